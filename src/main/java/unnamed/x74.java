package unnamed;

import java.util.Locale;

/** Log formatting; a is the instance. */
public final class x74 {
    public static final x74 a = new x74();

    public static String k(String format, Object[] args) {
        return String.format(Locale.ROOT, format, args);
    }
}
