package unnamed;

/** How a container shows its content. */
public enum DisplayMode {
    Inline, Expanded
}
