/*
 * Tests the security schema types for groups and role assignments. These types have no document
 * wrapper, so each sample is parsed as an xml-fragment whose children form the type's content.
 * After changes, each tree is serialized and reparsed, checked and validated again. Role
 * assignments live in their own namespace but hold group and user elements from the security
 * namespace, which is why both namespace constants are needed.
 */
package org.lorrivex.security.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.lorrivex.security.xml.roleAssignment.RoleAssignmentType;
import org.lorrivex.security.xml.roleAssignment.RoleAssignmentsType;

public class SecurityTest
{
    /**
     * Security namespace declaration with a leading space, placed on group and user elements.
     */
    private static final String SEC = " xmlns='http://lorrivex.org/security/xml'";
    /**
     * Role assignment namespace declaration with a leading space, placed on roleAssignment
     * elements.
     */
    private static final String RA = " xmlns='http://lorrivex.org/security/xml/roleAssignment'";

    @Test
    public void groups() throws Exception
    {
        // The outer group is a GroupType whose nested groups hold GroupRefType members; both
        // levels inherit the namespace declared on the outer group.
        GroupsType groups = GroupsType.Factory.parse("<xml-fragment><group" + SEC + " name='Editors' type='project'>"
                + "<groups><group name='Readers' type='site'/></groups><users><user name='ann'/></users></group></xml-fragment>");
        assertTrue(groups.validate());
        GroupType g = groups.getGroupArray(0);
        assertEquals("Editors", g.getName());
        assertEquals(GroupEnumType.PROJECT, g.getType());
        GroupRefType member = g.getGroups().getGroupArray(0);
        assertEquals("Readers", member.getName());
        // Compares the member's type through its int code, INT_SITE, rather than the SITE
        // constant.
        assertEquals(GroupEnumType.INT_SITE, member.getType().intValue());
        assertEquals("ann", g.getUsers().getUserArray(0).getName());

        GroupType added = groups.addNewGroup();
        added.setName("Admins");
        added.setType(GroupEnumType.SITE);
        added.addNewUsers().addNewUser().setName("bob");
        g.unsetGroups();
        groups = GroupsType.Factory.parse(groups.xmlText());
        assertTrue(groups.validate());
        assertEquals(2, groups.sizeOfGroupArray());
        assertFalse(groups.getGroupArray(0).isSetGroups());
        assertEquals(GroupEnumType.SITE, groups.getGroupArray(1).getType());
        assertEquals("bob", groups.getGroupArray(1).getUsers().getUserArray(0).getName());

        // A group whose type is 'world' must fail validation.
        assertFalse(GroupsType.Factory.parse("<xml-fragment><group" + SEC + " name='x' type='world'/></xml-fragment>").validate());
    }

    @Test
    public void roleAssignments() throws Exception
    {
        // inherited is an attribute of the role assignments type itself, so it sits on the
        // xml-fragment root.
        RoleAssignmentsType ras = RoleAssignmentsType.Factory.parse("<xml-fragment inherited='false'>"
                + "<roleAssignment" + RA + "><role name='Editor'/><groups><group" + SEC + " name='Editors' type='project'/></groups>"
                + "<users><user" + SEC + " name='ann'/></users></roleAssignment></xml-fragment>");
        assertTrue(ras.validate());
        // isSet and the value are checked separately, because the attribute is present with the
        // value false.
        assertTrue(ras.isSetInherited());
        assertFalse(ras.getInherited());
        RoleAssignmentType ra = ras.getRoleAssignmentArray(0);
        assertEquals("Editor", ra.getRole().getName());
        assertEquals(GroupEnumType.PROJECT, ra.getGroups().getGroupArray(0).getType());
        assertEquals("ann", ra.getUsers().getUserArray(0).getName());

        ras.setInherited(true);
        RoleAssignmentType reader = ras.addNewRoleAssignment();
        reader.addNewRole().setName("Reader");
        // Groups under a role assignment are GroupRefType references, each with a name and a type.
        GroupRefType ref = reader.addNewGroups().addNewGroup();
        ref.setName("Guests");
        ref.setType(GroupEnumType.SITE);
        ras = RoleAssignmentsType.Factory.parse(ras.xmlText());
        assertTrue(ras.validate());
        assertTrue(ras.getInherited());
        assertEquals("Guests", ras.getRoleAssignmentArray(1).getGroups().getGroupArray(0).getName());
        // The new assignment was given only a role and groups, so users stays absent.
        assertFalse(ras.getRoleAssignmentArray(1).isSetUsers());

        // a role assignment needs its role
        assertFalse(RoleAssignmentsType.Factory.parse("<xml-fragment><roleAssignment" + RA + "/></xml-fragment>").validate());
    }
}
