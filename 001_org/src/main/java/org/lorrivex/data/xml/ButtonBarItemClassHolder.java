package org.lorrivex.data.xml;

/**
 * A utility class for building class objects from strings.
 * Used only internally; each class is looked up on first use.
 */
class ButtonBarItemClassHolder
{
    /**
     * Converts ClassNotFoundException to NoClassDefFoundError, an unchecked error, so static field
     * initialisers can call this.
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

    static Class buttonBarItemClass;
    static Class insertPositionClass;
    static Class memberClass;

}
