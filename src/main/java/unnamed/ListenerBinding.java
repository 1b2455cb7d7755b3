package unnamed;

/** A binding of a listener group, told apart by kind. */
public final class ListenerBinding {
    public final int kind;
    public final ListenerGroup callbacks;

    public ListenerBinding(int kind, ListenerGroup callbacks) {
        this.kind = kind;
        this.callbacks = callbacks;
    }
}
