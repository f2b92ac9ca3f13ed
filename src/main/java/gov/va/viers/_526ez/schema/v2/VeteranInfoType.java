package gov.va.viers._526ez.schema.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VeteranInfoType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VeteranInfoType", propOrder = {
    "haveYouEverFiledClaimWithVA",
    "vaFileNumber",
    "areYouCurrentlyHomelessOrAtRriskOfBecomingHomeless",
    "pointOfContact",
    "pointOfContactTelephone",
    "activeServiceType",
    "activeComponentType"
})
public class VeteranInfoType {

    // Required and nillable, so null is written as an empty element marked xsi:nil rather than
    // dropped. With field access, JAXB reads the field and ignores the "is" getter.
    @XmlElement(required = true, type = Boolean.class, nillable = true)
    protected Boolean haveYouEverFiledClaimWithVA;
    // No annotation, so the element is named "vaFileNumber" after the field, lowercase unlike the
    // capitalized names. Null leaves the element out. Values are limited to the Integer range.
    protected Integer vaFileNumber;
    // Same rule as the first flag: null becomes an xsi:nil element. The field name is the element
    // name as written, so renaming it changes the XML.
    @XmlElement(required = true, type = Boolean.class, nillable = true)
    protected Boolean areYouCurrentlyHomelessOrAtRriskOfBecomingHomeless;
    // Unannotated and optional, named after the field. A null value is left out.
    protected String pointOfContact;
    // Optional. The element name is capitalized explicitly and differs from the field name.
    @XmlElement(name = "PointOfContactTelephone")
    protected PhoneNumberType pointOfContactTelephone;
    // Required but not nillable, so null is left out rather than marked nil. The enum is written
    // as its string value.
    @XmlElement(name = "ActiveServiceType", required = true)
    @XmlSchemaType(name = "string")
    protected ActiveServiceType activeServiceType;
    // Same handling as the service type: a required string-valued enum that is left out when null.
    @XmlElement(name = "ActiveComponentType", required = true)
    @XmlSchemaType(name = "string")
    protected ActiveComponentType activeComponentType;

    /**
     * Gets the value of the haveYouEverFiledClaimWithVA property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHaveYouEverFiledClaimWithVA() {
        return haveYouEverFiledClaimWithVA;
    }

    /**
     * Sets the value of the haveYouEverFiledClaimWithVA property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHaveYouEverFiledClaimWithVA(Boolean value) {
        this.haveYouEverFiledClaimWithVA = value;
    }

    /**
     * Gets the value of the vaFileNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getVaFileNumber() {
        return vaFileNumber;
    }

    /**
     * Sets the value of the vaFileNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setVaFileNumber(Integer value) {
        this.vaFileNumber = value;
    }

    /**
     * Gets the value of the areYouCurrentlyHomelessOrAtRriskOfBecomingHomeless property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAreYouCurrentlyHomelessOrAtRriskOfBecomingHomeless() {
        return areYouCurrentlyHomelessOrAtRriskOfBecomingHomeless;
    }

    /**
     * Sets the value of the areYouCurrentlyHomelessOrAtRriskOfBecomingHomeless property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAreYouCurrentlyHomelessOrAtRriskOfBecomingHomeless(Boolean value) {
        this.areYouCurrentlyHomelessOrAtRriskOfBecomingHomeless = value;
    }

    /**
     * Gets the value of the pointOfContact property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPointOfContact() {
        return pointOfContact;
    }

    /**
     * Sets the value of the pointOfContact property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPointOfContact(String value) {
        this.pointOfContact = value;
    }

    /**
     * Gets the value of the pointOfContactTelephone property.
     * 
     * @return
     *     possible object is
     *     {@link PhoneNumberType }
     *     
     */
    public PhoneNumberType getPointOfContactTelephone() {
        return pointOfContactTelephone;
    }

    /**
     * Sets the value of the pointOfContactTelephone property.
     * 
     * @param value
     *     allowed object is
     *     {@link PhoneNumberType }
     *     
     */
    public void setPointOfContactTelephone(PhoneNumberType value) {
        this.pointOfContactTelephone = value;
    }

    /**
     * Gets the value of the activeServiceType property.
     * 
     * @return
     *     possible object is
     *     {@link ActiveServiceType }
     *     
     */
    public ActiveServiceType getActiveServiceType() {
        return activeServiceType;
    }

    /**
     * Sets the value of the activeServiceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActiveServiceType }
     *     
     */
    public void setActiveServiceType(ActiveServiceType value) {
        this.activeServiceType = value;
    }

    /**
     * Gets the value of the activeComponentType property.
     * 
     * @return
     *     possible object is
     *     {@link ActiveComponentType }
     *     
     */
    public ActiveComponentType getActiveComponentType() {
        return activeComponentType;
    }

    /**
     * Sets the value of the activeComponentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActiveComponentType }
     *     
     */
    public void setActiveComponentType(ActiveComponentType value) {
        this.activeComponentType = value;
    }

}
