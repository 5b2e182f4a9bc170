package org.alvavio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for Result complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Result">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.alvavio.org/schema}Concept" minOccurs="0"/>
 *         &lt;element name="Value" type="{http://www.alvavio.org/schema}resultValue" minOccurs="0"/>
 *         &lt;element ref="{http://www.alvavio.org/schema}AbnormalFlag" minOccurs="0"/>
 *         &lt;element ref="{http://www.alvavio.org/schema}ResultDatetime" minOccurs="0"/>
 *         &lt;element ref="{http://www.alvavio.org/schema}Attachments" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "concept",
    "value",
    "abnormalFlag",
    "resultDatetime",
    "attachments"
})
@XmlRootElement(name = "Result")
public class Result {

    // Every child is optional, so an empty Result marshals as a bare element. Children that are
    // set are written in propOrder order.
    @XmlElement(name = "Concept")
    protected Concept concept;
    // resultValue has the same content as observedValue but is a separate class. A value object
    // cannot be passed between a Result and an Observation without copying it.
    @XmlElement(name = "Value")
    protected ResultValue value;
    // Optional. When present, it holds a single coded Concept.
    @XmlElement(name = "AbnormalFlag")
    protected AbnormalFlag abnormalFlag;
    // Bound as xs:dateTime, so both date and time are written.
    @XmlElement(name = "ResultDatetime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar resultDatetime;
    // Optional wrapper for file attachments. A null value omits the element.
    @XmlElement(name = "Attachments")
    protected Attachments attachments;

    /**
     * Gets the value of the concept property.
     * 
     * @return possible object is {@link Concept }
     * 
     */
    public Concept getConcept() {
        return concept;
    }

    /**
     * Sets the value of the concept property.
     * 
     * @param value allowed object is {@link Concept }
     * 
     */
    public void setConcept(Concept value) {
        this.concept = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link ResultValue }
     * 
     */
    public ResultValue getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value allowed object is {@link ResultValue }
     * 
     */
    public void setValue(ResultValue value) {
        this.value = value;
    }

    /**
     * Gets the value of the abnormalFlag property.
     * 
     * @return possible object is {@link AbnormalFlag }
     * 
     */
    public AbnormalFlag getAbnormalFlag() {
        return abnormalFlag;
    }

    /**
     * Sets the value of the abnormalFlag property.
     * 
     * @param value allowed object is {@link AbnormalFlag }
     * 
     */
    public void setAbnormalFlag(AbnormalFlag value) {
        this.abnormalFlag = value;
    }

    /**
     * Gets the value of the resultDatetime property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getResultDatetime() {
        return resultDatetime;
    }

    /**
     * Sets the value of the resultDatetime property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setResultDatetime(XMLGregorianCalendar value) {
        this.resultDatetime = value;
    }

    /**
     * Gets the value of the attachments property.
     * 
     * @return possible object is {@link Attachments }
     * 
     */
    public Attachments getAttachments() {
        return attachments;
    }

    /**
     * Sets the value of the attachments property.
     * 
     * @param value allowed object is {@link Attachments }
     * 
     */
    public void setAttachments(Attachments value) {
        this.attachments = value;
    }

}
