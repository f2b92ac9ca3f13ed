package gov.va.viers._526ez.schema.v2;

import javax.xml.ws.WebFault;

/**
 * 
 * Exception to use when returning fault messages to the client
 * 
 */
@WebFault(name = "ESSException", targetNamespace = "http://viers.domain/526ez/messages/v2")
public class ESSException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private FaultMessage faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public ESSException(String message, FaultMessage faultInfo) {
        // faultInfo is kept apart from the message and becomes the SOAP fault detail. It is not
        // checked, so it may be null.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public ESSException(String message, FaultMessage faultInfo, Throwable cause) {
        // Same as the two-argument form, except the cause is chained, so getCause() returns it.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: gov.va.viers._526ez.schema.v2.FaultMessage
     */
    public FaultMessage getFaultInfo() {
        // Returns the stored detail as is, which may be null.
        return faultInfo;
    }

}
