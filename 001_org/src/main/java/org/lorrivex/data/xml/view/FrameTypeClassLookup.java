/*
 * Holds a lazily filled Class cache for FrameType and loads classes by name, turning
 * ClassNotFoundException into NoClassDefFoundError with the original as its cause.
 */
package org.lorrivex.data.xml.view;

class FrameTypeClassLookup {
    static Class frameTypeClass;

    FrameTypeClassLookup() {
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
