/*
 * Feeds hand-built responses to RecommendationsProcessor.processRecommendationsResponse and
 * compares all it prints to System.out, line by line, with the expected text. Before each test,
 * System.out is swapped for an in-memory stream and java.io.tmpdir is pointed at a JUnit temp
 * folder; both are restored afterwards, so saved attachments land in that folder. The first test
 * covers a numeric result with units, precision and an attachment, plus date, string and coded
 * results, one with an abnormal flag. The second covers missing or empty recommendation lists,
 * recommendations with no or empty results, a result without a value and an attachment without
 * data.
 */
package org.alvavio.client.recommendation;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.GregorianCalendar;
import java.util.List;

import javax.activation.DataHandler;
import javax.activation.FileDataSource;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.alvavio.schema.AbnormalFlag;
import org.alvavio.schema.Attachment;
import org.alvavio.schema.Attachments;
import org.alvavio.schema.CodeSystem;
import org.alvavio.schema.Concept;
import org.alvavio.schema.Recommendation;
import org.alvavio.schema.Recommendations;
import org.alvavio.schema.RecommendationsResponse;
import org.alvavio.schema.Result;
import org.alvavio.schema.ResultValue;
import org.alvavio.schema.Results;
import org.alvavio.schema.Type;
import org.alvavio.schema.Units;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class RecommendationsProcessorTest {

    /**
     * This divider opens and closes each recommendation's section in the expected output.
     */
    private static final String STARS = "****************************************************";

    @TempDir
    Path tempDir;

    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private PrintStream originalOut;
    private String originalTmpdir;
    /**
     * GregorianCalendar months count from zero, so 11 is December. Every result carries this time,
     * and the expected lines show it through when.getTime(), the Date's toString form.
     */
    private final GregorianCalendar when = new GregorianCalendar(2026, 11, 1, 9, 30);

    @BeforeEach
    void redirect() {
        originalOut = System.out;
        originalTmpdir = System.getProperty("java.io.tmpdir");
        System.setOut(new PrintStream(out, true));
        // The processor saves attachments into the folder named by java.io.tmpdir, as the expected
        // path under tempDir shows.
        System.setProperty("java.io.tmpdir", tempDir.toString());
    }

    @AfterEach
    void restore() {
        // Both are restored so that later tests in the same JVM print to the console and use the
        // usual temp folder.
        System.setOut(originalOut);
        System.setProperty("java.io.tmpdir", originalTmpdir);
    }

    @Test
    void printsEveryKindOfResultAndSavesAttachments() throws Exception {
        // The source sits in a subfolder, so the saved copy at the top of tempDir is a separate
        // file and not the source itself.
        Path source = Files.createDirectory(tempDir.resolve("source")).resolve("chart.txt");
        Files.write(source, "growth chart".getBytes(StandardCharsets.UTF_8));

        Result numeric = result("BMI", Type.NUMERIC);
        numeric.getConcept().setUnits(Units.POUNDS);
        numeric.getConcept().setPrecision(1);
        // The scale of 2 is kept, and the expected line reads 16.90 even though precision is 1, so
        // the printed value is not rounded to the precision.
        numeric.getValue().setNumber(new BigDecimal("16.90"));
        Attachment attachment = new Attachment();
        // Only the last path segment names the saved file, so the copy appears as
        // tempDir/chart.txt and not under the reports folders.
        attachment.setFileName("reports/2026/chart.txt");
        attachment.setFileData(new DataHandler(new FileDataSource(source.toFile())));
        numeric.setAttachments(new Attachments());
        numeric.getAttachments().getAttachment().add(attachment);

        Result date = result("Next visit", Type.DATE);
        date.getValue().setDate(calendar());
        Result string = result("Note", Type.STRING);
        string.getValue().setString("Well child");
        Result coded = result("Ages and stages questionnaires-ASQ", Type.CODED);
        coded.getValue().setConcept(concept("ASQ_30m_Due", Type.CODED));
        coded.setAbnormalFlag(new AbnormalFlag());
        coded.getAbnormalFlag().setConcept(concept("High", Type.CODED));

        // Each recommendation becomes its own starred section. BMI has one result; Other has
        // three, printed in list order.
        RecommendationsResponse response = response(
                recommendation("BMI", numeric), recommendation("Other", date, string, coded));

        RecommendationsProcessor.processRecommendationsResponse(response);

        File saved = new File(tempDir.toFile(), "chart.txt");
        String stamp = "Result Date/time: " + when.getTime();
        // Lines are joined with the platform separator. Units print as the schema value (pounds),
        // and the unit line appears only when units are set. The abnormal flag follows the value.
        // Each section ends with stars and a blank line, and the final empty string supplies the
        // last separator.
        assertEquals(String.join(System.lineSeparator(), List.of(
                STARS, "Recommendation name: BMI",
                stamp, "Concept", "\tname: BMI", "\tcode system: LOCAL", "\ttype: NUMERIC", "\tunits: pounds",
                "Value: 16.90", "Precision: 1",
                "Attachment: " + saved.getAbsolutePath(),
                STARS, "",
                STARS, "Recommendation name: Other",
                stamp, "Concept", "\tname: Next visit", "\tcode system: LOCAL", "\ttype: DATE",
                "Value: " + when.getTime(),
                stamp, "Concept", "\tname: Note", "\tcode system: LOCAL", "\ttype: STRING",
                "Value: Well child",
                stamp, "Concept", "\tname: Ages and stages questionnaires-ASQ", "\tcode system: LOCAL",
                "\ttype: CODED", "Value: ASQ_30m_Due", "Abnormal Flag: High",
                STARS, "", "")), out.toString());
        // The saved copy must match the source byte for byte.
        assertArrayEquals(Files.readAllBytes(source), Files.readAllBytes(saved.toPath()));
    }

    @Test
    void reportsMissingRecommendationsAndResultsAndSkipsEmptyAttachments() throws Exception {
        // A response without a Recommendations object and one with an empty list each print the
        // same single line.
        RecommendationsProcessor.processRecommendationsResponse(new RecommendationsResponse());
        RecommendationsProcessor.processRecommendationsResponse(response());

        Result result = result("Note", Type.STRING);
        // With no value, neither a Value line nor any line after the concept is printed for this
        // result.
        result.setValue(null);
        // This attachment has a file name but no data handler. It produces no Attachment line and
        // no file.
        Attachment empty = new Attachment();
        empty.setFileName("empty.txt");
        result.setAttachments(new Attachments());
        result.getAttachments().getAttachment().add(empty);
        // Here Results stays null, while recommendation("BMIPercentile") gets an empty Results
        // object. Both print "No results to process."
        Recommendation withoutResults = new Recommendation();
        withoutResults.setName("HeightPercentile");
        RecommendationsProcessor.processRecommendationsResponse(
                response(withoutResults, recommendation("BMIPercentile"), recommendation("Notes", result)));

        assertEquals(String.join(System.lineSeparator(), List.of(
                "No recommendations to process.", "No recommendations to process.",
                STARS, "Recommendation name: HeightPercentile", "No results to process.", STARS, "",
                STARS, "Recommendation name: BMIPercentile", "No results to process.", STARS, "",
                STARS, "Recommendation name: Notes",
                "Result Date/time: " + when.getTime(), "Concept", "\tname: Note", "\tcode system: LOCAL",
                "\ttype: STRING",
                STARS, "", "")), out.toString());
        assertFalse(new File(tempDir.toFile(), "empty.txt").exists());
    }

    private XMLGregorianCalendar calendar() throws Exception {
        // Converts the shared calendar, so every result made by result() holds the same instant.
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(when);
    }

    private Result result(String name, Type type) throws Exception {
        Result result = new Result();
        result.setConcept(concept(name, type));
        result.setResultDatetime(calendar());
        result.setValue(new ResultValue());
        return result;
    }

    private static Concept concept(String name, Type type) {
        Concept concept = new Concept();
        concept.setName(name);
        concept.setType(type);
        concept.setCodeSystem(CodeSystem.LOCAL);
        return concept;
    }

    /**
     * Even with no results, an empty Results object is set, which differs from leaving Results
     * null.
     */
    private static Recommendation recommendation(String name, Result... results) {
        Recommendation recommendation = new Recommendation();
        recommendation.setName(name);
        recommendation.setResults(new Results());
        recommendation.getResults().getResult().addAll(List.of(results));
        return recommendation;
    }

    /**
     * Called with no arguments, this yields an empty recommendation list rather than a missing
     * one.
     */
    private static RecommendationsResponse response(Recommendation... recommendations) {
        RecommendationsResponse response = new RecommendationsResponse();
        response.setRecommendations(new Recommendations());
        response.getRecommendations().getRecommendation().addAll(List.of(recommendations));
        return response;
    }
}
