/*
 * Binds one XML complex type in a fixed namespace to typed Java accessors. Each accessor locks the
 * document's shared monitor, confirms the object is still attached to its document, and then reads
 * or edits a child element or one attribute through the XMLBeans type store, matched by qualified
 * name. Single-valued text and integer children share a pattern: get or xget reads, set or xset
 * creates the element on first write, isSet probes and unset drops, and integer children can also
 * be nil. Complex children are attached through the inherited setter helper or addNew. The two
 * nested classes manage the repeated material and data children of Inputs and Outputs by position.
 */
package org.brarenia.cpas.exp.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brarenia.cpas.exp.xml.ContactType;
import org.brarenia.cpas.exp.xml.DataProtocolInputType;
import org.brarenia.cpas.exp.xml.MaterialProtocolInputType;
import org.brarenia.cpas.exp.xml.PropertyCollectionType;
import org.brarenia.cpas.exp.xml.ProtocolBaseType;
import org.brarenia.cpas.exp.xml.SimpleValueCollectionType;

/**
 * The class holds no instance fields of its own; every value lives in the XML store reached
 * through get_store(), so each read reflects the current document rather than a cached copy.
 */
public class ProtocolBaseTypeImpl extends XmlComplexContentImpl implements ProtocolBaseType {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed unchanged to the base class, which keeps it as this object's type
     * and uses it to type the children the store creates.
     */
    public ProtocolBaseTypeImpl(SchemaType type) {
        super(type);
    }

    /**
     * The store matches children by namespace URI and local name together, so each child QName
     * here repeats the same namespace string; a child written under another namespace or with
     * different letter case is not found, and the getters report it as absent.
     */
    private static final QName NAME = new QName("http://cpas.brarenia.org/exp/xml", "Name");
    private static final QName PROTOCOLDESCRIPTION = new QName("http://cpas.brarenia.org/exp/xml",
            "ProtocolDescription");
    private static final QName APPLICATIONTYPE = new QName("http://cpas.brarenia.org/exp/xml",
            "ApplicationType");
    private static final QName MAXINPUTMATERIALPERINSTANCE = new QName(
            "http://cpas.brarenia.org/exp/xml", "MaxInputMaterialPerInstance");
    private static final QName MAXINPUTDATAPERINSTANCE = new QName("http://cpas.brarenia.org/exp/xml",
            "MaxInputDataPerInstance");
    private static final QName OUTPUTMATERIALPERINSTANCE = new QName(
            "http://cpas.brarenia.org/exp/xml", "OutputMaterialPerInstance");
    private static final QName OUTPUTDATAPERINSTANCE = new QName(
            "http://cpas.brarenia.org/exp/xml", "OutputDataPerInstance");
    private static final QName OUTPUTMATERIALTYPE = new QName("http://cpas.brarenia.org/exp/xml",
            "OutputMaterialType");
    private static final QName OUTPUTDATATYPE = new QName("http://cpas.brarenia.org/exp/xml",
            "OutputDataType");
    private static final QName INPUTS = new QName("http://cpas.brarenia.org/exp/xml", "Inputs");
    private static final QName OUTPUTS = new QName("http://cpas.brarenia.org/exp/xml", "Outputs");
    private static final QName INSTRUMENT = new QName("http://cpas.brarenia.org/exp/xml", "Instrument");
    private static final QName SOFTWARE = new QName("http://cpas.brarenia.org/exp/xml", "Software");
    private static final QName CONTACT = new QName("http://cpas.brarenia.org/exp/xml", "Contact");
    private static final QName PARAMETERDECLARATIONS = new QName(
            "http://cpas.brarenia.org/exp/xml", "ParameterDeclarations");
    private static final QName PROPERTIES = new QName("http://cpas.brarenia.org/exp/xml", "Properties");
    /**
     * This attribute uses the RDF syntax namespace, not the schema's own namespace, so in XML it
     * must carry a prefix bound to that namespace, such as rdf:about; a plain unprefixed about
     * attribute does not match.
     */
    private static final QName ABOUT = new QName("http://www.w3.org/1999/02/22-rdf-syntax-ns#",
            "about");

    /**
     * Gets the "Name" element
     */
    public String getName() {
        // Taking monitor() serializes this call with every other accessor that locks on the same
        // document, so a read cannot observe a set that another thread has only half applied.
        synchronized (monitor()) {
            // check_orphaned stops the call once this object has been cut off from its document,
            // for example after a parent's unset removed it, instead of working on stale content.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first Name child; every Name accessor here reads or writes only
            // that first one.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAME, 0);
            // A missing element yields null, which callers can tell apart from an element that is
            // present but empty, since that one returns an empty string.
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
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The node returned is the one held in the store, so calling set on it edits this
            // document directly; it is null when no Name element exists.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NAME, 0);
            return target;
        }
    }

    /**
     * Sets the "Name" element
     */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: a new element is added only when none is found, so calling setName
            // repeatedly overwrites one Name element instead of appending duplicates.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NAME);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "Name" element
     */
    public void xsetName(org.apache.xmlbeans.XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(NAME);
            }
            // The value is applied to the existing or newly created store node; the node itself
            // stays in place, so earlier xgetName results still point at it.
            target.set(name);
        }
    }

    /**
     * Gets the "ProtocolDescription" element
     */
    public String getProtocolDescription() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first ProtocolDescription child as text, returning null when the optional
            // element is missing.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                    PROTOCOLDESCRIPTION, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ProtocolDescription" element
     */
    public org.apache.xmlbeans.XmlString xgetProtocolDescription() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live store node or null; unlike getProtocolDescription, no text
            // conversion happens here.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
                    PROTOCOLDESCRIPTION, 0);
            return target;
        }
    }

    /**
     * True if has "ProtocolDescription" element
     */
    public boolean isSetProtocolDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements counts every child with this name, so an empty ProtocolDescription
            // element still counts as set.
            return get_store().count_elements(PROTOCOLDESCRIPTION) != 0;
        }
    }

    /**
     * Sets the "ProtocolDescription" element
     */
    public void setProtocolDescription(String protocolDescription) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-create order as setName: searching before adding keeps at most one
            // element written through this method.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                    PROTOCOLDESCRIPTION, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
                        PROTOCOLDESCRIPTION);
            }
            target.setStringValue(protocolDescription);
        }
    }

    /**
     * Sets (as xml) the "ProtocolDescription" element
     */
    public void xsetProtocolDescription(org.apache.xmlbeans.XmlString protocolDescription) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Reuses the first ProtocolDescription node if present, so an xset after a set
            // replaces the text rather than adding a second element.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(
                    PROTOCOLDESCRIPTION, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(
                        PROTOCOLDESCRIPTION);
            }
            target.set(protocolDescription);
        }
    }

    /**
     * Unsets the "ProtocolDescription" element
     */
    public void unsetProtocolDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first matching element is removed; if a document holds two, the second then
            // becomes index 0 and the getter returns its text.
            get_store().remove_element(PROTOCOLDESCRIPTION, 0);
        }
    }

    /**
     * Gets the "ApplicationType" element
     */
    public String getApplicationType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The plain getter reads the node as an untyped string, while xgetApplicationType
            // below exposes the same node as CpasTypeNameType.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                    APPLICATIONTYPE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ApplicationType" element
     */
    public org.brarenia.cpas.exp.xml.CpasTypeNameType xgetApplicationType() {
        synchronized (monitor()) {
            check_orphaned();
            org.brarenia.cpas.exp.xml.CpasTypeNameType target = null;
            // The store creates this child with the schema type CpasTypeNameType, which is why the
            // cast to that interface holds here.
            target = (org.brarenia.cpas.exp.xml.CpasTypeNameType) get_store().find_element_user(
                    APPLICATIONTYPE, 0);
            return target;
        }
    }

    /**
     * True if has "ApplicationType" element
     */
    public boolean isSetApplicationType() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns true whenever at least one ApplicationType child exists, whatever its text.
            return get_store().count_elements(APPLICATIONTYPE) != 0;
        }
    }

    /**
     * Sets the "ApplicationType" element
     */
    public void setApplicationType(String applicationType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single ApplicationType element as this setter's target; the
            // string is stored as given, with no check against the type's rules at this point.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                    APPLICATIONTYPE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
                        APPLICATIONTYPE);
            }
            target.setStringValue(applicationType);
        }
    }

    /**
     * Sets (as xml) the "ApplicationType" element
     */
    public void xsetApplicationType(org.brarenia.cpas.exp.xml.CpasTypeNameType applicationType) {
        synchronized (monitor()) {
            check_orphaned();
            org.brarenia.cpas.exp.xml.CpasTypeNameType target = null;
            // The existing node is updated in place when present; otherwise a new element is added
            // first so set always has a target.
            target = (org.brarenia.cpas.exp.xml.CpasTypeNameType) get_store().find_element_user(
                    APPLICATIONTYPE, 0);
            if (target == null) {
                target = (org.brarenia.cpas.exp.xml.CpasTypeNameType) get_store().add_element_user(
                        APPLICATIONTYPE);
            }
            target.set(applicationType);
        }
    }

    /**
     * Unsets the "ApplicationType" element
     */
    public void unsetApplicationType() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getApplicationType returns null and isSetApplicationType returns
            // false, unless the document held a second ApplicationType element.
            get_store().remove_element(APPLICATIONTYPE, 0);
        }
    }

    /**
     * Gets the "MaxInputMaterialPerInstance" element
     */
    public int getMaxInputMaterialPerInstance() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first MaxInputMaterialPerInstance child as an integer when one exists.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                    MAXINPUTMATERIALPERINSTANCE, 0);
            if (target == null) {
                // A missing element reads as 0, exactly like an explicit 0, so callers that must
                // tell the two apart need isSetMaxInputMaterialPerInstance first; no element gives
                // 0, and an element containing 0 also gives 0.
                return 0;
            }
            // getIntValue parses the element's text as an int, so an element containing 12 yields
            // 12.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "MaxInputMaterialPerInstance" element
     */
    public org.apache.xmlbeans.XmlInt xgetMaxInputMaterialPerInstance() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the store's XmlInt node, or null when absent; unlike the int getter this
            // keeps absence visible as null.
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(
                    MAXINPUTMATERIALPERINSTANCE, 0);
            return target;
        }
    }

    /**
     * True if has "MaxInputMaterialPerInstance" element and it is nil
     */
    public boolean isNilMaxInputMaterialPerInstance() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(
                    MAXINPUTMATERIALPERINSTANCE, 0);
            // A missing element is reported as not nil: nil means the element exists and carries
            // the xsi:nil marker, a third state beside absent and valued.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "MaxInputMaterialPerInstance" element
     */
    public boolean isSetMaxInputMaterialPerInstance() {
        synchronized (monitor()) {
            check_orphaned();
            // True for a valued element and for a nil one alike, since both are present children.
            return get_store().count_elements(MAXINPUTMATERIALPERINSTANCE) != 0;
        }
    }

    /**
     * Sets the "MaxInputMaterialPerInstance" element
     */
    public void setMaxInputMaterialPerInstance(int maxInputMaterialPerInstance) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is created on first write, then setIntValue stores the number as its
            // text, so setting 5 makes the element hold 5.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                    MAXINPUTMATERIALPERINSTANCE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
                        MAXINPUTMATERIALPERINSTANCE);
            }
            target.setIntValue(maxInputMaterialPerInstance);
        }
    }

    /**
     * Sets (as xml) the "MaxInputMaterialPerInstance" element
     */
    public void xsetMaxInputMaterialPerInstance(org.apache.xmlbeans.XmlInt maxInputMaterialPerInstance) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Find-or-create on the typed node, then set applies the argument's value to it.
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(
                    MAXINPUTMATERIALPERINSTANCE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(
                        MAXINPUTMATERIALPERINSTANCE);
            }
            target.set(maxInputMaterialPerInstance);
        }
    }

    /**
     * Nils the "MaxInputMaterialPerInstance" element
     */
    public void setNilMaxInputMaterialPerInstance() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(
                    MAXINPUTMATERIALPERINSTANCE, 0);
            // Creates the element when missing before marking it nil, so after this call both
            // isSet and isNil return true for this field.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(
                        MAXINPUTMATERIALPERINSTANCE);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "MaxInputMaterialPerInstance" element
     */
    public void unsetMaxInputMaterialPerInstance() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the element drops a value or a nil marker alike, after which the int getter
            // reports 0 again and isNil reports false.
            get_store().remove_element(MAXINPUTMATERIALPERINSTANCE, 0);
        }
    }

    /**
     * Gets the "MaxInputDataPerInstance" element
     */
    public int getMaxInputDataPerInstance() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same reading path as the material limit: the first MaxInputDataPerInstance child is
            // parsed as an int.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                    MAXINPUTDATAPERINSTANCE, 0);
            if (target == null) {
                // Absence maps to 0 here as well, so only isSetMaxInputDataPerInstance separates a
                // missing limit from a limit of zero.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "MaxInputDataPerInstance" element
     */
    public org.apache.xmlbeans.XmlInt xgetMaxInputDataPerInstance() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Yields the XmlInt node itself, or null when the element is missing, which the int
            // getter cannot express.
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(
                    MAXINPUTDATAPERINSTANCE, 0);
            return target;
        }
    }

    /**
     * True if has "MaxInputDataPerInstance" element and it is nil
     */
    public boolean isNilMaxInputDataPerInstance() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(
                    MAXINPUTDATAPERINSTANCE, 0);
            // False when the element is missing; true only for a present element that is marked
            // nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "MaxInputDataPerInstance" element
     */
    public boolean isSetMaxInputDataPerInstance() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts valued and nil elements together, so a nil limit still reports as set.
            return get_store().count_elements(MAXINPUTDATAPERINSTANCE) != 0;
        }
    }

    /**
     * Sets the "MaxInputDataPerInstance" element
     */
    public void setMaxInputDataPerInstance(int maxInputDataPerInstance) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing element so that repeated calls keep one MaxInputDataPerInstance
            // child holding the latest int.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                    MAXINPUTDATAPERINSTANCE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
                        MAXINPUTDATAPERINSTANCE);
            }
            target.setIntValue(maxInputDataPerInstance);
        }
    }

    /**
     * Sets (as xml) the "MaxInputDataPerInstance" element
     */
    public void xsetMaxInputDataPerInstance(org.apache.xmlbeans.XmlInt maxInputDataPerInstance) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Typed counterpart of the int setter, with the same find-or-create order.
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(
                    MAXINPUTDATAPERINSTANCE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(
                        MAXINPUTDATAPERINSTANCE);
            }
            target.set(maxInputDataPerInstance);
        }
    }

    /**
     * Nils the "MaxInputDataPerInstance" element
     */
    public void setNilMaxInputDataPerInstance() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(
                    MAXINPUTDATAPERINSTANCE, 0);
            // The element is added first when missing because nil can only be marked on a present
            // element.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(
                        MAXINPUTDATAPERINSTANCE);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "MaxInputDataPerInstance" element
     */
    public void unsetMaxInputDataPerInstance() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the field to the absent state: getter 0, isSet false, isNil false.
            get_store().remove_element(MAXINPUTDATAPERINSTANCE, 0);
        }
    }

    /**
     * Gets the "OutputMaterialPerInstance" element
     */
    public int getOutputMaterialPerInstance() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Parses the first OutputMaterialPerInstance child as an int.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                    OUTPUTMATERIALPERINSTANCE, 0);
            if (target == null) {
                // Missing gives 0 here too; check isSetOutputMaterialPerInstance when 0 and absent
                // must be told apart.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "OutputMaterialPerInstance" element
     */
    public org.apache.xmlbeans.XmlInt xgetOutputMaterialPerInstance() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Null signals absence; otherwise the live XmlInt node is returned.
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(
                    OUTPUTMATERIALPERINSTANCE, 0);
            return target;
        }
    }

    /**
     * True if has "OutputMaterialPerInstance" element and it is nil
     */
    public boolean isNilOutputMaterialPerInstance() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(
                    OUTPUTMATERIALPERINSTANCE, 0);
            // Reports nil only for a present element; absent is not nil.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "OutputMaterialPerInstance" element
     */
    public boolean isSetOutputMaterialPerInstance() {
        synchronized (monitor()) {
            check_orphaned();
            // Nonzero count means the element exists, with or without a value.
            return get_store().count_elements(OUTPUTMATERIALPERINSTANCE) != 0;
        }
    }

    /**
     * Sets the "OutputMaterialPerInstance" element
     */
    public void setOutputMaterialPerInstance(int outputMaterialPerInstance) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, then write the int as the element's text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                    OUTPUTMATERIALPERINSTANCE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
                        OUTPUTMATERIALPERINSTANCE);
            }
            target.setIntValue(outputMaterialPerInstance);
        }
    }

    /**
     * Sets (as xml) the "OutputMaterialPerInstance" element
     */
    public void xsetOutputMaterialPerInstance(org.apache.xmlbeans.XmlInt outputMaterialPerInstance) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Writes through the typed XmlInt node found or added at index 0.
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(
                    OUTPUTMATERIALPERINSTANCE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(
                        OUTPUTMATERIALPERINSTANCE);
            }
            target.set(outputMaterialPerInstance);
        }
    }

    /**
     * Nils the "OutputMaterialPerInstance" element
     */
    public void setNilOutputMaterialPerInstance() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(
                    OUTPUTMATERIALPERINSTANCE, 0);
            // Adds the element when needed so that the nil marker has a node to sit on.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(
                        OUTPUTMATERIALPERINSTANCE);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "OutputMaterialPerInstance" element
     */
    public void unsetOutputMaterialPerInstance() {
        synchronized (monitor()) {
            check_orphaned();
            // Clears value and nil marker together by removing the first element.
            get_store().remove_element(OUTPUTMATERIALPERINSTANCE, 0);
        }
    }

    /**
     * Gets the "OutputDataPerInstance" element
     */
    public int getOutputDataPerInstance() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Parses the first OutputDataPerInstance child as an int.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                    OUTPUTDATAPERINSTANCE, 0);
            if (target == null) {
                // Absence reads as 0, the same as an explicit zero; isSetOutputDataPerInstance
                // tells them apart.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "OutputDataPerInstance" element
     */
    public org.apache.xmlbeans.XmlInt xgetOutputDataPerInstance() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Live XmlInt node or null, so absence stays visible.
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(
                    OUTPUTDATAPERINSTANCE, 0);
            return target;
        }
    }

    /**
     * True if has "OutputDataPerInstance" element and it is nil
     */
    public boolean isNilOutputDataPerInstance() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(
                    OUTPUTDATAPERINSTANCE, 0);
            // False for a missing element, as for the other integer limits.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "OutputDataPerInstance" element
     */
    public boolean isSetOutputDataPerInstance() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any present OutputDataPerInstance child, including a nil one.
            return get_store().count_elements(OUTPUTDATAPERINSTANCE) != 0;
        }
    }

    /**
     * Sets the "OutputDataPerInstance" element
     */
    public void setOutputDataPerInstance(int outputDataPerInstance) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Keeps a single target element across calls by searching before adding.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                    OUTPUTDATAPERINSTANCE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
                        OUTPUTDATAPERINSTANCE);
            }
            target.setIntValue(outputDataPerInstance);
        }
    }

    /**
     * Sets (as xml) the "OutputDataPerInstance" element
     */
    public void xsetOutputDataPerInstance(org.apache.xmlbeans.XmlInt outputDataPerInstance) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Typed setter with the same find-or-create order as the int setter.
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(
                    OUTPUTDATAPERINSTANCE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(
                        OUTPUTDATAPERINSTANCE);
            }
            target.set(outputDataPerInstance);
        }
    }

    /**
     * Nils the "OutputDataPerInstance" element
     */
    public void setNilOutputDataPerInstance() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(
                    OUTPUTDATAPERINSTANCE, 0);
            // Ensures the element exists before marking it nil.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(
                        OUTPUTDATAPERINSTANCE);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "OutputDataPerInstance" element
     */
    public void unsetOutputDataPerInstance() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first element, returning the getter to 0.
            get_store().remove_element(OUTPUTDATAPERINSTANCE, 0);
        }
    }

    /**
     * Gets the "OutputMaterialType" element
     */
    public String getOutputMaterialType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first OutputMaterialType child as plain text; null when absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                    OUTPUTMATERIALTYPE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "OutputMaterialType" element
     */
    public org.brarenia.cpas.exp.xml.CpasTypeNameType xgetOutputMaterialType() {
        synchronized (monitor()) {
            check_orphaned();
            org.brarenia.cpas.exp.xml.CpasTypeNameType target = null;
            // Exposes the same node as CpasTypeNameType, the schema type the store gives this
            // child.
            target = (org.brarenia.cpas.exp.xml.CpasTypeNameType) get_store().find_element_user(
                    OUTPUTMATERIALTYPE, 0);
            return target;
        }
    }

    /**
     * True if has "OutputMaterialType" element
     */
    public boolean isSetOutputMaterialType() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only; an empty OutputMaterialType element still counts.
            return get_store().count_elements(OUTPUTMATERIALTYPE) != 0;
        }
    }

    /**
     * Sets the "OutputMaterialType" element
     */
    public void setOutputMaterialType(String outputMaterialType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one OutputMaterialType element as the target of repeated
            // writes.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                    OUTPUTMATERIALTYPE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
                        OUTPUTMATERIALTYPE);
            }
            target.setStringValue(outputMaterialType);
        }
    }

    /**
     * Sets (as xml) the "OutputMaterialType" element
     */
    public void xsetOutputMaterialType(org.brarenia.cpas.exp.xml.CpasTypeNameType outputMaterialType) {
        synchronized (monitor()) {
            check_orphaned();
            org.brarenia.cpas.exp.xml.CpasTypeNameType target = null;
            // Updates the typed node in place when it exists, adding it first otherwise.
            target = (org.brarenia.cpas.exp.xml.CpasTypeNameType) get_store().find_element_user(
                    OUTPUTMATERIALTYPE, 0);
            if (target == null) {
                target = (org.brarenia.cpas.exp.xml.CpasTypeNameType) get_store().add_element_user(
                        OUTPUTMATERIALTYPE);
            }
            target.set(outputMaterialType);
        }
    }

    /**
     * Unsets the "OutputMaterialType" element
     */
    public void unsetOutputMaterialType() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops only the first OutputMaterialType element.
            get_store().remove_element(OUTPUTMATERIALTYPE, 0);
        }
    }

    /**
     * Gets the "OutputDataType" element
     */
    public String getOutputDataType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first OutputDataType child as text; null when absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                    OUTPUTDATATYPE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "OutputDataType" element
     */
    public org.brarenia.cpas.exp.xml.CpasTypeNameType xgetOutputDataType() {
        synchronized (monitor()) {
            check_orphaned();
            org.brarenia.cpas.exp.xml.CpasTypeNameType target = null;
            // Same node as getOutputDataType reads, returned with its schema type instead of as a
            // string.
            target = (org.brarenia.cpas.exp.xml.CpasTypeNameType) get_store().find_element_user(
                    OUTPUTDATATYPE, 0);
            return target;
        }
    }

    /**
     * True if has "OutputDataType" element
     */
    public boolean isSetOutputDataType() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts OutputDataType children; nonzero means present.
            return get_store().count_elements(OUTPUTDATATYPE) != 0;
        }
    }

    /**
     * Sets the "OutputDataType" element
     */
    public void setOutputDataType(String outputDataType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Search-then-add order prevents a second OutputDataType element on repeated calls.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                    OUTPUTDATATYPE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
                        OUTPUTDATATYPE);
            }
            target.setStringValue(outputDataType);
        }
    }

    /**
     * Sets (as xml) the "OutputDataType" element
     */
    public void xsetOutputDataType(org.brarenia.cpas.exp.xml.CpasTypeNameType outputDataType) {
        synchronized (monitor()) {
            check_orphaned();
            org.brarenia.cpas.exp.xml.CpasTypeNameType target = null;
            // Typed write to the first OutputDataType node, which is created when missing.
            target = (org.brarenia.cpas.exp.xml.CpasTypeNameType) get_store().find_element_user(
                    OUTPUTDATATYPE, 0);
            if (target == null) {
                target = (org.brarenia.cpas.exp.xml.CpasTypeNameType) get_store().add_element_user(
                        OUTPUTDATATYPE);
            }
            target.set(outputDataType);
        }
    }

    /**
     * Unsets the "OutputDataType" element
     */
    public void unsetOutputDataType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first OutputDataType element only.
            get_store().remove_element(OUTPUTDATATYPE, 0);
        }
    }

    /**
     * Gets the "Inputs" element
     */
    public org.brarenia.cpas.exp.xml.ProtocolBaseType.Inputs getInputs() {
        synchronized (monitor()) {
            check_orphaned();
            org.brarenia.cpas.exp.xml.ProtocolBaseType.Inputs target = null;
            // The Inputs object returned is the node inside this document, so adding MaterialInput
            // or DataInput through it edits this protocol directly; null when there is no Inputs
            // child.
            target = (org.brarenia.cpas.exp.xml.ProtocolBaseType.Inputs) get_store().find_element_user(
                    INPUTS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Inputs" element
     */
    public boolean isSetInputs() {
        synchronized (monitor()) {
            check_orphaned();
            // True once any Inputs child exists, even an empty one with no material or data
            // entries.
            return get_store().count_elements(INPUTS) != 0;
        }
    }

    /**
     * Sets the "Inputs" element
     */
    public void setInputs(org.brarenia.cpas.exp.xml.ProtocolBaseType.Inputs inputs) {
        // Delegates to the inherited helper with the singleton kind: the first Inputs child is
        // reused when present and otherwise created, then set from the argument; no lock is taken
        // in this method itself.
        generatedSetterHelperImpl(inputs, INPUTS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Inputs" element
     */
    public org.brarenia.cpas.exp.xml.ProtocolBaseType.Inputs addNewInputs() {
        synchronized (monitor()) {
            check_orphaned();
            org.brarenia.cpas.exp.xml.ProtocolBaseType.Inputs target = null;
            // add_element_user always adds a fresh element, even when one exists, so calling
            // addNewInputs twice leaves two Inputs children while getInputs and setInputs work
            // only on the first.
            target = (org.brarenia.cpas.exp.xml.ProtocolBaseType.Inputs) get_store().add_element_user(
                    INPUTS);
            return target;
        }
    }

    /**
     * Unsets the "Inputs" element
     */
    public void unsetInputs() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Inputs child together with all the material and data entries
            // nested in it.
            get_store().remove_element(INPUTS, 0);
        }
    }

    /**
     * Gets the "Outputs" element
     */
    public org.brarenia.cpas.exp.xml.ProtocolBaseType.Outputs getOutputs() {
        synchronized (monitor()) {
            check_orphaned();
            org.brarenia.cpas.exp.xml.ProtocolBaseType.Outputs target = null;
            // Returns the live Outputs node for in-place editing of its repeated children, or null
            // when absent.
            target = (org.brarenia.cpas.exp.xml.ProtocolBaseType.Outputs) get_store().find_element_user(
                    OUTPUTS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Outputs" element
     */
    public boolean isSetOutputs() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test on Outputs, true even when it holds no entries.
            return get_store().count_elements(OUTPUTS) != 0;
        }
    }

    /**
     * Sets the "Outputs" element
     */
    public void setOutputs(org.brarenia.cpas.exp.xml.ProtocolBaseType.Outputs outputs) {
        // Singleton helper as in setInputs: reuse the first Outputs child or create one, then set
        // it from the argument.
        generatedSetterHelperImpl(outputs, OUTPUTS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Outputs" element
     */
    public org.brarenia.cpas.exp.xml.ProtocolBaseType.Outputs addNewOutputs() {
        synchronized (monitor()) {
            check_orphaned();
            org.brarenia.cpas.exp.xml.ProtocolBaseType.Outputs target = null;
            // Adds a new Outputs element each call; only the first is reached by getOutputs.
            target = (org.brarenia.cpas.exp.xml.ProtocolBaseType.Outputs) get_store().add_element_user(
                    OUTPUTS);
            return target;
        }
    }

    /**
     * Unsets the "Outputs" element
     */
    public void unsetOutputs() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Outputs child and everything nested inside it.
            get_store().remove_element(OUTPUTS, 0);
        }
    }

    /**
     * Gets the "Instrument" element
     */
    public String getInstrument() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first Instrument child as text; null when absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INSTRUMENT, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Instrument" element
     */
    public org.apache.xmlbeans.XmlString xgetInstrument() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Store node for Instrument, or null; edits through it change the document.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(INSTRUMENT, 0);
            return target;
        }
    }

    /**
     * True if has "Instrument" element
     */
    public boolean isSetInstrument() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one Instrument child exists.
            return get_store().count_elements(INSTRUMENT) != 0;
        }
    }

    /**
     * Sets the "Instrument" element
     */
    public void setInstrument(String instrument) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one Instrument element as the target of repeated writes.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INSTRUMENT, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(INSTRUMENT);
            }
            target.setStringValue(instrument);
        }
    }

    /**
     * Sets (as xml) the "Instrument" element
     */
    public void xsetInstrument(org.apache.xmlbeans.XmlString instrument) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed write to the first Instrument node, which is added when missing.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(INSTRUMENT, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(INSTRUMENT);
            }
            target.set(instrument);
        }
    }

    /**
     * Unsets the "Instrument" element
     */
    public void unsetInstrument() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first Instrument element is removed.
            get_store().remove_element(INSTRUMENT, 0);
        }
    }

    /**
     * Gets the "Software" element
     */
    public String getSoftware() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first Software child as text; null when absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SOFTWARE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Software" element
     */
    public org.apache.xmlbeans.XmlString xgetSoftware() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the Software node itself, or null when there is none.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SOFTWARE, 0);
            return target;
        }
    }

    /**
     * True if has "Software" element
     */
    public boolean isSetSoftware() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test; an empty Software element still counts.
            return get_store().count_elements(SOFTWARE) != 0;
        }
    }

    /**
     * Sets the "Software" element
     */
    public void setSoftware(String software) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Searching before adding means repeated calls overwrite one Software element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SOFTWARE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SOFTWARE);
            }
            target.setStringValue(software);
        }
    }

    /**
     * Sets (as xml) the "Software" element
     */
    public void xsetSoftware(org.apache.xmlbeans.XmlString software) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Updates the typed node in place, creating it when absent.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SOFTWARE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(SOFTWARE);
            }
            target.set(software);
        }
    }

    /**
     * Unsets the "Software" element
     */
    public void unsetSoftware() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first Software element.
            get_store().remove_element(SOFTWARE, 0);
        }
    }

    /**
     * Gets the "Contact" element
     */
    public ContactType getContact() {
        synchronized (monitor()) {
            check_orphaned();
            ContactType target = null;
            // ContactType is a complex child; the node is returned as it sits in the store, so its
            // own fields can be edited in place, and null means no Contact child exists.
            target = (ContactType) get_store().find_element_user(CONTACT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Contact" element
     */
    public boolean isSetContact() {
        synchronized (monitor()) {
            check_orphaned();
            // True once any Contact element exists, even one with no content.
            return get_store().count_elements(CONTACT) != 0;
        }
    }

    /**
     * Sets the "Contact" element
     */
    public void setContact(ContactType contact) {
        // Singleton helper: reuses the first Contact child or creates it, then sets it from the
        // argument.
        generatedSetterHelperImpl(contact, CONTACT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Contact" element
     */
    public ContactType addNewContact() {
        synchronized (monitor()) {
            check_orphaned();
            ContactType target = null;
            // Adds a new empty Contact each call; a second call leaves two Contact children, and
            // the other accessors reach only the first.
            target = (ContactType) get_store().add_element_user(CONTACT);
            return target;
        }
    }

    /**
     * Unsets the "Contact" element
     */
    public void unsetContact() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Contact along with its nested content.
            get_store().remove_element(CONTACT, 0);
        }
    }

    /**
     * Gets the "ParameterDeclarations" element
     */
    public SimpleValueCollectionType getParameterDeclarations() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValueCollectionType target = null;
            // Returns the ParameterDeclarations collection node for in-place edits, or null when
            // absent.
            target = (SimpleValueCollectionType) get_store().find_element_user(PARAMETERDECLARATIONS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ParameterDeclarations" element
     */
    public boolean isSetParameterDeclarations() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test on the collection element, regardless of how many entries it holds.
            return get_store().count_elements(PARAMETERDECLARATIONS) != 0;
        }
    }

    /**
     * Sets the "ParameterDeclarations" element
     */
    public void setParameterDeclarations(SimpleValueCollectionType parameterDeclarations) {
        // Singleton helper with the same reuse-or-create order as the other complex setters.
        generatedSetterHelperImpl(parameterDeclarations, PARAMETERDECLARATIONS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ParameterDeclarations" element
     */
    public SimpleValueCollectionType addNewParameterDeclarations() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValueCollectionType target = null;
            // Adds a new empty collection element each call; only the first is reached by the
            // getter.
            target = (SimpleValueCollectionType) get_store().add_element_user(PARAMETERDECLARATIONS);
            return target;
        }
    }

    /**
     * Unsets the "ParameterDeclarations" element
     */
    public void unsetParameterDeclarations() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ParameterDeclarations element and its entries.
            get_store().remove_element(PARAMETERDECLARATIONS, 0);
        }
    }

    /**
     * Gets the "Properties" element
     */
    public PropertyCollectionType getProperties() {
        synchronized (monitor()) {
            check_orphaned();
            PropertyCollectionType target = null;
            // Returns the Properties collection node, or null when there is none.
            target = (PropertyCollectionType) get_store().find_element_user(PROPERTIES, 0);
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
        synchronized (monitor()) {
            check_orphaned();
            // True when a Properties element exists, even an empty one.
            return get_store().count_elements(PROPERTIES) != 0;
        }
    }

    /**
     * Sets the "Properties" element
     */
    public void setProperties(PropertyCollectionType properties) {
        // Reuses or creates the first Properties child through the inherited singleton helper.
        generatedSetterHelperImpl(properties, PROPERTIES, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Properties" element
     */
    public PropertyCollectionType addNewProperties() {
        synchronized (monitor()) {
            check_orphaned();
            PropertyCollectionType target = null;
            // Adds a new empty Properties element on every call.
            target = (PropertyCollectionType) get_store().add_element_user(PROPERTIES);
            return target;
        }
    }

    /**
     * Unsets the "Properties" element
     */
    public void unsetProperties() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Properties element with everything inside it.
            get_store().remove_element(PROPERTIES, 0);
        }
    }

    /**
     * Gets the "about" attribute
     */
    public String getAbout() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by qualified name alone, with no index, because an element
            // carries at most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ABOUT);
            if (target == null) {
                // Null means the about attribute is absent; an attribute with an empty value
                // returns an empty string instead.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "about" attribute
     */
    public org.apache.xmlbeans.XmlString xgetAbout() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attribute's typed node, or null when this element has no about
            // attribute.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ABOUT);
            return target;
        }
    }

    /**
     * Sets the "about" attribute
     */
    public void setAbout(String about) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // add_attribute_user creates the attribute on first write; later calls reuse it, so
            // the value is replaced rather than duplicated.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ABOUT);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ABOUT);
            }
            target.setStringValue(about);
        }
    }

    /**
     * Sets (as xml) the "about" attribute
     */
    public void xsetAbout(org.apache.xmlbeans.XmlString about) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed write to the about attribute, which is created when missing.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ABOUT);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(ABOUT);
            }
            target.set(about);
        }
    }
    /**
     * An XML Inputs(@http://cpas.brarenia.org/exp/xml).
     *
     * This is a complex type.
     */
    public static class InputsImpl extends XmlComplexContentImpl implements Inputs {
        /**
         * InputsImpl keeps two independent repeated lists, MaterialInput and DataInput, each
         * addressed by zero-based position among elements of the same name only; like the outer
         * class, it keeps all values in the store rather than in fields.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The schema type goes straight to the base class, as in the outer constructor.
         */
        public InputsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * These names share the outer namespace; the store counts positions separately for each
         * name.
         */
        private static final QName MATERIALINPUT = new QName("http://cpas.brarenia.org/exp/xml",
                "MaterialInput");
        private static final QName DATAINPUT = new QName("http://cpas.brarenia.org/exp/xml",
                "DataInput");

        /**
         * Gets array of all "MaterialInput" elements
         */
        public MaterialProtocolInputType[] getMaterialInputArray() {
            synchronized (monitor()) {
                check_orphaned();
                // find_all_element_users fills the list in document order, and the list is then
                // copied into a typed array of the same size; with three MaterialInput children
                // the result has length 3, each entry a live node, while changing the array itself
                // leaves the document unchanged.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(MATERIALINPUT, targetList);
                MaterialProtocolInputType[] result = new MaterialProtocolInputType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "MaterialInput" element
         */
        public MaterialProtocolInputType getMaterialInputArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.brarenia.cpas.exp.xml.MaterialProtocolInputType target = null;
                // find_element_user returns null past the last matching element, which the next
                // lines turn into an IndexOutOfBoundsException; with two children, i may be 0 or 1
                // and i = 2 throws.
                target = (org.brarenia.cpas.exp.xml.MaterialProtocolInputType) get_store().find_element_user(
                        MATERIALINPUT, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "MaterialInput" element
         */
        public int sizeOfMaterialInputArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts MaterialInput children only; DataInput siblings do not affect this
                // number.
                return get_store().count_elements(MATERIALINPUT);
            }
        }

        /**
         * Sets array of all "MaterialInput" element
         */
        public void setMaterialInputArray(MaterialProtocolInputType[] materialInputArray) {
            // arraySetterHelper makes the MaterialInput children match the given array, one
            // element per entry in order; this method takes no monitor() lock of its own.
            check_orphaned();
            arraySetterHelper(materialInputArray, MATERIALINPUT);
        }

        /**
         * Sets ith "MaterialInput" element
         */
        public void setMaterialInputArray(int i, MaterialProtocolInputType materialInput) {
            // The array-item kind overwrites the existing ith element from the argument and,
            // unlike the singleton setters, does not create a missing one, so i must stay below
            // sizeOfMaterialInputArray().
            generatedSetterHelperImpl(materialInput, MATERIALINPUT, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "MaterialInput" element
         */
        public MaterialProtocolInputType insertNewMaterialInput(int i) {
            synchronized (monitor()) {
                check_orphaned();
                MaterialProtocolInputType target = null;
                // insert_element_user places a new empty element at position i and moves the
                // former ith and later elements up by one: with children A, B and i = 1 the order
                // becomes A, new, B.
                target = (MaterialProtocolInputType) get_store().insert_element_user(MATERIALINPUT,
                        i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "MaterialInput" element
         */
        public MaterialProtocolInputType addNewMaterialInput() {
            synchronized (monitor()) {
                check_orphaned();
                MaterialProtocolInputType target = null;
                // Appends a new empty element after the existing MaterialInput children, so its
                // index equals the size before the call.
                target = (MaterialProtocolInputType) get_store().add_element_user(MATERIALINPUT);
                return target;
            }
        }

        /**
         * Removes the ith "MaterialInput" element
         */
        public void removeMaterialInput(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later MaterialInput elements shift down by one: removing index 0 from A, B, C
                // leaves B, C with B now at 0, so removing in a loop by rising index skips every
                // other element.
                get_store().remove_element(MATERIALINPUT, i);
            }
        }

        /**
         * Gets array of all "DataInput" elements
         */
        public DataProtocolInputType[] getDataInputArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects every DataInput child in document order and copies the list into a
                // typed array of matching length.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DATAINPUT, targetList);
                DataProtocolInputType[] result = new DataProtocolInputType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "DataInput" element
         */
        public DataProtocolInputType getDataInputArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                DataProtocolInputType target = null;
                // DataInput positions are counted among DataInput children only, so index 0 is the
                // first DataInput even when MaterialInput elements come before it.
                target = (DataProtocolInputType) get_store().find_element_user(DATAINPUT, i);
                // Out-of-range positions surface as IndexOutOfBoundsException rather than null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "DataInput" element
         */
        public int sizeOfDataInputArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Number of DataInput children, independent of the MaterialInput count.
                return get_store().count_elements(DATAINPUT);
            }
        }

        /**
         * Sets array of all "DataInput" element
         */
        public void setDataInputArray(DataProtocolInputType[] dataInputArray) {
            // Replaces the whole DataInput list through arraySetterHelper, without taking
            // monitor() in this method.
            check_orphaned();
            arraySetterHelper(dataInputArray, DATAINPUT);
        }

        /**
         * Sets ith "DataInput" element
         */
        public void setDataInputArray(int i, DataProtocolInputType dataInput) {
            // Overwrites the existing ith DataInput; i must point at an element that already
            // exists.
            generatedSetterHelperImpl(dataInput, DATAINPUT, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "DataInput" element
         */
        public DataProtocolInputType insertNewDataInput(int i) {
            synchronized (monitor()) {
                check_orphaned();
                DataProtocolInputType target = null;
                // The new empty element takes position i and pushes later DataInput elements up by
                // one.
                target = (DataProtocolInputType) get_store().insert_element_user(DATAINPUT, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "DataInput" element
         */
        public DataProtocolInputType addNewDataInput() {
            synchronized (monitor()) {
                check_orphaned();
                DataProtocolInputType target = null;
                // Appends after the last DataInput; its index equals the size before the call.
                target = (DataProtocolInputType) get_store().add_element_user(DATAINPUT);
                return target;
            }
        }

        /**
         * Removes the ith "DataInput" element
         */
        public void removeDataInput(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the ith DataInput; every later DataInput moves down one position.
                get_store().remove_element(DATAINPUT, i);
            }
        }
    }
    /**
     * An XML Outputs(@http://cpas.brarenia.org/exp/xml).
     *
     * This is a complex type.
     */
    public static class OutputsImpl extends XmlComplexContentImpl implements Outputs {
        /**
         * OutputsImpl mirrors InputsImpl for MaterialOutput and DataOutput children, and its
         * accessors are typed with the same MaterialProtocolInputType and DataProtocolInputType
         * interfaces used by InputsImpl.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Passes the schema type to the base class unchanged.
         */
        public OutputsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Output names share the outer namespace; positions are counted separately for each of the
         * two names.
         */
        private static final QName MATERIALOUTPUT = new QName("http://cpas.brarenia.org/exp/xml",
                "MaterialOutput");
        private static final QName DATAOUTPUT = new QName("http://cpas.brarenia.org/exp/xml",
                "DataOutput");

        /**
         * Gets array of all "MaterialOutput" elements
         */
        public MaterialProtocolInputType[] getMaterialOutputArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Document-order snapshot of all MaterialOutput children; the array is new on each
                // call, but its entries are live nodes.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(MATERIALOUTPUT, targetList);
                MaterialProtocolInputType[] result = new MaterialProtocolInputType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "MaterialOutput" element
         */
        public MaterialProtocolInputType getMaterialOutputArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                MaterialProtocolInputType target = null;
                // Null from the store past the last MaterialOutput becomes an
                // IndexOutOfBoundsException; with one child only i = 0 succeeds.
                target = (MaterialProtocolInputType) get_store().find_element_user(MATERIALOUTPUT,
                        i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "MaterialOutput" element
         */
        public int sizeOfMaterialOutputArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts MaterialOutput children only.
                return get_store().count_elements(MATERIALOUTPUT);
            }
        }

        /**
         * Sets array of all "MaterialOutput" element
         */
        public void setMaterialOutputArray(MaterialProtocolInputType[] materialOutputArray) {
            // Makes the MaterialOutput children match the array in order via arraySetterHelper,
            // without a lock taken here.
            check_orphaned();
            arraySetterHelper(materialOutputArray, MATERIALOUTPUT);
        }

        /**
         * Sets ith "MaterialOutput" element
         */
        public void setMaterialOutputArray(int i, MaterialProtocolInputType materialOutput) {
            // Array-item kind: overwrites the existing ith MaterialOutput and does not create one,
            // so i must be below the current size.
            generatedSetterHelperImpl(materialOutput, MATERIALOUTPUT, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "MaterialOutput" element
         */
        public MaterialProtocolInputType insertNewMaterialOutput(int i) {
            synchronized (monitor()) {
                check_orphaned();
                MaterialProtocolInputType target = null;
                // Inserts an empty element at i and shifts the rest up: X, Y with i = 0 becomes
                // new, X, Y.
                target = (MaterialProtocolInputType) get_store().insert_element_user(MATERIALOUTPUT,
                        i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "MaterialOutput" element
         */
        public MaterialProtocolInputType addNewMaterialOutput() {
            synchronized (monitor()) {
                check_orphaned();
                MaterialProtocolInputType target = null;
                // Appends after the last MaterialOutput, giving it the index equal to the previous
                // size.
                target = (MaterialProtocolInputType) get_store().add_element_user(MATERIALOUTPUT);
                return target;
            }
        }

        /**
         * Removes the ith "MaterialOutput" element
         */
        public void removeMaterialOutput(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the ith MaterialOutput; each later one moves down by one position.
                get_store().remove_element(MATERIALOUTPUT, i);
            }
        }

        /**
         * Gets array of all "DataOutput" elements
         */
        public DataProtocolInputType[] getDataOutputArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects DataOutput children in document order into a list, then copies them
                // into a typed array of that size.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DATAOUTPUT, targetList);
                DataProtocolInputType[] result = new DataProtocolInputType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "DataOutput" element
         */
        public DataProtocolInputType getDataOutputArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                DataProtocolInputType target = null;
                // Position i counts DataOutput elements only, ignoring MaterialOutput siblings.
                target = (DataProtocolInputType) get_store().find_element_user(DATAOUTPUT, i);
                // A position at or past the count ends in IndexOutOfBoundsException.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "DataOutput" element
         */
        public int sizeOfDataOutputArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Number of DataOutput children under this Outputs element.
                return get_store().count_elements(DATAOUTPUT);
            }
        }

        /**
         * Sets array of all "DataOutput" element
         */
        public void setDataOutputArray(DataProtocolInputType[] dataOutputArray) {
            // Replaces all DataOutput children with the array's entries in order, without taking
            // monitor() here.
            check_orphaned();
            arraySetterHelper(dataOutputArray, DATAOUTPUT);
        }

        /**
         * Sets ith "DataOutput" element
         */
        public void setDataOutputArray(int i, DataProtocolInputType dataOutput) {
            // Overwrites the existing ith DataOutput; a missing position is not created.
            generatedSetterHelperImpl(dataOutput, DATAOUTPUT, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "DataOutput" element
         */
        public DataProtocolInputType insertNewDataOutput(int i) {
            synchronized (monitor()) {
                check_orphaned();
                DataProtocolInputType target = null;
                // New empty DataOutput at position i; the former ith and later ones move up by
                // one.
                target = (DataProtocolInputType) get_store().insert_element_user(DATAOUTPUT, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "DataOutput" element
         */
        public DataProtocolInputType addNewDataOutput() {
            synchronized (monitor()) {
                check_orphaned();
                DataProtocolInputType target = null;
                // Appends a DataOutput after the existing ones.
                target = (DataProtocolInputType) get_store().add_element_user(DATAOUTPUT);
                return target;
            }
        }

        /**
         * Removes the ith "DataOutput" element
         */
        public void removeDataOutput(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the ith DataOutput; later DataOutput elements shift down one place.
                get_store().remove_element(DATAOUTPUT, i);
            }
        }
    }
}
