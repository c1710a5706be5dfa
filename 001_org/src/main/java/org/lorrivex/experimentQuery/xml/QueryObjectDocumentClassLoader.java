package org.lorrivex.experimentQuery.xml;

class QueryObjectDocumentClassLoader
{
    static Class loadClass(String name)
    {
        try {
            // From the interface's own initializer, this forName returns at once on the same
            // thread.
            Class c = Class.forName(name); return c;
        }
        catch(ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    // Cached QueryObjectDocument class, resolved lazily when QueryObjectDocument.type is initialized
    static Class queryObjectDocumentClass;
}
