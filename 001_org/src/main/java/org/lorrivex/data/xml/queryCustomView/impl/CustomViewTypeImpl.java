/*
 * Gives typed access to one custom-view XML element held in an XmlBeans store. The element has
 * four optional child elements in the queryCustomView namespace (columns, filters, sorts,
 * aggregates) and six unqualified attributes. Every accessor works the same way: it locks the
 * shared monitor, checks that the object is still attached, then reads or writes through
 * get_store(), so the store, not this class, holds all state. Child elements follow a
 * get/isSet/set/addNew/unset pattern on index 0. Attributes also have x-variants that hand out or
 * copy into the live typed XmlBeans values. Only hidden falls back to a schema default when the
 * attribute is absent.
 */
package org.lorrivex.data.xml.queryCustomView.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lorrivex.data.xml.queryCustomView.AggregatesType;
import org.lorrivex.data.xml.queryCustomView.ColumnsType;
import org.lorrivex.data.xml.queryCustomView.ContainerFilterType;
import org.lorrivex.data.xml.queryCustomView.CustomViewType;
import org.lorrivex.data.xml.queryCustomView.FiltersType;
import org.lorrivex.data.xml.queryCustomView.SortsType;

public class CustomViewTypeImpl extends XmlComplexContentImpl implements CustomViewType {
    private static final long serialVersionUID = 1L;
    /**
     * Child element names carry the queryCustomView namespace, so a columns element in any other
     * namespace is not found by these lookups.
     */
    private static final QName COLUMNS        = new QName("http://lorrivex.org/data/xml/queryCustomView", "columns");
    private static final QName FILTERS        = new QName("http://lorrivex.org/data/xml/queryCustomView", "filters");
    private static final QName SORTS          = new QName("http://lorrivex.org/data/xml/queryCustomView", "sorts");
    private static final QName AGGREGATES     = new QName("http://lorrivex.org/data/xml/queryCustomView", "aggregates");
    /**
     * Attribute names use the empty namespace, matching unqualified attributes written directly on
     * the element.
     */
    private static final QName NAME           = new QName("", "name");
    private static final QName SCHEMA         = new QName("", "schema");
    private static final QName QUERY          = new QName("", "query");
    private static final QName HIDDEN         = new QName("", "hidden");
    private static final QName CUSTOMICONURL  = new QName("", "customIconUrl");
    /**
     * containerFilter is stored as text but read and written as a value of ContainerFilterType's
     * enumeration.
     */
    private static final QName CONTAINERFILTER  = new QName("", "containerFilter");

    public CustomViewTypeImpl(final SchemaType sType) {
        super(sType);
    }

    @Override
    public ColumnsType getColumns() {
        // Each accessor locks the store's shared monitor so reads and writes from several threads
        // don't interleave on the same document. check_orphaned then fails fast if this object has
        // been detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            ColumnsType xsColumns = null;
            // Looks up the first columns child. The store returns null when there is none, and
            // that null is passed on to the caller.
            xsColumns = (ColumnsType)get_store().find_element_user(COLUMNS, 0);
            return (xsColumns == null) ? null : xsColumns;
        }
    }

    @Override
    public boolean isSetColumns() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts rather than fetches, so presence is answered without binding an object. Any
            // count above zero means set.
            return (get_store().count_elements(COLUMNS) != 0);
        }
    }

    @Override
    public void setColumns(final ColumnsType columns) {
        // Hands the find-or-create and copy to the inherited helper. Index 0 and mode 1 treat
        // columns as a single element, so an existing child is overwritten in place and the given
        // object's content is copied in.
        generatedSetterHelperImpl(columns, COLUMNS, 0, (short)1);
    }

    @Override
    public ColumnsType addNewColumns() {
        synchronized (monitor()) {
            check_orphaned();
            ColumnsType xsColumns = null;
            // add_element_user creates a new empty child and returns it for the caller to fill. It
            // does not reuse a columns element that is already present.
            xsColumns = (ColumnsType)get_store().add_element_user(COLUMNS);
            return xsColumns;
        }
    }
 
    @Override
    public void unsetColumns() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at index 0, the same position the getter and setter use.
            get_store().remove_element(COLUMNS, 0);
        }
    }

    @Override
    public FiltersType getFilters() {
        synchronized (monitor()) {
            check_orphaned();
            FiltersType xsFilters = null;
            // Same single-element lookup as getColumns, keyed on the filters name. A null result
            // means the view has no filters block at all, which differs from an empty one.
            xsFilters = (FiltersType)get_store().find_element_user(FILTERS, 0);
            return (xsFilters == null) ? null : xsFilters;
        }
    }

    @Override
    public boolean isSetFilters() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence of the filters child only. An empty filters block still counts as set.
            return (get_store().count_elements(FILTERS) != 0);
        }
    }

    @Override
    public void setFilters(final FiltersType filters) {
        generatedSetterHelperImpl(filters, FILTERS, 0, (short)1);
    }

    @Override
    public FiltersType addNewFilters() {
        synchronized (monitor()) {
            check_orphaned();
            FiltersType xsFilters = null;
            // Appends a fresh filters child whose individual filter entries are then added through
            // the returned object.
            xsFilters = (FiltersType)get_store().add_element_user(FILTERS);
            return xsFilters;
        }
    }

    @Override
    public void unsetFilters() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FILTERS, 0);
        }
    }

    @Override
    public SortsType getSorts() {
        synchronized (monitor()) {
            check_orphaned();
            SortsType xsSorts = null;
            // Same index-0 lookup for the sorts child; null when the view defines no sorts.
            xsSorts = (SortsType)get_store().find_element_user(SORTS, 0);
            return (xsSorts == null) ? null : xsSorts;
        }
    }

    @Override
    public boolean isSetSorts() {
        synchronized (monitor()) {
            check_orphaned();
            return (get_store().count_elements(SORTS) != 0);
        }
    }

    @Override
    public void setSorts(final SortsType sorts) {
        // Same singleton copy as setColumns: the sorts content is copied into the existing child
        // or into a newly created one.
        generatedSetterHelperImpl(sorts, SORTS, 0, (short)1);
    }

    @Override
    public SortsType addNewSorts() {
        synchronized (monitor()) {
            check_orphaned();
            SortsType xsSorts = null;
            xsSorts = (SortsType)get_store().add_element_user(SORTS);
            return xsSorts;
        }
    }

    @Override
    public void unsetSorts() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SORTS, 0);
        }
    }

    @Override
    public AggregatesType getAggregates() {
        synchronized (monitor()) {
            check_orphaned();
            AggregatesType xsAggregates = null;
            // Same index-0 lookup for the aggregates child; null when absent.
            xsAggregates = (AggregatesType)get_store().find_element_user(AGGREGATES, 0);
            return (xsAggregates == null) ? null : xsAggregates;
        }
    }

    @Override
    public boolean isSetAggregates() {
        synchronized (monitor()) {
            check_orphaned();
            return (get_store().count_elements(AGGREGATES) != 0);
        }
    }

    @Override
    public void setAggregates(final AggregatesType Aggregates) {
        // The parameter keeps its capitalised name; its content is copied into the single
        // aggregates child at index 0.
        generatedSetterHelperImpl(Aggregates, AGGREGATES, 0, (short)1);
    }

    @Override
    public AggregatesType addNewAggregates() {
        synchronized (monitor()) {
            check_orphaned();
            AggregatesType xsAggregates = null;
            xsAggregates = (AggregatesType)get_store().add_element_user(AGGREGATES);
            return xsAggregates;
        }
    }

    @Override
    public void unsetAggregates() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AGGREGATES, 0);
        }
    }

    @Override
    public java.lang.String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are fetched as SimpleValue so their text can be read directly. An absent
            // name attribute yields null.
            target = (SimpleValue)get_store().find_attribute_user(NAME);
            return (target == null) ? null : target.getStringValue();
        }
    }

    @Override
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString xsName = null;
            // Returns the live XmlString bound into the document, so changes made through it alter
            // the attribute itself. Null when absent.
            xsName = (XmlString)get_store().find_attribute_user(NAME);
            return xsName;
        }
    }

    @Override
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence means the attribute is written explicitly on the element. No schema default
            // is considered.
            return (get_store().find_attribute_user(NAME) != null);
        }
    }

    @Override
    public void setName(final java.lang.String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps at most one name attribute: an existing one is reused, and only
            // a missing one is created before the text is stored.
            target = (SimpleValue)get_store().find_attribute_user(NAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(NAME);
            }
            target.setStringValue(name);
        }
    }

    @Override
    public void xsetName(final XmlString xsName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(NAME);
            }
            // set copies the given value's content into the stored attribute. The argument object
            // itself is not attached to this document.
            target.set(xsName);
        }
    }

    @Override
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute entirely, after which getName returns null and isSetName
            // returns false.
            get_store().remove_attribute(NAME);
        }
    }

    @Override
    public java.lang.String getSchema() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as getName, for the schema attribute.
            target = (SimpleValue)get_store().find_attribute_user(SCHEMA);
            return (target == null) ? null : target.getStringValue();
        }
    }

    @Override
    public XmlString xgetSchema() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString xsSchema = null;
            xsSchema = (XmlString)get_store().find_attribute_user(SCHEMA);
            return xsSchema;
        }
    }

    @Override
    public boolean isSetSchema() {
        synchronized (monitor()) {
            check_orphaned();
            return (get_store().find_attribute_user(SCHEMA) != null);
        }
    }

    @Override
    public void setSchema(final java.lang.String schema) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-create step as setName, so repeated calls overwrite one schema
            // attribute rather than adding more.
            target = (SimpleValue)get_store().find_attribute_user(SCHEMA);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(SCHEMA);
            }
            target.setStringValue(schema);
        }
    }

    @Override
    public void xsetSchema(final XmlString xsSchema) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SCHEMA);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(SCHEMA);
            }
            target.set(xsSchema);
        }
    }

    @Override
    public void unsetSchema() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SCHEMA);
        }
    }

    @Override
    public java.lang.String getQuery() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as getName, for the query attribute; null when absent.
            target = (SimpleValue)get_store().find_attribute_user(QUERY);
            return (target == null) ? null : target.getStringValue();
        }
    }

    @Override
    public XmlString xgetQuery() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString xsQuery = null;
            xsQuery = (XmlString)get_store().find_attribute_user(QUERY);
            return xsQuery;
        }
    }

    @Override
    public boolean isSetQuery() {
        synchronized (monitor()) {
            check_orphaned();
            return (get_store().find_attribute_user(QUERY) != null);
        }
    }

    @Override
    public void setQuery(final java.lang.String query) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses or creates the single query attribute before storing the text.
            target = (SimpleValue)get_store().find_attribute_user(QUERY);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(QUERY);
            }
            target.setStringValue(query);
        }
    }

    @Override
    public void xsetQuery(final XmlString xsQuery) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(QUERY);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(QUERY);
            }
            target.set(xsQuery);
        }
    }

    @Override
    public void unsetQuery() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(QUERY);
        }
    }

    @Override
    public boolean getHidden() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // First looks for an explicit hidden attribute in the document.
            target = (SimpleValue)get_store().find_attribute_user(HIDDEN);

            if (target == null) {
                // When the attribute is absent, falls back to the default the schema declares for
                // hidden. For example, with no attribute and no default, target stays null and
                // false is returned; hidden="true" in the document gives true whatever the default
                // is.
                target = (SimpleValue)get_default_attribute_value(HIDDEN);
            }
            return (target == null) ? false : target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetHidden() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean xsHidden = null;
            xsHidden = (XmlBoolean)get_store().find_attribute_user(HIDDEN);
            
            if (xsHidden == null) {
                // Like getHidden, falls back to the schema default. A non-null result therefore
                // does not prove the attribute is present; isSetHidden answers that.
                xsHidden = (XmlBoolean)get_default_attribute_value(HIDDEN);
            }
            return xsHidden;
        }
    }

    @Override
    public boolean isSetHidden() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports only an explicit attribute, so it can be false while getHidden returns a
            // value taken from the schema default.
            return (get_store().find_attribute_user(HIDDEN) != null);
        }
    }

    @Override
    public void setHidden(final boolean hidden) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HIDDEN);

            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(HIDDEN);
            }
            // Writes the attribute explicitly even when the value equals the default; isSetHidden
            // is true afterwards.
            target.setBooleanValue(hidden);
        }
    }

    @Override
    public void xsetHidden(final XmlBoolean xsHidden) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(HIDDEN);

            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(HIDDEN);
            }
            target.set(xsHidden);
        }
    }

    @Override
    public void unsetHidden() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getHidden reports the schema default again, or false if there is
            // none.
            get_store().remove_attribute(HIDDEN);
        }
    }

    @Override
    public java.lang.String getCustomIconUrl() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same plain-string lookup for customIconUrl; the text is returned as stored, with no
            // checking of its form.
            target = (SimpleValue)get_store().find_attribute_user(CUSTOMICONURL);
            return (target == null) ? null : target.getStringValue();
        }
    }

    @Override
    public XmlString xgetCustomIconUrl() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString xsCustomIconUrl = null;
            xsCustomIconUrl = (XmlString)get_store().find_attribute_user(CUSTOMICONURL);
            return xsCustomIconUrl;
        }
    }

    @Override
    public boolean isSetCustomIconUrl() {
        synchronized (monitor()) {
            check_orphaned();
            return (get_store().find_attribute_user(CUSTOMICONURL) != null);
        }
    }

    @Override
    public void setCustomIconUrl(final java.lang.String customIconUrl) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses or creates the single customIconUrl attribute before storing the text.
            target = (SimpleValue)get_store().find_attribute_user(CUSTOMICONURL);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(CUSTOMICONURL);
            }
            target.setStringValue(customIconUrl);
        }
    }

    @Override
    public void xsetCustomIconUrl(final XmlString xsCustomIconUrl) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CUSTOMICONURL);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(CUSTOMICONURL);
            }
            target.set(xsCustomIconUrl);
        }
    }

    @Override
    public void unsetCustomIconUrl() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CUSTOMICONURL);
        }
    }

    @Override
    public ContainerFilterType.Enum getContainerFilter()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONTAINERFILTER);
            // Converts the stored text to the schema's enumeration value and casts it to
            // ContainerFilterType.Enum. An absent attribute yields null rather than a default
            // member.
            return (target == null) ? null : (ContainerFilterType.Enum)target.getEnumValue();
        }
    }

    @Override
    public ContainerFilterType xgetContainerFilter()
    {
        synchronized (monitor()) {
            check_orphaned();
            ContainerFilterType containerFilter = null;
            // The stored attribute is bound as ContainerFilterType, so the returned object is the
            // live typed value.
            containerFilter = (ContainerFilterType)get_store().find_attribute_user(CONTAINERFILTER);
            return containerFilter;
        }
    }

    @Override
    public boolean isSetContainerFilter()
    {
        synchronized (monitor()) {
            check_orphaned();
            return (get_store().find_attribute_user(CONTAINERFILTER) != null);
        }
    }

    @Override
    public void setContainerFilter(ContainerFilterType.Enum containerFilter)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONTAINERFILTER);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(CONTAINERFILTER);
            }
            // setEnumValue stores the enumeration member's text form in the attribute created or
            // found above.
            target.setEnumValue(containerFilter);
        }
    }

    @Override
    public void xsetContainerFilter(ContainerFilterType containerFilter)
    {
        synchronized (monitor()) {
            check_orphaned();
            ContainerFilterType target = null;
            target = (ContainerFilterType)get_store().find_attribute_user(CONTAINERFILTER);
            if (target == null) {
                target = (ContainerFilterType)get_store().add_attribute_user(CONTAINERFILTER);
            }
            // Copies the given typed value into the stored attribute rather than attaching the
            // argument.
            target.set(containerFilter);
        }
    }

    @Override
    public void unsetContainerFilter()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CONTAINERFILTER);
        }
    }
}
