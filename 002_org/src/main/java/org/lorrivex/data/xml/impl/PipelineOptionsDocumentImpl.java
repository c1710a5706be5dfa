/*
 * Binds an XML document whose root element is PipelineOptions in the lorrivex namespace to typed
 * Java accessors, in two classes: the outer document wrapper, which only reaches that root
 * element, and the nested PipelineOptionsImpl, which reads and writes eight optional child
 * elements, four booleans, two strings and two nested options objects of types ActionOptions and
 * TbarBtnOptions. Each accessor that works on the store itself first locks monitor(), then calls
 * check_orphaned(), then finds the child in get_store() by its QName; the object setters pass that
 * work to the base class helper. Values are held only in the XML store, not in Java fields, so
 * every object bound to the same node sees the others' changes.
 */
package org.lorrivex.data.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.data.xml.ActionOptions;
import org.lorrivex.data.xml.PipelineOptionsDocument;
import org.lorrivex.data.xml.TbarBtnOptions;

/**
 * An XML document.
 * This is a document type.
 * This is a complex type.
 */
public class PipelineOptionsDocumentImpl extends XmlComplexContentImpl implements PipelineOptionsDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed in by the XMLBeans type system when it builds an instance, and it
     * fixes which element and attribute names the store accepts for this node.
     */
    public PipelineOptionsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The match is on namespace URI and local name together, so a PipelineOptions element without
     * the lorrivex namespace in a parsed file is not found by these accessors.
     */
    private static final QName PIPELINEOPTIONS$0 =
        new QName("http://lorrivex.org/data/xml", "PipelineOptions");

    /**
     * Returns the live root element, not a copy, so changes made through it land in this document;
     * a newly created empty document has no root yet and gives null until addNewPipelineOptions or
     * setPipelineOptions is called.
     */
    public PipelineOptionsDocument.PipelineOptions getPipelineOptions()
    {
        // The monitor is shared by all objects over the same store, so this lookup cannot
        // interleave with a write made through another object on another thread.
        synchronized (monitor())
        {
            // Fails with an exception if this object has been detached from its store, for example
            // after its node was removed, so a stale reference cannot read old data.
            check_orphaned();
            PipelineOptionsDocument.PipelineOptions target = null;
            target = (PipelineOptionsDocument.PipelineOptions)get_store().find_element_user(PIPELINEOPTIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * With the singleton kind the base helper writes into the existing root element at index 0, or
     * creates one when there is none, so repeated calls never add a second root.
     */
    public void setPipelineOptions(org.lorrivex.data.xml.PipelineOptionsDocument.PipelineOptions pipelineOptions)
    {
        generatedSetterHelperImpl(pipelineOptions, PIPELINEOPTIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends without checking for an existing root; calling it twice leaves two PipelineOptions
     * elements and getPipelineOptions still returns the first, so check getPipelineOptions for
     * null before adding.
     */
    public PipelineOptionsDocument.PipelineOptions addNewPipelineOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PipelineOptionsDocument.PipelineOptions target = null;
            target = (PipelineOptionsDocument.PipelineOptions)get_store().add_element_user(PIPELINEOPTIONS$0);
            return target;
        }
    }
    /**
     * An XML PipelineOptions(@http://lorrivex.org/data/xml).
     *
     * This is a complex type.
     */
    public static class PipelineOptionsImpl extends XmlComplexContentImpl implements PipelineOptionsDocument.PipelineOptions
    {
        private static final long serialVersionUID = 1L;

        /**
         * Same construction rule as the outer class: the given schema type decides which child
         * names this node accepts.
         */
        public PipelineOptionsImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * All child elements are in the lorrivex namespace. Each accessor reads, writes or removes
         * only the first element with its name (index 0).
         */
        private static final QName IMPORTENABLED$0 =
            new QName("http://lorrivex.org/data/xml", "importEnabled");
        private static final QName ACTIONCONFIG$2 =
            new QName("http://lorrivex.org/data/xml", "actionConfig");
        private static final QName INHERITEDTBARCONFIG$4 =
            new QName("http://lorrivex.org/data/xml", "inheritedTbarConfig");
        private static final QName TBARCONFIG$6 =
            new QName("http://lorrivex.org/data/xml", "tbarConfig");
        private static final QName FILEPROPERTIESCONFIG$8 =
            new QName("http://lorrivex.org/data/xml", "filePropertiesConfig");
        private static final QName GRIDCONFIG$10 =
            new QName("http://lorrivex.org/data/xml", "gridConfig");
        private static final QName EXPANDFILEUPLOAD$12 =
            new QName("http://lorrivex.org/data/xml", "expandFileUpload");
        private static final QName SHOWFOLDERTREE$14 =
            new QName("http://lorrivex.org/data/xml", "showFolderTree");

        /**
         * An absent element reads as false, the same as an explicit false. For example, an empty
         * PipelineOptions element and one holding importEnabled set to false both return false
         * here; only isSetImportEnabled tells them apart, returning false and true.
         */
        public boolean getImportEnabled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTENABLED$0, 0);
                if (target == null)
                {
                    return false;
                }
                // The text is parsed as an XML Schema boolean, so the forms 1 and 0 read as true
                // and false as well as the words themselves.
                return target.getBooleanValue();
            }
        }

        /**
         * Unlike getImportEnabled there is no default: null is returned when the element is
         * absent, and a non-null result is the node in the store, so setting a value on it changes
         * the document.
         */
        public XmlBoolean xgetImportEnabled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(IMPORTENABLED$0, 0);
                return target;
            }
        }

        public boolean isSetImportEnabled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every importEnabled child, so the result is true even when several exist,
                // although the other accessors only ever see the first.
                return get_store().count_elements(IMPORTENABLED$0) != 0;
            }
        }

        /**
         * Looks up the element before adding, so the first call on an empty options element
         * creates it and later calls overwrite its text instead of appending more copies.
         */
        public void setImportEnabled(boolean importEnabled)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IMPORTENABLED$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IMPORTENABLED$0);
                }
                target.setBooleanValue(importEnabled);
            }
        }

        /**
         * The node written is always the one found or created in this store, never the XmlBoolean
         * passed in, so the caller's object stays separate from the document.
         */
        public void xsetImportEnabled(XmlBoolean importEnabled)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(IMPORTENABLED$0, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(IMPORTENABLED$0);
                }
                target.set(importEnabled);
            }
        }

        /**
         * Removes only the element at index 0; if the document holds two importEnabled elements,
         * isSetImportEnabled is still true after one call.
         */
        public void unsetImportEnabled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(IMPORTENABLED$0, 0);
            }
        }

        /**
         * Returns the live ActionOptions node or null when absent; edits made through the returned
         * object change this document directly.
         */
        public ActionOptions getActionConfig()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActionOptions target = null;
                target = (ActionOptions)get_store().find_element_user(ACTIONCONFIG$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetActionConfig()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ACTIONCONFIG$2) != 0;
            }
        }

        /**
         * The singleton helper replaces the content of an existing actionConfig at index 0 or adds
         * one when none exists, so this is the call to use when the element may already be there.
         */
        public void setActionConfig(org.lorrivex.data.xml.ActionOptions actionConfig)
        {
            generatedSetterHelperImpl(actionConfig, ACTIONCONFIG$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Always appends, even if an actionConfig already exists, and the new empty node comes
         * back for filling in; getActionConfig keeps returning the first one, so a second call
         * produces an element no getter reaches.
         */
        public ActionOptions addNewActionConfig()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ActionOptions target = null;
                target = (ActionOptions)get_store().add_element_user(ACTIONCONFIG$2);
                return target;
            }
        }

        /**
         * After removal, getActionConfig returns null and any ActionOptions obtained earlier is
         * detached, so its next access fails in check_orphaned.
         */
        public void unsetActionConfig()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ACTIONCONFIG$2, 0);
            }
        }

        /**
         * Defaults to false when absent, like the other boolean getters, so a missing
         * inheritedTbarConfig and an explicit false give the same answer here.
         */
        public boolean getInheritedTbarConfig()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INHERITEDTBARCONFIG$4, 0);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        public XmlBoolean xgetInheritedTbarConfig()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(INHERITEDTBARCONFIG$4, 0);
                return target;
            }
        }

        public boolean isSetInheritedTbarConfig()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(INHERITEDTBARCONFIG$4) != 0;
            }
        }

        /**
         * Find-then-add keeps at most the one element this setter creates; passing false still
         * writes an element, so isSetInheritedTbarConfig becomes true afterwards.
         */
        public void setInheritedTbarConfig(boolean inheritedTbarConfig)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INHERITEDTBARCONFIG$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INHERITEDTBARCONFIG$4);
                }
                target.setBooleanValue(inheritedTbarConfig);
            }
        }

        public void xsetInheritedTbarConfig(XmlBoolean inheritedTbarConfig)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(INHERITEDTBARCONFIG$4, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(INHERITEDTBARCONFIG$4);
                }
                target.set(inheritedTbarConfig);
            }
        }

        public void unsetInheritedTbarConfig()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(INHERITEDTBARCONFIG$4, 0);
            }
        }

        /**
         * Returns the live TbarBtnOptions node for the first tbarConfig child, or null when none
         * exists.
         */
        public TbarBtnOptions getTbarConfig()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TbarBtnOptions target = null;
                target = (TbarBtnOptions)get_store().find_element_user(TBARCONFIG$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetTbarConfig()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TBARCONFIG$6) != 0;
            }
        }

        public void setTbarConfig(org.lorrivex.data.xml.TbarBtnOptions tbarConfig)
        {
            generatedSetterHelperImpl(tbarConfig, TBARCONFIG$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends a new empty tbarConfig whatever already exists; use setTbarConfig or check
         * isSetTbarConfig first when only one is wanted.
         */
        public TbarBtnOptions addNewTbarConfig()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TbarBtnOptions target = null;
                target = (TbarBtnOptions)get_store().add_element_user(TBARCONFIG$6);
                return target;
            }
        }

        public void unsetTbarConfig()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TBARCONFIG$6, 0);
            }
        }

        /**
         * Null means only that the element is absent: a present but empty filePropertiesConfig
         * element returns an empty string, not null.
         */
        public String getFilePropertiesConfig()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILEPROPERTIESCONFIG$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the string node itself, or null when absent, for callers that need the typed
         * value rather than plain text.
         */
        public XmlString xgetFilePropertiesConfig()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FILEPROPERTIESCONFIG$8, 0);
                return target;
            }
        }

        public boolean isSetFilePropertiesConfig()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FILEPROPERTIESCONFIG$8) != 0;
            }
        }

        /**
         * Creates the element on first use and overwrites its text afterwards, so the number of
         * filePropertiesConfig elements never grows past one through this setter.
         */
        public void setFilePropertiesConfig(String filePropertiesConfig)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILEPROPERTIESCONFIG$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FILEPROPERTIESCONFIG$8);
                }
                target.setStringValue(filePropertiesConfig);
            }
        }

        public void xsetFilePropertiesConfig(XmlString filePropertiesConfig)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FILEPROPERTIESCONFIG$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(FILEPROPERTIESCONFIG$8);
                }
                target.set(filePropertiesConfig);
            }
        }

        /**
         * Removes only the first filePropertiesConfig, after which getFilePropertiesConfig returns
         * null unless another one follows it.
         */
        public void unsetFilePropertiesConfig()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FILEPROPERTIESCONFIG$8, 0);
            }
        }

        /**
         * Same rule as getFilePropertiesConfig: null for a missing gridConfig, an empty string for
         * an empty one.
         */
        public String getGridConfig()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GRIDCONFIG$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetGridConfig()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(GRIDCONFIG$10, 0);
                return target;
            }
        }

        public boolean isSetGridConfig()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(GRIDCONFIG$10) != 0;
            }
        }

        /**
         * Overwrites the text of the first gridConfig or creates it when absent, leaving any other
         * gridConfig elements untouched.
         */
        public void setGridConfig(String gridConfig)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GRIDCONFIG$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GRIDCONFIG$10);
                }
                target.setStringValue(gridConfig);
            }
        }

        /**
         * Writes into the store's own string node, found or created here, rather than attaching
         * the argument object.
         */
        public void xsetGridConfig(XmlString gridConfig)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(GRIDCONFIG$10, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(GRIDCONFIG$10);
                }
                target.set(gridConfig);
            }
        }

        public void unsetGridConfig()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(GRIDCONFIG$10, 0);
            }
        }

        /**
         * A missing expandFileUpload reads as false, so isSetExpandFileUpload is the only way to
         * tell whether the document sets it at all.
         */
        public boolean getExpandFileUpload()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPANDFILEUPLOAD$12, 0);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        public XmlBoolean xgetExpandFileUpload()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(EXPANDFILEUPLOAD$12, 0);
                return target;
            }
        }

        public boolean isSetExpandFileUpload()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EXPANDFILEUPLOAD$12) != 0;
            }
        }

        /**
         * Passing false still creates the element when absent, which turns isSetExpandFileUpload
         * to true even though the read value is unchanged.
         */
        public void setExpandFileUpload(boolean expandFileUpload)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPANDFILEUPLOAD$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXPANDFILEUPLOAD$12);
                }
                target.setBooleanValue(expandFileUpload);
            }
        }

        public void xsetExpandFileUpload(XmlBoolean expandFileUpload)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(EXPANDFILEUPLOAD$12, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(EXPANDFILEUPLOAD$12);
                }
                target.set(expandFileUpload);
            }
        }

        public void unsetExpandFileUpload()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(EXPANDFILEUPLOAD$12, 0);
            }
        }

        /**
         * Absent reads as false; for example, options holding only importEnabled give false here
         * and false from isSetShowFolderTree.
         */
        public boolean getShowFolderTree()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHOWFOLDERTREE$14, 0);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        public XmlBoolean xgetShowFolderTree()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(SHOWFOLDERTREE$14, 0);
                return target;
            }
        }

        public boolean isSetShowFolderTree()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SHOWFOLDERTREE$14) != 0;
            }
        }

        /**
         * After this call isSetShowFolderTree is true whatever value was passed, because the
         * element is created when missing.
         */
        public void setShowFolderTree(boolean showFolderTree)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHOWFOLDERTREE$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHOWFOLDERTREE$14);
                }
                target.setBooleanValue(showFolderTree);
            }
        }

        public void xsetShowFolderTree(XmlBoolean showFolderTree)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(SHOWFOLDERTREE$14, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(SHOWFOLDERTREE$14);
                }
                target.set(showFolderTree);
            }
        }

        /**
         * Removes the first showFolderTree, so the getter falls back to false and
         * isSetShowFolderTree turns false unless a second element remains.
         */
        public void unsetShowFolderTree()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SHOWFOLDERTREE$14, 0);
            }
        }
    }
}
