/*
 * Wraps a document whose root is a script element and gives typed read, set and create access to
 * it through the XMLBeans store, using one qualified name at index 0. Reads and creation take the
 * monitor and check for orphaning first; setting goes through the library's singleton helper.
 */
package org.brarenia.cpas.flow.script.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brarenia.cpas.flow.script.xml.ScriptDef;
import org.brarenia.cpas.flow.script.xml.ScriptDocument;

/**
 * A document containing one script element.
 *
 * This is a complex type.
 */
public class ScriptDocumentImpl extends XmlComplexContentImpl implements ScriptDocument
{
    private static final long serialVersionUID = 1L;
    
    public ScriptDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SCRIPT$0 = 
        new QName("http://cpas.brarenia.org/flow/script/xml", "script");
    
    
    /**
     * Gets the "script" element
     */
    public ScriptDef getScript()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScriptDef target = null;
            // Returns null for a document with no script root yet, for example a new one before
            // addNewScript is called.
            target = (ScriptDef)get_store().find_element_user(SCRIPT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "script" element
     */
    public void setScript(ScriptDef script)
    {
        // Copies the given script into the root at index 0, creating the root when it is absent.
        generatedSetterHelperImpl(script, SCRIPT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "script" element
     */
    public ScriptDef addNewScript()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScriptDef target = null;
            // Appends an empty script child. A second call adds another child, while getScript
            // keeps returning the first.
            target = (ScriptDef)get_store().add_element_user(SCRIPT$0);
            return target;
        }
    }
}
