/*
 * Binds one complex XML element to typed Java accessors backed by the XmlBeans store: a Name, an
 * optional Description, a TypeURI, an optional Expression, an optional ErrorMessage and a
 * repeating list of Property children. Nearly every accessor locks on monitor(), calls
 * check_orphaned() and only then reads or writes through get_store(), so access to the underlying
 * tree goes through one shared lock. Single-valued fields use a find-first-or-create pattern keyed
 * by the QName constants filled in by the static block. Property children are addressed by their
 * position among Property siblings only, not among all children.
 */
package org.brarenia.cpas.exp.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brarenia.cpas.exp.xml.PropertyValidatorPropertyType;
import org.brarenia.cpas.exp.xml.PropertyValidatorType;

/**
 * Holds no instance fields of its own; every value lives in the XmlBeans store, so two wrappers
 * over the same node see the same data.
 */
public class PropertyValidatorTypeImpl extends XmlComplexContentImpl implements PropertyValidatorType
{
    public PropertyValidatorTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final long serialVersionUID = 1L;
    /**
     * Child element names, all in the schema's own namespace; each constant is assigned exactly
     * once in the static block at the end of the class.
     */
    private static final QName NAME$0;
    private static final QName DESCRIPTION$2;
    private static final QName TYPEURI$4;
    private static final QName EXPRESSION$6;
    private static final QName ERRORMESSAGE$8;
    private static final QName PROPERTY$10;

    /**
     * Reads the text of the first Name child and returns null when there is none, so a missing
     * Name (null) is distinguishable from an empty one (empty string).
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the first Name element as an XmlString, or null when it is absent; callers needing
     * the XML value object rather than its text use this instead of getName.
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }

    /**
     * Overwrites the first Name element, appending a new one only when none exists; if a document
     * holds two Name elements, only the one at index 0 changes.
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Same find-or-create step as setName, but hands the whole XmlString to set() instead of
     * assigning plain text.
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAME$0);
            }
            target.set(name);
        }
    }

    /**
     * Returns null when no Description child exists, matching the optional field that
     * isSetDescription and unsetDescription manage.
     */
    public String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
            return target;
        }
    }

    /**
     * Counts Description elements instead of reading one, so an empty Description element still
     * reports true; only Description, Expression and ErrorMessage have isSet/unset pairs here.
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$2) != 0;
        }
    }

    public void setDescription(String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$2);
            }
            target.setStringValue(description);
        }
    }

    public void xsetDescription(XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DESCRIPTION$2);
            }
            target.set(description);
        }
    }

    /**
     * Removes only the Description at index 0; with two Description elements present, one remains
     * afterwards and isSetDescription still returns true.
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }

    /**
     * Reads the first TypeURI child or null; TypeURI has no isSet or unset method in this class.
     */
    public String getTypeURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPEURI$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetTypeURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TYPEURI$4, 0);
            return target;
        }
    }

    public void setTypeURI(String typeURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPEURI$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPEURI$4);
            }
            target.setStringValue(typeURI);
        }
    }

    public void xsetTypeURI(XmlString typeURI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TYPEURI$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TYPEURI$4);
            }
            target.set(typeURI);
        }
    }

    /**
     * Returns null when no Expression child exists; check with isSetExpression to avoid treating
     * null as empty text.
     */
    public String getExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPRESSION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EXPRESSION$6, 0);
            return target;
        }
    }

    /**
     * True when at least one Expression element is present, even if its text is empty.
     */
    public boolean isSetExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXPRESSION$6) != 0;
        }
    }

    public void setExpression(String expression)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPRESSION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXPRESSION$6);
            }
            target.setStringValue(expression);
        }
    }

    public void xsetExpression(XmlString expression)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EXPRESSION$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(EXPRESSION$6);
            }
            target.set(expression);
        }
    }

    /**
     * Removes the first Expression element only, so any later Expression elements stay in place.
     */
    public void unsetExpression()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXPRESSION$6, 0);
        }
    }

    /**
     * Returns the first ErrorMessage text, or null when the element is missing.
     */
    public String getErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORMESSAGE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ERRORMESSAGE$8, 0);
            return target;
        }
    }

    /**
     * True when at least one ErrorMessage element is present, even if its text is empty.
     */
    public boolean isSetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ERRORMESSAGE$8) != 0;
        }
    }

    public void setErrorMessage(String errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORMESSAGE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERRORMESSAGE$8);
            }
            target.setStringValue(errorMessage);
        }
    }

    public void xsetErrorMessage(XmlString errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ERRORMESSAGE$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ERRORMESSAGE$8);
            }
            target.set(errorMessage);
        }
    }

    /**
     * Removes the first ErrorMessage element only, so any later ErrorMessage elements stay in
     * place.
     */
    public void unsetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ERRORMESSAGE$8, 0);
        }
    }

    /**
     * Gathers every Property child in document order into a new list, then copies it into an array
     * of exactly that size; with no Property children the result is a zero-length array rather
     * than null.
     */
    public PropertyValidatorPropertyType[] getPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROPERTY$10, targetList);
            PropertyValidatorPropertyType[] result = new PropertyValidatorPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Unlike the single-valued getters, a missing item is an error: with three Property elements,
     * i = 3 finds nothing and throws IndexOutOfBoundsException.
     */
    public PropertyValidatorPropertyType getPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyValidatorPropertyType target = null;
            target = (PropertyValidatorPropertyType)get_store().find_element_user(PROPERTY$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts only Property elements, giving the valid index range 0 to size minus 1 for the
     * indexed methods.
     */
    public int sizeOfPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY$10);
        }
    }

    /**
     * Replaces the whole Property list with the given array through the superclass helper; the
     * orphan check runs first and this method takes no lock itself.
     */
    public void setPropertyArray(PropertyValidatorPropertyType[] propertyArray)
    {
        check_orphaned();
        arraySetterHelper(propertyArray, PROPERTY$10);
    }

    /**
     * Writes property into the existing Property child at index i through the superclass helper,
     * with no orphan check or lock in this method.
     */
    public void setPropertyArray(int i, PropertyValidatorPropertyType property)
    {
        generatedSetterHelperImpl(property, PROPERTY$10, i, (short) 2);
    }

    /**
     * Inserts a new empty Property at position i among Property siblings and returns it for
     * filling in; with Properties at 0 and 1, i = 1 places the new one between them and the old
     * index 1 becomes 2.
     */
    public PropertyValidatorPropertyType insertNewProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyValidatorPropertyType target = null;
            target = (PropertyValidatorPropertyType)get_store().insert_element_user(PROPERTY$10, i);
            return target;
        }
    }

    /**
     * Appends a new empty Property after the last existing one and returns it for the caller to
     * populate.
     */
    public PropertyValidatorPropertyType addNewProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyValidatorPropertyType target = null;
            target = (PropertyValidatorPropertyType)get_store().add_element_user(PROPERTY$10);
            return target;
        }
    }

    /**
     * Removes the i-th Property; every later Property moves down one index, so removing while
     * iterating forward skips items.
     */
    public void removeProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY$10, i);
        }
    }

    /**
     * Runs once when the class loads, before any accessor can use the constants; because every
     * name carries the schema namespace, a child with the same local name in another namespace is
     * not matched.
     */
    static
    {
        NAME$0 = new QName("http://cpas.brarenia.org/exp/xml", "Name");
        DESCRIPTION$2 = new QName("http://cpas.brarenia.org/exp/xml", "Description");
        TYPEURI$4 = new QName("http://cpas.brarenia.org/exp/xml", "TypeURI");
        EXPRESSION$6 = new QName("http://cpas.brarenia.org/exp/xml", "Expression");
        ERRORMESSAGE$8 = new QName("http://cpas.brarenia.org/exp/xml", "ErrorMessage");
        PROPERTY$10 = new QName("http://cpas.brarenia.org/exp/xml", "Property");
    }
}
