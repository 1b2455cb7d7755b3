package unnamed;

import java.util.Collections;
import java.util.Set;

/** The empty set. */
public final class d72 {
    public static final Set a = Collections.emptySet();
}
