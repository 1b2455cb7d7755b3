package unnamed;

/** The state holder source that the app graph is built with. */
public final class StateHolderSource {
}
