/*
 * Backs the folderType document, whose child is a complex FolderType element, and lets callers
 * read it, replace it or append a new one. Reading and appending lock the monitor and check that
 * the object is still attached before touching the store; replacing delegates to a base-class
 * helper.
 */
package org.lorrivex.data.xml.folderType.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.data.xml.folderType.FolderType;
import org.lorrivex.data.xml.folderType.FolderTypeDocument;

/**
 * A document containing one folderType(@http://lorrivex.org/data/xml/folderType) element.
 *
 * This is a complex type.
 */
public class FolderTypeDocumentImpl extends XmlComplexContentImpl implements FolderTypeDocument
{
    private static final long serialVersionUID = 1L;

    public FolderTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName FOLDERTYPE$0 = new QName("http://lorrivex.org/data/xml/folderType", "folderType");

    public FolderType getFolderType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FolderType target = null;
            // Returns the stored first folderType child itself, or null when the document has
            // none.
            target = (FolderType)get_store().find_element_user(FOLDERTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setFolderType(FolderType folderType)
    {
        // Delegates to the base-class helper with index 0, so the given value goes into the first
        // folderType position; the final short argument is passed to the helper as given.
        generatedSetterHelperImpl(folderType, FOLDERTYPE$0, 0, (short) 1);
    }

    public FolderType addNewFolderType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FolderType target = null;
            // Appends a new empty element on every call, even if one already exists, and returns
            // it for the caller to fill in.
            target = (FolderType)get_store().add_element_user(FOLDERTYPE$0);
            return target;
        }
    }
}
