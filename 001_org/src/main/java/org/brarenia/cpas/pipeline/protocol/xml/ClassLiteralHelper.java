package org.brarenia.cpas.pipeline.protocol.xml;

// Lazily cached class references, filled in on first use by the schema type lookups.
class ClassLiteralHelper
{
  /**
   * Wraps ClassNotFoundException in an unchecked NoClassDefFoundError, keeping it as the cause, so
   * that it can be called from a static field initializer.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw ((NoClassDefFoundError)new NoClassDefFoundError().initCause(e));
    }
  }
  
  /**
   * These fields are not synchronized. A race only repeats Class.forName for the same name.
   */
  static Class documentClass;
  static Class pipelineProtocolPropsClass;
  static Class propertyClass;
}
