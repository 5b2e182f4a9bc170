package org.alvavio.schema;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for observedValue complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="observedValue">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.alvavio.org/schema}Concept" minOccurs="0"/>
 *         &lt;element ref="{http://www.alvavio.org/schema}String" minOccurs="0"/>
 *         &lt;element ref="{http://www.alvavio.org/schema}Date" minOccurs="0"/>
 *         &lt;element ref="{http://www.alvavio.org/schema}Number" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "observedValue", propOrder = {
    "concept",
    "string",
    "date",
    "number"
})
public class ObservedValue {

    // With no root annotation, this type is only used as the content of an Observation's Value.
    // All four children are optional, and nothing limits how many are set. Each non-null child is
    // written, in propOrder order.
    @XmlElement(name = "Concept")
    protected Concept concept;
    @XmlElement(name = "String")
    protected String string;
    // Bound as xs:date, so only the date part of the calendar is written, and any time fields are
    // not part of the value.
    @XmlElement(name = "Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;
    // BigDecimal keeps its scale, so 5.0 and 5.00 marshal to different text.
    @XmlElement(name = "Number")
    protected BigDecimal number;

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
     * Gets the value of the string property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getString() {
        return string;
    }

    /**
     * Sets the value of the string property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setString(String value) {
        this.string = value;
    }

    /**
     * Gets the value of the date property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    /**
     * Gets the value of the number property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setNumber(BigDecimal value) {
        this.number = value;
    }

}
