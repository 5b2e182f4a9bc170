/*
 * Marshals a request made of the sample medical record plus one BMI recommendation, using the JAXB
 * context built from ObjectFactory. The XML is parsed with a namespace-aware DOM parser to check
 * the namespace, attributes and number text. The same XML is then unmarshalled to check that enum
 * values, number scale and counts come back.
 */
package org.alvavio.schema;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;

import javax.xml.bind.JAXBContext;
import javax.xml.parsers.DocumentBuilderFactory;

import org.alvavio.client.medicalrecord.MedicalRecordGenerator;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

class SchemaBindingTest {

    private static final String NS = "http://www.alvavio.org/schema";

    @Test
    void requestRoundTripsInTheSchemaNamespace() throws Exception {
        RecommendationsRequest request = new RecommendationsRequest();
        request.setMedicalRecord(MedicalRecordGenerator.generateMedicalRecord());
        Observation height = request.getMedicalRecord().getObservations().getObservation().get(2);
        // A scale of 2 lets the test see the trailing zero survive in both directions.
        height.getValue().setNumber(new BigDecimal("37.50"));
        request.setRecommendations(new Recommendations());
        Recommendation bmi = new Recommendation();
        bmi.setName("BMI");
        request.getRecommendations().getRecommendation().add(bmi);

        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(request, xml);

        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, the namespace URI and the NS-qualified lookups below would
        // find nothing.
        factory.setNamespaceAware(true);
        Document document = factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml.toString())));
        assertEquals(NS, document.getDocumentElement().getNamespaceURI());
        // Concept elements are counted in document order, nested value concepts included. Birth
        // date is 0, Gender is 1, Gender's value Male is 2, so Height's concept is index 3.
        Element concept = (Element) document.getElementsByTagNameNS(NS, "Concept").item(3);
        assertEquals("Height", concept.getAttributeNS(NS, "name"));
        assertEquals("NUMERIC", concept.getAttributeNS(NS, "type"));
        assertEquals("LOCAL", concept.getAttributeNS(NS, "codeSystem"));
        // The attribute holds the schema value inches, not the constant name INCHES.
        assertEquals("inches", concept.getAttributeNS(NS, "units"));
        // Birth date and Gender hold no Number, so the first Number element is Height's, written
        // with its trailing zero.
        assertEquals("37.50", document.getElementsByTagNameNS(NS, "Number").item(0).getTextContent());
        assertEquals("BMI", ((Element) document.getElementsByTagNameNS(NS, "Recommendation").item(0))
                .getAttributeNS(NS, "name"));

        RecommendationsRequest read = (RecommendationsRequest) context.createUnmarshaller()
                .unmarshal(new StringReader(xml.toString()));
        Observation readHeight = read.getMedicalRecord().getObservations().getObservation().get(2);
        assertEquals(Units.INCHES, readHeight.getConcept().getUnits());
        assertEquals(Type.NUMERIC, readHeight.getConcept().getType());
        // Only the scale is compared, to show that the unmarshalled value kept two decimal places.
        assertEquals(new BigDecimal("37.50").scale(), readHeight.getValue().getNumber().scale());
        // All nine sample observations come back.
        assertEquals(9, read.getMedicalRecord().getObservations().getObservation().size());
        assertEquals("BMI", read.getRecommendations().getRecommendation().get(0).getName());
    }
}
