package unnamed;

/** How a session collects the name: Never takes it from the default selection. */
public enum SessionMode {
    Automatic,
    Never,
    Full
}
