package unnamed;

/** The analytics reporters; DEFAULT is the one the app uses. */
public final class Reporters {
    public static final Reporter DEFAULT = new Reporter();
}
