package unnamed;

/** A configure call's request: the sheet's configuration (k). */
public final class CustomerSheetConfigureRequest {
    public final CustomerSheetConfiguration k;

    public CustomerSheetConfigureRequest(CustomerSheetConfiguration k) {
        this.k = k;
    }
}
