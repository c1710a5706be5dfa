package org.lorrivex.experimentQuery.xml.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.experimentQuery.xml.Folder;
import org.lorrivex.experimentQuery.xml.FolderList;

/**
 * An XML FolderList(@http://www.lorrivex.org/experimentQuery/xml).
 *
 * This is a complex type.
 */
public class FolderListImpl extends XmlComplexContentImpl implements FolderList
{
    private static final long serialVersionUID = 1L;

    public FolderListImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Folder children are matched only under this namespace.
     */
    private static final QName FOLDER$0 = new QName("http://www.lorrivex.org/experimentQuery/xml", "Folder");


    /**
     * Gets array of all "Folder" elements
     */
    @Override
    public Folder[] getFolderArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FOLDER$0, targetList);
            // The array is sized from the filled list, so it has exactly one slot per Folder
            // element. No children gives a zero-length array, never null.
            Folder[] result = new Folder[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Folder" element
     */
    @Override
    public Folder getFolderArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Folder target = null;
            target = (Folder)get_store().find_element_user(FOLDER$0, i);
            // i is zero-based and counts only Folder children. A missing index throws rather than
            // returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Folder" element
     */
    @Override
    public int sizeOfFolderArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FOLDER$0);
        }
    }

    /**
     * Sets array of all "Folder" element
     */
    @Override
    public void setFolderArray(Folder[] folderArray)
    {
        check_orphaned();
        // Replaces the whole set of Folder children. Editing an array returned by getFolderArray
        // changes nothing until it is passed here.
        arraySetterHelper(folderArray, FOLDER$0);
    }

    /**
     * Sets ith "Folder" element
     */
    @Override
    public void setFolderArray(int i, Folder folder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Folder target = null;
            target = (Folder)get_store().find_element_user(FOLDER$0, i);
            // Only replaces an existing position. Use insertNewFolder or addNewFolder to grow the
            // list.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(folder);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Folder" element
     */
    @Override
    public Folder insertNewFolder(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Folder target = null;
            // The new element takes position i, and the Folder children from i onward move one
            // place later.
            target = (Folder)get_store().insert_element_user(FOLDER$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Folder" element
     */
    @Override
    public Folder addNewFolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Folder target = null;
            target = (Folder)get_store().add_element_user(FOLDER$0);
            return target;
        }
    }

    /**
     * Removes the ith "Folder" element
     */
    @Override
    public void removeFolder(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FOLDER$0, i);
        }
    }
}
