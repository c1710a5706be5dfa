/*
 * Binds a string enumeration used for property names to a Java value holder, leaving storage and
 * enumeration lookup to the XMLBeans string-enumeration base class.
 */
package org.lorrivex.data.xml.queryCustomView.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.lorrivex.data.xml.queryCustomView.PropertyName;

public class PropertyNameImpl extends JavaStringEnumerationHolderEx implements PropertyName {
    private static final long serialVersionUID = 1L;
    public PropertyNameImpl(SchemaType sType) {
        super(sType, false);
    }
    /**
     * The public constructor always passes false to the superclass; this one lets subclasses pick
     * the flag.
     */
    protected PropertyNameImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
