package org.lorrivex.flow.flowdata.xml;

/**
 * Caches classes looked up by name for resolving the schema type system.
 */
class FlowdataDocumentClasses
{
    /**
     * Null until FlowdataDocument.type first resolves and caches the class here.
     */
    static Class flowdataDocumentClass;
    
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
