package org.brarenia.cpas.exp.xml;

/** Caches the SampleSetType class used to find its schema type system. */
class SampleSetTypeLoader
{
    /**
     * Null until the type initializer of SampleSetType stores the loaded Class here.
     */
    static Class sampleSetTypeClass;

    static Class classForName( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException e )
        {
            // Field initializers cannot throw checked exceptions, so the failure becomes an Error
            // with its cause kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
