package org.alvavio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Concept complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Concept">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="type" use="required" type="{http://www.alvavio.org/schema}Type" />
 *       &lt;attribute name="codeSystem" use="required" type="{http://www.alvavio.org/schema}CodeSystem" />
 *       &lt;attribute name="units" type="{http://www.alvavio.org/schema}Units" />
 *       &lt;attribute name="precision" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Concept")
public class Concept {

    /**
     * Every attribute names the namespace explicitly, because the package's qualified default
     * covers elements only. Without the namespace these attributes would be written unqualified
     * and would no longer match the schema.
     */
    @XmlAttribute(namespace = "http://www.alvavio.org/schema", required = true)
    protected String name;
    /**
     * Required by the schema. It is held as the Type binding from this package, not as a string.
     */
    @XmlAttribute(namespace = "http://www.alvavio.org/schema", required = true)
    protected Type type;
    /**
     * Required by the schema. Together with name and type, it identifies the concept.
     */
    @XmlAttribute(namespace = "http://www.alvavio.org/schema", required = true)
    protected CodeSystem codeSystem;
    /**
     * Optional. A null value leaves the attribute out.
     */
    @XmlAttribute(namespace = "http://www.alvavio.org/schema")
    protected Units units;
    /**
     * The schema type is xs:integer, which is unbounded, but it is held as Integer here. Values
     * beyond the int range therefore cannot be read into this field. A null value leaves the
     * attribute out.
     */
    @XmlAttribute(namespace = "http://www.alvavio.org/schema")
    protected Integer precision;

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link Type }
     * 
     */
    public Type getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value allowed object is {@link Type }
     * 
     */
    public void setType(Type value) {
        this.type = value;
    }

    /**
     * Gets the value of the codeSystem property.
     * 
     * @return possible object is {@link CodeSystem }
     * 
     */
    public CodeSystem getCodeSystem() {
        return codeSystem;
    }

    /**
     * Sets the value of the codeSystem property.
     * 
     * @param value allowed object is {@link CodeSystem }
     * 
     */
    public void setCodeSystem(CodeSystem value) {
        this.codeSystem = value;
    }

    /**
     * Gets the value of the units property.
     * 
     * @return possible object is {@link Units }
     * 
     */
    public Units getUnits() {
        return units;
    }

    /**
     * Sets the value of the units property.
     * 
     * @param value allowed object is {@link Units }
     * 
     */
    public void setUnits(Units value) {
        this.units = value;
    }

    /**
     * Gets the value of the precision property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getPrecision() {
        return precision;
    }

    /**
     * Sets the value of the precision property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setPrecision(Integer value) {
        this.precision = value;
    }

}
