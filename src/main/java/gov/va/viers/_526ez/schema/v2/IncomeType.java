package gov.va.viers._526ez.schema.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IncomeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="IncomeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SocialSecurity"/>
 *     &lt;enumeration value="USCivilService"/>
 *     &lt;enumeration value="USRRRetirement"/>
 *     &lt;enumeration value="MilitaryRetPay"/>
 *     &lt;enumeration value="BlackLungBenefits"/>
 *     &lt;enumeration value="OtherAndOneTimePayments"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "IncomeType")
@XmlEnum
public enum IncomeType {

    @XmlEnumValue("SocialSecurity")
    SOCIAL_SECURITY("SocialSecurity"),
    @XmlEnumValue("USCivilService")
    US_CIVIL_SERVICE("USCivilService"),
    @XmlEnumValue("USRRRetirement")
    USRR_RETIREMENT("USRRRetirement"),
    @XmlEnumValue("MilitaryRetPay")
    MILITARY_RET_PAY("MilitaryRetPay"),
    @XmlEnumValue("BlackLungBenefits")
    BLACK_LUNG_BENEFITS("BlackLungBenefits"),
    @XmlEnumValue("OtherAndOneTimePayments")
    OTHER_AND_ONE_TIME_PAYMENTS("OtherAndOneTimePayments");
    private final String value;

    IncomeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. Unknown text throws IllegalArgumentException carrying
     * the input, and so does null, because no constant equals null.
     */
    public static IncomeType fromValue(String v) {
        for (IncomeType c: IncomeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
