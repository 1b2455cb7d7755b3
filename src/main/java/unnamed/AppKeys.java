package unnamed;

/** Keys of the creation extras. */
public final class AppKeys {
    public static final String APPLICATION = "application";
    public static final String SAVED_STATE = "saved_state";
}
