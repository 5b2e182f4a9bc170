/*
 * Stand-in for the AAP recommendations service, which these machines don't have. It is not the
 * real service: it answers BMI and Developmental from the request's medical record, returns the
 * percentile recommendations without results (they need the real service's growth and
 * blood-pressure reference tables), and faults on any name it is not started with. It serves
 * HTTPS on 127.0.0.1:8443 with the certificate in stubs/keystore.p12.
 */
package org.alvavio.stub;

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.FileInputStream;
import java.io.InputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.InetSocketAddress;
import java.security.KeyStore;
import java.time.LocalDate;
import java.time.Period;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;

import javax.jws.WebService;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFactory;
import javax.xml.soap.SOAPFault;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPFaultException;

import org.alvavio.schema.AAP;
import org.alvavio.schema.CodeSystem;
import org.alvavio.schema.Concept;
import org.alvavio.schema.MedicalRecord;
import org.alvavio.schema.Observation;
import org.alvavio.schema.Recommendation;
import org.alvavio.schema.Recommendations;
import org.alvavio.schema.RecommendationsRequest;
import org.alvavio.schema.RecommendationsResponse;
import org.alvavio.schema.Result;
import org.alvavio.schema.ResultValue;
import org.alvavio.schema.Results;
import org.alvavio.schema.Type;

@WebService(endpointInterface = "org.alvavio.schema.AAP", targetNamespace = AAPStandIn.NS,
        serviceName = "AAPService", portName = "AAPSoap11")
public class AAPStandIn implements AAP {

    static final String NS = "http://www.alvavio.org/schema";
    static final char[] PASSWORD = "changeit".toCharArray();
    static final String ASQ = "Ages and stages questionnaires-ASQ";
    public static final List<String> ALL_NAMES = List.of("Developmental", "HeightPercentile", "WeightPercentile",
            "HeadCircumferencePercentile", "BloodPressurePercentile", "BMI", "BMIPercentile");

    private final List<String> answered;

    public AAPStandIn(List<String> answered) {
        this.answered = answered;
    }

    /** Starts the stand-in; the arguments, if any, are the only recommendation names it answers. */
    public static void main(String[] args) throws Exception {
        start(args.length == 0 ? ALL_NAMES : List.of(args));
        System.out.println("AAP stand-in serving https://alvavio-host.example:8443/alvavio/AAP.wsdl on 127.0.0.1");
    }

    public static HttpsServer start(List<String> answered) throws Exception {
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream("stubs/keystore.p12")) {
            keyStore.load(in, PASSWORD);
        }
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(keyStore, PASSWORD);
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(keys.getKeyManagers(), null, null);

        HttpsServer server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 8443), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(ssl));
        Endpoint.create(new AAPStandIn(answered)).publish(server.createContext("/alvavio/AAP"));
        // The client loads the description from AAP.wsdl: send it to the one the endpoint generates.
        server.createContext("/alvavio/AAP.wsdl", exchange -> {
            exchange.getResponseHeaders().set("Location", "/alvavio/AAP?wsdl");
            exchange.sendResponseHeaders(302, -1);
            exchange.close();
        });
        server.start();
        return server;
    }

    @Override
    public RecommendationsResponse recommendations(RecommendationsRequest request) {
        MedicalRecord record = request.getMedicalRecord();
        RecommendationsResponse response = new RecommendationsResponse();
        response.setMedicalRecord(record);
        response.setRecommendations(new Recommendations());
        for (Recommendation asked : request.getRecommendations().getRecommendation()) {
            String name = asked.getName();
            if (!answered.contains(name)) {
                throw fault(name);
            }
            Recommendation recommendation = new Recommendation();
            recommendation.setName(name);
            if (name.equals("BMI")) {
                recommendation.setResults(bmi(record));
            } else if (name.equals("Developmental")) {
                recommendation.setResults(developmental(record));
            }
            response.getRecommendations().getRecommendation().add(recommendation);
        }
        return response;
    }

    /** Weight in kg over height in metres squared, from inches and pounds, to one decimal. */
    private static Results bmi(MedicalRecord record) {
        double metres = observed(record, "Height").get(0).getValue().getNumber().doubleValue() * 0.0254;
        double kilograms = observed(record, "Weight Measured").get(0).getValue().getNumber().doubleValue() * 0.45359237;
        Result result = result("BMI", Type.NUMERIC);
        result.getConcept().setPrecision(1);
        result.getValue().setNumber(BigDecimal.valueOf(kilograms / (metres * metres)).setScale(1, RoundingMode.HALF_UP));
        Results results = new Results();
        results.getResult().add(result);
        return results;
    }

    /** One result per ASQ screening age the child has reached without a Done observation for it. */
    private static Results developmental(MedicalRecord record) {
        XMLGregorianCalendar birth = observed(record, "Birth date").get(0).getValue().getDate();
        long months = Period.between(LocalDate.of(birth.getYear(), birth.getMonth(), birth.getDay()),
                LocalDate.now()).toTotalMonths();
        List<String> done = new ArrayList<>();
        for (Observation observation : observed(record, ASQ)) {
            done.add(observation.getValue().getConcept().getName());
        }
        Results results = new Results();
        for (int age : new int[] {9, 18, 30}) {
            if (months >= age && !done.contains("ASQ_" + age + "m_Done")) {
                Result result = result(ASQ, Type.CODED);
                result.getValue().setConcept(concept("ASQ_" + age + "m_Due", Type.CODED));
                results.getResult().add(result);
            }
        }
        return results;
    }

    private static List<Observation> observed(MedicalRecord record, String conceptName) {
        List<Observation> found = new ArrayList<>();
        for (Observation observation : record.getObservations().getObservation()) {
            if (conceptName.equals(observation.getConcept().getName())) {
                found.add(observation);
            }
        }
        return found;
    }

    private static Result result(String conceptName, Type type) {
        Result result = new Result();
        result.setConcept(concept(conceptName, type));
        result.setValue(new ResultValue());
        try {
            result.setResultDatetime(DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar()));
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
        return result;
    }

    private static Concept concept(String name, Type type) {
        Concept concept = new Concept();
        concept.setName(name);
        concept.setType(type);
        concept.setCodeSystem(CodeSystem.LOCAL);
        return concept;
    }

    private static SOAPFaultException fault(String name) {
        try {
            SOAPFault fault = SOAPFactory.newInstance().createFault("Unknown recommendation: " + name,
                    new QName(SOAPConstants.URI_NS_SOAP_1_1_ENVELOPE, "Client"));
            fault.addDetail().addDetailEntry(new QName(NS, "Recommendation")).addTextNode(name);
            return new SOAPFaultException(fault);
        } catch (SOAPException e) {
            throw new IllegalStateException(e);
        }
    }
}
