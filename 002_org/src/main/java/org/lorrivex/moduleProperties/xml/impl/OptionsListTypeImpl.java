/*
 * Models a list of selectable options, each an option element carrying two unqualified string
 * attributes, display and value. The outer class manages the ordered option children with
 * index-based get, set, insert, add and remove, and the nested OptionImpl reads and writes the two
 * attributes of a single entry. Most store access holds the monitor() lock after check_orphaned(),
 * and returned objects are the stored nodes, so changes to an Option show up in this list's XML.
 * Attribute getters return null when an attribute is absent, and setters create it when it is
 * missing.
 */
package org.lorrivex.moduleProperties.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.moduleProperties.xml.OptionsListType;

public class OptionsListTypeImpl extends XmlComplexContentImpl implements OptionsListType
{
    private static final long serialVersionUID = 1L;
    
    public OptionsListTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name for each entry element, while each entry's attributes use an empty
     * namespace.
     */
    private static final QName OPTION$0 = 
        new QName("http://lorrivex.org/moduleProperties/xml/", "option");
    
    public Option[] getOptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers the option children in document order into a new array sized to their count;
            // an empty list gives a zero-length array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OPTION$0, targetList);
            Option[] result = new Option[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public Option getOptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Option target = null;
            target = (Option)get_store().find_element_user(OPTION$0, i);
            // A missing child at i is an error here, not a null result; check sizeOfOptionArray
            // before indexing.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfOptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with the option name.
            return get_store().count_elements(OPTION$0);
        }
    }
    
    public void setOptionArray(Option[] optionArray)
    {
        check_orphaned();
        // Replaces the whole option list with the array, keeping the array's order.
        arraySetterHelper(optionArray, OPTION$0);
    }
    
    public void setOptionArray(int i, Option option)
    {
        // Replaces the option at index i using the array-item setter kind.
        generatedSetterHelperImpl(option, OPTION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    public Option insertNewOption(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Option target = null;
            // Inserts a blank option so that it becomes index i, and the options from i onward
            // shift up by one; a list A,B with an insert at 1 becomes A,new,B.
            target = (Option)get_store().insert_element_user(OPTION$0, i);
            return target;
        }
    }
    
    public Option addNewOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Option target = null;
            // Appends a blank option with neither attribute set; getDisplay and getValue return
            // null on it until they are set.
            target = (Option)get_store().add_element_user(OPTION$0);
            return target;
        }
    }
    
    public void removeOption(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts the later options down, so a loop that removes several
            // should go from the highest index to the lowest.
            get_store().remove_element(OPTION$0, i);
        }
    }
    /**
     * An XML option(@http://lorrivex.org/moduleProperties/xml/).
     *
     * This is a complex type.
     */
    public static class OptionImpl extends XmlComplexContentImpl implements Option
    {
        private static final long serialVersionUID = 1L;
        
        public OptionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Empty namespace URIs, so these match unprefixed display and value attributes on the
         * option element.
         */
        private static final QName DISPLAY$0 = new QName("", "display");
        private static final QName VALUE$2 = new QName("", "value");
        
        public String getDisplay()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAY$0);
                // A missing display attribute yields null rather than a string.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public XmlString xgetDisplay()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed attribute node itself, or null when it is absent.
                target = (XmlString)get_store().find_attribute_user(DISPLAY$0);
                return target;
            }
        }
        
        public boolean isSetDisplay()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check only; the attribute's value is not read.
                return get_store().find_attribute_user(DISPLAY$0) != null;
            }
        }
        
        public void setDisplay(String display)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAY$0);
                // Find-or-create keeps a single display attribute, so a second set overwrites the
                // first value.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISPLAY$0);
                }
                target.setStringValue(display);
            }
        }
        
        public void xsetDisplay(XmlString display)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(DISPLAY$0);
                // Same find-or-create as setDisplay, but the value comes from a typed XmlString.
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(DISPLAY$0);
                }
                target.set(display);
            }
        }
        
        public void unsetDisplay()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getDisplay returns null and isSetDisplay returns false.
                get_store().remove_attribute(DISPLAY$0);
            }
        }
        
        public String getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$2);
                // value is read the same way as display: null when the attribute is missing.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public XmlString xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Null when the value attribute is absent, otherwise the stored node.
                target = (XmlString)get_store().find_attribute_user(VALUE$2);
                return target;
            }
        }
        
        public boolean isSetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(VALUE$2) != null;
            }
        }
        
        public void setValue(String value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$2);
                // Creates the value attribute when it is missing, then stores the string.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$2);
                }
                target.setStringValue(value);
            }
        }
        
        public void xsetValue(XmlString value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(VALUE$2);
                // Same lookup as setValue, with the value taken from a typed XmlString.
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(VALUE$2);
                }
                target.set(value);
            }
        }
        
        public void unsetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the value attribute; display is left as it was.
                get_store().remove_attribute(VALUE$2);
            }
        }
    }
}
