/*
 * XML Type:  ModelDisType
 * Namespace: http://regisWeb.jalberex.net/pepXML
 * Java type: net.jalberex.regisWeb.pepXML.ModelDisType
 *
 * Automatically generated - do not modify.
 */
package net.jalberex.regisWeb.pepXML.impl;
/**
 * An XML ModelDisType(@http://regisWeb.jalberex.net/pepXML).
 *
 * This is an atomic type that is a restriction of net.jalberex.regisWeb.pepXML.ModelDisType.
 */
public class ModelDisTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.jalberex.regisWeb.pepXML.ModelDisType
{
    /**
     * Holds one string value that must match one of the constants ModelDisType enumerates.
     * Storage, validation and lookup of the enum constant all come from the XMLBeans enumeration
     * holder it extends.
     */
    private static final long serialVersionUID = 1L;
    
    public ModelDisTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public path always passes false as the holder's second argument.
        super(sType, false);
    }
    
    protected ModelDisTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Lets a subclass choose the holder's flag instead of taking the fixed false above.
        super(sType, b);
    }
}
