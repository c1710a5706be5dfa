/*
 * Holds the cached Class for StudyDesignDocument and turns a failed name lookup into
 * NoClassDefFoundError.
 */
package org.lorrivex.study.xml;

class StudyDesignDocumentClasses
{
  static Class classForName ( String s )
  {
    try
    {
      return Class.forName ( s );
    }
    catch (ClassNotFoundException e)
    {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
    }
  }


  static Class studyDesignDocumentClass;
}
