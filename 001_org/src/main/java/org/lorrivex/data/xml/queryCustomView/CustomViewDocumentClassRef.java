package org.lorrivex.data.xml.queryCustomView;

/**
 * Caches the CustomViewDocument class so that its class loader can be used
 * to locate the compiled schema type system.
 */
class CustomViewDocumentClassRef
{
    static java.lang.Class customViewDocumentClass;

    static java.lang.Class classForName(java.lang.String className)
    {
        try {
            try
            {
                // Uses the loader of this class. A missing class becomes NoClassDefFoundError,
                // with the ClassNotFoundException kept as its cause.
                return java.lang.Class.forName(className);
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        }
        catch (java.lang.Throwable __t) { throw __rethrow(__t); }
    }

    /** Rethrows any throwable without having to declare it. */
    private static <T extends java.lang.Throwable> java.lang.RuntimeException __rethrow(java.lang.Throwable t)
        throws T
    {
        // The erased cast rethrows any Throwable unwrapped. The return type only lets callers
        // write throw.
        throw(T)t;
    }
}
