package unnamed;

/** An item that a ViewStateListener receives. */
public interface ListenerItem {
}
