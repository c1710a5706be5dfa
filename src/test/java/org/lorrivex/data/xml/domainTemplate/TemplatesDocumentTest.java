/*
 * Checks that domain-template XML parses, validates, accepts edits and survives a round trip
 * through the generated binding types. The single test parses a document with two templates and
 * reads values through typed casts. It then edits each template, appends a third one, serializes
 * and reparses the text, and checks that every edit is still there. It ends with negative cases
 * showing that validate() rejects a bad index type and an empty template element.
 */
package org.lorrivex.data.xml.domainTemplate;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class TemplatesDocumentTest
{
    /**
     * Each template element chooses its concrete type through xsi:type, which is what lets the
     * test cast the array entries to ListTemplateType and SampleSetTemplateType. The second
     * template has a two-column primary index and two keyCol entries, and the later index and size
     * assertions depend on those.
     */
    private static final String TEMPLATES = "<templates xmlns='http://lorrivex.org/data/xml/domainTemplate'"
            + " xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'>"
            + "<template xsi:type='ListTemplateType'><table tableName='Colors' tableDbType='NOT_IN_DB'/>"
            + "<options><keyCol>Name</keyCol></options></template>"
            + "<template xsi:type='SampleSetTemplateType'>"
            + "<table tableName='Samples' tableDbType='NOT_IN_DB'/>"
            + "<indices><index type='primary'><column>Name</column><column>Lot</column></index></indices>"
            + "<initialData hasColumnHeaders='true'><file>samples.tsv</file></initialData>"
            + "<options><keyCol>Name</keyCol><keyCol>Lot</keyCol><parentCol>Parent</parentCol></options></template>"
            + "</templates>";

    @Test
    public void templates() throws Exception
    {
        TemplatesDocument doc = TemplatesDocument.Factory.parse(TEMPLATES);
        assertTrue(doc.validate());
        // The array follows document order, so index 0 is the list template and index 1 is the
        // sample-set template.
        DomainTemplateType[] templates = doc.getTemplates().getTemplateArray();
        ListTemplateType list = (ListTemplateType) templates[0];
        assertEquals("Colors", list.getTable().getTableName());
        assertEquals("Name", list.getOptions().getKeyCol());
        SampleSetTemplateType samples = (SampleSetTemplateType) templates[1];
        IndexType index = samples.getIndices().getIndexArray(0);
        assertEquals(IndexType.Type.PRIMARY, index.getType());
        assertEquals("Lot", index.getColumnArray(1));
        assertTrue(samples.getInitialData().getHasColumnHeaders());
        assertEquals("samples.tsv", samples.getInitialData().getFile());
        assertEquals(2, samples.getOptions().sizeOfKeyColArray());
        assertEquals("Parent", samples.getOptions().getParentCol());

        list.getOptions().setKeyType("Integer");
        samples.getOptions().setNameExpression("S-${genId}");
        samples.getIndices().addNewIndex().setType(IndexType.Type.UNIQUE);
        samples.getInitialData().setImportIdentity(true);
        // addNewTemplate yields the base template type, and changeType turns it into the
        // data-class subtype. The cast and every later edit use the reference that changeType
        // returns.
        DataClassTemplateType dataClass = (DataClassTemplateType) doc.getTemplates().addNewTemplate()
                .changeType(DataClassTemplateType.type);
        dataClass.addNewTable().setTableName("Reagents");
        dataClass.getTable().setTableDbType("NOT_IN_DB");
        dataClass.addNewOptions().setCategory("reagent");

        // Serializing with xmlText and parsing again shows that each edit is written out, not only
        // held in memory. The appended data-class template should come back at index 2.
        TemplatesDocument reread = TemplatesDocument.Factory.parse(doc.xmlText());
        assertTrue(reread.validate());
        templates = reread.getTemplates().getTemplateArray();
        assertEquals("Integer", ((ListTemplateType) templates[0]).getOptions().getKeyType());
        samples = (SampleSetTemplateType) templates[1];
        assertEquals("S-${genId}", samples.getOptions().getNameExpression());
        assertEquals(IndexType.Type.UNIQUE, samples.getIndices().getIndexArray(1).getType());
        assertTrue(samples.getInitialData().getImportIdentity());
        assertEquals("reagent", ((DataClassTemplateType) templates[2]).getOptions().getCategory());

        TemplateDocument single = TemplateDocument.Factory.parse("<template xmlns='http://lorrivex.org/data/xml/domainTemplate'>"
                + "<table tableName='Plain' tableDbType='TABLE'/></template>");
        assertTrue(single.validate());
        assertEquals("Plain", single.getTemplate().getTable().getTableName());

        // Only the index type text changes here, so the false result shows that the type accepts a
        // fixed set of values and 'clustered' is not one of them. Parsing still succeeds, so the
        // error appears only through validate().
        assertFalse(TemplatesDocument.Factory.parse(TEMPLATES.replace("'primary'", "'clustered'")).validate());
        // An empty template element parses but does not validate, while the single template above,
        // which has a table, passes.
        assertFalse(TemplateDocument.Factory.parse("<template xmlns='http://lorrivex.org/data/xml/domainTemplate'/>").validate());
    }
}
