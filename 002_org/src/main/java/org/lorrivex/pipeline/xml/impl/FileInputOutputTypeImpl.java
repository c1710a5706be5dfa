/*
 * Describes a file-based input or output on an XML element through seven optional attributes: a
 * list of suffixes, a content-type string, and five boolean flags. Each accessor takes the shared
 * monitor, confirms the object is still attached, then finds, adds or removes one attribute in the
 * XMLBeans store by its unqualified QName. Typed reads fall back to null for the list and the
 * string and to false for the flags. For a flag, the matching isSet call is therefore the only way
 * to tell an absent attribute from an explicit false. Setters create an attribute on first use and
 * overwrite it afterwards, so each name appears at most once.
 */
package org.lorrivex.pipeline.xml.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.lorrivex.pipeline.xml.FileInputOutputType;
import org.lorrivex.pipeline.xml.Strings;

public class FileInputOutputTypeImpl extends InputOutputTypeImpl implements FileInputOutputType
{
    /**
     * Fixed serialization id; changing it stops earlier serialized forms from being read back.
     */
    private static final long serialVersionUID = 1L;

    public FileInputOutputTypeImpl(SchemaType sType)
    {
        // Passes the schema type up so that the superclass binds this object to it.
        super(sType);
    }

    
    /**
     * Every name uses the empty namespace and must match the attribute's local name exactly, case
     * included: "contentType" finds the attribute, "contenttype" would not.
     */
    private static final QName SUFFIXES_QNAME = new QName("", "suffixes");
    private static final QName DIRECTORY_QNAME = new QName("", "directory");
    private static final QName CONTENTTYPE_QNAME = new QName("", "contentType");
    private static final QName SPLITFILES_QNAME = new QName("", "splitFiles");
    private static final QName COPYINPUT_QNAME = new QName("", "copyInput");
    private static final QName USEPROTOCOLNAMEASBASENAME_QNAME = new QName("", "useProtocolNameAsBaseName");
    private static final QName USEFILETYPEBASENAME_QNAME = new QName("", "useFileTypeBaseName");

    /**
     * Gets the "suffixes" attribute
     */
    public List getSuffixes()
    {
        // The lock covers both the find and the read, so a concurrent unsetSuffixes cannot remove
        // the attribute between them.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SUFFIXES_QNAME);
            if (target == null)
            {
                // An absent attribute gives null, not an empty list, so callers must check for
                // null before iterating.
                return null;
            }
            // The attribute is read as a list. For suffixes="txt csv" this yields two items,
            // because XML Schema list values are separated by whitespace.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "suffixes" attribute
     */
    public Strings xgetSuffixes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Strings target = null;
            // Cast to the Strings type. Returns null when the attribute is absent; otherwise it
            // returns the object the store holds, not a copy.
            target = (Strings)get_store().find_attribute_user(SUFFIXES_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "suffixes" attribute
     */
    public boolean isSetSuffixes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SUFFIXES_QNAME) != null;
        }
    }
    
    /**
     * Sets the "suffixes" attribute
     */
    public void setSuffixes(List suffixes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SUFFIXES_QNAME);
            // Finding before adding keeps one suffixes attribute. The first call creates it; later
            // calls replace the whole list instead of appending to it.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SUFFIXES_QNAME);
            }
            target.setListValue(suffixes);
        }
    }
    
    /**
     * Sets (as xml) the "suffixes" attribute
     */
    public void xsetSuffixes(Strings suffixes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Strings target = null;
            target = (Strings)get_store().find_attribute_user(SUFFIXES_QNAME);
            if (target == null)
            {
                target = (Strings)get_store().add_attribute_user(SUFFIXES_QNAME);
            }
            // set copies the value of the given Strings into the stored attribute; the argument
            // itself is not kept.
            target.set(suffixes);
        }
    }
    
    /**
     * Unsets the "suffixes" attribute
     */
    public void unsetSuffixes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getSuffixes returns null again and isSetSuffixes returns false.
            get_store().remove_attribute(SUFFIXES_QNAME);
        }
    }

    /**
     * Gets the "directory" attribute
     */
    public boolean getDirectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DIRECTORY_QNAME);
            if (target == null)
            {
                // A missing directory attribute reads as false, exactly like directory="false".
                return false;
            }
            // XML Schema booleans also accept "1" and "0", so directory="1" returns true here.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "directory" attribute
     */
    public XmlBoolean xgetDirectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DIRECTORY_QNAME);
            // Null when the attribute is absent, unlike getDirectory, which falls back to false.
            return target;
        }
    }
    
    /**
     * True if has "directory" attribute
     */
    public boolean isSetDirectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DIRECTORY_QNAME) != null;
        }
    }
    
    /**
     * Sets the "directory" attribute
     */
    public void setDirectory(boolean directory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DIRECTORY_QNAME);
            if (target == null)
            {
                // Created only when absent; a second setDirectory call overwrites the existing
                // value.
                target = (SimpleValue)get_store().add_attribute_user(DIRECTORY_QNAME);
            }
            target.setBooleanValue(directory);
        }
    }
    
    /**
     * Sets (as xml) the "directory" attribute
     */
    public void xsetDirectory(XmlBoolean directory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(DIRECTORY_QNAME);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(DIRECTORY_QNAME);
            }
            // Copies the value out of the argument rather than storing the argument object.
            target.set(directory);
        }
    }
    
    /**
     * Unsets the "directory" attribute
     */
    public void unsetDirectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getDirectory goes back to false and xgetDirectory to null.
            get_store().remove_attribute(DIRECTORY_QNAME);
        }
    }

    /**
     * Gets the "contentType" attribute
     */
    public String getContentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONTENTTYPE_QNAME);
            if (target == null)
            {
                // A missing contentType gives null rather than any fallback text, so callers must
                // handle null before using the value.
                return null;
            }
            // Returns the attribute's text as stored, without any parsing or checking against a
            // list of known types.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "contentType" attribute
     */
    public XmlString xgetContentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CONTENTTYPE_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "contentType" attribute
     */
    public boolean isSetContentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CONTENTTYPE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "contentType" attribute
     */
    public void setContentType(String contentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONTENTTYPE_QNAME);
            if (target == null)
            {
                // The first setContentType adds the attribute; later calls rewrite its text in
                // place.
                target = (SimpleValue)get_store().add_attribute_user(CONTENTTYPE_QNAME);
            }
            target.setStringValue(contentType);
        }
    }
    
    /**
     * Sets (as xml) the "contentType" attribute
     */
    public void xsetContentType(XmlString contentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CONTENTTYPE_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(CONTENTTYPE_QNAME);
            }
            // Copies the value held by the given XmlString into the stored attribute.
            target.set(contentType);
        }
    }
    
    /**
     * Unsets the "contentType" attribute
     */
    public void unsetContentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getContentType returns null and isSetContentType returns false.
            get_store().remove_attribute(CONTENTTYPE_QNAME);
        }
    }

    /**
     * Gets the "splitFiles" attribute
     */
    public boolean getSplitFiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SPLITFILES_QNAME);
            if (target == null)
            {
                // An absent splitFiles reads as false; isSetSplitFiles tells whether that false
                // was written explicitly.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "splitFiles" attribute
     */
    public XmlBoolean xgetSplitFiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(SPLITFILES_QNAME);
            // Gives the stored XmlBoolean or null; changes made through the returned object apply
            // to this element.
            return target;
        }
    }
    
    /**
     * True if has "splitFiles" attribute
     */
    public boolean isSetSplitFiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SPLITFILES_QNAME) != null;
        }
    }
    
    /**
     * Sets the "splitFiles" attribute
     */
    public void setSplitFiles(boolean splitFiles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SPLITFILES_QNAME);
            if (target == null)
            {
                // Adds the attribute the first time only, so repeated sets never create
                // duplicates.
                target = (SimpleValue)get_store().add_attribute_user(SPLITFILES_QNAME);
            }
            target.setBooleanValue(splitFiles);
        }
    }
    
    /**
     * Sets (as xml) the "splitFiles" attribute
     */
    public void xsetSplitFiles(XmlBoolean splitFiles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(SPLITFILES_QNAME);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(SPLITFILES_QNAME);
            }
            // The argument's value is copied in; the argument object is not kept.
            target.set(splitFiles);
        }
    }
    
    /**
     * Unsets the "splitFiles" attribute
     */
    public void unsetSplitFiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal brings getSplitFiles back to its false fallback.
            get_store().remove_attribute(SPLITFILES_QNAME);
        }
    }

    /**
     * Gets the "copyInput" attribute
     */
    public boolean getCopyInput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COPYINPUT_QNAME);
            if (target == null)
            {
                // A missing copyInput counts as false, so an element without it and one with
                // copyInput="false" read the same.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "copyInput" attribute
     */
    public XmlBoolean xgetCopyInput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(COPYINPUT_QNAME);
            // Null when absent; otherwise the store's own XmlBoolean for this attribute.
            return target;
        }
    }
    
    /**
     * True if has "copyInput" attribute
     */
    public boolean isSetCopyInput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(COPYINPUT_QNAME) != null;
        }
    }
    
    /**
     * Sets the "copyInput" attribute
     */
    public void setCopyInput(boolean copyInput)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COPYINPUT_QNAME);
            if (target == null)
            {
                // Creates copyInput on first use; from then on each call overwrites the single
                // existing attribute.
                target = (SimpleValue)get_store().add_attribute_user(COPYINPUT_QNAME);
            }
            target.setBooleanValue(copyInput);
        }
    }
    
    /**
     * Sets (as xml) the "copyInput" attribute
     */
    public void xsetCopyInput(XmlBoolean copyInput)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(COPYINPUT_QNAME);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(COPYINPUT_QNAME);
            }
            // Copies the value out of the given XmlBoolean into the stored attribute.
            target.set(copyInput);
        }
    }
    
    /**
     * Unsets the "copyInput" attribute
     */
    public void unsetCopyInput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetCopyInput is false and getCopyInput returns false.
            get_store().remove_attribute(COPYINPUT_QNAME);
        }
    }

    /**
     * Gets the "useProtocolNameAsBaseName" attribute
     */
    public boolean getUseProtocolNameAsBaseName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(USEPROTOCOLNAMEASBASENAME_QNAME);
            if (target == null)
            {
                // A missing useProtocolNameAsBaseName reads as false, the same as the attribute
                // written as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "useProtocolNameAsBaseName" attribute
     */
    public XmlBoolean xgetUseProtocolNameAsBaseName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(USEPROTOCOLNAMEASBASENAME_QNAME);
            // Null when the attribute is absent, so callers of this form must check for null where
            // getUseProtocolNameAsBaseName would give false.
            return target;
        }
    }
    
    /**
     * True if has "useProtocolNameAsBaseName" attribute
     */
    public boolean isSetUseProtocolNameAsBaseName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(USEPROTOCOLNAMEASBASENAME_QNAME) != null;
        }
    }
    
    /**
     * Sets the "useProtocolNameAsBaseName" attribute
     */
    public void setUseProtocolNameAsBaseName(boolean useProtocolNameAsBaseName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(USEPROTOCOLNAMEASBASENAME_QNAME);
            if (target == null)
            {
                // The attribute is added on the first set; setting true and then false leaves one
                // attribute holding false.
                target = (SimpleValue)get_store().add_attribute_user(USEPROTOCOLNAMEASBASENAME_QNAME);
            }
            target.setBooleanValue(useProtocolNameAsBaseName);
        }
    }
    
    /**
     * Sets (as xml) the "useProtocolNameAsBaseName" attribute
     */
    public void xsetUseProtocolNameAsBaseName(XmlBoolean useProtocolNameAsBaseName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(USEPROTOCOLNAMEASBASENAME_QNAME);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(USEPROTOCOLNAMEASBASENAME_QNAME);
            }
            // Copies the argument's value rather than storing the argument itself.
            target.set(useProtocolNameAsBaseName);
        }
    }
    
    /**
     * Unsets the "useProtocolNameAsBaseName" attribute
     */
    public void unsetUseProtocolNameAsBaseName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the flag entirely; reads then fall back to false.
            get_store().remove_attribute(USEPROTOCOLNAMEASBASENAME_QNAME);
        }
    }

    /**
     * Gets the "useFileTypeBaseName" attribute
     */
    public boolean getUseFileTypeBaseName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(USEFILETYPEBASENAME_QNAME);
            if (target == null)
            {
                // An absent useFileTypeBaseName reads as false, independent of the other base-name
                // flag.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "useFileTypeBaseName" attribute
     */
    public XmlBoolean xgetUseFileTypeBaseName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(USEFILETYPEBASENAME_QNAME);
            // The stored XmlBoolean, or null when the attribute has never been set or was removed.
            return target;
        }
    }
    
    /**
     * True if has "useFileTypeBaseName" attribute
     */
    public boolean isSetUseFileTypeBaseName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only: useFileTypeBaseName="false" makes this true even though
            // getUseFileTypeBaseName returns false.
            return get_store().find_attribute_user(USEFILETYPEBASENAME_QNAME) != null;
        }
    }
    
    /**
     * Sets the "useFileTypeBaseName" attribute
     */
    public void setUseFileTypeBaseName(boolean useFileTypeBaseName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(USEFILETYPEBASENAME_QNAME);
            if (target == null)
            {
                // Created on first use, then overwritten in place by every later call.
                target = (SimpleValue)get_store().add_attribute_user(USEFILETYPEBASENAME_QNAME);
            }
            target.setBooleanValue(useFileTypeBaseName);
        }
    }
    
    /**
     * Sets (as xml) the "useFileTypeBaseName" attribute
     */
    public void xsetUseFileTypeBaseName(XmlBoolean useFileTypeBaseName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(USEFILETYPEBASENAME_QNAME);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(USEFILETYPEBASENAME_QNAME);
            }
            // The given value is copied into the stored attribute under the monitor.
            target.set(useFileTypeBaseName);
        }
    }
    
    /**
     * Unsets the "useFileTypeBaseName" attribute
     */
    public void unsetUseFileTypeBaseName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal returns this flag to its false fallback; none of the other six attributes
            // change.
            get_store().remove_attribute(USEFILETYPEBASENAME_QNAME);
        }
    }
}
