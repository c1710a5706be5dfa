package org.lorrivex.data.xml.queryCustomView;

/**
 * Helper class to populate 'ClassName.class' references inside another class
 */
class ClassLiteralHelper {
    /**
     * Null until SortsType.type first needs it, then reused.
     */
    static Class sortsTypeClass;

    // Loads a specified class
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // A missing class becomes an Error that keeps the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
