/*
 * Caches the Class object for CohortType and loads a class by name, rethrowing a missing class as
 * NoClassDefFoundError.
 */
package org.lorrivex.study.xml;

class CohortTypeClasses {
    static java.lang.Class cohortTypeClass;

    static java.lang.Class classForName(java.lang.String n) {
        try {
            return java.lang.Class.forName(n);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
