package gov.va.viers._526ez.schema.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ReturnCodeMessageType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReturnCodeMessageType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Response" type="{http://viers.domain/526ez/schema/v2}ResponseBaseType"/>
 *         &lt;element name="StackTrace" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReturnCodeMessageType", propOrder = { "response", "stackTrace" })
public class ReturnCodeMessageType {

	// This element is required. The nested response has its own required fields, so setting this
	// alone does not produce a complete message.
	@XmlElement(name = "Response", required = true)
	protected ResponseBaseType response;
	// This is optional free text; when null, the element is left out.
	@XmlElement(name = "StackTrace")
	protected String stackTrace;

	/**
	 * Gets the value of the response property.
	 * 
	 * @return possible object is {@link ResponseBaseType }
	 * 
	 */
	public ResponseBaseType getResponse() {
		return response;
	}

	/**
	 * Sets the value of the response property.
	 * 
	 * @param value allowed object is {@link ResponseBaseType }
	 * 
	 */
	public void setResponse(ResponseBaseType value) {
		this.response = value;
	}

	/**
	 * Gets the value of the stackTrace property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStackTrace() {
		return stackTrace;
	}

	/**
	 * Sets the value of the stackTrace property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setStackTrace(String value) {
		this.stackTrace = value;
	}

}
