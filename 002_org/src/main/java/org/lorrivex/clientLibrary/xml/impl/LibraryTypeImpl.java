/*
 * Models a library element holding an ordered list of script children and an optional
 * compileInProductionMode boolean attribute. Script entries are typed as DependencyType, so each
 * script carries the same path and mode attributes as a dependency. The list accessors copy out,
 * index, insert, append and remove children in get_store(). The attribute accessors read false
 * when absent, with isSet and unset to test and clear presence.
 */
package org.lorrivex.clientLibrary.xml.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.clientLibrary.xml.DependencyType;
import org.lorrivex.clientLibrary.xml.LibraryType;

/**
 * An XML libraryType(@http://lorrivex.org/clientLibrary/xml/).
 */
public class LibraryTypeImpl extends XmlComplexContentImpl implements LibraryType
{
    private static final long serialVersionUID = 1L;
    /**
     * The script element is namespace-qualified, while the attribute below uses an empty namespace
     * URI.
     */
    private static final QName SCRIPT$0 = new QName("http://lorrivex.org/clientLibrary/xml/", "script");
    private static final QName COMPILEINPRODUCTIONMODE$2 = new QName("", "compileInProductionMode");

    public LibraryTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    public DependencyType[] getScriptArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers children in document order into a new array sized to the match count; with
            // no script children it returns a zero-length array, not null.
            get_store().find_all_element_users(SCRIPT$0, targetList);
            DependencyType[] result = new DependencyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public DependencyType getScriptArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DependencyType target = null;
            target = (DependencyType)get_store().find_element_user(SCRIPT$0, i);
            // Converts a missing child into IndexOutOfBoundsException; e.g. with three scripts,
            // getScriptArray(3) throws while getScriptArray(2) returns the last.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfScriptArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only script children, not the attribute.
            return get_store().count_elements(SCRIPT$0);
        }
    }

    public void setScriptArray(DependencyType[] scriptArray)
    {
        check_orphaned();
        // Replaces all existing script children with the array's entries in order.
        arraySetterHelper(scriptArray, SCRIPT$0);
    }

    public void setScriptArray(int i, DependencyType script)
    {
        // Replaces the child at index i through the base-class helper, using the same kind value
        // as the other indexed setters.
        generatedSetterHelperImpl(script, SCRIPT$0, i, (short)2);
    }

    public DependencyType insertNewScript(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DependencyType target = null;
            // The new script is placed before the current child at i, pushing it and the later
            // ones up by one index.
            target = (DependencyType)get_store().insert_element_user(SCRIPT$0, i);
            return target;
        }
    }

    public DependencyType addNewScript()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DependencyType target = null;
            target = (DependencyType)get_store().add_element_user(SCRIPT$0);
            return target;
        }
    }

    public void removeScript(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i move down by one index.
            get_store().remove_element(SCRIPT$0, i);
        }
    }

    public boolean getCompileInProductionMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COMPILEINPRODUCTIONMODE$2);
            if (target == null)
            {
                // An absent attribute reads as false, so isSetCompileInProductionMode is the way
                // to tell absence from an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetCompileInProductionMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(COMPILEINPRODUCTIONMODE$2);
            // Returns null when the attribute is absent.
            return target;
        }
    }

    public boolean isSetCompileInProductionMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COMPILEINPRODUCTIONMODE$2) != null;
        }
    }

    public void setCompileInProductionMode(boolean compileInProductionMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COMPILEINPRODUCTIONMODE$2);
            if (target == null)
            {
                // The attribute is added only on the first write; e.g.
                // setCompileInProductionMode(true) on a fresh element creates it, and a later
                // false rewrites the same node.
                target = (SimpleValue)get_store().add_attribute_user(COMPILEINPRODUCTIONMODE$2);
            }
            target.setBooleanValue(compileInProductionMode);
        }
    }

    public void xsetCompileInProductionMode(XmlBoolean compileInProductionMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(COMPILEINPRODUCTIONMODE$2);
            if (target == null)
            {
                // Same find-or-create step as the boolean setter, but the value comes from a
                // schema-typed XmlBoolean.
                target = (XmlBoolean)get_store().add_attribute_user(COMPILEINPRODUCTIONMODE$2);
            }
            target.set(compileInProductionMode);
        }
    }

    public void unsetCompileInProductionMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getter falls back to false.
            get_store().remove_attribute(COMPILEINPRODUCTIONMODE$2);
        }
    }
}
