package unnamed;

/** A navigation event of the connections flow, by kind. */
public final class NavigationEvent {
    public final int kind;

    public NavigationEvent(int kind) {
        this.kind = kind;
    }
}
