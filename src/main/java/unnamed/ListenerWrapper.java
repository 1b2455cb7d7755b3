package unnamed;

/** A controller listener, with what it forwards to, if anything. */
public final class ListenerWrapper {
    public final ControllerListener listener;
    public final Object next;

    public ListenerWrapper(ControllerListener listener, Object next) {
        this.listener = listener;
        this.next = next;
    }
}
