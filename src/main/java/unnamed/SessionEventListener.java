package unnamed;

/** Takes session events. */
public interface SessionEventListener {
    void onEvent(SessionEvent event);
}
