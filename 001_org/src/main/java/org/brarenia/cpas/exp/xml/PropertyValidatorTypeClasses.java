package org.brarenia.cpas.exp.xml;

// Lazily resolved class whose class loader locates the schema type system.
class PropertyValidatorTypeClasses {
    static java.lang.Class propertyValidatorTypeClass;

    /**
     * Interface field initializers cannot throw checked exceptions; failure becomes
     * NoClassDefFoundError, cause kept.
     */
    static java.lang.Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
