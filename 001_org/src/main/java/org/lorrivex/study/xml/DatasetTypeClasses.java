/*
 * Caches the Class object for DatasetType and loads a class by name, rethrowing a missing class as
 * NoClassDefFoundError.
 */
package org.lorrivex.study.xml;

class DatasetTypeClasses {
    static java.lang.Class datasetTypeClass;

    static java.lang.Class classForName(java.lang.String n) {
        try {
            return java.lang.Class.forName(n);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
