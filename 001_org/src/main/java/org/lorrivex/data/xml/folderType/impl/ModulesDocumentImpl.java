/*
 * Maps a document that holds one modules element in the folderType namespace, and the nested
 * ModulesImpl maps that element's repeated moduleName strings. Each accessor works on the XMLBeans
 * TypeStore from get_store() while holding the lock from monitor(), after check_orphaned()
 * confirms the object is still attached. Reads return null or throw IndexOutOfBoundsException when
 * a child is missing. Writes either change an existing child in place or ask the store to create
 * one. Callers reach the list through getModules() or addNewModules(), then use the ModulesImpl
 * methods.
 */
package org.lorrivex.data.xml.folderType.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.data.xml.folderType.ModulesDocument;

/**
 * A document containing one "modules" element.
 */
public class ModulesDocumentImpl extends XmlComplexContentImpl implements ModulesDocument
{
    private static final long serialVersionUID = 1L;

    public ModulesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every store lookup of the modules child matches on this namespace and local name, so a name
     * that differs from the XML leaves getModules() returning null.
     */
    private static final QName MODULES$0 = new QName("http://lorrivex.org/data/xml/folderType", "modules");

    /**
     * Gets the "modules" element
     */
    public ModulesDocument.Modules getModules()
    {
        // Holding the shared monitor keeps other threads from changing the children between the
        // lookup and the return.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, for example after its
            // element was removed, instead of reading stale data.
            check_orphaned();
            ModulesDocument.Modules target = null;
            // Index 0 picks the first modules child; the store returns null when there is none.
            target = (ModulesDocument.Modules)get_store().find_element_user(MODULES$0, 0);
            // A missing element gives null rather than an exception, so callers must check for
            // null or create the element with addNewModules().
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "modules" element
     */
    public void setModules(ModulesDocument.Modules modules)
    {
        // Copies the given value into the first modules child and creates that child when absent;
        // the singleton kind keeps at most that one child in play.
        generatedSetterHelperImpl(modules, MODULES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "modules" element
     */
    public ModulesDocument.Modules addNewModules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModulesDocument.Modules target = null;
            // add_element_user appends even if a modules child already exists, so two calls leave
            // two elements and getModules() still returns the first.
            target = (ModulesDocument.Modules)get_store().add_element_user(MODULES$0);
            return target;
        }
    }
    /**
     * An XML modules(@http://lorrivex.org/data/xml/folderType).
     *
     * This is a complex type.
     */
    public static class ModulesImpl extends XmlComplexContentImpl implements ModulesDocument.Modules
    {
        private static final long serialVersionUID = 1L;

        public ModulesImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Every moduleName child of a modules element is matched by this qualified name.
         */
        private static final QName MODULENAME$0 = new QName("http://lorrivex.org/data/xml/folderType", "moduleName");

        /**
         * Gets array of all "moduleName" elements
         */
        public String[] getModuleNameArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
                // Fills targetList with every moduleName child in document order; with no children
                // the result is a zero-length array, not null.
                get_store().find_all_element_users(MODULENAME$0, targetList);
                String[] result = new String[targetList.size()];
                // Copies out each element's text, so the strings do not follow later edits;
                // children "a" and "b" give {"a", "b"}.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }

        /**
         * Gets ith "moduleName" element
         */
        public String getModuleNameArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // i is zero-based; at or past sizeOfModuleNameArray() the store returns null,
                // which becomes IndexOutOfBoundsException.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODULENAME$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) array of all "moduleName" elements
         */
        public XmlString[] xgetModuleNameArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<XmlString> targetList = new java.util.ArrayList<XmlString>();
                // Unlike getModuleNameArray(), this hands back the live XmlString objects, so
                // setting one changes the document.
                get_store().find_all_element_users(MODULENAME$0, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "moduleName" element
         */
        public XmlString xgetModuleNameArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MODULENAME$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "moduleName" element
         */
        public int sizeOfModuleNameArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MODULENAME$0);
            }
        }

        /**
         * Sets array of all "moduleName" element
         */
        public void setModuleNameArray(String[] moduleNameArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole list, so the child count afterwards equals the array length;
                // three stored names and a two-entry array leave two.
                arraySetterHelper(moduleNameArray, MODULENAME$0);
            }
        }

        /**
         * Sets ith "moduleName" element
         */
        public void setModuleNameArray(int i, String moduleName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Changes only an existing child and never creates one, so i must already be below
                // sizeOfModuleNameArray().
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MODULENAME$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(moduleName);
            }
        }

        /**
         * Sets (as xml) array of all "moduleName" element
         */
        public void xsetModuleNameArray(XmlString[]moduleNameArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(moduleNameArray, MODULENAME$0);
            }
        }

        /**
         * Sets (as xml) ith "moduleName" element
         */
        public void xsetModuleNameArray(int i, XmlString moduleName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MODULENAME$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // set copies the content of moduleName into the existing child rather than
                // attaching the argument itself.
                target.set(moduleName);
            }
        }

        /**
         * Inserts the value as the ith "moduleName" element
         */
        public void insertModuleName(int i, String moduleName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The new child goes before the current i-th one, and i equal to the count
                // appends; for {a, b}, insertModuleName(1, "x") gives {a, x, b}.
                org.apache.xmlbeans.SimpleValue target =
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(MODULENAME$0, i);
                target.setStringValue(moduleName);
            }
        }

        /**
         * Appends the value as the last "moduleName" element
         */
        public void addModuleName(String moduleName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The store creates the element after the last moduleName child, and only then is
                // its text set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MODULENAME$0);
                target.setStringValue(moduleName);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "moduleName" element
         */
        public XmlString insertNewModuleName(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The returned element is empty until the caller sets it.
                target = (XmlString)get_store().insert_element_user(MODULENAME$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "moduleName" element
         */
        public XmlString addNewModuleName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().add_element_user(MODULENAME$0);
                return target;
            }
        }

        /**
         * Removes the ith "moduleName" element
         */
        public void removeModuleName(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children move down one place, so earlier indexes shift, and objects held
                // for the removed child fail check_orphaned().
                get_store().remove_element(MODULENAME$0, i);
            }
        }
    }
}
