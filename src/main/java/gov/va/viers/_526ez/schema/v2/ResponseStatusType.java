package gov.va.viers._526ez.schema.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ResponseStatusType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResponseStatusType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ReturnStatus" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ReturnStatusCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ReturnStatusText" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseStatusType", propOrder = { "returnStatus", "returnStatusCode", "returnStatusText" })
public class ResponseStatusType {

	// All three elements are required and not nillable. A null field is dropped from the output
	// rather than written empty, so each should be set before marshalling.
	@XmlElement(name = "ReturnStatus", required = true)
	protected String returnStatus;
	// The code and text are kept as free strings; this class enforces no set of allowed codes.
	@XmlElement(name = "ReturnStatusCode", required = true)
	protected String returnStatusCode;
	@XmlElement(name = "ReturnStatusText", required = true)
	protected String returnStatusText;

	/**
	 * Gets the value of the returnStatus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReturnStatus() {
		return returnStatus;
	}

	/**
	 * Sets the value of the returnStatus property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setReturnStatus(String value) {
		this.returnStatus = value;
	}

	/**
	 * Gets the value of the returnStatusCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReturnStatusCode() {
		return returnStatusCode;
	}

	/**
	 * Sets the value of the returnStatusCode property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setReturnStatusCode(String value) {
		this.returnStatusCode = value;
	}

	/**
	 * Gets the value of the returnStatusText property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReturnStatusText() {
		return returnStatusText;
	}

	/**
	 * Sets the value of the returnStatusText property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setReturnStatusText(String value) {
		this.returnStatusText = value;
	}

}
