package unnamed;

import java.util.Set;

/** The countries a session searches by default, and the wider set a restricted one gets. */
public final class SetDefaults {
    public static final Set STANDARD = Set.of("US", "CA");
    public static final Set EXTENDED = Set.of("US", "CA", "GB", "AU");
}
