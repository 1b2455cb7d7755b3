package unnamed;

/** A configure call's request: the sheet's configuration. */
public final class CustomerSheetConfigureRequest {
    public final CustomerSheetConfiguration configuration;

    public CustomerSheetConfigureRequest(CustomerSheetConfiguration configuration) {
        this.configuration = configuration;
    }
}
