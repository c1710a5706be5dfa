/*
 * Caches the AssayRef Class, which AssayRef.type fills on first use; loadClass turns a missing
 * class into NoClassDefFoundError carrying the original cause.
 */
package org.lorrivex.study.xml;

class AssayRefClasses
{
    static java.lang.Class assayRefClass = null;

     static java.lang.Class loadClass(java.lang.String className)
     {
         try
         {
             return java.lang.Class.forName(className);
         }
         catch (java.lang.ClassNotFoundException cnf)
         {
             throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnf);
         }
     }
}
