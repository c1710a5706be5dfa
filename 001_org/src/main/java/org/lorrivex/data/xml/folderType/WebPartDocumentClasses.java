/*
 * Caches the Class objects for WebPartDocument and its nested WebPart and rethrows a class missing
 * at load time as NoClassDefFoundError.
 */
package org.lorrivex.data.xml.folderType;

class WebPartDocumentClasses {
    static Class webPartDocumentClass;
    static Class webPartClass;

    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
        }
    }
}
