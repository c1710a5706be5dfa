/*
 * Loads and caches the Class whose class loader Immunization's type initializer hands to XmlBeans.
 */
package org.lorrivex.study.xml;

class ImmunizationHelper
{
    static Class immunizationClass = null;
    
    static Class loadClass( String name )
    {
        try
        {
            try
            {
                return Class.forName( name );
            }
            catch ( ClassNotFoundException e )
            {
                // A missing class becomes a NoClassDefFoundError with the original exception as
                // its cause.
                throw new NoClassDefFoundError().initCause( e );
            }
        }
        catch( Throwable t )
        {
            throw rethrow(t);

        }
    }
    private static <T extends Throwable> RuntimeException rethrow( Throwable t ) throws T {
        throw (T)t;
    }
}
