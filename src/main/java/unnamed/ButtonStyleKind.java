package unnamed;

/** Which style a button state asks for. */
public enum ButtonStyleKind {
    FILLED,
    TEXT,
    OUTLINED
}
