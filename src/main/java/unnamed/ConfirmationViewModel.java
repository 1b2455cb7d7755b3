package unnamed;

import kotlin.jvm.functions.Function1;

/** The view model of a confirmation: arguments, handler, client, state handle and logger. */
public final class ConfirmationViewModel extends Component {
    public ConfirmationViewModel(Object... parts) {
        super(parts);
    }

    /** The challenge it confirms after, its analytics and confirm, the suspend function that confirms. */
    public ChallengeArgs args;
    public ChallengeAnalytics analytics;
    public Function1 confirm;
}
