package org.brarenia.cpas.exp.xml;

// Caches the classes used to look up the schema type system of the interfaces above
class ProtocolApplicationBaseTypeClassLiteralHelper {
    static Class protocolApplicationBaseTypeClass;
    static Class outputMaterialsClass;
    static Class outputDataObjectsClass;

    /**
     * Static field initializers cannot throw checked exceptions, so a missing class becomes
     * NoClassDefFoundError.
     */
    static Class classForName(final String name) {
        try {
            return Class.forName(name);
        } catch (final ClassNotFoundException x) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
        }
    }

}
