package org.lorrivex.query.design.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.query.design.DgMessage;
import org.lorrivex.query.design.Errors;

/**
 * Error and warning messages are kept as two separate element sequences. Indices count within one
 * name only, so warning 0 is the first warning whatever errors come before it.
 */
public class ErrorsImpl extends XmlComplexContentImpl implements Errors
{
    private static final long serialVersionUID = 1L;

    public ErrorsImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName ERROR$0 = new QName("http://query.lorrivex.org/design", "error");
    private static final QName WARNING$2 = new QName("http://query.lorrivex.org/design", "warning");


    /**
     * Gets array of all "error" elements
     */
    public DgMessage[] getErrorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Matches are gathered in document order. The array is a snapshot: later inserts or
            // removals do not resize it, but its entries are the live elements.
            get_store().find_all_element_users(ERROR$0, targetList);
            DgMessage[] result = new DgMessage[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "error" element
     */
    public DgMessage getErrorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DgMessage target = null;
            // The valid range for i is 0 to sizeOfErrorArray() - 1; outside it no element is
            // found.
            target = (DgMessage) get_store().find_element_user(ERROR$0, i);
            if (target == null)
            {
                // A missing index is reported as an exception, never as a null return.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "error" element
     */
    public int sizeOfErrorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ERROR$0);
        }
    }

    /**
     * Sets array of all "error" element
     */
    public void setErrorArray(DgMessage[] errorArray)
    {
        check_orphaned();
        // Every error element is replaced by the array's messages, in array order.
        arraySetterHelper(errorArray, ERROR$0);
    }

    /**
     * Sets ith "error" element
     */
    public void setErrorArray(int i, DgMessage error)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DgMessage target = null;
            // This only overwrites an existing position; it never appends, so i must be below the
            // current count.
            target = (DgMessage) get_store().find_element_user(ERROR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content of error is copied in; the element count and positions stay unchanged.
            target.set(error);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "error" element
     */
    public DgMessage insertNewError(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DgMessage target = null;
            // The new element goes before the current ith error, and i equal to the count places
            // it last. With 2 errors, insertNewError(1) becomes index 1 and the old second error
            // moves to 2.
            target = (DgMessage) get_store().insert_element_user(ERROR$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "error" element
     */
    public DgMessage addNewError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DgMessage target = null;
            target = (DgMessage) get_store().add_element_user(ERROR$0);
            return target;
        }
    }

    /**
     * Removes the ith "error" element
     */
    public void removeError(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later errors shift down by one index.
            get_store().remove_element(ERROR$0, i);
        }
    }

    /**
     * Gets array of all "warning" elements
     */
    public DgMessage[] getWarningArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Same snapshot rule as the error list, applied to warning elements only.
            get_store().find_all_element_users(WARNING$2, targetList);
            DgMessage[] result = new DgMessage[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "warning" element
     */
    public DgMessage getWarningArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DgMessage target = null;
            // Valid i runs from 0 to sizeOfWarningArray() - 1.
            target = (DgMessage) get_store().find_element_user(WARNING$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "warning" element
     */
    public int sizeOfWarningArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WARNING$2);
        }
    }

    /**
     * Sets array of all "warning" element
     */
    public void setWarningArray(DgMessage[] warningArray)
    {
        check_orphaned();
        arraySetterHelper(warningArray, WARNING$2);
    }

    /**
     * Sets ith "warning" element
     */
    public void setWarningArray(int i, DgMessage warning)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DgMessage target = null;
            // Only an existing warning is overwritten; this never appends.
            target = (DgMessage) get_store().find_element_user(WARNING$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(warning);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "warning" element
     */
    public DgMessage insertNewWarning(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DgMessage target = null;
            // Same insert-before rule as insertNewError, counted among warnings only.
            target = (DgMessage) get_store().insert_element_user(WARNING$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "warning" element
     */
    public DgMessage addNewWarning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DgMessage target = null;
            target = (DgMessage) get_store().add_element_user(WARNING$2);
            return target;
        }
    }

    /**
     * Removes the ith "warning" element
     */
    public void removeWarning(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later warnings shift down by one index.
            get_store().remove_element(WARNING$2, i);
        }
    }
}
