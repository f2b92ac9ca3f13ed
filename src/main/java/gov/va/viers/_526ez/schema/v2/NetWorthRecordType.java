package gov.va.viers._526ez.schema.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NetWorthRecordType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NetWorthRecordType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NetWorthType" type="{}NetWorthTypes"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetWorthRecordType", propOrder = {
    "netWorthType"
})
public class NetWorthRecordType {

    // The type's only element, and it is required. A null value is omitted on marshalling.
    // Otherwise it is written as its XmlEnumValue text, for example OTHER as "Other".
    @XmlElement(name = "NetWorthType", required = true)
    @XmlSchemaType(name = "string")
    protected NetWorthTypes netWorthType;

    /**
     * Gets the value of the netWorthType property.
     * 
     * @return
     *     possible object is
     *     {@link NetWorthTypes }
     *     
     */
    public NetWorthTypes getNetWorthType() {
        return netWorthType;
    }

    /**
     * Sets the value of the netWorthType property.
     * 
     * @param value
     *     allowed object is
     *     {@link NetWorthTypes }
     *     
     */
    public void setNetWorthType(NetWorthTypes value) {
        this.netWorthType = value;
    }

}
