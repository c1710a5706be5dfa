/*
 * Caches the Class objects for AssayDefinition and its nested Labs, which their type fields fill
 * on first use; loadClass rethrows ClassNotFoundException as NoClassDefFoundError carrying the
 * cause.
 */
package org.lorrivex.study.xml;

class AssayDefinitionClasses
{
    static java.lang.Class assayDefinitionClass = null;
    static java.lang.Class labsClass = null;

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
