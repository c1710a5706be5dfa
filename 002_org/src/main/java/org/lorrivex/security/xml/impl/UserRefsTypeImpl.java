/*
 * Manages the repeated user child elements of a users container, where each child is a user
 * reference with a name attribute. Callers can read all users as an array, read one by index or
 * count them. They can also replace all users or one, insert or append a blank entry, or remove
 * one. Each access takes the store's monitor and verifies the object is still attached before
 * reading or changing children.
 */
package org.lorrivex.security.xml.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.security.xml.UserRefType;
import org.lorrivex.security.xml.UserRefsType;

public class UserRefsTypeImpl extends XmlComplexContentImpl implements UserRefsType
{
    private static final long serialVersionUID = 1L;
    private static final QName USER = new QName("http://lorrivex.org/security/xml", "user");

    public UserRefsTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    @Override
    public UserRefType[] getUserArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<UserRefType> targetList = new ArrayList<>();
            // Gathers every user child in store order; when there are none, the result is an empty
            // array, not null.
            get_store().find_all_element_users(USER, targetList);
            UserRefType[] result = new UserRefType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public UserRefType getUserArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object ob = null;
            ob = get_store().find_element_user(USER, i);
            // The store returns null for an index at or past the count, so with one user, i = 1
            // throws IndexOutOfBoundsException.
            if (ob == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (UserRefType) ob;
        }
    }

    @Override
    public int sizeOfUserArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USER);
        }
    }

    @Override
    public void setUserArray(UserRefType[] userArray)
    {
        check_orphaned();
        // Replaces all user children with the entries of the array.
        arraySetterHelper(userArray, USER);
    }

    @Override
    public void setUserArray(int i, UserRefType user)
    {
        // Kind code 2 overwrites the value of the existing user at index i.
        generatedSetterHelperImpl(user, USER, i, (short) 2);
    }

    @Override
    public UserRefType insertNewUser(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object ob = null;
            // Places a new blank user at position i, ahead of the entry that was there; the caller
            // sets its name on the returned object.
            ob = get_store().insert_element_user(USER, i);
            return (UserRefType) ob;
        }
    }

    @Override
    public UserRefType addNewUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object ob = null;
            ob = get_store().add_element_user(USER);
            return (UserRefType) ob;
        }
    }

    @Override
    public void removeUser(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the user at index i; the users after it move down one position.
            get_store().remove_element(USER, i);
        }
    }
}
