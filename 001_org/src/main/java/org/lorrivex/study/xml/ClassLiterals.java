/*
 * Holds static Class fields that start null. The schema interfaces fill each one on first use:
 * they test the field for null, assign the result of classForName, then pass that class's loader
 * to XmlBeans to find the compiled type system.
 */
package org.lorrivex.study.xml;

// Lazily resolved classes whose loaders locate the compiled schema type system
class ClassLiterals
{
    /**
     * Each field caches one class, named by its binary name with $ between nesting levels. For
     * example, studyClass holds StudyDocument$Study.
     */
    static java.lang.Class documentClass;
    static java.lang.Class studyClass;
    static java.lang.Class visitsClass;
    static java.lang.Class qcStatesClass;
    static java.lang.Class cohortsClass;
    static java.lang.Class datasetsClass;
    static java.lang.Class datasetsSchemaClass;
    static java.lang.Class datasetsDefinitionClass;
    static java.lang.Class specimensClass;
    static java.lang.Class reportsClass;
    static java.lang.Class queriesClass;
    static java.lang.Class viewsClass;
    static java.lang.Class listsClass;
    static java.lang.Class missingValueIndicatorsClass;
    static java.lang.Class missingValueIndicatorClass;
    static java.lang.Class commentsClass;
    static java.lang.Class protocolDocsClass;
    static Class visitMapDocumentClass;

    /** org.lorrivex.study.xml.VisitMapDocument.VisitMap */
    static Class visitMapClass;
    static Class visitClass;
    /** org.lorrivex.study.xml.VisitMapDocument.VisitMap.Visit.Datasets */
    static Class visitDatasetsClass;
    /** org.lorrivex.study.xml.VisitMapDocument$VisitMap$Visit$Datasets$Dataset */
    static Class datasetClass;
    static Class importAliasesClass;
    static Class aliasClass;

    static java.lang.Class classForName(String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // The checked ClassNotFoundException becomes an unchecked error, kept as its cause,
            // because interface field initializers cannot throw checked exceptions.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
