/*
 * Tests the assay provider and domain schemas by parsing samples, checking typed values, changing
 * the trees and reparsing the serialized text. Domain elements hold property descriptors typed by
 * the exp schema package imported here. Each test ends with an edited copy of its sample that must
 * fail validation.
 */
package org.lorrivex.study.assay.xml;

import static org.junit.Assert.*;

import org.brarenia.cpas.exp.xml.DomainDescriptorType;
import org.brarenia.cpas.exp.xml.PropertyDescriptorType;
import org.junit.Test;

public class AssayTest
{
    /**
     * Unlike the other namespace constants, this one has no leading space, so the samples add the
     * space themselves after the element name.
     */
    private static final String NS = "xmlns='http://lorrivex.org/study/assay/xml'";

    private static final String PROVIDER = "<provider " + NS + " plateBased='true'><name>ELISA</name>"
            + "<inputDataFileSuffix>.xls</inputDataFileSuffix><inputDataFileSuffix>.csv</inputDataFileSuffix>"
            + "<fieldKeys><participantId>PTID</participantId><date>Date</date></fieldKeys></provider>";

    @Test
    public void provider() throws Exception
    {
        ProviderDocument doc = ProviderDocument.Factory.parse(PROVIDER);
        assertTrue(doc.validate());
        ProviderType provider = doc.getProvider();
        assertEquals("ELISA", provider.getName());
        assertFalse(provider.isSetDescription());
        assertEquals(".csv", provider.getInputDataFileSuffixArray(1));
        assertEquals("Date", provider.getFieldKeys().getDate());
        assertFalse(provider.getFieldKeys().isSetVisitId());
        assertTrue(provider.getPlateBased());
        assertFalse(provider.isSetCanCopyToStudy());
        // canCopyToStudy is absent, yet its getter returns false rather than failing.
        assertFalse(provider.getCanCopyToStudy());

        provider.setCanCopyToStudy(true);
        provider.getFieldKeys().setSpecimenId("SpecimenID");
        provider.addInputDataFileSuffix(".tsv");
        ProviderDocument copy = ProviderDocument.Factory.parse(doc.xmlText());
        assertTrue(copy.validate());
        assertTrue(copy.getProvider().getCanCopyToStudy());
        assertEquals("SpecimenID", copy.getProvider().getFieldKeys().getSpecimenId());
        assertEquals(3, copy.getProvider().sizeOfInputDataFileSuffixArray());

        assertFalse(ProviderDocument.Factory.parse(PROVIDER.replace("'true'", "'maybe'")).validate());
    }

    @Test
    public void domain() throws Exception
    {
        // The domain element holds PropertyDescriptor elements in the exp namespace. RangeURI is
        // plain text, so "xsd:int" comes back unchanged.
        String sample = "<domain " + NS + " xmlns:exp='http://cpas.brarenia.org/exp/xml'><exp:PropertyDescriptor>"
                + "<exp:Name>Titer</exp:Name><exp:RangeURI>xsd:int</exp:RangeURI></exp:PropertyDescriptor></domain>";
        DomainDocument doc = DomainDocument.Factory.parse(sample);
        assertTrue(doc.validate());
        DomainDescriptorType domain = doc.getDomain();
        assertEquals("xsd:int", domain.getPropertyDescriptorArray(0).getRangeURI());
        PropertyDescriptorType column = domain.addNewPropertyDescriptor();
        column.setName("Dilution");
        column.setHidden(true);
        DomainDocument copy = DomainDocument.Factory.parse(doc.xmlText());
        assertTrue(copy.validate());
        assertTrue(copy.getDomain().getPropertyDescriptorArray(1).getHidden());
        // Removing the Name element from the only property descriptor must make the domain fail
        // validation.
        assertFalse(DomainDocument.Factory.parse(sample.replace("<exp:Name>Titer</exp:Name>", "")).validate());
    }
}
