package unnamed;

/** A view model whose screen state sits in a StateBox, where its executed tasks reduce their results. */
public interface StateViewModel {
    StateBox stateBox();
}
