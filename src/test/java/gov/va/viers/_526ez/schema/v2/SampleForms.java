/*
 * Builds one fully populated SubmitFormRequest for the tests, using the shared ObjectFactory in
 * the same way calling code would. submitFormRequest fills in the request header, the sender, a
 * manifest of two items, one name/value pair and the document. manifestItem builds each item.
 * document stores the bytes in a temporary file and wraps them in a DataHandler. The test later
 * reads every value back and compares it with these literals.
 */
package gov.va.viers._526ez.schema.v2;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import javax.activation.DataHandler;
import javax.activation.FileDataSource;

/**
 * The submission that the tests send and read back, built through ObjectFactory as a caller would.
 */
final class SampleForms {

    /**
     * One factory instance is shared by every builder method here.
     */
    private static final ObjectFactory FACTORY = new ObjectFactory();

    /**
     * The private constructor means the class is never instantiated; callers use only its static
     * builders.
     */
    private SampleForms() {
    }

    /** A request with two manifest items, the first with two name/values, and the given document. */
    static SubmitFormRequest submitFormRequest(byte[] document) throws IOException {
        RequestBaseType request = FACTORY.createRequestBaseType();
        request.setSubmissionId("SUB-1");
        request.setOriginationId("ORIG-1");
        request.setTransmissionId("TX-1");
        request.setOriginatingOrganizationName("County Veterans Office");
        request.setOriginatingApplicationName("ClaimDesk");
        // Set to 2 to match the two manifest items added below, though it is not computed from
        // them; the test expects 2 when reading it back.
        request.setNumberOfDocuments(2);
        request.setVersion("2.0");
        request.setFormalClaim(true);
        DateType dateOfClaim = FACTORY.createDateType();
        dateOfClaim.setValue("2026-12-16");
        request.setDateOfClaim(dateOfClaim);
        // signedBy is filled through the list its getter returns, and the order is kept; the test
        // compares it with exactly this two-element list.
        request.getSignedBy().add("Veteran");
        request.getSignedBy().add("Representative");
        request.setSubmittingOrgName("County Veterans Office");
        request.setSubmittingPOACode("083");
        request.setPoaOrgName("Veterans Service Org");
        request.setPoaOrgCode("POA1");

        SenderIdentifier sender = FACTORY.createSenderIdentifier();
        sender.setCode("CVO");
        PersonName name = FACTORY.createPersonName();
        name.setFirstName("Ada");
        name.setLastName("Lovelace");
        sender.setName(name);
        sender.setIdentifier("S-42");
        sender.setLocation("Springfield");

        SubmitFormRequest.EFSSManifestType manifest = FACTORY.createSubmitFormRequestEFSSManifestType();
        // The first item's length is the document's byte count, for example 14 for the test's
        // ASCII text, and its four strings become two ClaimInfo pairs. The second item has length
        // 0 and no pairs.
        manifest.getManifestItem().add(manifestItem("form526.pdf", document.length, "claimType", "original", "priority", "normal"));
        manifest.getManifestItem().add(manifestItem("dd214.pdf", 0));

        NameValueType nameValue = FACTORY.createNameValueType();
        nameValue.setName("channel");
        nameValue.setValue("web");

        SubmitFormRequest form = FACTORY.createSubmitFormRequest();
        form.setRequest(request);
        form.setSender(sender);
        form.setEFSSManifestType(manifest);
        form.setNameValue(nameValue);
        form.setDocument(document(document));
        return form;
    }

    /** The bytes in a temporary file, handed on as a file would be. */
    static DataHandler document(byte[] bytes) throws IOException {
        // createTempFile makes a new file with a unique name on every call, and deleteOnExit
        // removes it only when the JVM ends, so the file is still there while the test reads it
        // back.
        File file = File.createTempFile("526ez", ".bin");
        file.deleteOnExit();
        Files.write(file.toPath(), bytes);
        // The data source reads from the file when its stream is opened, not here, so the file
        // must still exist at that point.
        return new DataHandler(new FileDataSource(file));
    }

    /**
     * nameValues are taken as name, value, name, value; passing none adds no pairs, and an odd
     * count throws when nameValues[i + 1] runs past the end.
     */
    private static ManifestItemType manifestItem(String docName, long length, String... nameValues) {
        ManifestItemType item = FACTORY.createManifestItemType();
        item.setSubmissionId("SUB-1");
        item.setOriginationId("ORIG-1");
        item.setTransmissionId("TX-1");
        item.setDocName(docName);
        // For example, "form526.pdf" gives the id "DOC-form526.pdf".
        item.setDocId("DOC-" + docName);
        item.setDocType("application/pdf");
        item.setLength(length);
        item.setSigned(true);
        // With the first item's four strings, i takes the values 0 and 2, which adds
        // claimType/original and then priority/normal at index 1.
        for (int i = 0; i < nameValues.length; i += 2) {
            ClaimInfo claimInfo = FACTORY.createClaimInfo();
            claimInfo.setName(nameValues[i]);
            claimInfo.setValue(nameValues[i + 1]);
            item.getNameValue().add(claimInfo);
        }
        item.setDocumentStatus("NEW");
        return item;
    }

}
