/*
 * Caches the two Class objects used to resolve schema types and turns a ClassNotFoundException
 * into a NoClassDefFoundError with the cause attached.
 */
package org.lorrivex.data.xml.folderType;

class RequiredWebPartsDocumentClasses {
    static Class requiredWebPartsDocumentClass;
    static Class requiredWebPartsClass;

    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
        }
    }
}
