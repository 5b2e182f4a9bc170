package org.alvavio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RecommendationsRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RecommendationsRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.alvavio.org/schema}MedicalRecord"/>
 *         &lt;element ref="{http://www.alvavio.org/schema}Recommendations"/>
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
    "medicalRecord",
    "recommendations"
})
@XmlRootElement(name = "RecommendationsRequest")
public class RecommendationsRequest {

    // Both children are required and are written in this order, the medical record first. A null
    // value omits the element instead of failing.
    @XmlElement(name = "MedicalRecord", required = true)
    protected MedicalRecord medicalRecord;
    // This lists the recommendations being requested. Its entries may leave Results unset.
    @XmlElement(name = "Recommendations", required = true)
    protected Recommendations recommendations;

    /**
     * Gets the value of the medicalRecord property.
     * 
     * @return possible object is {@link MedicalRecord }
     * 
     */
    public MedicalRecord getMedicalRecord() {
        return medicalRecord;
    }

    /**
     * Sets the value of the medicalRecord property.
     * 
     * @param value allowed object is {@link MedicalRecord }
     * 
     */
    public void setMedicalRecord(MedicalRecord value) {
        this.medicalRecord = value;
    }

    /**
     * Gets the value of the recommendations property.
     * 
     * @return possible object is {@link Recommendations }
     * 
     */
    public Recommendations getRecommendations() {
        return recommendations;
    }

    /**
     * Sets the value of the recommendations property.
     * 
     * @param value allowed object is {@link Recommendations }
     * 
     */
    public void setRecommendations(Recommendations value) {
        this.recommendations = value;
    }

}
