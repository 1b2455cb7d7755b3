package unnamed;

/** The wallet buttons' theme. */
public enum ButtonTheme {
    AUTOMATIC, BLACK, WHITE
}
