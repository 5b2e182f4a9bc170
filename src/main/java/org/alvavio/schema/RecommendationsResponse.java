package org.alvavio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RecommendationsResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RecommendationsResponse">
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
@XmlRootElement(name = "RecommendationsResponse")
public class RecommendationsResponse {

    // Same two children, in the same order, as in the request. The port returns this element as
    // the whole SOAP body.
    @XmlElement(name = "MedicalRecord", required = true)
    protected MedicalRecord medicalRecord;
    // Entries in this list may carry Results. Results is optional per Recommendation, so callers
    // must allow for null.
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
