package org.alvavio.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Units.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="Units">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="inches"/>
 *     &lt;enumeration value="pounds"/>
 *     &lt;enumeration value="centimeters"/>
 *     &lt;enumeration value="mmHg"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Units")
@XmlEnum
public enum Units {

    @XmlEnumValue("inches")
    INCHES("inches"),
    @XmlEnumValue("pounds")
    POUNDS("pounds"),
    @XmlEnumValue("centimeters")
    CENTIMETERS("centimeters"),
    @XmlEnumValue("mmHg")
    MM_HG("mmHg");

    // The schema value is kept apart from the constant name, which cannot hold it as written.
    private final String value;

    Units(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

}
