package unnamed;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

/** The countries a selection may be in when a session names none: every country. */
public final class DefaultLists {
    public static final Set FALLBACK = new HashSet<>(Arrays.asList(Locale.getISOCountries()));
}
