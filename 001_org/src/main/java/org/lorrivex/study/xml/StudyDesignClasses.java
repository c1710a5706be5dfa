/*
 * Caches the Class objects whose class loaders locate the study design schema types, and turns a
 * missing class into NoClassDefFoundError that keeps the original cause.
 */
package org.lorrivex.study.xml;

class StudyDesignClasses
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
  
  
  static Class studyDesignClass;
  static Class studyDesignImmunogensClass;
  static Class studyDesignAdjuvantsClass;
  static Class studyDesignSampleTypesClass;
  static Class studyDesignAssayDefinitionsClass;
  static Class studyDesignCohortsClass;

}
