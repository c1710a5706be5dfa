/*
 * An XML document type.
 * Localname: asapratioLcLightpeak
 * Namespace: http://regisWeb.jalberex.net/pepXML
 * Java type: net.jalberex.regisWeb.pepXML.AsapratioLcLightpeakDocument
 *
 * Automatically generated - do not modify.
 */
package net.jalberex.regisWeb.pepXML.impl;
/**
 * A document containing one asapratioLcLightpeak(@http://regisWeb.jalberex.net/pepXML) element.
 *
 * This is a complex type.
 */
public class AsapratioLcLightpeakDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.jalberex.regisWeb.pepXML.AsapratioLcLightpeakDocument
{
    /**
     * Fixed serialization version for this document wrapper; changing it makes previously
     * serialized instances of this class unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed up to the XmlComplexContentImpl base, which uses it to validate
     * and type the children it stores; instances are normally created by the XMLBeans runtime
     * rather than by calling this directly.
     */
    public AsapratioLcLightpeakDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single root child element; unlike the attribute names in the nested
     * class, it lives in the pepXML namespace, so a root element with no namespace or a different
     * one is not matched by the lookups below.
     */
    private static final javax.xml.namespace.QName ASAPRATIOLCLIGHTPEAK$0 = 
        new javax.xml.namespace.QName("http://regisWeb.jalberex.net/pepXML", "asapratioLcLightpeak");
    
    
    /**
     * Gets the "asapratioLcLightpeak" element
     */
    public net.jalberex.regisWeb.pepXML.AsapratioLcLightpeakDocument.AsapratioLcLightpeak getAsapratioLcLightpeak()
    {
        // Every accessor locks the shared monitor of the underlying store, so reads and writes
        // from different threads on the same document are serialized rather than interleaved.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its store (for example after the
            // element was removed or replaced), instead of reading from a stale tree.
            check_orphaned();
            net.jalberex.regisWeb.pepXML.AsapratioLcLightpeakDocument.AsapratioLcLightpeak target = null;
            // Index 0 selects the first child with this qualified name; the lookup yields null
            // when no such element exists yet, for instance in a freshly created empty document.
            target = (net.jalberex.regisWeb.pepXML.AsapratioLcLightpeakDocument.AsapratioLcLightpeak)get_store().find_element_user(ASAPRATIOLCLIGHTPEAK$0, 0);
            // Callers must handle null here: a document that has not had
            // addNewAsapratioLcLightpeak or setAsapratioLcLightpeak called on it has no element to
            // return.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "asapratioLcLightpeak" element
     */
    public void setAsapratioLcLightpeak(net.jalberex.regisWeb.pepXML.AsapratioLcLightpeakDocument.AsapratioLcLightpeak asapratioLcLightpeak)
    {
        // The singleton setter helper fills position 0 with the given value, creating the element
        // when it is absent, so repeated calls keep one root element rather than appending more.
        generatedSetterHelperImpl(asapratioLcLightpeak, ASAPRATIOLCLIGHTPEAK$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "asapratioLcLightpeak" element
     */
    public net.jalberex.regisWeb.pepXML.AsapratioLcLightpeakDocument.AsapratioLcLightpeak addNewAsapratioLcLightpeak()
    {
        // Same store lock as the getter, so an append cannot interleave with a concurrent read of
        // index 0.
        synchronized (monitor())
        {
            check_orphaned();
            net.jalberex.regisWeb.pepXML.AsapratioLcLightpeakDocument.AsapratioLcLightpeak target = null;
            // Each call appends another element with this name; the getter only ever reads index
            // 0, so calling this twice leaves the second element reachable only through the
            // underlying store, not through this API.
            target = (net.jalberex.regisWeb.pepXML.AsapratioLcLightpeakDocument.AsapratioLcLightpeak)get_store().add_element_user(ASAPRATIOLCLIGHTPEAK$0);
            return target;
        }
    }
    /**
     * An XML asapratioLcLightpeak(@http://regisWeb.jalberex.net/pepXML).
     *
     * This is a complex type.
     */
    public static class AsapratioLcLightpeakImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.jalberex.regisWeb.pepXML.AsapratioLcLightpeakDocument.AsapratioLcLightpeak
    {
        /**
         * Fixed serialization version for the nested element implementation.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Schema type forwarded to the base class so the attribute values created below are typed
         * (byte, int, float, string) according to the element's schema.
         */
        public AsapratioLcLightpeakImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Attribute names use the empty namespace, so they match only unprefixed attributes such
         * as status="2", not a namespaced one like pep:status="2".
         */
        private static final javax.xml.namespace.QName STATUS$0 = 
            new javax.xml.namespace.QName("", "status");
        /**
         * Name of the integer attribute read by getLeftValley and written by setLeftValley and
         * xsetLeftValley.
         */
        private static final javax.xml.namespace.QName LEFTVALLEY$2 = 
            new javax.xml.namespace.QName("", "leftValley");
        /**
         * Name of the integer attribute paired with leftValley; both are stored as independent int
         * attributes, and no code here relates or orders the two values.
         */
        private static final javax.xml.namespace.QName RIGHTVALLEY$4 = 
            new javax.xml.namespace.QName("", "rightValley");
        /**
         * Name of the float attribute behind getBackground and its setters.
         */
        private static final javax.xml.namespace.QName BACKGROUND$6 = 
            new javax.xml.namespace.QName("", "background");
        /**
         * Name of the float attribute behind getArea and its setters.
         */
        private static final javax.xml.namespace.QName AREA$8 = 
            new javax.xml.namespace.QName("", "area");
        /**
         * Name of the float attribute behind getAreaError; it is stored separately from area and
         * nothing here derives one from the other.
         */
        private static final javax.xml.namespace.QName AREAERROR$10 = 
            new javax.xml.namespace.QName("", "areaError");
        /**
         * Name of the float attribute behind getTime and its setters.
         */
        private static final javax.xml.namespace.QName TIME$12 = 
            new javax.xml.namespace.QName("", "time");
        /**
         * Name of the float attribute behind getTimeWidth and its setters.
         */
        private static final javax.xml.namespace.QName TIMEWIDTH$14 = 
            new javax.xml.namespace.QName("", "timeWidth");
        /**
         * Name of the only string-typed attribute; its text is returned as written, with no
         * conversion to a boolean.
         */
        private static final javax.xml.namespace.QName ISHEAVY$16 = 
            new javax.xml.namespace.QName("", "isHeavy");
        
        
        /**
         * Gets the "status" attribute
         */
        public byte getStatus()
        {
            // Taken before the lookup so the attribute cannot be added or removed by another
            // thread between the find and the conversion.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute lookup yields null when the element carries no status attribute at
                // all.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$0);
                // An absent attribute reads as 0, so status="0" and a missing status are
                // indistinguishable through this getter; use xgetStatus, which returns null when
                // absent, to tell them apart.
                if (target == null)
                {
                    return 0;
                }
                // Converts the attribute text to a byte in the range -128 to 127; for example
                // status="3" returns 3.
                return target.getByteValue();
            }
        }
        
        /**
         * Gets (as xml) the "status" attribute
         */
        public org.apache.xmlbeans.XmlByte xgetStatus()
        {
            // Locking here gives the same consistency as the primitive getter, but the returned
            // XmlByte is a live view into the store, so later reads of it happen outside this
            // lock.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlByte target = null;
                // Returns null rather than a default when the attribute is absent, which makes
                // this the way to check whether status was ever written.
                target = (org.apache.xmlbeans.XmlByte)get_store().find_attribute_user(STATUS$0);
                return target;
            }
        }
        
        /**
         * Sets the "status" attribute
         */
        public void setStatus(byte status)
        {
            // The find-then-add below runs under one lock, so two concurrent setStatus calls
            // cannot both create the attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing attribute when present so the element never ends up with two
                // status attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$0);
                if (target == null)
                {
                    // Creates the attribute only on first write; after any successful setter call
                    // the attribute is present and the getters stop returning the 0 default.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUS$0);
                }
                // Stores the byte as attribute text; for example setStatus((byte) -5) writes
                // status="-5".
                target.setByteValue(status);
            }
        }
        
        /**
         * Sets (as xml) the "status" attribute
         */
        public void xsetStatus(org.apache.xmlbeans.XmlByte status)
        {
            // Same lock discipline as setStatus, covering the lookup, the optional add and the
            // copy.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlByte target = null;
                // Looks up the existing XmlByte so its value is overwritten in place rather than a
                // second attribute being added.
                target = (org.apache.xmlbeans.XmlByte)get_store().find_attribute_user(STATUS$0);
                if (target == null)
                {
                    // First write creates the attribute typed as XmlByte, matching the cast used
                    // by xgetStatus.
                    target = (org.apache.xmlbeans.XmlByte)get_store().add_attribute_user(STATUS$0);
                }
                // Sets this attribute's value from the given XmlByte; the argument itself is not
                // inserted into the tree.
                target.set(status);
            }
        }
        
        /**
         * Gets the "leftValley" attribute
         */
        public int getLeftValley()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null lookup result means the element has no leftValley attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LEFTVALLEY$2);
                if (target == null)
                {
                    // Missing leftValley reads as 0, the same as leftValley="0"; xgetLeftValley
                    // distinguishes the two cases.
                    return 0;
                }
                // Parses the attribute text as an int; leftValley="120" returns 120.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "leftValley" attribute
         */
        public org.apache.xmlbeans.XmlInt xgetLeftValley()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(LEFTVALLEY$2);
                // Null when the attribute is absent; otherwise the live XmlInt backing leftValley.
                return target;
            }
        }
        
        /**
         * Sets the "leftValley" attribute
         */
        public void setLeftValley(int leftValley)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing attribute so repeated sets overwrite one value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LEFTVALLEY$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LEFTVALLEY$2);
                }
                // Writes the int as attribute text; setLeftValley(42) produces leftValley="42".
                target.setIntValue(leftValley);
            }
        }
        
        /**
         * Sets (as xml) the "leftValley" attribute
         */
        public void xsetLeftValley(org.apache.xmlbeans.XmlInt leftValley)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(LEFTVALLEY$2);
                if (target == null)
                {
                    // First xset creates the attribute as an XmlInt so later xget casts succeed.
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(LEFTVALLEY$2);
                }
                // Copies the value from the given XmlInt into the stored attribute.
                target.set(leftValley);
            }
        }
        
        /**
         * Gets the "rightValley" attribute
         */
        public int getRightValley()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RIGHTVALLEY$4);
                // Null means no rightValley attribute on this element.
                if (target == null)
                {
                    // Absent rightValley reads as 0, identical to an explicit zero; use
                    // xgetRightValley to tell them apart.
                    return 0;
                }
                // Parses the attribute text as an int; rightValley="245" returns 245.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "rightValley" attribute
         */
        public org.apache.xmlbeans.XmlInt xgetRightValley()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(RIGHTVALLEY$4);
                // Null when absent, otherwise the live XmlInt for rightValley.
                return target;
            }
        }
        
        /**
         * Sets the "rightValley" attribute
         */
        public void setRightValley(int rightValley)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RIGHTVALLEY$4);
                if (target == null)
                {
                    // Created on first write only, so the element keeps at most one rightValley
                    // attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RIGHTVALLEY$4);
                }
                // Writes the int as text; setRightValley(7) stores rightValley="7".
                target.setIntValue(rightValley);
            }
        }
        
        /**
         * Sets (as xml) the "rightValley" attribute
         */
        public void xsetRightValley(org.apache.xmlbeans.XmlInt rightValley)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(RIGHTVALLEY$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(RIGHTVALLEY$4);
                }
                // Copies the value from the given XmlInt into the stored attribute.
                target.set(rightValley);
            }
        }
        
        /**
         * Gets the "background" attribute
         */
        public float getBackground()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BACKGROUND$6);
                if (target == null)
                {
                    // Missing background reads as 0.0f, so an absent value and background="0" look
                    // the same here.
                    return 0.0f;
                }
                // Parses the attribute as a float; background="12.5" returns 12.5f.
                return target.getFloatValue();
            }
        }
        
        /**
         * Gets (as xml) the "background" attribute
         */
        public org.apache.xmlbeans.XmlFloat xgetBackground()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(BACKGROUND$6);
                // Null when background is absent, otherwise its live XmlFloat.
                return target;
            }
        }
        
        /**
         * Sets the "background" attribute
         */
        public void setBackground(float background)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BACKGROUND$6);
                if (target == null)
                {
                    // Adds the attribute only when the lookup found none.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BACKGROUND$6);
                }
                // Writes the float as attribute text in the float's lexical form.
                target.setFloatValue(background);
            }
        }
        
        /**
         * Sets (as xml) the "background" attribute
         */
        public void xsetBackground(org.apache.xmlbeans.XmlFloat background)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(BACKGROUND$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlFloat)get_store().add_attribute_user(BACKGROUND$6);
                }
                // Copies the value from the given XmlFloat into the stored attribute.
                target.set(background);
            }
        }
        
        /**
         * Gets the "area" attribute
         */
        public float getArea()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AREA$8);
                if (target == null)
                {
                    // Missing area reads as 0.0f; xgetArea returns null in that case, which is the
                    // only way to detect absence.
                    return 0.0f;
                }
                // Parses the attribute as a float; area="1.5E3" returns 1500.0f.
                return target.getFloatValue();
            }
        }
        
        /**
         * Gets (as xml) the "area" attribute
         */
        public org.apache.xmlbeans.XmlFloat xgetArea()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(AREA$8);
                // Null when area is absent, otherwise its live XmlFloat.
                return target;
            }
        }
        
        /**
         * Sets the "area" attribute
         */
        public void setArea(float area)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AREA$8);
                if (target == null)
                {
                    // Created on first write, so later setArea calls overwrite the same attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AREA$8);
                }
                // Stores the float as text; a value of 3.25f is written as its float lexical form.
                target.setFloatValue(area);
            }
        }
        
        /**
         * Sets (as xml) the "area" attribute
         */
        public void xsetArea(org.apache.xmlbeans.XmlFloat area)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(AREA$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlFloat)get_store().add_attribute_user(AREA$8);
                }
                // Copies the value from the given XmlFloat into the stored attribute.
                target.set(area);
            }
        }
        
        /**
         * Gets the "areaError" attribute
         */
        public float getAreaError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AREAERROR$10);
                if (target == null)
                {
                    // Missing areaError reads as 0.0f, the same as an explicit zero error.
                    return 0.0f;
                }
                // Parses the attribute as a float; areaError="0.75" returns 0.75f.
                return target.getFloatValue();
            }
        }
        
        /**
         * Gets (as xml) the "areaError" attribute
         */
        public org.apache.xmlbeans.XmlFloat xgetAreaError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(AREAERROR$10);
                // Null when areaError is absent, otherwise its live XmlFloat.
                return target;
            }
        }
        
        /**
         * Sets the "areaError" attribute
         */
        public void setAreaError(float areaError)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AREAERROR$10);
                if (target == null)
                {
                    // Adds the attribute only when none exists, keeping one areaError per element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AREAERROR$10);
                }
                // Writes the float as attribute text.
                target.setFloatValue(areaError);
            }
        }
        
        /**
         * Sets (as xml) the "areaError" attribute
         */
        public void xsetAreaError(org.apache.xmlbeans.XmlFloat areaError)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(AREAERROR$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlFloat)get_store().add_attribute_user(AREAERROR$10);
                }
                // Copies the value from the given XmlFloat into the stored attribute.
                target.set(areaError);
            }
        }
        
        /**
         * Gets the "time" attribute
         */
        public float getTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIME$12);
                if (target == null)
                {
                    // Missing time reads as 0.0f, indistinguishable from time="0" through this
                    // getter.
                    return 0.0f;
                }
                // Parses the attribute as a float; time="31.2" returns 31.2f.
                return target.getFloatValue();
            }
        }
        
        /**
         * Gets (as xml) the "time" attribute
         */
        public org.apache.xmlbeans.XmlFloat xgetTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(TIME$12);
                // Null when time is absent, otherwise its live XmlFloat.
                return target;
            }
        }
        
        /**
         * Sets the "time" attribute
         */
        public void setTime(float time)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIME$12);
                if (target == null)
                {
                    // First write creates the time attribute; later writes overwrite it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIME$12);
                }
                // Writes the float as attribute text.
                target.setFloatValue(time);
            }
        }
        
        /**
         * Sets (as xml) the "time" attribute
         */
        public void xsetTime(org.apache.xmlbeans.XmlFloat time)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(TIME$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlFloat)get_store().add_attribute_user(TIME$12);
                }
                // Copies the value from the given XmlFloat into the stored attribute.
                target.set(time);
            }
        }
        
        /**
         * Gets the "timeWidth" attribute
         */
        public float getTimeWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEWIDTH$14);
                if (target == null)
                {
                    // Missing timeWidth reads as 0.0f, the same as an explicit zero width.
                    return 0.0f;
                }
                // Parses the attribute as a float; timeWidth="0.5" returns 0.5f.
                return target.getFloatValue();
            }
        }
        
        /**
         * Gets (as xml) the "timeWidth" attribute
         */
        public org.apache.xmlbeans.XmlFloat xgetTimeWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(TIMEWIDTH$14);
                // Null when timeWidth is absent, otherwise its live XmlFloat.
                return target;
            }
        }
        
        /**
         * Sets the "timeWidth" attribute
         */
        public void setTimeWidth(float timeWidth)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMEWIDTH$14);
                if (target == null)
                {
                    // Adds the attribute only when the lookup found none.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMEWIDTH$14);
                }
                // Writes the float as attribute text.
                target.setFloatValue(timeWidth);
            }
        }
        
        /**
         * Sets (as xml) the "timeWidth" attribute
         */
        public void xsetTimeWidth(org.apache.xmlbeans.XmlFloat timeWidth)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlFloat target = null;
                target = (org.apache.xmlbeans.XmlFloat)get_store().find_attribute_user(TIMEWIDTH$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlFloat)get_store().add_attribute_user(TIMEWIDTH$14);
                }
                // Copies the value from the given XmlFloat into the stored attribute.
                target.set(timeWidth);
            }
        }
        
        /**
         * Gets the "isHeavy" attribute
         */
        public java.lang.String getIsHeavy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISHEAVY$16);
                if (target == null)
                {
                    // Unlike the numeric getters, this one returns null when the attribute is
                    // absent, so callers must null-check before using the text.
                    return null;
                }
                // Returns the attribute text unchanged; isHeavy="1" yields the string "1", not a
                // boolean or number.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "isHeavy" attribute
         */
        public org.apache.xmlbeans.XmlString xgetIsHeavy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISHEAVY$16);
                // Null when isHeavy is absent, otherwise the live XmlString holding its text.
                return target;
            }
        }
        
        /**
         * Sets the "isHeavy" attribute
         */
        public void setIsHeavy(java.lang.String isHeavy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISHEAVY$16);
                if (target == null)
                {
                    // Created on first write, so the element keeps a single isHeavy attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISHEAVY$16);
                }
                // Stores the given text as the attribute value, with no check that it has any
                // particular form.
                target.setStringValue(isHeavy);
            }
        }
        
        /**
         * Sets (as xml) the "isHeavy" attribute
         */
        public void xsetIsHeavy(org.apache.xmlbeans.XmlString isHeavy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISHEAVY$16);
                if (target == null)
                {
                    // First xset creates the attribute as an XmlString so xgetIsHeavy's cast
                    // matches.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ISHEAVY$16);
                }
                // Copies the value from the given XmlString into the stored attribute.
                target.set(isHeavy);
            }
        }
    }
}
