/*
 * Prints a RecommendationsResponse to standard output and saves any file attachments into the
 * directory named by java.io.tmpdir. processRecommendationsResponse walks each recommendation,
 * then each of its results, printing the result time, the result concept, its value formatted by
 * the concept's Type and any abnormal flag, and then passes each attachment's DataHandler to
 * writeFile. writeFile streams the attachment bytes into the target file through NIO channels and
 * reports I/O errors by printing stack traces instead of throwing, so one failed attachment does
 * not stop the rest.
 */
package org.alvavio.client.recommendation;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.Channels;
import java.nio.channels.ReadableByteChannel;

import javax.activation.DataHandler;
import javax.xml.datatype.XMLGregorianCalendar;

import org.alvavio.schema.AbnormalFlag;
import org.alvavio.schema.Attachment;
import org.alvavio.schema.Attachments;
import org.alvavio.schema.Concept;
import org.alvavio.schema.Recommendation;
import org.alvavio.schema.Recommendations;
import org.alvavio.schema.RecommendationsResponse;
import org.alvavio.schema.Result;
import org.alvavio.schema.ResultValue;
import org.alvavio.schema.Results;
import org.alvavio.schema.Type;

public class RecommendationsProcessor {

    public static void processRecommendationsResponse(RecommendationsResponse recommendationsResponse) {
        Recommendations recommendations = recommendationsResponse.getRecommendations();
        // An absent Recommendations element and an empty list both end processing with one message
        // and no separator lines.
        if (recommendations == null || recommendations.getRecommendation().size() == 0) {
            System.out.println("No recommendations to process.");
            return;
        }
        for (Recommendation recommendation : recommendations.getRecommendation()) {
            System.out.println("****************************************************");
            System.out.println("Recommendation name: " + recommendation.getName());
            Results results = recommendation.getResults();
            // A recommendation without results still gets its header and closing separator, then
            // the loop moves to the next one.
            if (results == null || results.getResult().size() == 0) {
                System.out.println("No results to process.");
                System.out.println("****************************************************");
                System.out.println();
                continue;
            }
            for (Result result : results.getResult()) {
                System.out.println("Result Date/time: " + result.getResultDatetime().toGregorianCalendar().getTime());

                Concept concept = result.getConcept();
                Type type = concept.getType();

                System.out.println("Concept");
                System.out.println("\tname: " + concept.getName());
                System.out.println("\tcode system: " + concept.getCodeSystem().value());
                System.out.println("\ttype: " + type.value());
                if (concept.getUnits() != null) {
                    System.out.println("\tunits: " + concept.getUnits().value());
                }
                ResultValue value = result.getValue();
                if (value != null) {
                    // The concept's Type chooses which field of the value is read; any Type not
                    // listed here prints no value line, while the flag and attachments below are
                    // still handled.
                    switch (type) {
                        case NUMERIC:
                            System.out.println("Value: " + value.getNumber());
                            // Precision is read from the concept, not the value, and printed only
                            // when present.
                            Integer precision = concept.getPrecision();
                            if (precision != null) {
                                System.out.println("Precision: " + precision);
                            }
                            break;

                        case DATE:
                            XMLGregorianCalendar xmlCal = value.getDate();
                            if (xmlCal != null) {
                                System.out.println("Value: " + xmlCal.toGregorianCalendar().getTime());
                            }
                            break;

                        case STRING:
                            System.out.println("Value: " + value.getString());
                            break;

                        case CODED:
                            Concept valueConcept = value.getConcept();
                            System.out.println("Value: " + valueConcept.getName());
                            break;
                    }
                }

                // check Abnormal Flag
                AbnormalFlag flag = result.getAbnormalFlag();
                if (flag != null) {
                    Concept flagConcept = flag.getConcept();
                    if (flagConcept != null) {
                        System.out.println("Abnormal Flag: " + flagConcept.getName());
                    }
                }

                // check Attachments
                // (save the attached values to the user's
                //   temp directory)
                Attachments attachments = result.getAttachments();
                if (attachments != null) {
                    String tempDirStr = System.getProperty("java.io.tmpdir");
                    for (Attachment attachment : attachments.getAttachment()) {
                        String filename = attachment.getFileName();
                        // keep only the last path element so the file stays in the temp directory
                        File file = new File(tempDirStr, new File(filename).getName());
                        DataHandler handler = attachment.getFileData();
                        if (handler != null) {
                            writeFile(handler, file);
                            // This line prints after writeFile even when writing failed, because
                            // writeFile catches its own I/O errors.
                            System.out.println("Attachment: " + file.getAbsolutePath());
                        }
                    }
                }
            }
            System.out.println("****************************************************");
            System.out.println();
        }
    }

    private static void writeFile(DataHandler handler, File targetFile) {
        FileOutputStream fos = null;
        ReadableByteChannel rbc = null;
        try {
            // The source is opened before the target, so if the handler cannot supply a stream no
            // file is created or truncated.
            rbc = Channels.newChannel(new BufferedInputStream(handler.getInputStream()));
            fos = new FileOutputStream(targetFile);
            // A single transferFrom call starting at position 0 copies at most 1 << 24 =
            // 16,777,216 bytes, so data beyond that count is not written.
            fos.getChannel().transferFrom(rbc, 0, 1 << 24);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Each stream is closed in its own try so a failure closing the file does not skip
            // closing the source channel, which also closes the handler's input stream.
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (rbc != null) {
                try {
                    rbc.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

}
