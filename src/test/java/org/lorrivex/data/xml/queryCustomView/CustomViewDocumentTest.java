/*
 * Tests the custom-view binding: a view definition with columns, filters, sorts and aggregates is
 * parsed and its values read in typed form. The test then edits the view and checks the edits
 * after a round trip through xmlText. Enumerated filter operators and aggregate types are checked
 * in both directions, accepting known values and rejecting unknown ones.
 */
package org.lorrivex.data.xml.queryCustomView;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class CustomViewDocumentTest
{
    /**
     * The sample covers each list section: two columns, one of which has a title property; a
     * filter plus a free-text where clause; a descending sort; and a SUM aggregate.
     */
    private static final String VIEW = "<customView xmlns='http://lorrivex.org/data/xml/queryCustomView'"
            + " name='recent' schema='core' query='Samples' hidden='true'>"
            + "<columns><column name='Name'><properties><property name='columnTitle' value='Sample'/></properties></column>"
            + "<column name='Created'/></columns>"
            + "<filters><filter column='Created' operator='dategte' value='2020-01-01'/><where>Name IS NOT NULL</where></filters>"
            + "<sorts><sort column='Created' descending='true'/></sorts>"
            + "<aggregates><aggregate column='Weight' type='SUM'/></aggregates>"
            + "</customView>";

    @Test
    public void customView() throws Exception
    {
        CustomViewDocument doc = CustomViewDocument.Factory.parse(VIEW);
        assertTrue(doc.validate());
        CustomViewType view = doc.getCustomView();
        assertEquals("recent", view.getName());
        assertEquals("core", view.getSchema());
        assertTrue(view.getHidden());
        assertFalse(view.isSetContainerFilter());
        ColumnType column = view.getColumns().getColumnArray(0);
        assertEquals("Name", column.getName());
        // The property name text 'columnTitle' binds to the PropertyName.COLUMN_TITLE constant.
        assertEquals(PropertyName.COLUMN_TITLE, column.getProperties().getPropertyArray(0).getName());
        assertEquals("Sample", column.getProperties().getPropertyArray(0).getValue());
        FilterType filter = view.getFilters().getFilterArray(0);
        assertEquals(OperatorType.DATEGTE, filter.getOperator());
        // Where clauses are kept as plain strings in their own array, separate from the filter
        // elements.
        assertEquals("Name IS NOT NULL", view.getFilters().getWhereArray(0));
        assertTrue(view.getSorts().getSortArray(0).getDescending());
        assertEquals(AggregateEnumType.SUM, view.getAggregates().getAggregateArray(0).getType());

        view.setQuery("Donors");
        view.unsetHidden();
        // filter is a live reference into the document, so changing its operator changes what
        // xmlText writes. The reread shows IN at index 0.
        filter.setOperator(OperatorType.IN);
        // removeColumn(1) drops the Created column, which leaves one column after the reparse.
        view.getColumns().removeColumn(1);
        // The new filter goes after the existing one, so it reads back at index 1. The new
        // aggregate likewise follows SUM at index 1.
        FilterType added = view.getFilters().addNewFilter();
        added.setColumn("Name");
        added.setOperator(OperatorType.ISNONBLANK);
        view.getAggregates().addNewAggregate().setType(AggregateEnumType.MAX);

        CustomViewType reread = CustomViewDocument.Factory.parse(doc.xmlText()).getCustomView();
        assertTrue(reread.validate());
        assertEquals("Donors", reread.getQuery());
        assertFalse(reread.isSetHidden());
        assertEquals(1, reread.getColumns().sizeOfColumnArray());
        assertEquals(OperatorType.IN, reread.getFilters().getFilterArray(0).getOperator());
        assertEquals(OperatorType.ISNONBLANK, reread.getFilters().getFilterArray(1).getOperator());
        assertEquals(AggregateEnumType.MAX, reread.getAggregates().getAggregateArray(1).getType());

        // Each line swaps one enumerated value for text outside its set, so parse succeeds but
        // validate() fails.
        assertFalse(CustomViewDocument.Factory.parse(VIEW.replace("'dategte'", "'after'")).validate());
        assertFalse(CustomViewDocument.Factory.parse(VIEW.replace("'SUM'", "'MEDIAN'")).validate());
    }
}
