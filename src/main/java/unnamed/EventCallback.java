package unnamed;

/** Takes a checkout session's events. */
public interface EventCallback {
    void invoke(CallbackEvent event);
}
