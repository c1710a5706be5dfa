/*
 * XML Type:  ReportDescriptorType
 * Namespace: http://lorrivex.org/query/xml
 * Java type: org.lorrivex.query.xml.ReportDescriptorType
 *
 * Automatically generated - do not modify.
 */
package org.lorrivex.query.xml.impl;
/**
 * An XML ReportDescriptorType(@http://lorrivex.org/query/xml).
 *
 * This is a complex type.
 */
public class ReportDescriptorTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.lorrivex.query.xml.ReportDescriptorType
{
    private static final long serialVersionUID = 1L;
    
    public ReportDescriptorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names, all in the query namespace; every accessor below finds its child by one
     * of these, so changing a name here changes which XML children are read and written.
     */
    private static final javax.xml.namespace.QName LABEL$0 = 
        new javax.xml.namespace.QName("http://lorrivex.org/query/xml", "label");
    private static final javax.xml.namespace.QName CATEGORY$2 = 
        new javax.xml.namespace.QName("http://lorrivex.org/query/xml", "category");
    private static final javax.xml.namespace.QName DESCRIPTION$4 = 
        new javax.xml.namespace.QName("http://lorrivex.org/query/xml", "description");
    private static final javax.xml.namespace.QName ATTACHMENTDIR$6 = 
        new javax.xml.namespace.QName("http://lorrivex.org/query/xml", "attachmentDir");
    private static final javax.xml.namespace.QName HIDDEN$8 = 
        new javax.xml.namespace.QName("http://lorrivex.org/query/xml", "hidden");
    private static final javax.xml.namespace.QName PROPERTIES$10 = 
        new javax.xml.namespace.QName("http://lorrivex.org/query/xml", "properties");
    private static final javax.xml.namespace.QName REPORTTYPE$12 = 
        new javax.xml.namespace.QName("http://lorrivex.org/query/xml", "reportType");
    private static final javax.xml.namespace.QName TAGS$14 = 
        new javax.xml.namespace.QName("http://lorrivex.org/query/xml", "tags");
    private static final javax.xml.namespace.QName ROLEASSIGNMENTS$16 = 
        new javax.xml.namespace.QName("http://lorrivex.org/query/xml", "roleAssignments");
    private static final javax.xml.namespace.QName DISPLAYORDER$18 = 
        new javax.xml.namespace.QName("http://lorrivex.org/query/xml", "displayOrder");
    /**
     * Attribute names use the empty namespace, so descriptorType, reportName and reportKey match
     * only unqualified attributes, unlike the namespaced child elements above.
     */
    private static final javax.xml.namespace.QName DESCRIPTORTYPE$20 = 
        new javax.xml.namespace.QName("", "descriptorType");
    private static final javax.xml.namespace.QName REPORTNAME$22 = 
        new javax.xml.namespace.QName("", "reportName");
    private static final javax.xml.namespace.QName REPORTKEY$24 = 
        new javax.xml.namespace.QName("", "reportKey");
    
    
    /**
     * Gets the "label" element
     */
    public java.lang.String getLabel()
    {
        // The monitor is held across the whole find-and-read, so a setter running on another
        // thread against the same tree cannot swap the element between the lookup and
        // getStringValue.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LABEL$0, 0);
            if (target == null)
            {
                // A missing label gives null rather than an empty string, so callers can tell an
                // absent label from one with empty text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "label" element
     */
    public org.apache.xmlbeans.XmlString xgetLabel()
    {
        // Returns the typed XmlString node held by the store instead of its text, or null when
        // absent, so callers can inspect the node itself.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LABEL$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "label" element
     */
    public boolean isSetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting children with this name; one or more counts as set,
            // so a label with empty text still reports true.
            return get_store().count_elements(LABEL$0) != 0;
        }
    }
    
    /**
     * Sets the "label" element
     */
    public void setLabel(java.lang.String label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single label: the first call appends the element, and later
            // calls rewrite its text in place instead of appending more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LABEL$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LABEL$0);
            }
            target.setStringValue(label);
        }
    }
    
    /**
     * Sets (as xml) the "label" element
     */
    public void xsetLabel(org.apache.xmlbeans.XmlString label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add as setLabel, but the new value comes from an XmlString node rather
            // than a plain Java string.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LABEL$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LABEL$0);
            }
            target.set(label);
        }
    }
    
    /**
     * Unsets the "label" element
     */
    public void unsetLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first label child by index 0; the setters here never create a second
            // one.
            get_store().remove_element(LABEL$0, 0);
        }
    }
    
    /**
     * Gets the "category" element
     */
    public java.lang.String getCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first category child; with none present the method returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATEGORY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "category" element
     */
    public org.apache.xmlbeans.XmlString xgetCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed counterpart of getCategory, returning the XmlString node or null when the
            // child is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CATEGORY$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "category" element
     */
    public boolean isSetCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts category children under the monitor, so the answer is consistent with a
            // concurrent setter finishing or not finishing.
            return get_store().count_elements(CATEGORY$2) != 0;
        }
    }
    
    /**
     * Sets the "category" element
     */
    public void setCategory(java.lang.String category)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup and optional append happen under one monitor, so two threads setting category
            // at once cannot both append a child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATEGORY$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CATEGORY$2);
            }
            target.setStringValue(category);
        }
    }
    
    /**
     * Sets (as xml) the "category" element
     */
    public void xsetCategory(org.apache.xmlbeans.XmlString category)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CATEGORY$2, 0);
            if (target == null)
            {
                // Reached only when no category child exists yet; afterwards set fills the new
                // node from the XmlString argument.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CATEGORY$2);
            }
            target.set(category);
        }
    }
    
    /**
     * Unsets the "category" element
     */
    public void unsetCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first category child; getCategory returns null afterwards unless another
            // category child follows it.
            get_store().remove_element(CATEGORY$2, 0);
        }
    }
    
    /**
     * Gets the "description" element
     */
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                // With no description child the result is null, matching the other optional string
                // elements.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" element
     */
    public org.apache.xmlbeans.XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when the child is missing, otherwise the live XmlString node backing
            // getDescription.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any description child exists, whatever its text.
            return get_store().count_elements(DESCRIPTION$4) != 0;
        }
    }
    
    /**
     * Sets the "description" element
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing description child when there is one, so repeated calls never
            // grow the element list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$4);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" element
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                // Appends the description child only on first use; the set call below then writes
                // the XmlString value into it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$4);
            }
            target.set(description);
        }
    }
    
    /**
     * Unsets the "description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the description child at index 0 after the orphan check.
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }
    
    /**
     * Gets the "attachmentDir" element
     */
    public java.lang.String getAttachmentDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup as the other text elements; the attachmentDir text is
            // returned unchanged, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTACHMENTDIR$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "attachmentDir" element
     */
    public org.apache.xmlbeans.XmlString xgetAttachmentDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString node for attachmentDir, or null, without converting its text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTACHMENTDIR$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "attachmentDir" element
     */
    public boolean isSetAttachmentDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts attachmentDir children; zero means the element is absent.
            return get_store().count_elements(ATTACHMENTDIR$6) != 0;
        }
    }
    
    /**
     * Sets the "attachmentDir" element
     */
    public void setAttachmentDir(java.lang.String attachmentDir)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, append only if missing, then write the text, so at most one
            // attachmentDir child is produced by this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTACHMENTDIR$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTACHMENTDIR$6);
            }
            target.setStringValue(attachmentDir);
        }
    }
    
    /**
     * Sets (as xml) the "attachmentDir" element
     */
    public void xsetAttachmentDir(org.apache.xmlbeans.XmlString attachmentDir)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ATTACHMENTDIR$6, 0);
            if (target == null)
            {
                // Creates the attachmentDir child when it is missing so that set has a node to
                // fill.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ATTACHMENTDIR$6);
            }
            target.set(attachmentDir);
        }
    }
    
    /**
     * Unsets the "attachmentDir" element
     */
    public void unsetAttachmentDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first attachmentDir child from this element.
            get_store().remove_element(ATTACHMENTDIR$6, 0);
        }
    }
    
    /**
     * Gets the "hidden" element
     */
    public boolean getHidden()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HIDDEN$8, 0);
            if (target == null)
            {
                // An absent element reads as false, the same as an explicit false, so only
                // isSetHidden tells a missing flag from hidden set to false.
                return false;
            }
            // getBooleanValue converts the element's text, so a child written by setHidden(true)
            // reads back as true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "hidden" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetHidden()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when the element is absent, which exposes the missing case that
            // getHidden folds into false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HIDDEN$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "hidden" element
     */
    public boolean isSetHidden()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this before getHidden when a missing flag must be handled differently from
            // false.
            return get_store().count_elements(HIDDEN$8) != 0;
        }
    }
    
    /**
     * Sets the "hidden" element
     */
    public void setHidden(boolean hidden)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HIDDEN$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HIDDEN$8);
            }
            // Writes the boolean as the text of the found or newly appended hidden child.
            target.setBooleanValue(hidden);
        }
    }
    
    /**
     * Sets (as xml) the "hidden" element
     */
    public void xsetHidden(org.apache.xmlbeans.XmlBoolean hidden)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HIDDEN$8, 0);
            if (target == null)
            {
                // Appends the hidden child only when absent, then copies the XmlBoolean value in.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(HIDDEN$8);
            }
            target.set(hidden);
        }
    }
    
    /**
     * Unsets the "hidden" element
     */
    public void unsetHidden()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getHidden reports false and isSetHidden reports false again.
            get_store().remove_element(HIDDEN$8, 0);
        }
    }
    
    /**
     * Gets the "properties" element
     */
    public org.lorrivex.query.xml.ReportPropertyList getProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorrivex.query.xml.ReportPropertyList target = null;
            // Complex child: the ReportPropertyList node is returned straight from the store, or
            // null when there is no properties element.
            target = (org.lorrivex.query.xml.ReportPropertyList)get_store().find_element_user(PROPERTIES$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "properties" element
     */
    public boolean isSetProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one properties child exists.
            return get_store().count_elements(PROPERTIES$10) != 0;
        }
    }
    
    /**
     * Sets the "properties" element
     */
    public void setProperties(org.lorrivex.query.xml.ReportPropertyList properties)
    {
        // The helper overwrites the first properties child with the argument's content, adding
        // that child when missing.
        generatedSetterHelperImpl(properties, PROPERTIES$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "properties" element
     */
    public org.lorrivex.query.xml.ReportPropertyList addNewProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorrivex.query.xml.ReportPropertyList target = null;
            // Always appends a new empty properties child, even when one exists; getProperties,
            // setProperties and unsetProperties keep working on the first one only.
            target = (org.lorrivex.query.xml.ReportPropertyList)get_store().add_element_user(PROPERTIES$10);
            return target;
        }
    }
    
    /**
     * Unsets the "properties" element
     */
    public void unsetProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the properties child at index 0 together with its nested content.
            get_store().remove_element(PROPERTIES$10, 0);
        }
    }
    
    /**
     * Gets the "reportType" element
     */
    public org.lorrivex.query.xml.ReportType getReportType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorrivex.query.xml.ReportType target = null;
            // Returns the first reportType child as its ReportType, or null when the descriptor
            // has none.
            target = (org.lorrivex.query.xml.ReportType)get_store().find_element_user(REPORTTYPE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "reportType" element
     */
    public boolean isSetReportType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts reportType children; nonzero means present.
            return get_store().count_elements(REPORTTYPE$12) != 0;
        }
    }
    
    /**
     * Sets the "reportType" element
     */
    public void setReportType(org.lorrivex.query.xml.ReportType reportType)
    {
        // Singleton helper: replaces the content of reportType at index 0, creating it first when
        // absent.
        generatedSetterHelperImpl(reportType, REPORTTYPE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "reportType" element
     */
    public org.lorrivex.query.xml.ReportType addNewReportType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorrivex.query.xml.ReportType target = null;
            // Appends a fresh empty reportType for the caller to fill; it does not replace an
            // existing one.
            target = (org.lorrivex.query.xml.ReportType)get_store().add_element_user(REPORTTYPE$12);
            return target;
        }
    }
    
    /**
     * Unsets the "reportType" element
     */
    public void unsetReportType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first reportType child.
            get_store().remove_element(REPORTTYPE$12, 0);
        }
    }
    
    /**
     * Gets the "tags" element
     */
    public org.lorrivex.data.xml.reportProps.PropertyList getTags()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorrivex.data.xml.reportProps.PropertyList target = null;
            // The tags child is typed as the PropertyList from the data package, not the
            // ReportPropertyList used by properties; null when missing.
            target = (org.lorrivex.data.xml.reportProps.PropertyList)get_store().find_element_user(TAGS$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "tags" element
     */
    public boolean isSetTags()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any tags child is present.
            return get_store().count_elements(TAGS$14) != 0;
        }
    }
    
    /**
     * Sets the "tags" element
     */
    public void setTags(org.lorrivex.data.xml.reportProps.PropertyList tags)
    {
        // Overwrites the first tags child with the argument, adding it if no tags element exists
        // yet.
        generatedSetterHelperImpl(tags, TAGS$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "tags" element
     */
    public org.lorrivex.data.xml.reportProps.PropertyList addNewTags()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorrivex.data.xml.reportProps.PropertyList target = null;
            // Appends an empty tags element unconditionally; only the first tags child is seen by
            // getTags.
            target = (org.lorrivex.data.xml.reportProps.PropertyList)get_store().add_element_user(TAGS$14);
            return target;
        }
    }
    
    /**
     * Unsets the "tags" element
     */
    public void unsetTags()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first tags child and all property entries under it.
            get_store().remove_element(TAGS$14, 0);
        }
    }
    
    /**
     * Gets the "roleAssignments" element
     */
    public org.lorrivex.security.xml.roleAssignment.RoleAssignmentsType getRoleAssignments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorrivex.security.xml.roleAssignment.RoleAssignmentsType target = null;
            // Reads the first roleAssignments child as a RoleAssignmentsType from the security
            // package, or null when absent.
            target = (org.lorrivex.security.xml.roleAssignment.RoleAssignmentsType)get_store().find_element_user(ROLEASSIGNMENTS$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "roleAssignments" element
     */
    public boolean isSetRoleAssignments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, like the other complex children.
            return get_store().count_elements(ROLEASSIGNMENTS$16) != 0;
        }
    }
    
    /**
     * Sets the "roleAssignments" element
     */
    public void setRoleAssignments(org.lorrivex.security.xml.roleAssignment.RoleAssignmentsType roleAssignments)
    {
        // Replaces the content of the first roleAssignments child, creating it when missing.
        generatedSetterHelperImpl(roleAssignments, ROLEASSIGNMENTS$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "roleAssignments" element
     */
    public org.lorrivex.security.xml.roleAssignment.RoleAssignmentsType addNewRoleAssignments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorrivex.security.xml.roleAssignment.RoleAssignmentsType target = null;
            // Appends an empty roleAssignments element for the caller to populate; existing ones
            // are left in place.
            target = (org.lorrivex.security.xml.roleAssignment.RoleAssignmentsType)get_store().add_element_user(ROLEASSIGNMENTS$16);
            return target;
        }
    }
    
    /**
     * Unsets the "roleAssignments" element
     */
    public void unsetRoleAssignments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the roleAssignments child at index 0.
            get_store().remove_element(ROLEASSIGNMENTS$16, 0);
        }
    }
    
    /**
     * Gets the "displayOrder" element
     */
    public int getDisplayOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYORDER$18, 0);
            if (target == null)
            {
                // A missing element reads as 0, so a descriptor without displayOrder looks the
                // same as one with displayOrder 0; isSetDisplayOrder separates the two.
                return 0;
            }
            // getIntValue converts the element text to an int, so a child holding 7 yields 7.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "displayOrder" element
     */
    public org.apache.xmlbeans.XmlInt xgetDisplayOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the XmlInt node, or null when absent, so callers can see the missing case
            // hidden by the 0 default.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(DISPLAYORDER$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "displayOrder" element
     */
    public boolean isSetDisplayOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts displayOrder children to tell an explicit 0 from no element at all.
            return get_store().count_elements(DISPLAYORDER$18) != 0;
        }
    }
    
    /**
     * Sets the "displayOrder" element
     */
    public void setDisplayOrder(int displayOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYORDER$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISPLAYORDER$18);
            }
            // Writes the number as element text: setDisplayOrder(3) leaves a displayOrder child
            // reading 3, and a later getDisplayOrder returns 3.
            target.setIntValue(displayOrder);
        }
    }
    
    /**
     * Sets (as xml) the "displayOrder" element
     */
    public void xsetDisplayOrder(org.apache.xmlbeans.XmlInt displayOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(DISPLAYORDER$18, 0);
            if (target == null)
            {
                // Creates the displayOrder child only when absent before copying the XmlInt value
                // into it.
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(DISPLAYORDER$18);
            }
            target.set(displayOrder);
        }
    }
    
    /**
     * Unsets the "displayOrder" element
     */
    public void unsetDisplayOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getDisplayOrder falls back to 0.
            get_store().remove_element(DISPLAYORDER$18, 0);
        }
    }
    
    /**
     * Gets the "descriptorType" attribute
     */
    public java.lang.String getDescriptorType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found by name alone with no index, since an element carries at most
            // one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTORTYPE$20);
            if (target == null)
            {
                // Null when the descriptorType attribute is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "descriptorType" attribute
     */
    public org.apache.xmlbeans.XmlString xgetDescriptorType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed attribute value node, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTORTYPE$20);
            return target;
        }
    }
    
    /**
     * True if has "descriptorType" attribute
     */
    public boolean isSetDescriptorType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // For attributes, presence is a null check on the lookup rather than a count of
            // children.
            return get_store().find_attribute_user(DESCRIPTORTYPE$20) != null;
        }
    }
    
    /**
     * Sets the "descriptorType" attribute
     */
    public void setDescriptorType(java.lang.String descriptorType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTORTYPE$20);
            if (target == null)
            {
                // Adds the attribute only when the lookup found none, so repeated calls overwrite
                // one value instead of adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTORTYPE$20);
            }
            target.setStringValue(descriptorType);
        }
    }
    
    /**
     * Sets (as xml) the "descriptorType" attribute
     */
    public void xsetDescriptorType(org.apache.xmlbeans.XmlString descriptorType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DESCRIPTORTYPE$20);
            if (target == null)
            {
                // Creates the descriptorType attribute on first use, then fills it from the
                // XmlString argument.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DESCRIPTORTYPE$20);
            }
            target.set(descriptorType);
        }
    }
    
    /**
     * Unsets the "descriptorType" attribute
     */
    public void unsetDescriptorType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // remove_attribute takes no index; it drops the descriptorType attribute from this
            // element.
            get_store().remove_attribute(DESCRIPTORTYPE$20);
        }
    }
    
    /**
     * Gets the "reportName" attribute
     */
    public java.lang.String getReportName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unqualified reportName attribute lookup; null when it is not present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPORTNAME$22);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "reportName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetReportName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REPORTNAME$22);
            return target;
        }
    }
    
    /**
     * True if has "reportName" attribute
     */
    public boolean isSetReportName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True exactly when the reportName attribute exists on this element.
            return get_store().find_attribute_user(REPORTNAME$22) != null;
        }
    }
    
    /**
     * Sets the "reportName" attribute
     */
    public void setReportName(java.lang.String reportName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPORTNAME$22);
            if (target == null)
            {
                // Creates reportName when missing; otherwise the existing attribute value is
                // overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REPORTNAME$22);
            }
            target.setStringValue(reportName);
        }
    }
    
    /**
     * Sets (as xml) the "reportName" attribute
     */
    public void xsetReportName(org.apache.xmlbeans.XmlString reportName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REPORTNAME$22);
            if (target == null)
            {
                // Adds the reportName attribute when absent so the XmlString value has a node to
                // go into.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REPORTNAME$22);
            }
            target.set(reportName);
        }
    }
    
    /**
     * Unsets the "reportName" attribute
     */
    public void unsetReportName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes reportName; getReportName returns null afterwards.
            get_store().remove_attribute(REPORTNAME$22);
        }
    }
    
    /**
     * Gets the "reportKey" attribute
     */
    public java.lang.String getReportKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the unqualified reportKey attribute, returning null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPORTKEY$24);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "reportKey" attribute
     */
    public org.apache.xmlbeans.XmlString xgetReportKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed view of reportKey, or null when the attribute is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REPORTKEY$24);
            return target;
        }
    }
    
    /**
     * True if has "reportKey" attribute
     */
    public boolean isSetReportKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Null check on the lookup decides whether reportKey is present.
            return get_store().find_attribute_user(REPORTKEY$24) != null;
        }
    }
    
    /**
     * Sets the "reportKey" attribute
     */
    public void setReportKey(java.lang.String reportKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REPORTKEY$24);
            if (target == null)
            {
                // Adds reportKey only on first set, keeping a single attribute per element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REPORTKEY$24);
            }
            target.setStringValue(reportKey);
        }
    }
    
    /**
     * Sets (as xml) the "reportKey" attribute
     */
    public void xsetReportKey(org.apache.xmlbeans.XmlString reportKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REPORTKEY$24);
            if (target == null)
            {
                // Creates the reportKey attribute when missing, then writes the XmlString value
                // into it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REPORTKEY$24);
            }
            target.set(reportKey);
        }
    }
    
    /**
     * Unsets the "reportKey" attribute
     */
    public void unsetReportKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the reportKey attribute; isSetReportKey reports false afterwards.
            get_store().remove_attribute(REPORTKEY$24);
        }
    }
}
