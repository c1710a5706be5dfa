/*
 * Represents a whole document whose root is a single Folders element of type FolderList. The root
 * can be read, replaced by copying another FolderList, or created empty. getFolders returns null
 * until the root has been set or added.
 */
package org.lorrivex.experimentQuery.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.experimentQuery.xml.FolderList;
import org.lorrivex.experimentQuery.xml.FoldersDocument;

/**
 * A document containing one Folders(@http://www.lorrivex.org/experimentQuery/xml) element.
 *
 * This is a complex type.
 */
public class FoldersDocumentImpl extends XmlComplexContentImpl implements FoldersDocument
{
    private static final long serialVersionUID = 1L;

    public FoldersDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName FOLDERS$0 = new QName("http://www.lorrivex.org/experimentQuery/xml", "Folders");

    /**
     * Gets the "Folders" element
     */
    @Override
    public FolderList getFolders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FolderList target = null;
            // A freshly created document has no Folders element yet, so this lookup gives null.
            target = (FolderList)get_store().find_element_user(FOLDERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Folders" element
     */
    @Override
    public void setFolders(FolderList folders)
    {
        // Hands the write to the inherited helper at index 0, the position getFolders reads; this
        // method takes no lock of its own.
        generatedSetterHelperImpl(folders, FOLDERS$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Folders" element
     */
    @Override
    public FolderList addNewFolders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FolderList target = null;
            // Appends a new empty root and returns the live element for the caller to fill.
            target = (FolderList)get_store().add_element_user(FOLDERS$0);
            return target;
        }
    }
}
