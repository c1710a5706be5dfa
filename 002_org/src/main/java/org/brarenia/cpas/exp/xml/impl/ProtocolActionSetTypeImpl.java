/*
 * Binds an element that holds a repeating list of ProtocolAction children and an unqualified
 * ParentProtocolLSID attribute. Each accessor locks on monitor() and calls check_orphaned() before
 * using get_store(), except the two array setters, which delegate to superclass helpers. List
 * methods index only among ProtocolAction siblings, while the attribute uses a find-or-create
 * pattern with no index because an element carries at most one attribute of a given name.
 */
package org.brarenia.cpas.exp.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brarenia.cpas.exp.xml.ProtocolActionSetType;
import org.brarenia.cpas.exp.xml.ProtocolActionType;

public class ProtocolActionSetTypeImpl extends XmlComplexContentImpl implements ProtocolActionSetType
{
    public ProtocolActionSetTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final long serialVersionUID = 1L;
    /**
     * The child element name carries the schema namespace, while PARENTPROTOCOLLSID$2 uses an
     * empty namespace, matching an unqualified attribute.
     */
    private static final QName PROTOCOLACTION$0;
    private static final QName PARENTPROTOCOLLSID$2;

    /**
     * Builds a new array on each call from the ProtocolAction children in document order; no
     * children gives a zero-length array.
     */
    public ProtocolActionType[] getProtocolActionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROTOCOLACTION$0, targetList);
            ProtocolActionType[] result = new ProtocolActionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when fewer than i + 1 ProtocolAction elements exist,
     * instead of returning null.
     */
    public ProtocolActionType getProtocolActionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProtocolActionType target = null;
            target = (ProtocolActionType)get_store().find_element_user(PROTOCOLACTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfProtocolActionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROTOCOLACTION$0);
        }
    }

    /**
     * Replaces the entire ProtocolAction list with the given array through the superclass helper.
     */
    public void setProtocolActionArray(ProtocolActionType[] protocolActionArray)
    {
        check_orphaned();
        arraySetterHelper(protocolActionArray, PROTOCOLACTION$0);
    }

    public void setProtocolActionArray(int i, ProtocolActionType protocolAction)
    {
        generatedSetterHelperImpl(protocolAction, PROTOCOLACTION$0, i, (short) 2);
    }

    /**
     * Inserts a new empty ProtocolAction at position i, shifting existing ones at i and after up
     * by one.
     */
    public ProtocolActionType insertNewProtocolAction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProtocolActionType target = null;
            target = (ProtocolActionType)get_store().insert_element_user(PROTOCOLACTION$0, i);
            return target;
        }
    }

    public ProtocolActionType addNewProtocolAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProtocolActionType target = null;
            target = (ProtocolActionType)get_store().add_element_user(PROTOCOLACTION$0);
            return target;
        }
    }

    /**
     * Removes the i-th ProtocolAction; later actions shift down one index.
     */
    public void removeProtocolAction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROTOCOLACTION$0, i);
        }
    }

    /**
     * Returns null when the attribute is absent; there is no isSet or unset method for it.
     */
    public String getParentProtocolLSID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARENTPROTOCOLLSID$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetParentProtocolLSID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PARENTPROTOCOLLSID$2);
            return target;
        }
    }

    /**
     * Creates the attribute when missing, then stores the text, so calling this always leaves the
     * attribute present.
     */
    public void setParentProtocolLSID(String parentProtocolLSID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARENTPROTOCOLLSID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARENTPROTOCOLLSID$2);
            }
            target.setStringValue(parentProtocolLSID);
        }
    }

    public void xsetParentProtocolLSID(XmlString parentProtocolLSID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PARENTPROTOCOLLSID$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(PARENTPROTOCOLLSID$2);
            }
            target.set(parentProtocolLSID);
        }
    }

    /**
     * The attribute name is built with an empty namespace so it matches an attribute written
     * without a prefix.
     */
    static
    {
        PROTOCOLACTION$0 = new QName("http://cpas.brarenia.org/exp/xml", "ProtocolAction");
        PARENTPROTOCOLLSID$2 = new QName("", "ParentProtocolLSID");
    }
}
