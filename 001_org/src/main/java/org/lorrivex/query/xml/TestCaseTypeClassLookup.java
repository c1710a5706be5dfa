/*
 * Caches the Class for the test case binding interface and loads classes by name, converting
 * ClassNotFoundException into NoClassDefFoundError with the cause kept.
 */
package org.lorrivex.query.xml;

final class TestCaseTypeClassLookup {
    // Cached class reference, filled on first lookup.
    static Class testCaseTypeClass;

    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(classnotfoundexception);
        }
    }
}
