/*
 * Loads a class by name for Group.type, turning ClassNotFoundException into an unchecked
 * NoClassDefFoundError, and caches the Group class.
 */
package org.lorrivex.experimentQuery.xml;

/*package*/ class GroupClassLookup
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

    // Filled lazily by Group.type
    static Class groupClass;
}
