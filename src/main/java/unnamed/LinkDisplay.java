package unnamed;

/** Where Link shows, in the order analytics rely on. */
public enum LinkDisplay {
    AUTOMATIC, NEVER, WALLET_BUTTON_HIDDEN
}
