package org.lorrivex.data.xml;

/**
 * A utility class for building class objects from strings.
 * Used only internally; the class is looked up on first use.
 */
class ButtonBarOptionsClassHolder
{
    /**
     * Converts ClassNotFoundException to NoClassDefFoundError so static field initialisers can
     * call this.
     */
    static Class classForName(java.lang.String className)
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

    static Class buttonBarOptionsClass;
}
