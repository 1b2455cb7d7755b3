package unnamed;

/** Where Google Pay shows. */
public enum GooglePayDisplay {
    AUTOMATIC, NEVER
}
