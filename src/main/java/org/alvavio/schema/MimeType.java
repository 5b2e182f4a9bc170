package org.alvavio.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MimeType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="MimeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="text/plain"/>
 *     &lt;enumeration value="application/pdf"/>
 *     &lt;enumeration value="image/png"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "MimeType")
@XmlEnum
public enum MimeType {

    @XmlEnumValue("text/plain")
    TEXT_PLAIN,
    @XmlEnumValue("application/pdf")
    APPLICATION_PDF,
    @XmlEnumValue("image/png")
    IMAGE_PNG;

}
