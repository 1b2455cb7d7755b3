package unnamed;

/** Payment details that came back through a redirect, with where they came from. */
public final class RedirectDetails extends PaymentDetails {
    public final DetailsSource source;

    public RedirectDetails(LinkPaymentMethod method, DetailsSource source) {
        super(method);
        this.source = source;
    }
}
