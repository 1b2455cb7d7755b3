package unnamed;

/** Where a form field's value goes. */
public enum ye8 {
    Params, Options, Extras
}
