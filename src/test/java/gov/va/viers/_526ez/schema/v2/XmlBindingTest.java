/*
 * Checks that the generated schema classes survive a round trip from objects to XML text and back.
 * A single JAXBContext for the package is built once before any test and shared through marshal
 * and roundTrip. The first test sends the complete SampleForms submission under its messages root
 * element and compares the fields, the attached bytes and the re-marshalled XML. The second test
 * wraps form sections that are not root elements in a schema-namespace element before
 * round-tripping them. The third test checks that every code list accepts only its exact XML text.
 */
package gov.va.viers._526ez.schema.v2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Locale;
import java.util.function.Function;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.BeforeClass;
import org.junit.Test;

public class XmlBindingTest {

    /**
     * The namespace roundTrip uses for the element it wraps around a section that has no root
     * element of its own.
     */
    private static final String SCHEMA_NS = "http://viers.domain/526ez/schema/v2";
    /**
     * Set by createContext before any test runs; marshal and roundTrip fail with a null context if
     * it is not set.
     */
    private static JAXBContext context;
    private final ObjectFactory factory = new ObjectFactory();

    @BeforeClass
    public static void createContext() throws JAXBException {
        // The context is built from the package name, so it covers every class the package's
        // ObjectFactory knows.
        context = JAXBContext.newInstance("gov.va.viers._526ez.schema.v2");
    }

    @Test
    public void submitFormRequestSurvivesMarshalAndUnmarshal() throws Exception {
        // US-ASCII gives one byte per character, so the document is 14 bytes, and that count is
        // also written as the first manifest item's length.
        byte[] document = "%PDF-1.4 claim".getBytes(StandardCharsets.US_ASCII);
        // This overload wraps the built request in its messages-namespace root element, which the
        // assertion below checks.
        String xml = marshal(factory.createSubmitFormRequest(SampleForms.submitFormRequest(document)));

        // The cast expects the root to come back as a JAXBElement wrapper rather than a bare
        // object, because that is how the submission was written.
        JAXBElement<?> element = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml));
        assertEquals(new QName("http://viers.domain/526ez/messages/v2", "submitFormRequest"), element.getName());
        SubmitFormRequest read = (SubmitFormRequest) element.getValue();

        assertEquals("SUB-1", read.getRequest().getSubmissionId());
        assertEquals(2, read.getRequest().getNumberOfDocuments());
        assertTrue(read.getRequest().isFormalClaim());
        assertEquals("2026-12-16", read.getRequest().getDateOfClaim().getValue());
        assertEquals(Arrays.asList("Veteran", "Representative"), read.getRequest().getSignedBy());
        assertEquals("POA1", read.getRequest().getPoaOrgCode());
        assertEquals("Ada", read.getSender().getName().getFirstName());
        assertEquals("Lovelace", read.getSender().getName().getLastName());
        assertEquals("Springfield", read.getSender().getLocation());
        // get(0) runs before the size check on the next line, so an empty manifest fails here with
        // an index error instead of at that assertion.
        ManifestItemType first = read.getEFSSManifestType().getManifestItem().get(0);
        assertEquals(2, read.getEFSSManifestType().getManifestItem().size());
        assertEquals("form526.pdf", first.getDocName());
        // The int length is widened to long, which matches the long passed to setLength.
        assertEquals(document.length, first.getLength());
        // Index 1 is the second pair from SampleForms, priority/normal; it checks that the pairs
        // keep their order.
        assertEquals("priority", first.getNameValue().get(1).getName());
        assertEquals("normal", first.getNameValue().get(1).getValue());
        assertEquals("NEW", first.getDocumentStatus());
        assertEquals("web", read.getNameValue().getValue());
        // The bytes are read in full from the unmarshalled DataHandler, so this compares the
        // document content itself and not just that a document is present.
        assertArrayEquals(document, read.getDocument().getInputStream().readAllBytes());
        // Nothing that was written is lost on the way back.
        assertEquals(xml, marshal(element));
    }

    @Test
    public void formSectionsSurviveMarshalAndUnmarshal() throws Exception {
        PersonType veteran = factory.createPersonType();
        veteran.setFirstName("John");
        veteran.setMiddleName("Q");
        veteran.setLastName("Public");
        PostalAddressType address = factory.createPostalAddressType();
        address.setAddressLine1("1 Main St");
        address.setCity("Springfield");
        address.setState("IL");
        address.setZipCode("62701");
        address.setCountry("USA");
        PhoneNumberType phone = factory.createPhoneNumberType();
        phone.setAreaCode("217");
        phone.setPhoneNumber("5550100");
        DateType forwardingDate = factory.createDateType();
        forwardingDate.setValue("2027-01-01");
        ClaimInformationType claim = factory.createClaimInformationType();
        claim.setVeteransName(veteran);
        claim.setCurrentMailingAddress(address);
        claim.setPreferedTelephoneNumber(phone);
        claim.setForwardingEffectiveDate(forwardingDate);
        // The list wrapper is set before any disability is added, because the next line reaches
        // the list through that wrapper.
        claim.setListTheDisabilityiesYouAreClaiming(factory.createClaimInformationTypeListTheDisabilityiesYouAreClaiming());
        claim.getListTheDisabilityiesYouAreClaiming().getDisability().addAll(Arrays.asList("Tinnitus", "Knee"));

        // Neither section is a root element, so roundTrip gives each one a name in SCHEMA_NS.
        ClaimInformationType readClaim = roundTrip("ClaimInformation", ClaimInformationType.class, claim);
        assertEquals("Q", readClaim.getVeteransName().getMiddleName());
        assertEquals("Public", readClaim.getVeteransName().getLastName());
        assertEquals("1 Main St", readClaim.getCurrentMailingAddress().getAddressLine1());
        assertEquals("62701", readClaim.getCurrentMailingAddress().getZipCode());
        assertEquals("5550100", readClaim.getPreferedTelephoneNumber().getPhoneNumber());
        assertEquals("2027-01-01", readClaim.getForwardingEffectiveDate().getValue());
        assertEquals(Arrays.asList("Tinnitus", "Knee"), readClaim.getListTheDisabilityiesYouAreClaiming().getDisability());

        AccountType account = factory.createAccountType();
        // The enum constant is written as its XML text and must come back as the same constant.
        account.setBankAccountType(BankAccountType.SAVINGS);
        account.setBankAccountNumber("000123");
        account.setBankRoutingNumber("021000021");
        account.setBankName("First Bank");
        account.setBankAddress("2 Bank St");
        DirectDepositType deposit = factory.createDirectDepositType();
        // The flag is set to false explicitly, and the assertion below expects Boolean.FALSE when
        // it is read back.
        deposit.setICertifyThatIDoNotHaveAnAccountWithAFinancialInstitutionOrCertifiedPaymentAgent(false);
        deposit.setBankAccount(account);

        DirectDepositType readDeposit = roundTrip("DirectDeposit", DirectDepositType.class, deposit);
        assertEquals(Boolean.FALSE, readDeposit.isICertifyThatIDoNotHaveAnAccountWithAFinancialInstitutionOrCertifiedPaymentAgent());
        assertEquals(BankAccountType.SAVINGS, readDeposit.getBankAccount().getBankAccountType());
        assertEquals("000123", readDeposit.getBankAccount().getBankAccountNumber());
        assertEquals("021000021", readDeposit.getBankAccount().getBankRoutingNumber());
        assertEquals("First Bank", readDeposit.getBankAccount().getBankName());
        assertEquals("2 Bank St", readDeposit.getBankAccount().getBankAddress());
    }

    @Test
    public void codeListsTakeOnlyTheExactXmlText() {
        assertCodeList(BankAccountType.values(), BankAccountType::fromValue, BankAccountType::value);
        assertCodeList(BranchOfServiceElement.values(), BranchOfServiceElement::fromValue, BranchOfServiceElement::value);
        assertCodeList(IncomeType.values(), IncomeType::fromValue, IncomeType::value);
        assertCodeList(NetWorthTypes.values(), NetWorthTypes::fromValue, NetWorthTypes::value);
        assertCodeList(RetiredStatusElement.values(), RetiredStatusElement::fromValue, RetiredStatusElement::value);
        assertCodeList(ActiveServiceType.values(), ActiveServiceType::fromValue, ActiveServiceType::value);
        assertCodeList(ActiveComponentType.values(), ActiveComponentType::fromValue, ActiveComponentType::value);
        assertCodeList(ReserveComponentType.values(), ReserveComponentType::fromValue, ReserveComponentType::value);
    }

    /**
     * For each constant, its XML text must parse back to that constant, and the same text in the
     * other case must be rejected. null must be rejected with IllegalArgumentException as well.
     */
    private static <E> void assertCodeList(E[] constants, Function<String, E> fromValue, Function<E, String> value) {
        for (E constant : constants) {
            String text = value.apply(constant);
            assertEquals(constant, fromValue.apply(text));
            // Text that is all upper case, such as "ABC", is tried as "abc"; any other text, such
            // as "Abc", is tried as "ABC". Text with no letters equals itself in both cases, so
            // the rejection check would then be applied to the exact text.
            String otherCase = text.equals(text.toUpperCase(Locale.ROOT)) ? text.toLowerCase(Locale.ROOT) : text.toUpperCase(Locale.ROOT);
            assertThrows(IllegalArgumentException.class, () -> fromValue.apply(otherCase));
        }
        assertThrows(IllegalArgumentException.class, () -> fromValue.apply(null));
    }

    /**
     * Wraps the value in an element named elementName with the declared type, marshals it, and
     * unmarshals it with that same type, so no root mapping is needed. The element name is not
     * checked on the way back.
     */
    private <T> T roundTrip(String elementName, Class<T> type, T value) throws JAXBException {
        String xml = marshal(new JAXBElement<T>(new QName(SCHEMA_NS, elementName), type, value));
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    /**
     * A new marshaller with default settings is created on every call, so two calls on equal
     * content give equal text, which the first test's final comparison relies on.
     */
    private static String marshal(Object element) throws JAXBException {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(element, out);
        return out.toString();
    }

}
