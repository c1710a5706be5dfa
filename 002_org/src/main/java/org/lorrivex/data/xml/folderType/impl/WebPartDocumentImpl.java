/*
 * Models a webPart element in the folderType namespace. The outer type locates, replaces or
 * appends the single webPart child. The nested type exposes that child's name, location, ordered
 * list of property children and optional permission. Single-valued fields use a
 * find-at-index-0-then-add pattern: setters overwrite the first occurrence or create it, and
 * getters return null when the child is absent. The property list is addressed by position, and
 * insert and remove shift the indices of later entries. Among the single-valued fields, only
 * permission has a presence test and removal.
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

public class WebPartDocumentImpl extends XmlComplexContentImpl implements WebPartDocument
{
    private static final long serialVersionUID = 1L;
    private static final QName WEBPART_QNAME = new QName("http://lorrivex.org/data/xml/folderType", "webPart");

    public WebPartDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public WebPart getWebPart()
    {
        synchronized(monitor())
        {
            check_orphaned();
            WebPart target = null;
            // Only the first webPart child is read; null when the document has none yet.
            target = (WebPart)get_store().find_element_user(WEBPART_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setWebPart(WebPart prop)
    {
        // Replacement of the webPart child at index 0 is left to the base-class helper instead of
        // locking here.
        generatedSetterHelperImpl(prop, WEBPART_QNAME, 0, (short)1);
    }

    public WebPart addNewWebPart()
    {
        synchronized(monitor())
        {
            check_orphaned();
            WebPart target = null;
            // Appends another webPart even if one already exists; getWebPart still returns the
            // first.
            target = (WebPart)get_store().add_element_user(WEBPART_QNAME);
            return target;
        }
    }

    public static class WebPartImpl extends XmlComplexContentImpl implements WebPart
    {
        private static final long serialVersionUID = 1L;
        /**
         * Child element names under webPart. All use the folderType namespace, so a same-named
         * element in another namespace is never matched.
         */
        private static final QName NAME_QNAME = new QName("http://lorrivex.org/data/xml/folderType", "name");
        private static final QName LOCATION_QNAME = new QName("http://lorrivex.org/data/xml/folderType", "location");
        private static final QName PROPERTY_QNAME = new QName("http://lorrivex.org/data/xml/folderType", "property");
        private static final QName PERMISSION_QNAME = new QName("http://lorrivex.org/data/xml/folderType", "permission");

        public WebPartImpl(SchemaType sType)
        {
            super(sType);
        }

        public String getName()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads only the first name child; null when there is none.
                target = (SimpleValue)get_store().find_element_user(NAME_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetName()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The typed node is returned as found, null when absent.
                target = (XmlString)get_store().find_element_user(NAME_QNAME, 0);
                return target;
            }
        }

        public void setName(String name)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add: the first call creates the name child, and later calls overwrite
                // it.
                target = (SimpleValue)get_store().find_element_user(NAME_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NAME_QNAME);
                }
                target.setStringValue(name);
            }
        }

        public void xsetName(XmlString name)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NAME_QNAME, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(NAME_QNAME);
                }
                target.set(name);
            }
        }

        public LocationEnum.Enum getLocation()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LOCATION_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                // The stored text is mapped to a LocationEnum constant. The cast relies on the
                // location element's schema type being that enumeration.
                return (LocationEnum.Enum)target.getEnumValue();
            }
        }

        public LocationEnum xgetLocation()
        {
            synchronized(monitor())
            {
                check_orphaned();
                LocationEnum target = null;
                // Returns the typed LocationEnum node, or null when absent. Unlike getLocation,
                // its raw value stays available.
                target = (LocationEnum)get_store().find_element_user(LOCATION_QNAME, 0);
                return target;
            }
        }

        public void setLocation(LocationEnum.Enum location)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first location child or creates one, then stores the constant's value
                // in it.
                target = (SimpleValue)get_store().find_element_user(LOCATION_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(LOCATION_QNAME);
                }
                target.setEnumValue(location);
            }
        }

        public void xsetLocation(LocationEnum location)
        {
            synchronized(monitor())
            {
                check_orphaned();
                LocationEnum target = null;
                // Same find-then-add as setLocation, but the value comes from another typed node
                // rather than a constant.
                target = (LocationEnum)get_store().find_element_user(LOCATION_QNAME, 0);
                if (target == null)
                {
                    target = (LocationEnum)get_store().add_element_user(LOCATION_QNAME);
                }
                target.set(location);
            }
        }

        public Property[] getPropertyArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Gathers every property child in document order into a new array. With four
                // properties the length is 4, and later edits to the list don't resize it.
                get_store().find_all_element_users(PROPERTY_QNAME, targetList);
                Property[] result = new Property[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public Property getPropertyArray(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                Property target = null;
                // An index at or past the count throws rather than returning null; with two
                // properties, index 2 throws.
                target = (Property)get_store().find_element_user(PROPERTY_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfPropertyArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Counts property children directly in the store, so the result reflects any
                // insert or remove made since the last getPropertyArray call.
                return get_store().count_elements(PROPERTY_QNAME);
            }
        }

        public void setPropertyArray(Property[] property)
        {
            check_orphaned();
            // Makes the property children match the given array, one element per entry.
            arraySetterHelper(property, PROPERTY_QNAME);
        }

        public void setPropertyArray(int i, Property property)
        {
            generatedSetterHelperImpl(property, PROPERTY_QNAME, i, (short)2);
        }

        public Property insertNewProperty(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                Property target = null;
                // The new property lands at position i; the one previously at i and those after it
                // each move up by one.
                target = (Property)get_store().insert_element_user(PROPERTY_QNAME, i);
                return target;
            }
        }

        public Property addNewProperty()
        {
            synchronized(monitor())
            {
                check_orphaned();
                Property target = null;
                // Appends a new property after all existing ones and returns it for filling in.
                target = (Property)get_store().add_element_user(PROPERTY_QNAME);
                return target;
            }
        }

        public void removeProperty(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Later properties shift down by one. Removing by ascending index in a loop would
                // skip entries.
                get_store().remove_element(PROPERTY_QNAME, i);
            }
        }

        public String getPermission()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null when no permission child exists; isSetPermission tests presence without
                // reading the text.
                target = (SimpleValue)get_store().find_element_user(PERMISSION_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetPermission()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PERMISSION_QNAME, 0);
                return target;
            }
        }

        public boolean isSetPermission()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Counts permission children instead of fetching one, so any count above zero,
                // even two, reports true.
                return get_store().count_elements(PERMISSION_QNAME) != 0;
            }
        }

        public void setPermission(String permission)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add: the first call creates the permission child, and later calls
                // overwrite its text.
                target = (SimpleValue)get_store().find_element_user(PERMISSION_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PERMISSION_QNAME);
                }
                target.setStringValue(permission);
            }
        }

        public void xsetPermission(XmlString permission)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PERMISSION_QNAME, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PERMISSION_QNAME);
                }
                target.set(permission);
            }
        }

        public void unsetPermission()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes only the first permission child. If two existed, isSetPermission still
                // returns true afterward.
                get_store().remove_element(PERMISSION_QNAME, 0);
            }
        }
    }

}
