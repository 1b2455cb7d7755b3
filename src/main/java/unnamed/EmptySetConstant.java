package unnamed;

import java.util.Collections;
import java.util.Set;

/** The empty set. */
public final class EmptySetConstant {
    public static final Set instance = Collections.emptySet();
}
