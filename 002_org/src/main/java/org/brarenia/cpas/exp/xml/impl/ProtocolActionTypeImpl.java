/*
 * Binds a ProtocolAction element with a repeating list of PredecessorAction children, an
 * unqualified ChildProtocolLSID string attribute and an unqualified ActionSequence int attribute.
 * The nested PredecessorActionImpl binds each predecessor to a single ActionSequenceRef int
 * attribute. Most accessors lock on monitor(), call check_orphaned() and then go through
 * get_store(). A predecessor stores only that int; nothing in these classes resolves it to another
 * action, so matching it against ActionSequence values is up to callers.
 */
package org.brarenia.cpas.exp.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brarenia.cpas.exp.xml.ProtocolActionType;

public class ProtocolActionTypeImpl extends XmlComplexContentImpl implements ProtocolActionType
{
    public ProtocolActionTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final long serialVersionUID = 1L;
    /**
     * One child element name in the schema namespace and two attribute names in the empty
     * namespace.
     */
    private static final QName PREDECESSORACTION$0;
    private static final QName CHILDPROTOCOLLSID$2;
    private static final QName ACTIONSEQUENCE$4;

    /**
     * Returns a new array of every PredecessorAction child in document order, or a zero-length
     * array when there are none.
     */
    public PredecessorAction[] getPredecessorActionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PREDECESSORACTION$0, targetList);
            PredecessorAction[] result = new PredecessorAction[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException instead of returning null when no PredecessorAction exists
     * at index i.
     */
    public PredecessorAction getPredecessorActionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PredecessorAction target = null;
            target = (PredecessorAction)get_store().find_element_user(PREDECESSORACTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts only PredecessorAction children, giving the valid index range for the indexed
     * methods.
     */
    public int sizeOfPredecessorActionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PREDECESSORACTION$0);
        }
    }

    /**
     * Replaces all PredecessorAction children with the array contents through the superclass
     * helper.
     */
    public void setPredecessorActionArray(PredecessorAction[] predecessorActionArray)
    {
        check_orphaned();
        arraySetterHelper(predecessorActionArray, PREDECESSORACTION$0);
    }

    /**
     * Writes into the existing PredecessorAction at index i through the superclass helper, without
     * a local lock or orphan check.
     */
    public void setPredecessorActionArray(int i, PredecessorAction predecessorAction)
    {
        generatedSetterHelperImpl(predecessorAction, PREDECESSORACTION$0, i, (short) 2);
    }

    /**
     * Inserts a new empty PredecessorAction at position i; with two existing, i = 0 puts it first
     * and moves the others to 1 and 2.
     */
    public PredecessorAction insertNewPredecessorAction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PredecessorAction target = null;
            target = (PredecessorAction)get_store().insert_element_user(PREDECESSORACTION$0, i);
            return target;
        }
    }

    /**
     * Appends after the last PredecessorAction and returns the new node so its ActionSequenceRef
     * can be set.
     */
    public PredecessorAction addNewPredecessorAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PredecessorAction target = null;
            target = (PredecessorAction)get_store().add_element_user(PREDECESSORACTION$0);
            return target;
        }
    }

    /**
     * Removes the i-th predecessor; later ones shift down one index.
     */
    public void removePredecessorAction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PREDECESSORACTION$0, i);
        }
    }

    /**
     * Returns null when the ChildProtocolLSID attribute is missing.
     */
    public String getChildProtocolLSID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHILDPROTOCOLLSID$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetChildProtocolLSID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CHILDPROTOCOLLSID$2);
            return target;
        }
    }

    /**
     * Creates the attribute if absent, then stores the text.
     */
    public void setChildProtocolLSID(String childProtocolLSID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHILDPROTOCOLLSID$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHILDPROTOCOLLSID$2);
            }
            target.setStringValue(childProtocolLSID);
        }
    }

    public void xsetChildProtocolLSID(XmlString childProtocolLSID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CHILDPROTOCOLLSID$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(CHILDPROTOCOLLSID$2);
            }
            target.set(childProtocolLSID);
        }
    }

    /**
     * Returns 0 when the attribute is missing, so a missing ActionSequence and ActionSequence="0"
     * give the same result; with ActionSequence="10" it returns 10.
     */
    public int getActionSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTIONSEQUENCE$4);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Returns null when the attribute is absent, which is the way to tell a missing ActionSequence
     * from an explicit 0.
     */
    public XmlInt xgetActionSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(ACTIONSEQUENCE$4);
            return target;
        }
    }

    /**
     * Adds the attribute when missing, then stores the int, so after this call getActionSequence
     * returns exactly the value passed.
     */
    public void setActionSequence(int actionSequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTIONSEQUENCE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTIONSEQUENCE$4);
            }
            target.setIntValue(actionSequence);
        }
    }

    public void xsetActionSequence(XmlInt actionSequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(ACTIONSEQUENCE$4);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(ACTIONSEQUENCE$4);
            }
            target.set(actionSequence);
        }
    }

    /**
     * Both attribute names use an empty namespace, while PredecessorAction children must carry the
     * schema namespace to be found.
     */
    static
    {
        PREDECESSORACTION$0 = new QName("http://cpas.brarenia.org/exp/xml", "PredecessorAction");
        CHILDPROTOCOLLSID$2 = new QName("", "ChildProtocolLSID");
        ACTIONSEQUENCE$4 = new QName("", "ActionSequence");
    }
    /**
     * An XML PredecessorAction(@http://cpas.brarenia.org/exp/xml).
     *
     * This is a complex type.
     */
    public static class PredecessorActionImpl extends XmlComplexContentImpl implements PredecessorAction
    {
        public PredecessorActionImpl(SchemaType sType)
        {
            super(sType);
        }

        private static final long serialVersionUID = 1L;
        /**
         * The sole attribute name of a predecessor, in the empty namespace like the outer class's
         * attributes.
         */
        private static final QName ACTIONSEQUENCEREF$0;

        /**
         * Returns 0 when ActionSequenceRef is absent, so absence cannot be told from a reference
         * to 0 by this method alone.
         */
        public int getActionSequenceRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTIONSEQUENCEREF$0);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Returns null when the attribute is missing, unlike getActionSequenceRef, which reports
         * 0.
         */
        public XmlInt xgetActionSequenceRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_attribute_user(ACTIONSEQUENCEREF$0);
                return target;
            }
        }

        /**
         * Creates ActionSequenceRef if absent, then stores the int; a later getActionSequenceRef
         * returns that value.
         */
        public void setActionSequenceRef(int actionSequenceRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTIONSEQUENCEREF$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTIONSEQUENCEREF$0);
                }
                target.setIntValue(actionSequenceRef);
            }
        }

        /**
         * Same find-or-create step, but takes the value from an XmlInt through set().
         */
        public void xsetActionSequenceRef(XmlInt actionSequenceRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_attribute_user(ACTIONSEQUENCEREF$0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_attribute_user(ACTIONSEQUENCEREF$0);
                }
                target.set(actionSequenceRef);
            }
        }

        /**
         * The nested class has its own static initializer, run when that class loads, independent
         * of the outer class's.
         */
        static
        {
            ACTIONSEQUENCEREF$0 = new QName("", "ActionSequenceRef");
        }
    }
}
