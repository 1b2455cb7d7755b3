package unnamed;

import kotlin.jvm.functions.Function1;

/** Whether Link's inline signup goes with a payment method's form: the card form, while Link is available and signup is open. */
public final class LinkSignupCheck implements Function1 {
    private final LinkFormState linkState;
    private final PaymentMethodMetadata metadata;

    public LinkSignupCheck(LinkFormState linkState, int kind, PaymentMethodMetadata metadata) {
        this.linkState = linkState;
        this.metadata = metadata;
    }

    @Override
    public Object invoke(Object code) {
        return "card".equals(code) && linkState != null && linkState.canSignUpInline && metadata.isLinkAvailable();
    }
}
