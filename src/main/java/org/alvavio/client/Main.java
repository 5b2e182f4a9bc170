/*
 * Runs a command-line client that builds a sample medical record, asks the remote service for
 * seven named recommendations on it, and prints what comes back. Control goes from main to
 * getRecommendations, which fills a RecommendationsRequest from MedicalRecordGenerator, calls the
 * SOAP port obtained from AAPService, and hands the response to RecommendationsProcessor. A SOAP
 * fault is printed to standard error by processSoapFault and the process exits with status 1;
 * otherwise it exits with status 0.
 */
package org.alvavio.client;

import java.util.List;

import javax.xml.soap.Detail;
import javax.xml.soap.SOAPFault;
import javax.xml.ws.soap.SOAPFaultException;

import org.alvavio.client.medicalrecord.MedicalRecordGenerator;
import org.alvavio.client.recommendation.RecommendationsProcessor;
import org.alvavio.schema.AAP;
import org.alvavio.schema.AAPService;
import org.alvavio.schema.MedicalRecord;
import org.alvavio.schema.Recommendation;
import org.alvavio.schema.Recommendations;
import org.alvavio.schema.RecommendationsRequest;
import org.alvavio.schema.RecommendationsResponse;

public class Main {

    // Get named recommendation (or recommendations)
    // for the given medical record
    public void getRecommendations() {
        RecommendationsRequest recommendationsRequest = new RecommendationsRequest();
        MedicalRecord medicalRecord = MedicalRecordGenerator.generateMedicalRecord();
        recommendationsRequest.setMedicalRecord(medicalRecord);

        // populate requested recommendations
        Recommendations requestedRecommendations = new Recommendations();
        recommendationsRequest.setRecommendations(requestedRecommendations);
        // Items are added to the list returned here rather than to a new list, so the code relies
        // on it being the live list inside the Recommendations object already set on the request.
        List<Recommendation> recommendationList = requestedRecommendations.getRecommendation();


        Recommendation developmental = new Recommendation();
        developmental.setName("Developmental");
        recommendationList.add(developmental);

        Recommendation heightPercentile = new Recommendation();
        heightPercentile.setName("HeightPercentile");
        recommendationList.add(heightPercentile);

        Recommendation weightPercentile = new Recommendation();
        weightPercentile.setName("WeightPercentile");
        recommendationList.add(weightPercentile);

        Recommendation headCircumferencePercentile = new Recommendation();
        headCircumferencePercentile.setName("HeadCircumferencePercentile");
        recommendationList.add(headCircumferencePercentile);

        Recommendation bloodPressurePercentile = new Recommendation();
        bloodPressurePercentile.setName("BloodPressurePercentile");
        recommendationList.add(bloodPressurePercentile);

        Recommendation bmi = new Recommendation();
        bmi.setName("BMI");
        recommendationList.add(bmi);

        Recommendation bmiPercentile = new Recommendation();
        bmiPercentile.setName("BMIPercentile");
        recommendationList.add(bmiPercentile);


        try {
            AAPService aapService = new AAPService();
            AAP aap = aapService.getAAPSoap11();

            // Only a SOAPFaultException from this block is caught below; any other runtime
            // exception from the service setup, the call or response processing propagates out of
            // main.
            RecommendationsResponse response = aap.recommendations(recommendationsRequest);

            // Process the response
            RecommendationsProcessor.processRecommendationsResponse(response);
        } catch (SOAPFaultException sfe) {
            processSoapFault(sfe);
            System.exit(1);
        }
        System.exit(0);
    }


    private void processSoapFault(SOAPFaultException soapFaultException) {
        SOAPFault fault = soapFaultException.getFault();
        System.err.println("Fault code: " + fault.getFaultCode());
        System.err.println("Fault string: " + fault.getFaultString());

        Detail detail = fault.getDetail();
        if (detail != null) {
            // getTextContent joins the text of every node under the detail element, so structured
            // detail entries print as one run-together string.
            String text = detail.getTextContent();
            if (text != null) {
                System.err.println("Fault detail: " + text);
            }
        }
    }


    public static void main(String[] args) {
        new Main().getRecommendations();
    }

}
