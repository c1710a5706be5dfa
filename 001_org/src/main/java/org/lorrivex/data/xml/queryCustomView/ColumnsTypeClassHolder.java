package org.lorrivex.data.xml.queryCustomView;

/**
 * Caches the class object for ColumnsType, loaded on first use.
 */
class ColumnsTypeClassHolder
{
    static Class columnsTypeClass;

    /**
     * Wrapper around Class.forName that throws a NoClassDefFoundError
     */
    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // Converted to an Error so the interface's static initializer can call this. The cast
            // is needed because initCause returns Throwable.
            throw (NoClassDefFoundError)
                new NoClassDefFoundError().initCause(e);
        }
    }
}
