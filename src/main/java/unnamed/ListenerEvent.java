package unnamed;

/** An event that a ViewStateListener receives. */
public interface ListenerEvent {
}
