package org.alvavio.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="Type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NUMERIC"/>
 *     &lt;enumeration value="DATE"/>
 *     &lt;enumeration value="STRING"/>
 *     &lt;enumeration value="CODED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Type")
@XmlEnum
public enum Type {

    NUMERIC,
    DATE,
    STRING,
    CODED;

    // Every schema value is a valid constant name, so the constant name is the value written.
    public String value() {
        return name();
    }

}
