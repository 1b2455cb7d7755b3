package unnamed;

/** Where a form field's value goes. */
public enum ParameterDestination {
    Params, Options, Extras
}
