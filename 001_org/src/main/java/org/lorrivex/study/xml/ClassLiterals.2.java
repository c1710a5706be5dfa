package org.lorrivex.study.xml;

/** Lazily resolved classes whose class loaders locate the schema type system. */
class ClassLiterals
{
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

    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // Static field initializers cannot throw checked exceptions, so ClassNotFoundException
            // is rethrown as an Error with the cause attached.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
