package unnamed;

/** The layout of the payment sheet's first screen: saved payment methods, or a form. */
public enum LayoutMode {
    SAVED_METHODS, FORM
}
