package unnamed;

/** A session form's submission state while a submission runs. */
public final class ConfigSubmitting {
    public static final ConfigSubmitting INSTANCE = new ConfigSubmitting();
}
