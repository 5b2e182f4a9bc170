package org.alvavio.schema;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Attachment complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Attachment">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="FileData" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *         &lt;element ref="{http://www.alvavio.org/schema}FileName"/>
 *         &lt;element ref="{http://www.alvavio.org/schema}FileLocation" minOccurs="0"/>
 *         &lt;element ref="{http://www.alvavio.org/schema}MimeType"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "Attachment")
public class Attachment {

    // The schema uses an all group, so the four children may appear in any order, which the empty
    // propOrder leaves open. The payload is a DataHandler so content of any MIME type can be
    // carried, and it travels as base64Binary.
    @XmlElement(name = "FileData", required = true)
    @XmlMimeType("*/*")
    protected DataHandler fileData;
    // FileName, FileLocation and MimeType refer to global elements of the schema. The schema
    // requires a name, but a null value is simply left out.
    @XmlElement(name = "FileName", required = true)
    protected String fileName;
    // This is the only optional child of an attachment. It may stay null.
    @XmlElement(name = "FileLocation")
    protected String fileLocation;
    // The declared content type is stored apart from the DataHandler's own content type, so
    // callers must keep the two consistent.
    @XmlElement(name = "MimeType", required = true)
    protected MimeType mimeType;

    /**
     * Gets the value of the fileData property.
     * 
     * @return possible object is {@link DataHandler }
     * 
     */
    public DataHandler getFileData() {
        return fileData;
    }

    /**
     * Sets the value of the fileData property.
     * 
     * @param value allowed object is {@link DataHandler }
     * 
     */
    public void setFileData(DataHandler value) {
        this.fileData = value;
    }

    /**
     * Gets the value of the fileName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

    /**
     * Gets the value of the fileLocation property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFileLocation() {
        return fileLocation;
    }

    /**
     * Sets the value of the fileLocation property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFileLocation(String value) {
        this.fileLocation = value;
    }

    /**
     * Gets the value of the mimeType property.
     * 
     * @return possible object is {@link MimeType }
     * 
     */
    public MimeType getMimeType() {
        return mimeType;
    }

    /**
     * Sets the value of the mimeType property.
     * 
     * @param value allowed object is {@link MimeType }
     * 
     */
    public void setMimeType(MimeType value) {
        this.mimeType = value;
    }

}
