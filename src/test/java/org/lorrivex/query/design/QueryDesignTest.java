/*
 * Tests the query design schema: a query document, a view document and an errors document. Each is
 * parsed, checked through typed getters, extended, serialized with xmlText and reparsed. Fields
 * and order-by entries have simple content with attributes, so their text is read with
 * getStringValue and their attributes with separate getters. The aggregate attribute is typed as
 * XmlString and needs the same unwrapping.
 */
package org.lorrivex.query.design;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlString;
import org.junit.Test;

public class QueryDesignTest
{
    /**
     * Holds the default namespace declaration with a leading space, for use right after a root
     * element name.
     */
    private static final String NS = " xmlns='http://query.lorrivex.org/design'";

    @Test
    public void queryDocument() throws Exception
    {
        // The where element holds a structured compare and a raw sql condition side by side, and
        // each is exposed as its own array.
        String xml = "<query" + NS + " name='q1'>"
                + "<select><column alias='n'><value><field aggregate='COUNT'>name</field></value></column></select>"
                + "<from><table alias='p'><metadata tableName='people' tableDbType='TABLE'/></table></from>"
                + "<where><compare><field>age</field><op>gt</op><literal>3</literal></compare><sql>1=1</sql></where>"
                + "<orderBy><field dir='DESC'>name</field></orderBy></query>";
        QueryDocument doc = QueryDocument.Factory.parse(xml);
        assertTrue(doc.validate());
        DgQuery q = doc.getQuery();
        assertEquals("q1", q.getName());
        DgColumn col = q.getSelect().getColumnArray(0);
        assertEquals("n", col.getAlias());
        // field has text content plus attributes, so its name comes from getStringValue, and
        // aggregate is an XmlString that is unwrapped the same way.
        assertEquals("name", col.getValue().getField().getStringValue());
        assertEquals("COUNT", col.getValue().getField().getAggregate().getStringValue());
        assertEquals("p", q.getFrom().getTableArray(0).getAlias());
        DgCompare cmp = q.getWhere().getCompareArray(0);
        // The compare children field, op and literal are plain string elements, so the literal 3
        // is returned as the string "3".
        assertEquals("age", cmp.getField());
        assertEquals("gt", cmp.getOp());
        assertEquals("3", cmp.getLiteral());
        assertFalse(cmp.isSetDatatype());
        assertEquals("1=1", q.getWhere().getSqlArray(0));
        assertEquals("DESC", q.getOrderBy().getFieldArray(0).getDir());

        q.setContainerFilterName("Current");
        // The aggregate setter takes an XmlString, so the value is wrapped with
        // XmlString.Factory.newValue.
        col.getValue().getField().setAggregate(XmlString.Factory.newValue("MAX"));
        q.getSelect().addNewColumn().addNewValue().setSql("1+1");
        DgCompare c2 = q.getWhere().addNewCompare();
        c2.setField("name");
        c2.setOp("eq");
        c2.setDatatype("string");
        q.getWhere().addSql("x IS NULL");
        // Like field, an order-by sql entry is simple content with a dir attribute, so its text
        // and dir are set separately.
        DgOrderByString by = q.getOrderBy().addNewSql();
        by.setStringValue("age");
        by.setDir("ASC");

        QueryDocument back = QueryDocument.Factory.parse(doc.xmlText());
        assertTrue(back.validate());
        q = back.getQuery();
        assertEquals("Current", q.getContainerFilterName());
        assertEquals("MAX", q.getSelect().getColumnArray(0).getValue().getField().getAggregate().getStringValue());
        assertEquals("1+1", q.getSelect().getColumnArray(1).getValue().getSql());
        assertEquals("string", q.getWhere().getCompareArray(1).getDatatype());
        assertEquals(2, q.getWhere().sizeOfSqlArray());
        assertEquals("ASC", q.getOrderBy().getSqlArray(0).getDir());

        // where is required
        assertFalse(QueryDocument.Factory.parse("<query" + NS + "><select/><orderBy/></query>").validate());
    }

    @Test
    public void viewAndErrorsDocuments() throws Exception
    {
        // A view with empty select, where and orderBy elements still validates.
        ViewDocument view = ViewDocument.Factory.parse("<view" + NS + " name='v'><select/><where/><orderBy/></view>");
        assertTrue(view.validate());
        assertEquals("v", view.getView().getName());
        // Each addNew call creates the missing level: column, then value, then field.
        view.getView().getSelect().addNewColumn().addNewValue().addNewField().setStringValue("id");
        view = ViewDocument.Factory.parse(view.xmlText());
        assertEquals("id", view.getView().getSelect().getColumnArray(0).getValue().getField().getStringValue());
        assertTrue(view.validate());

        // error carries a line attribute and warning does not, and both keep their message as text
        // content.
        ErrorsDocument doc = ErrorsDocument.Factory.parse("<errors" + NS + "><error line='3'>bad</error><warning>odd</warning></errors>");
        assertTrue(doc.validate());
        Errors errors = doc.getErrors();
        // line is read as an int.
        assertEquals(3, errors.getErrorArray(0).getLine());
        assertEquals("bad", errors.getErrorArray(0).getStringValue());
        assertFalse(errors.getWarningArray(0).isSetLine());
        DgMessage w = errors.addNewWarning();
        w.setStringValue("late");
        w.setLine(9);
        doc = ErrorsDocument.Factory.parse(doc.xmlText());
        assertEquals(9, doc.getErrors().getWarningArray(1).getLine());
        assertTrue(doc.validate());
        // line is read as an int, so the non-numeric 'x' must fail validation.
        assertFalse(ErrorsDocument.Factory.parse("<errors" + NS + "><error line='x'>bad</error></errors>").validate());
    }
}
