/*
 * Loads a class by name for FoldersDocument.type, turning ClassNotFoundException into an unchecked
 * NoClassDefFoundError with the cause kept, and caches the class.
 */
package org.lorrivex.experimentQuery.xml;

/*package*/ class FoldersDocumentClassLookup
{

    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    // Filled lazily by FoldersDocument.type
    static Class foldersDocumentClass;
}
