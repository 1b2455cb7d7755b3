package unnamed;

/** Takes session events. */
public interface fd1 {
    void e(SessionEvent event);
}
