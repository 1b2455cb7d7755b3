package unnamed;

/** Whether a screen transition brings a screen in or takes it out. */
public enum TransitionOperation {
    ENTER,
    EXIT
}
