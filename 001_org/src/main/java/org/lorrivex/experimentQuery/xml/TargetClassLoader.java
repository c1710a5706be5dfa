package org.lorrivex.experimentQuery.xml;

class TargetClassLoader
{
    static Class loadClass(String name)
    {
        try {
            // Class.forName also initializes the class; from that class's own initializer the same
            // thread continues without blocking.
            Class c = Class.forName(name); return c;
        }
        catch(ClassNotFoundException e) {
            // The cast is needed because initCause returns Throwable; the original exception stays
            // attached as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    // Cached Target class, resolved lazily when Target.type is initialized
    static Class targetClass;
}
