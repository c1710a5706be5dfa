/*
 * Gives typed access to a peptide-prophet summary XML document through nested XMLBeans interfaces
 * that mirror the element tree. The document holds one summary. The summary holds repeated input
 * files, ROC points, error points, distribution points and mixture models, and each mixture model
 * holds named distributions with a positive and a negative parameter set. Each interface resolves
 * its own SchemaType constant once, from the same named type system, and its Factory hands that
 * constant to XmlBeans.getContextTypeLoader() to create or parse instances. Only the
 * document-level Factory parses, so reading existing XML always starts at
 * PeptideprophetSummaryDocument.Factory.parse and then walks down through the getters.
 */
package net.jalberex.regisWeb.pepXML;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root document wrapper whose content is a single summary element, reached through the get, set
 * and addNew members below rather than through an array API.
 */
public interface PeptideprophetSummaryDocument extends XmlObject{
    /**
     * Returns the summary element of this document; after a parse call, this is the first step in
     * reading any of the data.
     */
    PeptideprophetSummaryDocument.PeptideprophetSummary getPeptideprophetSummary();

    /**
     * Puts param1 in place as this document's summary element; use addNewPeptideprophetSummary
     * instead when no summary object exists yet.
     */
    void setPeptideprophetSummary(PeptideprophetSummaryDocument.PeptideprophetSummary param1);

    /**
     * Creates a new summary element inside this document and returns it for filling; this is the
     * usual next step after Factory.newInstance() when building a document from scratch.
     */
    PeptideprophetSummaryDocument.PeptideprophetSummary addNewPeptideprophetSummary();

    /**
     * The document's SchemaType, computed once when the interface is first initialized. The named
     * type system is loaded through this interface's own class loader, and the handle picks the
     * document type within it. Every Factory method below passes this constant to the loader,
     * which is why their results can be cast to this interface.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PeptideprophetSummaryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("peptideprophetsummary6433doctype");

    /**
     * Static entry points for creating and loading documents; every method delegates to the
     * context type loader together with the type constant, and overloads without options pass null
     * so default XmlOptions apply.
     */
    public static final class Factory {
        /**
         * Builds a document that does not yet contain a summary element; add one with
         * addNewPeptideprophetSummary before setting any values.
         */
        public static PeptideprophetSummaryDocument newInstance() {
            return (PeptideprophetSummaryDocument)XmlBeans.getContextTypeLoader().newInstance(PeptideprophetSummaryDocument.type, null);
        }

        /**
         * Same as newInstance(), but the caller's XmlOptions are handed to the loader instead of
         * null.
         */
        public static PeptideprophetSummaryDocument newInstance(XmlOptions options) {
            return (PeptideprophetSummaryDocument)XmlBeans.getContextTypeLoader().newInstance(PeptideprophetSummaryDocument.type, options);
        }

        /**
         * xmlAsString is the XML text itself, not a file name or path; text that cannot be parsed
         * is reported as XmlException.
         */
        public static PeptideprophetSummaryDocument parse(String xmlAsString) throws XmlException {
            return (PeptideprophetSummaryDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, PeptideprophetSummaryDocument.type, null);
        }

        /**
         * Each options overload in this Factory differs from its partner only in passing the
         * caller's XmlOptions where the partner passes null.
         */
        public static PeptideprophetSummaryDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PeptideprophetSummaryDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, PeptideprophetSummaryDocument.type, options);
        }

        /**
         * Reads and parses the whole file; a file that cannot be read surfaces as IOException, and
         * bad XML surfaces as XmlException.
         */
        public static PeptideprophetSummaryDocument parse(File file) throws XmlException, IOException {
            return (PeptideprophetSummaryDocument)XmlBeans.getContextTypeLoader().parse(file, PeptideprophetSummaryDocument.type, null);
        }

        public static PeptideprophetSummaryDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PeptideprophetSummaryDocument)XmlBeans.getContextTypeLoader().parse(file, PeptideprophetSummaryDocument.type, options);
        }

        /**
         * Fetches the content behind the URL before parsing, so network or access failures arrive
         * as IOException rather than XmlException.
         */
        public static PeptideprophetSummaryDocument parse(URL u) throws XmlException, IOException {
            return (PeptideprophetSummaryDocument)XmlBeans.getContextTypeLoader().parse(u, PeptideprophetSummaryDocument.type, null);
        }

        public static PeptideprophetSummaryDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PeptideprophetSummaryDocument)XmlBeans.getContextTypeLoader().parse(u, PeptideprophetSummaryDocument.type, options);
        }

        /**
         * Parses raw bytes, leaving the XML parser to work out the character encoding from the
         * content, unlike the Reader overload, which receives characters that are already decoded.
         */
        public static PeptideprophetSummaryDocument parse(InputStream is) throws XmlException, IOException {
            return (PeptideprophetSummaryDocument)XmlBeans.getContextTypeLoader().parse(is, PeptideprophetSummaryDocument.type, null);
        }

        public static PeptideprophetSummaryDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PeptideprophetSummaryDocument)XmlBeans.getContextTypeLoader().parse(is, PeptideprophetSummaryDocument.type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so the encoding named in an XML
         * declaration plays no part in decoding them.
         */
        public static PeptideprophetSummaryDocument parse(Reader r) throws XmlException, IOException {
            return (PeptideprophetSummaryDocument)XmlBeans.getContextTypeLoader().parse(r, PeptideprophetSummaryDocument.type, null);
        }

        public static PeptideprophetSummaryDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PeptideprophetSummaryDocument)XmlBeans.getContextTypeLoader().parse(r, PeptideprophetSummaryDocument.type, options);
        }

        /**
         * Builds the document from events supplied by a StAX XMLStreamReader; it declares only
         * XmlException, because reading is done by the stream reader.
         */
        public static PeptideprophetSummaryDocument parse(XMLStreamReader sr) throws XmlException {
            return (PeptideprophetSummaryDocument)XmlBeans.getContextTypeLoader().parse(sr, PeptideprophetSummaryDocument.type, null);
        }

        public static PeptideprophetSummaryDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PeptideprophetSummaryDocument)XmlBeans.getContextTypeLoader().parse(sr, PeptideprophetSummaryDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node, for XML already loaded with the standard
         * DOM API; no I/O happens, so only XmlException is declared.
         */
        public static PeptideprophetSummaryDocument parse(Node node) throws XmlException {
            return (PeptideprophetSummaryDocument)XmlBeans.getContextTypeLoader().parse(node, PeptideprophetSummaryDocument.type, null);
        }

        public static PeptideprophetSummaryDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PeptideprophetSummaryDocument)XmlBeans.getContextTypeLoader().parse(node, PeptideprophetSummaryDocument.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream; stream failures arrive as the XMLStreamException
         * from org.apache.xmlbeans.xml.stream, not the javax.xml.stream class of the same name.
         */
        public static PeptideprophetSummaryDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PeptideprophetSummaryDocument)XmlBeans.getContextTypeLoader().parse(xis, PeptideprophetSummaryDocument.type, null);
        }

        public static PeptideprophetSummaryDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PeptideprophetSummaryDocument)XmlBeans.getContextTypeLoader().parse(xis, PeptideprophetSummaryDocument.type, options);
        }

        /**
         * Wraps xis in a stream that checks the events read through it against the document type;
         * the caller reads from the returned stream in place of xis.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PeptideprophetSummaryDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PeptideprophetSummaryDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }

    /**
     * The summary element has five repeated child kinds, each with the same eight-member array
     * API, and five simple-valued properties, each with a plain accessor pair and an x-prefixed
     * pair.
     */
    public interface PeptideprophetSummary extends XmlObject {
        /**
         * Returns all input file children in document order; the array length equals
         * sizeOfInputfileArray().
         */
        PeptideprophetSummaryDocument.PeptideprophetSummary.Inputfile[] getInputfileArray();

        /**
         * Returns the input file at zero-based position param1, counted among input file children
         * only; any index at or beyond sizeOfInputfileArray() is out of range.
         */
        PeptideprophetSummaryDocument.PeptideprophetSummary.Inputfile getInputfileArray(int param1);

        /**
         * Number of input file children and the loop bound for the indexed getter; for example, 3
         * children give valid indexes 0, 1 and 2.
         */
        int sizeOfInputfileArray();

        /**
         * Replaces the whole set of input file children with the entries of the array, in array
         * order.
         */
        void setInputfileArray(PeptideprophetSummaryDocument.PeptideprophetSummary.Inputfile[] param1);

        void setInputfileArray(int param1, PeptideprophetSummaryDocument.PeptideprophetSummary.Inputfile param2);

        /**
         * Inserts a new input file so that it lands at index param1, moving the entry that was
         * there and every later entry up by one; for example, inserting at 0 into [a, b] gives
         * [new, a, b].
         */
        PeptideprophetSummaryDocument.PeptideprophetSummary.Inputfile insertNewInputfile(int param1);

        /**
         * Appends a new input file after the existing ones and returns it for filling; if there
         * are none yet, it becomes index 0.
         */
        PeptideprophetSummaryDocument.PeptideprophetSummary.Inputfile addNewInputfile();

        /**
         * Removes the input file at param1 and shifts later entries down by one, so a loop
         * removing several entries should walk from the highest index down to avoid skipping any.
         */
        void removeInputfile(int param1);

        /**
         * ROC point children use the same array API as the input files; indexes are zero-based
         * within ROC points alone and are not affected by other child kinds.
         */
        PeptideprophetSummaryDocument.PeptideprophetSummary.RocDataPoint[] getRocDataPointArray();

        PeptideprophetSummaryDocument.PeptideprophetSummary.RocDataPoint getRocDataPointArray(int param1);

        int sizeOfRocDataPointArray();

        void setRocDataPointArray(PeptideprophetSummaryDocument.PeptideprophetSummary.RocDataPoint[] param1);

        void setRocDataPointArray(int param1, PeptideprophetSummaryDocument.PeptideprophetSummary.RocDataPoint param2);

        PeptideprophetSummaryDocument.PeptideprophetSummary.RocDataPoint insertNewRocDataPoint(int param1);

        PeptideprophetSummaryDocument.PeptideprophetSummary.RocDataPoint addNewRocDataPoint();

        void removeRocDataPoint(int param1);

        /**
         * Error point children use the same zero-based array API as the input files above.
         */
        PeptideprophetSummaryDocument.PeptideprophetSummary.ErrorPoint[] getErrorPointArray();

        PeptideprophetSummaryDocument.PeptideprophetSummary.ErrorPoint getErrorPointArray(int param1);

        int sizeOfErrorPointArray();

        void setErrorPointArray(PeptideprophetSummaryDocument.PeptideprophetSummary.ErrorPoint[] param1);

        void setErrorPointArray(int param1, PeptideprophetSummaryDocument.PeptideprophetSummary.ErrorPoint param2);

        PeptideprophetSummaryDocument.PeptideprophetSummary.ErrorPoint insertNewErrorPoint(int param1);

        PeptideprophetSummaryDocument.PeptideprophetSummary.ErrorPoint addNewErrorPoint();

        void removeErrorPoint(int param1);

        /**
         * Distribution point children again use the same array API; each entry is one row of the
         * data described by DistributionPoint.
         */
        PeptideprophetSummaryDocument.PeptideprophetSummary.DistributionPoint[] getDistributionPointArray();

        PeptideprophetSummaryDocument.PeptideprophetSummary.DistributionPoint getDistributionPointArray(int param1);

        int sizeOfDistributionPointArray();

        void setDistributionPointArray(PeptideprophetSummaryDocument.PeptideprophetSummary.DistributionPoint[] param1);

        void setDistributionPointArray(int param1, PeptideprophetSummaryDocument.PeptideprophetSummary.DistributionPoint param2);

        PeptideprophetSummaryDocument.PeptideprophetSummary.DistributionPoint insertNewDistributionPoint(int param1);

        PeptideprophetSummaryDocument.PeptideprophetSummary.DistributionPoint addNewDistributionPoint();

        void removeDistributionPoint(int param1);

        /**
         * Mixture model children use the same array API, and each entry carries its own nested
         * list of distributions.
         */
        PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel[] getMixtureModelArray();

        PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel getMixtureModelArray(int param1);

        int sizeOfMixtureModelArray();

        void setMixtureModelArray(PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel[] param1);

        void setMixtureModelArray(int param1, PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel param2);

        PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel insertNewMixtureModel(int param1);

        PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel addNewMixtureModel();

        void removeMixtureModel(int param1);

        /**
         * The plain pair reads and writes a Java String, while the x-prefixed pair reads and
         * writes the schema-typed XmlString; the same pairing holds for every property in this
         * file.
         */
        String getVersion();

        XmlString xgetVersion();

        void setVersion(String param1);

        void xsetVersion(XmlString param1);

        String getAuthor();

        XmlString xgetAuthor();

        void setAuthor(String param1);

        void xsetAuthor(XmlString param1);

        /**
         * Read as a primitive float, so this getter cannot report absence. Version, author and
         * minProb have no isSet or unset members, unlike options and estTotNumCorrect.
         */
        float getMinProb();

        XmlFloat xgetMinProb();

        void setMinProb(float param1);

        void xsetMinProb(XmlFloat param1);

        /**
         * Options is one of the two summary properties that have isSet and unset members; test
         * isSetOptions before reading, and call unsetOptions to remove the value rather than
         * storing an empty string.
         */
        String getOptions();

        XmlString xgetOptions();

        boolean isSetOptions();

        void setOptions(String param1);

        void xsetOptions(XmlString param1);

        void unsetOptions();

        /**
         * A float getter cannot signal a missing value, so call isSetEstTotNumCorrect first;
         * otherwise an absent value cannot be told apart from a present one using this getter
         * alone.
         */
        float getEstTotNumCorrect();

        XmlFloat xgetEstTotNumCorrect();

        boolean isSetEstTotNumCorrect();

        void setEstTotNumCorrect(float param1);

        void xsetEstTotNumCorrect(XmlFloat param1);

        void unsetEstTotNumCorrect();

        /**
         * The summary element's own SchemaType, taken from the same named type system as the
         * document type but under a different handle. Inside this interface the name type refers
         * to this constant, which hides the outer document's type, and that is why every Factory
         * spells out the fully qualified owner.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PeptideprophetSummaryDocument.PeptideprophetSummary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("peptideprophetsummaryd5e2elemtype");

        /**
         * Creates free-standing summary elements; it has no parse methods, so existing XML must be
         * read through the document Factory.
         */
        public static final class Factory {
            public static PeptideprophetSummaryDocument.PeptideprophetSummary newInstance() {
                return (PeptideprophetSummaryDocument.PeptideprophetSummary)XmlBeans.getContextTypeLoader().newInstance(PeptideprophetSummaryDocument.PeptideprophetSummary.type, null);
            }

            public static PeptideprophetSummaryDocument.PeptideprophetSummary newInstance(XmlOptions options) {
                return (PeptideprophetSummaryDocument.PeptideprophetSummary)XmlBeans.getContextTypeLoader().newInstance(PeptideprophetSummaryDocument.PeptideprophetSummary.type, options);
            }

            private Factory() {
            }
        }

        /**
         * One mixture model, made of a repeated list of distributions plus six single-valued
         * properties, none of which has an isSet or unset member.
         */
        public interface MixtureModel extends XmlObject {
            /**
             * The distributions use the same zero-based array API as the summary's child lists,
             * scoped to this one mixture model.
             */
            PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution[] getMixturemodelDistributionArray();

            PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution getMixturemodelDistributionArray(int param1);

            int sizeOfMixturemodelDistributionArray();

            void setMixturemodelDistributionArray(PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution[] param1);

            void setMixturemodelDistributionArray(int param1, PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution param2);

            PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution insertNewMixturemodelDistribution(int param1);

            PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution addNewMixturemodelDistribution();

            void removeMixturemodelDistribution(int param1);

            /**
             * Held as BigInteger because the XmlNonNegativeInteger schema type has no upper bound,
             * so large values cannot overflow the way they would in int or long; negative values
             * fall outside that type.
             */
            BigInteger getPrecursorIonCharge();

            XmlNonNegativeInteger xgetPrecursorIonCharge();

            void setPrecursorIonCharge(BigInteger param1);

            void xsetPrecursorIonCharge(XmlNonNegativeInteger param1);

            String getComments();

            XmlString xgetComments();

            void setComments(String param1);

            void xsetComments(XmlString param1);

            /**
             * Like the other floats here, this is read and written as a primitive float, and
             * xgetPriorProbability gives the XmlFloat form.
             */
            float getPriorProbability();

            XmlFloat xgetPriorProbability();

            void setPriorProbability(float param1);

            void xsetPriorProbability(XmlFloat param1);

            float getEstTotCorrect();

            XmlFloat xgetEstTotCorrect();

            void setEstTotCorrect(float param1);

            void xsetEstTotCorrect(XmlFloat param1);

            /**
             * Uses the same BigInteger mapping as the charge, because a non-negative integer of
             * unbounded size cannot always fit in a long.
             */
            BigInteger getTotNumSpectra();

            XmlNonNegativeInteger xgetTotNumSpectra();

            void setTotNumSpectra(BigInteger param1);

            void xsetTotNumSpectra(XmlNonNegativeInteger param1);

            BigInteger getNumIterations();

            XmlNonNegativeInteger xgetNumIterations();

            void setNumIterations(BigInteger param1);

            void xsetNumIterations(XmlNonNegativeInteger param1);

            /**
             * The mixture model's SchemaType, resolved under its own handle in the shared type
             * system and passed by the Factory below when it creates instances.
             */
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("mixturemodel4a37elemtype");

            public static final class Factory {
                public static PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel newInstance() {
                    return (PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel)XmlBeans.getContextTypeLoader().newInstance(PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.type, null);
                }

                public static PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel newInstance(XmlOptions options) {
                    return (PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel)XmlBeans.getContextTypeLoader().newInstance(PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.type, options);
                }

                private Factory() {
                }
            }

            /**
             * One named distribution inside a mixture model, holding a single positive and a
             * single negative sub-distribution, each reached through get, set and addNew rather
             * than through an array API.
             */
            public interface MixturemodelDistribution extends XmlObject {
                /**
                 * A single child rather than a list, so no index is involved;
                 * addNewPosmodelDistribution creates it when building a document from scratch.
                 */
                PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution.PosmodelDistribution getPosmodelDistribution();

                void setPosmodelDistribution(PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution.PosmodelDistribution param1);

                PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution.PosmodelDistribution addNewPosmodelDistribution();

                /**
                 * The negative counterpart of the positive model. The two interfaces have the same
                 * members but share no parent besides XmlObject, so code that handles both must be
                 * written for each one or go through XmlObject.
                 */
                PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution.NegmodelDistribution getNegmodelDistribution();

                void setNegmodelDistribution(PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution.NegmodelDistribution param1);

                PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution.NegmodelDistribution addNewNegmodelDistribution();

                /**
                 * The distribution's name has no isSet or unset member, unlike the type of each
                 * sub-distribution.
                 */
                String getName();

                XmlString xgetName();

                void setName(String param1);

                void xsetName(XmlString param1);

                /**
                 * Resolved like the other type constants, using this element's own handle in the
                 * shared type system.
                 */
                SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("mixturemodeldistributionc97eelemtype");

                public static final class Factory {
                    public static PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution newInstance() {
                        return (PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution)XmlBeans.getContextTypeLoader().newInstance(PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution.type, null);
                    }

                    public static PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution newInstance(XmlOptions options) {
                        return (PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution)XmlBeans.getContextTypeLoader().newInstance(PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution.type, options);
                    }

                    private Factory() {
                    }
                }

                /**
                 * Parameters and an optional kind for the negative side of a distribution; it has
                 * the same shape as PosmodelDistribution but is a separate type with its own
                 * handle.
                 */
                public interface NegmodelDistribution extends XmlObject {
                    /**
                     * Parameters are NameValueType entries, managed with the same zero-based array
                     * API as the summary's lists.
                     */
                    NameValueType[] getParameterArray();

                    NameValueType getParameterArray(int param1);

                    int sizeOfParameterArray();

                    void setParameterArray(NameValueType[] param1);

                    void setParameterArray(int param1, NameValueType param2);

                    NameValueType insertNewParameter(int param1);

                    NameValueType addNewParameter();

                    void removeParameter(int param1);

                    /**
                     * getType returns the enumerated Java value ModelDisType.Enum, while xgetType
                     * returns the ModelDisType schema object; because the property has isSet and
                     * unset members, check isSetType before reading it.
                     */
                    ModelDisType.Enum getType();

                    ModelDisType xgetType();

                    boolean isSetType();

                    void setType(ModelDisType.Enum param1);

                    void xsetType(ModelDisType param1);

                    void unsetType();

                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution.NegmodelDistribution.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("negmodeldistribution5917elemtype");

                    public static final class Factory {
                        public static PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution.NegmodelDistribution newInstance() {
                            return (PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution.NegmodelDistribution)XmlBeans.getContextTypeLoader().newInstance(PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution.NegmodelDistribution.type, null);
                        }

                        public static PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution.NegmodelDistribution newInstance(XmlOptions options) {
                            return (PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution.NegmodelDistribution)XmlBeans.getContextTypeLoader().newInstance(PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution.NegmodelDistribution.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Has the same members as NegmodelDistribution, but it is a separate Java type, so
                 * a positive sub-distribution cannot be passed where a negative one is expected.
                 */
                public interface PosmodelDistribution extends XmlObject {
                    NameValueType[] getParameterArray();

                    NameValueType getParameterArray(int param1);

                    int sizeOfParameterArray();

                    void setParameterArray(NameValueType[] param1);

                    void setParameterArray(int param1, NameValueType param2);

                    NameValueType insertNewParameter(int param1);

                    NameValueType addNewParameter();

                    void removeParameter(int param1);

                    /**
                     * This type has isSet and unset members, just like the negative side's type;
                     * unsetType removes the value entirely.
                     */
                    ModelDisType.Enum getType();

                    ModelDisType xgetType();

                    boolean isSetType();

                    void setType(ModelDisType.Enum param1);

                    void xsetType(ModelDisType param1);

                    void unsetType();

                    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution.PosmodelDistribution.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("posmodeldistribution6fd3elemtype");

                    public static final class Factory {
                        public static PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution.PosmodelDistribution newInstance() {
                            return (PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution.PosmodelDistribution)XmlBeans.getContextTypeLoader().newInstance(PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution.PosmodelDistribution.type, null);
                        }

                        public static PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution.PosmodelDistribution newInstance(XmlOptions options) {
                            return (PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution.PosmodelDistribution)XmlBeans.getContextTypeLoader().newInstance(PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel.MixturemodelDistribution.PosmodelDistribution.type, options);
                        }

                        private Factory() {
                        }
                    }
                }
            }
        }

        /**
         * One row of distribution data, made of the fvalue float plus three numbered groups, each
         * holding a non-negative integer obs value and two floats, one with Pos and one with Neg
         * in its name. None of the ten properties has an isSet or unset member.
         */
        public interface DistributionPoint extends XmlObject {
            /**
             * The row's float key, read directly as a primitive float.
             */
            float getFvalue();

            XmlFloat xgetFvalue();

            void setFvalue(float param1);

            void xsetFvalue(XmlFloat param1);

            /**
             * The obs values are BigInteger while the model values beside them are floats, so
             * combining them needs a conversion such as getObs1Distr().floatValue().
             */
            BigInteger getObs1Distr();

            XmlNonNegativeInteger xgetObs1Distr();

            void setObs1Distr(BigInteger param1);

            void xsetObs1Distr(XmlNonNegativeInteger param1);

            /**
             * The Pos and Neg floats of group 1; groups 2 and 3 repeat the same pattern under
             * their own numbers, so code that loops over the groups has to call each accessor by
             * name.
             */
            float getModel1PosDistr();

            XmlFloat xgetModel1PosDistr();

            void setModel1PosDistr(float param1);

            void xsetModel1PosDistr(XmlFloat param1);

            float getModel1NegDistr();

            XmlFloat xgetModel1NegDistr();

            void setModel1NegDistr(float param1);

            void xsetModel1NegDistr(XmlFloat param1);

            BigInteger getObs2Distr();

            XmlNonNegativeInteger xgetObs2Distr();

            void setObs2Distr(BigInteger param1);

            void xsetObs2Distr(XmlNonNegativeInteger param1);

            float getModel2PosDistr();

            XmlFloat xgetModel2PosDistr();

            void setModel2PosDistr(float param1);

            void xsetModel2PosDistr(XmlFloat param1);

            float getModel2NegDistr();

            XmlFloat xgetModel2NegDistr();

            void setModel2NegDistr(float param1);

            void xsetModel2NegDistr(XmlFloat param1);

            BigInteger getObs3Distr();

            XmlNonNegativeInteger xgetObs3Distr();

            void setObs3Distr(BigInteger param1);

            void xsetObs3Distr(XmlNonNegativeInteger param1);

            float getModel3PosDistr();

            XmlFloat xgetModel3PosDistr();

            void setModel3PosDistr(float param1);

            void xsetModel3PosDistr(XmlFloat param1);

            float getModel3NegDistr();

            XmlFloat xgetModel3NegDistr();

            void setModel3NegDistr(float param1);

            void xsetModel3NegDistr(XmlFloat param1);

            /**
             * The distribution point's SchemaType, resolved by its own handle in the shared type
             * system.
             */
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PeptideprophetSummaryDocument.PeptideprophetSummary.DistributionPoint.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("distributionpoint7dbaelemtype");

            public static final class Factory {
                public static PeptideprophetSummaryDocument.PeptideprophetSummary.DistributionPoint newInstance() {
                    return (PeptideprophetSummaryDocument.PeptideprophetSummary.DistributionPoint)XmlBeans.getContextTypeLoader().newInstance(PeptideprophetSummaryDocument.PeptideprophetSummary.DistributionPoint.type, null);
                }

                public static PeptideprophetSummaryDocument.PeptideprophetSummary.DistributionPoint newInstance(XmlOptions options) {
                    return (PeptideprophetSummaryDocument.PeptideprophetSummary.DistributionPoint)XmlBeans.getContextTypeLoader().newInstance(PeptideprophetSummaryDocument.PeptideprophetSummary.DistributionPoint.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * One row of the error table, with two floats and two counts, all single-valued and none
         * with an isSet or unset member.
         */
        public interface ErrorPoint extends XmlObject {
            float getError();

            XmlFloat xgetError();

            void setError(float param1);

            void xsetError(XmlFloat param1);

            float getMinProb();

            XmlFloat xgetMinProb();

            void setMinProb(float param1);

            void xsetMinProb(XmlFloat param1);

            /**
             * Counts map to long because the schema type is an unsigned 32-bit integer whose
             * maximum, 4294967295, is larger than Integer.MAX_VALUE, 2147483647; storing a large
             * count in an int would turn it negative.
             */
            long getNumCorr();

            XmlUnsignedInt xgetNumCorr();

            void setNumCorr(long param1);

            void xsetNumCorr(XmlUnsignedInt param1);

            long getNumIncorr();

            XmlUnsignedInt xgetNumIncorr();

            void setNumIncorr(long param1);

            void xsetNumIncorr(XmlUnsignedInt param1);

            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PeptideprophetSummaryDocument.PeptideprophetSummary.ErrorPoint.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("errorpointcee6elemtype");

            public static final class Factory {
                public static PeptideprophetSummaryDocument.PeptideprophetSummary.ErrorPoint newInstance() {
                    return (PeptideprophetSummaryDocument.PeptideprophetSummary.ErrorPoint)XmlBeans.getContextTypeLoader().newInstance(PeptideprophetSummaryDocument.PeptideprophetSummary.ErrorPoint.type, null);
                }

                public static PeptideprophetSummaryDocument.PeptideprophetSummary.ErrorPoint newInstance(XmlOptions options) {
                    return (PeptideprophetSummaryDocument.PeptideprophetSummary.ErrorPoint)XmlBeans.getContextTypeLoader().newInstance(PeptideprophetSummaryDocument.PeptideprophetSummary.ErrorPoint.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * One ROC row, with the same minProb, error, numCorr and numIncorr properties as
         * ErrorPoint plus sensitivity. It is a separate type, so rows of the two kinds cannot be
         * placed in each other's arrays.
         */
        public interface RocDataPoint extends XmlObject {
            float getMinProb();

            XmlFloat xgetMinProb();

            void setMinProb(float param1);

            void xsetMinProb(XmlFloat param1);

            float getSensitivity();

            XmlFloat xgetSensitivity();

            void setSensitivity(float param1);

            void xsetSensitivity(XmlFloat param1);

            float getError();

            XmlFloat xgetError();

            void setError(float param1);

            void xsetError(XmlFloat param1);

            /**
             * Uses the same unsigned 32-bit mapping to long as ErrorPoint; to fit the schema type,
             * a value passed to setNumCorr must lie between 0 and 4294967295.
             */
            long getNumCorr();

            XmlUnsignedInt xgetNumCorr();

            void setNumCorr(long param1);

            void xsetNumCorr(XmlUnsignedInt param1);

            long getNumIncorr();

            XmlUnsignedInt xgetNumIncorr();

            void setNumIncorr(long param1);

            void xsetNumIncorr(XmlUnsignedInt param1);

            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PeptideprophetSummaryDocument.PeptideprophetSummary.RocDataPoint.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("rocdatapointf95eelemtype");

            public static final class Factory {
                public static PeptideprophetSummaryDocument.PeptideprophetSummary.RocDataPoint newInstance() {
                    return (PeptideprophetSummaryDocument.PeptideprophetSummary.RocDataPoint)XmlBeans.getContextTypeLoader().newInstance(PeptideprophetSummaryDocument.PeptideprophetSummary.RocDataPoint.type, null);
                }

                public static PeptideprophetSummaryDocument.PeptideprophetSummary.RocDataPoint newInstance(XmlOptions options) {
                    return (PeptideprophetSummaryDocument.PeptideprophetSummary.RocDataPoint)XmlBeans.getContextTypeLoader().newInstance(PeptideprophetSummaryDocument.PeptideprophetSummary.RocDataPoint.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * An input file entry that carries only a name; its x-accessors use XmlString, just like
         * the summary's text properties.
         */
        public interface Inputfile extends XmlObject {
            String getName();

            XmlString xgetName();

            void setName(String param1);

            void xsetName(XmlString param1);

            /**
             * The input file's SchemaType, resolved like the others from the shared type system
             * under its own handle.
             */
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PeptideprophetSummaryDocument.PeptideprophetSummary.Inputfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBF7975718C30E2D25BDCF63E84E4673B").resolveHandle("inputfile7394elemtype");

            /**
             * Creates input file elements that are not attached to any summary; to add one under a
             * summary, call addNewInputfile on that summary instead.
             */
            public static final class Factory {
                public static PeptideprophetSummaryDocument.PeptideprophetSummary.Inputfile newInstance() {
                    return (PeptideprophetSummaryDocument.PeptideprophetSummary.Inputfile)XmlBeans.getContextTypeLoader().newInstance(PeptideprophetSummaryDocument.PeptideprophetSummary.Inputfile.type, null);
                }

                public static PeptideprophetSummaryDocument.PeptideprophetSummary.Inputfile newInstance(XmlOptions options) {
                    return (PeptideprophetSummaryDocument.PeptideprophetSummary.Inputfile)XmlBeans.getContextTypeLoader().newInstance(PeptideprophetSummaryDocument.PeptideprophetSummary.Inputfile.type, options);
                }

                /**
                 * As with every Factory here, the private constructor leaves only the static
                 * methods usable.
                 */
                private Factory() {
                }
            }
        }
    }
}
