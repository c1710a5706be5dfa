/*
 * Binds an XML document whose root is the single ICSMetadata element of the flow.lorrivex.org
 * icsmetadata namespace, and reads and writes that element through the XmlBeans store. The getter
 * and addNew lock the object's monitor and call check_orphaned before touching the store. All
 * three accessors reach the element by the same qualified name at index 0.
 */
package org.lorrivex.flow.icsmetadata.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.flow.icsmetadata.xml.ICSMetadataDocument;
import org.lorrivex.flow.icsmetadata.xml.ICSMetadataType;

/**
 * A document containing one ICSMetadata(@http://flow.lorrivex.org/icsmetadata/xml/) element.
 *
 * This is a complex type.
 */
public class ICSMetadataDocumentImpl extends XmlComplexContentImpl implements ICSMetadataDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Namespace and local name together are the lookup key for the root element. Get, set and
     * addNew all search by it, so a change to either part stops existing documents from being
     * found.
     */
    private static final QName ICSMETADATA_QNAME = new QName("http://flow.lorrivex.org/icsmetadata/xml/", "ICSMetadata");

    public ICSMetadataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }


    public ICSMetadataType getICSMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ICSMetadataType target = null;
            target = (ICSMetadataType) get_store().find_element_user(ICSMETADATA_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    public void setICSMetadata(ICSMetadataType ICSMetadata)
    {
        generatedSetterHelperImpl(ICSMetadata, ICSMETADATA_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }


    public ICSMetadataType addNewICSMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ICSMetadataType target = null;
            target = (ICSMetadataType) get_store().add_element_user(ICSMETADATA_QNAME);
            return target;
        }
    }
}
