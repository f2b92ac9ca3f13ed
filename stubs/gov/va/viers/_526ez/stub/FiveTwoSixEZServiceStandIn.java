/*
 * Stand-in for the real 526EZ intake service, which can't be reached from here. It takes the same
 * SOAP calls through the library's own port type, checks each submission for the parts that the
 * schema requires, reads the whole document and answers from what it received. It keeps nothing.
 */
package gov.va.viers._526ez.stub;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.MTOM;

import gov.va.viers._526ez.schema.v2.ESSException;
import gov.va.viers._526ez.schema.v2.FaultMessage;
import gov.va.viers._526ez.schema.v2.FiveTwoSixEZServicePortTypes;
import gov.va.viers._526ez.schema.v2.ManifestItemType;
import gov.va.viers._526ez.schema.v2.RequestBaseType;
import gov.va.viers._526ez.schema.v2.ResponseBaseType;
import gov.va.viers._526ez.schema.v2.ResponseStatusType;
import gov.va.viers._526ez.schema.v2.SubmitFormRequest;
import gov.va.viers._526ez.schema.v2.SubmitFormResponse;

@WebService(endpointInterface = "gov.va.viers._526ez.schema.v2.FiveTwoSixEZServicePortTypes", targetNamespace = "urn:AppForCompPention",
        serviceName = "FiveTwoSixEZServicePortTypes", portName = "FiveTwoSixEZServicePortTypes")
@MTOM
public class FiveTwoSixEZServiceStandIn implements FiveTwoSixEZServicePortTypes {

    /** The system property that sets the address to serve at; the default is the bundled WSDL's. */
    public static final String ADDRESS_PROPERTY = "standin.address";
    public static final String DEFAULT_ADDRESS = "http://localhost:8526/FiveTwoSixEZService";

    public static void main(String[] args) throws InterruptedException {
        String address = System.getProperty(ADDRESS_PROPERTY, DEFAULT_ADDRESS);
        publish(address);
        System.out.println("526EZ stand-in service at " + address + " (stop with Ctrl-C)");
        Thread.currentThread().join();
    }

    /** Serves a new stand-in at the address until the returned endpoint is stopped. */
    public static Endpoint publish(String address) {
        return Endpoint.publish(address, new FiveTwoSixEZServiceStandIn());
    }

    @Override
    public SubmitFormResponse submitForm(SubmitFormRequest submitFormRequest) throws ESSException {
        RequestBaseType request = submitFormRequest.getRequest();
        List<ManifestItemType> items = submitFormRequest.getEFSSManifestType() == null ? new ArrayList<ManifestItemType>()
                : submitFormRequest.getEFSSManifestType().getManifestItem();
        long received = documentLength(submitFormRequest);

        List<String> missing = new ArrayList<String>();
        if (request == null) {
            missing.add("Request");
        } else if (request.getSubmissionId() == null) {
            missing.add("submissionId");
        }
        if (submitFormRequest.getSender() == null) {
            missing.add("Sender");
        }
        if (items.isEmpty()) {
            missing.add("ManifestItem");
        }
        if (received == 0) {
            missing.add("document");
        }
        if (!missing.isEmpty()) {
            FaultMessage fault = fault("INVALID_REQUEST", "The submission lacks " + missing.size() + " required part(s)", "ESS-400",
                    "Rejected: " + String.join(", ", missing));
            for (String part : missing) {
                fault.getNestedFault().add(fault("MISSING_PART", part + " is required", "ESS-400-" + part, "Missing " + part));
            }
            throw new ESSException(fault.getText(), fault);
        }

        ResponseBaseType response = new ResponseBaseType();
        response.setSubmissionId(request.getSubmissionId());
        response.setOriginationId(request.getOriginationId());
        // The response requires a transmissionId, which the request may leave out: then one is made.
        response.setTransmissionId(request.getTransmissionId() != null ? request.getTransmissionId() : UUID.randomUUID().toString());
        response.setOriginatingOrganizationName(request.getOriginatingOrganizationName());
        response.setOriginatingApplicationName(request.getOriginatingApplicationName());
        for (ManifestItemType item : items) {
            ResponseStatusType status = new ResponseStatusType();
            status.setReturnStatus("RECEIVED");
            status.setReturnStatusCode("0");
            status.setReturnStatusText(item.getDocName() + " received, " + received + " bytes");
            response.getResponseStatus().add(status);
        }
        SubmitFormResponse answer = new SubmitFormResponse();
        answer.setResponse(response);
        return answer;
    }

    /** Reads the whole document, inline or attached, and counts its bytes; none for no document. */
    private static long documentLength(SubmitFormRequest submitFormRequest) {
        if (submitFormRequest.getDocument() == null) {
            return 0;
        }
        try (InputStream in = submitFormRequest.getDocument().getInputStream()) {
            return in.transferTo(OutputStream.nullOutputStream());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static FaultMessage fault(String code, String text, String essCode, String essText) {
        FaultMessage fault = new FaultMessage();
        fault.setCode(code);
        fault.setText(text);
        fault.setEssCode(essCode);
        fault.setEssText(essText);
        return fault;
    }

}
