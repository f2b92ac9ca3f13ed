/*
 * Builds a one-document 526EZ submission from the command line, sends it to the given address with
 * MTOM, and prints what the service returns. main fills the request header, the sender and a
 * one-item manifest, then attaches the file itself. The call runs against a port whose endpoint
 * address is set at run time. A fault from the service is printed as a tree through print.
 */
package gov.va.viers._526ez.example;

import java.io.File;

import javax.activation.DataHandler;
import javax.activation.FileDataSource;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.soap.MTOMFeature;

import gov.va.viers._526ez.schema.v2.ESSException;
import gov.va.viers._526ez.schema.v2.FaultMessage;
import gov.va.viers._526ez.schema.v2.FiveTwoSixEZServicePortTypes;
import gov.va.viers._526ez.schema.v2.FiveTwoSixEZServicePortTypes_Service;
import gov.va.viers._526ez.schema.v2.ManifestItemType;
import gov.va.viers._526ez.schema.v2.ObjectFactory;
import gov.va.viers._526ez.schema.v2.PersonName;
import gov.va.viers._526ez.schema.v2.RequestBaseType;
import gov.va.viers._526ez.schema.v2.ResponseBaseType;
import gov.va.viers._526ez.schema.v2.ResponseStatusType;
import gov.va.viers._526ez.schema.v2.SenderIdentifier;
import gov.va.viers._526ez.schema.v2.SubmitFormRequest;

/**
 * Submits one document file to a 526EZ service and prints its answer.
 * Arguments: the service's address and the document file. Exits with 1 when the service rejects
 * the submission, and with 2 for wrong arguments.
 */
public class SubmitFormExample {

    public static void main(String[] args) {
        if (args.length != 2) {
            System.err.println("usage: SubmitFormExample <service address> <document file>");
            // Exiting here keeps args[1] below from being read when too few arguments were given.
            System.exit(2);
        }
        File file = new File(args[1]);
        ObjectFactory factory = new ObjectFactory();

        RequestBaseType request = factory.createRequestBaseType();
        // The submission id comes from the clock, so two runs in the same millisecond send the
        // same id; the manifest item copies it later.
        request.setSubmissionId("SUB-" + System.currentTimeMillis());
        request.setOriginationId("example");
        request.setOriginatingOrganizationName("Example Organization");
        // The count of 1 matches the single manifest item and the single attachment built below.
        request.setNumberOfDocuments(1);
        request.setVersion("2.0");
        request.getSignedBy().add("Veteran");
        PersonName name = factory.createPersonName();
        name.setFirstName("Jane");
        name.setLastName("Doe");
        SenderIdentifier sender = factory.createSenderIdentifier();
        sender.setCode("EX");
        sender.setName(name);
        sender.setIdentifier("example-sender");
        sender.setLocation("localhost");
        ManifestItemType item = factory.createManifestItemType();
        // This has to run after the id is set above, so the request and the manifest item carry
        // the same id.
        item.setSubmissionId(request.getSubmissionId());
        item.setDocName(file.getName());
        // File.length returns 0 for a missing or empty file, so the request is still built and
        // sent in both cases.
        item.setLength(file.length());
        SubmitFormRequest form = factory.createSubmitFormRequest();
        form.setRequest(request);
        form.setSender(sender);
        // The manifest wrapper is set first, because the next line adds the item through the
        // getter.
        form.setEFSSManifestType(factory.createSubmitFormRequestEFSSManifestType());
        form.getEFSSManifestType().getManifestItem().add(item);
        // FileDataSource reads the file only when the message is written, not here.
        form.setDocument(new DataHandler(new FileDataSource(file)));

        // With MTOMFeature the document goes as a binary attachment instead of inline base64 text.
        FiveTwoSixEZServicePortTypes port = new FiveTwoSixEZServicePortTypes_Service().getFiveTwoSixEZServicePortTypes(new MTOMFeature());
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[0]);
        // Only ESSException is caught; other failures, such as a refused connection, leave main as
        // exceptions.
        try {
            ResponseBaseType response = port.submitForm(form).getResponse();
            System.out.println("submission " + response.getSubmissionId() + ", origination " + response.getOriginationId()
                    + ", organization " + response.getOriginatingOrganizationName());
            for (ResponseStatusType status : response.getResponseStatus()) {
                System.out.println("  " + status.getReturnStatus() + " " + status.getReturnStatusCode() + ": " + status.getReturnStatusText());
            }
        } catch (ESSException e) {
            System.out.println("rejected: " + e.getMessage());
            print(e.getFaultInfo(), "  ");
            // The exit happens after the fault is printed, so the caller sees both the details and
            // the code 1.
            System.exit(1);
        }
    }

    /**
     * Each level of nesting adds two spaces, so a top fault printed at "  " shows its nested
     * faults at "    ".
     */
    private static void print(FaultMessage fault, String indent) {
        System.out.println(indent + fault.getCode() + " / " + fault.getEssCode() + ": " + fault.getText() + " (" + fault.getEssText() + ")");
        for (FaultMessage nested : fault.getNestedFault()) {
            print(nested, indent + "  ");
        }
    }

}
