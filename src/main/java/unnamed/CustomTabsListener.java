package unnamed;

/** Listens for custom-tabs events on behalf of its target, chosen by kind. */
public final class CustomTabsListener {
    public final int kind;
    public final Object target;

    public CustomTabsListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
