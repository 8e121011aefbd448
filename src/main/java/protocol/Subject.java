package protocol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Subject complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Subject">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Birthdate" type="{protocol}Birthdate"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Age" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Sex" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Handedness" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Subject", propOrder = {
    "birthdate"
})
public class Subject {

    // Element name "Birthdate" is set explicitly because it differs in case from the field name;
    // without it the element would be written as "birthdate" and fail to match the schema.
    @XmlElement(name = "Birthdate", required = true)
    protected Birthdate birthdate;
    // Name, Age, Sex and Handedness are attributes, each null when absent.
    @XmlAttribute(name = "Name")
    protected String name;
    // Age is text, not a number, and is kept apart from Birthdate; nothing keeps the two
    // consistent.
    @XmlAttribute(name = "Age")
    protected String age;
    @XmlAttribute(name = "Sex")
    protected String sex;
    // Handedness is free text; no set of allowed values is checked.
    @XmlAttribute(name = "Handedness")
    protected String handedness;

    /**
     * Gets the value of the birthdate property.
     * 
     * @return
     *     possible object is
     *     {@link Birthdate }
     *     
     */
    public Birthdate getBirthdate() {
        // Null when no Birthdate element was read, so chained calls on the result need a null
        // check.
        return birthdate;
    }

    /**
     * Sets the value of the birthdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Birthdate }
     *     
     */
    public void setBirthdate(Birthdate value) {
        // Stores the given reference without copying, so later changes to that Birthdate show up
        // here.
        this.birthdate = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the age property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAge() {
        // Returned as a string; callers needing a number must parse it and handle failure.
        return age;
    }

    /**
     * Sets the value of the age property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAge(String value) {
        this.age = value;
    }

    /**
     * Gets the value of the sex property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSex() {
        return sex;
    }

    /**
     * Sets the value of the sex property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSex(String value) {
        this.sex = value;
    }

    /**
     * Gets the value of the handedness property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHandedness() {
        return handedness;
    }

    /**
     * Sets the value of the handedness property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHandedness(String value) {
        this.handedness = value;
    }

}
