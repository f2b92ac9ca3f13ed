package gov.va.viers._526ez.schema.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RetiredStatusType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RetiredStatusType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RetiredStatusElement" type="{http://viers.domain/526ez/schema/v2}RetiredStatusElement"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetiredStatusType", propOrder = { "retiredStatusElement" })
public class RetiredStatusType {

	// This element is required and not nillable, so a null enum is omitted and the output lacks
	// the one element the schema demands. When set, it is written as the enum's XmlEnumValue
	// string.
	@XmlElement(name = "RetiredStatusElement", required = true)
	@XmlSchemaType(name = "string")
	protected RetiredStatusElement retiredStatusElement;

	/**
	 * Gets the value of the retiredStatusElement property.
	 * 
	 * @return possible object is {@link RetiredStatusElement }
	 * 
	 */
	public RetiredStatusElement getRetiredStatusElement() {
		return retiredStatusElement;
	}

	/**
	 * Sets the value of the retiredStatusElement property.
	 * 
	 * @param value allowed object is {@link RetiredStatusElement }
	 * 
	 */
	public void setRetiredStatusElement(RetiredStatusElement value) {
		this.retiredStatusElement = value;
	}

}
