package org.brarenia.cpas.exp.xml;

// Lazily resolved classes whose class loaders locate the schema type system.
class ProtocolActionTypeClasses {
    static java.lang.Class protocolActionTypeClass;
    static java.lang.Class predecessorActionClass;

    /**
     * Unchecked because callers are interface field initializers, which cannot throw checked
     * exceptions; cause kept.
     */
    static java.lang.Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
