package gov.va.viers._526ez.schema.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IncomeRecordType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IncomeRecordType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AmountRecord" type="{}AmountRecordType"/>
 *         &lt;element name="IncomeType" type="{}IncomeType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncomeRecordType", propOrder = {
    "amountRecord",
    "incomeType"
})
public class IncomeRecordType {

    // The schema requires both elements, but nothing here enforces that. A field left null is
    // omitted when marshalling, which leaves the document invalid against the schema.
    @XmlElement(name = "AmountRecord", required = true)
    protected AmountRecordType amountRecord;
    // Written as the enum's XmlEnumValue text, for example US_CIVIL_SERVICE as "USCivilService".
    // The output is not the constant name.
    @XmlElement(name = "IncomeType", required = true)
    @XmlSchemaType(name = "string")
    protected IncomeType incomeType;

    /**
     * Gets the value of the amountRecord property.
     * 
     * @return
     *     possible object is
     *     {@link AmountRecordType }
     *     
     */
    public AmountRecordType getAmountRecord() {
        return amountRecord;
    }

    /**
     * Sets the value of the amountRecord property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountRecordType }
     *     
     */
    public void setAmountRecord(AmountRecordType value) {
        this.amountRecord = value;
    }

    /**
     * Gets the value of the incomeType property.
     * 
     * @return
     *     possible object is
     *     {@link IncomeType }
     *     
     */
    public IncomeType getIncomeType() {
        return incomeType;
    }

    /**
     * Sets the value of the incomeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link IncomeType }
     *     
     */
    public void setIncomeType(IncomeType value) {
        this.incomeType = value;
    }

}
