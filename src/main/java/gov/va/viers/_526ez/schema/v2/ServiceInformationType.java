package gov.va.viers._526ez.schema.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ServiceInformationType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ServiceInformationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="didYouServceUnderAnotherName" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
 *         &lt;element name="ListTheOtherNamesYouServedUnder" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Othername" type="{http://viers.domain/526ez/schema/v2}PersonName" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="ActiveServiceInformation" type="{http://viers.domain/526ez/schema/v2}ActiveServiceInformationType"/>
 *         &lt;element name="ReserveInformation" type="{http://viers.domain/526ez/schema/v2}ReserveInformationType" minOccurs="0"/>
 *         &lt;element name="PrisonerOfWarInfo" type="{http://viers.domain/526ez/schema/v2}PrisonerOfWarType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceInformationType", propOrder = { "didYouServceUnderAnotherName", "listTheOtherNamesYouServedUnder", "activeServiceInformation", "reserveInformation", "prisonerOfWarInfo" })
public class ServiceInformationType {

	// The element name comes from the field name, so the field's spelling must stay exactly as the
	// schema has it. The element is required and nillable, so null marshals as xsi:nil.
	@XmlElement(required = true, type = Boolean.class, nillable = true)
	protected Boolean didYouServceUnderAnotherName;
	// The wrapper is optional. A null wrapper omits the whole element, while a present wrapper
	// with an empty list writes an empty ListTheOtherNamesYouServedUnder element. These are two
	// distinct XML shapes.
	@XmlElement(name = "ListTheOtherNamesYouServedUnder")
	protected ListTheOtherNamesYouServedUnder listTheOtherNamesYouServedUnder;
	// This element is required but not nillable, so a null value is dropped from the output.
	@XmlElement(name = "ActiveServiceInformation", required = true)
	protected ActiveServiceInformationType activeServiceInformation;
	// This element is optional and is only written when set.
	@XmlElement(name = "ReserveInformation")
	protected ReserveInformationType reserveInformation;
	// This element is required, like ActiveServiceInformation, even though ReserveInformation
	// before it is optional.
	@XmlElement(name = "PrisonerOfWarInfo", required = true)
	protected PrisonerOfWarType prisonerOfWarInfo;

	/**
	 * Gets the value of the didYouServceUnderAnotherName property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isDidYouServceUnderAnotherName() {
		// Null here means unanswered. Unboxing it into a boolean throws NullPointerException.
		return didYouServceUnderAnotherName;
	}

	/**
	 * Sets the value of the didYouServceUnderAnotherName property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setDidYouServceUnderAnotherName(Boolean value) {
		this.didYouServceUnderAnotherName = value;
	}

	/**
	 * Gets the value of the listTheOtherNamesYouServedUnder property.
	 * 
	 * @return possible object is {@link ListTheOtherNamesYouServedUnder }
	 * 
	 */
	public ListTheOtherNamesYouServedUnder getListTheOtherNamesYouServedUnder() {
		return listTheOtherNamesYouServedUnder;
	}

	/**
	 * Sets the value of the listTheOtherNamesYouServedUnder property.
	 * 
	 * @param value allowed object is {@link ListTheOtherNamesYouServedUnder }
	 * 
	 */
	public void setListTheOtherNamesYouServedUnder(ListTheOtherNamesYouServedUnder value) {
		this.listTheOtherNamesYouServedUnder = value;
	}

	/**
	 * Gets the value of the activeServiceInformation property.
	 * 
	 * @return possible object is {@link ActiveServiceInformationType }
	 * 
	 */
	public ActiveServiceInformationType getActiveServiceInformation() {
		return activeServiceInformation;
	}

	/**
	 * Sets the value of the activeServiceInformation property.
	 * 
	 * @param value allowed object is {@link ActiveServiceInformationType }
	 * 
	 */
	public void setActiveServiceInformation(ActiveServiceInformationType value) {
		this.activeServiceInformation = value;
	}

	/**
	 * Gets the value of the reserveInformation property.
	 * 
	 * @return possible object is {@link ReserveInformationType }
	 * 
	 */
	public ReserveInformationType getReserveInformation() {
		return reserveInformation;
	}

	/**
	 * Sets the value of the reserveInformation property.
	 * 
	 * @param value allowed object is {@link ReserveInformationType }
	 * 
	 */
	public void setReserveInformation(ReserveInformationType value) {
		this.reserveInformation = value;
	}

	/**
	 * Gets the value of the prisonerOfWarInfo property.
	 * 
	 * @return possible object is {@link PrisonerOfWarType }
	 * 
	 */
	public PrisonerOfWarType getPrisonerOfWarInfo() {
		return prisonerOfWarInfo;
	}

	/**
	 * Sets the value of the prisonerOfWarInfo property.
	 * 
	 * @param value allowed object is {@link PrisonerOfWarType }
	 * 
	 */
	public void setPrisonerOfWarInfo(PrisonerOfWarType value) {
		this.prisonerOfWarInfo = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="Othername" type="{http://viers.domain/526ez/schema/v2}PersonName" maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "othername" })
	public static class ListTheOtherNamesYouServedUnder {

		// The list holds zero or more entries. Each PersonName is written as one Othername
		// element, in list order.
		@XmlElement(name = "Othername")
		protected List<PersonName> othername;

		/**
		 * Gets the value of the othername property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the othername property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getOthername().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link PersonName }
		 * 
		 * 
		 */
		public List<PersonName> getOthername() {
			// This never returns null: an empty list is created on the first call and kept.
			// Calling it on an otherwise empty wrapper still leaves the wrapper element in place.
			if (othername == null) {
				othername = new ArrayList<PersonName>();
			}
			return this.othername;
		}

	}

}
