/*
 * Caches the Class objects for CohortsDocument and its nested Cohorts and Cohort types, and loads
 * a class by name, rethrowing a missing class as NoClassDefFoundError.
 */
package org.lorrivex.study.xml;

class CohortsDocumentClasses {
    static java.lang.Class cohortsDocumentClass;
    static java.lang.Class cohortsDocumentCohortsClass;
    static java.lang.Class cohortsDocumentCohortsCohortClass;

    static java.lang.Class classForName(java.lang.String n) {
        try {
            return java.lang.Class.forName(n);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
