package unnamed;

/** Whether an address field shows. */
public enum FieldDisplay {
    HIDDEN
}
