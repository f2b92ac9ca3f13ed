package gov.va.viers._526ez.schema.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReserveComponentType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ReserveComponentType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NATIONAL GUARD"/>
 *     &lt;enumeration value="RESERVES"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ReserveComponentType")
@XmlEnum
public enum ReserveComponentType {

    @XmlEnumValue("NATIONAL GUARD")
    NATIONAL_GUARD("NATIONAL GUARD"),
    RESERVES("RESERVES");
    private final String value;

    ReserveComponentType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match on the constructor string. For example, "NATIONAL_GUARD" or "National Guard"
     * throws IllegalArgumentException, as does null.
     */
    public static ReserveComponentType fromValue(String v) {
        for (ReserveComponentType c: ReserveComponentType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
