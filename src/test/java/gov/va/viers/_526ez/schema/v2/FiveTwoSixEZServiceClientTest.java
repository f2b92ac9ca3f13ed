/*
 * Publishes FiveTwoSixEZServiceStandIn on a free loopback port before each test, stops it after,
 * and drives it through the generated client. The tests cover a plain call, a rejected call that
 * arrives as ESSException, an MTOM upload, a client built from the served WSDL, and the exit codes
 * of SubmitFormExample run in its own JVM. address and endpoint are reset for every test. Every
 * port except the WSDL-built one is pointed at address through pointed.
 */
package gov.va.viers._526ez.schema.v2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import java.io.File;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.MTOMFeature;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import gov.va.viers._526ez.example.SubmitFormExample;
import gov.va.viers._526ez.stub.FiveTwoSixEZServiceStandIn;

/**
 * Calls the stand-in service, published on a free localhost port, through the library's client.
 */
public class FiveTwoSixEZServiceClientTest {

    private String address;
    private Endpoint endpoint;

    @Before
    public void publishStandIn() throws Exception {
        // Port 0 asks the system for any free port. The socket is closed when the try block ends
        // so that publish can bind that same port.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            address = "http://localhost:" + socket.getLocalPort() + "/FiveTwoSixEZService";
        }
        // The endpoint is kept so that stopStandIn can release the port after the test.
        endpoint = FiveTwoSixEZServiceStandIn.publish(address);
    }

    @After
    public void stopStandIn() {
        endpoint.stop();
    }

    @Test
    public void submitReturnsTheServiceResponse() throws Exception {
        // The default service object carries its own endpoint address, so pointed redirects the
        // call to the published one.
        FiveTwoSixEZServicePortTypes port = pointed(new FiveTwoSixEZServicePortTypes_Service().getFiveTwoSixEZServicePortTypes());

        ResponseBaseType response = port.submitForm(SampleForms.submitFormRequest(new byte[] { 1, 2, 3 })).getResponse();

        assertEquals("SUB-1", response.getSubmissionId());
        assertEquals("ORIG-1", response.getOriginationId());
        assertEquals("TX-1", response.getTransmissionId());
        assertEquals("County Veterans Office", response.getOriginatingOrganizationName());
        assertEquals("ClaimDesk", response.getOriginatingApplicationName());
        List<ResponseStatusType> statuses = response.getResponseStatus();
        assertEquals(2, statuses.size());
        // One status comes back per document, in order, and each reports the length of the bytes
        // passed in, here 3.
        assertEquals("form526.pdf received, 3 bytes", statuses.get(0).getReturnStatusText());
        assertEquals("dd214.pdf received, 3 bytes", statuses.get(1).getReturnStatusText());

        // A request sent without a transmission id still gets one in the response.
        SubmitFormRequest untransmitted = SampleForms.submitFormRequest(new byte[] { 1 });
        untransmitted.getRequest().setTransmissionId(null);
        assertNotNull(port.submitForm(untransmitted).getResponse().getTransmissionId());
    }

    @Test
    public void rejectedSubmissionReachesTheCallerAsESSException() throws Exception {
        FiveTwoSixEZServicePortTypes port = pointed(new FiveTwoSixEZServicePortTypes_Service().getFiveTwoSixEZServicePortTypes());
        SubmitFormRequest form = SampleForms.submitFormRequest(new byte[] { 1 });
        // Removing the document is what makes the service reject the request.
        form.setDocument(null);

        ESSException e = assertThrows(ESSException.class, () -> port.submitForm(form));

        FaultMessage fault = e.getFaultInfo();
        assertNotNull(fault);
        assertEquals("INVALID_REQUEST", fault.getCode());
        assertEquals("ESS-400", fault.getEssCode());
        assertEquals("Rejected: document", fault.getEssText());
        // The exception message is the fault's text, and the one nested fault names the missing
        // field.
        assertEquals(fault.getText(), e.getMessage());
        assertEquals(1, fault.getNestedFault().size());
        assertEquals("ESS-400-document", fault.getNestedFault().get(0).getEssCode());
        assertEquals("document is required", fault.getNestedFault().get(0).getText());
    }

    @Test
    public void mtomAttachmentArrivesWhole() throws Exception {
        FiveTwoSixEZServicePortTypes port = pointed(new FiveTwoSixEZServicePortTypes_Service().getFiveTwoSixEZServicePortTypes(new MTOMFeature()));
        // The 48 KiB of random bytes come from a fixed seed, so every run sends the same data.
        // Matching the length shows the attachment arrived whole.
        byte[] document = new byte[48 * 1024];
        new Random(526).nextBytes(document);

        ResponseBaseType response = port.submitForm(SampleForms.submitFormRequest(document)).getResponse();

        assertEquals("form526.pdf received, " + document.length + " bytes", response.getResponseStatus().get(0).getReturnStatusText());
    }

    @Test
    public void clientFromTheCallersWsdlSubmits() throws Exception {
        // A client built from the served ?wsdl takes the endpoint address from that WSDL, so this
        // test does not call pointed.
        FiveTwoSixEZServicePortTypes port = new FiveTwoSixEZServicePortTypes_Service(new URL(address + "?wsdl")).getFiveTwoSixEZServicePortTypes();

        ResponseBaseType response = port.submitForm(SampleForms.submitFormRequest(new byte[] { 9, 9 })).getResponse();

        assertEquals("SUB-1", response.getSubmissionId());
        assertEquals("dd214.pdf received, 2 bytes", response.getResponseStatus().get(1).getReturnStatusText());
    }

    @Test
    public void exampleExitCodeTellsAcceptedFromRejected() throws Exception {
        File empty = File.createTempFile("empty", ".pdf");
        empty.deleteOnExit();

        // pom.xml, read from the working directory, is accepted with 0. The empty temporary file
        // is rejected with 1. A missing argument gives the usage exit 2.
        assertEquals(0, runExample(address, "pom.xml"));
        assertEquals(1, runExample(address, empty.getPath()));
        assertEquals(2, runExample(address));
    }

    private static int runExample(String... args) throws Exception {
        // A child JVM with the same java binary and class path is used because System.exit in the
        // example would otherwise end the test run.
        List<String> command = new ArrayList<String>(Arrays.asList(Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", System.getProperty("java.class.path"), SubmitFormExample.class.getName()));
        command.addAll(Arrays.asList(args));
        // inheritIO shows the child's output in the test log, and waitFor returns the child's exit
        // code.
        return new ProcessBuilder(command).inheritIO().start().waitFor();
    }

    /**
     * The request context's endpoint address overrides the one the client was built with.
     */
    private FiveTwoSixEZServicePortTypes pointed(FiveTwoSixEZServicePortTypes port) {
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        return port;
    }

}
