package gov.va.viers._526ez.schema.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ServicePayType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ServicePayType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="did-DoYouReceiveAnyTypeOfSeparation-Severance-RetiredPay" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
 *         &lt;element name="listAmount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="listType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="iWantMilitaryRetiredPayInsteadOfVaCompensation" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
 *         &lt;element name="iElectToWaiveVABenefitsForTheDaysIAccruedInactiveDutyTrainingPayInOrderToRetainMyInactiveDutyTrainingPay" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServicePayType", propOrder = { "didDoYouReceiveAnyTypeOfSeparationSeveranceRetiredPay", "listAmount", "listType", "iWantMilitaryRetiredPayInsteadOfVaCompensation",
		"iElectToWaiveVABenefitsForTheDaysIAccruedInactiveDutyTrainingPayInOrderToRetainMyInactiveDutyTrainingPay" })
public class ServicePayType {

	// The schema element name contains hyphens, which a Java identifier cannot, so the explicit
	// name carries the exact XML spelling.
	@XmlElement(name = "did-DoYouReceiveAnyTypeOfSeparation-Severance-RetiredPay", required = true, type = Boolean.class, nillable = true)
	protected Boolean didDoYouReceiveAnyTypeOfSeparationSeveranceRetiredPay;
	// The amount is kept as text; no number format or range is checked here. Both this field and
	// listType are optional and are omitted when null.
	protected String listAmount;
	protected String listType;
	// This is required and nillable, like the first question: null marshals as xsi:nil, so all
	// three Boolean elements always appear.
	@XmlElement(required = true, type = Boolean.class, nillable = true)
	protected Boolean iWantMilitaryRetiredPayInsteadOfVaCompensation;
	// There is no name attribute, so the element name is this field name exactly. Renaming the
	// field changes the XML.
	@XmlElement(required = true, type = Boolean.class, nillable = true)
	protected Boolean iElectToWaiveVABenefitsForTheDaysIAccruedInactiveDutyTrainingPayInOrderToRetainMyInactiveDutyTrainingPay;

	/**
	 * Gets the value of the didDoYouReceiveAnyTypeOfSeparationSeveranceRetiredPay property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isDidDoYouReceiveAnyTypeOfSeparationSeveranceRetiredPay() {
		// This returns a Boolean, and a nil or unset answer is null. Unboxing it throws
		// NullPointerException.
		return didDoYouReceiveAnyTypeOfSeparationSeveranceRetiredPay;
	}

	/**
	 * Sets the value of the didDoYouReceiveAnyTypeOfSeparationSeveranceRetiredPay property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setDidDoYouReceiveAnyTypeOfSeparationSeveranceRetiredPay(Boolean value) {
		this.didDoYouReceiveAnyTypeOfSeparationSeveranceRetiredPay = value;
	}

	/**
	 * Gets the value of the listAmount property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getListAmount() {
		return listAmount;
	}

	/**
	 * Sets the value of the listAmount property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setListAmount(String value) {
		this.listAmount = value;
	}

	/**
	 * Gets the value of the listType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getListType() {
		return listType;
	}

	/**
	 * Sets the value of the listType property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setListType(String value) {
		this.listType = value;
	}

	/**
	 * Gets the value of the iWantMilitaryRetiredPayInsteadOfVaCompensation property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIWantMilitaryRetiredPayInsteadOfVaCompensation() {
		return iWantMilitaryRetiredPayInsteadOfVaCompensation;
	}

	/**
	 * Sets the value of the iWantMilitaryRetiredPayInsteadOfVaCompensation property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setIWantMilitaryRetiredPayInsteadOfVaCompensation(Boolean value) {
		this.iWantMilitaryRetiredPayInsteadOfVaCompensation = value;
	}

	/**
	 * Gets the value of the iElectToWaiveVABenefitsForTheDaysIAccruedInactiveDutyTrainingPayInOrderToRetainMyInactiveDutyTrainingPay property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIElectToWaiveVABenefitsForTheDaysIAccruedInactiveDutyTrainingPayInOrderToRetainMyInactiveDutyTrainingPay() {
		return iElectToWaiveVABenefitsForTheDaysIAccruedInactiveDutyTrainingPayInOrderToRetainMyInactiveDutyTrainingPay;
	}

	/**
	 * Sets the value of the iElectToWaiveVABenefitsForTheDaysIAccruedInactiveDutyTrainingPayInOrderToRetainMyInactiveDutyTrainingPay property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setIElectToWaiveVABenefitsForTheDaysIAccruedInactiveDutyTrainingPayInOrderToRetainMyInactiveDutyTrainingPay(Boolean value) {
		this.iElectToWaiveVABenefitsForTheDaysIAccruedInactiveDutyTrainingPayInOrderToRetainMyInactiveDutyTrainingPay = value;
	}

}
