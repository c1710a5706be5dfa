/*
 * Serves as the document root that holds a single query element in the design namespace, typed as
 * DgQuery. It can read that element, replace it through the XMLBeans setter helper, or append a
 * new empty one. The read and append paths lock the store monitor and first check that the node is
 * still attached.
 */
package org.lorrivex.query.design.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.query.design.DgQuery;
import org.lorrivex.query.design.QueryDocument;

public class QueryDocumentImpl extends XmlComplexContentImpl implements QueryDocument
{
    private static final long serialVersionUID = 1L;

    public QueryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName QUERY$0 = new QName("http://query.lorrivex.org/design", "query");


    /**
     * Gets the "query" element
     */
    public DgQuery getQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DgQuery target = null;
            // Reads the first query child only, so the result is null for a document with no query
            // yet.
            target = (DgQuery) get_store().find_element_user(QUERY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "query" element
     */
    public void setQuery(DgQuery query)
    {
        generatedSetterHelperImpl(query, QUERY$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "query" element
     */
    public DgQuery addNewQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DgQuery target = null;
            // Appends a new empty query even if one exists, after which getQuery still returns the
            // earlier one.
            target = (DgQuery) get_store().add_element_user(QUERY$0);
            return target;
        }
    }
}
