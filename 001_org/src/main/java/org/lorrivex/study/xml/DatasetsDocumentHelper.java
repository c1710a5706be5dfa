/*
 * Caches the Class objects whose class loaders the DatasetsDocument type initializers pass to
 * XmlBeans; each field stays null until the first initializer that reads it loads and stores the
 * class.
 */
package org.lorrivex.study.xml;

class DatasetsDocumentHelper
{
    static Class datasetsDocumentClass = null;
    static Class datasetsClass = null;
    static Class categoriesClass = null;
    static Class datasets2Class = null;
    static Class datasetClass = null;
    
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
                throw new NoClassDefFoundError().initCause( e );
            }
        }
        catch( Throwable t )
        {
            throw rethrow(t);

        }
    }
    /**
     * The unchecked cast to T lets any Throwable escape without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow( Throwable t ) throws T {
        throw (T)t;
    }
}
