package unnamed;

/** What made a form update. */
public enum UpdateTrigger {
    INITIAL, FOCUS_CHANGE, VALUE_CHANGE
}
