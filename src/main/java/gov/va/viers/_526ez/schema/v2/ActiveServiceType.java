package gov.va.viers._526ez.schema.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Active Service branch types as required for submitting the 526EZ form
 * 
 * <p>Java class for ActiveServiceType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ActiveServiceType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ARMY"/>
 *     &lt;enumeration value="NAVY"/>
 *     &lt;enumeration value="MARINE CORPS"/>
 *     &lt;enumeration value="AIR FORCE"/>
 *     &lt;enumeration value="COAST GUARD"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ActiveServiceType")
@XmlEnum
public enum ActiveServiceType {

    ARMY("ARMY"),
    NAVY("NAVY"),
    /**
     * The spaces in these literals cannot appear in constant names, so each such constant needs
     * the annotation. The constructor argument must stay identical to it, because JAXB reads the
     * annotation while value() and fromValue() read the argument.
     */
    @XmlEnumValue("MARINE CORPS")
    MARINE_CORPS("MARINE CORPS"),
    @XmlEnumValue("AIR FORCE")
    AIR_FORCE("AIR FORCE"),
    @XmlEnumValue("COAST GUARD")
    COAST_GUARD("COAST GUARD");
    private final String value;

    ActiveServiceType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. "Marine Corps" or "MARINE_CORPS" throws
     * IllegalArgumentException, and so does null.
     */
    public static ActiveServiceType fromValue(String v) {
        for (ActiveServiceType c: ActiveServiceType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
