package org.lorrivex.pipeline.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.pipeline.xml.FileOutputType;
import org.lorrivex.pipeline.xml.OutputsType;

/**
 * An XML outputsType(@http://lorrivex.org/pipeline/xml).
 *
 * This is a complex type.
 */
public class OutputsTypeImpl extends XmlComplexContentImpl implements OutputsType
{
    private static final long serialVersionUID = 1L;
    
    public OutputsTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The only child list here; indices count "file" elements in this namespace.
     */
    private static final QName FILE$0 = 
        new QName("http://lorrivex.org/pipeline/xml", "file");
    
    
    /**
     * Gets array of all "file" elements
     */
    @Override
    public FileOutputType[] getFileArray()
    {
        // Reads run under the document-wide monitor after the orphan check, like every other
        // accessor.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<FileOutputType> targetList = new java.util.ArrayList<FileOutputType>();
            // Children come back in document order; with none, the result is a zero-length array.
            get_store().find_all_element_users(FILE$0, targetList);
            FileOutputType[] result = new FileOutputType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "file" element
     */
    @Override
    public FileOutputType getFileArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileOutputType target = null;
            target = (FileOutputType)get_store().find_element_user(FILE$0, i);
            // A missing ith "file" child becomes IndexOutOfBoundsException, never a null return.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "file" element
     */
    @Override
    public int sizeOfFileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FILE$0);
        }
    }
    
    /**
     * Sets array of all "file" element
     */
    @Override
    public void setFileArray(FileOutputType[] fileArray)
    {
        check_orphaned();
        // Replaces every "file" child with the given array; an empty array leaves none.
        arraySetterHelper(fileArray, FILE$0);
    }
    
    /**
     * Sets ith "file" element
     */
    @Override
    public void setFileArray(int i, FileOutputType file)
    {
        // Replaces the "file" child already at i rather than adding one.
        generatedSetterHelperImpl(file, FILE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "file" element
     */
    @Override
    public FileOutputType insertNewFile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileOutputType target = null;
            // Inserting at i shifts the existing ith and later "file" children up one index.
            target = (FileOutputType)get_store().insert_element_user(FILE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "file" element
     */
    @Override
    public FileOutputType addNewFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileOutputType target = null;
            target = (FileOutputType)get_store().add_element_user(FILE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "file" element
     */
    @Override
    public void removeFile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "file" children shift down one index after the removal.
            get_store().remove_element(FILE$0, i);
        }
    }
}
