package unnamed;

/** The source of setup intents a service locator is built with. */
public final class SetupIntentSource extends GooglePayRepository {
}
