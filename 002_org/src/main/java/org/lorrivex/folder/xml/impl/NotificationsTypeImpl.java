/*
 * Backs an XML complex type with two optional child elements, messagesDefault and filesDefault.
 * Each child is a nested complex type that holds an integer id attribute and a string label
 * attribute. The outer class handles each child as a single element in the store: get returns the
 * first occurrence or null, addNew appends a fresh one, set replaces the first through the
 * XMLBeans setter helper, and unset removes the first. The two nested classes read and write their
 * attributes with the same find-or-create pattern, under the store's monitor and after an orphan
 * check. A caller obtains a child through addNew or get and then sets its id and label on that
 * child.
 */
package org.lorrivex.folder.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.folder.xml.NotificationsType;

/**
 * An XML NotificationsType.
 *
 * This is a complex type.
 */
public class NotificationsTypeImpl extends XmlComplexContentImpl implements NotificationsType
{
    private static final long serialVersionUID = 1L;
    /**
     * Child elements are qualified with the schema namespace, whereas the nested types' attributes
     * use the empty namespace; a child written without this namespace is not matched by these
     * names.
     */
    private static final QName MESSAGES_DEFAULT = new QName("http://lorrivex.org/folder/xml", "messagesDefault");
    private static final QName FILES_DEFAULT = new QName("http://lorrivex.org/folder/xml", "filesDefault");


    public NotificationsTypeImpl(SchemaType sType)
    {
        super(sType);
    }


    @Override
    public MessagesDefault getMessagesDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessagesDefault target = null;
            // Index 0 selects the first matching child. get, set and unset all use that index, so
            // any later messagesDefault duplicates are ignored by them.
            target = (MessagesDefault)get_store().find_element_user(MESSAGES_DEFAULT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    @Override
    public boolean isSetMessagesDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every messagesDefault child, so it is true whenever at least one exists,
            // including when there are several.
            return get_store().count_elements(MESSAGES_DEFAULT) != 0;
        }
    }


    @Override
    public void setMessagesDefault(MessagesDefault messagesDefault)
    {
        // The singleton setter helper writes the argument's content into the first
        // messagesDefault, creating that element first when none exists, so at most one element is
        // added by this call.
        generatedSetterHelperImpl(messagesDefault, MESSAGES_DEFAULT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }


    @Override
    public MessagesDefault addNewMessagesDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessagesDefault target = null;
            // Always appends a new empty child, even when one already exists; calling it twice
            // leaves two messagesDefault elements, and getMessagesDefault then returns the first
            // of them.
            target = (MessagesDefault)get_store().add_element_user(MESSAGES_DEFAULT);
            return target;
        }
    }


    @Override
    public void unsetMessagesDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first messagesDefault; any later duplicates stay in the document.
            get_store().remove_element(MESSAGES_DEFAULT, 0);
        }
    }


    /**
     * The filesDefault accessors mirror the messagesDefault ones but address FILES_DEFAULT, so the
     * two children are independent and changing one never touches the other.
     */
    @Override
    public FilesDefault getFilesDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilesDefault target = null;
            target = (FilesDefault)get_store().find_element_user(FILES_DEFAULT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    @Override
    public boolean isSetFilesDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like isSetMessagesDefault, this counts all filesDefault children, so duplicates
            // still make it true.
            return get_store().count_elements(FILES_DEFAULT) != 0;
        }
    }


    @Override
    public void setFilesDefault(FilesDefault filesDefault)
    {
        // Writes into the first filesDefault, or creates it when absent, through the same
        // singleton setter helper.
        generatedSetterHelperImpl(filesDefault, FILES_DEFAULT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }


    @Override
    public FilesDefault addNewFilesDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FilesDefault target = null;
            // Appends without checking for an existing filesDefault, so repeated calls produce
            // duplicates that only index 0 accessors see the first of.
            target = (FilesDefault)get_store().add_element_user(FILES_DEFAULT);
            return target;
        }
    }


    @Override
    public void unsetFilesDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first filesDefault child.
            get_store().remove_element(FILES_DEFAULT, 0);
        }
    }

    /**
     * An XML messagesDefault element.
     *
     * This is a complex type.
     */
    public static class MessagesDefaultImpl extends XmlComplexContentImpl implements MessagesDefault
    {
        /**
         * Each messagesDefault node carries an optional integer id and string label as unqualified
         * attributes, and its accessors lock and check for orphaning like the outer type does.
         */
        private static final long serialVersionUID = 1L;
        private static final QName ID = new QName("", "id");
        private static final QName LABEL = new QName("", "label");


        public MessagesDefaultImpl(SchemaType sType)
        {
            super(sType);
        }


        @Override
        public int getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ID);
                // An absent id reads as 0, the same as an id explicitly set to 0; isSetId is the
                // way to tell the two apart.
                if (target == null)
                {
                    return 0;
                }
                // getIntValue parses the attribute text as an int; non-numeric or out-of-range
                // text is reported by an exception from the XMLBeans value layer instead of
                // falling back to 0.
                return target.getIntValue();
            }
        }


        @Override
        public XmlInt xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // The cast relies on the schema typing this attribute as an int, so the store
                // hands back an XmlInt; the result is null when the attribute is absent.
                target = (XmlInt)get_store().find_attribute_user(ID);
                return target;
            }
        }


        @Override
        public boolean isSetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ID) != null;
            }
        }


        @Override
        public void setId(int id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ID);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ID);
                }
                // The number is written in its lexical form, so setId(42) stores the attribute
                // text "42", and a second call overwrites that same attribute node.
                target.setIntValue(id);
            }
        }


        @Override
        public void xsetId(XmlInt id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_attribute_user(ID);
                if (target == null)
                {
                    // The typed setter follows the same find-or-create rule, so the id attribute
                    // exists after this call even if it was missing before.
                    target = (XmlInt)get_store().add_attribute_user(ID);
                }
                target.set(id);
            }
        }


        @Override
        public void unsetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ID);
            }
        }


        @Override
        public String getLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LABEL);
                // An absent label reads as null, while a label present with empty text reads as an
                // empty string.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }


        @Override
        public XmlString xgetLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(LABEL);
                return target;
            }
        }


        @Override
        public boolean isSetLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(LABEL) != null;
            }
        }


        @Override
        public void setLabel(String label)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LABEL);
                if (target == null)
                {
                    // The label attribute is created only on the first setLabel; later calls
                    // overwrite it.
                    target = (SimpleValue)get_store().add_attribute_user(LABEL);
                }
                target.setStringValue(label);
            }
        }


        @Override
        public void xsetLabel(XmlString label)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(LABEL);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(LABEL);
                }
                target.set(label);
            }
        }


        @Override
        public void unsetLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getLabel returns null and isSetLabel returns false; the id attribute
                // is untouched.
                get_store().remove_attribute(LABEL);
            }
        }
    }

    /**
     * An XML filesDefault element.
     *
     * This is a complex type.
     */
    public static class FilesDefaultImpl extends XmlComplexContentImpl implements FilesDefault
    {
        /**
         * Same attribute layout and accessor pattern as MessagesDefaultImpl, but a separate class
         * bound to the filesDefault element, so each node keeps its own id and label.
         */
        private static final long serialVersionUID = 1L;
        private static final QName ID = new QName("", "id");
        private static final QName LABEL = new QName("", "label");


        public FilesDefaultImpl(SchemaType sType)
        {
            super(sType);
        }


        @Override
        public int getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ID);
                // As with messagesDefault, a missing id reads as 0; isSetId distinguishes that
                // case from a stored 0.
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }


        @Override
        public XmlInt xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_attribute_user(ID);
                return target;
            }
        }


        @Override
        public boolean isSetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ID) != null;
            }
        }


        @Override
        public void setId(int id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ID);
                if (target == null)
                {
                    // Find-or-create keeps a single id attribute on this filesDefault node across
                    // repeated setId calls.
                    target = (SimpleValue)get_store().add_attribute_user(ID);
                }
                target.setIntValue(id);
            }
        }


        @Override
        public void xsetId(XmlInt id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_attribute_user(ID);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_attribute_user(ID);
                }
                target.set(id);
            }
        }


        @Override
        public void unsetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ID);
            }
        }


        @Override
        public String getLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LABEL);
                // A missing label reads as null rather than as an empty string.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }


        @Override
        public XmlString xgetLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(LABEL);
                return target;
            }
        }


        @Override
        public boolean isSetLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(LABEL) != null;
            }
        }


        @Override
        public void setLabel(String label)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LABEL);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(LABEL);
                }
                target.setStringValue(label);
            }
        }


        @Override
        public void xsetLabel(XmlString label)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(LABEL);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(LABEL);
                }
                target.set(label);
            }
        }


        @Override
        public void unsetLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the label; isSetLabel then returns false while any id stays in
                // place.
                get_store().remove_attribute(LABEL);
            }
        }
    }
}
