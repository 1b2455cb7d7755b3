/*
 * Parses a Cache-Control value into a CacheControl, matching four directives case-insensitively
 * and ignoring all others.
 */
package unnamed;

/** Cache-Control parsing. */
public final class CacheControlParser {
    public static CacheControl parse(HttpHeaders headers) {
        String header = headers.a("Cache-Control");
        boolean noStore = false, isPrivate = false, isPublic = false;
        int maxAge = -1;
        // A null value parses as empty: all flags false and max age -1.
        for (String directive : (header != null ? header : "").split(",")) {
            String d = directive.trim().toLowerCase(java.util.Locale.ROOT);
            if (d.equals("no-store")) noStore = true;
            if (d.equals("private")) isPrivate = true;
            if (d.equals("public")) isPublic = true;
            // For example, " Max-Age=60" gives 60, and a later max-age overrides an earlier one; a
            // non-numeric value throws NumberFormatException.
            if (d.startsWith("max-age=")) maxAge = Integer.parseInt(d.substring(8).trim());
        }
        return new CacheControl(noStore, maxAge, isPrivate, isPublic);
    }
}
