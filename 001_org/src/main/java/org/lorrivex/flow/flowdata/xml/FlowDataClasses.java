package org.lorrivex.flow.flowdata.xml;

/**
 * Caches classes looked up by name for resolving the schema type system.
 */
class FlowDataClasses
{
    /**
     * Each field stays null until the matching interface's type initializer loads and stores its
     * class.
     */
    static Class flowDataClass;
    static Class keywordsClass;
    static Class statisticsClass;
    static Class graphsClass;
    
    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
