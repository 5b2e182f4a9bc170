package org.alvavio.schema;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * The binding context reads this registry to learn how to build every type and which global
 * elements exist. The service interface references it, so it is always loaded with the port.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These are the names of global elements whose content is a simple type. They have no class of
     * their own, so their values are wrapped in JAXBElement under these names.
     */
    private final static QName _FileLocation_QNAME = new QName("http://www.alvavio.org/schema", "FileLocation");
    private final static QName _String_QNAME = new QName("http://www.alvavio.org/schema", "String");
    private final static QName _Number_QNAME = new QName("http://www.alvavio.org/schema", "Number");
    private final static QName _MimeType_QNAME = new QName("http://www.alvavio.org/schema", "MimeType");
    private final static QName _FileName_QNAME = new QName("http://www.alvavio.org/schema", "FileName");
    private final static QName _Date_QNAME = new QName("http://www.alvavio.org/schema", "Date");
    private final static QName _ResultDatetime_QNAME = new QName("http://www.alvavio.org/schema", "ResultDatetime");
    private final static QName _ObservationDatetime_QNAME = new QName("http://www.alvavio.org/schema", "ObservationDatetime");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.alvavio.schema
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RecommendationsRequest }
     * 
     */
    public RecommendationsRequest createRecommendationsRequest() {
        // These are plain constructors that fill in no defaults. Required fields start out null
        // and must be set before sending.
        return new RecommendationsRequest();
    }

    /**
     * Create an instance of {@link Result }
     * 
     */
    public Result createResult() {
        return new Result();
    }

    /**
     * Create an instance of {@link Recommendations }
     * 
     */
    public Recommendations createRecommendations() {
        return new Recommendations();
    }

    /**
     * Create an instance of {@link ResultValue }
     * 
     */
    public ResultValue createResultValue() {
        return new ResultValue();
    }

    /**
     * Create an instance of {@link Observations }
     * 
     */
    public Observations createObservations() {
        return new Observations();
    }

    /**
     * Create an instance of {@link Observation }
     * 
     */
    public Observation createObservation() {
        return new Observation();
    }

    /**
     * Create an instance of {@link AbnormalFlag }
     * 
     */
    public AbnormalFlag createAbnormalFlag() {
        return new AbnormalFlag();
    }

    /**
     * Create an instance of {@link Concept }
     * 
     */
    public Concept createConcept() {
        return new Concept();
    }

    /**
     * Create an instance of {@link Recommendation }
     * 
     */
    public Recommendation createRecommendation() {
        return new Recommendation();
    }

    /**
     * Create an instance of {@link RecommendationsResponse }
     * 
     */
    public RecommendationsResponse createRecommendationsResponse() {
        return new RecommendationsResponse();
    }

    /**
     * Create an instance of {@link Attachments }
     * 
     */
    public Attachments createAttachments() {
        return new Attachments();
    }

    /**
     * Create an instance of {@link Results }
     * 
     */
    public Results createResults() {
        return new Results();
    }

    /**
     * Create an instance of {@link ObservedValue }
     * 
     */
    public ObservedValue createObservedValue() {
        return new ObservedValue();
    }

    /**
     * Create an instance of {@link MedicalRecord }
     * 
     */
    public MedicalRecord createMedicalRecord() {
        return new MedicalRecord();
    }

    /**
     * Create an instance of {@link Attachment }
     * 
     */
    public Attachment createAttachment() {
        return new Attachment();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.alvavio.org/schema", name = "FileLocation")
    public JAXBElement<String> createFileLocation(String value) {
        // A null scope declares a global element, which is valid wherever the schema refers to
        // FileLocation.
        return new JAXBElement<String>(_FileLocation_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.alvavio.org/schema", name = "String")
    public JAXBElement<String> createString(String value) {
        // This is the schema element named String in the schema namespace, with string content.
        return new JAXBElement<String>(_String_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.alvavio.org/schema", name = "Number")
    public JAXBElement<BigDecimal> createNumber(BigDecimal value) {
        // Number is decimal content held as BigDecimal, so the scale is kept: 7.20 is written as
        // 7.20, not 7.2.
        return new JAXBElement<BigDecimal>(_Number_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MimeType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.alvavio.org/schema", name = "MimeType")
    public JAXBElement<MimeType> createMimeType(MimeType value) {
        return new JAXBElement<MimeType>(_MimeType_QNAME, MimeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.alvavio.org/schema", name = "FileName")
    public JAXBElement<String> createFileName(String value) {
        return new JAXBElement<String>(_FileName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.alvavio.org/schema", name = "Date")
    public JAXBElement<XMLGregorianCalendar> createDate(XMLGregorianCalendar value) {
        // Date is declared as xs:date, but no schema type is attached here. The calendar's own
        // defined fields decide what is written, so time fields must be left undefined to get a
        // pure date.
        return new JAXBElement<XMLGregorianCalendar>(_Date_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.alvavio.org/schema", name = "ResultDatetime")
    public JAXBElement<XMLGregorianCalendar> createResultDatetime(XMLGregorianCalendar value) {
        // This is a dateTime element that reuses XMLGregorianCalendar, so the calendar needs both
        // its date and time fields set.
        return new JAXBElement<XMLGregorianCalendar>(_ResultDatetime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.alvavio.org/schema", name = "ObservationDatetime")
    public JAXBElement<XMLGregorianCalendar> createObservationDatetime(XMLGregorianCalendar value) {
        // Like ResultDatetime, this is written from whatever fields the calendar defines.
        return new JAXBElement<XMLGregorianCalendar>(_ObservationDatetime_QNAME, XMLGregorianCalendar.class, null, value);
    }

}
