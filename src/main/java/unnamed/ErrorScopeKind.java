package unnamed;

/** Kinds of error scope. */
public enum ErrorScopeKind {
    SCOPE_FOR_ABBREVIATION_TYPE
}
