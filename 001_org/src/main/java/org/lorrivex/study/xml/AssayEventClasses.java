/*
 * Caches the AssayEvent Class, which AssayEvent.type fills on first use; loadClass turns
 * ClassNotFoundException into NoClassDefFoundError carrying the cause.
 */
package org.lorrivex.study.xml;

class AssayEventClasses
{
    static java.lang.Class assayEventClass = null;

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
