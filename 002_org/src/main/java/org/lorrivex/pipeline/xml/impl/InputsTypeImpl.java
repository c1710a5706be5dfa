package org.lorrivex.pipeline.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.pipeline.xml.BooleanInputType;
import org.lorrivex.pipeline.xml.DoubleInputType;
import org.lorrivex.pipeline.xml.FileInputType;
import org.lorrivex.pipeline.xml.InputsType;
import org.lorrivex.pipeline.xml.IntInputType;
import org.lorrivex.pipeline.xml.PropertyInputType;
import org.lorrivex.pipeline.xml.TextInputType;

/**
 * An XML inputsType(@http://lorrivex.org/pipeline/xml).
 *
 * This is a complex type.
 */
public class InputsTypeImpl extends XmlComplexContentImpl implements InputsType
{
    private static final long serialVersionUID = 1L;
    
    public InputsTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName keys a separate repeating child list, so indices are counted per element name.
     * For example, getTextArray(0) is the first "text" child even when "file" children come before
     * it.
     */
    private static final QName FILE$0 = 
        new QName("http://lorrivex.org/pipeline/xml", "file");
    private static final QName PROPERTY$2 = 
        new QName("http://lorrivex.org/pipeline/xml", "property");
    private static final QName TEXT$4 = 
        new QName("http://lorrivex.org/pipeline/xml", "text");
    private static final QName INTEGER$6 = 
        new QName("http://lorrivex.org/pipeline/xml", "integer");
    private static final QName DOUBLE$8 = 
        new QName("http://lorrivex.org/pipeline/xml", "double");
    private static final QName BOOLEAN$10 = 
        new QName("http://lorrivex.org/pipeline/xml", "boolean");
    
    
    /**
     * Gets array of all "file" elements
     */
    @Override
    public FileInputType[] getFileArray()
    {
        // All store access runs under the document-wide monitor, so a read never interleaves with
        // an edit made to the same document from another thread.
        synchronized (monitor())
        {
            // check_orphaned throws once this object has been removed from its document, so every
            // accessor checks it before touching the store.
            check_orphaned();
            java.util.List<FileInputType> targetList = new java.util.ArrayList<FileInputType>();
            // Children are collected in document order; with no "file" children the result is a
            // zero-length array, not null.
            get_store().find_all_element_users(FILE$0, targetList);
            FileInputType[] result = new FileInputType[targetList.size()];
            // The array is a new snapshot, so later inserts or removals don't change it, but its
            // elements stay live views of the XML.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "file" element
     */
    @Override
    public FileInputType getFileArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileInputType target = null;
            // find_element_user yields null when there is no "file" child at i. That null is
            // turned into IndexOutOfBoundsException, so callers never receive null here.
            target = (FileInputType)get_store().find_element_user(FILE$0, i);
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
    public void setFileArray(FileInputType[] fileArray)
    {
        // The orphan check runs first, so a detached object fails before any existing "file" child
        // is touched.
        check_orphaned();
        // Replaces the whole "file" list with the given array; an empty array leaves no "file"
        // children.
        arraySetterHelper(fileArray, FILE$0);
    }
    
    /**
     * Sets ith "file" element
     */
    @Override
    public void setFileArray(int i, FileInputType file)
    {
        // The ARRAYITEM kind replaces the "file" child already at i, while setFileArray(array)
        // rebuilds the whole list.
        generatedSetterHelperImpl(file, FILE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "file" element
     */
    @Override
    public FileInputType insertNewFile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileInputType target = null;
            // Inserts before the current ith "file" child, so that child and all later ones move
            // up one index.
            target = (FileInputType)get_store().insert_element_user(FILE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "file" element
     */
    @Override
    public FileInputType addNewFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FileInputType target = null;
            // The new child lands after the last existing "file" child, at the index
            // sizeOfFileArray() returned before the call.
            target = (FileInputType)get_store().add_element_user(FILE$0);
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
            // Later "file" children move down one index, so removing by ascending index in a loop
            // skips every other child.
            get_store().remove_element(FILE$0, i);
        }
    }
    
    /**
     * Gets array of all "property" elements
     */
    @Override
    public PropertyInputType[] getPropertyArray()
    {
        // Same pattern as the "file" accessors, keyed by PROPERTY$2; an empty result is a
        // zero-length array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<PropertyInputType> targetList = new java.util.ArrayList<PropertyInputType>();
            get_store().find_all_element_users(PROPERTY$2, targetList);
            PropertyInputType[] result = new PropertyInputType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "property" element
     */
    @Override
    public PropertyInputType getPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyInputType target = null;
            // A missing ith "property" child becomes IndexOutOfBoundsException, never a null
            // return.
            target = (PropertyInputType)get_store().find_element_user(PROPERTY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "property" element
     */
    @Override
    public int sizeOfPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY$2);
        }
    }
    
    /**
     * Sets array of all "property" element
     */
    @Override
    public void setPropertyArray(PropertyInputType[] propertyArray)
    {
        check_orphaned();
        arraySetterHelper(propertyArray, PROPERTY$2);
    }
    
    /**
     * Sets ith "property" element
     */
    @Override
    public void setPropertyArray(int i, PropertyInputType property)
    {
        generatedSetterHelperImpl(property, PROPERTY$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "property" element
     */
    @Override
    public PropertyInputType insertNewProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyInputType target = null;
            // Indices count "property" children only; later ones shift up by one.
            target = (PropertyInputType)get_store().insert_element_user(PROPERTY$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "property" element
     */
    @Override
    public PropertyInputType addNewProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyInputType target = null;
            target = (PropertyInputType)get_store().add_element_user(PROPERTY$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "property" element
     */
    @Override
    public void removeProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY$2, i);
        }
    }
    
    /**
     * Gets array of all "text" elements
     */
    @Override
    public TextInputType[] getTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<TextInputType> targetList = new java.util.ArrayList<TextInputType>();
            // Same pattern keyed by TEXT$4; children come back in document order.
            get_store().find_all_element_users(TEXT$4, targetList);
            TextInputType[] result = new TextInputType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "text" element
     */
    @Override
    public TextInputType getTextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextInputType target = null;
            // A missing ith "text" child becomes IndexOutOfBoundsException rather than null.
            target = (TextInputType)get_store().find_element_user(TEXT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "text" element
     */
    @Override
    public int sizeOfTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TEXT$4);
        }
    }
    
    /**
     * Sets array of all "text" element
     */
    @Override
    public void setTextArray(TextInputType[] textArray)
    {
        check_orphaned();
        arraySetterHelper(textArray, TEXT$4);
    }
    
    /**
     * Sets ith "text" element
     */
    @Override
    public void setTextArray(int i, TextInputType text)
    {
        generatedSetterHelperImpl(text, TEXT$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "text" element
     */
    @Override
    public TextInputType insertNewText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextInputType target = null;
            target = (TextInputType)get_store().insert_element_user(TEXT$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "text" element
     */
    @Override
    public TextInputType addNewText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextInputType target = null;
            target = (TextInputType)get_store().add_element_user(TEXT$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "text" element
     */
    @Override
    public void removeText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "text" children shift down one index after the removal.
            get_store().remove_element(TEXT$4, i);
        }
    }
    
    /**
     * Gets array of all "integer" elements
     */
    @Override
    public IntInputType[] getIntegerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<IntInputType> targetList = new java.util.ArrayList<IntInputType>();
            // Same pattern keyed by INTEGER$6; the element name differs from the IntInputType
            // class name.
            get_store().find_all_element_users(INTEGER$6, targetList);
            IntInputType[] result = new IntInputType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "integer" element
     */
    @Override
    public IntInputType getIntegerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntInputType target = null;
            // A missing ith "integer" child becomes IndexOutOfBoundsException rather than null.
            target = (IntInputType)get_store().find_element_user(INTEGER$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "integer" element
     */
    @Override
    public int sizeOfIntegerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTEGER$6);
        }
    }
    
    /**
     * Sets array of all "integer" element
     */
    @Override
    public void setIntegerArray(IntInputType[] integerArray)
    {
        check_orphaned();
        arraySetterHelper(integerArray, INTEGER$6);
    }
    
    /**
     * Sets ith "integer" element
     */
    @Override
    public void setIntegerArray(int i, IntInputType xinteger)
    {
        generatedSetterHelperImpl(xinteger, INTEGER$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "integer" element
     */
    @Override
    public IntInputType insertNewInteger(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntInputType target = null;
            target = (IntInputType)get_store().insert_element_user(INTEGER$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "integer" element
     */
    @Override
    public IntInputType addNewInteger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntInputType target = null;
            target = (IntInputType)get_store().add_element_user(INTEGER$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "integer" element
     */
    @Override
    public void removeInteger(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INTEGER$6, i);
        }
    }
    
    /**
     * Gets array of all "double" elements
     */
    @Override
    public DoubleInputType[] getDoubleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<DoubleInputType> targetList = new java.util.ArrayList<DoubleInputType>();
            // Same pattern keyed by DOUBLE$8; an empty result is a zero-length array.
            get_store().find_all_element_users(DOUBLE$8, targetList);
            DoubleInputType[] result = new DoubleInputType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "double" element
     */
    @Override
    public DoubleInputType getDoubleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DoubleInputType target = null;
            // A missing ith "double" child becomes IndexOutOfBoundsException rather than null.
            target = (DoubleInputType)get_store().find_element_user(DOUBLE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "double" element
     */
    @Override
    public int sizeOfDoubleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DOUBLE$8);
        }
    }
    
    /**
     * Sets array of all "double" element
     */
    @Override
    public void setDoubleArray(DoubleInputType[] doubleArray)
    {
        check_orphaned();
        arraySetterHelper(doubleArray, DOUBLE$8);
    }
    
    /**
     * Sets ith "double" element
     */
    @Override
    public void setDoubleArray(int i, DoubleInputType xdouble)
    {
        generatedSetterHelperImpl(xdouble, DOUBLE$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "double" element
     */
    @Override
    public DoubleInputType insertNewDouble(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DoubleInputType target = null;
            target = (DoubleInputType)get_store().insert_element_user(DOUBLE$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "double" element
     */
    @Override
    public DoubleInputType addNewDouble()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DoubleInputType target = null;
            target = (DoubleInputType)get_store().add_element_user(DOUBLE$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "double" element
     */
    @Override
    public void removeDouble(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DOUBLE$8, i);
        }
    }
    
    /**
     * Gets array of all "boolean" elements
     */
    @Override
    public BooleanInputType[] getBooleanArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<BooleanInputType> targetList = new java.util.ArrayList<BooleanInputType>();
            // Same pattern keyed by BOOLEAN$10; children come back in document order.
            get_store().find_all_element_users(BOOLEAN$10, targetList);
            BooleanInputType[] result = new BooleanInputType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "boolean" element
     */
    @Override
    public BooleanInputType getBooleanArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanInputType target = null;
            // A missing ith "boolean" child becomes IndexOutOfBoundsException rather than null.
            target = (BooleanInputType)get_store().find_element_user(BOOLEAN$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "boolean" element
     */
    @Override
    public int sizeOfBooleanArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOOLEAN$10);
        }
    }
    
    /**
     * Sets array of all "boolean" element
     */
    @Override
    public void setBooleanArray(BooleanInputType[] booleanArray)
    {
        check_orphaned();
        arraySetterHelper(booleanArray, BOOLEAN$10);
    }
    
    /**
     * Sets ith "boolean" element
     */
    @Override
    public void setBooleanArray(int i, BooleanInputType xboolean)
    {
        generatedSetterHelperImpl(xboolean, BOOLEAN$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "boolean" element
     */
    @Override
    public BooleanInputType insertNewBoolean(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanInputType target = null;
            target = (BooleanInputType)get_store().insert_element_user(BOOLEAN$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "boolean" element
     */
    @Override
    public BooleanInputType addNewBoolean()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BooleanInputType target = null;
            target = (BooleanInputType)get_store().add_element_user(BOOLEAN$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "boolean" element
     */
    @Override
    public void removeBoolean(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BOOLEAN$10, i);
        }
    }
}
