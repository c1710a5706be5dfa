package org.lorrivex.flow.flowdata.xml;

/**
 * Caches classes looked up by name for resolving the schema type system.
 */
class AliasesClasses
{
    static Class aliasesClass;
    
    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // Rethrown as an Error because the interface field initializers that call this cannot
            // throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
