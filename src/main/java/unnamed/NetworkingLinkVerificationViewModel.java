package unnamed;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

/** The networking verification screen's view model; z is its pane. */
public class NetworkingLinkVerificationViewModel extends StatefulViewModel {
    public static final FinancialConnectionsSessionManifest$Pane z = FinancialConnectionsSessionManifest$Pane.NETWORKING_LINK_VERIFICATION;

    public NetworkingLinkVerificationViewModel(NetworkingLinkVerificationState state) {
        super(state);
    }
}
