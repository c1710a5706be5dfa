package org.lorrivex.data.xml.queryCustomView;

/**
 * Caches the class object for ColumnType, loaded on first use.
 */
class ColumnTypeClassHolder
{
    static Class columnTypeClass;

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
            // Rethrown as an Error, so a field initializer can call this without handling a
            // checked exception. initCause keeps the original exception.
            throw (NoClassDefFoundError)
                new NoClassDefFoundError().initCause(e);
        }
    }
}
