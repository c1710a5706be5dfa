/*
 * Wraps an XML document whose root is one webPart element in the folderType namespace, and the
 * webPart content itself, as typed Java accessors over an XMLBeans store. The outer class finds,
 * replaces or appends the root element. The nested class reads and writes the name and location
 * child elements and keeps an ordered, repeating list of property children. Nearly every accessor
 * first takes the object's monitor and calls check_orphaned, so work on one document is serialized
 * and a node detached from its document fails instead of touching stale data. Children are
 * addressed by qualified name plus a zero-based position among siblings with that name.
 */
package org.lorrivex.data.xml.folderType.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.data.xml.folderType.Property;
import org.lorrivex.data.xml.folderType.WebPartDocument;
import org.lorrivex.data.xml.webpart.LocationEnum;

/**
 * XML Type: webPart
 * Namespace: http://lorrivex.org/data/xml/folderType
 * Java type: org.lorrivex.data.xml.folderType.WebPartDocument
 */
public class WebPartDocumentImpl extends XmlComplexContentImpl implements WebPartDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Lookup and creation both use this qualified name, so a root element with another namespace
     * or local name is not seen by getWebPart.
     */
    private static final QName WEBPART$0 = new QName("http://lorrivex.org/data/xml/folderType", "webPart");

    public WebPartDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public WebPart getWebPart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebPart target = null;
            // Index 0 picks the first webPart child; when there is none the store returns null,
            // which is passed on and no element is created.
            target = (WebPart) get_store().find_element_user(WEBPART$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setWebPart(WebPart webPart)
    {
        // kind 1: single-element setter
        generatedSetterHelperImpl(webPart, WEBPART$0, 0, (short) 1);
    }

    public WebPart addNewWebPart()
    {
        WebPart target = null;
        synchronized (monitor())
        {
            check_orphaned();
            // add_element_user appends a new, empty webPart after any existing ones rather than
            // replacing them, while getWebPart and setWebPart keep working on the first.
            target = (WebPart) get_store().add_element_user(WEBPART$0);
            return target;
        }
    }

    /**
     * An XML webPart(@http://lorrivex.org/data/xml/folderType).
     *
     * This is a complex type.
     */
    public static class WebPartImpl extends XmlComplexContentImpl implements WebPart
    {
        private static final long serialVersionUID = 1L;
        /**
         * The three child element names are all namespace-qualified, so an unqualified name,
         * location or property child would not match.
         */
        private static final QName NAME$0 = new QName("http://lorrivex.org/data/xml/folderType", "name");
        private static final QName LOCATION$2 = new QName("http://lorrivex.org/data/xml/folderType", "location");
        private static final QName PROPERTY$4 = new QName("http://lorrivex.org/data/xml/folderType", "property");

        public WebPartImpl(SchemaType sType)
        {
            super(sType);
        }

        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
                // An absent name element yields null, which differs from a present element whose
                // text is empty.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed node itself, or null when absent; changes made through it
                // write straight into this document.
                target = (XmlString) get_store().find_element_user(NAME$0, 0);
                return target;
            }
        }

        public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find first and create only when missing, so this setter overwrites the first
                // name element and never adds a second one.
                target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(NAME$0);
                }
                target.setStringValue(name);
            }
        }

        public void xsetName(XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(NAME$0);
                }
                target.set(name);
            }
        }

        public LocationEnum.Enum getLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(LOCATION$2, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the element text to the schema enumeration constant, which is
                // then cast to the LocationEnum.Enum type.
                return (LocationEnum.Enum) target.getEnumValue();
            }
        }

        public LocationEnum xgetLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LocationEnum target = null;
                // Returns the typed LocationEnum node, or null when absent, so callers can inspect
                // or validate the raw element.
                target = (LocationEnum) get_store().find_element_user(LOCATION$2, 0);
                return target;
            }
        }

        public void setLocation(LocationEnum.Enum location)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(LOCATION$2, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(LOCATION$2);
                }
                target.setEnumValue(location);
            }
        }

        public void xsetLocation(LocationEnum location)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LocationEnum target = null;
                target = (LocationEnum) get_store().find_element_user(LOCATION$2, 0);
                if (target == null)
                {
                    target = (LocationEnum) get_store().add_element_user(LOCATION$2);
                }
                target.set(location);
            }
        }

        public Property[] getPropertyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every property child in document order; the fresh array means later
                // adds or removals don't change the array a caller holds, though its elements stay
                // live views of the document.
                get_store().find_all_element_users(PROPERTY$4, targetList);
                Property[] result = new Property[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public Property getPropertyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Property target = null;
                target = (Property) get_store().find_element_user(PROPERTY$4, i);
                // Example: with two properties, i = 2 finds nothing and throws
                // IndexOutOfBoundsException instead of returning null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfPropertyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PROPERTY$4);
            }
        }

        public void setPropertyArray(Property[] propertyArray)
        {
            check_orphaned();
            // Replaces the whole list of property children with the given array; unlike the other
            // accessors this method does not take the monitor itself.
            arraySetterHelper(propertyArray, PROPERTY$4);
        }

        public void setPropertyArray(int i, Property property)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Property target = null;
                target = (Property) get_store().find_element_user(PROPERTY$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // set copies the argument's content into the element already at i, so the position
                // must exist and the argument stays a separate object.
                target.set(property);
            }
        }

        public Property insertNewProperty(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Property target = null;
                // Example: with properties [a, b], insertNewProperty(0) gives [new, a, b] and
                // returns the new, empty element for the caller to fill.
                target = (Property) get_store().insert_element_user(PROPERTY$4, i);
                return target;
            }
        }

        public Property addNewProperty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Property target = null;
                target = (Property) get_store().add_element_user(PROPERTY$4);
                return target;
            }
        }

        public void removeProperty(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later properties shift down one place, so any index read before the removal is
                // stale afterwards.
                get_store().remove_element(PROPERTY$4, i);
            }
        }
    }
}
