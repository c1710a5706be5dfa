/*
 * Wraps the document root for a query design: a single query element in the design namespace that
 * holds a DgQuery. Reads take index 0 under the store's monitor after an orphan check and return
 * null when the root is missing. setQuery overwrites or creates the root through the singleton
 * setter helper, and addNewQuery appends a new empty root.
 */
package org.lorrivex.query.design.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.query.design.DgQuery;
import org.lorrivex.query.design.QueryDocument;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class QueryDocumentImpl extends XmlComplexContentImpl implements QueryDocument
{
    private static final long serialVersionUID = 1L;

    private static final QName QUERY = new QName("http://query.lorrivex.org/design", "query");

    public QueryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public DgQuery getQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DgQuery target = null;
            target = (DgQuery) get_store().find_element_user(QUERY, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setQuery(DgQuery query)
    {
        // Kind 1 adds the query element when the document has none yet.
        generatedSetterHelperImpl(query, QUERY, 0, (short) 1);
    }

    public DgQuery addNewQuery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DgQuery target = null;
            target = (DgQuery) get_store().add_element_user(QUERY);
            return target;
        }
    }
}
