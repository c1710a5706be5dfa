/*
 * Loads ViewCategoryType's Class by name for its schema lookup, and caches it in a static field.
 */
package org.lorrivex.study.xml.viewCategory;

class ViewCategoryTypeClassRef {
    static Class viewCategoryTypeClass;

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable thrown) {
            // Passes any throwable on unchanged, including the wrapped error from above.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without having to declare it as checked
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
