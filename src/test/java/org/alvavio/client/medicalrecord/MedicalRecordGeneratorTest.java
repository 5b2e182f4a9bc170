/*
 * Checks the sample medical record. Each observation's concept name, type, units and value are
 * flattened into one string, and the nine strings are compared in order. The test then checks that
 * every observation shares one calendar and that the birth date is 30 months before today.
 */
package org.alvavio.client.medicalrecord;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

import org.alvavio.schema.CodeSystem;
import org.alvavio.schema.Concept;
import org.alvavio.schema.Observation;
import org.alvavio.schema.ObservedValue;
import org.junit.jupiter.api.Test;

class MedicalRecordGeneratorTest {

    @Test
    void generatesTheNineSampleObservations() {
        List<Observation> observations =
                MedicalRecordGenerator.generateMedicalRecord().getObservations().getObservation();

        List<String> described = new ArrayList<>();
        for (Observation observation : observations) {
            Concept concept = observation.getConcept();
            ObservedValue value = observation.getValue();
            assertEquals(CodeSystem.LOCAL, concept.getCodeSystem());
            // assertSame requires every observation to share the first one's calendar object, not
            // just an equal time.
            assertSame(observations.get(0).getObservationDatetime(), observation.getObservationDatetime());
            // A number is shown first. Otherwise a coded concept is shown as name/type. Any
            // remaining observation is shown as "date".
            String shown = value.getNumber() != null ? value.getNumber().toString()
                    : value.getConcept() != null ? value.getConcept().getName() + "/" + value.getConcept().getType()
                    : "date";
            // Units appear as the enum constant name (INCHES), or as null when unset, because
            // string concatenation uses the enum's toString.
            described.add(concept.getName() + "|" + concept.getType() + "|" + concept.getUnits() + "|" + shown);
        }
        assertEquals(List.of(
                "Birth date|DATE|null|date",
                "Gender|CODED|null|Male/CODED",
                "Height|NUMERIC|INCHES|37",
                "Weight Measured|NUMERIC|POUNDS|33",
                "Head Circumference|NUMERIC|CENTIMETERS|50",
                "BP Systolic|NUMERIC|MM_HG|80",
                "BP Diastolic|NUMERIC|MM_HG|60",
                "Ages and stages questionnaires-ASQ|CODED|null|ASQ_9m_Done/CODED",
                "Ages and stages questionnaires-ASQ|CODED|null|ASQ_18m_Done/CODED"), described);

        // The calendar rolls a day past the end of the month into the next month.
        LocalDate today = LocalDate.now();
        // Worked case: if today is the 31st and the month 30 months back has only 30 days, this
        // lands on the 1st of the month after it.
        LocalDate expected = today.withDayOfMonth(1).minusMonths(30).plusDays(today.getDayOfMonth() - 1);
        XMLGregorianCalendar birth = observations.get(0).getValue().getDate();
        // Only year, month and day are compared, so the calendar's time and zone do not affect the
        // check.
        assertEquals(expected, LocalDate.of(birth.getYear(), birth.getMonth(), birth.getDay()));
    }
}
