/*
 * Checks that the pepXML fragment documents, a peptideprophetSummary and the asapratioLcLightpeak
 * and asapratioLcHeavypeak elements, parse from literal XML, validate and expose typed values. It
 * also checks that edits made through setters and addNew calls survive being written with xmlText
 * and parsed again. Each test ends by altering one value in the source text, which still parses
 * but makes validate return false.
 */
package net.jalberex.regisWeb.pepXML;

import static org.junit.Assert.*;

import java.math.BigInteger;

import net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary;
import net.jalberex.regisWeb.pepXML.PeptideprophetSummaryDocument.PeptideprophetSummary.MixtureModel;
import org.junit.Test;

public class PepXMLFragmentsTest
{
    /**
     * Default namespace declaration spliced into each root start tag, so every element in the
     * samples resolves to the schema's namespace.
     */
    private static final String NS = "xmlns='http://regisWeb.jalberex.net/pepXML'";

    /**
     * One sample reaching every child kind of the summary: an inputfile, rocDataPoint, errorPoint
     * and distributionPoint, plus a mixtureModel whose distribution has a filled positive model
     * and an empty negative one. estTotNumCorrect is left out so its unset state can be checked.
     */
    private static final String SUMMARY = "<peptideprophetSummary " + NS + " version='1' author='me' minProb='0.05'>"
            + "<inputfile name='a.xml'/><rocDataPoint minProb='0.9' sensitivity='0.5' error='0.01' numCorr='3000000000' numIncorr='2'/>"
            + "<errorPoint error='0.02' minProb='0.8' numCorr='10' numIncorr='1'/>"
            + "<distributionPoint fvalue='1.5' obs1Distr='1' model1PosDistr='0.1' model1NegDistr='0.2' obs2Distr='2'"
            + " model2PosDistr='0.3' model2NegDistr='0.4' obs3Distr='3' model3PosDistr='0.5' model3NegDistr='0.6'/>"
            + "<mixtureModel precursorIonCharge='2' comments='c' priorProbability='0.3' estTotCorrect='12.5' totNumSpectra='40'"
            + " numIterations='7'><mixturemodelDistribution name='fval'><posmodelDistribution type='continuous'>"
            + "<parameter name='mean' value='4.1'/></posmodelDistribution><negmodelDistribution/></mixturemodelDistribution>"
            + "</mixtureModel></peptideprophetSummary>";

    /**
     * Attribute list and closing '/>' shared by both peak kinds. Callers prepend '<', the element
     * name and NS, so the string must begin with a space.
     */
    private static final String PEAK = " status='1' leftValley='10' rightValley='20' background='0.5' area='100.0'"
            + " areaError='1.5' time='33.0' timeWidth='2.0' isHeavy='true'/>";

    @Test
    public void peptideprophetSummary() throws Exception
    {
        PeptideprophetSummaryDocument doc = PeptideprophetSummaryDocument.Factory.parse(SUMMARY);
        assertTrue(doc.validate());
        PeptideprophetSummary summary = doc.getPeptideprophetSummary();
        assertEquals("me", summary.getAuthor());
        assertFalse(summary.isSetEstTotNumCorrect());
        assertEquals("a.xml", summary.getInputfileArray(0).getName());
        // 3000000000 is above Integer.MAX_VALUE (2147483647), so this passes only if numCorr is
        // read as a long; the L suffix makes assertEquals compare longs.
        assertEquals(3000000000L, summary.getRocDataPointArray(0).getNumCorr());
        assertEquals(0.8f, summary.getErrorPointArray(0).getMinProb(), 0);
        // obs3Distr comes back as a BigInteger, and a BigInteger never equals a boxed Integer, so
        // the expected value must be a BigInteger too.
        assertEquals(BigInteger.valueOf(3), summary.getDistributionPointArray(0).getObs3Distr());
        MixtureModel model = summary.getMixtureModelArray(0);
        assertEquals(BigInteger.valueOf(2), model.getPrecursorIonCharge());
        MixtureModel.MixturemodelDistribution distribution = model.getMixturemodelDistributionArray(0);
        assertEquals(ModelDisType.CONTINUOUS, distribution.getPosmodelDistribution().getType());
        assertEquals("4.1", distribution.getPosmodelDistribution().getParameterArray(0).getValue());
        // The empty negmodelDistribution element has no type attribute, which isSetType reports as
        // false.
        assertFalse(distribution.getNegmodelDistribution().isSetType());

        // The edits below go into the parsed tree: an absent attribute, a type on the empty
        // element and a new parameter child. The copy parsed from xmlText shows they are
        // serialized and still valid.
        summary.setEstTotNumCorrect(99.5f);
        distribution.getNegmodelDistribution().setType(ModelDisType.DISCRETE);
        NameValueType parameter = distribution.getNegmodelDistribution().addNewParameter();
        parameter.setName("p");
        parameter.setValue("0.7");
        PeptideprophetSummaryDocument copy = PeptideprophetSummaryDocument.Factory.parse(doc.xmlText());
        assertTrue(copy.validate());
        MixtureModel.MixturemodelDistribution.NegmodelDistribution negative = copy.getPeptideprophetSummary()
                .getMixtureModelArray(0).getMixturemodelDistributionArray(0).getNegmodelDistribution();
        assertEquals(ModelDisType.DISCRETE, negative.getType());
        assertEquals("p", negative.getParameterArray(0).getName());
        assertEquals(99.5f, copy.getPeptideprophetSummary().getEstTotNumCorrect(), 0);

        // 'gaussian' is not a ModelDisType value; parse accepts the text and only validate rejects
        // it.
        assertFalse(PeptideprophetSummaryDocument.Factory.parse(SUMMARY.replace("'continuous'", "'gaussian'")).validate());
    }

    @Test
    public void asapratioPeaks() throws Exception
    {
        AsapratioLcHeavypeakDocument heavy = AsapratioLcHeavypeakDocument.Factory.parse("<asapratioLcHeavypeak " + NS + PEAK);
        assertTrue(heavy.validate());
        assertEquals(20, heavy.getAsapratioLcHeavypeak().getRightValley());
        // status is a byte, so the negative value needs a cast and must keep its sign through the
        // round trip.
        heavy.getAsapratioLcHeavypeak().setStatus((byte) -1);
        assertEquals(-1, AsapratioLcHeavypeakDocument.Factory.parse(heavy.xmlText()).getAsapratioLcHeavypeak().getStatus());

        AsapratioLcLightpeakDocument light = AsapratioLcLightpeakDocument.Factory.newInstance();
        AsapratioLcLightpeakDocument.AsapratioLcLightpeak peak = AsapratioLcLightpeakDocument.Factory
                .parse("<asapratioLcLightpeak " + NS + PEAK).getAsapratioLcLightpeak();
        assertEquals(100.0f, peak.getArea(), 0);
        // addNew creates the root element in the empty document, and set fills it from the peak
        // parsed out of the other text.
        light.addNewAsapratioLcLightpeak().set(peak);
        // isHeavy is handled as a String here, so the value is written and compared as text.
        light.getAsapratioLcLightpeak().setIsHeavy("false");
        AsapratioLcLightpeakDocument copy = AsapratioLcLightpeakDocument.Factory.parse(light.xmlText());
        assertTrue(copy.validate());
        assertEquals("false", copy.getAsapratioLcLightpeak().getIsHeavy());
        assertEquals(33.0f, copy.getAsapratioLcLightpeak().getTime(), 0);

        // 300 does not fit the byte range of status (-128 to 127), so the otherwise identical
        // light peak fails validation.
        assertFalse(AsapratioLcLightpeakDocument.Factory.parse("<asapratioLcLightpeak " + NS
                + PEAK.replace(" status='1'", " status='300'")).validate());
    }
}
