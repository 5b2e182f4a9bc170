/*
 * Builds one fixed sample medical record for a request: a male patient born 30 months before now,
 * with height, weight, head circumference, blood pressure and two developmental screening entries.
 * Each entry is an Observation that pairs a Concept (code system LOCAL, a name, a Type and, for
 * numbers, Units) with an ObservedValue whose filled field matches that Type: a date for DATE, a
 * number for NUMERIC, a nested coded Concept for CODED. Every observation is stamped with the same
 * current date-time taken once at the start, and all are appended in order to the live list inside
 * the record's Observations.
 */
package org.alvavio.client.medicalrecord;

import com.sun.org.apache.xerces.internal.jaxp.datatype.XMLGregorianCalendarImpl;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

import org.alvavio.schema.CodeSystem;
import org.alvavio.schema.Concept;
import org.alvavio.schema.MedicalRecord;
import org.alvavio.schema.Observation;
import org.alvavio.schema.Observations;
import org.alvavio.schema.ObservedValue;
import org.alvavio.schema.Type;
import org.alvavio.schema.Units;

public class MedicalRecordGenerator {

    /**
     * Returns a new record on each call; the only inputs are the system clock and default time
     * zone, so the birth date and timestamps shift with the run time while the measurements stay
     * fixed.
     */
    public static MedicalRecord generateMedicalRecord() {
        MedicalRecord medicalRecord = new MedicalRecord();

        Observations observations = new Observations();
        medicalRecord.setObservations(observations);
        List<Observation> observationList = observations.getObservation();

        // Read once so every observation carries the same timestamp rather than instants a few
        // milliseconds apart.
        XMLGregorianCalendar observedDatetime = getCurrentDateTime();

        Observation observation;
        Concept concept;
        ObservedValue observedValue;


        // add Demographics observations
        observation = new Observation();
        observation.setObservationDatetime(observedDatetime);
        concept = new Concept();
        concept.setCodeSystem(CodeSystem.LOCAL);
        concept.setName("Birth date");
        concept.setType(Type.DATE);
        observedValue = new ObservedValue();
        GregorianCalendar c = new GregorianCalendar();
        // The default calendar is lenient, so a negative month rolls back whole years: in March
        // the month index 2 minus 30 gives -28, which normalizes to September three years earlier,
        // i.e. 30 months ago, keeping the current time of day and the day of month unless that
        // month is shorter, in which case the extra days spill into the next month.
        c.set(Calendar.MONTH, c.get(Calendar.MONTH) - 30);
        // The whole calendar is wrapped, so this birth date value carries the current time of day
        // and zone offset along with the date.
        XMLGregorianCalendar date = new XMLGregorianCalendarImpl(c);
        observedValue.setDate(date);
        observation.setValue(observedValue);
        observation.setConcept(concept);
        observationList.add(observation);

        observation = new Observation();
        observation.setObservationDatetime(observedDatetime);
        concept = new Concept();
        concept.setCodeSystem(CodeSystem.LOCAL);
        concept.setName("Gender");
        concept.setType(Type.CODED);
        observedValue = new ObservedValue();
        // For a CODED concept the value is itself a Concept whose name carries the coded answer,
        // here Male, instead of a number or date.
        Concept genderConcept = new Concept();
        genderConcept.setCodeSystem(CodeSystem.LOCAL);
        genderConcept.setName("Male");
        genderConcept.setType(Type.CODED);
        observedValue.setConcept(genderConcept);
        observation.setValue(observedValue);
        observation.setConcept(concept);
        observationList.add(observation);



        // add Anthro Measures Observations

        observation = new Observation();
        observation.setObservationDatetime(observedDatetime);
        concept = new Concept();
        concept.setCodeSystem(CodeSystem.LOCAL);
        concept.setName("Height");
        concept.setType(Type.NUMERIC);
        concept.setUnits(Units.INCHES);
        observedValue = new ObservedValue();
        // Numbers are built from strings so the BigDecimal holds exactly 37 with scale 0; the unit
        // comes from the concept, not the value.
        observedValue.setNumber(new BigDecimal("37"));
        observation.setValue(observedValue);
        observation.setConcept(concept);
        observationList.add(observation);

        observation = new Observation();
        observation.setObservationDatetime(observedDatetime);
        concept = new Concept();
        concept.setCodeSystem(CodeSystem.LOCAL);
        concept.setName("Weight Measured");
        concept.setType(Type.NUMERIC);
        concept.setUnits(Units.POUNDS);
        observedValue = new ObservedValue();
        observedValue.setNumber(new BigDecimal("33"));
        observation.setValue(observedValue);
        observation.setConcept(concept);
        observationList.add(observation);

        observation = new Observation();
        observation.setObservationDatetime(observedDatetime);
        concept = new Concept();
        concept.setCodeSystem(CodeSystem.LOCAL);
        concept.setName("Head Circumference");
        concept.setType(Type.NUMERIC);
        concept.setUnits(Units.CENTIMETERS);
        observedValue = new ObservedValue();
        observedValue.setNumber(new BigDecimal("50"));
        observation.setValue(observedValue);
        observation.setConcept(concept);
        observationList.add(observation);


        // add BP Observations

        observation = new Observation();
        observation.setObservationDatetime(observedDatetime);
        concept = new Concept();
        concept.setCodeSystem(CodeSystem.LOCAL);
        concept.setName("BP Systolic");
        concept.setType(Type.NUMERIC);
        concept.setUnits(Units.MM_HG);
        observedValue = new ObservedValue();
        // Systolic and diastolic readings are separate observations sharing units MM_HG, giving 80
        // over 60.
        observedValue.setNumber(new BigDecimal("80"));
        observation.setValue(observedValue);
        observation.setConcept(concept);
        observationList.add(observation);

        observation = new Observation();
        observation.setObservationDatetime(observedDatetime);
        concept = new Concept();
        concept.setCodeSystem(CodeSystem.LOCAL);
        concept.setName("BP Diastolic");
        concept.setType(Type.NUMERIC);
        concept.setUnits(Units.MM_HG);
        observedValue = new ObservedValue();
        observedValue.setNumber(new BigDecimal("60"));
        observation.setValue(observedValue);
        observation.setConcept(concept);
        observationList.add(observation);

        // add Development Screening Observations

        Concept devScreenConcept;
        ObservedValue devScreenValue;
        Concept displayAsConcept;

        observation = new Observation();
        observation.setObservationDatetime(observedDatetime);
        devScreenConcept = new Concept();
        devScreenConcept.setCodeSystem(CodeSystem.LOCAL);
        devScreenConcept.setName("Ages and stages questionnaires-ASQ");
        devScreenConcept.setType(Type.CODED);
        devScreenValue = new ObservedValue();
        displayAsConcept = new Concept();
        displayAsConcept.setCodeSystem(CodeSystem.LOCAL);
        displayAsConcept.setType(Type.CODED);
        displayAsConcept.setName("ASQ_9m_Done");
        devScreenValue.setConcept(displayAsConcept);
        observation.setValue(devScreenValue);
        observation.setConcept(devScreenConcept);
        observationList.add(observation);


        // A second observation reuses the same screening concept name with a different coded
        // answer, so the record holds two ASQ entries, one with ASQ_9m_Done and one with
        // ASQ_18m_Done, rather than one replacing the other.
        observation = new Observation();
        observation.setObservationDatetime(observedDatetime);
        devScreenConcept = new Concept();
        devScreenConcept.setCodeSystem(CodeSystem.LOCAL);
        devScreenConcept.setName("Ages and stages questionnaires-ASQ");
        devScreenConcept.setType(Type.CODED);
        devScreenValue = new ObservedValue();
        displayAsConcept = new Concept();
        displayAsConcept.setCodeSystem(CodeSystem.LOCAL);
        displayAsConcept.setType(Type.CODED);
        displayAsConcept.setName("ASQ_18m_Done");
        devScreenValue.setConcept(displayAsConcept);
        observation.setValue(devScreenValue);
        observation.setConcept(devScreenConcept);
        observationList.add(observation);


        return medicalRecord;
    }


    // Get current date/time from the system
    private static XMLGregorianCalendar getCurrentDateTime() {
        // A new GregorianCalendar already holds the current instant; setTime(new Date()) sets it
        // again to a fresh reading of the clock in the default zone.
        GregorianCalendar c = new GregorianCalendar();
        c.setTime(new Date());
        return new XMLGregorianCalendarImpl(c);
    }

}
