package org.lorrivex.data.xml;

/**
 * Caches the class lookups used to resolve the schema types of TableType.
 */
 class TableTypeClassHelper
{
    /**
     * Interface fields are always final, so the lazily filled class caches for TableType have to
     * live in this class.
     */
    static java.lang.Class tableTypeClass;
    static java.lang.Class tableTypeColumnsClass;
    static java.lang.Class tableTypeTableDbTypeClass;


    static java.lang.Class classForName(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
