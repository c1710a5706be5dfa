/*
 * Manages the three optional child elements of a libraries element: a library, a dependencies list
 * and a requiredModuleContext. Each child follows the same pattern: get returns the first matching
 * child or null, isSet counts matching children, add appends a new empty child, set passes a value
 * to the base-class helper at index 0, and unset removes the child at index 0. Getters, isSet, add
 * and unset lock monitor() and call check_orphaned() before touching get_store().
 */
package org.lorrivex.clientLibrary.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.clientLibrary.xml.DependenciesType;
import org.lorrivex.clientLibrary.xml.LibrariesType;
import org.lorrivex.clientLibrary.xml.LibraryType;
import org.lorrivex.clientLibrary.xml.ModuleContextType;

public class LibrariesTypeImpl extends XmlComplexContentImpl implements LibrariesType
{
    private static final long serialVersionUID = 1L;
    /**
     * All three child names are qualified with the schema namespace.
     */
    private static final QName LIBRARY$0 = new QName("http://lorrivex.org/clientLibrary/xml/", "library");
    private static final QName DEPENDENCIES$2 = new QName("http://lorrivex.org/clientLibrary/xml/", "dependencies");
    private static final QName REQUIREDMODULECONTEXT$4 = new QName("http://lorrivex.org/clientLibrary/xml/", "requiredModuleContext");

    public LibrariesTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    public LibraryType getLibrary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LibraryType target = null;
            // Only index 0 is consulted; if several library children exist, later ones are not
            // seen here.
            target = (LibraryType)get_store().find_element_user(LIBRARY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetLibrary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one, and any count above zero means
            // set.
            return get_store().count_elements(LIBRARY$0) != 0;
        }
    }

    public void setLibrary(LibraryType library)
    {
        // Uses the same helper, index 0 and kind value as the other single-child setters in this
        // class.
        generatedSetterHelperImpl(library, LIBRARY$0, 0, (short)1);
    }

    public LibraryType addNewLibrary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LibraryType target = null;
            // Appends without removing an existing library child, so calling it twice leaves two
            // and getLibrary keeps returning the first.
            target = (LibraryType)get_store().add_element_user(LIBRARY$0);
            return target;
        }
    }

    public void unsetLibrary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0.
            get_store().remove_element(LIBRARY$0, 0);
        }
    }

    public DependenciesType getDependencies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DependenciesType target = null;
            // Returns the first dependencies child, whose entries are reached through
            // DependenciesType's own array accessors.
            target = (DependenciesType)get_store().find_element_user(DEPENDENCIES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetDependencies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEPENDENCIES$2) != 0;
        }
    }

    public void setDependencies(DependenciesType dependencies)
    {
        generatedSetterHelperImpl(dependencies, DEPENDENCIES$2, 0, (short)1);
    }

    public DependenciesType addNewDependencies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DependenciesType target = null;
            // Appends a new empty dependencies child for the caller to fill with dependency
            // entries.
            target = (DependenciesType)get_store().add_element_user(DEPENDENCIES$2);
            return target;
        }
    }

    public void unsetDependencies()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEPENDENCIES$2, 0);
        }
    }

    public ModuleContextType getRequiredModuleContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModuleContextType target = null;
            // A missing requiredModuleContext reads as null, matching isSetRequiredModuleContext
            // returning false.
            target = (ModuleContextType)get_store().find_element_user(REQUIREDMODULECONTEXT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetRequiredModuleContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REQUIREDMODULECONTEXT$4) != 0;
        }
    }

    public void setRequiredModuleContext(ModuleContextType requiredModuleContext)
    {
        generatedSetterHelperImpl(requiredModuleContext, REQUIREDMODULECONTEXT$4, 0, (short)1);
    }

    public ModuleContextType addNewRequiredModuleContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModuleContextType target = null;
            // Appends a new empty context whose module entries are then filled through
            // ModuleContextType's accessors.
            target = (ModuleContextType)get_store().add_element_user(REQUIREDMODULECONTEXT$4);
            return target;
        }
    }

    public void unsetRequiredModuleContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REQUIREDMODULECONTEXT$4, 0);
        }
    }
}
