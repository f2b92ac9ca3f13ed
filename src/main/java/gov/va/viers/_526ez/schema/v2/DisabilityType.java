package gov.va.viers._526ez.schema.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Disability types as required for submitting the 526EZ form
 * 
 * <p>Java class for DisabilityType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="DisabilityType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Disability" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{http://viers.domain/526ez/schema/v2}DateDisabilityBegan"/>
 *         &lt;element ref="{http://viers.domain/526ez/schema/v2}PlaceOfTreatment"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DisabilityType", propOrder = {
    "disability",
    "dateDisabilityBegan",
    "placeOfTreatment"
})
public class DisabilityType {

    // All three elements are required and written in the order Disability, DateDisabilityBegan,
    // PlaceOfTreatment. A null field is left out rather than written as nil. This capitalized
    // "Disability" element is distinct from the lowercase "disability" entries in the claim's
    // disability list.
    @XmlElement(name = "Disability", required = true)
    protected String disability;
    @XmlElement(name = "DateDisabilityBegan", required = true)
    protected DateType dateDisabilityBegan;
    // This is not nillable, so a null place of treatment yields XML without the required
    // PlaceOfTreatment element.
    @XmlElement(name = "PlaceOfTreatment", required = true)
    protected PlaceType placeOfTreatment;

    /**
     * Gets the value of the disability property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisability() {
        return disability;
    }

    /**
     * Sets the value of the disability property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisability(String value) {
        this.disability = value;
    }

    /**
     * Gets the value of the dateDisabilityBegan property.
     * 
     * @return
     *     possible object is
     *     {@link DateType }
     *     
     */
    public DateType getDateDisabilityBegan() {
        return dateDisabilityBegan;
    }

    /**
     * Sets the value of the dateDisabilityBegan property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateType }
     *     
     */
    public void setDateDisabilityBegan(DateType value) {
        this.dateDisabilityBegan = value;
    }

    /**
     * Gets the value of the placeOfTreatment property.
     * 
     * @return
     *     possible object is
     *     {@link PlaceType }
     *     
     */
    public PlaceType getPlaceOfTreatment() {
        return placeOfTreatment;
    }

    /**
     * Sets the value of the placeOfTreatment property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlaceType }
     *     
     */
    public void setPlaceOfTreatment(PlaceType value) {
        this.placeOfTreatment = value;
    }

}
