package unnamed;

/** The Link sheet's state: the chosen payment details and the account. */
public final class LinkSheetState {
    public final PaymentDetails selectedDetails;
    public final LinkAccountHolder account;

    public LinkSheetState(PaymentDetails selectedDetails, LinkAccountHolder account) {
        this.selectedDetails = selectedDetails;
        this.account = account;
    }
}
