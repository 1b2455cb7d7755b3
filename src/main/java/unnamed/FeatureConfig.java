package unnamed;

import java.util.Collections;
import java.util.Set;

/** The features a payment sheet's analytics report: flags and capabilities. */
public final class FeatureConfig {
    public static final FeatureConfig DEFAULTS = new FeatureConfig(0, Collections.emptySet());
    public final int flags;
    public final Set capabilities;

    public FeatureConfig(int flags, Set capabilities) {
        this.flags = flags;
        this.capabilities = capabilities;
    }
}
