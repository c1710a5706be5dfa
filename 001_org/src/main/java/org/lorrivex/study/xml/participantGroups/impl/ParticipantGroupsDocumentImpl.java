/*
 * Wraps a document whose root is a participantGroups element and exposes that root as a
 * ParticipantGroupsType. Readers call getParticipantGroups, which looks only at the first matching
 * element; writers either build a root with addNewParticipantGroups and fill it, or copy an
 * existing value in with setParticipantGroups.
 */
package org.lorrivex.study.xml.participantGroups.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.study.xml.participantGroups.ParticipantGroupsDocument;
import org.lorrivex.study.xml.participantGroups.ParticipantGroupsType;

/**
 * A document containing one participantGroups(@http://lorrivex.org/study/xml/participantGroups) element.
 *
 * This is a complex type.
 */
public class ParticipantGroupsDocumentImpl extends XmlComplexContentImpl implements ParticipantGroupsDocument
{
    private static final long serialVersionUID = 1L;

    public ParticipantGroupsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The root name is namespace-qualified, so a participantGroups root in another namespace is
     * not found by the getter.
     */
    private static final QName PARTICIPANTGROUPS$0 =
        new QName("http://lorrivex.org/study/xml/participantGroups", "participantGroups");

    /**
     * Gets the "participantGroups" element
     */
    public ParticipantGroupsType getParticipantGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParticipantGroupsType target = null;
            target = (ParticipantGroupsType)get_store().find_element_user(PARTICIPANTGROUPS$0, 0);
            // Reports an absent root as null rather than throwing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "participantGroups" element
     */
    public void setParticipantGroups(ParticipantGroupsType participantGroups)
    {
        // With the singleton kind, the helper works on the element at index 0, creating it when
        // absent, and takes the content of the argument.
        generatedSetterHelperImpl(participantGroups, PARTICIPANTGROUPS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "participantGroups" element
     */
    public ParticipantGroupsType addNewParticipantGroups()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParticipantGroupsType target = null;
            // The new element goes after any existing participantGroups element, so the getter
            // keeps returning the first one.
            target = (ParticipantGroupsType)get_store().add_element_user(PARTICIPANTGROUPS$0);
            return target;
        }
    }
}
