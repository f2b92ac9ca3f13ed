/**
 * Puts this package's JAXB types and elements in this namespace by default, and qualifies local
 * elements with it unless an annotation names another.
 */
@XmlSchema(namespace = "http://viers.domain/526ez/common/v2", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.va.viers._526ez.schema.v2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
