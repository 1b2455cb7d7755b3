package unnamed;

/** Kinds of error scope. */
public enum g14 {
    SCOPE_FOR_ABBREVIATION_TYPE
}
