package unnamed;

/** An action to run. */
public interface ActionCallback {
    void run();
}
