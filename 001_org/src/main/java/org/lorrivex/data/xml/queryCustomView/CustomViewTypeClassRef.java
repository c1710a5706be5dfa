package org.lorrivex.data.xml.queryCustomView;

/**
 * Caches the CustomViewType class so that its class loader can be used
 * to locate the compiled schema type system.
 */
class CustomViewTypeClassRef
{
    static java.lang.Class customViewTypeClass;

    static java.lang.Class classForName(java.lang.String className)
    {
        try {
            try
            {
                // Loads through this class's own loader. A missing class is reported as
                // NoClassDefFoundError, with the ClassNotFoundException kept as its cause.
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
        // The erased cast lets any Throwable pass through unwrapped. The return type only lets
        // callers write throw.
        throw(T)t;
    }
}
