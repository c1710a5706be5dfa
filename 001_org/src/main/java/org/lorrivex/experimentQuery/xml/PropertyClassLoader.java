package org.lorrivex.experimentQuery.xml;

class PropertyClassLoader
{
    /**
     * Turns the checked ClassNotFoundException into an Error, which an interface field initializer
     * may throw.
     */
    static Class loadClass(String name)
    {
        try {
            Class c = Class.forName(name); return c;
        }
        catch(ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    // Cached Property class, resolved lazily when Property.type is initialized
    static Class propertyClass;
}
