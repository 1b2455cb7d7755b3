package unnamed;

/** A source of preferences, chosen by kind. */
public final class PrefsSource {
    public final int kind;

    public PrefsSource(int kind) {
        this.kind = kind;
    }
}
