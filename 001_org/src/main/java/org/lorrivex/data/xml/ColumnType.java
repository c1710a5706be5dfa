/*
 * Declares the typed XML binding for one column description. It is an XmlObject subinterface whose
 * accessors read and write the column's child values, plus two nested element types: one for a
 * foreign-key reference and one for a list of import aliases. Most simple properties come as a
 * group of six methods: a getter and setter in Java values, an xget/xset pair in XmlBeans schema
 * values, and isSet/unset to test for or remove the value. Complex children have no xget/xset pair
 * and are created in place through addNew methods. The nested Factory classes pass each static
 * type handle to the XmlBeans context type loader to create or parse instances.
 */
package org.lorrivex.data.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Callers work against this interface rather than a concrete class, so every read and write goes
 * through the XmlObject store behind it. Each change is therefore a change to the underlying XML,
 * not to a detached bean.
 */
public interface ColumnType extends XmlObject
{
    /**
     * The schema type handle is resolved once, when the interface is initialized, from the type
     * system found through this interface's own class loader. Every Factory method passes this
     * handle to the loader so that the created or parsed object has this type. The result is then
     * cast to ColumnType, so a loader that returned another type would cause a ClassCastException.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ColumnType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("columntype27fdtype");

    /**
     * A primitive int cannot signal that the value is absent. Call isSetColumnIndex first whenever
     * "unset" and a real index must be told apart.
     */
    int getColumnIndex();

    /**
     * Returns the value as an XmlInt schema object instead of a Java int. Use this form when the
     * value must be handled as XML, for example to validate it or to copy it to another element
     * with xsetColumnIndex.
     */
    org.apache.xmlbeans.XmlInt xgetColumnIndex();

    /**
     * True if "ColumnIndex" is set
     */
    boolean isSetColumnIndex();

    /**
     * Writes the Java value into the document. After this call isSetColumnIndex reports true until
     * unsetColumnIndex is called.
     */
    void setColumnIndex(int value);

    /**
     * Takes an XmlInt already typed by XmlBeans instead of a Java int. This pairs with
     * xgetColumnIndex to move a value between documents without converting it through Java types.
     */
    void xsetColumnIndex(org.apache.xmlbeans.XmlInt columnIndex);

    /**
     * Unsets "ColumnIndex"
     */
    void unsetColumnIndex();

    /**
     * The datatype is held as free text. This interface neither checks it against a fixed list nor
     * maps it to a Java type.
     */
    String getDatatype();

    org.apache.xmlbeans.XmlString xgetDatatype();

    /**
     * True if "Datatype" is set
     */
    boolean isSetDatatype();

    void setDatatype(String value);

    void xsetDatatype(org.apache.xmlbeans.XmlString datatype);

    /**
     * Unsets "Datatype"
     */
    void unsetDatatype();

    /**
     * Like every boolean getter here, this cannot tell an unset value from false. Call
     * isSetNullable when a missing value must be handled apart from an explicit false.
     */
    boolean getNullable();

    org.apache.xmlbeans.XmlBoolean xgetNullable();

    /**
     * True if "Nullable" is set
     */
    boolean isSetNullable();

    void setNullable(boolean value);

    void xsetNullable(org.apache.xmlbeans.XmlBoolean nullable);

    /**
     * Unsets "Nullable"
     */
    void unsetNullable();

    String getColumnTitle();

    org.apache.xmlbeans.XmlString xgetColumnTitle();

    /**
     * True if "ColumnTitle" is set
     */
    boolean isSetColumnTitle();

    void setColumnTitle(String value);

    void xsetColumnTitle(org.apache.xmlbeans.XmlString columnTitle);

    /**
     * Unsets "ColumnTitle"
     */
    void unsetColumnTitle();

    /**
     * Scale and precision are stored as two separate optional ints. This interface does not check
     * that one is consistent with the other, so any such check must happen in the code that reads
     * them.
     */
    int getScale();

    org.apache.xmlbeans.XmlInt xgetScale();

    /**
     * True if "Scale" is set
     */
    boolean isSetScale();

    void setScale(int value);

    void xsetScale(org.apache.xmlbeans.XmlInt scale);

    /**
     * Unsets "Scale"
     */
    void unsetScale();

    /**
     * Precision follows the same get, xget, isSet, set, xset and unset pattern as scale. Set or
     * unset each of them independently.
     */
    int getPrecision();

    org.apache.xmlbeans.XmlInt xgetPrecision();

    /**
     * True if "Precision" is set
     */
    boolean isSetPrecision();

    void setPrecision(int value);

    void xsetPrecision(org.apache.xmlbeans.XmlInt precision);

    /**
     * Unsets "Precision"
     */
    void unsetPrecision();

    /**
     * The default value is kept as a string, whatever the column's datatype. Any parsing into the
     * column's type happens outside this interface.
     */
    String getDefaultValue();

    org.apache.xmlbeans.XmlString xgetDefaultValue();

    /**
     * True if "DefaultValue" is set
     */
    boolean isSetDefaultValue();

    void setDefaultValue(String value);

    void xsetDefaultValue(org.apache.xmlbeans.XmlString defaultValue);

    /**
     * Unsets "DefaultValue"
     */
    void unsetDefaultValue();

    String getAutoFillValue();

    org.apache.xmlbeans.XmlString xgetAutoFillValue();

    /**
     * True if "AutoFillValue" is set
     */
    boolean isSetAutoFillValue();

    void setAutoFillValue(String value);

    void xsetAutoFillValue(org.apache.xmlbeans.XmlString autoFillValue);

    /**
     * Unsets "AutoFillValue"
     */
    void unsetAutoFillValue();

    boolean getIsAutoInc();

    org.apache.xmlbeans.XmlBoolean xgetIsAutoInc();

    /**
     * True if "IsAutoInc" is set
     */
    boolean isSetIsAutoInc();

    void setIsAutoInc(boolean value);

    void xsetIsAutoInc(org.apache.xmlbeans.XmlBoolean isAutoInc);

    /**
     * Unsets "IsAutoInc"
     */
    void unsetIsAutoInc();

    boolean getIsDisplayColumn();

    org.apache.xmlbeans.XmlBoolean xgetIsDisplayColumn();

    /**
     * True if "IsDisplayColumn" is set
     */
    boolean isSetIsDisplayColumn();

    void setIsDisplayColumn(boolean value);

    void xsetIsDisplayColumn(org.apache.xmlbeans.XmlBoolean isDisplayColumn);

    /**
     * Unsets "IsDisplayColumn"
     */
    void unsetIsDisplayColumn();

    boolean getIsReadOnly();

    org.apache.xmlbeans.XmlBoolean xgetIsReadOnly();

    /**
     * True if "IsReadOnly" is set
     */
    boolean isSetIsReadOnly();

    void setIsReadOnly(boolean value);

    void xsetIsReadOnly(org.apache.xmlbeans.XmlBoolean isReadOnly);

    /**
     * Unsets "IsReadOnly"
     */
    void unsetIsReadOnly();

    boolean getIsUserEditable();

    org.apache.xmlbeans.XmlBoolean xgetIsUserEditable();

    /**
     * True if "IsUserEditable" is set
     */
    boolean isSetIsUserEditable();

    void setIsUserEditable(boolean value);

    void xsetIsUserEditable(org.apache.xmlbeans.XmlBoolean isUserEditable);

    /**
     * Unsets "IsUserEditable"
     */
    void unsetIsUserEditable();

    boolean getIsHidden();

    org.apache.xmlbeans.XmlBoolean xgetIsHidden();

    /**
     * True if "IsHidden" is set
     */
    boolean isSetIsHidden();

    void setIsHidden(boolean value);

    void xsetIsHidden(org.apache.xmlbeans.XmlBoolean isHidden);

    /**
     * Unsets "IsHidden"
     */
    void unsetIsHidden();

    boolean getShownInInsertView();

    org.apache.xmlbeans.XmlBoolean xgetShownInInsertView();

    /**
     * True if "ShownInInsertView" is set
     */
    boolean isSetShownInInsertView();

    void setShownInInsertView(boolean value);

    void xsetShownInInsertView(org.apache.xmlbeans.XmlBoolean shownInInsertView);

    /**
     * Unsets "ShownInInsertView"
     */
    void unsetShownInInsertView();

    boolean getShownInUpdateView();

    org.apache.xmlbeans.XmlBoolean xgetShownInUpdateView();

    /**
     * True if "ShownInUpdateView" is set
     */
    boolean isSetShownInUpdateView();

    void setShownInUpdateView(boolean value);

    void xsetShownInUpdateView(org.apache.xmlbeans.XmlBoolean shownInUpdateView);

    /**
     * Unsets "ShownInUpdateView"
     */
    void unsetShownInUpdateView();

    boolean getShownInDetailsView();

    org.apache.xmlbeans.XmlBoolean xgetShownInDetailsView();

    /**
     * True if "ShownInDetailsView" is set
     */
    boolean isSetShownInDetailsView();

    void setShownInDetailsView(boolean value);

    void xsetShownInDetailsView(org.apache.xmlbeans.XmlBoolean shownInDetailsView);

    /**
     * Unsets "ShownInDetailsView"
     */
    void unsetShownInDetailsView();

    boolean getMeasure();

    org.apache.xmlbeans.XmlBoolean xgetMeasure();

    /**
     * True if "Measure" is set
     */
    boolean isSetMeasure();

    void setMeasure(boolean value);

    void xsetMeasure(org.apache.xmlbeans.XmlBoolean measure);

    /**
     * Unsets "Measure"
     */
    void unsetMeasure();

    boolean getDimension();

    org.apache.xmlbeans.XmlBoolean xgetDimension();

    /**
     * True if "Dimension" is set
     */
    boolean isSetDimension();

    void setDimension(boolean value);

    void xsetDimension(org.apache.xmlbeans.XmlBoolean dimension);

    /**
     * Unsets "Dimension"
     */
    void unsetDimension();

    boolean getIsUnselectable();

    org.apache.xmlbeans.XmlBoolean xgetIsUnselectable();

    /**
     * True if "IsUnselectable" is set
     */
    boolean isSetIsUnselectable();

    void setIsUnselectable(boolean value);

    void xsetIsUnselectable(org.apache.xmlbeans.XmlBoolean isUnselectable);

    /**
     * Unsets "IsUnselectable"
     */
    void unsetIsUnselectable();

    boolean getIsMvEnabled();

    org.apache.xmlbeans.XmlBoolean xgetIsMvEnabled();

    /**
     * True if "IsMvEnabled" is set
     */
    boolean isSetIsMvEnabled();

    void setIsMvEnabled(boolean value);

    void xsetIsMvEnabled(org.apache.xmlbeans.XmlBoolean isMvEnabled);

    /**
     * Unsets "IsMvEnabled"
     */
    void unsetIsMvEnabled();

    boolean getSortDescending();

    org.apache.xmlbeans.XmlBoolean xgetSortDescending();

    /**
     * True if "SortDescending" is set
     */
    boolean isSetSortDescending();

    void setSortDescending(boolean value);

    void xsetSortDescending(org.apache.xmlbeans.XmlBoolean sortDescending);

    /**
     * Unsets "SortDescending"
     */
    void unsetSortDescending();

    /**
     * The input type is free text, and the input length and input rows below are separate optional
     * ints. Nothing here links the values to each other, so each must be set or unset on its own.
     */
    String getInputType();

    org.apache.xmlbeans.XmlString xgetInputType();

    /**
     * True if "InputType" is set
     */
    boolean isSetInputType();

    void setInputType(String value);

    void xsetInputType(org.apache.xmlbeans.XmlString inputType);

    /**
     * Unsets "InputType"
     */
    void unsetInputType();

    int getInputLength();

    org.apache.xmlbeans.XmlInt xgetInputLength();

    /**
     * True if "InputLength" is set
     */
    boolean isSetInputLength();

    void setInputLength(int value);

    void xsetInputLength(org.apache.xmlbeans.XmlInt inputLength);

    /**
     * Unsets "InputLength"
     */
    void unsetInputLength();

    int getInputRows();

    org.apache.xmlbeans.XmlInt xgetInputRows();

    /**
     * True if "InputRows" is set
     */
    boolean isSetInputRows();

    void setInputRows(int value);

    void xsetInputRows(org.apache.xmlbeans.XmlInt inputRows);

    /**
     * Unsets "InputRows"
     */
    void unsetInputRows();

    String getOnChange();

    org.apache.xmlbeans.XmlString xgetOnChange();

    /**
     * True if "onChange" is set
     */
    boolean isSetOnChange();

    void setOnChange(String value);

    void xsetOnChange(org.apache.xmlbeans.XmlString onChange);

    /**
     * Unsets "onChange"
     */
    void unsetOnChange();

    boolean getIsKeyField();

    org.apache.xmlbeans.XmlBoolean xgetIsKeyField();

    /**
     * True if "IsKeyField" is set
     */
    boolean isSetIsKeyField();

    void setIsKeyField(boolean value);

    void xsetIsKeyField(org.apache.xmlbeans.XmlBoolean isKeyField);

    /**
     * Unsets "IsKeyField"
     */
    void unsetIsKeyField();

    String getDescription();

    org.apache.xmlbeans.XmlString xgetDescription();

    /**
     * True if "Description" is set
     */
    boolean isSetDescription();

    void setDescription(String value);

    void xsetDescription(org.apache.xmlbeans.XmlString description);

    /**
     * Unsets "Description"
     */
    void unsetDescription();

    String getOptionlistQuery();

    org.apache.xmlbeans.XmlString xgetOptionlistQuery();

    /**
     * True if "OptionlistQuery" is set
     */
    boolean isSetOptionlistQuery();

    void setOptionlistQuery(String value);

    void xsetOptionlistQuery(org.apache.xmlbeans.XmlString optionlistQuery);

    /**
     * Unsets "OptionlistQuery"
     */
    void unsetOptionlistQuery();

    String getUrl();

    org.apache.xmlbeans.XmlString xgetUrl();

    /**
     * True if "Url" is set
     */
    boolean isSetUrl();

    void setUrl(String value);

    void xsetUrl(org.apache.xmlbeans.XmlString url);

    /**
     * Unsets "Url"
     */
    void unsetUrl();

    String getDisplayWidth();

    org.apache.xmlbeans.XmlString xgetDisplayWidth();

    /**
     * True if "DisplayWidth" is set
     */
    boolean isSetDisplayWidth();

    void setDisplayWidth(String value);

    void xsetDisplayWidth(org.apache.xmlbeans.XmlString displayWidth);

    /**
     * Unsets "DisplayWidth"
     */
    void unsetDisplayWidth();

    String getFormatString();

    org.apache.xmlbeans.XmlString xgetFormatString();

    /**
     * True if "FormatString" is set
     */
    boolean isSetFormatString();

    void setFormatString(String value);

    void xsetFormatString(org.apache.xmlbeans.XmlString formatString);

    /**
     * Unsets "FormatString"
     */
    void unsetFormatString();

    /**
     * ConditionalFormats is a complex child, so there is no xget/xset pair. Read it here, or
     * create it with addNewConditionalFormats and then fill the returned object in place.
     */
    ConditionalFormatsType getConditionalFormats();

    /**
     * True if "ConditionalFormats" is set
     */
    boolean isSetConditionalFormats();

    /**
     * Replaces the ConditionalFormats child with the given object. To build a fresh child inside
     * this column instead, use addNewConditionalFormats.
     */
    void setConditionalFormats(ConditionalFormatsType conditionalFormats);

    /**
     * Adds and returns a new empty "ConditionalFormats"
     */
    ConditionalFormatsType addNewConditionalFormats();

    /**
     * Unsets "ConditionalFormats"
     */
    void unsetConditionalFormats();

    String getExcelFormatString();

    org.apache.xmlbeans.XmlString xgetExcelFormatString();

    /**
     * True if "ExcelFormatString" is set
     */
    boolean isSetExcelFormatString();

    void setExcelFormatString(String value);

    void xsetExcelFormatString(org.apache.xmlbeans.XmlString excelFormatString);

    /**
     * Unsets "ExcelFormatString"
     */
    void unsetExcelFormatString();

    String getTsvFormatString();

    org.apache.xmlbeans.XmlString xgetTsvFormatString();

    /**
     * True if "TsvFormatString" is set
     */
    boolean isSetTsvFormatString();

    void setTsvFormatString(String value);

    void xsetTsvFormatString(org.apache.xmlbeans.XmlString tsvFormatString);

    /**
     * Unsets "TsvFormatString"
     */
    void unsetTsvFormatString();

    String getTextAlign();

    org.apache.xmlbeans.XmlString xgetTextAlign();

    /**
     * True if "TextAlign" is set
     */
    boolean isSetTextAlign();

    void setTextAlign(String value);

    void xsetTextAlign(org.apache.xmlbeans.XmlString textAlign);

    /**
     * Unsets "TextAlign"
     */
    void unsetTextAlign();

    /**
     * The property URI and concept URI are plain optional strings. Each follows the same isSet and
     * unset rules as the other string properties.
     */
    String getPropertyURI();

    org.apache.xmlbeans.XmlString xgetPropertyURI();

    /**
     * True if "PropertyURI" is set
     */
    boolean isSetPropertyURI();

    void setPropertyURI(String value);

    void xsetPropertyURI(org.apache.xmlbeans.XmlString propertyURI);

    /**
     * Unsets "PropertyURI"
     */
    void unsetPropertyURI();

    String getConceptURI();

    org.apache.xmlbeans.XmlString xgetConceptURI();

    /**
     * True if "ConceptURI" is set
     */
    boolean isSetConceptURI();

    void setConceptURI(String value);

    void xsetConceptURI(org.apache.xmlbeans.XmlString conceptURI);

    /**
     * Unsets "ConceptURI"
     */
    void unsetConceptURI();

    /**
     * Returns the nested foreign-key element. Check isSetFk first, because a column need not carry
     * a foreign key.
     */
    Fk getFk();

    /**
     * True if "Fk" is set
     */
    boolean isSetFk();

    /**
     * Replaces the column's foreign-key element with the given Fk. Alternatively, addNewFk creates
     * an empty one whose fields are then set in place.
     */
    void setFk(Fk fk);

    /**
     * Adds and returns a new empty "Fk"
     */
    Fk addNewFk();

    /**
     * Unsets "Fk"
     */
    void unsetFk();

    /**
     * Returns the wrapper element that holds the column's import aliases. Individual aliases are
     * read and changed through the array methods on ImportAliases, not on ColumnType itself.
     */
    ImportAliases getImportAliases();

    /**
     * True if "ImportAliases" is set
     */
    boolean isSetImportAliases();

    void setImportAliases(ImportAliases importAliases);

    /**
     * Adds and returns a new empty "ImportAliases"
     */
    ImportAliases addNewImportAliases();

    /**
     * Unsets "ImportAliases"
     */
    void unsetImportAliases();

    /**
     * Ontology is a complex child with the same get, isSet, set, addNew and unset group as
     * ConditionalFormats and Fk. Like them, it has no xget/xset pair.
     */
    OntologyType getOntology();

    /**
     * Reports whether the ontology child is present. Check it before reading getOntology when the
     * child may be absent.
     */
    boolean isSetOntology();

    void setOntology(OntologyType ontology);

    OntologyType addNewOntology();

    void unsetOntology();

    /**
     * The column name has no isSet or unset method, so this interface offers no way to test for or
     * remove it. Code that builds a column should set it, and code that reads a column can expect
     * it.
     */
    String getColumnName();

    org.apache.xmlbeans.XmlString xgetColumnName();

    /**
     * Sets the column name. No matching unset exists, so the name can be replaced but not removed
     * through this interface.
     */
    void setColumnName(String value);

    void xsetColumnName(org.apache.xmlbeans.XmlString columnName);

    /**
     * mvColumnName and wrappedColumnName are optional string properties naming other columns. Each
     * has the full isSet and unset group, unlike getColumnName.
     */
    String getMvColumnName();

    org.apache.xmlbeans.XmlString xgetMvColumnName();

    /**
     * True if "mvColumnName" is set
     */
    boolean isSetMvColumnName();

    void setMvColumnName(String value);

    void xsetMvColumnName(org.apache.xmlbeans.XmlString mvColumnName);

    /**
     * Unsets "mvColumnName"
     */
    void unsetMvColumnName();

    String getWrappedColumnName();

    org.apache.xmlbeans.XmlString xgetWrappedColumnName();

    /**
     * True if "wrappedColumnName" is set
     */
    boolean isSetWrappedColumnName();

    void setWrappedColumnName(String value);

    void xsetWrappedColumnName(org.apache.xmlbeans.XmlString wrappedColumnName);

    /**
     * Unsets "wrappedColumnName"
     */
    void unsetWrappedColumnName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty ColumnType with default options. Every property starts unset, so isSet
         * methods report false and the column name must still be set.
         */
        public static org.lorrivex.data.xml.ColumnType newInstance() {
          return (org.lorrivex.data.xml.ColumnType) XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.data.xml.ColumnType.type, null );
        }

        /**
         * Same as the no-argument form, but passes caller-supplied XmlOptions to the loader
         * instead of null.
         */
        public static org.lorrivex.data.xml.ColumnType newInstance(XmlOptions options) {
          return (org.lorrivex.data.xml.ColumnType) XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.data.xml.ColumnType.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed

        /**
         * Parses XML text as this type. Malformed text, or text that does not match the type, ends
         * in an XmlException instead of a partly filled object. The single-argument parse
         * overloads pass null options, and each paired overload forwards the caller's options.
         */
        public static org.lorrivex.data.xml.ColumnType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.data.xml.ColumnType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lorrivex.data.xml.ColumnType.type, null);
        }

        public static org.lorrivex.data.xml.ColumnType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.data.xml.ColumnType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lorrivex.data.xml.ColumnType.type, options);
        }

        /**
         * Reads and parses the file. Besides XmlException for bad content, a failure to read the
         * file itself surfaces as an IOException.
         */
        public static org.lorrivex.data.xml.ColumnType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.ColumnType) XmlBeans.getContextTypeLoader().parse(file, org.lorrivex.data.xml.ColumnType.type, null);
        }

        public static org.lorrivex.data.xml.ColumnType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.ColumnType) XmlBeans.getContextTypeLoader().parse(file, org.lorrivex.data.xml.ColumnType.type, options);
        }

        /**
         * Fetches the content at the URL and parses it. Read failures become IOException, and
         * parse failures become XmlException.
         */
        public static org.lorrivex.data.xml.ColumnType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.ColumnType) XmlBeans.getContextTypeLoader().parse(u, org.lorrivex.data.xml.ColumnType.type, null);
        }

        public static org.lorrivex.data.xml.ColumnType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.ColumnType) XmlBeans.getContextTypeLoader().parse(u, org.lorrivex.data.xml.ColumnType.type, options);
        }

        /**
         * Parses from the stream, leaving the caller responsible for opening and closing it. The
         * same two exception kinds apply as for files.
         */
        public static org.lorrivex.data.xml.ColumnType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.ColumnType) XmlBeans.getContextTypeLoader().parse(is, org.lorrivex.data.xml.ColumnType.type, null);
        }

        public static org.lorrivex.data.xml.ColumnType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.ColumnType) XmlBeans.getContextTypeLoader().parse(is, org.lorrivex.data.xml.ColumnType.type, options);
        }

        /**
         * Same as the InputStream form, but reads characters through a Reader. The Reader
         * therefore decides how bytes were decoded into text.
         */
        public static org.lorrivex.data.xml.ColumnType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.ColumnType) XmlBeans.getContextTypeLoader().parse(r, org.lorrivex.data.xml.ColumnType.type, null);
        }

        public static org.lorrivex.data.xml.ColumnType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lorrivex.data.xml.ColumnType) XmlBeans.getContextTypeLoader().parse(r, org.lorrivex.data.xml.ColumnType.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader. Only XmlException is declared, because no direct
         * file or network read happens here.
         */
        public static org.lorrivex.data.xml.ColumnType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.data.xml.ColumnType) XmlBeans.getContextTypeLoader().parse(sr, org.lorrivex.data.xml.ColumnType.type, null);
        }

        public static org.lorrivex.data.xml.ColumnType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.data.xml.ColumnType) XmlBeans.getContextTypeLoader().parse(sr, org.lorrivex.data.xml.ColumnType.type, options);
        }

        /**
         * Binds an existing DOM node as this type, so XML already held in a DOM tree need not be
         * serialized first.
         */
        public static org.lorrivex.data.xml.ColumnType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.data.xml.ColumnType) XmlBeans.getContextTypeLoader().parse(node, org.lorrivex.data.xml.ColumnType.type, null);
        }

        public static org.lorrivex.data.xml.ColumnType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorrivex.data.xml.ColumnType) XmlBeans.getContextTypeLoader().parse(node, org.lorrivex.data.xml.ColumnType.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream. Stream errors are reported as that package's
         * XMLStreamException instead of an IOException.
         */
        public static org.lorrivex.data.xml.ColumnType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorrivex.data.xml.ColumnType) XmlBeans.getContextTypeLoader().parse(xis, org.lorrivex.data.xml.ColumnType.type, null);
        }

        public static org.lorrivex.data.xml.ColumnType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorrivex.data.xml.ColumnType) XmlBeans.getContextTypeLoader().parse(xis, org.lorrivex.data.xml.ColumnType.type, options);
        }

        /**
         * Wraps the given stream so that its events are validated against this type as they are
         * read. The caller then reads from the returned stream instead of the original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lorrivex.data.xml.ColumnType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lorrivex.data.xml.ColumnType.type, options);
        }

    }

    /**
     * Nested element for a foreign-key reference held inside a column. It has its own schema type
     * handle and factory, and it is reached through getFk or addNewFk on the owning column.
     */
    public interface Fk extends XmlObject
    {
        /**
         * Resolved from the same type system and class loader as ColumnType.type, but through a
         * different handle. An Fk therefore has its own schema type, separate from the column
         * type.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Fk.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("fkae1eelemtype");

        /**
         * The folder path is optional, so isSetFkFolderPath tells whether it is present.
         */
        String getFkFolderPath();

        org.apache.xmlbeans.XmlString xgetFkFolderPath();

        /**
         * True if "fkFolderPath" is set
         */
        boolean isSetFkFolderPath();

        void setFkFolderPath(String value);

        void xsetFkFolderPath(org.apache.xmlbeans.XmlString fkFolderPath);

        /**
         * Unsets "fkFolderPath"
         */
        void unsetFkFolderPath();

        /**
         * The table has no isSet or unset method, as with the column name. A foreign key built in
         * code should therefore always be given a table and a column name.
         */
        String getFkTable();

        org.apache.xmlbeans.XmlString xgetFkTable();

        void setFkTable(String value);

        void xsetFkTable(org.apache.xmlbeans.XmlString fkTable);

        /**
         * Like the table, the target column name has no isSet or unset method. It can be replaced
         * with setFkColumnName but not removed.
         */
        String getFkColumnName();

        org.apache.xmlbeans.XmlString xgetFkColumnName();

        void setFkColumnName(String value);

        void xsetFkColumnName(org.apache.xmlbeans.XmlString fkColumnName);

        /**
         * The schema name is optional and independent of the table. Clearing it with
         * unsetFkDbSchema leaves the table value unchanged.
         */
        String getFkDbSchema();

        org.apache.xmlbeans.XmlString xgetFkDbSchema();

        /**
         * True if "fkDbSchema" is set
         */
        boolean isSetFkDbSchema();

        void setFkDbSchema(String value);

        void xsetFkDbSchema(org.apache.xmlbeans.XmlString fkDbSchema);

        /**
         * Unsets "fkDbSchema"
         */
        void unsetFkDbSchema();

        /**
         * Multi-valued is typed as a string here, not a boolean. Any interpretation of its text is
         * up to the caller.
         */
        String getFkMultiValued();

        org.apache.xmlbeans.XmlString xgetFkMultiValued();

        /**
         * True if "fkMultiValued" is set
         */
        boolean isSetFkMultiValued();

        void setFkMultiValued(String value);

        void xsetFkMultiValued(org.apache.xmlbeans.XmlString fkMultiValued);

        /**
         * Unsets "fkMultiValued"
         */
        void unsetFkMultiValued();

        String getFkJunctionLookup();

        org.apache.xmlbeans.XmlString xgetFkJunctionLookup();

        /**
         * True if "fkJunctionLookup" is set
         */
        boolean isSetFkJunctionLookup();

        void setFkJunctionLookup(String value);

        void xsetFkJunctionLookup(org.apache.xmlbeans.XmlString fkJunctionLookup);

        /**
         * Unsets "fkJunctionLookup"
         */
        void unsetFkJunctionLookup();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * This factory offers only newInstance, with no parse methods. An Fk is normally
             * obtained from or attached to a parsed column rather than parsed on its own.
             */
            public static org.lorrivex.data.xml.ColumnType.Fk newInstance() {
              return (org.lorrivex.data.xml.ColumnType.Fk) XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.data.xml.ColumnType.Fk.type, null );
            }

            public static org.lorrivex.data.xml.ColumnType.Fk newInstance(XmlOptions options) {
              return (org.lorrivex.data.xml.ColumnType.Fk) XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.data.xml.ColumnType.Fk.type, options );
            }

            private Factory() {
            } // No instance of this class allowed

        }
    }

    /**
     * Nested wrapper holding a repeated importAlias string element. Its methods follow the
     * indexed-list pattern, in which every int argument is a zero-based position in the list.
     */
    public interface ImportAliases extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ImportAliases.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("importaliases7fc2elemtype");

        /**
         * Returns every alias at once as a String array. An empty wrapper yields a length-zero
         * array.
         */
        String[] getImportAliasArray();

        /**
         * Reads the alias at index i. Valid indices run from 0 to sizeOfImportAliasArray() minus
         * 1.
         */
        String getImportAliasArray(int i);

        org.apache.xmlbeans.XmlString[] xgetImportAliasArray();

        org.apache.xmlbeans.XmlString xgetImportAliasArray(int i);

        /**
         * Gives the current alias count, which bounds every indexed call. With two aliases, for
         * example, valid indices are 0 and 1, and insert may also take 2 to append.
         */
        int sizeOfImportAliasArray();

        /**
         * Replaces the whole list with the given array. Aliases not in the new array are dropped.
         */
        void setImportAliasArray(String[] importAliasArray);

        /**
         * Overwrites the alias at index i in place. The count is unchanged, unlike with
         * insertImportAlias.
         */
        void setImportAliasArray(int i, String importAlias);

        void xsetImportAliasArray(org.apache.xmlbeans.XmlString[] importAliasArray);

        void xsetImportAliasArray(int i, org.apache.xmlbeans.XmlString importAlias);

        /**
         * Inserts before the current element at i and shifts later aliases up by one. For example,
         * with aliases [a, b], inserting "c" at 1 gives [a, c, b].
         */
        void insertImportAlias(int i, String importAlias);

        /**
         * Appends after the last alias. This is equivalent to inserting at
         * sizeOfImportAliasArray().
         */
        void addImportAlias(String importAlias);

        /**
         * Inserts an empty XmlString at i and returns it, so the caller sets its value afterwards
         * through the returned object.
         */
        org.apache.xmlbeans.XmlString insertNewImportAlias(int i);

        org.apache.xmlbeans.XmlString addNewImportAlias();

        /**
         * Removes the ith "importAlias"
         */
        void removeImportAlias(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty alias wrapper, with sizeOfImportAliasArray() at zero until aliases
             * are added.
             */
            public static org.lorrivex.data.xml.ColumnType.ImportAliases newInstance() {
              return (org.lorrivex.data.xml.ColumnType.ImportAliases) XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.data.xml.ColumnType.ImportAliases.type, null );
            }

            public static org.lorrivex.data.xml.ColumnType.ImportAliases newInstance(XmlOptions options) {
              return (org.lorrivex.data.xml.ColumnType.ImportAliases) XmlBeans.getContextTypeLoader().newInstance( org.lorrivex.data.xml.ColumnType.ImportAliases.type, options );
            }

            private Factory() {
            } // No instance of this class allowed

        }
    }
}
