package org.brarenia.cpas.exp.xml;

// Caches the class used to look up the schema type system of ProtocolApplicationType
class ProtocolApplicationTypeClassLiteralHelper {
    static Class protocolApplicationTypeClass;

    /**
     * Rethrown as an Error because static initializers of type cannot throw checked exceptions.
     */
    static Class classForName(final String name) {
        try {
            return Class.forName(name);
        } catch (final ClassNotFoundException x) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
        }
    }

}
