package gov.va.viers._526ez.schema.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for submitFormResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "submitFormResponse", namespace= "http://viers.domain/526ez/schema/v2", propOrder = {
    "response"
})
public class SubmitFormResponse {

    // Element name is "Response" rather than the field name. Marked required for the schema, but
    // nothing here rejects null, and a null value is left out of the output.
    @XmlElement(name = "Response", required = true)
    protected ResponseBaseType response;

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseBaseType }
     *     
     */
    public ResponseBaseType getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseBaseType }
     *     
     */
    public void setResponse(ResponseBaseType value) {
        this.response = value;
    }

}
