/*
 * Binds a string enumeration from the queryCustomView schema to a Java value holder, delegating
 * storage and enumeration lookup to the XMLBeans string-enumeration base class.
 */
package org.lorrivex.data.xml.queryCustomView.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.lorrivex.data.xml.queryCustomView.OperatorType;

public class OperatorTypeImpl extends JavaStringEnumerationHolderEx implements OperatorType {
    private static final long serialVersionUID = 1L;
    public OperatorTypeImpl(SchemaType sType) {
        super(sType, false);
    }
    /**
     * The public constructor always passes false to the superclass, while this one lets subclasses
     * pick the flag.
     */
    protected OperatorTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
