/*
 * Backs an XML complex type holding a repeated, namespace-qualified subfolder child element,
 * exposed as an indexed array. Reads return the store's subfolder nodes in document order. Writes
 * go through the XMLBeans setter helpers. Insert, add and remove change the sequence itself, so
 * the indexes of later elements shift.
 */
package org.lorrivex.folder.xml.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.folder.xml.SubfolderType;
import org.lorrivex.folder.xml.SubfoldersType;

/**
 * An XML SubfoldersType.
 *
 * This is a complex type.
 */
public class SubfoldersTypeImpl extends XmlComplexContentImpl implements SubfoldersType
{
    private static final long serialVersionUID = 1L;
    private static final QName SUBFOLDER = new QName("http://lorrivex.org/folder/xml", "subfolder");


    public SubfoldersTypeImpl(SchemaType sType)
    {
        super(sType);
    }


    @Override
    public SubfolderType[] getSubfolderArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targets = new ArrayList();
            // Collects every subfolder child in document order into the list; with no children the
            // returned array is empty, not null.
            get_store().find_all_element_users(SUBFOLDER, targets);
            SubfolderType[] result = new SubfolderType[targets.size()];
            targets.toArray(result);
            return result;
        }
    }


    @Override
    public SubfolderType getSubfolderArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubfolderType target = null;
            target = (SubfolderType)get_store().find_element_user(SUBFOLDER, i);
            if (target == null)
            {
                // An index with no element behind it throws; for example, with two subfolders,
                // index 2 gives IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    @Override
    public int sizeOfSubfolderArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBFOLDER);
        }
    }


    @Override
    public void setSubfolderArray(SubfolderType[] subfolderArray)
    {
        check_orphaned();
        // The array setter helper makes the subfolder children match the given array, so
        // afterwards sizeOfSubfolderArray equals the array's length.
        arraySetterHelper(subfolderArray, SUBFOLDER);
    }


    @Override
    public void setSubfolderArray(int i, SubfolderType subfolder)
    {
        // Writes into the existing i-th subfolder; unlike insertNewSubfolder, it does not add a
        // new slot to the sequence.
        generatedSetterHelperImpl(subfolder, SUBFOLDER, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }


    @Override
    public SubfolderType insertNewSubfolder(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubfolderType target = null;
            // Inserts a new empty subfolder at position i, so the element previously at i and
            // those after it move up by one index.
            target = (SubfolderType)get_store().insert_element_user(SUBFOLDER, i);
            return target;
        }
    }


    @Override
    public SubfolderType addNewSubfolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubfolderType target = null;
            // Appends an empty subfolder after the existing ones; its index is the previous
            // sizeOfSubfolderArray().
            target = (SubfolderType)get_store().add_element_user(SUBFOLDER);
            return target;
        }
    }


    @Override
    public void removeSubfolder(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later subfolders shift down by one; after removeSubfolder(0), the element formerly
            // at index 1 is at index 0.
            get_store().remove_element(SUBFOLDER, i);
        }
    }
}
