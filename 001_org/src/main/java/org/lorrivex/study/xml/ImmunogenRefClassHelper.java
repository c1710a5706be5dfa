package org.lorrivex.study.xml;

class ImmunogenRefClassHelper
{
    // Lazily resolved class, used to find the schema type system's class loader
    static Class classImmunogenRef;

    /**
     * Turns a missing class into NoClassDefFoundError, keeping the ClassNotFoundException as its
     * cause.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException x)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
        }
    }
}
