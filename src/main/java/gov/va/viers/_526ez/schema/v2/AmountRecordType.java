package gov.va.viers._526ez.schema.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Amount records as required for submitting the 526EZ form
 * 
 * <p>Java class for AmountRecordType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="AmountRecordType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="veteranAmount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmountRecordType", propOrder = {
    "veteranAmount"
})
public class AmountRecordType {

    // This is held as a String to match xs:string in the schema. No numeric format or range is
    // checked here, so any text, including an empty one, is passed through as given. Null leaves
    // the optional element out.
    protected String veteranAmount;

    /**
     * Gets the value of the veteranAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVeteranAmount() {
        return veteranAmount;
    }

    /**
     * Sets the value of the veteranAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVeteranAmount(String value) {
        this.veteranAmount = value;
    }

}
