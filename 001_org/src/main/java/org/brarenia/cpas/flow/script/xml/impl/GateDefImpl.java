/*
 * Binds one gateDef XML element to typed Java accessors on top of the XmlBeans store that holds
 * the element's content. The optional child elements interval, polygon, ellipse, and, or, not and
 * subset, plus an optional unqualified name attribute, are each reached through the QName
 * constants below. Every accessor that has its own lock takes the object's monitor, calls
 * check_orphaned, and then reads or edits the store, always at index 0 for single-child access.
 * The not child is itself a GateDef and the and/or children are GateListDef, so gates can nest
 * into a tree. The class places no limit on how many of the child kinds are present at once.
 */
package org.brarenia.cpas.flow.script.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brarenia.cpas.flow.script.xml.EllipseDef;
import org.brarenia.cpas.flow.script.xml.GateDef;
import org.brarenia.cpas.flow.script.xml.GateListDef;
import org.brarenia.cpas.flow.script.xml.IntervalDef;
import org.brarenia.cpas.flow.script.xml.PolygonDef;
import org.brarenia.cpas.flow.script.xml.SubsetDef;

/**
 * An XML gateDef(@http://cpas.brarenia.org/flow/script/xml).
 *
 * This is a complex type.
 */
public class GateDefImpl extends XmlComplexContentImpl implements GateDef
{
    /**
     * Fixed so that serialized forms of this class stay compatible across builds that do not
     * change it.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the XmlBeans base, which uses it to resolve the types
     * of the children and attributes looked up below.
     */
    public GateDefImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every child-element QName uses the schema's target namespace, so a lookup only matches
     * elements in that exact namespace, not unqualified ones.
     */
    private static final QName INTERVAL$0 = 
        new QName("http://cpas.brarenia.org/flow/script/xml", "interval");
    private static final QName POLYGON$2 = 
        new QName("http://cpas.brarenia.org/flow/script/xml", "polygon");
    private static final QName ELLIPSE$4 = 
        new QName("http://cpas.brarenia.org/flow/script/xml", "ellipse");
    private static final QName AND$6 = 
        new QName("http://cpas.brarenia.org/flow/script/xml", "and");
    private static final QName OR$8 = 
        new QName("http://cpas.brarenia.org/flow/script/xml", "or");
    private static final QName NOT$10 = 
        new QName("http://cpas.brarenia.org/flow/script/xml", "not");
    private static final QName SUBSET$12 = 
        new QName("http://cpas.brarenia.org/flow/script/xml", "subset");
    /**
     * The attribute QName has an empty namespace, matching an unqualified name attribute; giving
     * it the element namespace would make every name lookup miss.
     */
    private static final QName NAME$14 = 
        new QName("", "name");
    
    
    /**
     * Gets the "interval" element
     */
    public IntervalDef getInterval()
    {
        // All accessors lock the same monitor, so reads and edits of this element's store from
        // different threads do not interleave.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            IntervalDef target = null;
            // Index 0 picks the first interval child; find_element_user yields null when there is
            // none, which the method passes on to the caller.
            target = (IntervalDef)get_store().find_element_user(INTERVAL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "interval" element
     */
    public boolean isSetInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, so it is true for one or more interval children, not
            // only for exactly one.
            return get_store().count_elements(INTERVAL$0) != 0;
        }
    }
    
    /**
     * Sets the "interval" element
     */
    public void setInterval(IntervalDef interval)
    {
        // The singleton kind makes the helper replace the child at index 0 (adding it when
        // absent). Unlike the other accessors, this setter has no synchronized block of its own
        // and leaves the store work to the inherited helper.
        generatedSetterHelperImpl(interval, INTERVAL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "interval" element
     */
    public IntervalDef addNewInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntervalDef target = null;
            // Appends rather than replaces: calling addNewInterval twice leaves two interval
            // children, and getInterval keeps returning the first of them.
            target = (IntervalDef)get_store().add_element_user(INTERVAL$0);
            return target;
        }
    }
    
    /**
     * Unsets the "interval" element
     */
    public void unsetInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; any further interval children stay in the store.
            get_store().remove_element(INTERVAL$0, 0);
        }
    }
    
    /**
     * Gets the "polygon" element
     */
    public PolygonDef getPolygon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolygonDef target = null;
            // Same lookup as getInterval, but the result is cast to PolygonDef, so the element
            // stored under the polygon name must have that type.
            target = (PolygonDef)get_store().find_element_user(POLYGON$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "polygon" element
     */
    public boolean isSetPolygon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POLYGON$2) != 0;
        }
    }
    
    /**
     * Sets the "polygon" element
     */
    public void setPolygon(PolygonDef polygon)
    {
        // Replaces the first polygon child in place instead of adding a second one, so a single
        // polygon survives repeated calls.
        generatedSetterHelperImpl(polygon, POLYGON$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "polygon" element
     */
    public PolygonDef addNewPolygon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PolygonDef target = null;
            target = (PolygonDef)get_store().add_element_user(POLYGON$2);
            return target;
        }
    }
    
    /**
     * Unsets the "polygon" element
     */
    public void unsetPolygon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(POLYGON$2, 0);
        }
    }
    
    /**
     * Gets the "ellipse" element
     */
    public EllipseDef getEllipse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EllipseDef target = null;
            // Returns the first ellipse child, or null when the gate has none.
            target = (EllipseDef)get_store().find_element_user(ELLIPSE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ellipse" element
     */
    public boolean isSetEllipse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ELLIPSE$4) != 0;
        }
    }
    
    /**
     * Sets the "ellipse" element
     */
    public void setEllipse(EllipseDef ellipse)
    {
        generatedSetterHelperImpl(ellipse, ELLIPSE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ellipse" element
     */
    public EllipseDef addNewEllipse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EllipseDef target = null;
            // The new ellipse child starts empty; the caller fills in its content through the
            // returned object.
            target = (EllipseDef)get_store().add_element_user(ELLIPSE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ellipse" element
     */
    public void unsetEllipse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ELLIPSE$4, 0);
        }
    }
    
    /**
     * Gets the "and" element
     */
    public GateListDef getAnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GateListDef target = null;
            // The and child is a GateListDef, the list of sub-gates to be combined, and only the
            // first such child is returned.
            target = (GateListDef)get_store().find_element_user(AND$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "and" element
     */
    public boolean isSetAnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: after addNewAnd is called twice, count_elements is 2 and this returns true;
            // after one unsetAnd the count is 1 and it still returns true.
            return get_store().count_elements(AND$6) != 0;
        }
    }
    
    /**
     * Sets the "and" element
     */
    public void setAnd(GateListDef and)
    {
        generatedSetterHelperImpl(and, AND$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "and" element
     */
    public GateListDef addNewAnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GateListDef target = null;
            // Each call appends another and child, so repeated calls do not reuse an existing
            // list; callers that want one list should check isSetAnd or getAnd first.
            target = (GateListDef)get_store().add_element_user(AND$6);
            return target;
        }
    }
    
    /**
     * Unsets the "and" element
     */
    public void unsetAnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AND$6, 0);
        }
    }
    
    /**
     * Gets the "or" element
     */
    public GateListDef getOr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GateListDef target = null;
            // Like getAnd, this yields the first or child as a GateListDef, or null when absent.
            target = (GateListDef)get_store().find_element_user(OR$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "or" element
     */
    public boolean isSetOr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OR$8) != 0;
        }
    }
    
    /**
     * Sets the "or" element
     */
    public void setOr(GateListDef or)
    {
        generatedSetterHelperImpl(or, OR$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "or" element
     */
    public GateListDef addNewOr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GateListDef target = null;
            // Appends a fresh or list; its sub-gates are added through the returned GateListDef.
            target = (GateListDef)get_store().add_element_user(OR$8);
            return target;
        }
    }
    
    /**
     * Unsets the "or" element
     */
    public void unsetOr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OR$8, 0);
        }
    }
    
    /**
     * Gets the "not" element
     */
    public GateDef getNot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GateDef target = null;
            // The not child is itself a full GateDef, so the returned object offers all of these
            // accessors again, and gates can nest to any depth through it.
            target = (GateDef)get_store().find_element_user(NOT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "not" element
     */
    public boolean isSetNot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOT$10) != 0;
        }
    }
    
    /**
     * Sets the "not" element
     */
    public void setNot(GateDef not)
    {
        generatedSetterHelperImpl(not, NOT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "not" element
     */
    public GateDef addNewNot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GateDef target = null;
            // The returned GateDef is empty; a gate kind must be added to it through its own
            // addNew or set methods.
            target = (GateDef)get_store().add_element_user(NOT$10);
            return target;
        }
    }
    
    /**
     * Unsets the "not" element
     */
    public void unsetNot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first not child, together with the whole nested gate beneath it.
            get_store().remove_element(NOT$10, 0);
        }
    }
    
    /**
     * Gets the "subset" element
     */
    public SubsetDef getSubset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubsetDef target = null;
            // Returns the first subset child cast to SubsetDef, or null when none is present.
            target = (SubsetDef)get_store().find_element_user(SUBSET$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "subset" element
     */
    public boolean isSetSubset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBSET$12) != 0;
        }
    }
    
    /**
     * Sets the "subset" element
     */
    public void setSubset(SubsetDef subset)
    {
        generatedSetterHelperImpl(subset, SUBSET$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "subset" element
     */
    public SubsetDef addNewSubset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubsetDef target = null;
            // Appends a new empty subset child, even if one already exists.
            target = (SubsetDef)get_store().add_element_user(SUBSET$12);
            return target;
        }
    }
    
    /**
     * Unsets the "subset" element
     */
    public void unsetSubset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUBSET$12, 0);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent, so an unnamed gate
            // yields null here rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString for the attribute, or null when absent, without
            // converting it to a Java string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$14);
            return target;
        }
    }
    
    /**
     * True if has "name" attribute
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by a lookup, since an attribute can occur at most once on an
            // element.
            return get_store().find_attribute_user(NAME$14) != null;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the attribute is added only when missing, so setting the name twice
            // overwrites one attribute instead of adding a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$14);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The same find-or-create step as setName, but the value is taken from another
            // XmlString through set rather than from a Java string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$14);
            }
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" attribute
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getName and xgetName return null and isSetName returns false until the
            // name is set again.
            get_store().remove_attribute(NAME$14);
        }
    }
}
