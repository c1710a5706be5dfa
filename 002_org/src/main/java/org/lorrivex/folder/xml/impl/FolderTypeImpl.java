/*
 * Implements FolderType over the XmlBeans store: an optional defaultModule child element and an
 * optional modules child element, both in the folder namespace, plus an unqualified name
 * attribute. The nested ModulesImpl holds a list of moduleName elements. Apart from setModules,
 * which delegates to an XmlBeans helper, each accessor takes the document-wide monitor and checks
 * that the object is still attached before it touches the store. Single-valued accessors work on
 * the first matching element or on the one attribute, while ModulesImpl works by position among
 * the moduleName children.
 */
package org.lorrivex.folder.xml.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.folder.xml.FolderType;

public class FolderTypeImpl extends XmlComplexContentImpl implements FolderType
{
    private static final long serialVersionUID = 1L;
    /**
     * The element names carry the folder namespace while NAME$4 uses the empty one, so name
     * matches an unqualified attribute and the other two match qualified child elements.
     */
    private static final QName DEFAULTMODULE$0 = new QName("http://lorrivex.org/folder/xml", "defaultModule");
    private static final QName MODULES$2 = new QName("http://lorrivex.org/folder/xml", "modules");
    private static final QName NAME$4 = new QName("", "name");

    public FolderTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    public String getDefaultModule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first defaultModule child. When there is none, the method returns
            // null instead of failing.
            target = (SimpleValue) get_store().find_element_user(DEFAULTMODULE$0, 0);
            if (target == null)
            {
                return null;
            }

            return target.getStringValue();
        }
    }

    public XmlString xgetDefaultModule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DEFAULTMODULE$0, 0);
            return target;
        }
    }

    public boolean isSetDefaultModule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by counting elements, because the element can exist with an empty
            // value.
            return get_store().count_elements(DEFAULTMODULE$0) != 0;
        }
    }

    public void setDefaultModule(String defaultModule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEFAULTMODULE$0, 0);
            if (target == null)
            {
                // Adds the element only when none exists, so repeated calls overwrite the same
                // child instead of appending a new one.
                target = (SimpleValue) get_store().add_element_user(DEFAULTMODULE$0);
            }
            target.setStringValue(defaultModule);
        }
    }

    public void xsetDefaultModule(XmlString defaultModule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DEFAULTMODULE$0, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(DEFAULTMODULE$0);
            }
            // Copies the value of the given XmlString into this document's element; the argument
            // itself stays detached.
            target.set(defaultModule);
        }
    }

    public void unsetDefaultModule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first defaultModule element.
            get_store().remove_element(DEFAULTMODULE$0, 0);
        }
    }

    public FolderType.Modules getModules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FolderType.Modules target = null;
            // Returns the live child object, so changes made through it edit this document
            // directly.
            target = (FolderType.Modules) get_store().find_element_user(MODULES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetModules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MODULES$2) != 0;
        }
    }

    public void setModules(FolderType.Modules modules)
    {
        // Uses the XmlBeans setter helper in single-element mode. It copies the given content into
        // the first modules child and adds that child when there is none.
        generatedSetterHelperImpl(modules, MODULES$2, 0, (short)1);
    }

    public FolderType.Modules addNewModules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FolderType.Modules target = null;
            // Always appends a new empty modules element, even if one already exists. getModules
            // still reads only the first one.
            target = (FolderType.Modules) get_store().add_element_user(MODULES$2);
            return target;
        }
    }

    public void unsetModules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MODULES$2, 0);
        }
    }

    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute store holds at most one name, so no index is needed. An absent
            // attribute reads as null.
            target = (SimpleValue) get_store().find_attribute_user(NAME$4);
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
            // Returns the live attribute or null. Unlike getName, it keeps the XmlString so
            // callers can check its schema type.
            target = (XmlString) get_store().find_attribute_user(NAME$4);
            return target;
        }
    }

    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NAME$4) != null;
        }
    }

    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                // Creates the name attribute on first write; later calls replace its value.
                target = (SimpleValue) get_store().add_attribute_user(NAME$4);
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
            target = (XmlString) get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(NAME$4);
            }
            target.set(name);
        }
    }

    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NAME$4);
        }
    }
    /**
     * An XML modules(@http://lorrivex.org/folder/xml).
     *
     * This is a complex type.
     */
    public static class ModulesImpl extends XmlComplexContentImpl implements FolderType.Modules
    {
        private static final long serialVersionUID = 1L;
        /**
         * moduleName children are repeated elements in the folder namespace, addressed by their
         * position among siblings of that name.
         */
        private static final QName MODULENAME$0 = new QName("http://lorrivex.org/folder/xml", "moduleName");

        public ModulesImpl(SchemaType sType)
        {
            super(sType);
        }

        public String[] getModuleNameArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every moduleName child in document order, then converts each one to its
                // string value. With no children the result is an empty array.
                get_store().find_all_element_users(MODULENAME$0, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size(); i < len; i++)
                {
                    result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
                }
                return result;
            }
        }

        public String getModuleNameArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The store returns null when index i has no element, and that becomes
                // IndexOutOfBoundsException. For example, i = 2 with two names throws.
                target = (SimpleValue) get_store().find_element_user(MODULENAME$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }

                return target.getStringValue();
            }
        }

        public XmlString[] xgetModuleNameArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(MODULENAME$0, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                // The returned XmlString objects are live views of the elements, unlike the string
                // copies from getModuleNameArray.
                targetList.toArray(result);
                return result;
            }
        }

        public XmlString xgetModuleNameArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(MODULENAME$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfModuleNameArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MODULENAME$0);
            }
        }

        public void setModuleNameArray(String[] moduleNameArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole set of moduleName children with the array contents, so
                // afterwards their count equals the array length.
                arraySetterHelper(moduleNameArray, MODULENAME$0);
            }
        }

        public void setModuleNameArray(int i, String moduleName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only overwrites an existing entry and never grows the list, so writing past the
                // end throws.
                target = (SimpleValue) get_store().find_element_user(MODULENAME$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(moduleName);
            }
        }

        public void xsetModuleNameArray(XmlString[] moduleNameArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(moduleNameArray, MODULENAME$0);
            }
        }

        public void xsetModuleNameArray(int i, XmlString moduleName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(MODULENAME$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(moduleName);
            }
        }

        public void insertModuleName(int i, String moduleName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target =
                    (SimpleValue) get_store().insert_element_user(MODULENAME$0, i);
                target.setStringValue(moduleName);
            }
        }

        public void addModuleName(String moduleName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends after the last moduleName and sets its text at once.
                target = (SimpleValue) get_store().add_element_user(MODULENAME$0);
                target.setStringValue(moduleName);
            }
        }

        public XmlString insertNewModuleName(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the new, empty element for the caller to fill in, instead of taking a
                // value.
                target = (XmlString) get_store().insert_element_user(MODULENAME$0, i);
                return target;
            }
        }

        public XmlString addNewModuleName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().add_element_user(MODULENAME$0);
                return target;
            }
        }

        public void removeModuleName(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element at position i, and the later names shift down by one.
                get_store().remove_element(MODULENAME$0, i);
            }
        }
    }
}
