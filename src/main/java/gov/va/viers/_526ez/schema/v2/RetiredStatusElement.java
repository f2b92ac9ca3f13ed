package gov.va.viers._526ez.schema.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RetiredStatusElement.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="RetiredStatusElement">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Retired"/>
 *     &lt;enumeration value="DisabilityRetirement"/>
 *     &lt;enumeration value="TempDisabilityRetirement"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "RetiredStatusElement")
@XmlEnum
public enum RetiredStatusElement {

	/**
	 * The XmlEnumValue text is what appears in XML; the constant name is used only on the Java
	 * side.
	 */
	@XmlEnumValue("Retired") RETIRED("Retired"),
	@XmlEnumValue("DisabilityRetirement") DISABILITY_RETIREMENT("DisabilityRetirement"),
	@XmlEnumValue("TempDisabilityRetirement") TEMP_DISABILITY_RETIREMENT("TempDisabilityRetirement");

	private final String value;

	RetiredStatusElement(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Matching is exact and case-sensitive. An unknown value, or null, throws
	 * IllegalArgumentException with the input as its message.
	 */
	public static RetiredStatusElement fromValue(String v) {
		for (RetiredStatusElement c : RetiredStatusElement.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
