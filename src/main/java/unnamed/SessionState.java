package unnamed;

/** A session that starts from saved values: whether they still match its default selection. */
public final class SessionState {
    public final boolean unchanged;

    public SessionState(boolean unchanged) {
        this.unchanged = unchanged;
    }
}
