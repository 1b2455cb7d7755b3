package unnamed;

import java.util.List;

/** The effects of a user action, given the selection, the form's values, the session details and the Link account state. */
public final class EffectReducer {
    public static List reduce(UserAction action, Object selection, ValueSnapshot values, SessionDetails details, BrandCheckResult linkState) {
        return action.effects;
    }
}
