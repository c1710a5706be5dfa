/*
 * Holds a lazily filled Class cache for PermissionType and loads classes by name, converting
 * ClassNotFoundException into NoClassDefFoundError that keeps the original as its cause.
 */
package org.lorrivex.data.xml.view;

class PermissionTypeClassLookup {
    static Class permissionTypeClass;

    PermissionTypeClassLookup() {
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
