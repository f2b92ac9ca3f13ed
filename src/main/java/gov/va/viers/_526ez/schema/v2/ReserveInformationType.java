package gov.va.viers._526ez.schema.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ReserveInformationType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReserveInformationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="areYouCurrentlyServingOrHaveYouEverServedInTheReservesOrNationalGuard" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
 *         &lt;element name="ReserveComponentType" type="{http://viers.domain/526ez/schema/v2}ReserveComponentType" minOccurs="0"/>
 *         &lt;element name="ObligationTermOfService" type="{http://viers.domain/526ez/schema/v2}DateRange" minOccurs="0"/>
 *         &lt;element name="currentOrLastAssignedNameOfUnit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CurrentOrLastAssignedAddressOfUnit" type="{http://viers.domain/526ez/schema/v2}PostalAddressType" minOccurs="0"/>
 *         &lt;element name="CurrentOrLastAssignedPhoneNumberOfUnit" type="{http://viers.domain/526ez/schema/v2}PhoneNumberType" minOccurs="0"/>
 *         &lt;element name="areYouCurrentlyReceivingInactiveDutyTrainingPay" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
 *         &lt;element name="areYouCurrentlyActivatedOnFederalOrdersWithinTheNationalGuardOrReserves" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
 *         &lt;element name="DateOfActivation" type="{http://viers.domain/526ez/schema/v2}DateType" minOccurs="0"/>
 *         &lt;element name="AnticipatedSeperationDate" type="{http://viers.domain/526ez/schema/v2}DateType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReserveInformationType", propOrder = { "areYouCurrentlyServingOrHaveYouEverServedInTheReservesOrNationalGuard", "reserveComponentType", "obligationTermOfService",
		"currentOrLastAssignedNameOfUnit", "currentOrLastAssignedAddressOfUnit", "currentOrLastAssignedPhoneNumberOfUnit", "areYouCurrentlyReceivingInactiveDutyTrainingPay",
		"areYouCurrentlyActivatedOnFederalOrdersWithinTheNationalGuardOrReserves", "dateOfActivation", "anticipatedSeperationDate" })
public class ReserveInformationType {

	// With FIELD access, JAXB reads and writes these fields directly and never calls the
	// accessors. Every name in propOrder must match a field name, or the JAXB context fails to
	// build. This question is required and nillable, so a null value is written as an empty
	// element marked xsi:nil instead of being left out.
	@XmlElement(required = true, type = Boolean.class, nillable = true)
	protected Boolean areYouCurrentlyServingOrHaveYouEverServedInTheReservesOrNationalGuard;
	// The field name is lowercase but the schema element starts with a capital, so the name
	// attribute is needed. @XmlSchemaType maps the enum to xs:string, using its declared enum
	// values as the text.
	@XmlElement(name = "ReserveComponentType")
	@XmlSchemaType(name = "string")
	protected ReserveComponentType reserveComponentType;
	// This element is optional, so when the field is null it is left out of the output entirely.
	@XmlElement(name = "ObligationTermOfService")
	protected DateRange obligationTermOfService;
	// There is no annotation here, so the element name is taken from the field name. Renaming this
	// field changes the XML it reads and writes.
	protected String currentOrLastAssignedNameOfUnit;
	@XmlElement(name = "CurrentOrLastAssignedAddressOfUnit")
	protected PostalAddressType currentOrLastAssignedAddressOfUnit;
	@XmlElement(name = "CurrentOrLastAssignedPhoneNumberOfUnit")
	protected PhoneNumberType currentOrLastAssignedPhoneNumberOfUnit;
	// Like the first question, this one is required and nillable: null marshals as xsi:nil, so the
	// element always appears.
	@XmlElement(required = true, type = Boolean.class, nillable = true)
	protected Boolean areYouCurrentlyReceivingInactiveDutyTrainingPay;
	// This is the third required, nillable Boolean. Readers must treat null as unanswered, not as
	// false.
	@XmlElement(required = true, type = Boolean.class, nillable = true)
	protected Boolean areYouCurrentlyActivatedOnFederalOrdersWithinTheNationalGuardOrReserves;
	// Both dates are optional and set independently. Nothing in this class checks how the
	// activation date relates to the anticipated separation date.
	@XmlElement(name = "DateOfActivation")
	protected DateType dateOfActivation;
	// The name attribute must match the schema element text exactly, because unmarshalling matches
	// on that text and not on the Java name.
	@XmlElement(name = "AnticipatedSeperationDate")
	protected DateType anticipatedSeperationDate;

	/**
	 * Gets the value of the areYouCurrentlyServingOrHaveYouEverServedInTheReservesOrNationalGuard property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isAreYouCurrentlyServingOrHaveYouEverServedInTheReservesOrNationalGuard() {
		// This returns a Boolean, so callers must handle null. Unboxing a null value into a
		// boolean throws NullPointerException.
		return areYouCurrentlyServingOrHaveYouEverServedInTheReservesOrNationalGuard;
	}

	/**
	 * Sets the value of the areYouCurrentlyServingOrHaveYouEverServedInTheReservesOrNationalGuard property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setAreYouCurrentlyServingOrHaveYouEverServedInTheReservesOrNationalGuard(Boolean value) {
		this.areYouCurrentlyServingOrHaveYouEverServedInTheReservesOrNationalGuard = value;
	}

	/**
	 * Gets the value of the reserveComponentType property.
	 * 
	 * @return possible object is {@link ReserveComponentType }
	 * 
	 */
	public ReserveComponentType getReserveComponentType() {
		return reserveComponentType;
	}

	/**
	 * Sets the value of the reserveComponentType property.
	 * 
	 * @param value allowed object is {@link ReserveComponentType }
	 * 
	 */
	public void setReserveComponentType(ReserveComponentType value) {
		this.reserveComponentType = value;
	}

	/**
	 * Gets the value of the obligationTermOfService property.
	 * 
	 * @return possible object is {@link DateRange }
	 * 
	 */
	public DateRange getObligationTermOfService() {
		return obligationTermOfService;
	}

	/**
	 * Sets the value of the obligationTermOfService property.
	 * 
	 * @param value allowed object is {@link DateRange }
	 * 
	 */
	public void setObligationTermOfService(DateRange value) {
		this.obligationTermOfService = value;
	}

	/**
	 * Gets the value of the currentOrLastAssignedNameOfUnit property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCurrentOrLastAssignedNameOfUnit() {
		return currentOrLastAssignedNameOfUnit;
	}

	/**
	 * Sets the value of the currentOrLastAssignedNameOfUnit property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCurrentOrLastAssignedNameOfUnit(String value) {
		this.currentOrLastAssignedNameOfUnit = value;
	}

	/**
	 * Gets the value of the currentOrLastAssignedAddressOfUnit property.
	 * 
	 * @return possible object is {@link PostalAddressType }
	 * 
	 */
	public PostalAddressType getCurrentOrLastAssignedAddressOfUnit() {
		return currentOrLastAssignedAddressOfUnit;
	}

	/**
	 * Sets the value of the currentOrLastAssignedAddressOfUnit property.
	 * 
	 * @param value allowed object is {@link PostalAddressType }
	 * 
	 */
	public void setCurrentOrLastAssignedAddressOfUnit(PostalAddressType value) {
		this.currentOrLastAssignedAddressOfUnit = value;
	}

	/**
	 * Gets the value of the currentOrLastAssignedPhoneNumberOfUnit property.
	 * 
	 * @return possible object is {@link PhoneNumberType }
	 * 
	 */
	public PhoneNumberType getCurrentOrLastAssignedPhoneNumberOfUnit() {
		return currentOrLastAssignedPhoneNumberOfUnit;
	}

	/**
	 * Sets the value of the currentOrLastAssignedPhoneNumberOfUnit property.
	 * 
	 * @param value allowed object is {@link PhoneNumberType }
	 * 
	 */
	public void setCurrentOrLastAssignedPhoneNumberOfUnit(PhoneNumberType value) {
		this.currentOrLastAssignedPhoneNumberOfUnit = value;
	}

	/**
	 * Gets the value of the areYouCurrentlyReceivingInactiveDutyTrainingPay property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isAreYouCurrentlyReceivingInactiveDutyTrainingPay() {
		return areYouCurrentlyReceivingInactiveDutyTrainingPay;
	}

	/**
	 * Sets the value of the areYouCurrentlyReceivingInactiveDutyTrainingPay property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setAreYouCurrentlyReceivingInactiveDutyTrainingPay(Boolean value) {
		this.areYouCurrentlyReceivingInactiveDutyTrainingPay = value;
	}

	/**
	 * Gets the value of the areYouCurrentlyActivatedOnFederalOrdersWithinTheNationalGuardOrReserves property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isAreYouCurrentlyActivatedOnFederalOrdersWithinTheNationalGuardOrReserves() {
		return areYouCurrentlyActivatedOnFederalOrdersWithinTheNationalGuardOrReserves;
	}

	/**
	 * Sets the value of the areYouCurrentlyActivatedOnFederalOrdersWithinTheNationalGuardOrReserves property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setAreYouCurrentlyActivatedOnFederalOrdersWithinTheNationalGuardOrReserves(Boolean value) {
		this.areYouCurrentlyActivatedOnFederalOrdersWithinTheNationalGuardOrReserves = value;
	}

	/**
	 * Gets the value of the dateOfActivation property.
	 * 
	 * @return possible object is {@link DateType }
	 * 
	 */
	public DateType getDateOfActivation() {
		return dateOfActivation;
	}

	/**
	 * Sets the value of the dateOfActivation property.
	 * 
	 * @param value allowed object is {@link DateType }
	 * 
	 */
	public void setDateOfActivation(DateType value) {
		this.dateOfActivation = value;
	}

	/**
	 * Gets the value of the anticipatedSeperationDate property.
	 * 
	 * @return possible object is {@link DateType }
	 * 
	 */
	public DateType getAnticipatedSeperationDate() {
		return anticipatedSeperationDate;
	}

	/**
	 * Sets the value of the anticipatedSeperationDate property.
	 * 
	 * @param value allowed object is {@link DateType }
	 * 
	 */
	public void setAnticipatedSeperationDate(DateType value) {
		this.anticipatedSeperationDate = value;
	}

}
