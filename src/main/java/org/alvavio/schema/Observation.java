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
 * Java class for Observation complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Observation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.alvavio.org/schema}Concept"/>
 *         &lt;element name="Value" type="{http://www.alvavio.org/schema}observedValue"/>
 *         &lt;element name="ObservationDatetime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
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
    "observationDatetime"
})
@XmlRootElement(name = "Observation")
public class Observation {

    // All three children are required and are written in propOrder order. Reordering propOrder
    // changes the XML sequence and breaks schema validation.
    @XmlElement(name = "Concept", required = true)
    protected Concept concept;
    // observedValue has no root annotation, so it only ever appears as the content of this Value
    // element.
    @XmlElement(name = "Value", required = true)
    protected ObservedValue value;
    // Bound as xs:dateTime, so both date and time are written, plus a timezone when the calendar
    // defines one.
    @XmlElement(name = "ObservationDatetime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar observationDatetime;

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
     * @return possible object is {@link ObservedValue }
     * 
     */
    public ObservedValue getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value allowed object is {@link ObservedValue }
     * 
     */
    public void setValue(ObservedValue value) {
        this.value = value;
    }

    /**
     * Gets the value of the observationDatetime property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getObservationDatetime() {
        return observationDatetime;
    }

    /**
     * Sets the value of the observationDatetime property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setObservationDatetime(XMLGregorianCalendar value) {
        this.observationDatetime = value;
    }

}
