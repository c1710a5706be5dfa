/*
 * Binds the ICSMetadata complex type and its nested study, background and matchColumns types to an
 * XmlBeans store, so callers can read and edit the XML tree as typed Java objects. The outer type
 * holds optional study and background children. Study holds three string column names; background
 * holds a matchColumns list plus two filter definitions from the flow script schema; matchColumns
 * holds a repeated field string. Every accessor, directly or through an XmlBeans helper, works on
 * child elements found by qualified name. Singular children are always addressed at index 0, and
 * each locking accessor takes the object's monitor and calls check_orphaned first, so access to
 * one tree is serialised on that lock.
 */
package org.lorrivex.flow.icsmetadata.xml.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brarenia.cpas.flow.script.xml.FilterDef;
import org.brarenia.cpas.flow.script.xml.FiltersDef;
import org.lorrivex.flow.icsmetadata.xml.ICSMetadataType;

/**
 * An XML ICSMetadata(@http://flow.lorrivex.org/icsmetadata/xml/).
 *
 * This is a complex type.
 */
public class ICSMetadataTypeImpl extends XmlComplexContentImpl implements ICSMetadataType
{
    private static final long serialVersionUID = 1L;

    /**
     * Child element keys of the outer type. Both share the root's namespace; if a key did not
     * match the XML, getStudy or getBackground would return null even for documents that contain
     * the element.
     */
    private static final QName STUDY_QNAME = new QName("http://flow.lorrivex.org/icsmetadata/xml/", "study");
    private static final QName BACKGROUND_QNAME = new QName("http://flow.lorrivex.org/icsmetadata/xml/", "background");

    public ICSMetadataTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * An XML study(@http://flow.lorrivex.org/icsmetadata/xml/).
     *
     * This is a complex type.
     */
    public static class StudyImpl extends XmlComplexContentImpl implements Study
    {
        private static final long serialVersionUID = 1L;

        /**
         * Keys for the study children. The participantColumn accessors include no isSet or unset
         * pair, while the visit and date columns have both.
         */
        private static final QName PARTICIPANTCOLUMN_QNAME = new QName("http://flow.lorrivex.org/icsmetadata/xml/", "participantColumn");
        private static final QName VISITCOLUMN_QNAME = new QName("http://flow.lorrivex.org/icsmetadata/xml/", "visitColumn");
        private static final QName DATECOLUMN_QNAME = new QName("http://flow.lorrivex.org/icsmetadata/xml/", "dateColumn");

        public StudyImpl(SchemaType sType)
        {
            super(sType);
        }


        /**
         * Null means no participantColumn child exists. When the element is present, its text
         * content is returned through the SimpleValue view of the node.
         */
        public String getParticipantColumn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PARTICIPANTCOLUMN_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }


        /**
         * Returns the typed node itself rather than its text, or null when absent, so a caller can
         * inspect the XmlString or edit it in place in the tree.
         */
        public XmlString xgetParticipantColumn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PARTICIPANTCOLUMN_QNAME, 0);
                return target;
            }
        }


        /**
         * Find-or-create: the element is added only on the first call and its text is overwritten
         * afterwards, so repeated sets keep a single participantColumn.
         */
        public void setParticipantColumn(String participantColumn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PARTICIPANTCOLUMN_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(PARTICIPANTCOLUMN_QNAME);
                }
                target.setStringValue(participantColumn);
            }
        }


        /**
         * Same find-or-create step as setParticipantColumn, but the target takes its value from
         * the given XmlString node through set rather than from a plain string.
         */
        public void xsetParticipantColumn(XmlString participantColumn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(PARTICIPANTCOLUMN_QNAME, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(PARTICIPANTCOLUMN_QNAME);
                }
                target.set(participantColumn);
            }
        }


        /**
         * Null when visitColumn is absent, which is a valid state because this column is optional.
         */
        public String getVisitColumn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(VISITCOLUMN_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }


        public XmlString xgetVisitColumn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(VISITCOLUMN_QNAME, 0);
                return target;
            }
        }


        /**
         * Counts the matching children instead of fetching one, so the result is true whenever at
         * least one visitColumn element exists, whatever its text.
         */
        public boolean isSetVisitColumn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(VISITCOLUMN_QNAME) != 0;
            }
        }


        /**
         * Creates visitColumn on first use, which is how an unset optional column becomes set
         * again after unsetVisitColumn.
         */
        public void setVisitColumn(String visitColumn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(VISITCOLUMN_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(VISITCOLUMN_QNAME);
                }
                target.setStringValue(visitColumn);
            }
        }


        public void xsetVisitColumn(XmlString visitColumn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(VISITCOLUMN_QNAME, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(VISITCOLUMN_QNAME);
                }
                target.set(visitColumn);
            }
        }


        /**
         * Removes the first visitColumn element. With one such element present, isSetVisitColumn
         * then returns false and getVisitColumn returns null.
         */
        public void unsetVisitColumn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(VISITCOLUMN_QNAME, 0);
            }
        }


        /**
         * Mirrors getVisitColumn for the optional date column: null when absent, otherwise the
         * element's text.
         */
        public String getDateColumn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DATECOLUMN_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }


        public XmlString xgetDateColumn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DATECOLUMN_QNAME, 0);
                return target;
            }
        }


        /**
         * True when at least one dateColumn child exists, which matches the condition under which
         * getDateColumn stops returning null.
         */
        public boolean isSetDateColumn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DATECOLUMN_QNAME) != 0;
            }
        }


        /**
         * Find-or-create, so a later call replaces the text rather than adding a second dateColumn
         * element.
         */
        public void setDateColumn(String dateColumn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DATECOLUMN_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(DATECOLUMN_QNAME);
                }
                target.setStringValue(dateColumn);
            }
        }


        public void xsetDateColumn(XmlString dateColumn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DATECOLUMN_QNAME, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(DATECOLUMN_QNAME);
                }
                target.set(dateColumn);
            }
        }


        /**
         * Deletes dateColumn at index 0. The next getDateColumn returns null unless a second
         * dateColumn element remains.
         */
        public void unsetDateColumn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DATECOLUMN_QNAME, 0);
            }
        }
    }


    /**
     * An XML background(@http://flow.lorrivex.org/icsmetadata/xml/).
     *
     * This is a complex type.
     */
    public static class BackgroundImpl extends XmlComplexContentImpl implements Background
    {
        private static final long serialVersionUID = 1L;

        /**
         * Keys for the background children. matchColumns is a nested list type, and
         * backgroundColumn and backgroundFilter are filter definitions from the flow script
         * schema.
         */
        private static final QName MATCHCOLUMNS_QNAME = new QName("http://flow.lorrivex.org/icsmetadata/xml/", "matchColumns");
        private static final QName BACKGROUNDCOLUMN_QNAME = new QName("http://flow.lorrivex.org/icsmetadata/xml/", "backgroundColumn");
        private static final QName BACKGROUNDFILTER_QNAME = new QName("http://flow.lorrivex.org/icsmetadata/xml/", "backgroundFilter");

        public BackgroundImpl(SchemaType sType)
        {
            super(sType);
        }


        /**
         * Null when no matchColumns child exists. This type offers no isSet or unset accessor for
         * it.
         */
        public MatchColumns getMatchColumns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MatchColumns target = null;
                target = (MatchColumns) get_store().find_element_user(MATCHCOLUMNS_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }


        /**
         * Delegates to the XmlBeans singleton setter helper, which writes the given node into the
         * matchColumns slot at index 0. Unlike the getters, no lock or orphan check is taken here
         * directly.
         */
        public void setMatchColumns(MatchColumns matchColumns)
        {
            generatedSetterHelperImpl(matchColumns, MATCHCOLUMNS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }


        /**
         * Appends a new, empty matchColumns element and returns it for the caller to fill. No
         * existing element is looked for first.
         */
        public MatchColumns addNewMatchColumns()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MatchColumns target = null;
                target = (MatchColumns) get_store().add_element_user(MATCHCOLUMNS_QNAME);
                return target;
            }
        }


        /**
         * Typed as FilterDef, so the background column is described by a filter definition rather
         * than a plain column name. Returns null when absent.
         */
        public FilterDef getBackgroundColumn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FilterDef target = null;
                target = (FilterDef) get_store().find_element_user(BACKGROUNDCOLUMN_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }


        /**
         * Counts backgroundColumn children, so the result is true as soon as one exists, even if
         * it is still empty.
         */
        public boolean isSetBackgroundColumn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BACKGROUNDCOLUMN_QNAME) != 0;
            }
        }


        public void setBackgroundColumn(FilterDef backgroundColumn)
        {
            generatedSetterHelperImpl(backgroundColumn, BACKGROUNDCOLUMN_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }


        /**
         * Returns a fresh empty FilterDef appended under background, for callers that build the
         * definition field by field instead of passing a finished node to setBackgroundColumn.
         */
        public FilterDef addNewBackgroundColumn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FilterDef target = null;
                target = (FilterDef) get_store().add_element_user(BACKGROUNDCOLUMN_QNAME);
                return target;
            }
        }


        /**
         * Removes the backgroundColumn at index 0, which returns the optional column to the unset
         * state checked by isSetBackgroundColumn.
         */
        public void unsetBackgroundColumn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BACKGROUNDCOLUMN_QNAME, 0);
            }
        }


        /**
         * Returns the backgroundFilter group as FiltersDef, or null when no such child exists. No
         * isSet or unset is offered for it.
         */
        public FiltersDef getBackgroundFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FiltersDef target = null;
                target = (FiltersDef) get_store().find_element_user(BACKGROUNDFILTER_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }


        public void setBackgroundFilter(FiltersDef backgroundFilter)
        {
            generatedSetterHelperImpl(backgroundFilter, BACKGROUNDFILTER_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }


        /**
         * Appends an empty FiltersDef under background and returns it, so filters can be added to
         * it in place.
         */
        public FiltersDef addNewBackgroundFilter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FiltersDef target = null;
                target = (FiltersDef) get_store().add_element_user(BACKGROUNDFILTER_QNAME);
                return target;
            }
        }

        /**
         * An XML matchColumns(@http://flow.lorrivex.org/icsmetadata/xml/).
         *
         * This is a complex type.
         */
        public static class MatchColumnsImpl extends XmlComplexContentImpl implements MatchColumns
        {
            private static final long serialVersionUID = 1L;

            /**
             * Key of the repeated field child. Every list accessor below filters the store by this
             * name, so other children are never counted or indexed.
             */
            private static final QName FIELD_QNAME = new QName("http://flow.lorrivex.org/icsmetadata/xml/", "field");

            public MatchColumnsImpl(SchemaType sType)
            {
                super(sType);
            }


            /**
             * Collects all field nodes in document order, then copies each node's text into a new
             * array. With no fields the result is a zero-length array, not null.
             */
            public String[] getFieldArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(FIELD_QNAME, targetList);
                    String[] result = new String[targetList.size()];
                    for (int i = 0, len = targetList.size() ; i < len ; i++)
                    {
                        result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                    }
                    return result;
                }
            }


            /**
             * Index i counts field elements only. A missing element at i throws
             * IndexOutOfBoundsException instead of returning null: with two fields, i = 2 throws.
             */
            public String getFieldArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(FIELD_QNAME, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target.getStringValue();
                }
            }


            /**
             * Same collection step as getFieldArray, but returns the nodes themselves, placed into
             * an XmlString array by toArray.
             */
            public XmlString[] xgetFieldArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(FIELD_QNAME, targetList);
                    XmlString[] result = new XmlString[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }


            /**
             * Returns the live node at i, so edits to it change that field in the tree. An index
             * past the end throws rather than returning null.
             */
            public XmlString xgetFieldArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(FIELD_QNAME, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }


            /**
             * Counts field children only, and gives the upper bound for the indexed getters and
             * setters: valid indexes run from 0 to this value minus one.
             */
            public int sizeOfFieldArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(FIELD_QNAME);
                }
            }


            /**
             * Hands the whole array to arraySetterHelper under the lock, which rewrites the field
             * children as one group instead of element by element.
             */
            public void setFieldArray(String[] fieldArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(fieldArray, FIELD_QNAME);
                }
            }


            /**
             * Overwrites the text of an existing field only and never appends, so i must be below
             * sizeOfFieldArray or the call throws.
             */
            public void setFieldArray(int i, String field)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(FIELD_QNAME, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.setStringValue(field);
                }
            }


            /**
             * Typed counterpart of setFieldArray: the field children are rewritten from XmlString
             * nodes instead of strings.
             */
            public void xsetFieldArray(XmlString[] fieldArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(fieldArray, FIELD_QNAME);
                }
            }


            /**
             * Sets the node at i from the given XmlString value. As with the string setter, a
             * missing index throws instead of growing the list.
             */
            public void xsetFieldArray(int i, XmlString field)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(FIELD_QNAME, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(field);
                }
            }


            /**
             * Inserts a new field before position i and shifts later fields up by one: with fields
             * [a, b], insertField(1, "x") gives [a, x, b].
             */
            public void insertField(int i, String field)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().insert_element_user(FIELD_QNAME, i);
                    target.setStringValue(field);
                }
            }


            /**
             * Appends at the end whatever the current count: with [a, b], addField("c") gives [a,
             * b, c].
             */
            public void addField(String field)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().add_element_user(FIELD_QNAME);
                    target.setStringValue(field);
                }
            }


            /**
             * Inserts an empty field node at i and returns it. Its text stays unset until the
             * caller writes it.
             */
            public XmlString insertNewField(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().insert_element_user(FIELD_QNAME, i);
                    return target;
                }
            }


            /**
             * Appends an empty field node and returns it for the caller to fill in place.
             */
            public XmlString addNewField()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().add_element_user(FIELD_QNAME);
                    return target;
                }
            }


            /**
             * Removes the field at i, and later fields move down one: with [a, b, c],
             * removeField(0) leaves [b, c], so a loop removing by ascending index skips elements.
             */
            public void removeField(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(FIELD_QNAME, i);
                }
            }
        }
    }


    /**
     * Null when the optional study child is absent. Otherwise the Study node in the tree is
     * returned, and its setters edit the document directly.
     */
    public Study getStudy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Study target = null;
            target = (Study) get_store().find_element_user(STUDY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * True when at least one study child exists. Callers can check this before getStudy to avoid
     * handling null.
     */
    public boolean isSetStudy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STUDY_QNAME) != 0;
        }
    }


    /**
     * Writes through the XmlBeans singleton setter helper to the study slot at index 0, without
     * taking the lock or orphan check directly in this method.
     */
    public void setStudy(Study study)
    {
        generatedSetterHelperImpl(study, STUDY_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }


    /**
     * Appends an empty study element without checking for an existing one, then returns it for its
     * column setters to fill.
     */
    public Study addNewStudy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Study target = null;
            target = (Study) get_store().add_element_user(STUDY_QNAME);
            return target;
        }
    }


    /**
     * Removes the study at index 0. With one study present, isSetStudy then returns false.
     */
    public void unsetStudy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STUDY_QNAME, 0);
        }
    }


    /**
     * Null when no background child exists. Otherwise its matchColumns and filter children can be
     * read through the returned node.
     */
    public Background getBackground()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Background target = null;
            target = (Background) get_store().find_element_user(BACKGROUND_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * Counts background children, so the result is true as soon as one exists, even before any of
     * its own children are added.
     */
    public boolean isSetBackground()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BACKGROUND_QNAME) != 0;
        }
    }


    /**
     * Same singleton setter path as setStudy, applied to the background slot at index 0.
     */
    public void setBackground(Background background)
    {
        generatedSetterHelperImpl(background, BACKGROUND_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }


    /**
     * Appends an empty background element and returns it so that matchColumns and the filters can
     * be added to it.
     */
    public Background addNewBackground()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Background target = null;
            target = (Background) get_store().add_element_user(BACKGROUND_QNAME);
            return target;
        }
    }


    /**
     * Removes the first background element. With one present, getBackground then returns null and
     * isSetBackground false.
     */
    public void unsetBackground()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BACKGROUND_QNAME, 0);
        }
    }
}
