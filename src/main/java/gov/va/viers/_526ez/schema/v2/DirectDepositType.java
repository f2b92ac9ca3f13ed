package gov.va.viers._526ez.schema.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Direct Deposit data as required for submitting the 526EZ form
 * 
 * <p>Java class for DirectDepositType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="DirectDepositType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="iCertifyThatIDoNotHaveAnAccountWithAFinancialInstitutionOrCertifiedPaymentAgent" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="BankAccount" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://viers.domain/526ez/schema/v2}BankAccountType"/>
 *                   &lt;element ref="{http://viers.domain/526ez/schema/v2}BankAccountNumber"/>
 *                   &lt;element ref="{http://viers.domain/526ez/schema/v2}BankRoutingNumber"/>
 *                   &lt;element ref="{http://viers.domain/526ez/schema/v2}BankName"/>
 *                   &lt;element ref="{http://viers.domain/526ez/schema/v2}BankAddress"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirectDepositType", propOrder = {
    "iCertifyThatIDoNotHaveAnAccountWithAFinancialInstitutionOrCertifiedPaymentAgent",
    "bankAccount"
})
public class DirectDepositType {

    // With no name given, the element name is the field name, starting with a lowercase "i" as in
    // the schema. The accessors capitalize it ("ICertify…"), which does not affect the XML because
    // binding is by field. nillable=true writes null as xsi:nil, so the required element is still
    // present.
    @XmlElement(required = true, type = Boolean.class, nillable = true)
    protected Boolean iCertifyThatIDoNotHaveAnAccountWithAFinancialInstitutionOrCertifiedPaymentAgent;
    // This element is optional and bound under the name "BankAccount". The certification flag and
    // the bank account are separate elements, and nothing in this class makes one exclude the
    // other.
    @XmlElement(name = "BankAccount")
    protected AccountType bankAccount;

    /**
     * Gets the value of the iCertifyThatIDoNotHaveAnAccountWithAFinancialInstitutionOrCertifiedPaymentAgent property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isICertifyThatIDoNotHaveAnAccountWithAFinancialInstitutionOrCertifiedPaymentAgent() {
        // May return null. Check before unboxing it into a boolean.
        return iCertifyThatIDoNotHaveAnAccountWithAFinancialInstitutionOrCertifiedPaymentAgent;
    }

    /**
     * Sets the value of the iCertifyThatIDoNotHaveAnAccountWithAFinancialInstitutionOrCertifiedPaymentAgent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setICertifyThatIDoNotHaveAnAccountWithAFinancialInstitutionOrCertifiedPaymentAgent(Boolean value) {
        this.iCertifyThatIDoNotHaveAnAccountWithAFinancialInstitutionOrCertifiedPaymentAgent = value;
    }

    /**
     * Gets the value of the bankAccount property.
     * 
     * @return
     *     possible object is
     *     {@link AccountType }
     *     
     */
    public AccountType getBankAccount() {
        return bankAccount;
    }

    /**
     * Sets the value of the bankAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountType }
     *     
     */
    public void setBankAccount(AccountType value) {
        this.bankAccount = value;
    }

}
