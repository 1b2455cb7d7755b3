package unnamed;

/** The session form's submission state, read through stateSource and moved on through transitions. */
public final class FormConfig {
    public final ConfigState stateSource;
    public final ConfigState transitions;

    public FormConfig(Object initial) {
        stateSource = new ConfigState(new MutableValueFlow(initial));
        transitions = stateSource;
    }
}
