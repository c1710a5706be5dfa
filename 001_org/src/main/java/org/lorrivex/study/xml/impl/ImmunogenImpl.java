/*
 * Maps an immunogen XML element to Java: four optional string attributes (name, dose, type, admin)
 * and one namespaced antigens child element. That antigens child holds a repeatable, ordered list
 * of antigen elements. Most accessors follow the same order: take the node's monitor, call
 * check_orphaned so a node already detached from its document fails early, then read or write
 * through the backing store from get_store. Values therefore live only in the XML store; the class
 * keeps no instance fields. Attribute getters return null when the attribute is absent, setters
 * create the attribute on first write, and the nested AntigensImpl gives index-based list access
 * over the same store.
 */
package org.lorrivex.study.xml.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.study.xml.Antigen;
import org.lorrivex.study.xml.Immunogen;

public class ImmunogenImpl extends XmlComplexContentImpl implements Immunogen
{
    private static final long serialVersionUID = 1L;
    /**
     * The antigens element is namespace-qualified, while the attribute names below use the empty
     * namespace. Those attribute names therefore match only unprefixed attributes on the immunogen
     * element.
     */
    private static final QName ANTIGENS = new QName("http://lorrivex.org/study/xml", "antigens");
    private static final QName NAME = new QName("", "name");
    private static final QName DOSE = new QName("", "dose");
    private static final QName TYPE = new QName("", "type");
    private static final QName ADMIN = new QName("", "admin");

    public ImmunogenImpl(SchemaType sType)
    {
        super(sType);
    }

    public Antigens getAntigens()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Antigens target = null;
            // Index 0 picks the first antigens child. The store yields null when there is none, so
            // callers of getAntigens must be ready for a null result.
            target = (Antigens)get_store().find_element_user(ANTIGENS, 0);
            return (target == null) ? null : target;
        }
    }

    public void setAntigens(Antigens antigens)
    {
        // Delegates to the base-class helper with index 0 and a short kind flag of 1, so the given
        // value is written into the single antigens child rather than into an array slot.
        generatedSetterHelperImpl(antigens, ANTIGENS, 0, (short) 1);
    }

    public Antigens addNewAntigens()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Antigens target = null;
            // Appends a new, empty antigens child on every call, even if one already exists.
            // Calling it twice leaves two children, and getAntigens keeps returning the first of
            // them.
            target = (Antigens)get_store().add_element_user(ANTIGENS);
            return target;
        }
    }

    /**
     * Reads the attribute's text from the store. The result is null only when the attribute is
     * absent, so isSetName is the direct way to test presence.
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the store's own typed attribute object, or null when absent. Changes made through
     * that object show up in later getName calls.
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME);
            return target;
        }
    }

    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NAME) != null;
        }
    }

    /**
     * Looks the attribute up first and adds it only when missing, so repeated calls overwrite one
     * attribute instead of adding duplicates. Example: setName("x") on an element without the
     * attribute creates name="x"; a following setName("y") changes that same attribute to
     * name="y".
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAME);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Follows the same find-or-add path as setName, but assigns from a typed XmlString through
     * set() instead of from a plain Java string.
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(NAME);
            }
            target.set(name);
        }
    }

    /**
     * After removal, isSetName reports false and getName returns null until a setter adds the
     * attribute again.
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NAME);
        }
    }

    /**
     * The dose accessors repeat the name pattern exactly: null when absent, find-or-add on write,
     * removal on unset.
     */
    public String getDose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DOSE);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetDose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DOSE);
            return target;
        }
    }

    public boolean isSetDose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DOSE) != null;
        }
    }

    /**
     * Find-or-add keeps at most one dose attribute on the element, however often this is called.
     */
    public void setDose(String dose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DOSE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DOSE);
            }
            target.setStringValue(dose);
        }
    }

    public void xsetDose(XmlString dose)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(DOSE);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(DOSE);
            }
            target.set(dose);
        }
    }

    public void unsetDose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DOSE);
        }
    }

    /**
     * The type accessors use the same null-when-absent read and find-or-add write as name and
     * dose.
     */
    public String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TYPE);
            return target;
        }
    }

    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TYPE) != null;
        }
    }

    public void setType(String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE);
            }
            target.setStringValue(type);
        }
    }

    public void xsetType(XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TYPE);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TYPE);
            }
            target.set(type);
        }
    }

    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TYPE);
        }
    }

    /**
     * The admin accessors complete the set of four attributes, with the same presence rules as the
     * other three.
     */
    public String getAdmin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ADMIN);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetAdmin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ADMIN);
            return target;
        }
    }

    public boolean isSetAdmin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ADMIN) != null;
        }
    }

    public void setAdmin(String admin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ADMIN);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ADMIN);
            }
            target.setStringValue(admin);
        }
    }

    public void xsetAdmin(XmlString admin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ADMIN);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ADMIN);
            }
            target.set(admin);
        }
    }

    /**
     * Removes only the admin attribute; the other attributes and the antigens child are left
     * untouched.
     */
    public void unsetAdmin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ADMIN);
        }
    }

    /**
     * An XML antigens(@http://lorrivex.org/study/xml).
     * <p/>
     * This is a complex type.
     */
    public static class AntigensImpl extends XmlComplexContentImpl implements Immunogen.Antigens
    {
        private static final long serialVersionUID = 1L;
        /**
         * Antigen entries are namespace-qualified child elements of the antigens element, and the
         * index-based methods below count them in document order.
         */
        private static final QName ANTIGEN = new QName("http://lorrivex.org/study/xml", "antigen");

        public AntigensImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Collects every antigen child in document order into a freshly sized array. With no
         * antigen children the result is a zero-length array, not null.
         */
        public Antigen[] getAntigenArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(ANTIGEN, targetList);
                Antigen[] result = new Antigen[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * The store returns null for an index past the last entry, and that null is turned into
         * IndexOutOfBoundsException. Example: with two antigens, index 1 returns the second one
         * and index 2 throws.
         */
        public Antigen getAntigenArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Antigen target = null;
                target = (Antigen)get_store().find_element_user(ANTIGEN, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts the antigen children in the store; the result is the upper bound for the
         * index-based methods.
         */
        public int sizeOfAntigenArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ANTIGEN);
            }
        }

        /**
         * Replaces the whole list through the base-class helper, so afterwards the number of
         * antigen children equals the array's length.
         */
        public void setAntigenArray(Antigen[] antigenArray)
        {
            check_orphaned();
            arraySetterHelper(antigenArray, ANTIGEN);
        }

        /**
         * Assigns into an existing entry only and never grows the list. An index equal to the
         * current size therefore throws instead of appending.
         */
        public void setAntigenArray(int i, Antigen antigen)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Antigen target = null;
                target = (Antigen)get_store().find_element_user(ANTIGEN, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(antigen);
            }
        }

        /**
         * Inserts a new, empty antigen before position i, so later entries move up by one.
         * Example: inserting at 0 into [a, b] gives [new, a, b].
         */
        public Antigen insertNewAntigen(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Antigen target = null;
                target = (Antigen)get_store().insert_element_user(ANTIGEN, i);
                return target;
            }
        }

        /**
         * Always appends at the end, so the new entry's index equals the size before the call.
         */
        public Antigen addNewAntigen()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Antigen target = null;
                target = (Antigen)get_store().add_element_user(ANTIGEN);
                return target;
            }
        }

        /**
         * Later entries shift down after removal. Example: removing index 0 from [a, b, c] leaves
         * b at index 0, so loops that remove entries by index should walk from the end.
         */
        public void removeAntigen(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ANTIGEN, i);
            }
        }
    }
}
