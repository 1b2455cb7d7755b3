package unnamed;

/** The settings a mode controller runs with: their value. */
public final class ModeSettings {
    public final Object value;

    public ModeSettings(Object value) {
        this.value = value;
    }
}
