package unnamed;

/** The clock that setup intents built from a session are dated with. */
public enum SetupIntentMode implements TimeSource {
    INSTANCE;

    @Override
    public long currentTime() {
        return System.currentTimeMillis();
    }
}
