package unnamed;

import javax.inject.Provider;

/**
 * Presents the shipping address element of a checkout session: whether it is presenting, the
 * session, the address launcher, the API configuration and the error reporter.
 */
public final class ShippingAddressElementStateHolder {
    public final PresentingStateHolder presentingState;
    public final SessionSource sessionSource;
    public final ActivityLauncher addressLauncher;
    public final Provider apiConfigProvider;
    public final AnalyticsLogger errorReporter;

    public ShippingAddressElementStateHolder(PresentingStateHolder presentingState, SessionSource sessionSource, ActivityLauncher addressLauncher,
            Provider apiConfigProvider, AnalyticsLogger errorReporter) {
        this.presentingState = presentingState;
        this.sessionSource = sessionSource;
        this.addressLauncher = addressLauncher;
        this.apiConfigProvider = apiConfigProvider;
        this.errorReporter = errorReporter;
    }
}
