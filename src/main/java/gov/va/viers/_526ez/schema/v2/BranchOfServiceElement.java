package gov.va.viers._526ez.schema.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Branch of service types as required for submitting the 526EZ form
 * 
 * <p>Java class for BranchOfServiceElement.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="BranchOfServiceElement">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="US Army"/>
 *     &lt;enumeration value="US Army Reserve"/>
 *     &lt;enumeration value="US Army National Guard"/>
 *     &lt;enumeration value="US Air Force"/>
 *     &lt;enumeration value="US Air Force Reserve"/>
 *     &lt;enumeration value="US Air Force National Guard"/>
 *     &lt;enumeration value="US Navy"/>
 *     &lt;enumeration value="US Navy Reserve"/>
 *     &lt;enumeration value="US Marine Corps"/>
 *     &lt;enumeration value="US Marine Corps Reserve"/>
 *     &lt;enumeration value="US Coast Guard"/>
 *     &lt;enumeration value="US Coast Guard Reserve"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "BranchOfServiceElement")
@XmlEnum
public enum BranchOfServiceElement {

    @XmlEnumValue("US Army")
    US_ARMY("US Army"),
    @XmlEnumValue("US Army Reserve")
    US_ARMY_RESERVE("US Army Reserve"),
    @XmlEnumValue("US Army National Guard")
    US_ARMY_NATIONAL_GUARD("US Army National Guard"),
    @XmlEnumValue("US Air Force")
    US_AIR_FORCE("US Air Force"),
    @XmlEnumValue("US Air Force Reserve")
    US_AIR_FORCE_RESERVE("US Air Force Reserve"),
    @XmlEnumValue("US Air Force National Guard")
    US_AIR_FORCE_NATIONAL_GUARD("US Air Force National Guard"),
    @XmlEnumValue("US Navy")
    US_NAVY("US Navy"),
    @XmlEnumValue("US Navy Reserve")
    US_NAVY_RESERVE("US Navy Reserve"),
    @XmlEnumValue("US Marine Corps")
    US_MARINE_CORPS("US Marine Corps"),
    @XmlEnumValue("US Marine Corps Reserve")
    US_MARINE_CORPS_RESERVE("US Marine Corps Reserve"),
    @XmlEnumValue("US Coast Guard")
    US_COAST_GUARD("US Coast Guard"),
    @XmlEnumValue("US Coast Guard Reserve")
    US_COAST_GUARD_RESERVE("US Coast Guard Reserve");
    private final String value;

    BranchOfServiceElement(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This uses whole-string equality, not a prefix test, so "US Army" never matches "US Army
     * Reserve" or "US Army National Guard". Null or unknown text throws IllegalArgumentException.
     */
    public static BranchOfServiceElement fromValue(String v) {
        for (BranchOfServiceElement c: BranchOfServiceElement.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
