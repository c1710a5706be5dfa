/*
 * Gives typed read and write access to a task element held in an XmlBeans store: four string child
 * elements (description, help, author, location), the inputs and outputs child elements, and two
 * attributes, name and version. Most accessors lock the store's monitor, check that this object is
 * still attached, and then look up, add or remove the node by its qualified name. When a node is
 * absent, the string getters return null and getVersion returns 0.0, so callers use the isSet
 * methods to test presence.
 */
package org.lorrivex.pipeline.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.pipeline.xml.InputsType;
import org.lorrivex.pipeline.xml.OutputsType;
import org.lorrivex.pipeline.xml.TaskType;

public class TaskTypeImpl extends XmlComplexContentImpl implements TaskType
{
    /**
     * Fixed serialization id; changing it stops earlier serialized instances from being read back.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Child elements are matched by these qualified names in the pipeline namespace, so a child
     * with the same local name in another namespace is never seen by these accessors.
     */
    private static final QName DESCRIPTION = new QName("http://lorrivex.org/pipeline/xml", "description");
    private static final QName HELP = new QName("http://lorrivex.org/pipeline/xml", "help");
    private static final QName AUTHOR = new QName("http://lorrivex.org/pipeline/xml", "author");
    private static final QName LOCATION = new QName("http://lorrivex.org/pipeline/xml", "location");
    private static final QName INPUTS = new QName("http://lorrivex.org/pipeline/xml", "inputs");
    private static final QName OUTPUTS = new QName("http://lorrivex.org/pipeline/xml", "outputs");
    /**
     * The two attribute names have an empty namespace URI, so they match plain name and version
     * attributes on the task element, not prefixed ones.
     */
    private static final QName NAME = new QName("", "name");
    private static final QName VERSION = new QName("", "version");

    public TaskTypeImpl(SchemaType sType)
    {
        // The schema type is passed to the base class, which keeps it as this object's type.
        super(sType);
    }

    @Override
    public String getDescription()
    {
        // Locking on monitor() orders this read against other accessors on the same document, and
        // check_orphaned fails early if this object has been detached from its store.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first description child, so any later duplicate is never read or
            // written through these accessors.
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetDescription()
    {
        // Returns the stored XmlString node itself, or null when there is none; edits made through
        // it change the document directly.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION, 0);
            return target;
        }
    }

    @Override
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every description child, so a document holding two still reports true even
            // though only the first is read.
            return get_store().count_elements(DESCRIPTION) != 0;
        }
    }

    @Override
    public void setDescription(String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION, 0);
            // When no description exists, one is created first, so this setter both creates and
            // overwrites; setting "a" and then "b" leaves a single element holding "b".
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DESCRIPTION);
            }
            target.setStringValue(description);
        }
    }

    @Override
    public void xsetDescription(XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Uses the same find-or-create step as setDescription, but takes the value from an
            // XmlString instead of a Java String.
            target = (XmlString)get_store().find_element_user(DESCRIPTION, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DESCRIPTION);
            }
            target.set(description);
        }
    }

    @Override
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first description; if the document held duplicates, the next one
            // becomes index 0 and getDescription returns it afterwards.
            get_store().remove_element(DESCRIPTION, 0);
        }
    }

    @Override
    public String getHelp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Help follows the same single-child pattern as description: the first match is used,
            // and null means no help element at all.
            target = (SimpleValue)get_store().find_element_user(HELP, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetHelp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HELP, 0);
            return target;
        }
    }

    @Override
    public boolean isSetHelp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HELP) != 0;
        }
    }

    @Override
    public void setHelp(String help)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HELP, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(HELP);
            }
            // Writing an empty string keeps the help element present but empty, so isSetHelp still
            // reports true afterwards.
            target.setStringValue(help);
        }
    }

    @Override
    public void xsetHelp(XmlString help)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HELP, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(HELP);
            }
            target.set(help);
        }
    }

    @Override
    public void unsetHelp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HELP, 0);
        }
    }

    @Override
    public String getAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AUTHOR, 0);
            if (target == null)
            {
                return null;
            }
            // An empty author element yields an empty string rather than null, so only a missing
            // element produces null.
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(AUTHOR, 0);
            return target;
        }
    }

    @Override
    public boolean isSetAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUTHOR) != 0;
        }
    }

    @Override
    public void setAuthor(String author)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AUTHOR, 0);
            if (target == null)
            {
                // The author element is added only when absent, so repeated calls never create a
                // second author child.
                target = (SimpleValue)get_store().add_element_user(AUTHOR);
            }
            target.setStringValue(author);
        }
    }

    @Override
    public void xsetAuthor(XmlString author)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(AUTHOR, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(AUTHOR);
            }
            target.set(author);
        }
    }

    @Override
    public void unsetAuthor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AUTHOR, 0);
        }
    }

    @Override
    public String getLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOCATION, 0);
            if (target == null)
            {
                return null;
            }
            // Location is returned as raw text; this class performs no path or URI checking on it.
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LOCATION, 0);
            return target;
        }
    }

    @Override
    public boolean isSetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCATION) != 0;
        }
    }

    @Override
    public void setLocation(String location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOCATION, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LOCATION);
            }
            target.setStringValue(location);
        }
    }

    @Override
    public void xsetLocation(XmlString location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LOCATION, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LOCATION);
            }
            target.set(location);
        }
    }

    @Override
    public void unsetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call isSetLocation reports false unless a second location child existed.
            get_store().remove_element(LOCATION, 0);
        }
    }

    @Override
    public InputsType getInputs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InputsType target = null;
            // Returns the stored inputs child object, or null when there is none; edits made
            // through the returned object change this task.
            target = (InputsType)get_store().find_element_user(INPUTS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetInputs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INPUTS) != 0;
        }
    }

    @Override
    public void setInputs(InputsType inputs)
    {
        // Delegates to the base-class setter helper in singleton mode, which targets the single
        // inputs child and creates it when none exists.
        generatedSetterHelperImpl(inputs, INPUTS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public InputsType addNewInputs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InputsType target = null;
            // Always adds a fresh inputs child without looking for an existing one, so calling it
            // twice leaves two, and getInputs then returns the first.
            target = (InputsType)get_store().add_element_user(INPUTS);
            return target;
        }
    }

    @Override
    public void unsetInputs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first inputs child, so a following getInputs returns null when there was
            // only one.
            get_store().remove_element(INPUTS, 0);
        }
    }

    @Override
    public OutputsType getOutputs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutputsType target = null;
            // Outputs mirror inputs: getOutputs returns null when absent, setOutputs fills or
            // creates the single child, and addNewOutputs always adds another.
            target = (OutputsType)get_store().find_element_user(OUTPUTS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetOutputs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OUTPUTS) != 0;
        }
    }

    @Override
    public void setOutputs(OutputsType outputs)
    {
        generatedSetterHelperImpl(outputs, OUTPUTS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public OutputsType addNewOutputs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutputsType target = null;
            // The new outputs child starts empty and is returned so the caller can fill it in
            // place.
            target = (OutputsType)get_store().add_element_user(OUTPUTS);
            return target;
        }
    }

    @Override
    public void unsetOutputs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OUTPUTS, 0);
        }
    }

    @Override
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Name is an attribute, so the lookup takes no index; an element carries at most one
            // attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(NAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME);
            return target;
        }
    }

    @Override
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by a single lookup rather than a count because an attribute
            // cannot repeat on one element.
            return get_store().find_attribute_user(NAME) != null;
        }
    }

    @Override
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME);
            if (target == null)
            {
                // The attribute is created on the first set; later sets overwrite the same
                // attribute.
                target = (SimpleValue)get_store().add_attribute_user(NAME);
            }
            target.setStringValue(name);
        }
    }

    @Override
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(NAME);
            }
            target.set(name);
        }
    }

    @Override
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getName returns null and isSetName reports false.
            get_store().remove_attribute(NAME);
        }
    }

    @Override
    public double getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION);
            if (target == null)
            {
                // An absent version reads as 0.0, which cannot be told apart from an explicit
                // version="0"; check isSetVersion to separate the two cases.
                return 0.0;
            }
            // getDoubleValue parses the attribute text as an XML double, so version="1.5" yields
            // 1.5.
            return target.getDoubleValue();
        }
    }

    @Override
    public XmlDouble xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(VERSION);
            return target;
        }
    }

    @Override
    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VERSION) != null;
        }
    }

    @Override
    public void setVersion(double version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VERSION);
            }
            // setDoubleValue writes the number back as attribute text; storing 2.0 and then
            // calling getVersion returns 2.0.
            target.setDoubleValue(version);
        }
    }

    @Override
    public void xsetVersion(XmlDouble version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_attribute_user(VERSION);
            if (target == null)
            {
                target = (XmlDouble)get_store().add_attribute_user(VERSION);
            }
            target.set(version);
        }
    }

    @Override
    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once the attribute is removed, getVersion falls back to 0.0.
            get_store().remove_attribute(VERSION);
        }
    }
}
