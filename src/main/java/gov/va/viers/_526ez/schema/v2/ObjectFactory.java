package gov.va.viers._526ez.schema.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the gov.va.viers._526ez.schema.v2 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ESSException_QNAME = new QName("http://viers.domain/526ez/messages/v2", "ESSException");
    private final static QName _SubmitFormRequest_QNAME = new QName("http://viers.domain/526ez/messages/v2", "submitFormRequest");
    private final static QName _SubmitFormResponse_QNAME = new QName("http://viers.domain/526ez/messages/v2", "submitFormResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: gov.va.viers._526ez.schema.v2.
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ServiceInformationType }
     * 
     */
    public ServiceInformationType createServiceInformationType() {
        // A JAXBContext built from this package name reads this class to find the bound types. A
        // type added to the package therefore needs its own create method here. Each call returns
        // a new, unshared instance.
        return new ServiceInformationType();
    }

    /**
     * Create an instance of {@link ClaimInformationType }
     * 
     */
    public ClaimInformationType createClaimInformationType() {
        return new ClaimInformationType();
    }

    /**
     * Create an instance of {@link SubmitFormRequest }
     * 
     */
    public SubmitFormRequest createSubmitFormRequest() {
        return new SubmitFormRequest();
    }

    /**
     * Create an instance of {@link FaultMessage }
     * 
     */
    public FaultMessage createFaultMessage() {
        return new FaultMessage();
    }

    /**
     * Create an instance of {@link SubmitFormResponse }
     * 
     */
    public SubmitFormResponse createSubmitFormResponse() {
        return new SubmitFormResponse();
    }

    /**
     * Create an instance of {@link PersonName }
     * 
     */
    public PersonName createPersonName() {
        return new PersonName();
    }

    /**
     * Create an instance of {@link PostalAddressType }
     * 
     */
    public PostalAddressType createPostalAddressType() {
        return new PostalAddressType();
    }

    /**
     * Create an instance of {@link TextType }
     * 
     */
    public TextType createTextType() {
        return new TextType();
    }

    /**
     * Create an instance of {@link DisabilityType }
     * 
     */
    public DisabilityType createDisabilityType() {
        return new DisabilityType();
    }

    /**
     * Create an instance of {@link VeteranType }
     * 
     */
    public VeteranType createVeteranType() {
        return new VeteranType();
    }

    /**
     * Create an instance of {@link SignatureRecordType }
     * 
     */
    public SignatureRecordType createSignatureRecordType() {
        return new SignatureRecordType();
    }

    /**
     * Create an instance of {@link PlaceType }
     * 
     */
    public PlaceType createPlaceType() {
        return new PlaceType();
    }

    /**
     * Create an instance of {@link ResponseBaseType }
     * 
     */
    public ResponseBaseType createResponseBaseType() {
        return new ResponseBaseType();
    }

    /**
     * Create an instance of {@link ResponseStatusType }
     * 
     */
    public ResponseStatusType createResponseStatusType() {
        return new ResponseStatusType();
    }

    /**
     * Create an instance of {@link PersonIdentifierType }
     * 
     */
    public PersonIdentifierType createPersonIdentifierType() {
        return new PersonIdentifierType();
    }

    /**
     * Create an instance of {@link NameValueType }
     * 
     */
    public NameValueType createNameValueType() {
        return new NameValueType();
    }

    /**
     * Create an instance of {@link PersonType }
     * 
     */
    public PersonType createPersonType() {
        return new PersonType();
    }

    /**
     * Create an instance of {@link PersonKeyType }
     * 
     */
    public PersonKeyType createPersonKeyType() {
        return new PersonKeyType();
    }

    /**
     * Create an instance of {@link DirectDepositType }
     * 
     */
    public DirectDepositType createDirectDepositType() {
        return new DirectDepositType();
    }

    /**
     * Create an instance of {@link ServicePayType }
     * 
     */
    public ServicePayType createServicePayType() {
        return new ServicePayType();
    }

    /**
     * Create an instance of {@link ReturnCodeMessageType }
     * 
     */
    public ReturnCodeMessageType createReturnCodeMessageType() {
        return new ReturnCodeMessageType();
    }

    /**
     * Create an instance of {@link SenderIdentifier }
     * 
     */
    public SenderIdentifier createSenderIdentifier() {
        return new SenderIdentifier();
    }

    /**
     * Create an instance of {@link RequestBaseType }
     * 
     */
    public RequestBaseType createRequestBaseType() {
        return new RequestBaseType();
    }

    /**
     * Create an instance of {@link AccountType }
     * 
     */
    public AccountType createAccountType() {
        return new AccountType();
    }

    /**
     * Create an instance of {@link DateRange }
     * 
     */
    public DateRange createDateRange() {
        return new DateRange();
    }

    /**
     * Create an instance of {@link ClaimInfo }
     * 
     */
    public ClaimInfo createClaimInfo() {
        return new ClaimInfo();
    }

    /**
     * Create an instance of {@link AmountRecordType }
     * 
     */
    public AmountRecordType createAmountRecordType() {
        return new AmountRecordType();
    }

    /**
     * Create an instance of {@link NetWorthRecordType }
     * 
     */
    public NetWorthRecordType createNetWorthRecordType() {
        return new NetWorthRecordType();
    }

    /**
     * Create an instance of {@link ReserveInformationType }
     * 
     */
    public ReserveInformationType createReserveInformationType() {
        return new ReserveInformationType();
    }

    /**
     * Create an instance of {@link IncomeRecordType }
     * 
     */
    public IncomeRecordType createIncomeRecordType() {
        return new IncomeRecordType();
    }

    /**
     * Create an instance of {@link VeteranInfoType }
     * 
     */
    public VeteranInfoType createVeteranInfoType() {
        return new VeteranInfoType();
    }

    /**
     * Create an instance of {@link PhoneNumberType }
     * 
     */
    public PhoneNumberType createPhoneNumberType() {
        return new PhoneNumberType();
    }

    /**
     * Create an instance of {@link PrisonerOfWarType }
     * 
     */
    public PrisonerOfWarType createPrisonerOfWarType() {
        return new PrisonerOfWarType();
    }

    /**
     * Create an instance of {@link ActiveServiceInformationType }
     * 
     */
    public ActiveServiceInformationType createActiveServiceInformationType() {
        return new ActiveServiceInformationType();
    }

    /**
     * Create an instance of {@link VATreatmentType }
     * 
     */
    public VATreatmentType createVATreatmentType() {
        return new VATreatmentType();
    }

    /**
     * Create an instance of {@link ManifestItemType }
     * 
     */
    public ManifestItemType createManifestItemType() {
        return new ManifestItemType();
    }

    /**
     * Create an instance of {@link DocumentTag }
     * 
     */
    public DocumentTag createDocumentTag() {
        return new DocumentTag();
    }

    /**
     * Create an instance of {@link DateType }
     * 
     */
    public DateType createDateType() {
        return new DateType();
    }

    /**
     * Create an instance of {@link RetiredStatusType }
     * 
     */
    public RetiredStatusType createRetiredStatusType() {
        return new RetiredStatusType();
    }

    /**
     * Create an instance of {@link ServiceInformationType.ListTheOtherNamesYouServedUnder }
     * 
     */
    public ServiceInformationType.ListTheOtherNamesYouServedUnder createServiceInformationTypeListTheOtherNamesYouServedUnder() {
        // Instantiated without an enclosing instance, so this nested type is static. It is
        // registered here like the top-level types.
        return new ServiceInformationType.ListTheOtherNamesYouServedUnder();
    }

    /**
     * Create an instance of {@link ClaimInformationType.ListTheDisabilityiesYouAreClaiming }
     * 
     */
    public ClaimInformationType.ListTheDisabilityiesYouAreClaiming createClaimInformationTypeListTheDisabilityiesYouAreClaiming() {
        return new ClaimInformationType.ListTheDisabilityiesYouAreClaiming();
    }

    /**
     * Create an instance of {@link ClaimInformationType.ListVAMedicaCentersWhereYouReceivedTreamentForYourClaimedDisabilityiesAndProvideTreamentDates }
     * 
     */
    public ClaimInformationType.ListVAMedicaCentersWhereYouReceivedTreamentForYourClaimedDisabilityiesAndProvideTreamentDates createClaimInformationTypeListVAMedicaCentersWhereYouReceivedTreamentForYourClaimedDisabilityiesAndProvideTreamentDates() {
        return new ClaimInformationType.ListVAMedicaCentersWhereYouReceivedTreamentForYourClaimedDisabilityiesAndProvideTreamentDates();
    }

    /**
     * Create an instance of {@link SubmitFormRequest.EFSSManifestType }
     * 
     */
    public SubmitFormRequest.EFSSManifestType createSubmitFormRequestEFSSManifestType() {
        return new SubmitFormRequest.EFSSManifestType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FaultMessage }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://viers.domain/526ez/messages/v2", name = "ESSException")
    public JAXBElement<FaultMessage> createESSException(FaultMessage value) {
        // Binds FaultMessage under the element name ESSException. A null scope marks this as a
        // global element, and JAXBElement treats a null value as nil.
        return new JAXBElement<FaultMessage>(_ESSException_QNAME, FaultMessage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitFormRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://viers.domain/526ez/messages/v2", name = "submitFormRequest")
    public JAXBElement<SubmitFormRequest> createSubmitFormRequest(SubmitFormRequest value) {
        // The element name comes from the QName, submitFormRequest, and not from the class name.
        // Renaming the class leaves the wire name unchanged.
        return new JAXBElement<SubmitFormRequest>(_SubmitFormRequest_QNAME, SubmitFormRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubmitFormResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://viers.domain/526ez/messages/v2", name = "submitFormResponse")
    public JAXBElement<SubmitFormResponse> createSubmitFormResponse(SubmitFormResponse value) {
        // Same wrapping for the response element. The lowercase submitFormResponse name is fixed
        // by the QName.
        return new JAXBElement<SubmitFormResponse>(_SubmitFormResponse_QNAME, SubmitFormResponse.class, null, value);
    }

}
