/*
 * Holds a lazily filled Class cache for PermissionEnum and loads classes by name, rethrowing a
 * missing class as NoClassDefFoundError with the original exception as its cause.
 */
package org.lorrivex.data.xml.view;

class PermissionEnumClassLookup {
    static Class permissionEnumClass;

    PermissionEnumClassLookup() {
    }

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable th) {
            throw th;
        }
    }
}
