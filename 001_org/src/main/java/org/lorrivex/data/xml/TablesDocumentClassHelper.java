package org.lorrivex.data.xml;

/**
 * Caches the class lookups used to resolve the schema types of TablesDocument.
 */
class TablesDocumentClassHelper
{
  static java.lang.Class tablesDocumentClass;
  static java.lang.Class tablesDocumentTablesClass;

  static java.lang.Class classForName(java.lang.String className)
  {
    try
    {
      return java.lang.Class.forName(className);
    }
    catch (java.lang.ClassNotFoundException e)
    {
      // Rethrown as an Error so the static type initializers need not handle a checked exception;
      // the cause is kept.
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }
}
