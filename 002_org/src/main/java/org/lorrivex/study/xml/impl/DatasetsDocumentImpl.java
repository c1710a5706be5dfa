/*
 * Maps a datasets XML document onto typed Java accessors, using the XmlBeans store that every
 * XmlComplexContentImpl holds, and going through four levels of nested classes. The document holds
 * one namespaced datasets element. That element (DatasetsImpl) has an optional categories child,
 * an optional inner datasets child and three string attributes. Categories holds a repeating list
 * of category strings, the inner datasets holds repeating dataset elements, and each dataset
 * (DatasetImpl) carries an optional tags element plus string, int and boolean attributes. Every
 * accessor works on the live tree under its object's monitor, so reads always see current content
 * and writes change the document directly.
 */
package org.lorrivex.study.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.data.xml.reportProps.PropertyList;
import org.lorrivex.study.xml.DatasetsDocument;

/**
 * Document holding one datasets element.
 * Namespace: http://lorrivex.org/study/xml
 * Java type: DatasetsDocument
 */
public class DatasetsDocumentImpl extends XmlComplexContentImpl implements DatasetsDocument {
    private static final long serialVersionUID = 1L;

    /**
     * The XmlBeans type system calls this with the schema type for the document; the base class
     * uses it to resolve child and attribute types.
     */
    public DatasetsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Names the single top-level element; the namespace here must match the schema, or lookups
     * will find nothing.
     */
    private static final QName DATASETS_QNAME = new QName("http://lorrivex.org/study/xml", "datasets");

    /**
     * Returns the first datasets child of the document node, or null when the document is still
     * empty.
     */
    @Override
    public Datasets getDatasets()
    {
        // Locks on the monitor that XmlBeans shares across the whole document, so a concurrent
        // writer cannot change the tree halfway through a lookup.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, which stops reads and
            // writes on a stale reference.
            check_orphaned();
            Datasets target = null;
            // Index 0 asks for the first matching element; the store returns null rather than
            // throwing when none exists.
            target = (Datasets)get_store().find_element_user(DATASETS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Replaces the content of the document's datasets element with that of the argument, and
     * creates the element first if it is absent.
     */
    @Override
    public void setDatasets(Datasets datasets)
    {
        // The singleton setter kind always targets index 0. This keeps the single-element shape
        // instead of appending a second datasets element.
        generatedSetterHelperImpl(datasets, DATASETS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a fresh, empty datasets element and hands it back so the caller can fill it in
     * place.
     */
    @Override
    public Datasets addNewDatasets()
    {
        synchronized (monitor()) {
            check_orphaned();
            Datasets target = null;
            // add_element_user always appends. Calling this when a datasets element already exists
            // leaves two of them, and getDatasets then still returns only the first one.
            target = (Datasets)get_store().add_element_user(DATASETS_QNAME);
            return target;
        }
    }
    /**
     * An XML datasets(@http://lorrivex.org/study/xml).
     *
     * This is a complex type.
     */
    public static class DatasetsImpl extends XmlComplexContentImpl implements Datasets
    {
        private static final long serialVersionUID = 1L;

        /**
         * The schema type passed in tells the store how to build the categories and inner datasets
         * children that this element creates.
         */
        public DatasetsImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Namespace-qualified element name of the optional categories child.
         */
        private static final QName CATEGORIES_QNAME = new QName("http://lorrivex.org/study/xml", "categories");
        /**
         * The inner child uses the same qualified name as the enclosing document element, so a
         * datasets element nests another datasets element, typed here as Datasets2.
         */
        private static final QName DATASETS_QNAME = new QName("http://lorrivex.org/study/xml", "datasets");
        /**
         * The three attributes below use the empty namespace, so they match only unqualified
         * attributes on the element.
         */
        private static final QName DEFAULTDATEFORMAT_QNAME = new QName("", "defaultDateFormat");
        private static final QName DEFAULTNUMBERFORMAT_QNAME = new QName("", "defaultNumberFormat");
        private static final QName METADATAFILE_QNAME = new QName("", "metaDataFile");

        /**
         * Returns the first categories child, or null when the element has none.
         */
        @Override
        public Categories getCategories()
        {
            synchronized (monitor()) {
                check_orphaned();
                Categories target = null;
                target = (Categories)get_store().find_element_user(CATEGORIES_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Counts matching children instead of fetching one. It reports true if at least one
         * categories element is present.
         */
        @Override
        public boolean isSetCategories()
        {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CATEGORIES_QNAME) != 0;
            }
        }

        /**
         * Writes into the categories child at index 0, creating it if absent, so there is never
         * more than the one this setter manages.
         */
        @Override
        public void setCategories(Categories categories)
        {
            generatedSetterHelperImpl(categories, CATEGORIES_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends a new empty categories element; if one already exists, the result is a second
         * one after it.
         */
        @Override
        public Categories addNewCategories()
        {
            synchronized (monitor()) {
                check_orphaned();
                Categories target = null;
                target = (Categories)get_store().add_element_user(CATEGORIES_QNAME);
                return target;
            }
        }

        /**
         * Removes the categories child at index 0; after this, isSetCategories reports false
         * unless a further categories element remained.
         */
        @Override
        public void unsetCategories()
        {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CATEGORIES_QNAME, 0);
            }
        }

        /**
         * Reads the nested datasets element (typed Datasets2), not this element itself; returns
         * null when it is absent.
         */
        @Override
        public Datasets2 getDatasets()
        {
            synchronized (monitor()) {
                check_orphaned();
                Datasets2 target = null;
                target = (Datasets2)get_store().find_element_user(DATASETS_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when at least one nested datasets child exists.
         */
        @Override
        public boolean isSetDatasets()
        {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DATASETS_QNAME) != 0;
            }
        }

        /**
         * Singleton write into the nested datasets child, creating it when missing.
         */
        @Override
        public void setDatasets(Datasets2 datasets2)
        {
            generatedSetterHelperImpl(datasets2, DATASETS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends an empty nested datasets element for the caller to fill with dataset entries.
         */
        @Override
        public Datasets2 addNewDatasets()
        {
            synchronized (monitor()) {
                check_orphaned();
                Datasets2 target = null;
                target = (Datasets2)get_store().add_element_user(DATASETS_QNAME);
                return target;
            }
        }

        /**
         * Drops the first nested datasets child, together with all dataset entries inside it.
         */
        @Override
        public void unsetDatasets()
        {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DATASETS_QNAME, 0);
            }
        }

        /**
         * Returns the defaultDateFormat attribute's lexical text, or null when it is absent, which
         * lets callers tell missing apart from empty.
         */
        @Override
        public String getDefaultDateFormat()
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user returns the live attribute value object, or null when the
                // attribute is not on the element.
                target = (SimpleValue)get_store().find_attribute_user(DEFAULTDATEFORMAT_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed view of the same attribute as an XmlString, or null when absent; changes made
         * through it write straight to the document.
         */
        @Override
        public XmlString xgetDefaultDateFormat()
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(DEFAULTDATEFORMAT_QNAME);
                return (XmlString)target;
            }
        }

        /**
         * Tests whether the attribute is present; no schema default is consulted here.
         */
        @Override
        public boolean isSetDefaultDateFormat()
        {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(DEFAULTDATEFORMAT_QNAME) != null;
            }
        }

        /**
         * Find-or-create: reuses the existing attribute, or adds one, then stores the string, so
         * repeated calls never duplicate the attribute.
         */
        @Override
        public void setDefaultDateFormat(String defaultDateFormat)
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DEFAULTDATEFORMAT_QNAME);
                // Only reached when the attribute is missing; add_attribute_user creates it empty
                // before the value is written below.
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(DEFAULTDATEFORMAT_QNAME);
                }
                target.setStringValue(defaultDateFormat);
            }
        }

        /**
         * Same find-or-create as the plain setter, but takes the value from an XmlString instead
         * of a Java String.
         */
        @Override
        public void xsetDefaultDateFormat(XmlString defaultDateFormat)
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(DEFAULTDATEFORMAT_QNAME);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(DEFAULTDATEFORMAT_QNAME);
                }
                // set() copies the typed value of the argument into the stored attribute; the
                // argument stays a separate object.
                target.set(defaultDateFormat);
            }
        }

        /**
         * Removes the attribute, after which the plain getter returns null and
         * isSetDefaultDateFormat returns false.
         */
        @Override
        public void unsetDefaultDateFormat()
        {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(DEFAULTDATEFORMAT_QNAME);
            }
        }

        /**
         * Returns the defaultNumberFormat attribute text, or null when it is absent.
         */
        @Override
        public String getDefaultNumberFormat()
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DEFAULTNUMBERFORMAT_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed XmlString view of defaultNumberFormat, or null when absent.
         */
        @Override
        public XmlString xgetDefaultNumberFormat()
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(DEFAULTNUMBERFORMAT_QNAME);
                return (XmlString)target;
            }
        }

        /**
         * Presence test for defaultNumberFormat.
         */
        @Override
        public boolean isSetDefaultNumberFormat()
        {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(DEFAULTNUMBERFORMAT_QNAME) != null;
            }
        }

        /**
         * Find-or-create write of defaultNumberFormat as plain text.
         */
        @Override
        public void setDefaultNumberFormat(String defaultNumberFormat)
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DEFAULTNUMBERFORMAT_QNAME);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(DEFAULTNUMBERFORMAT_QNAME);
                }
                target.setStringValue(defaultNumberFormat);
            }
        }

        /**
         * Find-or-create write of defaultNumberFormat from an XmlString value.
         */
        @Override
        public void xsetDefaultNumberFormat(XmlString defaultNumberFormat)
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(DEFAULTNUMBERFORMAT_QNAME);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(DEFAULTNUMBERFORMAT_QNAME);
                }
                target.set(defaultNumberFormat);
            }
        }

        /**
         * Removes defaultNumberFormat; the getter then returns null.
         */
        @Override
        public void unsetDefaultNumberFormat()
        {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(DEFAULTNUMBERFORMAT_QNAME);
            }
        }

        /**
         * Returns the metaDataFile attribute text unchanged, or null when absent; no path handling
         * happens here.
         */
        @Override
        public String getMetaDataFile()
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(METADATAFILE_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed XmlString view of metaDataFile, or null when absent.
         */
        @Override
        public XmlString xgetMetaDataFile()
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(METADATAFILE_QNAME);
                return (XmlString)target;
            }
        }

        /**
         * Presence test for metaDataFile.
         */
        @Override
        public boolean isSetMetaDataFile()
        {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(METADATAFILE_QNAME) != null;
            }
        }

        /**
         * Find-or-create write of metaDataFile.
         */
        @Override
        public void setMetaDataFile(String metaDataFile)
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(METADATAFILE_QNAME);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(METADATAFILE_QNAME);
                }
                target.setStringValue(metaDataFile);
            }
        }

        /**
         * Find-or-create write of metaDataFile from an XmlString.
         */
        @Override
        public void xsetMetaDataFile(XmlString metaDataFile)
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(METADATAFILE_QNAME);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(METADATAFILE_QNAME);
                }
                target.set(metaDataFile);
            }
        }

        /**
         * Removes metaDataFile from the element.
         */
        @Override
        public void unsetMetaDataFile()
        {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(METADATAFILE_QNAME);
            }
        }
        /**
         * An XML categories(@http://lorrivex.org/study/xml).
         *
         * This is a complex type.
         */
        public static class CategoriesImpl extends XmlComplexContentImpl implements Categories
        {
            private static final long serialVersionUID = 1L;

            /**
             * Built by the type system for each categories element; it holds nothing beyond what
             * the store keeps.
             */
            public CategoriesImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Namespaced element name for each repeated category entry. It differs from
             * DatasetImpl's unqualified category attribute, which shares the field name.
             */
            private static final QName CATEGORY_QNAME = new QName("http://lorrivex.org/study/xml", "category");

            /**
             * Collects every category child in document order and returns a new array of their
             * texts; with none present it returns an empty array, not null.
             */
            @Override
            public String[] getCategoryArray()
            {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List<SimpleValue> targetList = new java.util.ArrayList<SimpleValue>();
                    // Fills targetList with the live value objects for all matching children in
                    // one pass, instead of looking them up one index at a time.
                    get_store().find_all_element_users(CATEGORY_QNAME, targetList);
                    String[] result = new String[targetList.size()];
                    // Converts each element to its string. For children a, b and c, the result is
                    // a length-3 array holding a, b, c.
                    for (int i = 0, len = targetList.size() ; i < len ; i++) {
                        result[i] = targetList.get(i).getStringValue();
                    }
                    return result;
                }
            }

            /**
             * Returns the text of the i-th category, counting from zero among category elements
             * only.
             */
            @Override
            public String getCategoryArray(int i)
            {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CATEGORY_QNAME, i);
                    // The store returns null past the end, so this throws instead of returning
                    // null. With 2 categories, i = 2 throws.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Returns the live XmlString objects for all categories. Writing through them changes
             * the document, but the array itself is a snapshot.
             */
            @Override
            public XmlString[] xgetCategoryArray()
            {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List<XmlString> targetList = new java.util.ArrayList<XmlString>();
                    get_store().find_all_element_users(CATEGORY_QNAME, targetList);
                    XmlString[] result = new XmlString[targetList.size()];
                    // toArray fills the presized array, so its length equals the count found.
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Typed view of the i-th category; it throws IndexOutOfBoundsException when i is not
             * below sizeOfCategoryArray().
             */
            @Override
            public XmlString xgetCategoryArray(int i)
            {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(CATEGORY_QNAME, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return (XmlString)target;
                }
            }

            /**
             * Counts category children without building any value objects.
             */
            @Override
            public int sizeOfCategoryArray()
            {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CATEGORY_QNAME);
                }
            }

            /**
             * Replaces the whole run of category elements with the given strings, adding or
             * removing elements to match the array's length.
             */
            @Override
            public void setCategoryArray(String[] categoryArray)
            {
                synchronized (monitor()) {
                    check_orphaned();
                    // arraySetterHelper does the matching. For example, with 3 existing categories
                    // and an array of 2, it leaves exactly 2, holding the new values.
                    arraySetterHelper(categoryArray, CATEGORY_QNAME);
                }
            }

            /**
             * Overwrites the text of an existing category in place; it never creates one, so i
             * must already be in range.
             */
            @Override
            public void setCategoryArray(int i, String category)
            {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(CATEGORY_QNAME, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.setStringValue(category);
                }
            }

            /**
             * Same whole-list replacement as setCategoryArray, but takes typed XmlString values.
             */
            @Override
            public void xsetCategoryArray(XmlString[] categoryArray)
            {
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(categoryArray, CATEGORY_QNAME);
                }
            }

            /**
             * Copies a typed value into the existing i-th category; an out-of-range i throws
             * before anything changes.
             */
            @Override
            public void xsetCategoryArray(int i, XmlString category)
            {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(CATEGORY_QNAME, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(category);
                }
            }

            /**
             * Inserts a new category so that it becomes the i-th one, moving later entries up by
             * one, then writes its text.
             */
            @Override
            public void insertCategory(int i, String category)
            {
                synchronized (monitor()) {
                    check_orphaned();
                    // insert_element_user creates the empty element at the requested position
                    // among category siblings before the value is set.
                    SimpleValue target =
                        (SimpleValue)get_store().insert_element_user(CATEGORY_QNAME, i);
                    target.setStringValue(category);
                }
            }

            /**
             * Appends a category after all the existing ones and sets its text in the same locked
             * step.
             */
            @Override
            public void addCategory(String category)
            {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().add_element_user(CATEGORY_QNAME);
                    target.setStringValue(category);
                }
            }

            /**
             * Inserts an empty category at position i and returns it so the caller can set its
             * value.
             */
            @Override
            public XmlString insertNewCategory(int i)
            {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().insert_element_user(CATEGORY_QNAME, i);
                    return target;
                }
            }

            /**
             * Appends an empty category and returns it for the caller to fill.
             */
            @Override
            public XmlString addNewCategory()
            {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().add_element_user(CATEGORY_QNAME);
                    return target;
                }
            }

            /**
             * Deletes the i-th category; later entries move down one index.
             */
            @Override
            public void removeCategory(int i)
            {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CATEGORY_QNAME, i);
                }
            }
        }
        /**
         * An XML datasets(@http://lorrivex.org/study/xml).
         *
         * This is a complex type.
         */
        public static class DatasetsImpl2 extends XmlComplexContentImpl implements Datasets2
        {
            private static final long serialVersionUID = 1L;

            /**
             * Built by the type system for the nested datasets element, which holds only the
             * repeated dataset children.
             */
            public DatasetsImpl2(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Namespaced name of each repeated dataset child.
             */
            private static final QName DATASET_QNAME = new QName("http://lorrivex.org/study/xml", "dataset");

            /**
             * Returns all dataset children in document order as live objects in a new array; it is
             * empty when there are none.
             */
            @Override
            public Dataset[] getDatasetArray()
            {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List<Dataset> targetList = new java.util.ArrayList<Dataset>();
                    get_store().find_all_element_users(DATASET_QNAME, targetList);
                    Dataset[] result = new Dataset[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Returns the i-th dataset; it throws IndexOutOfBoundsException when i is at or past
             * the count.
             */
            @Override
            public Dataset getDatasetArray(int i)
            {
                synchronized (monitor()) {
                    check_orphaned();
                    Dataset target = null;
                    target = (Dataset)get_store().find_element_user(DATASET_QNAME, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Number of dataset children currently in the document.
             */
            @Override
            public int sizeOfDatasetArray()
            {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(DATASET_QNAME);
                }
            }

            /**
             * Replaces the full set of dataset children with the given array, growing or shrinking
             * the run to its length.
             */
            @Override
            public void setDatasetArray(Dataset[] datasetArray)
            {
                // The orphan check runs first so that a detached object fails before
                // arraySetterHelper touches any store.
                check_orphaned();
                arraySetterHelper(datasetArray, DATASET_QNAME);
            }

            /**
             * Overwrites the existing dataset at index i with the argument's content.
             */
            @Override
            public void setDatasetArray(int i, Dataset dataset)
            {
                // The array-item kind targets an existing entry at i and does not append one,
                // unlike the singleton kind used elsewhere.
                generatedSetterHelperImpl(dataset, DATASET_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }

            /**
             * Inserts an empty dataset so that it becomes the i-th one, and returns it for
             * filling.
             */
            @Override
            public Dataset insertNewDataset(int i)
            {
                synchronized (monitor()) {
                    check_orphaned();
                    Dataset target = null;
                    target = (Dataset)get_store().insert_element_user(DATASET_QNAME, i);
                    return target;
                }
            }

            /**
             * Appends an empty dataset after all existing ones and returns it.
             */
            @Override
            public Dataset addNewDataset()
            {
                synchronized (monitor()) {
                    check_orphaned();
                    Dataset target = null;
                    target = (Dataset)get_store().add_element_user(DATASET_QNAME);
                    return target;
                }
            }

            /**
             * Removes the i-th dataset together with its tags and attributes.
             */
            @Override
            public void removeDataset(int i)
            {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(DATASET_QNAME, i);
                }
            }
            /**
             * An XML dataset(@http://lorrivex.org/study/xml).
             *
             * This is a complex type.
             */
            public static class DatasetImpl extends XmlComplexContentImpl implements Dataset
            {
                private static final long serialVersionUID = 1L;

                /**
                 * Built by the type system for each dataset element.
                 */
                public DatasetImpl(SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * The only child element of a dataset is tags, a namespaced element typed as a
                 * PropertyList.
                 */
                private static final QName TAGS_QNAME = new QName("http://lorrivex.org/study/xml", "tags");
                /**
                 * All remaining names are unqualified attributes on the dataset element.
                 */
                private static final QName NAME_QNAME = new QName("", "name");
                private static final QName ID_QNAME = new QName("", "id");
                /**
                 * Attribute name, unlike the namespaced category element in CategoriesImpl, so the
                 * two never match each other.
                 */
                private static final QName CATEGORY_QNAME = new QName("", "category");
                private static final QName COHORT_QNAME = new QName("", "cohort");
                private static final QName SHOWBYDEFAULT_QNAME = new QName("", "showByDefault");
                private static final QName DEMOGRAPHICDATA_QNAME = new QName("", "demographicData");
                private static final QName TYPE_QNAME = new QName("", "type");
                private static final QName TAG_QNAME = new QName("", "tag");
                private static final QName USETIMEKEYFIELD_QNAME = new QName("", "useTimeKeyField");

                /**
                 * Returns the tags child, or null when the dataset has none.
                 */
                @Override
                public PropertyList getTags()
                {
                    synchronized (monitor()) {
                        check_orphaned();
                        PropertyList target = null;
                        target = (PropertyList)get_store().find_element_user(TAGS_QNAME, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * True when at least one tags element is present.
                 */
                @Override
                public boolean isSetTags()
                {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(TAGS_QNAME) != 0;
                    }
                }

                /**
                 * Writes into the tags child at index 0, creating it first when it is absent.
                 */
                @Override
                public void setTags(PropertyList tags)
                {
                    generatedSetterHelperImpl(tags, TAGS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }

                /**
                 * Appends an empty tags element; if one already exists, the result is a second
                 * one.
                 */
                @Override
                public PropertyList addNewTags()
                {
                    synchronized (monitor()) {
                        check_orphaned();
                        PropertyList target = null;
                        target = (PropertyList)get_store().add_element_user(TAGS_QNAME);
                        return target;
                    }
                }

                /**
                 * Removes the first tags element.
                 */
                @Override
                public void unsetTags()
                {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(TAGS_QNAME, 0);
                    }
                }

                /**
                 * Returns the name attribute text, or null when absent. No isSet or unset method
                 * is provided for name or id, so clearing them is not possible through this class.
                 */
                @Override
                public String getName()
                {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(NAME_QNAME);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Typed XmlString view of name, or null when absent.
                 */
                @Override
                public XmlString xgetName()
                {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_attribute_user(NAME_QNAME);
                        return (XmlString)target;
                    }
                }

                /**
                 * Find-or-create write of the name attribute.
                 */
                @Override
                public void setName(String name)
                {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(NAME_QNAME);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_attribute_user(NAME_QNAME);
                        }
                        target.setStringValue(name);
                    }
                }

                /**
                 * Find-or-create write of name from an XmlString.
                 */
                @Override
                public void xsetName(XmlString name)
                {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_attribute_user(NAME_QNAME);
                        if (target == null) {
                            target = (XmlString)get_store().add_attribute_user(NAME_QNAME);
                        }
                        target.set(name);
                    }
                }

                /**
                 * Returns the id attribute as an int. A missing attribute yields 0, which cannot
                 * be told apart from a stored id of 0.
                 */
                @Override
                public int getId()
                {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
                        // Absence maps to 0 rather than null because the return type is primitive;
                        // use xgetId to detect a missing id.
                        if (target == null) {
                            return 0;
                        }
                        // getIntValue parses the stored text as an int, and throws if the text is
                        // not a valid int.
                        return target.getIntValue();
                    }
                }

                /**
                 * Returns the id as an XmlInt, or null when absent; this is how a caller tells a
                 * missing id from zero.
                 */
                @Override
                public XmlInt xgetId()
                {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt)get_store().find_attribute_user(ID_QNAME);
                        return (XmlInt)target;
                    }
                }

                /**
                 * Find-or-create write of id; the int is stored as its decimal text.
                 */
                @Override
                public void setId(int id)
                {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_attribute_user(ID_QNAME);
                        }
                        target.setIntValue(id);
                    }
                }

                /**
                 * Find-or-create write of id from a typed XmlInt.
                 */
                @Override
                public void xsetId(XmlInt id)
                {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt)get_store().find_attribute_user(ID_QNAME);
                        if (target == null) {
                            target = (XmlInt)get_store().add_attribute_user(ID_QNAME);
                        }
                        target.set(id);
                    }
                }

                /**
                 * Returns the category attribute text, or null when absent.
                 */
                @Override
                public String getCategory()
                {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(CATEGORY_QNAME);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Typed XmlString view of category, or null.
                 */
                @Override
                public XmlString xgetCategory()
                {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_attribute_user(CATEGORY_QNAME);
                        return (XmlString)target;
                    }
                }

                /**
                 * Presence test for the category attribute.
                 */
                @Override
                public boolean isSetCategory()
                {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(CATEGORY_QNAME) != null;
                    }
                }

                /**
                 * Find-or-create write of category.
                 */
                @Override
                public void setCategory(String category)
                {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(CATEGORY_QNAME);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_attribute_user(CATEGORY_QNAME);
                        }
                        target.setStringValue(category);
                    }
                }

                /**
                 * Find-or-create write of category from an XmlString.
                 */
                @Override
                public void xsetCategory(XmlString category)
                {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_attribute_user(CATEGORY_QNAME);
                        if (target == null) {
                            target = (XmlString)get_store().add_attribute_user(CATEGORY_QNAME);
                        }
                        target.set(category);
                    }
                }

                /**
                 * Removes the category attribute.
                 */
                @Override
                public void unsetCategory()
                {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(CATEGORY_QNAME);
                    }
                }

                /**
                 * Returns the cohort attribute text, or null when absent.
                 */
                @Override
                public String getCohort()
                {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(COHORT_QNAME);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Typed XmlString view of cohort, or null.
                 */
                @Override
                public XmlString xgetCohort()
                {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_attribute_user(COHORT_QNAME);
                        return (XmlString)target;
                    }
                }

                /**
                 * Presence test for cohort.
                 */
                @Override
                public boolean isSetCohort()
                {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(COHORT_QNAME) != null;
                    }
                }

                /**
                 * Find-or-create write of cohort.
                 */
                @Override
                public void setCohort(String cohort)
                {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(COHORT_QNAME);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_attribute_user(COHORT_QNAME);
                        }
                        target.setStringValue(cohort);
                    }
                }

                /**
                 * Find-or-create write of cohort from an XmlString.
                 */
                @Override
                public void xsetCohort(XmlString cohort)
                {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_attribute_user(COHORT_QNAME);
                        if (target == null) {
                            target = (XmlString)get_store().add_attribute_user(COHORT_QNAME);
                        }
                        target.set(cohort);
                    }
                }

                /**
                 * Removes the cohort attribute.
                 */
                @Override
                public void unsetCohort()
                {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(COHORT_QNAME);
                    }
                }

                /**
                 * Resolves showByDefault in three steps: the stored attribute, then the schema's
                 * declared default, then false.
                 */
                @Override
                public boolean getShowByDefault()
                {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(SHOWBYDEFAULT_QNAME);
                        if (target == null) {
                            // When the attribute is absent, falls back to the default value
                            // declared in the schema, if one exists.
                            target = (SimpleValue)get_default_attribute_value(SHOWBYDEFAULT_QNAME);
                        }
                        // Neither a stored value nor a schema default exists, so the result is
                        // false.
                        if (target == null) {
                            return false;
                        }
                        return target.getBooleanValue();
                    }
                }

                /**
                 * Returns the stored attribute or the schema default as an XmlBoolean. It returns
                 * null only when neither exists.
                 */
                @Override
                public XmlBoolean xgetShowByDefault()
                {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlBoolean target = null;
                        target = (XmlBoolean)get_store().find_attribute_user(SHOWBYDEFAULT_QNAME);
                        if (target == null) {
                            target = (XmlBoolean)get_default_attribute_value(SHOWBYDEFAULT_QNAME);
                        }
                        return target;
                    }
                }

                /**
                 * Reports only an explicitly stored attribute, so this can be false while
                 * getShowByDefault returns true from a schema default.
                 */
                @Override
                public boolean isSetShowByDefault()
                {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(SHOWBYDEFAULT_QNAME) != null;
                    }
                }

                /**
                 * Find-or-create write of showByDefault. Once written, the schema default no
                 * longer applies.
                 */
                @Override
                public void setShowByDefault(boolean showByDefault)
                {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(SHOWBYDEFAULT_QNAME);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_attribute_user(SHOWBYDEFAULT_QNAME);
                        }
                        target.setBooleanValue(showByDefault);
                    }
                }

                /**
                 * Find-or-create write of showByDefault from a typed XmlBoolean.
                 */
                @Override
                public void xsetShowByDefault(XmlBoolean showByDefault)
                {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlBoolean target = null;
                        target = (XmlBoolean)get_store().find_attribute_user(SHOWBYDEFAULT_QNAME);
                        if (target == null) {
                            target = (XmlBoolean)get_store().add_attribute_user(SHOWBYDEFAULT_QNAME);
                        }
                        target.set(showByDefault);
                    }
                }

                /**
                 * Removes the stored attribute, after which the getters fall back to the schema
                 * default again.
                 */
                @Override
                public void unsetShowByDefault()
                {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(SHOWBYDEFAULT_QNAME);
                    }
                }

                /**
                 * Same lookup order as showByDefault: the stored attribute, then the schema
                 * default, then false.
                 */
                @Override
                public boolean getDemographicData()
                {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(DEMOGRAPHICDATA_QNAME);
                        if (target == null) {
                            // Schema-default fallback used when demographicData is not written on
                            // the element.
                            target = (SimpleValue)get_default_attribute_value(DEMOGRAPHICDATA_QNAME);
                        }
                        if (target == null) {
                            return false;
                        }
                        return target.getBooleanValue();
                    }
                }

                /**
                 * Returns the stored value or the schema default; it is null only when neither
                 * exists.
                 */
                @Override
                public XmlBoolean xgetDemographicData()
                {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlBoolean target = null;
                        target = (XmlBoolean)get_store().find_attribute_user(DEMOGRAPHICDATA_QNAME);
                        if (target == null) {
                            target = (XmlBoolean)get_default_attribute_value(DEMOGRAPHICDATA_QNAME);
                        }
                        return target;
                    }
                }

                /**
                 * True only when demographicData is written on the element itself.
                 */
                @Override
                public boolean isSetDemographicData()
                {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(DEMOGRAPHICDATA_QNAME) != null;
                    }
                }

                /**
                 * Find-or-create write of demographicData.
                 */
                @Override
                public void setDemographicData(boolean demographicData)
                {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(DEMOGRAPHICDATA_QNAME);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_attribute_user(DEMOGRAPHICDATA_QNAME);
                        }
                        target.setBooleanValue(demographicData);
                    }
                }

                /**
                 * Find-or-create write of demographicData from an XmlBoolean.
                 */
                @Override
                public void xsetDemographicData(XmlBoolean demographicData)
                {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlBoolean target = null;
                        target = (XmlBoolean)get_store().find_attribute_user(DEMOGRAPHICDATA_QNAME);
                        if (target == null) {
                            target = (XmlBoolean)get_store().add_attribute_user(DEMOGRAPHICDATA_QNAME);
                        }
                        target.set(demographicData);
                    }
                }

                /**
                 * Removes demographicData, so reads use the schema default again.
                 */
                @Override
                public void unsetDemographicData()
                {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(DEMOGRAPHICDATA_QNAME);
                    }
                }

                /**
                 * Returns the type attribute text, or null when absent.
                 */
                @Override
                public String getType()
                {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Typed XmlString view of type, or null.
                 */
                @Override
                public XmlString xgetType()
                {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_attribute_user(TYPE_QNAME);
                        return (XmlString)target;
                    }
                }

                /**
                 * Presence test for type.
                 */
                @Override
                public boolean isSetType()
                {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(TYPE_QNAME) != null;
                    }
                }

                /**
                 * Find-or-create write of type.
                 */
                @Override
                public void setType(String type)
                {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_attribute_user(TYPE_QNAME);
                        }
                        target.setStringValue(type);
                    }
                }

                /**
                 * Find-or-create write of type from an XmlString.
                 */
                @Override
                public void xsetType(XmlString type)
                {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_attribute_user(TYPE_QNAME);
                        if (target == null) {
                            target = (XmlString)get_store().add_attribute_user(TYPE_QNAME);
                        }
                        target.set(type);
                    }
                }

                /**
                 * Removes the type attribute.
                 */
                @Override
                public void unsetType()
                {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(TYPE_QNAME);
                    }
                }

                /**
                 * Returns the tag attribute text, or null when absent. This attribute is separate
                 * from the tags child element.
                 */
                @Override
                public String getTag()
                {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(TAG_QNAME);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Typed XmlString view of tag, or null.
                 */
                @Override
                public XmlString xgetTag()
                {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_attribute_user(TAG_QNAME);
                        return (XmlString)target;
                    }
                }

                /**
                 * Presence test for tag.
                 */
                @Override
                public boolean isSetTag()
                {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(TAG_QNAME) != null;
                    }
                }

                /**
                 * Find-or-create write of tag.
                 */
                @Override
                public void setTag(String tag)
                {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(TAG_QNAME);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_attribute_user(TAG_QNAME);
                        }
                        target.setStringValue(tag);
                    }
                }

                /**
                 * Find-or-create write of tag from an XmlString.
                 */
                @Override
                public void xsetTag(XmlString tag)
                {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_attribute_user(TAG_QNAME);
                        if (target == null) {
                            target = (XmlString)get_store().add_attribute_user(TAG_QNAME);
                        }
                        target.set(tag);
                    }
                }

                /**
                 * Removes the tag attribute.
                 */
                @Override
                public void unsetTag()
                {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(TAG_QNAME);
                    }
                }

                /**
                 * Returns useTimeKeyField. Unlike the other two boolean attributes, it goes
                 * straight to false when the attribute is absent, with no schema-default lookup.
                 */
                @Override
                public boolean getUseTimeKeyField()
                {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(USETIMEKEYFIELD_QNAME);
                        // A missing attribute yields false here whatever the schema declares.
                        if (target == null) {
                            return false;
                        }
                        return target.getBooleanValue();
                    }
                }

                /**
                 * Returns the stored XmlBoolean, or null when absent, because no default lookup is
                 * made.
                 */
                @Override
                public XmlBoolean xgetUseTimeKeyField()
                {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlBoolean target = null;
                        target = (XmlBoolean)get_store().find_attribute_user(USETIMEKEYFIELD_QNAME);
                        return target;
                    }
                }

                /**
                 * Presence test for useTimeKeyField.
                 */
                @Override
                public boolean isSetUseTimeKeyField()
                {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(USETIMEKEYFIELD_QNAME) != null;
                    }
                }

                /**
                 * Find-or-create write of useTimeKeyField.
                 */
                @Override
                public void setUseTimeKeyField(boolean useTimeKeyField)
                {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(USETIMEKEYFIELD_QNAME);
                        if (target == null) {
                            target = (SimpleValue)get_store().add_attribute_user(USETIMEKEYFIELD_QNAME);
                        }
                        target.setBooleanValue(useTimeKeyField);
                    }
                }

                /**
                 * Find-or-create write of useTimeKeyField from an XmlBoolean.
                 */
                @Override
                public void xsetUseTimeKeyField(XmlBoolean useTimeKeyField)
                {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlBoolean target = null;
                        target = (XmlBoolean)get_store().find_attribute_user(USETIMEKEYFIELD_QNAME);
                        if (target == null) {
                            target = (XmlBoolean)get_store().add_attribute_user(USETIMEKEYFIELD_QNAME);
                        }
                        target.set(useTimeKeyField);
                    }
                }

                /**
                 * Removes useTimeKeyField, after which getUseTimeKeyField returns false.
                 */
                @Override
                public void unsetUseTimeKeyField()
                {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(USETIMEKEYFIELD_QNAME);
                    }
                }
            }
        }
    }
}
