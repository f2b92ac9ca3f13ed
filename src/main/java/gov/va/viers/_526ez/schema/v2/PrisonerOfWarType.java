package gov.va.viers._526ez.schema.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PrisonerOfWarType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PrisonerOfWarType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="haveYouEverBeenAPrisonerOfWar" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
 *         &lt;element name="datesOfConfinement" type="{}DateRange" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrisonerOfWarType", propOrder = {
    "haveYouEverBeenAPrisonerOfWar",
    "datesOfConfinement"
})
public class PrisonerOfWarType {

    // Boxed and nillable, so null is written as an element marked xsi:nil instead of being left
    // out. An unanswered question still appears in the output. The getter keeps the is- prefix
    // even though it returns Boolean.
    @XmlElement(required = true, type = Boolean.class, nillable = true)
    protected Boolean haveYouEverBeenAPrisonerOfWar;
    // With no @XmlElement, the element name defaults to the field name. Renaming the field changes
    // the XML and must be matched in propOrder.
    protected List<DateRange> datesOfConfinement;

    /**
     * Gets the value of the haveYouEverBeenAPrisonerOfWar property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHaveYouEverBeenAPrisonerOfWar() {
        return haveYouEverBeenAPrisonerOfWar;
    }

    /**
     * Sets the value of the haveYouEverBeenAPrisonerOfWar property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHaveYouEverBeenAPrisonerOfWar(Boolean value) {
        this.haveYouEverBeenAPrisonerOfWar = value;
    }

    /**
     * Gets the value of the datesOfConfinement property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the datesOfConfinement property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDatesOfConfinement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DateRange }
     * 
     * 
     */
    public List<DateRange> getDatesOfConfinement() {
        // Never returns null. An empty list writes no datesOfConfinement elements, which the
        // schema allows.
        if (datesOfConfinement == null) {
            datesOfConfinement = new ArrayList<DateRange>();
        }
        return this.datesOfConfinement;
    }

}
