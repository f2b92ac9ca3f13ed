package gov.va.viers._526ez.schema.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VATreatmentType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VATreatmentType", propOrder = {
    "treatmentFacilityAddress",
    "treatmentDate"
})
public class VATreatmentType {

    // Optional, so a null address is left out. The propOrder above writes the address before the
    // date, and it must list each field name exactly.
    @XmlElement(name = "TreatmentFacilityAddress")
    protected PlaceType treatmentFacilityAddress;
    // Optional like the address. Renaming either field without updating propOrder makes JAXB
    // reject the class.
    @XmlElement(name = "TreatmentDate")
    protected DateRange treatmentDate;

    /**
     * Gets the value of the treatmentFacilityAddress property.
     * 
     * @return
     *     possible object is
     *     {@link PlaceType }
     *     
     */
    public PlaceType getTreatmentFacilityAddress() {
        return treatmentFacilityAddress;
    }

    /**
     * Sets the value of the treatmentFacilityAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlaceType }
     *     
     */
    public void setTreatmentFacilityAddress(PlaceType value) {
        this.treatmentFacilityAddress = value;
    }

    /**
     * Gets the value of the treatmentDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateRange }
     *     
     */
    public DateRange getTreatmentDate() {
        return treatmentDate;
    }

    /**
     * Sets the value of the treatmentDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateRange }
     *     
     */
    public void setTreatmentDate(DateRange value) {
        this.treatmentDate = value;
    }

}
