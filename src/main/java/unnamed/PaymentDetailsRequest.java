/*
 * Carries the identifying fields of a payment details request as values set once by the
 * constructor.
 */
package unnamed;

/** A request for a payment's details, with what identifies the buyer and the client. */
public final class PaymentDetailsRequest {
    public final String validationId, externalId, cardFlow, elementParams, mobile, locale, key;
    public final Object consentAction, sessionId, cookie, incentive, attestation;
    public final RequestMode requestMode;

    /**
     * Parameters differ from the field declaration order: key comes after cookie and before
     * requestMode. Several neighbouring parameters share the String or Object type, so a swap
     * still compiles and must be caught at call sites. No argument is checked, so any reference
     * may be null.
     */
    public PaymentDetailsRequest(String validationId, String externalId, String cardFlow, String elementParams, String mobile,
            String locale, Object consentAction, Object sessionId, Object cookie, String key, RequestMode requestMode,
            Object incentive, Object attestation) {
        this.validationId = validationId;
        this.externalId = externalId;
        this.cardFlow = cardFlow;
        this.elementParams = elementParams;
        this.mobile = mobile;
        this.locale = locale;
        this.consentAction = consentAction;
        this.sessionId = sessionId;
        this.cookie = cookie;
        this.key = key;
        this.requestMode = requestMode;
        this.incentive = incentive;
        this.attestation = attestation;
    }
}
