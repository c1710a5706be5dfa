/*
 * Gives typed Java access to an experiment-run XML element by reading and writing its child
 * elements and attributes through the store returned by get_store(). Each accessor takes the lock
 * from monitor() and calls check_orphaned(). It then looks up the node by one of the QName
 * constants, so a Java call maps to a QName lookup and then to a store node. Scalar setters search
 * for an existing node and add one only when none is found, so repeated calls overwrite instead of
 * appending. Two nested classes handle the repeated children, protocol applications and experiment
 * log entries; each has indexed access and a parseType attribute that falls back to a schema
 * default.
 */
package org.brarenia.cpas.exp.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.brarenia.cpas.exp.xml.ExperimentLogEntryType;
import org.brarenia.cpas.exp.xml.ExperimentRunType;
import org.brarenia.cpas.exp.xml.ProtocolApplicationBaseType;
import org.w3.x1999.x02.x22RdfSyntaxNs.ParseTypeType;

/**
 * An XML ExperimentRunType(@http://cpas.brarenia.org/exp/xml).
 *
 * This is a complex type.
 */
public class ExperimentRunTypeImpl extends XmlComplexContentImpl implements ExperimentRunType {
    /**
     * Pins the serialization version so Java serialization does not derive one from the class
     * shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Element names are qualified with the experiment namespace, so a child with the same local
     * name in another namespace is not matched by these lookups.
     */
    private static final QName NAME$0 =
            new QName("http://cpas.brarenia.org/exp/xml", "Name");
    private static final QName PROTOCOLLSID$2 =
            new QName("http://cpas.brarenia.org/exp/xml", "ProtocolLSID");
    private static final QName COMMENTS$4 =
            new QName("http://cpas.brarenia.org/exp/xml", "Comments");
    private static final QName EXPERIMENTLSID$6 =
            new QName("http://cpas.brarenia.org/exp/xml", "ExperimentLSID");
    private static final QName PROPERTIES$8 =
            new QName("http://cpas.brarenia.org/exp/xml", "Properties");
    private static final QName EXPERIMENTLOG$10 =
            new QName("http://cpas.brarenia.org/exp/xml", "ExperimentLog");
    private static final QName PROTOCOLAPPLICATIONS$12 =
            new QName("http://cpas.brarenia.org/exp/xml", "ProtocolApplications");
    /**
     * The about attribute is looked up in the RDF syntax namespace, not the experiment namespace,
     * so an unprefixed about attribute would not be found by getAbout.
     */
    private static final QName ABOUT$14 =
            new QName("http://www.w3.org/1999/02/22-rdf-syntax-ns#", "about");
    /**
     * The empty namespace URI means CreateNewIfDuplicate is matched only as an unqualified
     * attribute; a prefixed attribute with the same local name is ignored.
     */
    private static final QName CREATENEWIFDUPLICATE$16 =
            new QName("", "CreateNewIfDuplicate");
    /**
     * Like CreateNewIfDuplicate, this attribute is matched only when unqualified.
     */
    private static final QName GENERATEDATAFROMSTEPRECORD$18 =
            new QName("", "GenerateDataFromStepRecord");

    public ExperimentRunTypeImpl(SchemaType sType) {
        // The schema type is passed unchanged to XmlComplexContentImpl; this class keeps no state
        // of its own beyond the static QNames.
        super(sType);
    }

    /**
     * Gets the "Name" element
     */
    public String getName() {
        // Holding monitor() makes the lookup and the read happen as one step with respect to other
        // code that locks the same monitor.
        synchronized (monitor()) {
            // Runs before the store is touched, so a node detached from its document is rejected
            // before any lookup.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first Name child; find_element_user yields null when there is
            // none, and the next check turns that into a null result instead of an exception.
            target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                return null;
            }
            // getStringValue returns the text content as a plain String, without the XmlString
            // wrapper that xgetName hands back.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Name" element
     */
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // No null check is needed here: a missing Name element simply comes back as a null
            // XmlString.
            target = (XmlString) get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }

    /**
     * Sets the "Name" element
     */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding matters: an unconditional add_element_user would append a
            // new Name child on every call, so two setName calls would leave two Name elements
            // instead of one holding the last value.
            target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NAME$0);
            }
            // Name has no isSet or unset method in this class, so once the element exists it can
            // only be overwritten.
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "Name" element
     */
    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(NAME$0);
            }
            // target.set works on the schema value, so this path accepts an XmlString built
            // elsewhere instead of a Java String.
            target.set(name);
        }
    }

    /**
     * Gets the "ProtocolLSID" element
     */
    public String getProtocolLSID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing ProtocolLSID gives null from the check below, while an empty element gives
            // an empty string, so callers can tell the two cases apart.
            target = (SimpleValue) get_store().find_element_user(PROTOCOLLSID$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ProtocolLSID" element
     */
    public XmlString xgetProtocolLSID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the store's node itself, or null when ProtocolLSID is absent.
            target = (XmlString) get_store().find_element_user(PROTOCOLLSID$2, 0);
            return target;
        }
    }

    /**
     * Sets the "ProtocolLSID" element
     */
    public void setProtocolLSID(String protocolLSID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same find-then-add order as setName; ProtocolLSID also has no unset method, so it
            // can be changed but not removed through this class.
            target = (SimpleValue) get_store().find_element_user(PROTOCOLLSID$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PROTOCOLLSID$2);
            }
            target.setStringValue(protocolLSID);
        }
    }

    /**
     * Sets (as xml) the "ProtocolLSID" element
     */
    public void xsetProtocolLSID(XmlString protocolLSID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(PROTOCOLLSID$2, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(PROTOCOLLSID$2);
            }
            target.set(protocolLSID);
        }
    }

    /**
     * Gets the "Comments" element
     */
    public String getComments() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Comments is read from index 0 only; any further Comments children are not visible
            // through this getter.
            target = (SimpleValue) get_store().find_element_user(COMMENTS$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Comments" element
     */
    public XmlString xgetComments() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(COMMENTS$4, 0);
            return target;
        }
    }

    /**
     * True if has "Comments" element
     */
    public boolean isSetComments() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count test: with one Comments child count_elements gives 1 and this
            // returns true, with none it gives 0 and returns false.
            return get_store().count_elements(COMMENTS$4) != 0;
        }
    }

    /**
     * Sets the "Comments" element
     */
    public void setComments(String comments) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first existing Comments child so that setting after unsetting recreates
            // exactly one element.
            target = (SimpleValue) get_store().find_element_user(COMMENTS$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(COMMENTS$4);
            }
            target.setStringValue(comments);
        }
    }

    /**
     * Sets (as xml) the "Comments" element
     */
    public void xsetComments(XmlString comments) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(COMMENTS$4, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(COMMENTS$4);
            }
            target.set(comments);
        }
    }

    /**
     * Unsets the "Comments" element
     */
    public void unsetComments() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the child at index 0 is removed; if a second Comments child existed, it would
            // become index 0 and isSetComments would still return true.
            get_store().remove_element(COMMENTS$4, 0);
        }
    }

    /**
     * Gets the "ExperimentLSID" element
     */
    public String getExperimentLSID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // ExperimentLSID is optional in the sense that this class offers isSet and unset for
            // it, so a null result here is an expected case.
            target = (SimpleValue) get_store().find_element_user(EXPERIMENTLSID$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ExperimentLSID" element
     */
    public XmlString xgetExperimentLSID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(EXPERIMENTLSID$6, 0);
            return target;
        }
    }

    /**
     * True if has "ExperimentLSID" element
     */
    public boolean isSetExperimentLSID() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns true as soon as one ExperimentLSID child exists, even if its text is empty.
            return get_store().count_elements(EXPERIMENTLSID$6) != 0;
        }
    }

    /**
     * Sets the "ExperimentLSID" element
     */
    public void setExperimentLSID(String experimentLSID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creating the element on first set is what makes isSetExperimentLSID change from
            // false to true.
            target = (SimpleValue) get_store().find_element_user(EXPERIMENTLSID$6, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(EXPERIMENTLSID$6);
            }
            target.setStringValue(experimentLSID);
        }
    }

    /**
     * Sets (as xml) the "ExperimentLSID" element
     */
    public void xsetExperimentLSID(XmlString experimentLSID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(EXPERIMENTLSID$6, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(EXPERIMENTLSID$6);
            }
            target.set(experimentLSID);
        }
    }

    /**
     * Unsets the "ExperimentLSID" element
     */
    public void unsetExperimentLSID() {
        synchronized (monitor()) {
            check_orphaned();
            // With a single child, unsetting drops the count from 1 to 0, after which
            // isSetExperimentLSID returns false and getExperimentLSID returns null.
            get_store().remove_element(EXPERIMENTLSID$6, 0);
        }
    }

    /**
     * Gets the "Properties" element
     */
    public org.brarenia.cpas.exp.xml.PropertyCollectionType getProperties() {
        synchronized (monitor()) {
            check_orphaned();
            org.brarenia.cpas.exp.xml.PropertyCollectionType target = null;
            // The result is the child object held by the store; a null result means the run has no
            // Properties element yet.
            target = (org.brarenia.cpas.exp.xml.PropertyCollectionType) get_store().find_element_user(PROPERTIES$8, 0);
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
            // Lets callers test for Properties without triggering the null path of getProperties.
            return get_store().count_elements(PROPERTIES$8) != 0;
        }
    }

    /**
     * Sets the "Properties" element
     */
    public void setProperties(org.brarenia.cpas.exp.xml.PropertyCollectionType properties) {
        // Takes no explicit lock or orphan check here; generatedSetterHelperImpl from the base
        // class receives the value, the QName, index 0 and the singleton kind, which direct it at
        // the single Properties child rather than a position in an array.
        generatedSetterHelperImpl(properties, PROPERTIES$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Properties" element
     */
    public org.brarenia.cpas.exp.xml.PropertyCollectionType addNewProperties() {
        synchronized (monitor()) {
            check_orphaned();
            org.brarenia.cpas.exp.xml.PropertyCollectionType target = null;
            // Appends without looking for an existing Properties child; if one already exists, the
            // new node becomes index 1 while getProperties and unsetProperties keep acting on
            // index 0.
            target = (org.brarenia.cpas.exp.xml.PropertyCollectionType) get_store().add_element_user(PROPERTIES$8);
            return target;
        }
    }

    /**
     * Unsets the "Properties" element
     */
    public void unsetProperties() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Properties child; isSetProperties then reflects whatever count
            // remains.
            get_store().remove_element(PROPERTIES$8, 0);
        }
    }

    /**
     * Gets the "ExperimentLog" element
     */
    public ExperimentLog getExperimentLog() {
        synchronized (monitor()) {
            check_orphaned();
            ExperimentLog target = null;
            // A null result means the run has no log; to record entries, call addNewExperimentLog
            // and add entries to the returned object.
            target = (ExperimentLog) get_store().find_element_user(EXPERIMENTLOG$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ExperimentLog" element
     */
    public boolean isSetExperimentLog() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts ExperimentLog children; any count above zero reports true.
            return get_store().count_elements(EXPERIMENTLOG$10) != 0;
        }
    }

    /**
     * Sets the "ExperimentLog" element
     */
    public void setExperimentLog(ExperimentLog experimentLog) {
        // Same singleton delegation as setProperties, aimed at the first ExperimentLog child.
        generatedSetterHelperImpl(experimentLog, EXPERIMENTLOG$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ExperimentLog" element
     */
    public ExperimentLog addNewExperimentLog() {
        synchronized (monitor()) {
            check_orphaned();
            ExperimentLog target = null;
            // Appends unconditionally, so calling it when a log already exists leaves the earlier
            // log at index 0, where getExperimentLog still finds it.
            target = (ExperimentLog) get_store().add_element_user(EXPERIMENTLOG$10);
            return target;
        }
    }

    /**
     * Unsets the "ExperimentLog" element
     */
    public void unsetExperimentLog() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the log also drops all of its entries, since they are children of this
            // element.
            get_store().remove_element(EXPERIMENTLOG$10, 0);
        }
    }

    /**
     * Gets the "ProtocolApplications" element
     */
    public ProtocolApplications getProtocolApplications() {
        synchronized (monitor()) {
            check_orphaned();
            ProtocolApplications target = null;
            // Returns the container of protocol applications, or null if none has been created;
            // the individual applications are reached through the indexed methods of the returned
            // object.
            target = (ProtocolApplications) get_store().find_element_user(PROTOCOLAPPLICATIONS$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ProtocolApplications" element
     */
    public boolean isSetProtocolApplications() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one ProtocolApplications container exists, even if it holds no
            // ProtocolApplication children.
            return get_store().count_elements(PROTOCOLAPPLICATIONS$12) != 0;
        }
    }

    /**
     * Sets the "ProtocolApplications" element
     */
    public void setProtocolApplications(ProtocolApplications protocolApplications) {
        // Singleton delegation aimed at the first ProtocolApplications child, matching
        // setProperties and setExperimentLog.
        generatedSetterHelperImpl(protocolApplications, PROTOCOLAPPLICATIONS$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ProtocolApplications" element
     */
    public ProtocolApplications addNewProtocolApplications() {
        synchronized (monitor()) {
            check_orphaned();
            ProtocolApplications target = null;
            // Appends a new, empty container; if one already exists, getProtocolApplications keeps
            // returning the first.
            target = (ProtocolApplications) get_store().add_element_user(PROTOCOLAPPLICATIONS$12);
            return target;
        }
    }

    /**
     * Unsets the "ProtocolApplications" element
     */
    public void unsetProtocolApplications() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first container along with every application inside it.
            get_store().remove_element(PROTOCOLAPPLICATIONS$12, 0);
        }
    }

    /**
     * Gets the "about" attribute
     */
    public String getAbout() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are found by name alone, with no index, because an XML element carries at
            // most one attribute of a given name.
            target = (SimpleValue) get_store().find_attribute_user(ABOUT$14);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "about" attribute
     */
    public XmlString xgetAbout() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Null when about is absent; no default is consulted for this attribute.
            target = (XmlString) get_store().find_attribute_user(ABOUT$14);
            return target;
        }
    }

    /**
     * Sets the "about" attribute
     */
    public void setAbout(String about) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ABOUT$14);
            if (target == null) {
                // add_attribute_user runs only when the attribute is missing, so repeated setAbout
                // calls rewrite one attribute.
                target = (SimpleValue) get_store().add_attribute_user(ABOUT$14);
            }
            target.setStringValue(about);
        }
    }

    /**
     * Sets (as xml) the "about" attribute
     */
    public void xsetAbout(XmlString about) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ABOUT$14);
            if (target == null) {
                // Same find-then-add order as setAbout, keeping the schema-typed value instead of
                // converting through String.
                target = (XmlString) get_store().add_attribute_user(ABOUT$14);
            }
            target.set(about);
        }
    }

    /**
     * Gets the "CreateNewIfDuplicate" attribute
     */
    public boolean getCreateNewIfDuplicate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CREATENEWIFDUPLICATE$16);
            if (target == null) {
                // An absent attribute reads as false, so this getter cannot tell an explicit false
                // from no attribute: on a fresh run both this and isSetCreateNewIfDuplicate return
                // false; after setCreateNewIfDuplicate(false) this still returns false but isSet
                // returns true.
                return false;
            }
            // Parsed as an XML Schema boolean, so both the lexical forms true and 1 yield true.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "CreateNewIfDuplicate" attribute
     */
    public XmlBoolean xgetCreateNewIfDuplicate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Returns null when the attribute is absent, unlike getCreateNewIfDuplicate, which
            // substitutes false.
            target = (XmlBoolean) get_store().find_attribute_user(CREATENEWIFDUPLICATE$16);
            return target;
        }
    }

    /**
     * True if has "CreateNewIfDuplicate" attribute
     */
    public boolean isSetCreateNewIfDuplicate() {
        synchronized (monitor()) {
            check_orphaned();
            // Attributes cannot repeat, so presence is a null test on the lookup instead of the
            // count used for elements.
            return get_store().find_attribute_user(CREATENEWIFDUPLICATE$16) != null;
        }
    }

    /**
     * Sets the "CreateNewIfDuplicate" attribute
     */
    public void setCreateNewIfDuplicate(boolean createNewIfDuplicate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CREATENEWIFDUPLICATE$16);
            if (target == null) {
                // Created on first set; from then on isSetCreateNewIfDuplicate returns true
                // whatever boolean was written.
                target = (SimpleValue) get_store().add_attribute_user(CREATENEWIFDUPLICATE$16);
            }
            target.setBooleanValue(createNewIfDuplicate);
        }
    }

    /**
     * Sets (as xml) the "CreateNewIfDuplicate" attribute
     */
    public void xsetCreateNewIfDuplicate(XmlBoolean createNewIfDuplicate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(CREATENEWIFDUPLICATE$16);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(CREATENEWIFDUPLICATE$16);
            }
            target.set(createNewIfDuplicate);
        }
    }

    /**
     * Unsets the "CreateNewIfDuplicate" attribute
     */
    public void unsetCreateNewIfDuplicate() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getCreateNewIfDuplicate falls back to false and
            // xgetCreateNewIfDuplicate to null.
            get_store().remove_attribute(CREATENEWIFDUPLICATE$16);
        }
    }

    /**
     * Gets the "GenerateDataFromStepRecord" attribute
     */
    public boolean getGenerateDataFromStepRecord() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(GENERATEDATAFROMSTEPRECORD$18);
            if (target == null) {
                // Same fallback as getCreateNewIfDuplicate: a missing attribute and an explicit
                // false both read as false, so use isSetGenerateDataFromStepRecord to tell them
                // apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "GenerateDataFromStepRecord" attribute
     */
    public XmlBoolean xgetGenerateDataFromStepRecord() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(GENERATEDATAFROMSTEPRECORD$18);
            return target;
        }
    }

    /**
     * True if has "GenerateDataFromStepRecord" attribute
     */
    public boolean isSetGenerateDataFromStepRecord() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when the attribute is physically present on the element.
            return get_store().find_attribute_user(GENERATEDATAFROMSTEPRECORD$18) != null;
        }
    }

    /**
     * Sets the "GenerateDataFromStepRecord" attribute
     */
    public void setGenerateDataFromStepRecord(boolean generateDataFromStepRecord) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(GENERATEDATAFROMSTEPRECORD$18);
            if (target == null) {
                // Lookup before add keeps a single GenerateDataFromStepRecord attribute regardless
                // of how often the setter runs.
                target = (SimpleValue) get_store().add_attribute_user(GENERATEDATAFROMSTEPRECORD$18);
            }
            target.setBooleanValue(generateDataFromStepRecord);
        }
    }

    /**
     * Sets (as xml) the "GenerateDataFromStepRecord" attribute
     */
    public void xsetGenerateDataFromStepRecord(XmlBoolean generateDataFromStepRecord) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(GENERATEDATAFROMSTEPRECORD$18);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(GENERATEDATAFROMSTEPRECORD$18);
            }
            target.set(generateDataFromStepRecord);
        }
    }

    /**
     * Unsets the "GenerateDataFromStepRecord" attribute
     */
    public void unsetGenerateDataFromStepRecord() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the attribute returns the getter to its false fallback.
            get_store().remove_attribute(GENERATEDATAFROMSTEPRECORD$18);
        }
    }

    /**
     * An XML ProtocolApplications(@http://cpas.brarenia.org/exp/xml).
     *
     * This is a complex type.
     */
    public static class ProtocolApplicationsImpl extends XmlComplexContentImpl implements ProtocolApplications {
        private static final long serialVersionUID = 1L;

        /**
         * Children are matched in the experiment namespace; parseType, below, is matched in the
         * RDF syntax namespace.
         */
        private static final QName PROTOCOLAPPLICATION$0 =
                new QName("http://cpas.brarenia.org/exp/xml", "ProtocolApplication");
        private static final QName PARSETYPE$2 =
                new QName("http://www.w3.org/1999/02/22-rdf-syntax-ns#", "parseType");

        public ProtocolApplicationsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets array of all "ProtocolApplication" elements
         */
        public ProtocolApplicationBaseType[] getProtocolApplicationArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects every matching child into a new list and copies it into a typed array
                // sized to fit; with no children the result is an empty array, never null, and
                // later additions or removals do not change the returned array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PROTOCOLAPPLICATION$0, targetList);
                ProtocolApplicationBaseType[] result = new ProtocolApplicationBaseType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ProtocolApplication" element
         */
        public ProtocolApplicationBaseType getProtocolApplicationArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ProtocolApplicationBaseType target = null;
                // Valid indexes run from 0 to size minus one: with three applications, i = 3 finds
                // nothing and throws IndexOutOfBoundsException instead of returning null, unlike
                // the single-valued getters of the outer class.
                target = (ProtocolApplicationBaseType) get_store().find_element_user(PROTOCOLAPPLICATION$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ProtocolApplication" element
         */
        public int sizeOfProtocolApplicationArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Gives the upper bound for the indexed methods; an index equal to this value is
                // out of range for get and set.
                return get_store().count_elements(PROTOCOLAPPLICATION$0);
            }
        }

        /**
         * Sets array of all "ProtocolApplication" element
         */
        public void setProtocolApplicationArray(ProtocolApplicationBaseType[] protocolApplicationArray) {
            // Takes no monitor lock here; the whole array is handed to the base-class
            // arraySetterHelper together with the child QName.
            check_orphaned();
            arraySetterHelper(protocolApplicationArray, PROTOCOLAPPLICATION$0);
        }

        /**
         * Sets ith "ProtocolApplication" element
         */
        public void setProtocolApplicationArray(int i, ProtocolApplicationBaseType protocolApplication) {
            synchronized (monitor()) {
                check_orphaned();
                ProtocolApplicationBaseType target = null;
                // This setter only replaces an existing position and never grows the list; to
                // extend it use addNewProtocolApplication or insertNewProtocolApplication.
                target = (ProtocolApplicationBaseType) get_store().find_element_user(PROTOCOLAPPLICATION$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(protocolApplication);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProtocolApplication" element
         */
        public ProtocolApplicationBaseType insertNewProtocolApplication(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ProtocolApplicationBaseType target = null;
                // insert_element_user places the new child at position i and shifts later ones up:
                // inserting at 1 into [a, b] yields [a, new, b].
                target = (ProtocolApplicationBaseType) get_store().insert_element_user(PROTOCOLAPPLICATION$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ProtocolApplication" element
         */
        public ProtocolApplicationBaseType addNewProtocolApplication() {
            synchronized (monitor()) {
                check_orphaned();
                ProtocolApplicationBaseType target = null;
                // The new child goes last, so its index is the previous size: with two children it
                // becomes index 2.
                target = (ProtocolApplicationBaseType) get_store().add_element_user(PROTOCOLAPPLICATION$0);
                return target;
            }
        }

        /**
         * Removes the ith "ProtocolApplication" element
         */
        public void removeProtocolApplication(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later children shift down after removal: removing index 0 from [a, b, c] leaves
                // b at index 0 and c at index 1.
                get_store().remove_element(PROTOCOLAPPLICATION$0, i);
            }
        }

        /**
         * Gets the "parseType" attribute
         */
        public ParseTypeType.Enum getParseType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // When the attribute is absent, the schema default for parseType is used; null is
                // returned only when there is neither an attribute nor a default.
                target = (SimpleValue) get_store().find_attribute_user(PARSETYPE$2);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(PARSETYPE$2);
                }
                if (target == null) {
                    return null;
                }
                return (ParseTypeType.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "parseType" attribute
         */
        public ParseTypeType xgetParseType() {
            synchronized (monitor()) {
                check_orphaned();
                ParseTypeType target = null;
                target = (ParseTypeType) get_store().find_attribute_user(PARSETYPE$2);
                if (target == null) {
                    // Same fallback as getParseType, returning the default value object when no
                    // attribute is present.
                    target = (ParseTypeType) get_default_attribute_value(PARSETYPE$2);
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
                // Reports only an explicit attribute, so with a schema default getParseType can
                // return a value while this returns false.
                return get_store().find_attribute_user(PARSETYPE$2) != null;
            }
        }

        /**
         * Sets the "parseType" attribute
         */
        public void setParseType(ParseTypeType.Enum parseType) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PARSETYPE$2);
                if (target == null) {
                    // Writing any value makes the attribute explicit, so isSetParseType becomes
                    // true even when the value equals the default.
                    target = (SimpleValue) get_store().add_attribute_user(PARSETYPE$2);
                }
                target.setEnumValue(parseType);
            }
        }

        /**
         * Sets (as xml) the "parseType" attribute
         */
        public void xsetParseType(ParseTypeType parseType) {
            synchronized (monitor()) {
                check_orphaned();
                ParseTypeType target = null;
                target = (ParseTypeType) get_store().find_attribute_user(PARSETYPE$2);
                if (target == null) {
                    target = (ParseTypeType) get_store().add_attribute_user(PARSETYPE$2);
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
                // After removal, getParseType reverts to the schema default if there is one,
                // otherwise to null.
                get_store().remove_attribute(PARSETYPE$2);
            }
        }
    }

    /**
     * An XML ExperimentLog(@http://cpas.brarenia.org/exp/xml).
     *
     * This is a complex type.
     */
    public static class ExperimentLogImpl extends XmlComplexContentImpl implements ExperimentLog {
        private static final long serialVersionUID = 1L;

        private static final QName EXPERIMENTLOGENTRY$0 =
                new QName("http://cpas.brarenia.org/exp/xml", "ExperimentLogEntry");
        private static final QName PARSETYPE$2 =
                new QName("http://www.w3.org/1999/02/22-rdf-syntax-ns#", "parseType");

        public ExperimentLogImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets array of all "ExperimentLogEntry" elements
         */
        public ExperimentLogEntryType[] getExperimentLogEntryArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Builds a new typed array from all ExperimentLogEntry children; an empty log
                // gives a zero-length array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(EXPERIMENTLOGENTRY$0, targetList);
                ExperimentLogEntryType[] result = new ExperimentLogEntryType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ExperimentLogEntry" element
         */
        public ExperimentLogEntryType getExperimentLogEntryArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ExperimentLogEntryType target = null;
                // With two entries, valid indexes are 0 and 1; i = 2 makes the lookup return null,
                // which is turned into IndexOutOfBoundsException.
                target = (ExperimentLogEntryType) get_store().find_element_user(EXPERIMENTLOGENTRY$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ExperimentLogEntry" element
         */
        public int sizeOfExperimentLogEntryArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only ExperimentLogEntry children of this log, not entries in other logs.
                return get_store().count_elements(EXPERIMENTLOGENTRY$0);
            }
        }

        /**
         * Sets array of all "ExperimentLogEntry" element
         */
        public void setExperimentLogEntryArray(ExperimentLogEntryType[] experimentLogEntryArray) {
            // Like setProtocolApplicationArray, this method takes no monitor lock and passes the
            // whole array to arraySetterHelper.
            check_orphaned();
            arraySetterHelper(experimentLogEntryArray, EXPERIMENTLOGENTRY$0);
        }

        /**
         * Sets ith "ExperimentLogEntry" element
         */
        public void setExperimentLogEntryArray(int i, ExperimentLogEntryType experimentLogEntry) {
            synchronized (monitor()) {
                check_orphaned();
                ExperimentLogEntryType target = null;
                // Replaces the entry at an existing index only; it never appends.
                target = (ExperimentLogEntryType) get_store().find_element_user(EXPERIMENTLOGENTRY$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(experimentLogEntry);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ExperimentLogEntry" element
         */
        public ExperimentLogEntryType insertNewExperimentLogEntry(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ExperimentLogEntryType target = null;
                // Inserting at 0 into [e1, e2] yields [new, e1, e2], so every existing index grows
                // by one.
                target = (ExperimentLogEntryType) get_store().insert_element_user(EXPERIMENTLOGENTRY$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ExperimentLogEntry" element
         */
        public ExperimentLogEntryType addNewExperimentLogEntry() {
            synchronized (monitor()) {
                check_orphaned();
                ExperimentLogEntryType target = null;
                // The appended entry takes index equal to the previous size.
                target = (ExperimentLogEntryType) get_store().add_element_user(EXPERIMENTLOGENTRY$0);
                return target;
            }
        }

        /**
         * Removes the ith "ExperimentLogEntry" element
         */
        public void removeExperimentLogEntry(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Entries after i move down by one, so indexes held by callers become stale after
                // a removal.
                get_store().remove_element(EXPERIMENTLOGENTRY$0, i);
            }
        }

        /**
         * Gets the "parseType" attribute
         */
        public ParseTypeType.Enum getParseType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PARSETYPE$2);
                if (target == null) {
                    // Falls back to the schema default for parseType, then to null when no default
                    // exists.
                    target = (SimpleValue) get_default_attribute_value(PARSETYPE$2);
                }
                if (target == null) {
                    return null;
                }
                return (ParseTypeType.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "parseType" attribute
         */
        public ParseTypeType xgetParseType() {
            synchronized (monitor()) {
                check_orphaned();
                ParseTypeType target = null;
                target = (ParseTypeType) get_store().find_attribute_user(PARSETYPE$2);
                if (target == null) {
                    // Returns the explicit attribute if present, otherwise the default value
                    // object, which may be null.
                    target = (ParseTypeType) get_default_attribute_value(PARSETYPE$2);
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
                // False when only a schema default is in effect, even though getParseType may
                // return a value.
                return get_store().find_attribute_user(PARSETYPE$2) != null;
            }
        }

        /**
         * Sets the "parseType" attribute
         */
        public void setParseType(ParseTypeType.Enum parseType) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PARSETYPE$2);
                if (target == null) {
                    // Creates the attribute on first write, which makes isSetParseType true from
                    // then on.
                    target = (SimpleValue) get_store().add_attribute_user(PARSETYPE$2);
                }
                target.setEnumValue(parseType);
            }
        }

        /**
         * Sets (as xml) the "parseType" attribute
         */
        public void xsetParseType(ParseTypeType parseType) {
            synchronized (monitor()) {
                check_orphaned();
                ParseTypeType target = null;
                target = (ParseTypeType) get_store().find_attribute_user(PARSETYPE$2);
                if (target == null) {
                    target = (ParseTypeType) get_store().add_attribute_user(PARSETYPE$2);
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
                // After removal, reads of parseType fall back to the schema default.
                get_store().remove_attribute(PARSETYPE$2);
            }
        }
    }
}
