package gov.va.viers._526ez.schema.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NetWorthTypes.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="NetWorthTypes">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CashNonInterestAccounts"/>
 *     &lt;enumeration value="InterestAccounts"/>
 *     &lt;enumeration value="RetirementAccounts"/>
 *     &lt;enumeration value="EquityAccounts"/>
 *     &lt;enumeration value="ValueOfBusinessAssets"/>
 *     &lt;enumeration value="Other"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "NetWorthTypes")
@XmlEnum
public enum NetWorthTypes {

    @XmlEnumValue("CashNonInterestAccounts")
    CASH_NON_INTEREST_ACCOUNTS("CashNonInterestAccounts"),
    @XmlEnumValue("InterestAccounts")
    INTEREST_ACCOUNTS("InterestAccounts"),
    @XmlEnumValue("RetirementAccounts")
    RETIREMENT_ACCOUNTS("RetirementAccounts"),
    @XmlEnumValue("EquityAccounts")
    EQUITY_ACCOUNTS("EquityAccounts"),
    @XmlEnumValue("ValueOfBusinessAssets")
    VALUE_OF_BUSINESS_ASSETS("ValueOfBusinessAssets"),
    @XmlEnumValue("Other")
    OTHER("Other");
    private final String value;

    NetWorthTypes(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan over the six constants with an exact, case-sensitive match. For example, "other"
     * throws IllegalArgumentException instead of returning OTHER, and null throws as well.
     */
    public static NetWorthTypes fromValue(String v) {
        for (NetWorthTypes c: NetWorthTypes.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
