package org.lorrivex.data.xml.queryCustomView;

class AggregatesTypeHelper {
    // Lazily resolved class, used to find the class loader for the schema type system
    static Class aggregatesTypeClass;
    /**
     * Turns a ClassNotFoundException into NoClassDefFoundError and throws it unchecked, so
     * interface field initializers can call this without a throws clause.
     */
    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T) t; }
}
