package org.alvavio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AbnormalFlag complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AbnormalFlag">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.alvavio.org/schema}Concept"/>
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
    "concept"
})
@XmlRootElement(name = "AbnormalFlag")
public class AbnormalFlag {

    // The flag is a coded Concept, not free text. The schema requires it, but nothing here rejects
    // null, and a null field produces no Concept element when marshalled.
    @XmlElement(name = "Concept", required = true)
    protected Concept concept;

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

}
