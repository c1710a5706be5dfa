/*
 * An XML document type.
 * Localname: studyDesign
 * Namespace: http://lorrivex.org/study/xml
 * Java type: org.lorrivex.study.xml.StudyDesignDocument
 *
 * Automatically generated - do not modify.
 */
package org.lorrivex.study.xml.impl;
/**
 * A document containing one studyDesign(@http://lorrivex.org/study/xml) element.
 *
 * This is a complex type.
 */
public class StudyDesignDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.lorrivex.study.xml.StudyDesignDocument
{
    private static final long serialVersionUID = 1L;
    
    public StudyDesignDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element key in the study namespace; an unprefixed studyDesign element in no namespace would
     * not match it, and getStudyDesign would then return null.
     */
    private static final javax.xml.namespace.QName STUDYDESIGN$0 = 
        new javax.xml.namespace.QName("http://lorrivex.org/study/xml", "studyDesign");
    
    
    /**
     * Gets the "studyDesign" element
     */
    public org.lorrivex.study.xml.StudyDesign getStudyDesign()
    {
        // Holds the document-wide lock so the lookup cannot interleave with another thread editing
        // the same store, and check_orphaned rejects a wrapper whose node has already been
        // removed.
        synchronized (monitor())
        {
            check_orphaned();
            org.lorrivex.study.xml.StudyDesign target = null;
            // Only the first studyDesign child, index 0, is read; a null result means the document
            // has no root element yet.
            target = (org.lorrivex.study.xml.StudyDesign)get_store().find_element_user(STUDYDESIGN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "studyDesign" element
     */
    public void setStudyDesign(org.lorrivex.study.xml.StudyDesign studyDesign)
    {
        // Passes index 0 and the singleton kind to the base-class helper, so the write targets the
        // same slot getStudyDesign reads.
        generatedSetterHelperImpl(studyDesign, STUDYDESIGN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "studyDesign" element
     */
    public org.lorrivex.study.xml.StudyDesign addNewStudyDesign()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lorrivex.study.xml.StudyDesign target = null;
            // Appends without looking for an existing root, so call it only on an empty document
            // and fill the returned object afterwards.
            target = (org.lorrivex.study.xml.StudyDesign)get_store().add_element_user(STUDYDESIGN$0);
            return target;
        }
    }
}
