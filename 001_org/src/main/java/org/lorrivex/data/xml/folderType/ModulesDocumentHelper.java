package org.lorrivex.data.xml.folderType;

/**
 * Caches the classes whose class loader is used to find the schema type system.
 */
class ModulesDocumentHelper
{
    static Class modulesDocumentClass;
    static Class modulesDocumentModulesClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Unchecked, because interface field initializers cannot throw ClassNotFoundException;
            // the original exception is kept as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
