package unnamed;

import java.util.Set;

/** The shared empty set. */
public final class EmptySets {
    public static final Set INSTANCE = EmptySetValue.INSTANCE;
}
