package unnamed;

/** Dagger's checks on component methods. */
public final class ComponentChecks {
    public static void fail(String message) {
        throw new NullPointerException(message);
    }
}
