package gov.va.viers._526ez.schema.v2;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The WSDL is resolved against this class's own package directory, so 526EZService.wsdl must sit
 * beside this class on the classpath. The namespace here must also match the QNames built below.
 */
@WebServiceClient(name = "FiveTwoSixEZServicePortTypes", targetNamespace = "urn:AppForCompPention", wsdlLocation = "526EZService.wsdl")
public class FiveTwoSixEZServicePortTypes_Service
    extends Service
{

    /**
     * Exactly one of the WSDL URL and the stored exception ends up non-null after the static block
     * runs.
     */
    private final static URL FIVETWOSIXEZSERVICEPORTTYPES_WSDL_LOCATION;
    private final static WebServiceException FIVETWOSIXEZSERVICEPORTTYPES_EXCEPTION;
    private final static QName FIVETWOSIXEZSERVICEPORTTYPES_QNAME = new QName("urn:AppForCompPention", "FiveTwoSixEZServicePortTypes");

    static {
        // A bad URL is stored rather than thrown. This lets the class still load, and only the
        // constructors that rely on the bundled WSDL fail.
        URL url = null;
        WebServiceException e = null;
        try {
            // getResource finds the WSDL beside this class, inside a jar as in a directory, and the
            // name resolves against that URL to itself. If the WSDL is absent it returns null, the
            // bare file name has no protocol, so URL throws MalformedURLException and that failure
            // is kept below.
            url = new URL(FiveTwoSixEZServicePortTypes_Service.class.getResource("526EZService.wsdl"), "526EZService.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        FIVETWOSIXEZSERVICEPORTTYPES_WSDL_LOCATION = url;
        FIVETWOSIXEZSERVICEPORTTYPES_EXCEPTION = e;
    }

    /**
     * Uses the bundled WSDL. Throws the stored WebServiceException if that URL could not be built.
     */
    public FiveTwoSixEZServicePortTypes_Service() {
        super(__getWsdlLocation(), FIVETWOSIXEZSERVICEPORTTYPES_QNAME);
    }

    public FiveTwoSixEZServicePortTypes_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), FIVETWOSIXEZSERVICEPORTTYPES_QNAME, features);
    }

    /**
     * A caller-supplied WSDL location bypasses both the bundled file and the stored exception.
     * This works even when the bundled lookup failed.
     */
    public FiveTwoSixEZServicePortTypes_Service(URL wsdlLocation) {
        super(wsdlLocation, FIVETWOSIXEZSERVICEPORTTYPES_QNAME);
    }

    public FiveTwoSixEZServicePortTypes_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, FIVETWOSIXEZSERVICEPORTTYPES_QNAME, features);
    }

    /**
     * The given service name replaces the fixed QName, so it has to name a service in that WSDL.
     */
    public FiveTwoSixEZServicePortTypes_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public FiveTwoSixEZServicePortTypes_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns FiveTwoSixEZServicePortTypes
     */
    @WebEndpoint(name = "FiveTwoSixEZServicePortTypes")
    public FiveTwoSixEZServicePortTypes getFiveTwoSixEZServicePortTypes() {
        // A new port QName is built on each call. It has to keep the same namespace and local name
        // as the @WebEndpoint name so the port lookup finds it.
        return super.getPort(new QName("urn:AppForCompPention", "FiveTwoSixEZServicePortTypes"), FiveTwoSixEZServicePortTypes.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns FiveTwoSixEZServicePortTypes
     */
    @WebEndpoint(name = "FiveTwoSixEZServicePortTypes")
    public FiveTwoSixEZServicePortTypes getFiveTwoSixEZServicePortTypes(WebServiceFeature... features) {
        return super.getPort(new QName("urn:AppForCompPention", "FiveTwoSixEZServicePortTypes"), FiveTwoSixEZServicePortTypes.class, features);
    }

    /**
     * Rethrows the same instance on every call, so its stack trace points at class initialisation,
     * not at the caller.
     */
    private static URL __getWsdlLocation() {
        if (FIVETWOSIXEZSERVICEPORTTYPES_EXCEPTION!= null) {
            throw FIVETWOSIXEZSERVICEPORTTYPES_EXCEPTION;
        }
        return FIVETWOSIXEZSERVICEPORTTYPES_WSDL_LOCATION;
    }

}
