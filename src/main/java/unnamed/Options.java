package unnamed;

/** Options a session view model is made with. */
public final class Options {
}
