package org.alvavio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MedicalRecord complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MedicalRecord">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.alvavio.org/schema}Observations"/>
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
    "observations"
})
@XmlRootElement(name = "MedicalRecord")
public class MedicalRecord {

    // A record holds exactly one Observations wrapper, and the schema requires that wrapper to
    // contain at least one Observation. Nothing here enforces that it is present, and a null value
    // omits the element.
    @XmlElement(name = "Observations", required = true)
    protected Observations observations;

    /**
     * Gets the value of the observations property.
     * 
     * @return possible object is {@link Observations }
     * 
     */
    public Observations getObservations() {
        return observations;
    }

    /**
     * Sets the value of the observations property.
     * 
     * @param value allowed object is {@link Observations }
     * 
     */
    public void setObservations(Observations value) {
        this.observations = value;
    }

}
