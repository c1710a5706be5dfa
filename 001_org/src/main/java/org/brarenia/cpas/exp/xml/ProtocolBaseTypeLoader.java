package org.brarenia.cpas.exp.xml;

/** Caches the ProtocolBaseType class used to find its schema type system. */
class ProtocolBaseTypeLoader
{
    /**
     * Null until the type initializer of ProtocolBaseType stores the loaded Class here. Nothing
     * else assigns it.
     */
    static Class protocolBaseTypeClass;

    static Class classForName( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException e )
        {
            // An interface field initializer cannot throw checked exceptions, so
            // ClassNotFoundException is rethrown as an Error with the original as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
