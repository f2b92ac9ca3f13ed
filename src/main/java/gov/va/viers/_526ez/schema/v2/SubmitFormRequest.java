package gov.va.viers._526ez.schema.v2;

import java.util.ArrayList;
import java.util.List;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for submitFormRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="submitFormRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Request" type="{http://viers.domain/526ez/schema/v2}RequestBaseType"/>
 *         &lt;element name="Sender" type="{http://viers.domain/526ez/schema/v2}SenderIdentifier"/>
 *         &lt;element name="EFSSManifestType">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://viers.domain/526ez/schema/v2}ManifestItem" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="NameValue" type="{http://viers.domain/526ez/schema/v2}NameValueType" minOccurs="0"/>
 *         &lt;element name="document" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "submitFormRequest", namespace = "http://viers.domain/526ez/schema/v2", propOrder = { "request", "sender", "efssManifestType", "nameValue", "document" })
public class SubmitFormRequest {

	// The XmlType pins the namespace for this type. The element names Request, Sender and
	// EFSSManifestType must match the schema exactly.
	@XmlElement(name = "Request", required = true)
	protected RequestBaseType request;
	@XmlElement(name = "Sender", required = true)
	protected SenderIdentifier sender;
	// This element is required, and the manifest inside it needs at least one ManifestItem to be
	// schema-valid.
	@XmlElement(name = "EFSSManifestType", required = true)
	protected EFSSManifestType efssManifestType;
	// This element is optional and is omitted when null.
	@XmlElement(name = "NameValue")
	protected NameValueType nameValue;
	// This is the required binary payload. With @XmlMimeType and a DataHandler, JAXB can send it
	// as an MTOM/XOP attachment when the transport enables it. Otherwise it is inlined as base64.
	@XmlElement(required = true)
	@XmlMimeType("application/octet-stream")
	protected DataHandler document;

	/**
	 * Gets the value of the request property.
	 * 
	 * @return possible object is {@link RequestBaseType }
	 * 
	 */
	public RequestBaseType getRequest() {
		return request;
	}

	/**
	 * Sets the value of the request property.
	 * 
	 * @param value allowed object is {@link RequestBaseType }
	 * 
	 */
	public void setRequest(RequestBaseType value) {
		this.request = value;
	}

	/**
	 * Gets the value of the sender property.
	 * 
	 * @return possible object is {@link SenderIdentifier }
	 * 
	 */
	public SenderIdentifier getSender() {
		return sender;
	}

	/**
	 * Sets the value of the sender property.
	 * 
	 * @param value allowed object is {@link SenderIdentifier }
	 * 
	 */
	public void setSender(SenderIdentifier value) {
		this.sender = value;
	}

	/**
	 * Gets the value of the efssManifestType property.
	 * 
	 * @return possible object is {@link EFSSManifestType }
	 * 
	 */
	public EFSSManifestType getEFSSManifestType() {
		return efssManifestType;
	}

	/**
	 * Sets the value of the efssManifestType property.
	 * 
	 * @param value allowed object is {@link EFSSManifestType }
	 * 
	 */
	public void setEFSSManifestType(EFSSManifestType value) {
		this.efssManifestType = value;
	}

	/**
	 * Gets the value of the nameValue property.
	 * 
	 * @return possible object is {@link NameValueType }
	 * 
	 */
	public NameValueType getNameValue() {
		return nameValue;
	}

	/**
	 * Sets the value of the nameValue property.
	 * 
	 * @param value allowed object is {@link NameValueType }
	 * 
	 */
	public void setNameValue(NameValueType value) {
		this.nameValue = value;
	}

	/**
	 * Gets the value of the document property.
	 * 
	 * @return possible object is {@link DataHandler }
	 * 
	 */
	public DataHandler getDocument() {
		return document;
	}

	/**
	 * Sets the value of the document property.
	 * 
	 * @param value allowed object is {@link DataHandler }
	 * 
	 */
	public void setDocument(DataHandler value) {
		this.document = value;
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
	 *         &lt;element ref="{http://viers.domain/526ez/schema/v2}ManifestItem" maxOccurs="unbounded"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "manifestItem" })
	public static class EFSSManifestType {

		// ManifestItem refers to a global schema element, so its namespace is given explicitly. At
		// least one item is required, but an empty list writes no items.
		@XmlElement(name = "ManifestItem", namespace = "http://viers.domain/526ez/schema/v2", required = true)
		protected List<ManifestItemType> manifestItem;

		/**
		 * Gets the value of the manifestItem property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the manifestItem property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getManifestItem().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link ManifestItemType }
		 * 
		 * 
		 */
		public List<ManifestItemType> getManifestItem() {
			// The list is created lazily, so this getter never returns null. Callers add items to
			// the returned list, since there is no setter.
			if (manifestItem == null) {
				manifestItem = new ArrayList<ManifestItemType>();
			}
			return this.manifestItem;
		}

	}

}
