package org.lorrivex.data.xml.webpart;

/**
 * Looks up the WebpartType class by name so its class loader can be used
 * to resolve the schema type system.
 */
class ClassLiteralHelper
{
    /**
     * Looked up by name when this class is first initialized, and then shared by every caller.
     */
    static Class webpartTypeClass = classForName(
            "org.lorrivex.data.xml.webpart.WebpartType");

    static Class classForName(String typeReference)
    {
        try
        {
            return Class.forName(typeReference);
        }
        catch(ClassNotFoundException cnfe)
        {
            // Rethrown as an Error so static initialization can fail with it. The original
            // exception is kept as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
