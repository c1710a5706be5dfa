/*
 * Maps a visit-map XML document onto Java objects whose getters and setters read and write the
 * XMLBeans store directly, with no copy kept in Java fields. The root wraps a visitMap child,
 * which holds repeated visit and visitTag children and an optional importAliases block; each visit
 * holds optional datasets, visitTags and description children plus many attributes. Every accessor
 * runs in the same order: lock monitor(), call check_orphaned so a detached wrapper fails at once,
 * then find, add, insert or remove the named node through get_store(). Elements are matched by
 * names in the study namespace and attributes by names in no namespace, so a node using the other
 * form reads as absent. Object getters report absence as null, while int and boolean getters
 * report it as 0 or false, so only the isSet methods can tell a missing value from a stored zero
 * or false.
 */
package org.lorrivex.study.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.study.xml.DatasetType;
import org.lorrivex.study.xml.VisitMapDocument;

/**
 * XML Type: VisitMapDocument
 * Document root element. Holds a single map of visits.
 */
public class VisitMapDocumentImpl extends XmlComplexContentImpl implements VisitMapDocument
{
    /**
     * Serialization version shared by every wrapper class here; none of them declares instance
     * fields, because element and attribute values live in the store and not in the wrapper.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Takes the schema type describing this element; the base class uses it to type child wrappers
     * and to look up attribute defaults, so no further setup is done here.
     */
    public VisitMapDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child element name in the study namespace; find_element_user and add_element_user match on
     * both namespace and local name, so a visitMap written without that namespace is never found
     * through this constant.
     */
    private static final QName VISITMAP$0 = new QName("http://lorrivex.org/study/xml", "visitMap");

    /**
     * Gets the "visitMap" element
     */
    public VisitMap getVisitMap()
    {
        // Every accessor takes monitor(), the lock shared by the whole document, so the lookup and
        // anything done with its result cannot interleave with another thread editing the same
        // tree.
        synchronized (monitor())
        {
            // check_orphaned throws when this wrapper is no longer attached to a store, for
            // example after its element was removed, so stale wrappers fail before any lookup is
            // attempted.
            check_orphaned();
            VisitMap target = null;
            // Index 0 selects the first visitMap child; find_element_user answers null rather than
            // throwing when there is none.
            target = (VisitMap) get_store().find_element_user(VISITMAP$0, 0);
            // Absence is passed back as null, so callers must test the result or create the child
            // with addNewVisitMap before drilling into it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "visitMap" element
     */
    public void setVisitMap(VisitMap visitMap)
    {
        // KIND_SETTERHELPER_SINGLETON makes the helper overwrite the first visitMap if one exists
        // or append one if not; the content of the argument is copied into that node rather than
        // the argument itself being linked into the tree.
        generatedSetterHelperImpl(visitMap, VISITMAP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "visitMap" element
     */
    public VisitMap addNewVisitMap()
    {
        // No existing visitMap is checked for, so calling this when one is already present leaves
        // two children while getVisitMap keeps returning the first; check getVisitMap for null
        // first.
        synchronized (monitor())
        {
            check_orphaned();
            VisitMap target = null;
            // add_element_user creates an empty child and returns the typed wrapper bound to it;
            // anything set through that wrapper lands directly in the document.
            target = (VisitMap) get_store().add_element_user(VISITMAP$0);
            return target;
        }
    }

    /**
     * An XML visitMap element.
     *
     * This is a complex type.
     */
    public static class VisitMapImpl extends XmlComplexContentImpl implements VisitMap
    {
        /**
         * Wrapper for the visitMap element: repeated visit children, an optional importAliases
         * child and repeated visitTag children, each list addressed by position among children of
         * the same name only.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Same constructor contract as the root: the schema type is handed to the base class,
         * which uses it to create the typed child wrappers returned below.
         */
        public VisitMapImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Child names used by the list and singleton methods below; a visit index counts visits
         * only, so index 1 is the second visit even if visitTag children sit between the two
         * visits.
         */
        private static final QName VISIT$0 = new QName("http://lorrivex.org/study/xml", "visit");
        private static final QName IMPORTALIASES$2 = new QName("http://lorrivex.org/study/xml", "importAliases");
        private static final QName VISITTAG$4 = new QName("http://lorrivex.org/study/xml", "visitTag");

        /**
         * Gets array of all "visit" elements
         */
        public Visit[] getVisitArray()
        {
            // Gathers every visit under the lock and copies them into an array sized to that
            // count, so the array length is fixed at the moment of the call even if visits are
            // added or removed later.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // find_all_element_users appends the wrapper bound to each visit child in document
                // order; the entries are live, so setting an attribute on one changes the
                // document.
                get_store().find_all_element_users(VISIT$0, targetList);
                Visit[] result = new Visit[targetList.size()];
                // Passing a presized array makes toArray fill it in place; with no visits the
                // result is an empty array, never null.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "visit" element
         */
        public Visit getVisitArray(int i)
        {
            // Positional lookup of one visit; with two visits present, i = 0 and i = 1 succeed and
            // i = 2 finds nothing and throws.
            synchronized (monitor())
            {
                check_orphaned();
                Visit target = null;
                target = (Visit) get_store().find_element_user(VISIT$0, i);
                // A missing child becomes IndexOutOfBoundsException, unlike the singleton getters
                // in this file that return null; bound the index with sizeOfVisitArray to avoid
                // it.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "visit" element
         */
        public int sizeOfVisitArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only visit children, which is the bound to use when looping over
                // getVisitArray(int) or choosing an index for insertNewVisit.
                return get_store().count_elements(VISIT$0);
            }
        }

        /**
         * Sets array of all "visit" element
         */
        public void setVisitArray(Visit[] visitArray)
        {
            // Replaces the whole set of visit children with the contents of the array through
            // arraySetterHelper; this method checks orphaning itself but takes no monitor around
            // the helper call.
            check_orphaned();
            arraySetterHelper(visitArray, VISIT$0);
        }

        /**
         * Sets ith "visit" element
         */
        public void setVisitArray(int i, Visit visit)
        {
            // KIND_SETTERHELPER_ARRAYITEM targets the existing i-th visit and overwrites it with a
            // copy of the argument's content; it never appends, so i must be below
            // sizeOfVisitArray.
            generatedSetterHelperImpl(visit, VISIT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "visit" element
         */
        public Visit insertNewVisit(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Visit target = null;
                // insert_element_user makes the new empty visit the i-th visit and shifts the old
                // i-th and later visits up one; with visits A and B, i = 1 gives A, new, B.
                target = (Visit) get_store().insert_element_user(VISIT$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "visit" element
         */
        public Visit addNewVisit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Visit target = null;
                // Appends after the existing visits; the returned visit is empty, so its object
                // getters return null and its int getters 0 until values are set.
                target = (Visit) get_store().add_element_user(VISIT$0);
                return target;
            }
        }

        /**
         * Removes the ith "visit" element
         */
        public void removeVisit(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later visits move down one index after removal, so a forward loop that removes
                // by index skips the element that slides into place; removing from the highest
                // index down avoids that.
                get_store().remove_element(VISIT$0, i);
            }
        }

        /**
         * Gets the "importAliases" element
         */
        public ImportAliases getImportAliases()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImportAliases target = null;
                // Optional singleton child: the first importAliases if any, otherwise null.
                target = (ImportAliases) get_store().find_element_user(IMPORTALIASES$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "importAliases" element
         */
        public boolean isSetImportAliases()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is count based, so any number of importAliases children above zero
                // reports true.
                return get_store().count_elements(IMPORTALIASES$2) != 0;
            }
        }

        /**
         * Sets the "importAliases" element
         */
        public void setImportAliases(ImportAliases importAliases)
        {
            // Singleton setter: overwrites the first importAliases with a copy of the argument, or
            // appends one when none exists.
            generatedSetterHelperImpl(importAliases, IMPORTALIASES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "importAliases" element
         */
        public ImportAliases addNewImportAliases()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImportAliases target = null;
                // Appends unconditionally, like addNewVisitMap; call it only when
                // isSetImportAliases is false to keep a single block.
                target = (ImportAliases) get_store().add_element_user(IMPORTALIASES$2);
                return target;
            }
        }

        /**
         * Unsets the "importAliases" element
         */
        public void unsetImportAliases()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first importAliases; if two were added, one remains and
                // isSetImportAliases still reports true.
                get_store().remove_element(IMPORTALIASES$2, 0);
            }
        }

        /**
         * Gets array of all "visitTag" elements
         */
        public VisitTag[] getVisitTagArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Snapshot of the map-level visitTag children in document order; these are the
                // VisitTagImpl kind with description, name, caption and singleUse, not the
                // visit-level kind.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(VISITTAG$4, targetList);
                // The array is sized from the list just filled, so it holds exactly the tags
                // present at this moment and is empty, not null, when there are none.
                VisitTag[] result = new VisitTag[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "visitTag" element
         */
        public VisitTag getVisitTagArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VisitTag target = null;
                // First looks the tag up by position; a null result means i is at or past the
                // current count.
                target = (VisitTag) get_store().find_element_user(VISITTAG$4, i);
                if (target == null)
                {
                    // Thrown instead of returning null so a bad index surfaces at the call site
                    // rather than as a later NullPointerException.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "visitTag" element
         */
        public int sizeOfVisitTagArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of map-level visitTag children; visitTag children nested inside a visit's
                // visitTags are not counted here because the store is searched only among this
                // element's direct children.
                return get_store().count_elements(VISITTAG$4);
            }
        }

        /**
         * Sets array of all "visitTag" element
         */
        public void setVisitTagArray(VisitTag[] visitTagArray)
        {
            // The array fully replaces the current map-level visitTag list through
            // arraySetterHelper after the orphan check; no monitor is taken in this method itself.
            check_orphaned();
            arraySetterHelper(visitTagArray, VISITTAG$4);
        }

        /**
         * Sets ith "visitTag" element
         */
        public void setVisitTagArray(int i, VisitTag visitTag)
        {
            // Overwrites the existing i-th tag with a copy of the argument and never appends, so
            // grow the list with addNewVisitTag or insertNewVisitTag first.
            generatedSetterHelperImpl(visitTag, VISITTAG$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "visitTag" element
         */
        public VisitTag insertNewVisitTag(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VisitTag target = null;
                // New empty tag lands at position i and the tags from i onward shift up one, so
                // indexes held for those tags afterwards point one element earlier than before.
                target = (VisitTag) get_store().insert_element_user(VISITTAG$4, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "visitTag" element
         */
        public VisitTag addNewVisitTag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VisitTag target = null;
                // Appended after the last existing visitTag; the caller fills in name, caption and
                // the rest through the returned wrapper.
                target = (VisitTag) get_store().add_element_user(VISITTAG$4);
                return target;
            }
        }

        /**
         * Removes the ith "visitTag" element
         */
        public void removeVisitTag(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the i-th tag renumbers the ones after it, so any saved index greater
                // than i now refers to the next tag.
                get_store().remove_element(VISITTAG$4, i);
            }
        }

        /**
         * An XML visitTag element.
         *
         * This is a complex type.
         */
        public static class VisitTagImpl extends XmlComplexContentImpl implements VisitTag
        {
            /**
             * Wrapper for a visitTag listed directly under visitMap: an optional description child
             * element plus name, caption and singleUse attributes; a separate VisitTagImpl under
             * VisitTagsImpl carries only name and cohort, so the two are distinct classes despite
             * the shared element name.
             */
            private static final long serialVersionUID = 1L;

            public VisitTagImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * description is a namespaced child element while name, caption and singleUse are
             * attributes in no namespace, which is why the description methods use element lookups
             * and the others attribute lookups.
             */
            private static final QName DESCRIPTION$0 = new QName("http://lorrivex.org/study/xml", "description");
            private static final QName NAME$2 = new QName("", "name");
            private static final QName CAPTION$4 = new QName("", "caption");
            private static final QName SINGLEUSE$6 = new QName("", "singleUse");

            /**
             * Gets the "description" element
             */
            public String getDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first description child as text; a missing element returns null
                    // while an empty element returns its empty text, so null and empty string are
                    // distinct states.
                    target = (SimpleValue) get_store().find_element_user(DESCRIPTION$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "description" element
             */
            public XmlString xgetDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the XmlString bound to the description node, or null when absent;
                    // writes through it change the document.
                    target = (XmlString) get_store().find_element_user(DESCRIPTION$0, 0);
                    return target;
                }
            }

            /**
             * True if has "description" element
             */
            public boolean isSetDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test by element count; an empty description element still counts as
                    // set.
                    return get_store().count_elements(DESCRIPTION$0) != 0;
                }
            }

            /**
             * Sets the "description" element
             */
            public void setDescription(String description)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-then-add keeps a single description: the first existing element is
                    // overwritten and a new one is appended only when none exists.
                    target = (SimpleValue) get_store().find_element_user(DESCRIPTION$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_element_user(DESCRIPTION$0);
                    }
                    // The text is written after the optional add, so creating and filling a
                    // missing description happen inside one hold of the lock.
                    target.setStringValue(description);
                }
            }

            /**
             * Sets (as xml) the "description" element
             */
            public void xsetDescription(XmlString description)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Same find-or-add as setDescription, but the value is copied from another
                    // XmlString via set rather than from a Java string.
                    target = (XmlString) get_store().find_element_user(DESCRIPTION$0, 0);
                    if (target == null)
                    {
                        target = (XmlString) get_store().add_element_user(DESCRIPTION$0);
                    }
                    target.set(description);
                }
            }

            /**
             * Unsets the "description" element
             */
            public void unsetDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first description element; afterwards getDescription returns
                    // null and isSetDescription false when there was only one.
                    get_store().remove_element(DESCRIPTION$0, 0);
                }
            }

            /**
             * Gets the "name" attribute
             */
            public String getName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // find_attribute_user returns null for a missing name attribute, which this
                    // getter reports as a null string.
                    target = (SimpleValue) get_store().find_attribute_user(NAME$2);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "name" attribute
             */
            public XmlString xgetName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Typed access to the name attribute node, or null when it is missing; unlike
                    // the defaulted getters on VisitImpl there is no fallback value here.
                    target = (XmlString) get_store().find_attribute_user(NAME$2);
                    return target;
                }
            }

            /**
             * True if has "name" attribute
             */
            public boolean isSetName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence is tested by lookup rather than by count, since an element carries
                    // at most one attribute of a given name.
                    return get_store().find_attribute_user(NAME$2) != null;
                }
            }

            /**
             * Sets the "name" attribute
             */
            public void setName(String name)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // An existing name attribute is updated in place; one is created only when
                    // absent, so repeated calls never duplicate it.
                    target = (SimpleValue) get_store().find_attribute_user(NAME$2);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_attribute_user(NAME$2);
                    }
                    target.setStringValue(name);
                }
            }

            /**
             * Sets (as xml) the "name" attribute
             */
            public void xsetName(XmlString name)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Copies the value from the given XmlString into this tag's name attribute,
                    // creating the attribute first if needed.
                    target = (XmlString) get_store().find_attribute_user(NAME$2);
                    if (target == null)
                    {
                        target = (XmlString) get_store().add_attribute_user(NAME$2);
                    }
                    target.set(name);
                }
            }

            /**
             * Unsets the "name" attribute
             */
            public void unsetName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal getName returns null and isSetName false.
                    get_store().remove_attribute(NAME$2);
                }
            }

            /**
             * Gets the "caption" attribute
             */
            public String getCaption()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Missing caption reads as null; a present but empty caption reads as an empty
                    // string, so test for null to detect absence.
                    target = (SimpleValue) get_store().find_attribute_user(CAPTION$4);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "caption" attribute
             */
            public XmlString xgetCaption()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the caption node itself, or null; callers that need schema-level
                    // validation of the value use this form instead of getCaption.
                    target = (XmlString) get_store().find_attribute_user(CAPTION$4);
                    return target;
                }
            }

            /**
             * True if has "caption" attribute
             */
            public boolean isSetCaption()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True only for an explicit caption attribute, since caption has no default
                    // fallback in this class.
                    return get_store().find_attribute_user(CAPTION$4) != null;
                }
            }

            /**
             * Sets the "caption" attribute
             */
            public void setCaption(String caption)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Caption follows the same update-or-create rule as name: at most one
                    // attribute, rewritten in place.
                    target = (SimpleValue) get_store().find_attribute_user(CAPTION$4);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_attribute_user(CAPTION$4);
                    }
                    target.setStringValue(caption);
                }
            }

            /**
             * Sets (as xml) the "caption" attribute
             */
            public void xsetCaption(XmlString caption)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Value is copied from the argument into the caption attribute, created on
                    // demand.
                    target = (XmlString) get_store().find_attribute_user(CAPTION$4);
                    if (target == null)
                    {
                        target = (XmlString) get_store().add_attribute_user(CAPTION$4);
                    }
                    target.set(caption);
                }
            }

            /**
             * Unsets the "caption" attribute
             */
            public void unsetCaption()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Drops the caption attribute entirely, which getCaption then reports as null.
                    get_store().remove_attribute(CAPTION$4);
                }
            }

            /**
             * Gets the "singleUse" attribute
             */
            public boolean getSingleUse()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // No schema default is consulted here: a missing singleUse reads as false, the
                    // same as an explicit false, so isSetSingleUse is needed to tell them apart;
                    // getShowByDefault on VisitImpl behaves differently.
                    target = (SimpleValue) get_store().find_attribute_user(SINGLEUSE$6);
                    if (target == null)
                    {
                        return false;
                    }
                    // getBooleanValue converts the attribute text into a Java boolean.
                    return target.getBooleanValue();
                }
            }

            /**
             * Gets (as xml) the "singleUse" attribute
             */
            public XmlBoolean xgetSingleUse()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    // Returns null when singleUse is missing, giving callers a way to see absence
                    // that getSingleUse hides behind false.
                    target = (XmlBoolean) get_store().find_attribute_user(SINGLEUSE$6);
                    return target;
                }
            }

            /**
             * True if has "singleUse" attribute
             */
            public boolean isSetSingleUse()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The only reliable absence check for singleUse, because the plain getter maps
                    // missing to false.
                    return get_store().find_attribute_user(SINGLEUSE$6) != null;
                }
            }

            /**
             * Sets the "singleUse" attribute
             */
            public void setSingleUse(boolean singleUse)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Creates the attribute when absent, so setting false still makes
                    // isSetSingleUse true; use unsetSingleUse to return to the absent state.
                    target = (SimpleValue) get_store().find_attribute_user(SINGLEUSE$6);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_attribute_user(SINGLEUSE$6);
                    }
                    target.setBooleanValue(singleUse);
                }
            }

            /**
             * Sets (as xml) the "singleUse" attribute
             */
            public void xsetSingleUse(XmlBoolean singleUse)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    // Copies the boolean value from the given XmlBoolean into the attribute,
                    // adding it first if missing.
                    target = (XmlBoolean) get_store().find_attribute_user(SINGLEUSE$6);
                    if (target == null)
                    {
                        target = (XmlBoolean) get_store().add_attribute_user(SINGLEUSE$6);
                    }
                    target.set(singleUse);
                }
            }

            /**
             * Unsets the "singleUse" attribute
             */
            public void unsetSingleUse()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Once removed, getSingleUse answers false and xgetSingleUse null.
                    get_store().remove_attribute(SINGLEUSE$6);
                }
            }

        }

        /**
         * An XML importAliases element.
         *
         * This is a complex type.
         */
        public static class ImportAliasesImpl extends XmlComplexContentImpl implements ImportAliases
        {
            /**
             * Wrapper for importAliases, a container whose only content is a repeated alias child
             * handled with the same positional list methods as visit.
             */
            private static final long serialVersionUID = 1L;

            public ImportAliasesImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Only child name of importAliases; all list methods below search this element's
             * direct children for it.
             */
            private static final QName ALIAS$0 = new QName("http://lorrivex.org/study/xml", "alias");

            /**
             * Gets array of all "alias" elements
             */
            public Alias[] getAliasArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Collects every alias under the lock and copies them into an array of the
                    // found size, empty when there are no aliases.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(ALIAS$0, targetList);
                    Alias[] result = new Alias[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "alias" element
             */
            public Alias getAliasArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Alias target = null;
                    // Positional lookup of an alias among alias children only.
                    target = (Alias) get_store().find_element_user(ALIAS$0, i);
                    if (target == null)
                    {
                        // Out-of-range index is reported by exception; with three aliases, i = 3
                        // throws here.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "alias" element
             */
            public int sizeOfAliasArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Bound for indexed alias access and for choosing an insertion point.
                    return get_store().count_elements(ALIAS$0);
                }
            }

            /**
             * Sets array of all "alias" element
             */
            public void setAliasArray(Alias[] aliasArray)
            {
                // Orphan check first, then arraySetterHelper replaces every alias child with the
                // contents of the given array.
                check_orphaned();
                arraySetterHelper(aliasArray, ALIAS$0);
            }

            /**
             * Sets ith "alias" element
             */
            public void setAliasArray(int i, Alias alias)
            {
                // Overwrites an existing alias at position i with a copy of the argument; it does
                // not extend the list.
                generatedSetterHelperImpl(alias, ALIAS$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "alias" element
             */
            public Alias insertNewAlias(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Alias target = null;
                    // The new alias becomes the i-th one; with aliases A and B, i = 0 gives new,
                    // A, B.
                    target = (Alias) get_store().insert_element_user(ALIAS$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "alias" element
             */
            public Alias addNewAlias()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Alias target = null;
                    // Appends an empty alias after the existing ones; its name getter returns null
                    // and its sequenceNum getter null until set.
                    target = (Alias) get_store().add_element_user(ALIAS$0);
                    return target;
                }
            }

            /**
             * Removes the ith "alias" element
             */
            public void removeAlias(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Aliases after position i shift down one index once this one is removed.
                    get_store().remove_element(ALIAS$0, i);
                }
            }

            /**
             * An XML alias element.
             *
             * This is a complex type.
             */
            public static class AliasImpl extends XmlComplexContentImpl implements Alias
            {
                /**
                 * Wrapper for one alias: a string name attribute and a decimal sequenceNum
                 * attribute, both unqualified and neither with a default fallback.
                 */
                private static final long serialVersionUID = 1L;

                public AliasImpl(SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * Unqualified attribute names, so alias attributes written with a namespace prefix
                 * are not matched.
                 */
                private static final QName NAME$0 = new QName("", "name");
                private static final QName SEQUENCENUM$2 = new QName("", "sequenceNum");

                /**
                 * Gets the "name" attribute
                 */
                public String getName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Missing name attribute yields null; there is no default lookup for this
                        // attribute.
                        target = (SimpleValue) get_store().find_attribute_user(NAME$0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "name" attribute
                 */
                public XmlString xgetName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Returns the name attribute node, or null if it has not been written.
                        target = (XmlString) get_store().find_attribute_user(NAME$0);
                        return target;
                    }
                }

                /**
                 * True if has "name" attribute
                 */
                public boolean isSetName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Checks for an explicit name attribute only.
                        return get_store().find_attribute_user(NAME$0) != null;
                    }
                }

                /**
                 * Sets the "name" attribute
                 */
                public void setName(String name)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reuses the existing name attribute when present and creates it
                        // otherwise, so at most one exists.
                        target = (SimpleValue) get_store().find_attribute_user(NAME$0);
                        if (target == null)
                        {
                            target = (SimpleValue) get_store().add_attribute_user(NAME$0);
                        }
                        target.setStringValue(name);
                    }
                }

                /**
                 * Sets (as xml) the "name" attribute
                 */
                public void xsetName(XmlString name)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Copies the value of the given XmlString into this alias's name
                        // attribute, creating it if missing.
                        target = (XmlString) get_store().find_attribute_user(NAME$0);
                        if (target == null)
                        {
                            target = (XmlString) get_store().add_attribute_user(NAME$0);
                        }
                        target.set(name);
                    }
                }

                /**
                 * Unsets the "name" attribute
                 */
                public void unsetName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // After removal the alias has no name and getName returns null.
                        get_store().remove_attribute(NAME$0);
                    }
                }

                /**
                 * Gets the "sequenceNum" attribute
                 */
                public java.math.BigDecimal getSequenceNum()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // sequenceNum is read as a decimal, so a value such as 2.5 comes back as a
                        // BigDecimal of 2.5; absence gives null, unlike the int getters elsewhere
                        // that return 0.
                        target = (SimpleValue) get_store().find_attribute_user(SEQUENCENUM$2);
                        if (target == null)
                        {
                            return null;
                        }
                        // getBigDecimalValue converts the attribute text to BigDecimal.
                        return target.getBigDecimalValue();
                    }
                }

                /**
                 * Gets (as xml) the "sequenceNum" attribute
                 */
                public XmlDecimal xgetSequenceNum()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlDecimal target = null;
                        // Returns the XmlDecimal node or null, letting callers read the lexical
                        // value without conversion.
                        target = (XmlDecimal) get_store().find_attribute_user(SEQUENCENUM$2);
                        return target;
                    }
                }

                /**
                 * True if has "sequenceNum" attribute
                 */
                public boolean isSetSequenceNum()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True only when the alias carries an explicit sequenceNum attribute.
                        return get_store().find_attribute_user(SEQUENCENUM$2) != null;
                    }
                }

                /**
                 * Sets the "sequenceNum" attribute
                 */
                public void setSequenceNum(java.math.BigDecimal sequenceNum)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Creates sequenceNum on first use and overwrites it afterwards, so
                        // repeated calls keep one attribute.
                        target = (SimpleValue) get_store().find_attribute_user(SEQUENCENUM$2);
                        if (target == null)
                        {
                            target = (SimpleValue) get_store().add_attribute_user(SEQUENCENUM$2);
                        }
                        // setBigDecimalValue writes the decimal into the attribute text.
                        target.setBigDecimalValue(sequenceNum);
                    }
                }

                /**
                 * Sets (as xml) the "sequenceNum" attribute
                 */
                public void xsetSequenceNum(XmlDecimal sequenceNum)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlDecimal target = null;
                        // Takes the value from an XmlDecimal rather than a BigDecimal, copying it
                        // into the attribute created on demand.
                        target = (XmlDecimal) get_store().find_attribute_user(SEQUENCENUM$2);
                        if (target == null)
                        {
                            target = (XmlDecimal) get_store().add_attribute_user(SEQUENCENUM$2);
                        }
                        target.set(sequenceNum);
                    }
                }

                /**
                 * Unsets the "sequenceNum" attribute
                 */
                public void unsetSequenceNum()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes sequenceNum; getSequenceNum then returns null.
                        get_store().remove_attribute(SEQUENCENUM$2);
                    }
                }

            }
        }

        /**
         * An XML visit element.
         *
         * This is a complex type.
         */
        public static class VisitImpl extends XmlComplexContentImpl implements Visit
        {
            /**
             * Wrapper for one visit: optional datasets, visitTags and description children, then
             * label, sequence range, protocolDay, ordering, cohort and typeCode attributes, and
             * three attributes whose getters fall back to schema defaults.
             */
            private static final long serialVersionUID = 1L;

            public VisitImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * The first three names are child elements in the study namespace; every name from
             * LABEL$6 onward is an attribute in no namespace.
             */
            private static final QName DATASETS$0 = new QName("http://lorrivex.org/study/xml", "datasets");
            private static final QName VISITTAGS$2 = new QName("http://lorrivex.org/study/xml", "visitTags");
            private static final QName DESCRIPTION$4 = new QName("http://lorrivex.org/study/xml", "description");
            private static final QName LABEL$6 = new QName("", "label");
            private static final QName SEQUENCENUM$8 = new QName("", "sequenceNum");
            private static final QName MAXSEQUENCENUM$10 = new QName("", "maxSequenceNum");
            private static final QName PROTOCOLDAY$12 = new QName("", "protocolDay");
            private static final QName DISPLAYORDER$14 = new QName("", "displayOrder");
            private static final QName CHRONOLOGICALORDER$16 = new QName("", "chronologicalOrder");
            private static final QName COHORT$18 = new QName("", "cohort");
            private static final QName TYPECODE$20 = new QName("", "typeCode");
            /**
             * These three attributes are the only ones in this class whose getters and xget
             * methods consult get_default_attribute_value when the attribute is missing.
             */
            private static final QName SHOWBYDEFAULT$22 = new QName("", "showByDefault");
            private static final QName VISITDATEDATASETID$24 = new QName("", "visitDateDatasetId");
            private static final QName SEQUENCENUMHANDLING$26 = new QName("", "sequenceNumHandling");

            /**
             * Gets the "datasets" element
             */
            public Datasets getDatasets()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Datasets target = null;
                    // First datasets child or null; a visit without datasets is valid as far as
                    // this class is concerned.
                    target = (Datasets) get_store().find_element_user(DATASETS$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "datasets" element
             */
            public boolean isSetDatasets()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Count-based presence test for the datasets child.
                    return get_store().count_elements(DATASETS$0) != 0;
                }
            }

            /**
             * Sets the "datasets" element
             */
            public void setDatasets(Datasets datasets)
            {
                // Singleton setter: the first datasets child is overwritten with a copy of the
                // argument, or appended when absent.
                generatedSetterHelperImpl(datasets, DATASETS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "datasets" element
             */
            public Datasets addNewDatasets()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Datasets target = null;
                    // Appends a datasets child unconditionally; call only when isSetDatasets is
                    // false to avoid a second one.
                    target = (Datasets) get_store().add_element_user(DATASETS$0);
                    return target;
                }
            }

            /**
             * Unsets the "datasets" element
             */
            public void unsetDatasets()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first datasets child together with every dataset inside it.
                    get_store().remove_element(DATASETS$0, 0);
                }
            }

            /**
             * Gets the "visitTags" element
             */
            public VisitTags getVisitTags()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    VisitTags target = null;
                    // First visitTags child or null; its tags are the name-and-cohort kind defined
                    // in VisitTagsImpl.
                    target = (VisitTags) get_store().find_element_user(VISITTAGS$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "visitTags" element
             */
            public boolean isSetVisitTags()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one visitTags child exists.
                    return get_store().count_elements(VISITTAGS$2) != 0;
                }
            }

            /**
             * Sets the "visitTags" element
             */
            public void setVisitTags(VisitTags visitTags)
            {
                // Replaces or creates the first visitTags child with a copy of the argument's
                // content.
                generatedSetterHelperImpl(visitTags, VISITTAGS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new empty "visitTags" element
             */
            public VisitTags addNewVisitTags()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    VisitTags target = null;
                    // Adds a visitTags child without checking for an existing one.
                    target = (VisitTags) get_store().add_element_user(VISITTAGS$2);
                    return target;
                }
            }

            /**
             * Unsets the "visitTags" element
             */
            public void unsetVisitTags()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first visitTags child and all visitTag entries under it.
                    get_store().remove_element(VISITTAGS$2, 0);
                }
            }

            /**
             * Gets the "description" element
             */
            public String getDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Text of the visit's first description element; null when missing, empty
                    // string when present but empty.
                    target = (SimpleValue) get_store().find_element_user(DESCRIPTION$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "description" element
             */
            public XmlString xgetDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Typed description node, or null; this is a separate element from the
                    // map-level visitTag's description.
                    target = (XmlString) get_store().find_element_user(DESCRIPTION$4, 0);
                    return target;
                }
            }

            /**
             * True if has "description" element
             */
            public boolean isSetDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence of a description element, counted among this visit's direct
                    // children.
                    return get_store().count_elements(DESCRIPTION$4) != 0;
                }
            }

            /**
             * Sets the "description" element
             */
            public void setDescription(String description)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Overwrites the first description if present, otherwise appends one, keeping
                    // a single description element.
                    target = (SimpleValue) get_store().find_element_user(DESCRIPTION$4, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_element_user(DESCRIPTION$4);
                    }
                    target.setStringValue(description);
                }
            }

            /**
             * Sets (as xml) the "description" element
             */
            public void xsetDescription(XmlString description)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Copies the value of the given XmlString into the description element, adding
                    // it when missing.
                    target = (XmlString) get_store().find_element_user(DESCRIPTION$4, 0);
                    if (target == null)
                    {
                        target = (XmlString) get_store().add_element_user(DESCRIPTION$4);
                    }
                    target.set(description);
                }
            }

            /**
             * Unsets the "description" element
             */
            public void unsetDescription()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first description element of this visit.
                    get_store().remove_element(DESCRIPTION$4, 0);
                }
            }

            /**
             * Gets the "label" attribute
             */
            public String getLabel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // label has no default: a missing attribute reads as null.
                    target = (SimpleValue) get_store().find_attribute_user(LABEL$6);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "label" attribute
             */
            public XmlString xgetLabel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the label attribute node, or null when absent.
                    target = (XmlString) get_store().find_attribute_user(LABEL$6);
                    return target;
                }
            }

            /**
             * True if has "label" attribute
             */
            public boolean isSetLabel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Explicit-presence check for label.
                    return get_store().find_attribute_user(LABEL$6) != null;
                }
            }

            /**
             * Sets the "label" attribute
             */
            public void setLabel(String label)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Updates label in place or creates it, never producing a second label
                    // attribute.
                    target = (SimpleValue) get_store().find_attribute_user(LABEL$6);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_attribute_user(LABEL$6);
                    }
                    target.setStringValue(label);
                }
            }

            /**
             * Sets (as xml) the "label" attribute
             */
            public void xsetLabel(XmlString label)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Copies the label value from an XmlString into the attribute, creating it
                    // first if needed.
                    target = (XmlString) get_store().find_attribute_user(LABEL$6);
                    if (target == null)
                    {
                        target = (XmlString) get_store().add_attribute_user(LABEL$6);
                    }
                    target.set(label);
                }
            }

            /**
             * Unsets the "label" attribute
             */
            public void unsetLabel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes label; getLabel then returns null.
                    get_store().remove_attribute(LABEL$6);
                }
            }

            /**
             * Gets the "sequenceNum" attribute
             */
            public java.math.BigDecimal getSequenceNum()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Decimal sequenceNum, returned as BigDecimal or null when missing; no
                    // comparison with maxSequenceNum is made on read.
                    target = (SimpleValue) get_store().find_attribute_user(SEQUENCENUM$8);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "sequenceNum" attribute
             */
            public XmlDecimal xgetSequenceNum()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    // Typed decimal node for sequenceNum, or null.
                    target = (XmlDecimal) get_store().find_attribute_user(SEQUENCENUM$8);
                    return target;
                }
            }

            /**
             * True if has "sequenceNum" attribute
             */
            public boolean isSetSequenceNum()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True only for an explicit sequenceNum attribute.
                    return get_store().find_attribute_user(SEQUENCENUM$8) != null;
                }
            }

            /**
             * Sets the "sequenceNum" attribute
             */
            public void setSequenceNum(java.math.BigDecimal sequenceNum)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The value is stored as given; nothing here compares it with maxSequenceNum,
                    // so a sequence number above the maximum is written unchanged.
                    target = (SimpleValue) get_store().find_attribute_user(SEQUENCENUM$8);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_attribute_user(SEQUENCENUM$8);
                    }
                    target.setBigDecimalValue(sequenceNum);
                }
            }

            /**
             * Sets (as xml) the "sequenceNum" attribute
             */
            public void xsetSequenceNum(XmlDecimal sequenceNum)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    // Copies the value of an XmlDecimal into sequenceNum, adding the attribute
                    // when absent.
                    target = (XmlDecimal) get_store().find_attribute_user(SEQUENCENUM$8);
                    if (target == null)
                    {
                        target = (XmlDecimal) get_store().add_attribute_user(SEQUENCENUM$8);
                    }
                    target.set(sequenceNum);
                }
            }

            /**
             * Unsets the "sequenceNum" attribute
             */
            public void unsetSequenceNum()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes sequenceNum, after which getSequenceNum returns null.
                    get_store().remove_attribute(SEQUENCENUM$8);
                }
            }

            /**
             * Gets the "maxSequenceNum" attribute
             */
            public java.math.BigDecimal getMaxSequenceNum()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Upper decimal bound paired with sequenceNum; null when absent rather than a
                    // default.
                    target = (SimpleValue) get_store().find_attribute_user(MAXSEQUENCENUM$10);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "maxSequenceNum" attribute
             */
            public XmlDecimal xgetMaxSequenceNum()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    // Returns the maxSequenceNum node or null.
                    target = (XmlDecimal) get_store().find_attribute_user(MAXSEQUENCENUM$10);
                    return target;
                }
            }

            /**
             * True if has "maxSequenceNum" attribute
             */
            public boolean isSetMaxSequenceNum()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence check for maxSequenceNum, independent of whether sequenceNum is
                    // set.
                    return get_store().find_attribute_user(MAXSEQUENCENUM$10) != null;
                }
            }

            /**
             * Sets the "maxSequenceNum" attribute
             */
            public void setMaxSequenceNum(java.math.BigDecimal maxSequenceNum)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Written as given, with no check against sequenceNum; keeping the two
                    // consistent is left to callers.
                    target = (SimpleValue) get_store().find_attribute_user(MAXSEQUENCENUM$10);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_attribute_user(MAXSEQUENCENUM$10);
                    }
                    target.setBigDecimalValue(maxSequenceNum);
                }
            }

            /**
             * Sets (as xml) the "maxSequenceNum" attribute
             */
            public void xsetMaxSequenceNum(XmlDecimal maxSequenceNum)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    // Copies an XmlDecimal value into maxSequenceNum, creating the attribute on
                    // first use.
                    target = (XmlDecimal) get_store().find_attribute_user(MAXSEQUENCENUM$10);
                    if (target == null)
                    {
                        target = (XmlDecimal) get_store().add_attribute_user(MAXSEQUENCENUM$10);
                    }
                    target.set(maxSequenceNum);
                }
            }

            /**
             * Unsets the "maxSequenceNum" attribute
             */
            public void unsetMaxSequenceNum()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes maxSequenceNum only; sequenceNum is left untouched.
                    get_store().remove_attribute(MAXSEQUENCENUM$10);
                }
            }

            /**
             * Gets the "protocolDay" attribute
             */
            public java.math.BigDecimal getProtocolDay()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // protocolDay is decimal, so fractional days such as 1.5 are kept exactly;
                    // absence returns null.
                    target = (SimpleValue) get_store().find_attribute_user(PROTOCOLDAY$12);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigDecimalValue();
                }
            }

            /**
             * Gets (as xml) the "protocolDay" attribute
             */
            public XmlDecimal xgetProtocolDay()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    // Returns the protocolDay node, or null.
                    target = (XmlDecimal) get_store().find_attribute_user(PROTOCOLDAY$12);
                    return target;
                }
            }

            /**
             * True if has "protocolDay" attribute
             */
            public boolean isSetProtocolDay()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when protocolDay is explicitly present.
                    return get_store().find_attribute_user(PROTOCOLDAY$12) != null;
                }
            }

            /**
             * Sets the "protocolDay" attribute
             */
            public void setProtocolDay(java.math.BigDecimal protocolDay)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Updates or creates protocolDay with the given decimal.
                    target = (SimpleValue) get_store().find_attribute_user(PROTOCOLDAY$12);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_attribute_user(PROTOCOLDAY$12);
                    }
                    target.setBigDecimalValue(protocolDay);
                }
            }

            /**
             * Sets (as xml) the "protocolDay" attribute
             */
            public void xsetProtocolDay(XmlDecimal protocolDay)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlDecimal target = null;
                    // Copies the value from an XmlDecimal into protocolDay, adding the attribute
                    // if missing.
                    target = (XmlDecimal) get_store().find_attribute_user(PROTOCOLDAY$12);
                    if (target == null)
                    {
                        target = (XmlDecimal) get_store().add_attribute_user(PROTOCOLDAY$12);
                    }
                    target.set(protocolDay);
                }
            }

            /**
             * Unsets the "protocolDay" attribute
             */
            public void unsetProtocolDay()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes protocolDay; the getter then reports null.
                    get_store().remove_attribute(PROTOCOLDAY$12);
                }
            }

            /**
             * Gets the "displayOrder" attribute
             */
            public int getDisplayOrder()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // int getter: a missing displayOrder and a stored 0 both return 0, so use
                    // isSetDisplayOrder to tell them apart.
                    target = (SimpleValue) get_store().find_attribute_user(DISPLAYORDER$14);
                    if (target == null)
                    {
                        return 0;
                    }
                    // getIntValue converts the attribute text to a Java int.
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "displayOrder" attribute
             */
            public XmlInt xgetDisplayOrder()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    // Returns the XmlInt node or null, which exposes absence that getDisplayOrder
                    // hides.
                    target = (XmlInt) get_store().find_attribute_user(DISPLAYORDER$14);
                    return target;
                }
            }

            /**
             * True if has "displayOrder" attribute
             */
            public boolean isSetDisplayOrder()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only way to distinguish an absent displayOrder from an explicit 0.
                    return get_store().find_attribute_user(DISPLAYORDER$14) != null;
                }
            }

            /**
             * Sets the "displayOrder" attribute
             */
            public void setDisplayOrder(int displayOrder)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Writing 0 still creates the attribute, so isSetDisplayOrder becomes true
                    // even though the getter's value is unchanged.
                    target = (SimpleValue) get_store().find_attribute_user(DISPLAYORDER$14);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_attribute_user(DISPLAYORDER$14);
                    }
                    target.setIntValue(displayOrder);
                }
            }

            /**
             * Sets (as xml) the "displayOrder" attribute
             */
            public void xsetDisplayOrder(XmlInt displayOrder)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    // Copies the value of an XmlInt into displayOrder, creating the attribute on
                    // demand.
                    target = (XmlInt) get_store().find_attribute_user(DISPLAYORDER$14);
                    if (target == null)
                    {
                        target = (XmlInt) get_store().add_attribute_user(DISPLAYORDER$14);
                    }
                    target.set(displayOrder);
                }
            }

            /**
             * Unsets the "displayOrder" attribute
             */
            public void unsetDisplayOrder()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes displayOrder; the getter then falls back to 0 rather than to any
                    // schema default.
                    get_store().remove_attribute(DISPLAYORDER$14);
                }
            }

            /**
             * Gets the "chronologicalOrder" attribute
             */
            public int getChronologicalOrder()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Same 0-when-missing rule as displayOrder: an unset chronologicalOrder is
                    // indistinguishable from 0 through this getter.
                    target = (SimpleValue) get_store().find_attribute_user(CHRONOLOGICALORDER$16);
                    if (target == null)
                    {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "chronologicalOrder" attribute
             */
            public XmlInt xgetChronologicalOrder()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    // XmlInt node for chronologicalOrder, or null when absent.
                    target = (XmlInt) get_store().find_attribute_user(CHRONOLOGICALORDER$16);
                    return target;
                }
            }

            /**
             * True if has "chronologicalOrder" attribute
             */
            public boolean isSetChronologicalOrder()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Explicit presence of chronologicalOrder.
                    return get_store().find_attribute_user(CHRONOLOGICALORDER$16) != null;
                }
            }

            /**
             * Sets the "chronologicalOrder" attribute
             */
            public void setChronologicalOrder(int chronologicalOrder)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Creates the attribute on first write, so even 0 marks it as set.
                    target = (SimpleValue) get_store().find_attribute_user(CHRONOLOGICALORDER$16);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_attribute_user(CHRONOLOGICALORDER$16);
                    }
                    target.setIntValue(chronologicalOrder);
                }
            }

            /**
             * Sets (as xml) the "chronologicalOrder" attribute
             */
            public void xsetChronologicalOrder(XmlInt chronologicalOrder)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    // Copies the value of an XmlInt into chronologicalOrder.
                    target = (XmlInt) get_store().find_attribute_user(CHRONOLOGICALORDER$16);
                    if (target == null)
                    {
                        target = (XmlInt) get_store().add_attribute_user(CHRONOLOGICALORDER$16);
                    }
                    target.set(chronologicalOrder);
                }
            }

            /**
             * Unsets the "chronologicalOrder" attribute
             */
            public void unsetChronologicalOrder()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes chronologicalOrder; getChronologicalOrder then returns 0.
                    get_store().remove_attribute(CHRONOLOGICALORDER$16);
                }
            }

            /**
             * Gets the "cohort" attribute
             */
            public String getCohort()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Visit-level cohort text; null when missing, with no default fallback.
                    target = (SimpleValue) get_store().find_attribute_user(COHORT$18);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "cohort" attribute
             */
            public XmlString xgetCohort()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the cohort attribute node or null.
                    target = (XmlString) get_store().find_attribute_user(COHORT$18);
                    return target;
                }
            }

            /**
             * True if has "cohort" attribute
             */
            public boolean isSetCohort()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True only when cohort is written on this visit.
                    return get_store().find_attribute_user(COHORT$18) != null;
                }
            }

            /**
             * Sets the "cohort" attribute
             */
            public void setCohort(String cohort)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Updates or creates cohort, leaving at most one attribute.
                    target = (SimpleValue) get_store().find_attribute_user(COHORT$18);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_attribute_user(COHORT$18);
                    }
                    target.setStringValue(cohort);
                }
            }

            /**
             * Sets (as xml) the "cohort" attribute
             */
            public void xsetCohort(XmlString cohort)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Copies the cohort value from an XmlString.
                    target = (XmlString) get_store().find_attribute_user(COHORT$18);
                    if (target == null)
                    {
                        target = (XmlString) get_store().add_attribute_user(COHORT$18);
                    }
                    target.set(cohort);
                }
            }

            /**
             * Unsets the "cohort" attribute
             */
            public void unsetCohort()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes this visit's cohort; cohorts on its visitTag entries are separate
                    // attributes and stay.
                    get_store().remove_attribute(COHORT$18);
                }
            }

            /**
             * Gets the "typeCode" attribute
             */
            public String getTypeCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // typeCode as plain text; null when missing.
                    target = (SimpleValue) get_store().find_attribute_user(TYPECODE$20);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "typeCode" attribute
             */
            public XmlString xgetTypeCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Typed node for typeCode, or null.
                    target = (XmlString) get_store().find_attribute_user(TYPECODE$20);
                    return target;
                }
            }

            /**
             * True if has "typeCode" attribute
             */
            public boolean isSetTypeCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Explicit presence check for typeCode.
                    return get_store().find_attribute_user(TYPECODE$20) != null;
                }
            }

            /**
             * Sets the "typeCode" attribute
             */
            public void setTypeCode(String typeCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Rewrites typeCode in place or creates it.
                    target = (SimpleValue) get_store().find_attribute_user(TYPECODE$20);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_attribute_user(TYPECODE$20);
                    }
                    target.setStringValue(typeCode);
                }
            }

            /**
             * Sets (as xml) the "typeCode" attribute
             */
            public void xsetTypeCode(XmlString typeCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Copies an XmlString value into typeCode, adding the attribute first if
                    // needed.
                    target = (XmlString) get_store().find_attribute_user(TYPECODE$20);
                    if (target == null)
                    {
                        target = (XmlString) get_store().add_attribute_user(TYPECODE$20);
                    }
                    target.set(typeCode);
                }
            }

            /**
             * Unsets the "typeCode" attribute
             */
            public void unsetTypeCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes typeCode; getTypeCode then returns null.
                    get_store().remove_attribute(TYPECODE$20);
                }
            }

            /**
             * Gets the "showByDefault" attribute
             */
            public boolean getShowByDefault()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Two-step fallback: the explicit attribute first, then the schema default,
                    // and false only when neither exists; with the attribute missing and a schema
                    // default of true, this returns true while isSetShowByDefault returns false.
                    target = (SimpleValue) get_store().find_attribute_user(SHOWBYDEFAULT$22);
                    if (target == null)
                    {
                        // get_default_attribute_value reads the default from this element's schema
                        // type, which is why the SchemaType passed to the constructor matters.
                        target = (SimpleValue) get_default_attribute_value(SHOWBYDEFAULT$22);
                    }
                    if (target == null)
                    {
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }

            /**
             * Gets (as xml) the "showByDefault" attribute
             */
            public XmlBoolean xgetShowByDefault()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    // Unlike the other xget methods, this can return a non-null value while the
                    // attribute is absent, because it also falls back to the schema default.
                    target = (XmlBoolean) get_store().find_attribute_user(SHOWBYDEFAULT$22);
                    if (target == null)
                    {
                        target = (XmlBoolean) get_default_attribute_value(SHOWBYDEFAULT$22);
                    }
                    return target;
                }
            }

            /**
             * True if has "showByDefault" attribute
             */
            public boolean isSetShowByDefault()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Reports only an explicit attribute; a value supplied by the schema default
                    // does not count as set.
                    return get_store().find_attribute_user(SHOWBYDEFAULT$22) != null;
                }
            }

            /**
             * Sets the "showByDefault" attribute
             */
            public void setShowByDefault(boolean showByDefault)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Writing the attribute stops the default fallback, even when the written
                    // value equals the default.
                    target = (SimpleValue) get_store().find_attribute_user(SHOWBYDEFAULT$22);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_attribute_user(SHOWBYDEFAULT$22);
                    }
                    target.setBooleanValue(showByDefault);
                }
            }

            /**
             * Sets (as xml) the "showByDefault" attribute
             */
            public void xsetShowByDefault(XmlBoolean showByDefault)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    // Copies an XmlBoolean value into showByDefault, creating the attribute if
                    // missing.
                    target = (XmlBoolean) get_store().find_attribute_user(SHOWBYDEFAULT$22);
                    if (target == null)
                    {
                        target = (XmlBoolean) get_store().add_attribute_user(SHOWBYDEFAULT$22);
                    }
                    target.set(showByDefault);
                }
            }

            /**
             * Unsets the "showByDefault" attribute
             */
            public void unsetShowByDefault()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removing the attribute brings back the schema default on the next read,
                    // which is not necessarily false.
                    get_store().remove_attribute(SHOWBYDEFAULT$22);
                }
            }

            /**
             * Gets the "visitDateDatasetId" attribute
             */
            public int getVisitDateDatasetId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Explicit attribute first, then the schema default, and 0 only when the
                    // schema gives none; so an unset attribute can read as a nonzero id.
                    target = (SimpleValue) get_store().find_attribute_user(VISITDATEDATASETID$24);
                    if (target == null)
                    {
                        // Default lookup keyed by the attribute name against this element's schema
                        // type.
                        target = (SimpleValue) get_default_attribute_value(VISITDATEDATASETID$24);
                    }
                    if (target == null)
                    {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "visitDateDatasetId" attribute
             */
            public XmlInt xgetVisitDateDatasetId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    // May return the default value node when the attribute is absent; null only
                    // when there is neither attribute nor default.
                    target = (XmlInt) get_store().find_attribute_user(VISITDATEDATASETID$24);
                    if (target == null)
                    {
                        target = (XmlInt) get_default_attribute_value(VISITDATEDATASETID$24);
                    }
                    return target;
                }
            }

            /**
             * True if has "visitDateDatasetId" attribute
             */
            public boolean isSetVisitDateDatasetId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Explicit presence only, ignoring any default the getter would fall back to.
                    return get_store().find_attribute_user(VISITDATEDATASETID$24) != null;
                }
            }

            /**
             * Sets the "visitDateDatasetId" attribute
             */
            public void setVisitDateDatasetId(int visitDateDatasetId)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Writes an explicit id, which from then on wins over the schema default.
                    target = (SimpleValue) get_store().find_attribute_user(VISITDATEDATASETID$24);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_attribute_user(VISITDATEDATASETID$24);
                    }
                    target.setIntValue(visitDateDatasetId);
                }
            }

            /**
             * Sets (as xml) the "visitDateDatasetId" attribute
             */
            public void xsetVisitDateDatasetId(XmlInt visitDateDatasetId)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    // Copies an XmlInt value into visitDateDatasetId, adding the attribute first
                    // if needed.
                    target = (XmlInt) get_store().find_attribute_user(VISITDATEDATASETID$24);
                    if (target == null)
                    {
                        target = (XmlInt) get_store().add_attribute_user(VISITDATEDATASETID$24);
                    }
                    target.set(visitDateDatasetId);
                }
            }

            /**
             * Unsets the "visitDateDatasetId" attribute
             */
            public void unsetVisitDateDatasetId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal the getter reads the schema default again, or 0 if there is
                    // none.
                    get_store().remove_attribute(VISITDATEDATASETID$24);
                }
            }

            /**
             * Gets the "sequenceNumHandling" attribute
             */
            public String getSequenceNumHandling()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // String attribute with default fallback: the explicit value, else the schema
                    // default, else null.
                    target = (SimpleValue) get_store().find_attribute_user(SEQUENCENUMHANDLING$26);
                    if (target == null)
                    {
                        // Same default lookup as showByDefault, keyed by sequenceNumHandling.
                        target = (SimpleValue) get_default_attribute_value(SEQUENCENUMHANDLING$26);
                    }
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "sequenceNumHandling" attribute
             */
            public XmlString xgetSequenceNumHandling()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the explicit node or the default one, and null only if neither
                    // exists.
                    target = (XmlString) get_store().find_attribute_user(SEQUENCENUMHANDLING$26);
                    if (target == null)
                    {
                        target = (XmlString) get_default_attribute_value(SEQUENCENUMHANDLING$26);
                    }
                    return target;
                }
            }

            /**
             * True if has "sequenceNumHandling" attribute
             */
            public boolean isSetSequenceNumHandling()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True only when sequenceNumHandling is written explicitly on this visit.
                    return get_store().find_attribute_user(SEQUENCENUMHANDLING$26) != null;
                }
            }

            /**
             * Sets the "sequenceNumHandling" attribute
             */
            public void setSequenceNumHandling(String sequenceNumHandling)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The explicit value written here overrides the schema default on later reads.
                    target = (SimpleValue) get_store().find_attribute_user(SEQUENCENUMHANDLING$26);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_attribute_user(SEQUENCENUMHANDLING$26);
                    }
                    target.setStringValue(sequenceNumHandling);
                }
            }

            /**
             * Sets (as xml) the "sequenceNumHandling" attribute
             */
            public void xsetSequenceNumHandling(XmlString sequenceNumHandling)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Copies an XmlString value into sequenceNumHandling, creating the attribute
                    // when absent.
                    target = (XmlString) get_store().find_attribute_user(SEQUENCENUMHANDLING$26);
                    if (target == null)
                    {
                        target = (XmlString) get_store().add_attribute_user(SEQUENCENUMHANDLING$26);
                    }
                    target.set(sequenceNumHandling);
                }
            }

            /**
             * Unsets the "sequenceNumHandling" attribute
             */
            public void unsetSequenceNumHandling()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removal restores the default fallback rather than making the getter return
                    // null, unless the schema has no default.
                    get_store().remove_attribute(SEQUENCENUMHANDLING$26);
                }
            }

            /**
             * An XML visitTags element.
             *
             * This is a complex type.
             */
            public static class VisitTagsImpl extends XmlComplexContentImpl implements VisitTags
            {
                /**
                 * Wrapper for a visit's visitTags container; its visitTag children are the
                 * name-and-cohort kind below, not the map-level kind with description and caption.
                 */
                private static final long serialVersionUID = 1L;

                public VisitTagsImpl(SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * Same namespace and local name as VisitMapImpl's VISITTAG$4, but lookups run on
                 * this container's own children, so the map-level and visit-level lists never mix.
                 */
                private static final QName VISITTAG$0 = new QName("http://lorrivex.org/study/xml", "visitTag");

                /**
                 * Gets array of all "visitTag" elements
                 */
                public VisitTag[] getVisitTagArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Snapshot of this visit's tags in document order, copied into an array
                        // sized to the count found.
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(VISITTAG$0, targetList);
                        VisitTag[] result = new VisitTag[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Gets ith "visitTag" element
                 */
                public VisitTag getVisitTagArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        VisitTag target = null;
                        // Positional lookup among this container's visitTag children only.
                        target = (VisitTag) get_store().find_element_user(VISITTAG$0, i);
                        if (target == null)
                        {
                            // An index at or past the count ends here with an exception instead of
                            // a null return.
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                /**
                 * Returns number of "visitTag" element
                 */
                public int sizeOfVisitTagArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Number of tags attached to this visit, the bound for indexed access.
                        return get_store().count_elements(VISITTAG$0);
                    }
                }

                /**
                 * Sets array of all "visitTag" element
                 */
                public void setVisitTagArray(VisitTag[] visitTagArray)
                {
                    // Replaces every visitTag in this container with the array's contents after
                    // the orphan check.
                    check_orphaned();
                    arraySetterHelper(visitTagArray, VISITTAG$0);
                }

                /**
                 * Sets ith "visitTag" element
                 */
                public void setVisitTagArray(int i, VisitTag visitTag)
                {
                    // Overwrites the existing i-th tag with a copy of the argument; it cannot
                    // append.
                    generatedSetterHelperImpl(visitTag, VISITTAG$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "visitTag" element
                 */
                public VisitTag insertNewVisitTag(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        VisitTag target = null;
                        // The new tag takes position i and later tags shift up one.
                        target = (VisitTag) get_store().insert_element_user(VISITTAG$0, i);
                        return target;
                    }
                }

                /**
                 * Appends and returns a new empty value (as xml) as the last "visitTag" element
                 */
                public VisitTag addNewVisitTag()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        VisitTag target = null;
                        // Appends an empty tag; set its name through the returned wrapper.
                        target = (VisitTag) get_store().add_element_user(VISITTAG$0);
                        return target;
                    }
                }

                /**
                 * Removes the ith "visitTag" element
                 */
                public void removeVisitTag(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Tags after position i move down one index after removal.
                        get_store().remove_element(VISITTAG$0, i);
                    }
                }

                /**
                 * An XML visitTag element.
                 *
                 * This is a complex type.
                 */
                public static class VisitTagImpl extends XmlComplexContentImpl implements VisitTag
                {
                    /**
                     * Wrapper for a visit-level tag reference: name and cohort attributes only,
                     * neither with a default.
                     */
                    private static final long serialVersionUID = 1L;

                    public VisitTagImpl(SchemaType sType)
                    {
                        super(sType);
                    }

                    /**
                     * Both attribute names are unqualified, matching the other attribute names in
                     * this file.
                     */
                    private static final QName NAME$0 = new QName("", "name");
                    private static final QName COHORT$2 = new QName("", "cohort");

                    /**
                     * Gets the "name" attribute
                     */
                    public String getName()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Missing name yields null.
                            target = (SimpleValue) get_store().find_attribute_user(NAME$0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "name" attribute
                     */
                    public XmlString xgetName()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            // Returns the name node or null.
                            target = (XmlString) get_store().find_attribute_user(NAME$0);
                            return target;
                        }
                    }

                    /**
                     * True if has "name" attribute
                     */
                    public boolean isSetName()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Explicit presence check for the tag name.
                            return get_store().find_attribute_user(NAME$0) != null;
                        }
                    }

                    /**
                     * Sets the "name" attribute
                     */
                    public void setName(String name)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Updates or creates name, keeping a single attribute.
                            target = (SimpleValue) get_store().find_attribute_user(NAME$0);
                            if (target == null)
                            {
                                target = (SimpleValue) get_store().add_attribute_user(NAME$0);
                            }
                            target.setStringValue(name);
                        }
                    }

                    /**
                     * Sets (as xml) the "name" attribute
                     */
                    public void xsetName(XmlString name)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            // Copies the name value from an XmlString.
                            target = (XmlString) get_store().find_attribute_user(NAME$0);
                            if (target == null)
                            {
                                target = (XmlString) get_store().add_attribute_user(NAME$0);
                            }
                            target.set(name);
                        }
                    }

                    /**
                     * Unsets the "name" attribute
                     */
                    public void unsetName()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes name; getName then returns null.
                            get_store().remove_attribute(NAME$0);
                        }
                    }

                    /**
                     * Gets the "cohort" attribute
                     */
                    public String getCohort()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Tag-level cohort, independent of the enclosing visit's cohort
                            // attribute; null when missing.
                            target = (SimpleValue) get_store().find_attribute_user(COHORT$2);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "cohort" attribute
                     */
                    public XmlString xgetCohort()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            // Returns the cohort node or null.
                            target = (XmlString) get_store().find_attribute_user(COHORT$2);
                            return target;
                        }
                    }

                    /**
                     * True if has "cohort" attribute
                     */
                    public boolean isSetCohort()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // True only when this tag carries its own cohort.
                            return get_store().find_attribute_user(COHORT$2) != null;
                        }
                    }

                    /**
                     * Sets the "cohort" attribute
                     */
                    public void setCohort(String cohort)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Updates or creates this tag's cohort without touching the visit's
                            // cohort.
                            target = (SimpleValue) get_store().find_attribute_user(COHORT$2);
                            if (target == null)
                            {
                                target = (SimpleValue) get_store().add_attribute_user(COHORT$2);
                            }
                            target.setStringValue(cohort);
                        }
                    }

                    /**
                     * Sets (as xml) the "cohort" attribute
                     */
                    public void xsetCohort(XmlString cohort)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            // Copies the cohort value from an XmlString, creating the attribute on
                            // demand.
                            target = (XmlString) get_store().find_attribute_user(COHORT$2);
                            if (target == null)
                            {
                                target = (XmlString) get_store().add_attribute_user(COHORT$2);
                            }
                            target.set(cohort);
                        }
                    }

                    /**
                     * Unsets the "cohort" attribute
                     */
                    public void unsetCohort()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes only this tag's cohort attribute.
                            get_store().remove_attribute(COHORT$2);
                        }
                    }

                }
            }

            /**
             * An XML datasets element.
             *
             * This is a complex type.
             */
            public static class DatasetsImpl extends XmlComplexContentImpl implements Datasets
            {
                /**
                 * Wrapper for a visit's datasets container, holding a repeated dataset child.
                 */
                private static final long serialVersionUID = 1L;

                public DatasetsImpl(SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * Only child name searched by the list methods of this container.
                 */
                private static final QName DATASET$0 = new QName("http://lorrivex.org/study/xml", "dataset");

                /**
                 * Gets array of all "dataset" elements
                 */
                public Dataset[] getDatasetArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Collects this visit's datasets in document order into a fresh array,
                        // empty when there are none.
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(DATASET$0, targetList);
                        Dataset[] result = new Dataset[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Gets ith "dataset" element
                 */
                public Dataset getDatasetArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Dataset target = null;
                        // Positional lookup among dataset children.
                        target = (Dataset) get_store().find_element_user(DATASET$0, i);
                        if (target == null)
                        {
                            // Thrown for an index at or past the count, e.g. i = 1 when only one
                            // dataset exists.
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                /**
                 * Returns number of "dataset" element
                 */
                public int sizeOfDatasetArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Count of dataset children under this container.
                        return get_store().count_elements(DATASET$0);
                    }
                }

                /**
                 * Sets array of all "dataset" element
                 */
                public void setDatasetArray(Dataset[] datasetArray)
                {
                    // Replaces all dataset children with the array's contents through
                    // arraySetterHelper.
                    check_orphaned();
                    arraySetterHelper(datasetArray, DATASET$0);
                }

                /**
                 * Sets ith "dataset" element
                 */
                public void setDatasetArray(int i, Dataset dataset)
                {
                    // Overwrites the existing i-th dataset with a copy of the argument; it does
                    // not append.
                    generatedSetterHelperImpl(dataset, DATASET$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
                }

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "dataset" element
                 */
                public Dataset insertNewDataset(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Dataset target = null;
                        // The new dataset becomes the i-th one, pushing later datasets up one
                        // position.
                        target = (Dataset) get_store().insert_element_user(DATASET$0, i);
                        return target;
                    }
                }

                /**
                 * Appends and returns a new empty value (as xml) as the last "dataset" element
                 */
                public Dataset addNewDataset()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Dataset target = null;
                        // Appends an empty dataset; getId reads 0 and getType null on it until
                        // set.
                        target = (Dataset) get_store().add_element_user(DATASET$0);
                        return target;
                    }
                }

                /**
                 * Removes the ith "dataset" element
                 */
                public void removeDataset(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Datasets after position i shift down one index after removal.
                        get_store().remove_element(DATASET$0, i);
                    }
                }

                /**
                 * An XML dataset element.
                 *
                 * This is a complex type.
                 */
                public static class DatasetImpl extends XmlComplexContentImpl implements Dataset
                {
                    /**
                     * Wrapper for one dataset reference: an int id and an enumerated type
                     * attribute.
                     */
                    private static final long serialVersionUID = 1L;

                    public DatasetImpl(SchemaType sType)
                    {
                        super(sType);
                    }

                    /**
                     * Unqualified attribute names for id and type.
                     */
                    private static final QName ID$0 = new QName("", "id");
                    private static final QName TYPE$2 = new QName("", "type");

                    /**
                     * Gets the "id" attribute
                     */
                    public int getId()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // A missing id and an explicit id of 0 both return 0; isSetId tells
                            // them apart.
                            target = (SimpleValue) get_store().find_attribute_user(ID$0);
                            if (target == null)
                            {
                                return 0;
                            }
                            // getIntValue converts the id attribute text to an int.
                            return target.getIntValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "id" attribute
                     */
                    public XmlInt xgetId()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlInt target = null;
                            // XmlInt node for id, or null when absent.
                            target = (XmlInt) get_store().find_attribute_user(ID$0);
                            return target;
                        }
                    }

                    /**
                     * True if has "id" attribute
                     */
                    public boolean isSetId()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Only way to tell an absent id from a stored 0.
                            return get_store().find_attribute_user(ID$0) != null;
                        }
                    }

                    /**
                     * Sets the "id" attribute
                     */
                    public void setId(int id)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Writing 0 still creates the id attribute and makes isSetId true.
                            target = (SimpleValue) get_store().find_attribute_user(ID$0);
                            if (target == null)
                            {
                                target = (SimpleValue) get_store().add_attribute_user(ID$0);
                            }
                            target.setIntValue(id);
                        }
                    }

                    /**
                     * Sets (as xml) the "id" attribute
                     */
                    public void xsetId(XmlInt id)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlInt target = null;
                            // Copies an XmlInt value into id, adding the attribute first if
                            // missing.
                            target = (XmlInt) get_store().find_attribute_user(ID$0);
                            if (target == null)
                            {
                                target = (XmlInt) get_store().add_attribute_user(ID$0);
                            }
                            target.set(id);
                        }
                    }

                    /**
                     * Unsets the "id" attribute
                     */
                    public void unsetId()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes id; the getter then returns 0.
                            get_store().remove_attribute(ID$0);
                        }
                    }

                    /**
                     * Gets the "type" attribute
                     */
                    public DatasetType.Enum getType()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Missing type yields null rather than any default constant.
                            target = (SimpleValue) get_store().find_attribute_user(TYPE$2);
                            if (target == null)
                            {
                                return null;
                            }
                            // getEnumValue returns the enumeration constant matching the stored
                            // text, cast to DatasetType.Enum.
                            return (DatasetType.Enum) target.getEnumValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "type" attribute
                     */
                    public org.lorrivex.study.xml.DatasetType xgetType()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.lorrivex.study.xml.DatasetType target = null;
                            // Returns the attribute node typed as DatasetType, or null when
                            // absent.
                            target = (org.lorrivex.study.xml.DatasetType) get_store().find_attribute_user(TYPE$2);
                            return target;
                        }
                    }

                    /**
                     * True if has "type" attribute
                     */
                    public boolean isSetType()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Explicit presence check for the type attribute.
                            return get_store().find_attribute_user(TYPE$2) != null;
                        }
                    }

                    /**
                     * Sets the "type" attribute
                     */
                    public void setType(DatasetType.Enum type)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Updates or creates the type attribute before storing the constant.
                            target = (SimpleValue) get_store().find_attribute_user(TYPE$2);
                            if (target == null)
                            {
                                target = (SimpleValue) get_store().add_attribute_user(TYPE$2);
                            }
                            // setEnumValue writes the text of the given constant into the
                            // attribute.
                            target.setEnumValue(type);
                        }
                    }

                    /**
                     * Sets (as xml) the "type" attribute
                     */
                    public void xsetType(org.lorrivex.study.xml.DatasetType type)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.lorrivex.study.xml.DatasetType target = null;
                            // Copies the value from a DatasetType instance, creating the attribute
                            // when missing.
                            target = (org.lorrivex.study.xml.DatasetType) get_store().find_attribute_user(TYPE$2);
                            if (target == null)
                            {
                                target = (org.lorrivex.study.xml.DatasetType) get_store().add_attribute_user(TYPE$2);
                            }
                            target.set(type);
                        }
                    }

                    /**
                     * Unsets the "type" attribute
                     */
                    public void unsetType()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes type; getType then returns null.
                            get_store().remove_attribute(TYPE$2);
                        }
                    }

                }
            }
        }
    }
}
