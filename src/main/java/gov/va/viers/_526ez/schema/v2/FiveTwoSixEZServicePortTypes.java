/*
 * Declares a JAX-WS SOAP endpoint with one operation, submitForm, which takes a SubmitFormRequest,
 * returns a SubmitFormResponse, and reports failure as an ESSException.
 */
package gov.va.viers._526ez.schema.v2;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Because the parameter style is BARE, the request and response objects are each the whole message
 * part, with no operation wrapper element.
 */
@WebService(targetNamespace = "urn:AppForCompPention", 
                  name = "FiveTwoSixEZServicePortTypes")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface FiveTwoSixEZServicePortTypes {

    // An ESSException is sent to the client as a SOAP fault, with its FaultMessage as the detail.
    @WebResult(name = "submitFormResponse", targetNamespace = "http://viers.domain/526ez/messages/v2", partName = "part")
    @WebMethod(action = "http://viers.domain/526ez/v2/FiveTwoSixEZService/submitForm")
    public SubmitFormResponse submitForm(
        @WebParam(partName = "part", name = "submitFormRequest", targetNamespace = "http://viers.domain/526ez/messages/v2")
        SubmitFormRequest submitFormRequest
    ) throws ESSException;
}
