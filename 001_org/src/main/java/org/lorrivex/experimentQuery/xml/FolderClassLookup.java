/*
 * Loads a class by name for Folder.type, rethrowing ClassNotFoundException as an unchecked
 * NoClassDefFoundError, and holds the cached Folder class.
 */
package org.lorrivex.experimentQuery.xml;

/*package*/ class FolderClassLookup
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

    // Filled lazily by Folder.type
    static Class folderClass;
}
