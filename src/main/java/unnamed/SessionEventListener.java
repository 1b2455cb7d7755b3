package unnamed;

/** Takes session events. */
public interface SessionEventListener {
    void e(SessionEvent event);
}
