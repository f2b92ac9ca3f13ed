package gov.va.viers._526ez.schema.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Claim information data as required for submitting the 526EZ form
 * 
 * <p>Java class for ClaimInformationType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ClaimInformationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://viers.domain/526ez/schema/v2}VeteransName"/>
 *         &lt;element ref="{http://viers.domain/526ez/schema/v2}VeteranInfo"/>
 *         &lt;element ref="{http://viers.domain/526ez/schema/v2}CurrentMailingAddress"/>
 *         &lt;element ref="{http://viers.domain/526ez/schema/v2}ForwardingMailingAddress" minOccurs="0"/>
 *         &lt;element ref="{http://viers.domain/526ez/schema/v2}ForwardingEffectiveDate" minOccurs="0"/>
 *         &lt;element ref="{http://viers.domain/526ez/schema/v2}PreferedTelephoneNumber" minOccurs="0"/>
 *         &lt;element ref="{http://viers.domain/526ez/schema/v2}PreferredEmailAddress" minOccurs="0"/>
 *         &lt;element ref="{http://viers.domain/526ez/schema/v2}AlternateEmailAddress" minOccurs="0"/>
 *         &lt;element name="ListTheDisabilityiesYouAreClaiming">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="disability" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="ListVAMedicaCentersWhereYouReceivedTreamentForYourClaimedDisabilityiesAndProvideTreamentDates" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://viers.domain/526ez/schema/v2}Treatment" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClaimInformationType", propOrder = {
    "veteransName",
    "veteranInfo",
    "currentMailingAddress",
    "forwardingMailingAddress",
    "forwardingEffectiveDate",
    "preferedTelephoneNumber",
    "preferredEmailAddress",
    "alternateEmailAddress",
    "listTheDisabilityiesYouAreClaiming",
    "listVAMedicaCentersWhereYouReceivedTreamentForYourClaimedDisabilityiesAndProvideTreamentDates"
})
public class ClaimInformationType {

    // The field order and propOrder decide the element sequence: name, info, current address, then
    // the optional contact elements, then the two lists. Fields marked required=true are checked
    // only by the schema. A null value here is omitted, which gives XML that lacks a required
    // element.
    @XmlElement(name = "VeteransName", required = true)
    protected PersonType veteransName;
    @XmlElement(name = "VeteranInfo", required = true)
    protected VeteranInfoType veteranInfo;
    @XmlElement(name = "CurrentMailingAddress", required = true)
    protected PostalAddressType currentMailingAddress;
    // The forwarding address and the forwarding effective date are separate optional elements.
    // Nothing in this class requires one when the other is set.
    @XmlElement(name = "ForwardingMailingAddress")
    protected PostalAddressType forwardingMailingAddress;
    @XmlElement(name = "ForwardingEffectiveDate")
    protected DateType forwardingEffectiveDate;
    // "Prefered" is spelled as in the schema element name and must stay that way for the element
    // to bind.
    @XmlElement(name = "PreferedTelephoneNumber")
    protected PhoneNumberType preferedTelephoneNumber;
    // The email addresses are plain strings, and no address format is checked here.
    @XmlElement(name = "PreferredEmailAddress")
    protected String preferredEmailAddress;
    @XmlElement(name = "AlternateEmailAddress")
    protected String alternateEmailAddress;
    // This required wrapper holds the disability list. The schema needs at least one disability
    // entry inside it, but the Java list accepts zero entries, so that rule holds only if the
    // caller adds at least one.
    @XmlElement(name = "ListTheDisabilityiesYouAreClaiming", required = true)
    protected ListTheDisabilityiesYouAreClaiming listTheDisabilityiesYouAreClaiming;
    // This wrapper is optional. A null wrapper leaves the element out, while a wrapper with an
    // empty treatment list is written as an empty element. Those are two different wire forms.
    @XmlElement(name = "ListVAMedicaCentersWhereYouReceivedTreamentForYourClaimedDisabilityiesAndProvideTreamentDates")
    protected ListVAMedicaCentersWhereYouReceivedTreamentForYourClaimedDisabilityiesAndProvideTreamentDates listVAMedicaCentersWhereYouReceivedTreamentForYourClaimedDisabilityiesAndProvideTreamentDates;

    /**
     * Gets the value of the veteransName property.
     * 
     * @return
     *     possible object is
     *     {@link PersonType }
     *     
     */
    public PersonType getVeteransName() {
        return veteransName;
    }

    /**
     * Sets the value of the veteransName property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonType }
     *     
     */
    public void setVeteransName(PersonType value) {
        this.veteransName = value;
    }

    /**
     * Gets the value of the veteranInfo property.
     * 
     * @return
     *     possible object is
     *     {@link VeteranInfoType }
     *     
     */
    public VeteranInfoType getVeteranInfo() {
        return veteranInfo;
    }

    /**
     * Sets the value of the veteranInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link VeteranInfoType }
     *     
     */
    public void setVeteranInfo(VeteranInfoType value) {
        this.veteranInfo = value;
    }

    /**
     * Gets the value of the currentMailingAddress property.
     * 
     * @return
     *     possible object is
     *     {@link PostalAddressType }
     *     
     */
    public PostalAddressType getCurrentMailingAddress() {
        return currentMailingAddress;
    }

    /**
     * Sets the value of the currentMailingAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link PostalAddressType }
     *     
     */
    public void setCurrentMailingAddress(PostalAddressType value) {
        this.currentMailingAddress = value;
    }

    /**
     * Gets the value of the forwardingMailingAddress property.
     * 
     * @return
     *     possible object is
     *     {@link PostalAddressType }
     *     
     */
    public PostalAddressType getForwardingMailingAddress() {
        return forwardingMailingAddress;
    }

    /**
     * Sets the value of the forwardingMailingAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link PostalAddressType }
     *     
     */
    public void setForwardingMailingAddress(PostalAddressType value) {
        this.forwardingMailingAddress = value;
    }

    /**
     * Gets the value of the forwardingEffectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateType }
     *     
     */
    public DateType getForwardingEffectiveDate() {
        return forwardingEffectiveDate;
    }

    /**
     * Sets the value of the forwardingEffectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateType }
     *     
     */
    public void setForwardingEffectiveDate(DateType value) {
        this.forwardingEffectiveDate = value;
    }

    /**
     * Gets the value of the preferedTelephoneNumber property.
     * 
     * @return
     *     possible object is
     *     {@link PhoneNumberType }
     *     
     */
    public PhoneNumberType getPreferedTelephoneNumber() {
        return preferedTelephoneNumber;
    }

    /**
     * Sets the value of the preferedTelephoneNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link PhoneNumberType }
     *     
     */
    public void setPreferedTelephoneNumber(PhoneNumberType value) {
        this.preferedTelephoneNumber = value;
    }

    /**
     * Gets the value of the preferredEmailAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreferredEmailAddress() {
        return preferredEmailAddress;
    }

    /**
     * Sets the value of the preferredEmailAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreferredEmailAddress(String value) {
        this.preferredEmailAddress = value;
    }

    /**
     * Gets the value of the alternateEmailAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlternateEmailAddress() {
        return alternateEmailAddress;
    }

    /**
     * Sets the value of the alternateEmailAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlternateEmailAddress(String value) {
        this.alternateEmailAddress = value;
    }

    /**
     * Gets the value of the listTheDisabilityiesYouAreClaiming property.
     * 
     * @return
     *     possible object is
     *     {@link ListTheDisabilityiesYouAreClaiming }
     *     
     */
    public ListTheDisabilityiesYouAreClaiming getListTheDisabilityiesYouAreClaiming() {
        // Returns null until a wrapper is set or unmarshalled. A caller must create and set the
        // wrapper before calling getDisability() on it.
        return listTheDisabilityiesYouAreClaiming;
    }

    /**
     * Sets the value of the listTheDisabilityiesYouAreClaiming property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListTheDisabilityiesYouAreClaiming }
     *     
     */
    public void setListTheDisabilityiesYouAreClaiming(ListTheDisabilityiesYouAreClaiming value) {
        this.listTheDisabilityiesYouAreClaiming = value;
    }

    /**
     * Gets the value of the listVAMedicaCentersWhereYouReceivedTreamentForYourClaimedDisabilityiesAndProvideTreamentDates property.
     * 
     * @return
     *     possible object is
     *     {@link ListVAMedicaCentersWhereYouReceivedTreamentForYourClaimedDisabilityiesAndProvideTreamentDates }
     *     
     */
    public ListVAMedicaCentersWhereYouReceivedTreamentForYourClaimedDisabilityiesAndProvideTreamentDates getListVAMedicaCentersWhereYouReceivedTreamentForYourClaimedDisabilityiesAndProvideTreamentDates() {
        // Returns null when the treatment wrapper was absent from the XML or never set.
        return listVAMedicaCentersWhereYouReceivedTreamentForYourClaimedDisabilityiesAndProvideTreamentDates;
    }

    /**
     * Sets the value of the listVAMedicaCentersWhereYouReceivedTreamentForYourClaimedDisabilityiesAndProvideTreamentDates property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListVAMedicaCentersWhereYouReceivedTreamentForYourClaimedDisabilityiesAndProvideTreamentDates }
     *     
     */
    public void setListVAMedicaCentersWhereYouReceivedTreamentForYourClaimedDisabilityiesAndProvideTreamentDates(ListVAMedicaCentersWhereYouReceivedTreamentForYourClaimedDisabilityiesAndProvideTreamentDates value) {
        this.listVAMedicaCentersWhereYouReceivedTreamentForYourClaimedDisabilityiesAndProvideTreamentDates = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="disability" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "disability"
    })
    public static class ListTheDisabilityiesYouAreClaiming {

        // Each list entry is written as its own "disability" element. The name defaults to the
        // lowercase field name, unlike the capitalized sibling elements, which are named
        // explicitly.
        @XmlElement(required = true)
        protected List<String> disability;

        /**
         * Gets the value of the disability property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the disability property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDisability().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getDisability() {
            // A null list is replaced by an empty mutable list on the first call, so this getter
            // never returns null. The list it returns is the same one that gets marshalled.
            if (disability == null) {
                disability = new ArrayList<String>();
            }
            return this.disability;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://viers.domain/526ez/schema/v2}Treatment" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "treatment"
    })
    public static class ListVAMedicaCentersWhereYouReceivedTreamentForYourClaimedDisabilityiesAndProvideTreamentDates {

        // The annotation names each entry's element "Treatment" while the field stays lowercase.
        // Each entry in the list becomes one Treatment element.
        @XmlElement(name = "Treatment")
        protected List<VATreatmentType> treatment;

        /**
         * Gets the value of the treatment property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the treatment property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTreatment().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link VATreatmentType }
         * 
         * 
         */
        public List<VATreatmentType> getTreatment() {
            // Lazy creation, as for disability: this getter never returns null, and additions to
            // the returned list are marshalled.
            if (treatment == null) {
                treatment = new ArrayList<VATreatmentType>();
            }
            return this.treatment;
        }

    }

}
