package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Composition contexts and the analytics form of an appearance. */
public final class j06 {
    public static CompositionContext rememberCompositionContext(Composer composer) {
        return new CompositionContext(composer.locals);
    }

    /** The appearance flags; with usage, also whether any style was set. */
    public static LinkedHashMap appearanceAnalytics(Map flags, boolean usage) {
        LinkedHashMap result = new LinkedHashMap<>(flags);
        if (usage) result.put("usage", flags.containsValue(true));
        return result;
    }
}
