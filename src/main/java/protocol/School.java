package protocol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for School complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="School">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="Name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Classroom" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Grade" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "School")
public class School {

    /**
     * All three school attributes are plain strings with no format checks; each is null when
     * absent.
     */
    @XmlAttribute(name = "Name")
    protected String name;
    @XmlAttribute(name = "Classroom")
    protected String classroom;
    /**
     * Grade is kept as text, so numeric comparison needs parsing by the caller.
     */
    @XmlAttribute(name = "Grade")
    protected String grade;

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
     * Gets the value of the classroom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassroom() {
        // Null when the Classroom attribute was missing.
        return classroom;
    }

    /**
     * Sets the value of the classroom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassroom(String value) {
        this.classroom = value;
    }

    /**
     * Gets the value of the grade property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGrade() {
        // Null when the Grade attribute was missing.
        return grade;
    }

    /**
     * Sets the value of the grade property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGrade(String value) {
        this.grade = value;
    }

}
