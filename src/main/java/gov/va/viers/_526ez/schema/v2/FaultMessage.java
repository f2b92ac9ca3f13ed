package gov.va.viers._526ez.schema.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Fault message to use when returning faults to the client
 * 
 * <p>Java class for FaultMessage complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FaultMessage">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://viers.domain/526ez/schema/v2}code"/>
 *         &lt;element ref="{http://viers.domain/526ez/schema/v2}text"/>
 *         &lt;element ref="{http://viers.domain/526ez/schema/v2}essCode"/>
 *         &lt;element ref="{http://viers.domain/526ez/schema/v2}essText"/>
 *         &lt;element ref="{http://viers.domain/526ez/schema/v2}nestedFault" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaultMessage", namespace = "http://viers.domain/526ez/schema/v2", propOrder = {
    "code",
    "text",
    "essCode",
    "essText",
    "nestedFault"
})
public class FaultMessage {

    // The four required strings are written in the fixed order code, text, essCode, essText. None
    // is nillable, so a null value leaves that required element out of the fault.
    @XmlElement(required = true)
    protected String code;
    @XmlElement(required = true)
    protected String text;
    @XmlElement(required = true)
    protected String essCode;
    @XmlElement(required = true)
    protected String essText;
    // Each nested fault is itself a FaultMessage with its own nested list, so the faults form a
    // tree. There is no depth limit. An instance that can reach itself through these lists forms a
    // cycle, which cannot be written out as XML.
    protected List<FaultMessage> nestedFault;

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the text property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setText(String value) {
        this.text = value;
    }

    /**
     * Gets the value of the essCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEssCode() {
        return essCode;
    }

    /**
     * Sets the value of the essCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEssCode(String value) {
        this.essCode = value;
    }

    /**
     * Gets the value of the essText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEssText() {
        return essText;
    }

    /**
     * Sets the value of the essText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEssText(String value) {
        this.essText = value;
    }

    /**
     * Gets the value of the nestedFault property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nestedFault property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNestedFault().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FaultMessage }
     * 
     * 
     */
    public List<FaultMessage> getNestedFault() {
        // A null list is replaced by an empty mutable list on the first call, so this getter never
        // returns null. Entries added to the returned list are marshalled.
        if (nestedFault == null) {
            nestedFault = new ArrayList<FaultMessage>();
        }
        return this.nestedFault;
    }

}
