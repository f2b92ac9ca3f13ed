package gov.va.viers._526ez.schema.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ResponseBaseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResponseBaseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="submissionId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="originationId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="transmissionId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="originatingOrganizationName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="originatingApplicationName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ResponseStatus" type="{http://viers.domain/526ez/schema/v2}ResponseStatusType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseBaseType", propOrder = { "submissionId", "originationId", "transmissionId", "originatingOrganizationName", "originatingApplicationName", "responseStatus" })
public class ResponseBaseType {

	// The four required strings are not nillable, so JAXB leaves a null one out of the output.
	// Nothing here rejects null unless schema validation is switched on for the marshaller.
	@XmlElement(required = true)
	protected String submissionId;
	@XmlElement(required = true)
	protected String originationId;
	@XmlElement(required = true)
	protected String transmissionId;
	@XmlElement(required = true)
	protected String originatingOrganizationName;
	// This element is optional, and with no annotation its element name is the field name.
	protected String originatingApplicationName;
	// The schema requires at least one ResponseStatus. An empty list marshals as no elements at
	// all, which does not meet that rule.
	@XmlElement(name = "ResponseStatus", required = true)
	protected List<ResponseStatusType> responseStatus;

	/**
	 * Gets the value of the submissionId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSubmissionId() {
		return submissionId;
	}

	/**
	 * Sets the value of the submissionId property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSubmissionId(String value) {
		this.submissionId = value;
	}

	/**
	 * Gets the value of the originationId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOriginationId() {
		return originationId;
	}

	/**
	 * Sets the value of the originationId property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setOriginationId(String value) {
		this.originationId = value;
	}

	/**
	 * Gets the value of the transmissionId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTransmissionId() {
		return transmissionId;
	}

	/**
	 * Sets the value of the transmissionId property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTransmissionId(String value) {
		this.transmissionId = value;
	}

	/**
	 * Gets the value of the originatingOrganizationName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOriginatingOrganizationName() {
		return originatingOrganizationName;
	}

	/**
	 * Sets the value of the originatingOrganizationName property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setOriginatingOrganizationName(String value) {
		this.originatingOrganizationName = value;
	}

	/**
	 * Gets the value of the originatingApplicationName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOriginatingApplicationName() {
		return originatingApplicationName;
	}

	/**
	 * Sets the value of the originatingApplicationName property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setOriginatingApplicationName(String value) {
		this.originatingApplicationName = value;
	}

	/**
	 * Gets the value of the responseStatus property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the responseStatus property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getResponseStatus().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ResponseStatusType }
	 * 
	 * 
	 */
	public List<ResponseStatusType> getResponseStatus() {
		// The list is created lazily, so this getter never returns null. Callers add items to the
		// returned list in place, since there is no setter.
		if (responseStatus == null) {
			responseStatus = new ArrayList<ResponseStatusType>();
		}
		return this.responseStatus;
	}

}
