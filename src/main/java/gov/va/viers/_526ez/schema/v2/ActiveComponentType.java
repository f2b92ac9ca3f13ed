package gov.va.viers._526ez.schema.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Active component types as required for submitting the 526EZ form
 * 
 * <p>Java class for ActiveComponentType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ActiveComponentType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ACTIVE"/>
 *     &lt;enumeration value="RESERVES"/>
 *     &lt;enumeration value="NATIONAL GUARD"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ActiveComponentType")
@XmlEnum
public enum ActiveComponentType {

    ACTIVE("ACTIVE"),
    RESERVES("RESERVES"),
    /**
     * A Java constant cannot contain a space, so this annotation maps NATIONAL_GUARD to the schema
     * literal "NATIONAL GUARD".
     */
    @XmlEnumValue("NATIONAL GUARD")
    NATIONAL_GUARD("NATIONAL GUARD");
    private final String value;

    ActiveComponentType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the schema literal exactly and case-sensitively. Null or any unknown text throws
     * IllegalArgumentException carrying the rejected value.
     */
    public static ActiveComponentType fromValue(String v) {
        for (ActiveComponentType c: ActiveComponentType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
