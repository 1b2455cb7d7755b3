package unnamed;

/** The clock that payment intents built from a session are dated with. */
public enum PaymentIntentMode implements TimeSource {
    INSTANCE;

    @Override
    public long currentTime() {
        return System.currentTimeMillis();
    }
}
