package org.alvavio.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.alvavio.stub.AAPStandIn;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.sun.net.httpserver.HttpsServer;

/** Runs Main in its own JVM against the AAP stand-in, with the settings the README gives. */
class MainTest {

    @TempDir
    Path tempDir;

    @Test
    void printsTheSevenRecommendationsInTheOrderSent() throws Exception {
        // The server must be listening before Main starts. Stopping it in finally frees port 8443
        // for the next test even when runMain throws.
        HttpsServer server = AAPStandIn.start(AAPStandIn.ALL_NAMES);
        try {
            assertEquals(0, runMain());
        } finally {
            server.stop(0);
        }
        String out = Files.readString(tempDir.resolve("out"));
        // \w+ stops at the first character that is not a word character, so each captured name
        // runs up to the end of its line.
        Matcher names = Pattern.compile("Recommendation name: (\\w+)").matcher(out);
        List<String> printed = names.results().map(m -> m.group(1)).toList();
        assertEquals(List.of("Developmental", "HeightPercentile", "WeightPercentile", "HeadCircumferencePercentile",
                "BloodPressurePercentile", "BMI", "BMIPercentile"), printed);
        // The server derives this from the sample height of 37 inches (0.9398 m) and weight of 33
        // pounds (14.97 kg): 14.97 / 0.8832 = 16.95, rounded half-up to one decimal, gives 16.9.
        assertTrue(section(out, "BMI").contains("Value: 16.9\nPrecision: 1\n"), out);
        // The sample birth date is normally 30 months back and the record already holds
        // ASQ_9m_Done and ASQ_18m_Done, so only the 30-month screening is due.
        assertTrue(section(out, "Developmental").contains("Value: ASQ_30m_Due\n"), out);
        assertTrue(section(out, "WeightPercentile").contains("No results to process.\n"), out);
    }

    @Test
    void exitsOneAndPrintsTheFaultForAnUnansweredName() throws Exception {
        // Main also asks for HeightPercentile, which this server was not started with, so the
        // server faults and the whole request fails.
        HttpsServer server = AAPStandIn.start(List.of("BMI", "Developmental"));
        try {
            assertEquals(1, runMain());
        } finally {
            server.stop(0);
        }
        String err = Files.readString(tempDir.resolve("err"));
        // (?s) lets .* span line breaks. \w+ accepts whatever prefix the fault code's namespace
        // gets. The detail line carries the name that the server adds as the fault's detail entry.
        assertTrue(err.matches("(?s).*Fault code: \\w+:Client\n"
                + "Fault string: Unknown recommendation: HeightPercentile\n"
                + "Fault detail: HeightPercentile\n.*"), err);
        // The request fails as a whole, so not even the BMI and Developmental answers reach
        // standard output.
        assertEquals("", Files.readString(tempDir.resolve("out")));
    }

    /**
     * Cuts the output from the named section's header up to its closing row of stars. If the name
     * was never printed, start is -1 and substring throws.
     */
    private static String section(String out, String name) {
        int start = out.indexOf("Recommendation name: " + name + "\n");
        return out.substring(start, out.indexOf("*****", start));
    }

    private int runMain() throws Exception {
        // Uses the same java binary and class path as the test JVM. The export opens an internal
        // JAXP datatype package to code outside modules. The hosts file replaces the system
        // resolver for name lookups, and the trust store holds the server's certificate.
        Process process = new ProcessBuilder(
                Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "--add-exports", "java.xml/com.sun.org.apache.xerces.internal.jaxp.datatype=ALL-UNNAMED",
                "-Djdk.net.hosts.file=stubs/hosts",
                "-Djavax.net.ssl.trustStore=stubs/keystore.p12",
                "-Djavax.net.ssl.trustStorePassword=changeit",
                "-cp", System.getProperty("java.class.path"), Main.class.getName())
                .redirectOutput(tempDir.resolve("out").toFile())
                .redirectError(tempDir.resolve("err").toFile())
                .start();
        // Blocks, with no timeout, until Main exits, and returns its exit code.
        return process.waitFor();
    }
}
