/*
 * Binds one protocol-application XML element to Java through Apache XMLBeans. Each accessor reads
 * or writes a single child element or attribute in the backing store from get_store(), and a QName
 * constant names that child. Scalar values come back either as plain Java values or as XmlString,
 * XmlInt and XmlDate wrappers. Complex children come back as typed objects. Two nested classes
 * handle the repeated Material and Data children of OutputMaterials and OutputDataObjects, along
 * with their RDF parseType attribute. Most accessors first lock monitor() and call
 * check_orphaned(), so they run one at a time per document and are checked for an instance
 * detached from its tree.
 */
package org.brarenia.cpas.exp.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brarenia.cpas.exp.xml.InputOutputRefsType;
import org.brarenia.cpas.exp.xml.PropertyCollectionType;
import org.brarenia.cpas.exp.xml.ProtocolApplicationBaseType;
import org.brarenia.cpas.exp.xml.SimpleValueCollectionType;

/**
 * Has no instance fields of its own. Every value is read from and written to the XMLBeans store on
 * each call, so nothing is cached between a set and a later get.
 */
public class ProtocolApplicationBaseTypeImpl extends XmlComplexContentImpl implements ProtocolApplicationBaseType {
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to XmlComplexContentImpl, which ties this instance to that type for
     * all later store operations.
     */
    public ProtocolApplicationBaseTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These QName constants are the only keys used to find children in the store. All element
     * names share one namespace URI, so a mistake in a URI or a local name makes lookups find
     * nothing and the getters quietly return null.
     */
    private static final QName NAME$0 = new QName("http://cpas.brarenia.org/exp/xml", "Name");
    private static final QName CPASTYPE$2 = new QName("http://cpas.brarenia.org/exp/xml", "CpasType");
    private static final QName PROTOCOLLSID$4 = new QName("http://cpas.brarenia.org/exp/xml", "ProtocolLSID");
    private static final QName ACTIONSEQUENCE$6 = new QName("http://cpas.brarenia.org/exp/xml", "ActionSequence");
    private static final QName ACTIVITYDATE$8 = new QName("http://cpas.brarenia.org/exp/xml", "ActivityDate");
    private static final QName COMMENTS$10 = new QName("http://cpas.brarenia.org/exp/xml", "Comments");
    private static final QName INPUTREFS$12 = new QName("http://cpas.brarenia.org/exp/xml", "InputRefs");
    private static final QName PROTOCOLAPPLICATIONPARAMETERS$14 = new QName("http://cpas.brarenia.org/exp/xml", "ProtocolApplicationParameters");
    private static final QName OUTPUTMATERIALS$16 = new QName("http://cpas.brarenia.org/exp/xml", "OutputMaterials");
    private static final QName OUTPUTDATAOBJECTS$18 = new QName("http://cpas.brarenia.org/exp/xml", "OutputDataObjects");
    private static final QName PROPERTIES$20 = new QName("http://cpas.brarenia.org/exp/xml", "Properties");
    /**
     * Unlike the element names above, this name sits in the RDF syntax namespace. It is read and
     * written only through the attribute calls (find_attribute_user and add_attribute_user), never
     * the element ones.
     */
    private static final QName ABOUT$22 = new QName("http://www.w3.org/1999/02/22-rdf-syntax-ns#", "about");


    /**
     * Gets the "Name" element
     */
    public java.lang.String getName() {
        // Takes the lock and checks for orphaning before touching the store. Index 0 means only
        // the first Name element is read. Null comes back only when no Name element exists; an
        // empty element yields an empty string.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Name" element
     */
    public org.apache.xmlbeans.XmlString xgetName() {
        // Returns the store's typed XmlString for the first Name element with no conversion, or
        // null when absent. Changes made through the returned object therefore act on the document
        // itself.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }

    /**
     * Sets the "Name" element
     */
    public void setName(java.lang.String name) {
        // Looks up the first Name element and adds one only when none exists. The first call on a
        // bare element adds and fills it, and a second call finds it and overwrites the text, so
        // repeated sets never add duplicates.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "Name" element
     */
    public void xsetName(org.apache.xmlbeans.XmlString name) {
        // Same find-or-add step as setName. target.set copies the content of the given XmlString
        // into the element in the tree, so the argument object is not itself inserted.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(NAME$0);
            }
            target.set(name);
        }
    }

    /**
     * Gets the "CpasType" element
     */
    public java.lang.String getCpasType() {
        // Reads CpasType as a raw string even though the element's typed form is CpasTypeNameType.
        // Returns null when the element is absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CPASTYPE$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CpasType" element
     */
    public org.brarenia.cpas.exp.xml.CpasTypeNameType xgetCpasType() {
        // Gives the CpasTypeNameType view of the first CpasType element, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            org.brarenia.cpas.exp.xml.CpasTypeNameType target = null;
            target = (org.brarenia.cpas.exp.xml.CpasTypeNameType) get_store().find_element_user(CPASTYPE$2, 0);
            return target;
        }
    }

    /**
     * Sets the "CpasType" element
     */
    public void setCpasType(java.lang.String cpasType) {
        // Creates the CpasType element on first use and then writes the text. Any later call
        // rewrites that same element.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CPASTYPE$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CPASTYPE$2);
            }
            target.setStringValue(cpasType);
        }
    }

    /**
     * Sets (as xml) the "CpasType" element
     */
    public void xsetCpasType(org.brarenia.cpas.exp.xml.CpasTypeNameType cpasType) {
        // Copies the given CpasTypeNameType's content into the first CpasType element, adding that
        // element first if needed.
        synchronized (monitor()) {
            check_orphaned();
            org.brarenia.cpas.exp.xml.CpasTypeNameType target = null;
            target = (org.brarenia.cpas.exp.xml.CpasTypeNameType) get_store().find_element_user(CPASTYPE$2, 0);
            if (target == null) {
                target = (org.brarenia.cpas.exp.xml.CpasTypeNameType) get_store().add_element_user(CPASTYPE$2);
            }
            target.set(cpasType);
        }
    }

    /**
     * Gets the "ProtocolLSID" element
     */
    public java.lang.String getProtocolLSID() {
        // Returns the first ProtocolLSID element's text, or null when the element is missing.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROTOCOLLSID$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ProtocolLSID" element
     */
    public org.apache.xmlbeans.XmlString xgetProtocolLSID() {
        // Typed XmlString form of ProtocolLSID, or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PROTOCOLLSID$4, 0);
            return target;
        }
    }

    /**
     * Sets the "ProtocolLSID" element
     */
    public void setProtocolLSID(java.lang.String protocolLSID) {
        // Find-or-add, then setStringValue, so ProtocolLSID exists after this call even if it was
        // missing before.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROTOCOLLSID$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROTOCOLLSID$4);
            }
            target.setStringValue(protocolLSID);
        }
    }

    /**
     * Sets (as xml) the "ProtocolLSID" element
     */
    public void xsetProtocolLSID(org.apache.xmlbeans.XmlString protocolLSID) {
        // Copies the argument's value into the first ProtocolLSID element, which is created first
        // when absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(PROTOCOLLSID$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(PROTOCOLLSID$4);
            }
            target.set(protocolLSID);
        }
    }

    /**
     * Gets the "ActionSequence" element
     */
    public int getActionSequence() {
        // Returns 0 when ActionSequence is missing, and this class has no isSet method for it. A
        // missing element and an explicit 0 therefore look the same here. To tell them apart, use
        // xgetActionSequence, which returns null when absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACTIONSEQUENCE$6, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "ActionSequence" element
     */
    public org.apache.xmlbeans.XmlInt xgetActionSequence() {
        // Returns the XmlInt node or null. This is the only way in this class to see whether
        // ActionSequence is present at all.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(ACTIONSEQUENCE$6, 0);
            return target;
        }
    }

    /**
     * Sets the "ActionSequence" element
     */
    public void setActionSequence(int actionSequence) {
        // Adds the ActionSequence element when absent and stores the int through setIntValue. A
        // later call overwrites the same element.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACTIONSEQUENCE$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ACTIONSEQUENCE$6);
            }
            target.setIntValue(actionSequence);
        }
    }

    /**
     * Sets (as xml) the "ActionSequence" element
     */
    public void xsetActionSequence(org.apache.xmlbeans.XmlInt actionSequence) {
        // Copies the given XmlInt into the first ActionSequence element, creating it first when
        // missing.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(ACTIONSEQUENCE$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(ACTIONSEQUENCE$6);
            }
            target.set(actionSequence);
        }
    }

    /**
     * Gets the "ActivityDate" element
     */
    public java.util.Calendar getActivityDate() {
        // Converts the first ActivityDate to a Calendar, or returns null when the element is
        // absent. Use isSetActivityDate and isNilActivityDate to tell absence from an explicit
        // nil.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACTIVITYDATE$8, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "ActivityDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetActivityDate() {
        // Typed XmlDate view of the first ActivityDate, or null when missing.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(ACTIVITYDATE$8, 0);
            return target;
        }
    }

    /**
     * True if has nil "ActivityDate" element
     */
    public boolean isNilActivityDate() {
        // Returns false when the element is absent, so false does not mean the element exists.
        // When absent, isSet and isNil are both false; when present and nilled, both are true.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(ACTIVITYDATE$8, 0);
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "ActivityDate" element
     */
    public boolean isSetActivityDate() {
        // Counts every ActivityDate element, so this is true as soon as at least one exists.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACTIVITYDATE$8) != 0;
        }
    }

    /**
     * Sets the "ActivityDate" element
     */
    public void setActivityDate(java.util.Calendar activityDate) {
        // Find-or-add, then writes the Calendar into the first ActivityDate element.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACTIVITYDATE$8, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ACTIVITYDATE$8);
            }
            target.setCalendarValue(activityDate);
        }
    }

    /**
     * Sets (as xml) the "ActivityDate" element
     */
    public void xsetActivityDate(org.apache.xmlbeans.XmlDate activityDate) {
        // Copies the given XmlDate's value into the first ActivityDate, adding that element when
        // absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(ACTIVITYDATE$8, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDate) get_store().add_element_user(ACTIVITYDATE$8);
            }
            target.set(activityDate);
        }
    }

    /**
     * Nils the "ActivityDate" element
     */
    public void setNilActivityDate() {
        // Adds ActivityDate first when missing and then marks it nil. After this call
        // isSetActivityDate and isNilActivityDate both report true.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(ACTIVITYDATE$8, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDate) get_store().add_element_user(ACTIVITYDATE$8);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "ActivityDate" element
     */
    public void unsetActivityDate() {
        // Removes only the element at index 0. After it returns, isSetActivityDate is false only
        // if that was the sole ActivityDate.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ACTIVITYDATE$8, 0);
        }
    }

    /**
     * Gets the "Comments" element
     */
    public java.lang.String getComments() {
        // Returns the first Comments text, or null when there is no Comments element.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COMMENTS$10, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Comments" element
     */
    public org.apache.xmlbeans.XmlString xgetComments() {
        // Typed XmlString for the first Comments element, or null when missing.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(COMMENTS$10, 0);
            return target;
        }
    }

    /**
     * True if has "Comments" element
     */
    public boolean isSetComments() {
        // True when one or more Comments elements exist, based on the store's element count.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMENTS$10) != 0;
        }
    }

    /**
     * Sets the "Comments" element
     */
    public void setComments(java.lang.String comments) {
        // Adds Comments on first use, then writes the text into that same first element on every
        // call.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COMMENTS$10, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(COMMENTS$10);
            }
            target.setStringValue(comments);
        }
    }

    /**
     * Sets (as xml) the "Comments" element
     */
    public void xsetComments(org.apache.xmlbeans.XmlString comments) {
        // Copies the value of the given XmlString into the first Comments element, which is
        // created when absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(COMMENTS$10, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(COMMENTS$10);
            }
            target.set(comments);
        }
    }

    /**
     * Unsets the "Comments" element
     */
    public void unsetComments() {
        // Removes the Comments element at index 0, so isSetComments turns false if it was the only
        // one.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMENTS$10, 0);
        }
    }

    /**
     * Gets the "InputRefs" element
     */
    public InputOutputRefsType getInputRefs() {
        // Returns the first InputRefs child as a typed object, or null when it is absent. This
        // class has no isSet or unset method for InputRefs.
        synchronized (monitor()) {
            check_orphaned();
            org.brarenia.cpas.exp.xml.InputOutputRefsType target = null;
            target = (org.brarenia.cpas.exp.xml.InputOutputRefsType) get_store().find_element_user(INPUTREFS$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "InputRefs" element
     */
    public void setInputRefs(org.brarenia.cpas.exp.xml.InputOutputRefsType inputRefs) {
        // Delegates to the base-class helper with the singleton kind at index 0. That helper
        // writes the given object's content into the one InputRefs slot and does not append a
        // second element.
        generatedSetterHelperImpl(inputRefs, INPUTREFS$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "InputRefs" element
     */
    public InputOutputRefsType addNewInputRefs() {
        // Appends a new empty InputRefs through add_element_user without first checking for an
        // existing one. The caller fills in the returned object. If an InputRefs already existed,
        // getInputRefs still returns the first one.
        synchronized (monitor()) {
            check_orphaned();
            org.brarenia.cpas.exp.xml.InputOutputRefsType target = null;
            target = (org.brarenia.cpas.exp.xml.InputOutputRefsType) get_store().add_element_user(INPUTREFS$12);
            return target;
        }
    }

    /**
     * Gets the "ProtocolApplicationParameters" element
     */
    public SimpleValueCollectionType getProtocolApplicationParameters() {
        // Returns the first ProtocolApplicationParameters child, or null when the element is
        // missing.
        synchronized (monitor()) {
            check_orphaned();
            org.brarenia.cpas.exp.xml.SimpleValueCollectionType target = null;
            target = (org.brarenia.cpas.exp.xml.SimpleValueCollectionType) get_store().find_element_user(PROTOCOLAPPLICATIONPARAMETERS$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ProtocolApplicationParameters" element
     */
    public boolean isSetProtocolApplicationParameters() {
        // Reports presence through the store's element count, so it is true whenever at least one
        // ProtocolApplicationParameters element exists.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROTOCOLAPPLICATIONPARAMETERS$14) != 0;
        }
    }

    /**
     * Sets the "ProtocolApplicationParameters" element
     */
    public void setProtocolApplicationParameters(org.brarenia.cpas.exp.xml.SimpleValueCollectionType protocolApplicationParameters) {
        // Singleton setter helper at index 0. It sets the one ProtocolApplicationParameters slot
        // from the argument rather than adding another element.
        generatedSetterHelperImpl(protocolApplicationParameters, PROTOCOLAPPLICATIONPARAMETERS$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ProtocolApplicationParameters" element
     */
    public SimpleValueCollectionType addNewProtocolApplicationParameters() {
        // Always appends a fresh empty ProtocolApplicationParameters element and returns it for
        // the caller to populate.
        synchronized (monitor()) {
            check_orphaned();
            org.brarenia.cpas.exp.xml.SimpleValueCollectionType target = null;
            target = (org.brarenia.cpas.exp.xml.SimpleValueCollectionType) get_store().add_element_user(PROTOCOLAPPLICATIONPARAMETERS$14);
            return target;
        }
    }

    /**
     * Unsets the "ProtocolApplicationParameters" element
     */
    public void unsetProtocolApplicationParameters() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first ProtocolApplicationParameters element, and
            // isSetProtocolApplicationParameters then reflects whatever remains.
            get_store().remove_element(PROTOCOLAPPLICATIONPARAMETERS$14, 0);
        }
    }

    /**
     * Gets the "OutputMaterials" element
     */
    public OutputMaterials getOutputMaterials() {
        // Returns the first OutputMaterials child, typed as the nested OutputMaterials interface,
        // or null when absent.
        synchronized (monitor()) {
            check_orphaned();
            org.brarenia.cpas.exp.xml.ProtocolApplicationBaseType.OutputMaterials target = null;
            target = (org.brarenia.cpas.exp.xml.ProtocolApplicationBaseType.OutputMaterials) get_store().find_element_user(OUTPUTMATERIALS$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OutputMaterials" element
     */
    public void setOutputMaterials(org.brarenia.cpas.exp.xml.ProtocolApplicationBaseType.OutputMaterials outputMaterials) {
        // Writes the argument into the single OutputMaterials position through the singleton
        // setter helper.
        generatedSetterHelperImpl(outputMaterials, OUTPUTMATERIALS$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "OutputMaterials" element
     */
    public OutputMaterials addNewOutputMaterials() {
        // Appends a new empty OutputMaterials and returns it. Its Material children are then added
        // through the returned object's own methods.
        synchronized (monitor()) {
            check_orphaned();
            org.brarenia.cpas.exp.xml.ProtocolApplicationBaseType.OutputMaterials target = null;
            target = (org.brarenia.cpas.exp.xml.ProtocolApplicationBaseType.OutputMaterials) get_store().add_element_user(OUTPUTMATERIALS$16);
            return target;
        }
    }

    /**
     * Gets the "OutputDataObjects" element
     */
    public OutputDataObjects getOutputDataObjects() {
        // Returns the first OutputDataObjects child as the nested interface type, or null when
        // missing.
        synchronized (monitor()) {
            check_orphaned();
            org.brarenia.cpas.exp.xml.ProtocolApplicationBaseType.OutputDataObjects target = null;
            target = (org.brarenia.cpas.exp.xml.ProtocolApplicationBaseType.OutputDataObjects) get_store().find_element_user(OUTPUTDATAOBJECTS$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OutputDataObjects" element
     */
    public void setOutputDataObjects(org.brarenia.cpas.exp.xml.ProtocolApplicationBaseType.OutputDataObjects outputDataObjects) {
        // Sets the single OutputDataObjects slot from the argument using the singleton setter
        // helper at index 0.
        generatedSetterHelperImpl(outputDataObjects, OUTPUTDATAOBJECTS$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "OutputDataObjects" element
     */
    public OutputDataObjects addNewOutputDataObjects() {
        // Appends an empty OutputDataObjects element and returns it, ready for Data children to be
        // added.
        synchronized (monitor()) {
            check_orphaned();
            org.brarenia.cpas.exp.xml.ProtocolApplicationBaseType.OutputDataObjects target = null;
            target = (org.brarenia.cpas.exp.xml.ProtocolApplicationBaseType.OutputDataObjects) get_store().add_element_user(OUTPUTDATAOBJECTS$18);
            return target;
        }
    }

    /**
     * Gets the "Properties" element
     */
    public PropertyCollectionType getProperties() {
        // Returns the first Properties child, or null when no Properties element exists.
        synchronized (monitor()) {
            check_orphaned();
            org.brarenia.cpas.exp.xml.PropertyCollectionType target = null;
            target = (org.brarenia.cpas.exp.xml.PropertyCollectionType) get_store().find_element_user(PROPERTIES$20, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Properties" element
     */
    public boolean isSetProperties() {
        // True when the store counts one or more Properties elements.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTIES$20) != 0;
        }
    }

    /**
     * Sets the "Properties" element
     */
    public void setProperties(org.brarenia.cpas.exp.xml.PropertyCollectionType properties) {
        // Replaces the content of the one Properties slot with the argument through the singleton
        // setter helper.
        generatedSetterHelperImpl(properties, PROPERTIES$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Properties" element
     */
    public PropertyCollectionType addNewProperties() {
        // Appends an empty Properties element and hands it back for the caller to fill.
        synchronized (monitor()) {
            check_orphaned();
            org.brarenia.cpas.exp.xml.PropertyCollectionType target = null;
            target = (org.brarenia.cpas.exp.xml.PropertyCollectionType) get_store().add_element_user(PROPERTIES$20);
            return target;
        }
    }

    /**
     * Unsets the "Properties" element
     */
    public void unsetProperties() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the Properties element at index 0.
            get_store().remove_element(PROPERTIES$20, 0);
        }
    }

    /**
     * Gets the "about" attribute
     */
    public java.lang.String getAbout() {
        // Attributes are unique per name, so the lookup takes no index. Unlike parseType in the
        // nested classes, there is no schema-default fallback, so a missing about attribute gives
        // null.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ABOUT$22);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "about" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAbout() {
        // Returns the XmlString node of the about attribute, or null when the attribute is absent.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ABOUT$22);
            return target;
        }
    }

    /**
     * Sets the "about" attribute
     */
    public void setAbout(java.lang.String about) {
        // Creates the about attribute when absent and then writes the string. A later call
        // rewrites the same attribute.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ABOUT$22);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ABOUT$22);
            }
            target.setStringValue(about);
        }
    }

    /**
     * Sets (as xml) the "about" attribute
     */
    public void xsetAbout(org.apache.xmlbeans.XmlString about) {
        // Copies the given XmlString's value into the about attribute, which is added first if
        // missing.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ABOUT$22);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(ABOUT$22);
            }
            target.set(about);
        }
    }
    /**
     * An XML OutputMaterials element.
     * <p/>
     * This is a complex type.
     */
    public static class OutputMaterialsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements OutputMaterials {
        private static final long serialVersionUID = 1L;

        public OutputMaterialsImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Material is in the document's own namespace, while parseType below is in the RDF syntax
         * namespace and is handled only by the attribute calls.
         */
        private static final QName MATERIAL$0 = new QName("http://cpas.brarenia.org/exp/xml", "Material");
        private static final QName PARSETYPE$2 = new QName("http://www.w3.org/1999/02/22-rdf-syntax-ns#", "parseType");


        /**
         * Gets array of all "Material" elements
         */
        public org.brarenia.cpas.exp.xml.MaterialBaseType[] getMaterialArray() {
            // Collects every Material element into a temporary list, then copies it into a new
            // array of matching length. Three Material children give a length-3 array, and none
            // gives an empty array, never null. The array is new on each call, so rearranging its
            // slots does not reorder the document.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(MATERIAL$0, targetList);
                org.brarenia.cpas.exp.xml.MaterialBaseType[] result = new org.brarenia.cpas.exp.xml.MaterialBaseType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Material" element
         */
        public org.brarenia.cpas.exp.xml.MaterialBaseType getMaterialArray(int i) {
            // Zero-based lookup that throws IndexOutOfBoundsException when there is no element at
            // i. With two Material children, i equal to 1 returns the second and i equal to 2
            // throws.
            synchronized (monitor()) {
                check_orphaned();
                org.brarenia.cpas.exp.xml.MaterialBaseType target = null;
                target = (org.brarenia.cpas.exp.xml.MaterialBaseType) get_store().find_element_user(MATERIAL$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Material" element
         */
        public int sizeOfMaterialArray() {
            // Counts the Material children in the store. Valid indexes for the positional methods
            // run from 0 to this count minus one.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MATERIAL$0);
            }
        }

        /**
         * Sets array of all "Material" element
         */
        public void setMaterialArray(org.brarenia.cpas.exp.xml.MaterialBaseType[] materialArray) {
            // Passes the whole array to the base-class arraySetterHelper, which brings the
            // Material children in line with the given array in one call.
            check_orphaned();
            arraySetterHelper(materialArray, MATERIAL$0);
        }

        /**
         * Sets ith "Material" element
         */
        public void setMaterialArray(int i, org.brarenia.cpas.exp.xml.MaterialBaseType material) {
            // Overwrites only an element that already exists at i and never grows the list. With
            // two Material children, i equal to 2 throws, so use insertNewMaterial or
            // addNewMaterial to add one.
            synchronized (monitor()) {
                check_orphaned();
                org.brarenia.cpas.exp.xml.MaterialBaseType target = null;
                target = (org.brarenia.cpas.exp.xml.MaterialBaseType) get_store().find_element_user(MATERIAL$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(material);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Material" element
         */
        public org.brarenia.cpas.exp.xml.MaterialBaseType insertNewMaterial(int i) {
            // Inserts a new empty Material at position i and shifts the later ones up by one. From
            // A, B, C, inserting at 1 gives A, new, B, C.
            synchronized (monitor()) {
                check_orphaned();
                org.brarenia.cpas.exp.xml.MaterialBaseType target = null;
                target = (org.brarenia.cpas.exp.xml.MaterialBaseType) get_store().insert_element_user(MATERIAL$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Material" element
         */
        public org.brarenia.cpas.exp.xml.MaterialBaseType addNewMaterial() {
            // Appends a new empty Material after the existing ones, so its index equals the
            // previous sizeOfMaterialArray value.
            synchronized (monitor()) {
                check_orphaned();
                org.brarenia.cpas.exp.xml.MaterialBaseType target = null;
                target = (org.brarenia.cpas.exp.xml.MaterialBaseType) get_store().add_element_user(MATERIAL$0);
                return target;
            }
        }

        /**
         * Removes the ith "Material" element
         */
        public void removeMaterial(int i) {
            // Later Material elements shift down by one. From A, B, C, removing index 0 leaves B
            // at 0 and C at 1, so removing several in a loop by rising index skips elements.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MATERIAL$0, i);
            }
        }

        /**
         * Gets the "parseType" attribute
         */
        public org.w3.x1999.x02.x22RdfSyntaxNs.ParseTypeType.Enum getParseType() {
            // When the attribute is not present, falls back to the schema default value for
            // parseType. Null comes back only when there is neither an explicit attribute nor a
            // default. Otherwise the text is returned as a ParseTypeType enum constant.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PARSETYPE$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(PARSETYPE$2);
                }
                if (target == null) {
                    return null;
                }
                return (org.w3.x1999.x02.x22RdfSyntaxNs.ParseTypeType.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "parseType" attribute
         */
        public org.w3.x1999.x02.x22RdfSyntaxNs.ParseTypeType xgetParseType() {
            // Same fallback order as getParseType: the explicit attribute first, then the schema
            // default, and null if there is neither.
            synchronized (monitor()) {
                check_orphaned();
                org.w3.x1999.x02.x22RdfSyntaxNs.ParseTypeType target = null;
                target = (org.w3.x1999.x02.x22RdfSyntaxNs.ParseTypeType) get_store().find_attribute_user(PARSETYPE$2);
                if (target == null) {
                    target = (org.w3.x1999.x02.x22RdfSyntaxNs.ParseTypeType) get_default_attribute_value(PARSETYPE$2);
                }
                return target;
            }
        }

        /**
         * True if has "parseType" attribute
         */
        public boolean isSetParseType() {
            // Checks only for an explicit attribute. It can therefore be false while getParseType
            // still returns a schema default value.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PARSETYPE$2) != null;
            }
        }

        /**
         * Sets the "parseType" attribute
         */
        public void setParseType(org.w3.x1999.x02.x22RdfSyntaxNs.ParseTypeType.Enum parseType) {
            // Adds the parseType attribute when it is missing and stores the enum value in it,
            // replacing any earlier value.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PARSETYPE$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PARSETYPE$2);
                }
                target.setEnumValue(parseType);
            }
        }

        /**
         * Sets (as xml) the "parseType" attribute
         */
        public void xsetParseType(org.w3.x1999.x02.x22RdfSyntaxNs.ParseTypeType parseType) {
            // Copies the given ParseTypeType into the parseType attribute, creating the attribute
            // first when absent.
            synchronized (monitor()) {
                check_orphaned();
                org.w3.x1999.x02.x22RdfSyntaxNs.ParseTypeType target = null;
                target = (org.w3.x1999.x02.x22RdfSyntaxNs.ParseTypeType) get_store().find_attribute_user(PARSETYPE$2);
                if (target == null) {
                    target = (org.w3.x1999.x02.x22RdfSyntaxNs.ParseTypeType) get_store().add_attribute_user(PARSETYPE$2);
                }
                target.set(parseType);
            }
        }

        /**
         * Unsets the "parseType" attribute
         */
        public void unsetParseType() {
            // Removes the explicit attribute. Afterwards getParseType reports the schema default
            // again if one exists, or null if not.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PARSETYPE$2);
            }
        }
    }

    /**
     * An XML OutputDataObjects element.
     * <p/>
     * This is a complex type.
     */
    public static class OutputDataObjectsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements OutputDataObjects {
        private static final long serialVersionUID = 1L;

        public OutputDataObjectsImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Data lives in the document namespace, while parseType below is an attribute in the RDF
         * syntax namespace.
         */
        private static final QName DATA$0 = new QName("http://cpas.brarenia.org/exp/xml", "Data");
        private static final QName PARSETYPE$2 = new QName("http://www.w3.org/1999/02/22-rdf-syntax-ns#", "parseType");


        /**
         * Gets array of all "Data" elements
         */
        public org.brarenia.cpas.exp.xml.DataBaseType[] getDataArray() {
            // Builds a new DataBaseType array sized to the current Data count. An empty
            // OutputDataObjects gives a zero-length array, not null.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DATA$0, targetList);
                org.brarenia.cpas.exp.xml.DataBaseType[] result = new org.brarenia.cpas.exp.xml.DataBaseType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Data" element
         */
        public org.brarenia.cpas.exp.xml.DataBaseType getDataArray(int i) {
            // Throws IndexOutOfBoundsException when no Data element exists at the zero-based
            // index, instead of returning null.
            synchronized (monitor()) {
                check_orphaned();
                org.brarenia.cpas.exp.xml.DataBaseType target = null;
                target = (org.brarenia.cpas.exp.xml.DataBaseType) get_store().find_element_user(DATA$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Data" element
         */
        public int sizeOfDataArray() {
            // Current Data count from the store, which is the upper bound (exclusive) for indexes
            // passed to the positional methods.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DATA$0);
            }
        }

        /**
         * Sets array of all "Data" element
         */
        public void setDataArray(org.brarenia.cpas.exp.xml.DataBaseType[] dataArray) {
            // Hands the full array to arraySetterHelper so the set of Data children follows the
            // given array.
            check_orphaned();
            arraySetterHelper(dataArray, DATA$0);
        }

        /**
         * Sets ith "Data" element
         */
        public void setDataArray(int i, org.brarenia.cpas.exp.xml.DataBaseType data) {
            // Replaces the content of an existing Data element at i only. An index equal to the
            // current size throws rather than appending.
            synchronized (monitor()) {
                check_orphaned();
                org.brarenia.cpas.exp.xml.DataBaseType target = null;
                target = (org.brarenia.cpas.exp.xml.DataBaseType) get_store().find_element_user(DATA$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(data);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Data" element
         */
        public org.brarenia.cpas.exp.xml.DataBaseType insertNewData(int i) {
            // Places a new empty Data element at index i and moves every Data element at i or
            // beyond up by one position.
            synchronized (monitor()) {
                check_orphaned();
                org.brarenia.cpas.exp.xml.DataBaseType target = null;
                target = (org.brarenia.cpas.exp.xml.DataBaseType) get_store().insert_element_user(DATA$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Data" element
         */
        public org.brarenia.cpas.exp.xml.DataBaseType addNewData() {
            // Adds a new empty Data element after all existing ones and returns it for filling in.
            synchronized (monitor()) {
                check_orphaned();
                org.brarenia.cpas.exp.xml.DataBaseType target = null;
                target = (org.brarenia.cpas.exp.xml.DataBaseType) get_store().add_element_user(DATA$0);
                return target;
            }
        }

        /**
         * Removes the ith "Data" element
         */
        public void removeData(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the Data element at i, and each later Data element's index drops by one.
                get_store().remove_element(DATA$0, i);
            }
        }

        /**
         * Gets the "parseType" attribute
         */
        public org.w3.x1999.x02.x22RdfSyntaxNs.ParseTypeType.Enum getParseType() {
            // Uses an explicit parseType when present, else the schema default, and returns null
            // only when neither exists.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PARSETYPE$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(PARSETYPE$2);
                }
                if (target == null) {
                    return null;
                }
                return (org.w3.x1999.x02.x22RdfSyntaxNs.ParseTypeType.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "parseType" attribute
         */
        public org.w3.x1999.x02.x22RdfSyntaxNs.ParseTypeType xgetParseType() {
            // Typed form with the same explicit-then-default lookup order as getParseType.
            synchronized (monitor()) {
                check_orphaned();
                org.w3.x1999.x02.x22RdfSyntaxNs.ParseTypeType target = null;
                target = (org.w3.x1999.x02.x22RdfSyntaxNs.ParseTypeType) get_store().find_attribute_user(PARSETYPE$2);
                if (target == null) {
                    target = (org.w3.x1999.x02.x22RdfSyntaxNs.ParseTypeType) get_default_attribute_value(PARSETYPE$2);
                }
                return target;
            }
        }

        /**
         * True if has "parseType" attribute
         */
        public boolean isSetParseType() {
            synchronized (monitor()) {
                check_orphaned();
                // Only an explicitly written parseType counts here; a schema default alone still
                // yields false.
                return get_store().find_attribute_user(PARSETYPE$2) != null;
            }
        }

        /**
         * Sets the "parseType" attribute
         */
        public void setParseType(org.w3.x1999.x02.x22RdfSyntaxNs.ParseTypeType.Enum parseType) {
            // Creates parseType if absent, then stores the enum constant, overwriting any earlier
            // value.
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PARSETYPE$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PARSETYPE$2);
                }
                target.setEnumValue(parseType);
            }
        }

        /**
         * Sets (as xml) the "parseType" attribute
         */
        public void xsetParseType(org.w3.x1999.x02.x22RdfSyntaxNs.ParseTypeType parseType) {
            // Copies the given ParseTypeType's value into the parseType attribute, adding it first
            // if needed.
            synchronized (monitor()) {
                check_orphaned();
                org.w3.x1999.x02.x22RdfSyntaxNs.ParseTypeType target = null;
                target = (org.w3.x1999.x02.x22RdfSyntaxNs.ParseTypeType) get_store().find_attribute_user(PARSETYPE$2);
                if (target == null) {
                    target = (org.w3.x1999.x02.x22RdfSyntaxNs.ParseTypeType) get_store().add_attribute_user(PARSETYPE$2);
                }
                target.set(parseType);
            }
        }

        /**
         * Unsets the "parseType" attribute
         */
        public void unsetParseType() {
            synchronized (monitor()) {
                check_orphaned();
                // After the attribute is removed, getParseType falls back to the schema default,
                // if the schema defines one.
                get_store().remove_attribute(PARSETYPE$2);
            }
        }
    }
}
