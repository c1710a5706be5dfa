/*
 * Keeps lazily filled Class references for both binding interfaces and loads classes by name,
 * turning ClassNotFoundException into NoClassDefFoundError with its cause attached.
 */
package org.lorrivex.query.xml;

final class ReportPropertyListClassLookup {
    // Cached class references, filled on first lookup.
    static Class reportPropertyListClass;
    static Class propClass;

    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(classnotfoundexception);
        }
    }
}
