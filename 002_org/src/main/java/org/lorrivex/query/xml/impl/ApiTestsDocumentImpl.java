package org.lorrivex.query.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.query.xml.ApiTestsDocument;
import org.lorrivex.query.xml.TestCaseType;

/**
 * An XML document.
 * This is a document type whose content model is a simple element.
 */
public class ApiTestsDocumentImpl extends XmlComplexContentImpl implements ApiTestsDocument {
    private static final long serialVersionUID = 1L;

    public ApiTestsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName APITESTS$0 = new QName("http://lorrivex.org/query/xml", "ApiTests");


    /**
     * Gets the "ApiTests" element
     */
    public ApiTests getApiTests() {
        // Every store access runs under this object's monitor, and check_orphaned runs first so a
        // detached object fails before the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // Returns null when the document holds no ApiTests element; it never creates one.
            ApiTests x = (ApiTests) get_store().find_element_user(APITESTS$0, 0);
            if (x == null) {
                return null;
            }
            return x;
        }
    }

    /**
     * Sets the "ApiTests" element
     */
    public void setApiTests(ApiTests apiTests) {
        // The singleton kind makes the helper replace the element at index 0, or add one when none
        // exists yet.
        generatedSetterHelperImpl(apiTests, APITESTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ApiTests" element
     */
    public ApiTests addNewApiTests() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            // This always appends and never looks for an existing element; call getApiTests first
            // to reuse one.
            ApiTests x = (ApiTests) get_store().add_element_user(APITESTS$0);
            return x;
        }
    }

    /**
     * An XML ApiTests.
     * This is a complex type.
     */
    public static class ApiTestsImpl extends XmlComplexContentImpl implements ApiTests {
        private static final long serialVersionUID = 1L;

        public ApiTestsImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName TEST$0 = new QName("http://lorrivex.org/query/xml", "test");


        /**
         * Gets array of all "test" elements
         */
        public TestCaseType[] getTestArray() {
            synchronized (monitor()) {
                check_orphaned();
                // A new array is built on each call. A list with no test elements gives a
                // zero-length array, and changing the array's slots leaves the document as it is.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TEST$0, targetList);
                TestCaseType[] result = new TestCaseType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "test" element
         */
        public TestCaseType getTestArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                TestCaseType x = (TestCaseType) get_store().find_element_user(TEST$0, i);
                if (x == null) {
                    // Unlike getApiTests, a missing entry here is an error, not a null result.
                    throw new IndexOutOfBoundsException();
                }
                return x;
            }
        }

        /**
         * Returns number of "test" element
         */
        public int sizeOfTestArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TEST$0);
            }
        }

        /**
         * Sets array of all "test" element
         */
        public void setTestArray(TestCaseType[] testArray) {
            check_orphaned();
            arraySetterHelper(testArray, TEST$0);
        }

        /**
         * Sets ith "test" element
         */
        public void setTestArray(int i, TestCaseType test) {
            // The array-item kind needs an element already at index i and does not append; use
            // addNewTest or insertNewTest to grow the list.
            generatedSetterHelperImpl(test, TEST$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "test" element
         */
        public TestCaseType insertNewTest(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                // The new element takes position i, and existing elements from i onward move one
                // place later.
                TestCaseType x = (TestCaseType) get_store().insert_element_user(TEST$0, i);
                return x;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "test" element
         */
        public TestCaseType addNewTest() {
            synchronized (monitor()) {
                check_orphaned();
                Object target = null;
                TestCaseType x = (TestCaseType) get_store().add_element_user(TEST$0);
                return x;
            }
        }

        /**
         * Removes the ith "test" element
         */
        public void removeTest(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later elements move down one index, so removing by ascending index in a loop
                // skips every other one.
                get_store().remove_element(TEST$0, i);
            }
        }
    }
}
