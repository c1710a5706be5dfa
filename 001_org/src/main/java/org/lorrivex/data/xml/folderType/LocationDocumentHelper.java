package org.lorrivex.data.xml.folderType;

/**
 * Caches the class whose class loader is used to find the schema type system.
 */
class LocationDocumentHelper
{
    static Class locationDocumentClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Unchecked, because interface field initializers cannot throw ClassNotFoundException;
            // the cause is kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
