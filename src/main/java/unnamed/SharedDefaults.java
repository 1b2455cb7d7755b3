package unnamed;

/** Defaults the payment element's repositories share. */
public final class SharedDefaults {
    public static final SharedDefaults INSTANCE = new SharedDefaults();
}
