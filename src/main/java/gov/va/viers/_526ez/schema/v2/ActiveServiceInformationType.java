package gov.va.viers._526ez.schema.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Active Service information as required for submitting the 526EZ form
 * 
 * <p>Java class for ActiveServiceInformationType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ActiveServiceInformationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://viers.domain/526ez/schema/v2}MostRecentActiveServiceEntry"/>
 *         &lt;element name="serviceNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://viers.domain/526ez/schema/v2}ReleaseDateOrAnticipatedDateOfReleaseFromActiveService"/>
 *         &lt;element name="didYouServiceInACombatZoneSince9-11-2001" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element ref="{http://viers.domain/526ez/schema/v2}PlaceOfLastOrAnticipatedSeperation" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActiveServiceInformationType", propOrder = {
    "mostRecentActiveServiceEntry",
    "serviceNumber",
    "releaseDateOrAnticipatedDateOfReleaseFromActiveService",
    "didYouServiceInACombatZoneSince9112001",
    "placeOfLastOrAnticipatedSeperation"
})
public class ActiveServiceInformationType {

    // Field access binds these fields directly, and propOrder fixes the element sequence in the
    // XML, so a field rename must also be made in propOrder. required=true marks the element as
    // mandatory in the schema only. The setter still accepts null, and a null non-nillable element
    // is left out when marshalling.
    @XmlElement(name = "MostRecentActiveServiceEntry", required = true)
    protected DateType mostRecentActiveServiceEntry;
    // With no @XmlElement, the element name defaults to the field name "serviceNumber". The
    // element is optional, so null means it is absent.
    protected String serviceNumber;
    @XmlElement(name = "ReleaseDateOrAnticipatedDateOfReleaseFromActiveService", required = true)
    protected DateType releaseDateOrAnticipatedDateOfReleaseFromActiveService;
    // The schema name contains hyphens, which a Java identifier cannot, so the annotation keeps
    // the wire name while the field drops them. nillable=true means null is written as an element
    // with xsi:nil instead of being left out, so the required element is still present.
    @XmlElement(name = "didYouServiceInACombatZoneSince9-11-2001", required = true, type = Boolean.class, nillable = true)
    protected Boolean didYouServiceInACombatZoneSince9112001;
    // The spelling "Seperation" has to match the schema element name exactly. Changing it here
    // alone would stop this element from binding.
    @XmlElement(name = "PlaceOfLastOrAnticipatedSeperation")
    protected PlaceType placeOfLastOrAnticipatedSeperation;

    /**
     * Gets the value of the mostRecentActiveServiceEntry property.
     * 
     * @return
     *     possible object is
     *     {@link DateType }
     *     
     */
    public DateType getMostRecentActiveServiceEntry() {
        return mostRecentActiveServiceEntry;
    }

    /**
     * Sets the value of the mostRecentActiveServiceEntry property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateType }
     *     
     */
    public void setMostRecentActiveServiceEntry(DateType value) {
        this.mostRecentActiveServiceEntry = value;
    }

    /**
     * Gets the value of the serviceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceNumber() {
        return serviceNumber;
    }

    /**
     * Sets the value of the serviceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceNumber(String value) {
        this.serviceNumber = value;
    }

    /**
     * Gets the value of the releaseDateOrAnticipatedDateOfReleaseFromActiveService property.
     * 
     * @return
     *     possible object is
     *     {@link DateType }
     *     
     */
    public DateType getReleaseDateOrAnticipatedDateOfReleaseFromActiveService() {
        return releaseDateOrAnticipatedDateOfReleaseFromActiveService;
    }

    /**
     * Sets the value of the releaseDateOrAnticipatedDateOfReleaseFromActiveService property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateType }
     *     
     */
    public void setReleaseDateOrAnticipatedDateOfReleaseFromActiveService(DateType value) {
        this.releaseDateOrAnticipatedDateOfReleaseFromActiveService = value;
    }

    /**
     * Gets the value of the didYouServiceInACombatZoneSince9112001 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDidYouServiceInACombatZoneSince9112001() {
        // Returns a Boolean that may be null even though the getter has the "is" form. Unboxing it
        // into a boolean without a null check throws NullPointerException.
        return didYouServiceInACombatZoneSince9112001;
    }

    /**
     * Sets the value of the didYouServiceInACombatZoneSince9112001 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDidYouServiceInACombatZoneSince9112001(Boolean value) {
        this.didYouServiceInACombatZoneSince9112001 = value;
    }

    /**
     * Gets the value of the placeOfLastOrAnticipatedSeperation property.
     * 
     * @return
     *     possible object is
     *     {@link PlaceType }
     *     
     */
    public PlaceType getPlaceOfLastOrAnticipatedSeperation() {
        return placeOfLastOrAnticipatedSeperation;
    }

    /**
     * Sets the value of the placeOfLastOrAnticipatedSeperation property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlaceType }
     *     
     */
    public void setPlaceOfLastOrAnticipatedSeperation(PlaceType value) {
        this.placeOfLastOrAnticipatedSeperation = value;
    }

}
