/*
 * Tests the experiment query bindings. The folder list must carry a parent path for each folder.
 * The query object nests Groups and Objects recursively and holds enumerated predicates and logic
 * relations. Both documents are parsed, edited, reparsed and checked, and an invalid variant of
 * each is rejected.
 */
package org.lorrivex.experimentQuery.xml;

import static org.junit.Assert.*;

import org.junit.Test;

public class ExperimentQueryTest
{
    private static final String NS = "xmlns='http://www.lorrivex.org/experimentQuery/xml'";

    /**
     * Groups and Objects nest inside each other: a top-level Group holds Objects with a Property,
     * and the top-level Objects holds a nested Objects, a Group and a Property, so the test
     * reaches three levels of depth.
     */
    private static final String QUERY = "<QueryObject " + NS + " APIVersion='1.5' name='runs'>"
            + "<Group name='g1' LogicRelation='OR'><Objects name='Run'><Property name='Name' predicate='CONTAINS' value='x'/>"
            + "</Objects></Group><Objects name='Experiment'><Objects name='Run'/><Group name='g2'/><Property name='LSID'/></Objects>"
            + "<Property name='Created' predicate='EQUALS' value='2020'/></QueryObject>";

    @Test
    public void folders() throws Exception
    {
        String sample = "<Folders " + NS + "><Folder><Name>a</Name><ParentPath>/home</ParentPath></Folder></Folders>";
        FoldersDocument doc = FoldersDocument.Factory.parse(sample);
        assertTrue(doc.validate());
        assertEquals("/home", doc.getFolders().getFolderArray(0).getParentPath());
        Folder folder = doc.getFolders().addNewFolder();
        folder.setName("b");
        folder.setParentPath("/home/a");
        FoldersDocument copy = FoldersDocument.Factory.parse(doc.xmlText());
        assertTrue(copy.validate());
        assertEquals("b", copy.getFolders().getFolderArray(1).getName());
        // Removing ParentPath makes the folder fail validation, so that element is required.
        assertFalse(FoldersDocument.Factory.parse(sample.replace("<ParentPath>/home</ParentPath>", "")).validate());
    }

    @Test
    public void queryObject() throws Exception
    {
        QueryObjectDocument doc = QueryObjectDocument.Factory.parse(QUERY);
        assertTrue(doc.validate());
        Target target = doc.getQueryObject();
        // APIVersion reads as a float, and a delta of 0 demands an exact match, which works
        // because 1.5 is exactly representable.
        assertEquals(1.5f, target.getAPIVersion(), 0);
        assertEquals("runs", target.getName());
        Group group = target.getGroupArray(0);
        assertEquals(LogicalOperator.OR, group.getLogicRelation());
        assertEquals(Predicate.CONTAINS, group.getObjectsArray(0).getPropertyArray(0).getPredicate());
        Objects objects = target.getObjects();
        assertEquals("Run", objects.getObjects().getName());
        // LogicRelation and predicate are absent from the source, so their isSet flags are false.
        assertFalse(objects.getGroup().isSetLogicRelation());
        assertFalse(objects.getPropertyArray(0).isSetPredicate());
        assertEquals("2020", target.getPropertyArray(0).getValue());

        objects.getGroup().setLogicRelation(LogicalOperator.AND);
        // Group g2 starts with no Objects, so the one appended here is at index 0, which is the
        // entry renamed to Data below.
        Property property = objects.getGroup().addNewObjects().addNewProperty();
        property.setPredicate(Predicate.NOT_EQUALS);
        property.setValue("y");
        objects.getGroup().getObjectsArray(0).setName("Data");
        QueryObjectDocument copy = QueryObjectDocument.Factory.parse(doc.xmlText());
        assertTrue(copy.validate());
        Group copied = copy.getQueryObject().getObjects().getGroup();
        assertEquals(LogicalOperator.AND, copied.getLogicRelation());
        assertEquals(Predicate.NOT_EQUALS, copied.getObjectsArray(0).getPropertyArray(0).getPredicate());

        // XOR is not among the LogicalOperator values.
        assertFalse(QueryObjectDocument.Factory.parse(QUERY.replace("'OR'", "'XOR'")).validate());
    }
}
