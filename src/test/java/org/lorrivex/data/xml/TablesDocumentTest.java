/*
 * Covers two roots of the data schema. The tables test parses a table with a title, URL
 * expression, cache size, a column with foreign key, import alias and conditional format, an index
 * and button bar items, then checks the typed values. It edits several of them, adds a column and
 * a table URL, reparses the xmlText output and expects it to validate; removing the required
 * tableDbType or using an unknown method must fail. The pipeline options test does the same for
 * action and toolbar settings.
 */
package org.lorrivex.data.xml;

import org.junit.Test;
import org.lorrivex.data.xml.queryCustomView.OperatorType;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class TablesDocumentTest
{
    private static final String NS = "xmlns='http://lorrivex.org/data/xml'";

    /**
     * The gridUrl text keeps ${RowId} as literal characters, and the two button items give
     * insertPosition as the word end and as the number 2.
     */
    private static final String TABLES = "<tables " + NS + ">"
            + "<table tableName='Samples' tableDbType='TABLE' hidden='true'>"
            + "<tableTitle>All samples</tableTitle>"
            + "<gridUrl replaceMissing='blankValue'>/grid?id=${RowId}</gridUrl>"
            + "<cacheSize>20</cacheSize>"
            + "<columns>"
            + "<column columnName='Donor'><datatype>varchar</datatype><isKeyField>true</isKeyField>"
            + "<conditionalFormats><conditionalFormat><filters><filter operator='gt' value='5'/></filters>"
            + "<bold>true</bold><textColor>FF0000</textColor></conditionalFormat></conditionalFormats>"
            + "<fk><fkTable>Donors</fkTable><fkColumnName>RowId</fkColumnName></fk>"
            + "<importAliases><importAlias>Subject</importAlias></importAliases></column>"
            + "</columns>"
            + "<indices><index type='unique'><column>Donor</column></index></indices>"
            + "<buttonBarOptions includeStandardButtons='false'>"
            + "<item text='Export' permission='READ' insertPosition='end'><target method='POST'>export.view</target></item>"
            + "<item text='Second' insertPosition='2'/>"
            + "</buttonBarOptions>"
            + "</table></tables>";

    @Test
    public void tables() throws Exception
    {
        TablesDocument doc = TablesDocument.Factory.parse(TABLES);
        assertTrue(doc.validate());
        TableType table = doc.getTables().getTableArray(0);
        assertEquals("Samples", table.getTableName());
        assertEquals("TABLE", table.getTableDbType());
        assertTrue(table.getHidden());
        assertEquals("All samples", table.getTableTitle());
        // The ${RowId} token comes back unchanged inside the string value; parsing does no
        // substitution.
        assertEquals("/grid?id=${RowId}", table.getGridUrl().getStringValue());
        assertEquals(StringExpressionType.ReplaceMissing.BLANK_VALUE, table.getGridUrl().getReplaceMissing());
        // cacheSize is read as a number from the element text '20'.
        assertEquals(20, table.getCacheSize());

        ColumnType column = table.getColumns().getColumnArray(0);
        assertEquals("Donor", column.getColumnName());
        assertTrue(column.getIsKeyField());
        assertEquals("Donors", column.getFk().getFkTable());
        assertEquals("Subject", column.getImportAliases().getImportAliasArray(0));
        ConditionalFormatType format = column.getConditionalFormats().getConditionalFormatArray(0);
        // The filter operator is the OperatorType enum from the queryCustomView package, so the
        // text gt maps to GT.
        assertEquals(OperatorType.GT, format.getFilters().getFilterArray(0).getOperator());
        assertEquals("FF0000", format.getTextColor());
        assertEquals(IndexType.Type.UNIQUE, table.getIndices().getIndexArray(0).getType());

        ButtonBarItem item = table.getButtonBarOptions().getItemArray(0);
        assertFalse(table.getButtonBarOptions().getIncludeStandardButtons());
        assertEquals(PermissionType.READ, item.getPermission());
        // insertPosition takes both a keyword and a number: the first item reads as the string
        // end, the second as 2.
        assertEquals("end", item.getInsertPosition());
        assertEquals(2, table.getButtonBarOptions().getItemArray(1).getInsertPosition());
        // The target element's text is the URL, and its method attribute maps to MethodType.
        assertEquals("export.view", item.getTarget().getStringValue());
        assertEquals(MethodType.POST, item.getTarget().getMethod());

        // These edits change an element, remove an optional one, change an enum attribute, add an
        // attribute to the foreign key, append a column and create the absent tableUrl. All of
        // them act on the parsed tree, so xmlText reflects them.
        table.setTableTitle("Changed");
        table.unsetCacheSize();
        item.getTarget().setMethod(MethodType.GET);
        column.getFk().setFkDbSchema("core");
        ColumnType added = table.getColumns().addNewColumn();
        added.setColumnName("Weight");
        added.setScale(2);
        table.addNewTableUrl().setStringValue("/details");

        TablesDocument reread = TablesDocument.Factory.parse(doc.xmlText());
        assertTrue(reread.validate());
        TableType t = reread.getTables().getTableArray(0);
        assertEquals("Changed", t.getTableTitle());
        assertFalse(t.isSetCacheSize());
        assertEquals(MethodType.GET, t.getButtonBarOptions().getItemArray(0).getTarget().getMethod());
        assertEquals("core", t.getColumns().getColumnArray(0).getFk().getFkDbSchema());
        // The new Weight column follows Donor, so it is read at index 1 with its scale of 2.
        assertEquals(2, t.getColumns().getColumnArray(1).getScale());
        assertEquals("/details", t.getTableUrl().getStringValue());

        assertFalse(TablesDocument.Factory.parse(TABLES.replace(" tableDbType='TABLE'", "")).validate());
        // PUT is not a MethodType value, so the table text parses but fails validation.
        assertFalse(TablesDocument.Factory.parse(TABLES.replace("method='POST'", "method='PUT'")).validate());
    }

    @Test
    public void pipelineOptions() throws Exception
    {
        // displayOption nests: the upload option holds another displayOption inside links.
        String xml = "<PipelineOptions " + NS + "><importEnabled>true</importEnabled>"
                + "<actionConfig><displayOption id='upload' label='Upload' state='enabled'>"
                + "<links><displayOption id='a' label='A'/></links></displayOption></actionConfig>"
                + "<tbarConfig><tbarBtnOption id='delete' position='3' hideText='true'/></tbarConfig>"
                + "<showFolderTree>false</showFolderTree></PipelineOptions>";
        PipelineOptionsDocument doc = PipelineOptionsDocument.Factory.parse(xml);
        assertTrue(doc.validate());
        PipelineOptionsDocument.PipelineOptions options = doc.getPipelineOptions();
        assertTrue(options.getImportEnabled());
        assertFalse(options.getShowFolderTree());
        ActionOptions.DisplayOption action = options.getActionConfig().getDisplayOptionArray(0);
        assertEquals("upload", action.getId());
        assertEquals("A", action.getLinks().getDisplayOptionArray(0).getLabel());
        TbarBtnOptions.TbarBtnOption button = options.getTbarConfig().getTbarBtnOptionArray(0);
        // position '3' is read as a number; the last check replaces it with text that validation
        // refuses.
        assertEquals(3, button.getPosition());
        assertTrue(button.getHideText());

        // inheritedTbarConfig and gridConfig are absent in the sample and created by these
        // setters; the new button follows delete and is read back at index 1.
        options.setInheritedTbarConfig(true);
        options.setGridConfig("{}");
        options.getTbarConfig().addNewTbarBtnOption().setId("import");
        PipelineOptionsDocument reread = PipelineOptionsDocument.Factory.parse(doc.xmlText());
        assertTrue(reread.validate());
        assertTrue(reread.getPipelineOptions().getInheritedTbarConfig());
        assertEquals("{}", reread.getPipelineOptions().getGridConfig());
        assertEquals("import", reread.getPipelineOptions().getTbarConfig().getTbarBtnOptionArray(1).getId());

        assertFalse(PipelineOptionsDocument.Factory.parse(xml.replace("position='3'", "position='three'")).validate());
    }
}
