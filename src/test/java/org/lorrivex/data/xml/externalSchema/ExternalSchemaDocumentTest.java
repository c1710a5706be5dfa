/*
 * Tests the external, linked and template schema document bindings by parsing attribute-heavy XML,
 * reading typed values, making edits and round-tripping through xmlText. The metadata child embeds
 * a table list from another namespace, so reading it yields the shared TableType. Edits made
 * through that reference are serialized together with the parent document. Each section ends by
 * confirming that validate() rejects a bad boolean or an incomplete template schema.
 */
package org.lorrivex.data.xml.externalSchema;

import org.junit.Test;
import org.lorrivex.data.xml.TableType;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class ExternalSchemaDocumentTest
{
    /**
     * The leading space lets this constant be appended directly after an element name.
     */
    private static final String NS = " xmlns='http://lorrivex.org/data/xml/externalSchema'";

    @Test
    public void schemas() throws Exception
    {
        // editable and indexable are given as boolean text. fastCacheRefresh is left out, so its
        // isSet check starts as false.
        String external = "<externalSchema" + NS + " sourceSchemaName='lab' userSchemaName='labdata'"
                + " dbSchemaName='lab' dataSource='extDS' editable='true' indexable='false'>"
                + "<tables><tableName>Runs</tableName><tableName>Plates</tableName></tables>"
                + "<metadata><tables xmlns='http://lorrivex.org/data/xml'><table tableName='Runs' tableDbType='TABLE'/></tables></metadata>"
                + "</externalSchema>";
        ExternalSchemaDocument doc = ExternalSchemaDocument.Factory.parse(external);
        assertTrue(doc.validate());
        ExternalSchemaType schema = doc.getExternalSchema();
        assertEquals("lab", schema.getSourceSchemaName());
        assertEquals("labdata", schema.getUserSchemaName());
        assertEquals("extDS", schema.getDataSource());
        assertTrue(schema.getEditable());
        assertFalse(schema.getIndexable());
        assertFalse(schema.isSetFastCacheRefresh());
        assertEquals("Plates", schema.getTables().getTableNameArray(1));
        TableType runs = schema.getMetadata().getTables().getTableArray(0);
        assertEquals("Runs", runs.getTableName());

        // The reparse checks three kinds of change: setting an absent optional attribute,
        // unsetting a present one, and appending a table name, which takes the count from two to
        // three.
        schema.setFastCacheRefresh(true);
        schema.unsetDataSource();
        schema.getTables().addTableName("Wells");
        // runs is a live reference into the embedded metadata, so the title set here is written
        // out with the external schema.
        runs.setTableTitle("Instrument runs");
        ExternalSchemaType reread = ExternalSchemaDocument.Factory.parse(doc.xmlText()).getExternalSchema();
        assertTrue(reread.validate());
        assertTrue(reread.getFastCacheRefresh());
        assertFalse(reread.isSetDataSource());
        assertEquals(3, reread.getTables().sizeOfTableNameArray());
        assertEquals("Instrument runs", reread.getMetadata().getTables().getTableArray(0).getTableTitle());
        // The only 'false' in the sample is indexable, so this failure shows that boolean
        // attributes reject the text 'no'.
        assertFalse(ExternalSchemaDocument.Factory.parse(external.replace("'false'", "'no'")).validate());

        String linked = "<linkedSchema" + NS + " sourceContainer='/home/lab' schemaTemplate='standard'/>";
        LinkedSchemaDocument linkedDoc = LinkedSchemaDocument.Factory.parse(linked);
        assertTrue(linkedDoc.validate());
        assertEquals("/home/lab", linkedDoc.getLinkedSchema().getSourceContainer());
        assertEquals("standard", linkedDoc.getLinkedSchema().getSchemaTemplate());
        linkedDoc.getLinkedSchema().addNewTables().addTableName("Runs");
        assertEquals("Runs", LinkedSchemaDocument.Factory.parse(linkedDoc.xmlText()).getLinkedSchema().getTables().getTableNameArray(0));

        // This document is built from newInstance instead of being parsed. The metadata element
        // gets an explicit tables child.
        TemplateSchemaDocument template = TemplateSchemaDocument.Factory.newInstance();
        template.addNewTemplateSchema().setSourceSchemaName("lab");
        template.getTemplateSchema().addNewMetadata().addNewTables();
        TemplateSchemaDocument templateReread = TemplateSchemaDocument.Factory.parse(template.xmlText());
        assertTrue(templateReread.validate());
        assertEquals("lab", templateReread.getTemplateSchema().getSourceSchemaName());
        // This invalid sample has neither a source schema name nor a tables child inside metadata,
        // so either one could be what validation requires.
        assertFalse(TemplateSchemaDocument.Factory.parse("<templateSchema" + NS + "><metadata/></templateSchema>").validate());
    }
}
