/*
 * Wraps a document whose root is a statistic element and gives typed read, set and create access
 * to it through the XMLBeans store, using one qualified name at index 0. Reads and creation take
 * the monitor and check for orphaning first; setting goes through the library's singleton helper.
 */
package org.brarenia.cpas.flow.script.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brarenia.cpas.flow.script.xml.StatisticDef;
import org.brarenia.cpas.flow.script.xml.StatisticDocument;

/**
 * A document containing one statistic element.
 *
 * This is a complex type.
 */
public class StatisticDocumentImpl extends XmlComplexContentImpl implements StatisticDocument
{
    private static final long serialVersionUID = 1L;
    
    public StatisticDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName STATISTIC$0 = 
        new QName("http://cpas.brarenia.org/flow/script/xml", "statistic");
    
    
    /**
     * Gets the "statistic" element
     */
    public StatisticDef getStatistic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatisticDef target = null;
            // Returns the first statistic child, or null when the document has no statistic root
            // yet.
            target = (StatisticDef)get_store().find_element_user(STATISTIC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "statistic" element
     */
    public void setStatistic(StatisticDef statistic)
    {
        // Copies the given statistic into the root at index 0, creating the root if it is missing.
        generatedSetterHelperImpl(statistic, STATISTIC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "statistic" element
     */
    public StatisticDef addNewStatistic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatisticDef target = null;
            // Appends an empty statistic child. Repeated calls add more children, while
            // getStatistic still returns the first.
            target = (StatisticDef)get_store().add_element_user(STATISTIC$0);
            return target;
        }
    }
}
