/*
 * Loads a class by name for FolderList.type, turning ClassNotFoundException into an unchecked
 * NoClassDefFoundError, and caches the FolderList class.
 */
package org.lorrivex.experimentQuery.xml;

/*package*/ class FolderListClassLookup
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

    // Filled lazily by FolderList.type
    static Class folderListClass;
}
