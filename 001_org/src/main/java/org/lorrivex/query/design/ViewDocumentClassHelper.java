/*
 * Loads classes by name for ViewDocument, rethrowing a missing class as NoClassDefFoundError; the
 * field caches the loaded class.
 */
package org.lorrivex.query.design;

class ViewDocumentClassHelper
{
    static Class viewDocumentClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
