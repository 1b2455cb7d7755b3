package unnamed;

/** The names of the events that the app reports. */
public enum EventType {
    ACCOUNTS_SELECTED
}
