package org.brarenia.cpas.exp.xml;

// Lazily resolved class whose class loader locates the schema type system.
class ProtocolActionSetTypeClasses {
    static java.lang.Class protocolActionSetTypeClass;

    /**
     * Called from an interface initializer, where checked exceptions are not allowed; the cause is
     * preserved.
     */
    static java.lang.Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
