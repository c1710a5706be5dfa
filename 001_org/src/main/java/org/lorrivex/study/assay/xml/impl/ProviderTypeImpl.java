/*
 * Maps one provider element of an XML document, held in an XmlBeans store, to typed Java getters
 * and setters, and nests a second mapping for its fieldKeys child. Apart from setFieldKeys, each
 * accessor takes the lock from monitor(), calls check_orphaned(), and then reads or edits child
 * elements or attributes of the store by QName. Single elements (name, description, fieldKeys and
 * the four keys inside it) are read at index 0 and created on first write. The repeated
 * inputDataFileSuffix elements are addressed by position. plateBased and canCopyToStudy are
 * unqualified attributes that fall back to the schema default when absent. The plain methods
 * convert to String or boolean, while the x-prefixed ones return or take XmlBeans value objects.
 */
package org.lorrivex.study.assay.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML Type:  ProviderType
 */
public class ProviderTypeImpl extends XmlComplexContentImpl implements org.lorrivex.study.assay.xml.ProviderType {
    private static final long serialVersionUID = 1L;

    /**
     * Element names use the schema's target namespace, so a name element in another namespace, or
     * in none, is not found by any lookup here.
     */
    private static final QName NAME = new QName("http://lorrivex.org/study/assay/xml", "name");

    private static final QName DESCRIPTION = new QName("http://lorrivex.org/study/assay/xml", "description");

    private static final QName INPUTDATAFILESUFFIX = new QName("http://lorrivex.org/study/assay/xml", "inputDataFileSuffix");

    private static final QName FIELDKEYS = new QName("http://lorrivex.org/study/assay/xml", "fieldKeys");

    /**
     * Attribute names use the empty namespace, matching unqualified attributes; a plateBased
     * attribute written with a namespace prefix would not match this QName.
     */
    private static final QName PLATEBASED = new QName("", "plateBased");

    private static final QName CANCOPYTOSTUDY = new QName("", "canCopyToStudy");

    /**
     * Called by the XmlBeans type system with the schema type for this element; that type is what
     * get_default_attribute_value consults for the two boolean attributes.
     */
    public ProviderTypeImpl(SchemaType sType) {
        super(sType);
    }

    public String getName() {
        // Every read and write of the store happens inside this lock, so the find-then-add steps
        // in the setters cannot interleave with another thread using the same lock.
        synchronized (monitor()) {
            // Throws if this object's node has been removed from its document, instead of reading
            // or writing a detached value.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME, 0);
            // A missing element yields null, which lets callers tell an absent name from one that
            // is present.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the store's own XmlString for the first name element, or null when there is none;
     * edits made through it change the document directly.
     */
    public org.apache.xmlbeans.XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME, 0);
            return target;
        }
    }

    /**
     * Counts name elements instead of fetching one, so any count above zero, a duplicate included,
     * reports true.
     */
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NAME) != 0;
        }
    }

    /**
     * Find-or-create on index 0: the first call appends a name element and later calls overwrite
     * that same element, so repeated sets do not add duplicates.
     */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(NAME);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Same find-or-create as setName, but set() writes the content of the given XmlString into the
     * stored element instead of converting from a Java String.
     */
    public void xsetName(org.apache.xmlbeans.XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME);
            }
            target.set(name);
        }
    }

    /**
     * Removes only the element at index 0; if a document held two name elements, one remains and
     * isSetName still reports true.
     */
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NAME, 0);
        }
    }

    /**
     * Same lookup as getName for the description element: null when absent, otherwise its text.
     */
    public String getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the description element object itself, or null; unlike getDescription it performs no
     * conversion to String.
     */
    public org.apache.xmlbeans.XmlString xgetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION, 0);
            return target;
        }
    }

    /**
     * True as soon as at least one description element exists, whatever its text.
     */
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION) != 0;
        }
    }

    /**
     * First call appends a description element, later calls overwrite it at index 0.
     */
    public void setDescription(String description) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DESCRIPTION);
            }
            target.setStringValue(description);
        }
    }

    public void xsetDescription(org.apache.xmlbeans.XmlString description) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION);
            }
            target.set(description);
        }
    }

    /**
     * After this, getDescription returns null unless a second description element was present.
     */
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DESCRIPTION, 0);
        }
    }

    /**
     * Copies the current suffix values into a new array in document order; the array is a snapshot
     * that later edits do not change, and with no suffix elements it has length zero.
     */
    public String[] getInputDataFileSuffixArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills targetList with the store's element objects for each inputDataFileSuffix
            // child, in the order they appear.
            get_store().find_all_element_users(INPUTDATAFILESUFFIX, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Index lookups are bounded by the current count: with three suffixes, i = 3 makes
     * find_element_user return null and this throws IndexOutOfBoundsException rather than
     * returning null as getName does.
     */
    public String getInputDataFileSuffixArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INPUTDATAFILESUFFIX, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Unlike the String version, the array holds the store's own XmlString objects, so setting a
     * value on one of its entries edits the document.
     */
    public org.apache.xmlbeans.XmlString[] xgetInputDataFileSuffixArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INPUTDATAFILESUFFIX, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // result was sized to the list, so toArray fills it in place.
            targetList.toArray(result);
            return result;
        }
    }

    public org.apache.xmlbeans.XmlString xgetInputDataFileSuffixArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INPUTDATAFILESUFFIX, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts suffix elements; valid indexes for the positional get and set methods run from zero
     * to this value minus one.
     */
    public int sizeOfInputDataFileSuffixArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INPUTDATAFILESUFFIX);
        }
    }

    /**
     * Replaces the whole suffix sequence with the array contents through the base-class
     * arraySetterHelper, called while the lock is already held; array index i corresponds to the
     * i-th suffix element.
     */
    public void setInputDataFileSuffixArray(String[] inputDataFileSuffixArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(inputDataFileSuffixArray, INPUTDATAFILESUFFIX);
        }
    }

    /**
     * Overwrites an existing position only; unlike setName it never creates an element, so i must
     * be below sizeOfInputDataFileSuffixArray().
     */
    public void setInputDataFileSuffixArray(int i, String inputDataFileSuffix) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INPUTDATAFILESUFFIX, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(inputDataFileSuffix);
        }
    }

    /**
     * Same replacement as the String[] overload, taking XmlString values instead.
     */
    public void xsetInputDataFileSuffixArray(org.apache.xmlbeans.XmlString[] inputDataFileSuffixArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(inputDataFileSuffixArray, INPUTDATAFILESUFFIX);
        }
    }

    /**
     * Like the String overload, an index with no element throws instead of growing the sequence.
     */
    public void xsetInputDataFileSuffixArray(int i, org.apache.xmlbeans.XmlString inputDataFileSuffix) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INPUTDATAFILESUFFIX, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(inputDataFileSuffix);
        }
    }

    /**
     * Creates a new suffix element at position i ahead of the element now there: with suffixes [a,
     * b], inserting x at 1 gives [a, x, b].
     */
    public void insertInputDataFileSuffix(int i, String inputDataFileSuffix) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target =
                (SimpleValue)get_store().insert_element_user(INPUTDATAFILESUFFIX, i);
            target.setStringValue(inputDataFileSuffix);
        }
    }

    /**
     * Appends after the last suffix element: with [a, b], adding c gives [a, b, c].
     */
    public void addInputDataFileSuffix(String inputDataFileSuffix) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(INPUTDATAFILESUFFIX);
            target.setStringValue(inputDataFileSuffix);
        }
    }

    /**
     * Returns the freshly inserted element so the caller can fill it; until it is set, the
     * document holds a suffix with no value at position i.
     */
    public org.apache.xmlbeans.XmlString insertNewInputDataFileSuffix(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(INPUTDATAFILESUFFIX, i);
            return target;
        }
    }

    /**
     * Appends an empty suffix element and returns it for the caller to fill.
     */
    public org.apache.xmlbeans.XmlString addNewInputDataFileSuffix() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INPUTDATAFILESUFFIX);
            return target;
        }
    }

    /**
     * Removes the suffix at position i, and later suffixes move down by one: removing index 0 of
     * [a, b, c] leaves [b, c], with b now at index 0.
     */
    public void removeInputDataFileSuffix(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INPUTDATAFILESUFFIX, i);
        }
    }

    /**
     * Returns the first fieldKeys element as the store's own object, whose setters edit the nested
     * element in place, or null when there is none.
     */
    public org.lorrivex.study.assay.xml.ProviderType.FieldKeys getFieldKeys() {
        synchronized (monitor()) {
            check_orphaned();
            org.lorrivex.study.assay.xml.ProviderType.FieldKeys target = null;
            target = (org.lorrivex.study.assay.xml.ProviderType.FieldKeys)get_store().find_element_user(FIELDKEYS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Lets callers avoid a null check on getFieldKeys by asking first.
     */
    public boolean isSetFieldKeys() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FIELDKEYS) != 0;
        }
    }

    /**
     * Unlike the other setters, it passes the value, its QName, index 0 and a kind code to the
     * base-class generatedSetterHelperImpl instead of doing the find-or-create here.
     */
    public void setFieldKeys(org.lorrivex.study.assay.xml.ProviderType.FieldKeys fieldKeys) {
        generatedSetterHelperImpl(fieldKeys, FIELDKEYS, 0, (short) 1);
    }

    /**
     * Appends a new, empty fieldKeys element without checking for an existing one; called while
     * isSetFieldKeys() is true it adds a second element, and getFieldKeys keeps returning the
     * first.
     */
    public org.lorrivex.study.assay.xml.ProviderType.FieldKeys addNewFieldKeys() {
        synchronized (monitor()) {
            check_orphaned();
            org.lorrivex.study.assay.xml.ProviderType.FieldKeys target = null;
            target = (org.lorrivex.study.assay.xml.ProviderType.FieldKeys)get_store().add_element_user(FIELDKEYS);
            return target;
        }
    }

    /**
     * Removes the first fieldKeys element together with every key nested inside it.
     */
    public void unsetFieldKeys() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FIELDKEYS, 0);
        }
    }

    /**
     * Resolves the value in three steps: an attribute written in the document wins, otherwise the
     * schema default for plateBased is used, and only when neither exists does it return false.
     */
    public boolean getPlateBased() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PLATEBASED);
            if (target == null) {
                // The default comes from the schema type passed to the constructor, not from the
                // document, so an element without the attribute still reads the declared default.
                target = (SimpleValue)get_default_attribute_value(PLATEBASED);
            }
            if (target == null) {
                // No attribute and no schema default leaves no value to convert, so false is
                // returned.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Falls back to the schema default object when the attribute is absent, and returns null only
     * when there is no default either.
     */
    public org.apache.xmlbeans.XmlBoolean xgetPlateBased() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PLATEBASED);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(PLATEBASED);
            }
            return target;
        }
    }

    /**
     * Tests only for a written attribute, so it can be false while getPlateBased() returns a value
     * taken from the schema default.
     */
    public boolean isSetPlateBased() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PLATEBASED) != null;
        }
    }

    /**
     * Find-or-create on the attribute: the first call adds plateBased, and later calls overwrite
     * the same attribute.
     */
    public void setPlateBased(boolean plateBased) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PLATEBASED);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(PLATEBASED);
            }
            target.setBooleanValue(plateBased);
        }
    }

    public void xsetPlateBased(org.apache.xmlbeans.XmlBoolean plateBased) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PLATEBASED);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PLATEBASED);
            }
            target.set(plateBased);
        }
    }

    /**
     * After removal, getPlateBased falls back to the schema default again rather than keeping the
     * last written value.
     */
    public void unsetPlateBased() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PLATEBASED);
        }
    }

    /**
     * Same lookup order as getPlateBased: a written attribute, then the schema default for
     * canCopyToStudy, then false.
     */
    public boolean getCanCopyToStudy() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CANCOPYTOSTUDY);
            if (target == null) {
                target = (SimpleValue)get_default_attribute_value(CANCOPYTOSTUDY);
            }
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns the written attribute, else the schema default object, else null.
     */
    public org.apache.xmlbeans.XmlBoolean xgetCanCopyToStudy() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(CANCOPYTOSTUDY);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(CANCOPYTOSTUDY);
            }
            return target;
        }
    }

    /**
     * Reports only an attribute actually written in the document, not a schema default.
     */
    public boolean isSetCanCopyToStudy() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CANCOPYTOSTUDY) != null;
        }
    }

    /**
     * Adds the canCopyToStudy attribute on first use, then overwrites it on later calls.
     */
    public void setCanCopyToStudy(boolean canCopyToStudy) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CANCOPYTOSTUDY);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(CANCOPYTOSTUDY);
            }
            target.setBooleanValue(canCopyToStudy);
        }
    }

    public void xsetCanCopyToStudy(org.apache.xmlbeans.XmlBoolean canCopyToStudy) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(CANCOPYTOSTUDY);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(CANCOPYTOSTUDY);
            }
            target.set(canCopyToStudy);
        }
    }

    /**
     * Removing the attribute makes getCanCopyToStudy read the schema default, or false when there
     * is none.
     */
    public void unsetCanCopyToStudy() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CANCOPYTOSTUDY);
        }
    }

    /**
     * An XML fieldKeys(@http://lorrivex.org/study/assay/xml).
     *
     * This is a complex type.
     */
    public static class FieldKeysImpl extends XmlComplexContentImpl implements org.lorrivex.study.assay.xml.ProviderType.FieldKeys {
        private static final long serialVersionUID = 1L;

        /**
         * The four key names share the outer element namespace, and each key is a single optional
         * element handled with the same find-or-create pattern as name and description.
         */
        private static final QName PARTICIPANTID = new QName("http://lorrivex.org/study/assay/xml", "participantId");

        private static final QName VISITID = new QName("http://lorrivex.org/study/assay/xml", "visitId");

        private static final QName DATE = new QName("http://lorrivex.org/study/assay/xml", "date");

        private static final QName SPECIMENID = new QName("http://lorrivex.org/study/assay/xml", "specimenId");

        /**
         * Called by the XmlBeans type system with the schema type of the fieldKeys element.
         */
        public FieldKeysImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the first participantId text or null when absent; isSetParticipantId tells the
         * two cases apart without fetching the value.
         */
        public String getParticipantId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PARTICIPANTID, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the participantId element object itself, or null when it is absent.
         */
        public org.apache.xmlbeans.XmlString xgetParticipantId() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARTICIPANTID, 0);
                return target;
            }
        }

        public boolean isSetParticipantId() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PARTICIPANTID) != 0;
            }
        }

        /**
         * First call appends a participantId element and later calls overwrite it at index 0, so
         * the key is never duplicated by this method.
         */
        public void setParticipantId(String participantId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PARTICIPANTID, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(PARTICIPANTID);
                }
                target.setStringValue(participantId);
            }
        }

        public void xsetParticipantId(org.apache.xmlbeans.XmlString participantId) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PARTICIPANTID, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PARTICIPANTID);
                }
                target.set(participantId);
            }
        }

        /**
         * Removes only the first participantId element; the other keys are left unchanged.
         */
        public void unsetParticipantId() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PARTICIPANTID, 0);
            }
        }

        /**
         * Same lookup as getParticipantId for the visitId element.
         */
        public String getVisitId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VISITID, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public org.apache.xmlbeans.XmlString xgetVisitId() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VISITID, 0);
                return target;
            }
        }

        public boolean isSetVisitId() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(VISITID) != 0;
            }
        }

        /**
         * Find-or-create on index 0 for visitId, matching setParticipantId.
         */
        public void setVisitId(String visitId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VISITID, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(VISITID);
                }
                target.setStringValue(visitId);
            }
        }

        public void xsetVisitId(org.apache.xmlbeans.XmlString visitId) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VISITID, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VISITID);
                }
                target.set(visitId);
            }
        }

        public void unsetVisitId() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(VISITID, 0);
            }
        }

        /**
         * Returns the raw text of the date element as a String; nothing here parses or checks a
         * date format.
         */
        public String getDate() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DATE, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public org.apache.xmlbeans.XmlString xgetDate() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATE, 0);
                return target;
            }
        }

        public boolean isSetDate() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DATE) != 0;
            }
        }

        /**
         * Stores the given text as is, so any date format is kept exactly as passed in.
         */
        public void setDate(String date) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DATE, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(DATE);
                }
                target.setStringValue(date);
            }
        }

        /**
         * Writes the content of the given XmlString into the first date element, creating that
         * element if needed.
         */
        public void xsetDate(org.apache.xmlbeans.XmlString xdate) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DATE, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DATE);
                }
                target.set(xdate);
            }
        }

        public void unsetDate() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DATE, 0);
            }
        }

        /**
         * Returns the first specimenId text, or null when the element is absent.
         */
        public String getSpecimenId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SPECIMENID, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public org.apache.xmlbeans.XmlString xgetSpecimenId() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SPECIMENID, 0);
                return target;
            }
        }

        public boolean isSetSpecimenId() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SPECIMENID) != 0;
            }
        }

        /**
         * Appends specimenId on the first call, then overwrites the same element on later calls.
         */
        public void setSpecimenId(String specimenId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SPECIMENID, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(SPECIMENID);
                }
                target.setStringValue(specimenId);
            }
        }

        public void xsetSpecimenId(org.apache.xmlbeans.XmlString specimenId) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SPECIMENID, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SPECIMENID);
                }
                target.set(specimenId);
            }
        }

        /**
         * Removes the first specimenId element; participantId, visitId and date are left as they
         * are.
         */
        public void unsetSpecimenId() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SPECIMENID, 0);
            }
        }
    }
}
