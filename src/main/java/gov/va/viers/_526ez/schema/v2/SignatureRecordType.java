package gov.va.viers._526ez.schema.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SignatureRecordType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SignatureRecordType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="signatureOfWitness" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="address" type="{http://viers.domain/526ez/schema/v2}PostalAddressType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatureRecordType", propOrder = { "signatureOfWitness", "name", "address" })
public class SignatureRecordType {

	// This field maps to xs:base64Binary: JAXB encodes the bytes on output and decodes them on
	// input. All three fields are optional and are omitted when null.
	protected byte[] signatureOfWitness;
	protected String name;
	protected PostalAddressType address;

	/**
	 * Gets the value of the signatureOfWitness property.
	 * 
	 * @return possible object is byte[]
	 */
	public byte[] getSignatureOfWitness() {
		// This returns the stored array itself, so changing its contents changes this object.
		return signatureOfWitness;
	}

	/**
	 * Sets the value of the signatureOfWitness property.
	 * 
	 * @param value allowed object is byte[]
	 */
	public void setSignatureOfWitness(byte[] value) {
		// The array is stored as given, not copied. Later changes made by the caller show up in
		// the next marshal.
		this.signatureOfWitness = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the address property.
	 * 
	 * @return possible object is {@link PostalAddressType }
	 * 
	 */
	public PostalAddressType getAddress() {
		return address;
	}

	/**
	 * Sets the value of the address property.
	 * 
	 * @param value allowed object is {@link PostalAddressType }
	 * 
	 */
	public void setAddress(PostalAddressType value) {
		this.address = value;
	}

}
