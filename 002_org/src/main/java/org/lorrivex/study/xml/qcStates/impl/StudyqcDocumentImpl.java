/*
 * Maps a study QC-state settings XML document onto typed Java getters and setters backed by the
 * Apache XmlBeans store. The document root holds one studyqc element with two boolean flags, three
 * optional string defaults and an optional qcstates container. That container holds a repeatable
 * list of qcstate entries, each carrying name, description and public attributes. Accessors read
 * and write the live XML tree through get_store(), finding, adding, counting or removing children
 * by QName, so no value is cached in Java fields. Most methods hold the lock from monitor() and
 * call check_orphaned() before touching the store. Nested objects are reached only through their
 * parent's getters or addNew methods.
 */
package org.lorrivex.study.xml.qcStates.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.study.xml.qcStates.StudyqcDocument;

/**
 * An XML document.
 */
public class StudyqcDocumentImpl extends XmlComplexContentImpl implements StudyqcDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Instances are made by the XmlBeans type system with this document's schema type, which is
     * passed up to XmlComplexContentImpl to bind the object to it.
     */
    public StudyqcDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names match on both namespace URI and local name, so a studyqc element in any other
     * namespace, or in none, is not seen by these accessors.
     */
    private static final QName STUDYQC$0 =
        new QName("http://lorrivex.org/study/xml/qcStates", "studyqc");

    /**
     * Gets the "studyqc" element
     */
    public Studyqc getStudyqc() {
        // Locking on monitor() rather than on this object serializes access with every other
        // object sharing the same underlying XML store, so a read cannot interleave with a
        // concurrent edit of the same tree.
        synchronized (monitor()) {
            // check_orphaned() throws when this object has been disconnected from its store, for
            // example after its element was removed, so a stale handle fails fast instead of
            // reading detached data.
            check_orphaned();
            Studyqc target = null;
            // Index 0 reads only the first studyqc child, so if addNewStudyqc was called twice the
            // second element is never returned here.
            target = (Studyqc) get_store().find_element_user(STUDYQC$0, 0);
            // An absent root element yields null, so callers must create it with addNewStudyqc or
            // setStudyqc before reaching any nested setting.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "studyqc" element
     */
    public void setStudyqc(Studyqc studyqc) {
        // The singleton helper reuses the first existing studyqc element or creates one, then
        // gives it the argument's content, so repeated calls never add a second root element.
        generatedSetterHelperImpl(studyqc, STUDYQC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "studyqc" element
     */
    public Studyqc addNewStudyqc() {
        synchronized (monitor()) {
            check_orphaned();
            Studyqc target = null;
            // add_element_user always appends, even when a studyqc element already exists; call it
            // once on a fresh document, or use setStudyqc to overwrite instead.
            target = (Studyqc) get_store().add_element_user(STUDYQC$0);
            return target;
        }
    }

    /**
     * An XML studyqc(@http://lorrivex.org/study/xml/qcStates).
     *
     * This is a complex type.
     */
    public static class StudyqcImpl extends XmlComplexContentImpl implements Studyqc
    {
        private static final long serialVersionUID = 1L;

        /**
         * Called by the type system with the studyqc complex type; the type is passed up so the
         * base class binds this object to it.
         */
        public StudyqcImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * These six element QNames share the document namespace, unlike the unqualified attribute
         * names used by QcstateImpl further down.
         */
        private static final QName SHOWPRIVATEDATABYDEFAULT$0 =
            new QName("http://lorrivex.org/study/xml/qcStates", "showPrivateDataByDefault");
        private static final QName BLANKQCSTATEPUBLIC$2 =
            new QName("http://lorrivex.org/study/xml/qcStates", "blankQCStatePublic");
        private static final QName PIPELINEIMPORTDEFAULT$4 =
            new QName("http://lorrivex.org/study/xml/qcStates", "pipelineImportDefault");
        private static final QName ASSAYDATADEFAULT$6 =
            new QName("http://lorrivex.org/study/xml/qcStates", "assayDataDefault");
        private static final QName INSERTUPDATEDEFAULT$8 =
            new QName("http://lorrivex.org/study/xml/qcStates", "insertUpdateDefault");
        private static final QName QCSTATES$10 =
            new QName("http://lorrivex.org/study/xml/qcStates", "qcstates");

        /**
         * Gets the "showPrivateDataByDefault" element
         */
        public boolean getShowPrivateDataByDefault() {
            // Absence and an explicit false both return false here, and this element has no isSet
            // method, so use xgetShowPrivateDataByDefault, which returns null when absent, to tell
            // them apart.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SHOWPRIVATEDATABYDEFAULT$0, 0);
                if (target == null) {
                    return false;
                }
                // getBooleanValue parses the element's text as an XML Schema boolean, so both
                // "true" and "1" read as true.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "showPrivateDataByDefault" element
         */
        public XmlBoolean xgetShowPrivateDataByDefault() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Unlike the plain getter, no false default is filled in: the live XmlBoolean is
                // returned, or null when the element is missing.
                target = (XmlBoolean) get_store().find_element_user(SHOWPRIVATEDATABYDEFAULT$0, 0);
                return target;
            }
        }

        /**
         * Sets the "showPrivateDataByDefault" element
         */
        public void setShowPrivateDataByDefault(boolean showPrivateDataByDefault) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: the first write appends the element, and later writes overwrite
                // that same element, so repeated sets never produce duplicates.
                target = (SimpleValue) get_store().find_element_user(SHOWPRIVATEDATABYDEFAULT$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SHOWPRIVATEDATABYDEFAULT$0);
                }
                // setBooleanValue writes the value as the element's text, replacing whatever it
                // held before.
                target.setBooleanValue(showPrivateDataByDefault);
            }
        }

        /**
         * Sets (as xml) the "showPrivateDataByDefault" element
         */
        public void xsetShowPrivateDataByDefault(XmlBoolean showPrivateDataByDefault) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Same find-or-create step as the plain setter, but typed as XmlBoolean so a
                // schema-typed value can be assigned directly.
                target = (XmlBoolean) get_store().find_element_user(SHOWPRIVATEDATABYDEFAULT$0, 0);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_element_user(SHOWPRIVATEDATABYDEFAULT$0);
                }
                // set gives the stored element the value of the passed XmlBoolean; the argument
                // itself is not inserted into the tree.
                target.set(showPrivateDataByDefault);
            }
        }

        /**
         * Gets the "blankQCStatePublic" element
         */
        public boolean getBlankQCStatePublic() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same rule as showPrivateDataByDefault: a missing element and an explicit false
                // both yield false.
                target = (SimpleValue) get_store().find_element_user(BLANKQCSTATEPUBLIC$2, 0);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "blankQCStatePublic" element
         */
        public XmlBoolean xgetBlankQCStatePublic() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_element_user(BLANKQCSTATEPUBLIC$2, 0);
                // Returns null rather than false when blankQCStatePublic is absent, which is the
                // only way to detect a missing element here.
                return target;
            }
        }

        /**
         * Sets the "blankQCStatePublic" element
         */
        public void setBlankQCStatePublic(boolean blankQCStatePublic) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing element if present, so calling the setter twice with false
                // then true leaves one element holding true.
                target = (SimpleValue) get_store().find_element_user(BLANKQCSTATEPUBLIC$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(BLANKQCSTATEPUBLIC$2);
                }
                target.setBooleanValue(blankQCStatePublic);
            }
        }

        /**
         * Sets (as xml) the "blankQCStatePublic" element
         */
        public void xsetBlankQCStatePublic(XmlBoolean blankQCStatePublic) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Typed counterpart of the boolean setter, following the same find-or-create
                // order.
                target = (XmlBoolean) get_store().find_element_user(BLANKQCSTATEPUBLIC$2, 0);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_element_user(BLANKQCSTATEPUBLIC$2);
                }
                target.set(blankQCStatePublic);
            }
        }

        /**
         * Gets the "pipelineImportDefault" element
         */
        public String getPipelineImportDefault() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // For this optional string element a missing element returns null, and
                // isSetPipelineImportDefault reports presence directly.
                target = (SimpleValue) get_store().find_element_user(PIPELINEIMPORTDEFAULT$4, 0);
                if (target == null) {
                    return null;
                }
                // getStringValue returns the element's text, so an element that is present but
                // empty yields an empty string, not null.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "pipelineImportDefault" element
         */
        public XmlString xgetPipelineImportDefault() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Gives the live XmlString so callers can inspect or validate the schema-typed
                // value; null when absent.
                target = (XmlString) get_store().find_element_user(PIPELINEIMPORTDEFAULT$4, 0);
                return target;
            }
        }

        /**
         * True if has "pipelineImportDefault" element
         */
        public boolean isSetPipelineImportDefault() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests for one or more occurrences, so the result is true whether the count is 1
                // or 2.
                return get_store().count_elements(PIPELINEIMPORTDEFAULT$4) != 0;
            }
        }

        /**
         * Sets the "pipelineImportDefault" element
         */
        public void setPipelineImportDefault(String pipelineImportDefault) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps at most one element from setter calls; only addNew-style
                // appends elsewhere could create more.
                target = (SimpleValue) get_store().find_element_user(PIPELINEIMPORTDEFAULT$4, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PIPELINEIMPORTDEFAULT$4);
                }
                target.setStringValue(pipelineImportDefault);
            }
        }

        /**
         * Sets (as xml) the "pipelineImportDefault" element
         */
        public void xsetPipelineImportDefault(XmlString pipelineImportDefault) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed setter for the same element, creating it on first write before assigning
                // the value.
                target = (XmlString) get_store().find_element_user(PIPELINEIMPORTDEFAULT$4, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(PIPELINEIMPORTDEFAULT$4);
                }
                target.set(pipelineImportDefault);
            }
        }

        /**
         * Unsets the "pipelineImportDefault" element
         */
        public void unsetPipelineImportDefault() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first pipelineImportDefault element; with two present, the
                // second remains and becomes index 0, so isSet still returns true.
                get_store().remove_element(PIPELINEIMPORTDEFAULT$4, 0);
            }
        }

        /**
         * Gets the "assayDataDefault" element
         */
        public String getAssayDataDefault() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same null-when-absent rule as pipelineImportDefault.
                target = (SimpleValue) get_store().find_element_user(ASSAYDATADEFAULT$6, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "assayDataDefault" element
         */
        public XmlString xgetAssayDataDefault() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Null when absent; otherwise the live XmlString for assayDataDefault.
                target = (XmlString) get_store().find_element_user(ASSAYDATADEFAULT$6, 0);
                return target;
            }
        }

        /**
         * True if has "assayDataDefault" element
         */
        public boolean isSetAssayDataDefault() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence check by count, true for any nonzero number of assayDataDefault
                // elements.
                return get_store().count_elements(ASSAYDATADEFAULT$6) != 0;
            }
        }

        /**
         * Sets the "assayDataDefault" element
         */
        public void setAssayDataDefault(String assayDataDefault) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // First write appends assayDataDefault; later writes overwrite the first
                // occurrence.
                target = (SimpleValue) get_store().find_element_user(ASSAYDATADEFAULT$6, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ASSAYDATADEFAULT$6);
                }
                target.setStringValue(assayDataDefault);
            }
        }

        /**
         * Sets (as xml) the "assayDataDefault" element
         */
        public void xsetAssayDataDefault(XmlString assayDataDefault) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // XmlString variant of the setter, same find-or-create order.
                target = (XmlString) get_store().find_element_user(ASSAYDATADEFAULT$6, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(ASSAYDATADEFAULT$6);
                }
                target.set(assayDataDefault);
            }
        }

        /**
         * Unsets the "assayDataDefault" element
         */
        public void unsetAssayDataDefault() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the first assayDataDefault only, after which getAssayDataDefault returns
                // null if no other occurrence exists.
                get_store().remove_element(ASSAYDATADEFAULT$6, 0);
            }
        }

        /**
         * Gets the "insertUpdateDefault" element
         */
        public String getInsertUpdateDefault() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Null when insertUpdateDefault is absent, otherwise its text.
                target = (SimpleValue) get_store().find_element_user(INSERTUPDATEDEFAULT$8, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "insertUpdateDefault" element
         */
        public XmlString xgetInsertUpdateDefault() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Live XmlString for insertUpdateDefault, or null.
                target = (XmlString) get_store().find_element_user(INSERTUPDATEDEFAULT$8, 0);
                return target;
            }
        }

        /**
         * True if has "insertUpdateDefault" element
         */
        public boolean isSetInsertUpdateDefault() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one insertUpdateDefault element exists.
                return get_store().count_elements(INSERTUPDATEDEFAULT$8) != 0;
            }
        }

        /**
         * Sets the "insertUpdateDefault" element
         */
        public void setInsertUpdateDefault(String insertUpdateDefault) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates insertUpdateDefault on first write and reuses it afterwards.
                target = (SimpleValue) get_store().find_element_user(INSERTUPDATEDEFAULT$8, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(INSERTUPDATEDEFAULT$8);
                }
                target.setStringValue(insertUpdateDefault);
            }
        }

        /**
         * Sets (as xml) the "insertUpdateDefault" element
         */
        public void xsetInsertUpdateDefault(XmlString insertUpdateDefault) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed setter following the same find-or-create order as the string setter above.
                target = (XmlString) get_store().find_element_user(INSERTUPDATEDEFAULT$8, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(INSERTUPDATEDEFAULT$8);
                }
                target.set(insertUpdateDefault);
            }
        }

        /**
         * Unsets the "insertUpdateDefault" element
         */
        public void unsetInsertUpdateDefault() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first insertUpdateDefault element, leaving any later one in place.
                get_store().remove_element(INSERTUPDATEDEFAULT$8, 0);
            }
        }

        /**
         * Gets the "qcstates" element
         */
        public Qcstates getQcstates() {
            synchronized (monitor()) {
                check_orphaned();
                Qcstates target = null;
                // Reads only the first qcstates container; null means no QC states have been
                // defined yet, which isSetQcstates also reports.
                target = (Qcstates) get_store().find_element_user(QCSTATES$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "qcstates" element
         */
        public boolean isSetQcstates() {
            synchronized (monitor()) {
                check_orphaned();
                // True when one or more qcstates containers exist.
                return get_store().count_elements(QCSTATES$10) != 0;
            }
        }

        /**
         * Sets the "qcstates" element
         */
        public void setQcstates(Qcstates qcstates) {
            // Reuses the first qcstates element or creates it, then gives it the argument's
            // content, replacing any qcstate list it held.
            generatedSetterHelperImpl(qcstates, QCSTATES$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "qcstates" element
         */
        public Qcstates addNewQcstates() {
            synchronized (monitor()) {
                check_orphaned();
                Qcstates target = null;
                // Appends a new container even if one exists; getQcstates would keep returning the
                // older, first one, so check isSetQcstates before calling this.
                target = (Qcstates) get_store().add_element_user(QCSTATES$10);
                return target;
            }
        }

        /**
         * Unsets the "qcstates" element
         */
        public void unsetQcstates() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first qcstates container together with every qcstate entry nested
                // inside it.
                get_store().remove_element(QCSTATES$10, 0);
            }
        }

        /**
         * An XML qcstates(@http://lorrivex.org/study/xml/qcStates).
         *
         * This is a complex type.
         */
        public static class QcstatesImpl extends XmlComplexContentImpl implements Qcstates
        {
            private static final long serialVersionUID = 1L;

            /**
             * Bound by the type system to the qcstates complex type, which holds the repeatable
             * qcstate list.
             */
            public QcstatesImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Each list entry is an element with this namespace-qualified name; order in the
             * document defines the indexes used below.
             */
            private static final QName QCSTATE$0 =
                new QName("http://lorrivex.org/study/xml/qcStates", "qcstate");

            /**
             * Gets array of all "qcstate" elements
             */
            public Qcstate[] getQcstateArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // A fresh list is filled on each call, so the returned array is a snapshot:
                    // resizing or reassigning its slots does not change the document.
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(QCSTATE$0, targetList);
                    Qcstate[] result = new Qcstate[targetList.size()];
                    // toArray copies into the preallocated array, whose length already equals the
                    // number of qcstate elements found.
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "qcstate" element
             */
            public Qcstate getQcstateArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Qcstate target = null;
                    // Index i counts only qcstate elements, not other children.
                    target = (Qcstate) get_store().find_element_user(QCSTATE$0, i);
                    // No element at i means the index is out of range: with two entries,
                    // getQcstateArray(2) throws.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "qcstate" element
             */
            public int sizeOfQcstateArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // The count is read from the store on each call, so it reflects inserts and
                    // removals made through any handle on the same tree.
                    return get_store().count_elements(QCSTATE$0);
                }
            }

            /**
             * Sets array of all "qcstate" element
             */
            public void setQcstateArray(Qcstate[] qcstateArray) {
                check_orphaned();
                // Replaces the whole qcstate sequence so its length matches the array: passing one
                // item to a list of three leaves exactly one entry.
                arraySetterHelper(qcstateArray, QCSTATE$0);
            }

            /**
             * Sets ith "qcstate" element
             */
            public void setQcstateArray(int i, Qcstate qcstate) {
                // The array-item helper writes into the existing entry at index i and does not
                // append, so i must already be below sizeOfQcstateArray().
                generatedSetterHelperImpl(qcstate, QCSTATE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "qcstate" element
             */
            public Qcstate insertNewQcstate(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Qcstate target = null;
                    // Inserts before the current entry at i, shifting later ones up: with three
                    // entries, insertNewQcstate(1) puts the new one at index 1 and the old indexes
                    // 1 and 2 become 2 and 3.
                    target = (Qcstate) get_store().insert_element_user(QCSTATE$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "qcstate" element
             */
            public Qcstate addNewQcstate() {
                synchronized (monitor()) {
                    check_orphaned();
                    Qcstate target = null;
                    // The new entry's index equals the size before the call, since it is always
                    // placed after the last qcstate.
                    target = (Qcstate) get_store().add_element_user(QCSTATE$0);
                    return target;
                }
            }

            /**
             * Removes the ith "qcstate" element
             */
            public void removeQcstate(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Later entries shift down by one, so removing index 0 from a list of three
                    // makes the old index 1 the new index 0.
                    get_store().remove_element(QCSTATE$0, i);
                }
            }

            /**
             * An XML qcstate(@http://lorrivex.org/study/xml/qcStates).
             *
             * This is a complex type.
             */
            public static class QcstateImpl extends XmlComplexContentImpl implements Qcstate
            {
                private static final long serialVersionUID = 1L;

                public QcstateImpl(SchemaType sType) {
                    // Bound by the type system to the qcstate complex type, whose data lives
                    // entirely in attributes.
                    super(sType);
                }

                /**
                 * Attribute names use the empty namespace, so they match only unprefixed
                 * attributes on the qcstate element.
                 */
                private static final QName NAME$0 =
                    new QName("", "name");
                private static final QName DESCRIPTION$2 =
                    new QName("", "description");
                private static final QName PUBLIC$4 =
                    new QName("", "public");

                /**
                 * Gets the "name" attribute
                 */
                public String getName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // find_attribute_user returns null when the name attribute is missing,
                        // which this getter passes on as null.
                        target = (SimpleValue) get_store().find_attribute_user(NAME$0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "name" attribute
                 */
                public XmlString xgetName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Returns the live attribute value object, or null when name is not set.
                        target = (XmlString) get_store().find_attribute_user(NAME$0);
                        return target;
                    }
                }

                /**
                 * Sets the "name" attribute
                 */
                public void setName(String name) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-create for the attribute, so repeated sets overwrite a single
                        // name attribute.
                        target = (SimpleValue) get_store().find_attribute_user(NAME$0);
                        if (target == null) {
                            // Adding only when missing keeps the XML rule that an element carries
                            // each attribute at most once.
                            target = (SimpleValue) get_store().add_attribute_user(NAME$0);
                        }
                        target.setStringValue(name);
                    }
                }

                /**
                 * Sets (as xml) the "name" attribute
                 */
                public void xsetName(XmlString name) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Typed setter for name, creating the attribute on first write.
                        target = (XmlString) get_store().find_attribute_user(NAME$0);
                        if (target == null) {
                            target = (XmlString) get_store().add_attribute_user(NAME$0);
                        }
                        target.set(name);
                    }
                }

                /**
                 * Gets the "description" attribute
                 */
                public String getDescription() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // A missing description yields null; isSetDescription gives the same
                        // answer without reading the text.
                        target = (SimpleValue) get_store().find_attribute_user(DESCRIPTION$2);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "description" attribute
                 */
                public XmlString xgetDescription() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Live XmlString for description, or null when the attribute is absent.
                        target = (XmlString) get_store().find_attribute_user(DESCRIPTION$2);
                        return target;
                    }
                }

                /**
                 * True if has "description" attribute
                 */
                public boolean isSetDescription() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Attributes occur at most once per element, so a non-null lookup is the
                        // whole presence test and no count is needed.
                        return get_store().find_attribute_user(DESCRIPTION$2) != null;
                    }
                }

                /**
                 * Sets the "description" attribute
                 */
                public void setDescription(String description) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Creates description on first write and overwrites it afterwards.
                        target = (SimpleValue) get_store().find_attribute_user(DESCRIPTION$2);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(DESCRIPTION$2);
                        }
                        target.setStringValue(description);
                    }
                }

                /**
                 * Sets (as xml) the "description" attribute
                 */
                public void xsetDescription(XmlString description) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Typed setter for description following the same order.
                        target = (XmlString) get_store().find_attribute_user(DESCRIPTION$2);
                        if (target == null) {
                            target = (XmlString) get_store().add_attribute_user(DESCRIPTION$2);
                        }
                        target.set(description);
                    }
                }

                /**
                 * Unsets the "description" attribute
                 */
                public void unsetDescription() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // After removal, getDescription returns null and isSetDescription returns
                        // false.
                        get_store().remove_attribute(DESCRIPTION$2);
                    }
                }

                /**
                 * Gets the "public" attribute
                 */
                public boolean getPublic() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // When public is not written on the element, the value falls back to the
                        // default declared for it in the schema.
                        target = (SimpleValue) get_store().find_attribute_user(PUBLIC$4);
                        if (target == null) {
                            target = (SimpleValue) get_default_attribute_value(PUBLIC$4);
                        }
                        // With neither an explicit attribute nor a schema default, the result is
                        // false; if the attribute is absent and the schema default is true, the
                        // result is true.
                        if (target == null) {
                            return false;
                        }
                        return target.getBooleanValue();
                    }
                }

                /**
                 * Gets (as xml) the "public" attribute
                 */
                public XmlBoolean xgetPublic() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlBoolean target = null;
                        target = (XmlBoolean) get_store().find_attribute_user(PUBLIC$4);
                        if (target == null) {
                            // May return the schema default value even though the element carries
                            // no public attribute, so a non-null result does not mean isSetPublic
                            // is true.
                            target = (XmlBoolean) get_default_attribute_value(PUBLIC$4);
                        }
                        return target;
                    }
                }

                /**
                 * True if has "public" attribute
                 */
                public boolean isSetPublic() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Checks only for an explicit attribute and ignores the schema default, so
                        // getPublic can return true while this returns false.
                        return get_store().find_attribute_user(PUBLIC$4) != null;
                    }
                }

                /**
                 * Sets the "public" attribute
                 */
                public void setPublic(boolean xpublic) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        // Writing public always adds an explicit attribute, even when the value
                        // equals the schema default.
                        target = (SimpleValue) get_store().find_attribute_user(PUBLIC$4);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(PUBLIC$4);
                        }
                        target.setBooleanValue(xpublic);
                    }
                }

                /**
                 * Sets (as xml) the "public" attribute
                 */
                public void xsetPublic(XmlBoolean xpublic) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlBoolean target = null;
                        // Typed setter for public, creating the attribute on first write.
                        target = (XmlBoolean) get_store().find_attribute_user(PUBLIC$4);
                        if (target == null) {
                            target = (XmlBoolean) get_store().add_attribute_user(PUBLIC$4);
                        }
                        target.set(xpublic);
                    }
                }

                /**
                 * Unsets the "public" attribute
                 */
                public void unsetPublic() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removing the explicit attribute makes getPublic fall back to the schema
                        // default again, or to false if none is declared.
                        get_store().remove_attribute(PUBLIC$4);
                    }
                }
            }
        }
    }
}
