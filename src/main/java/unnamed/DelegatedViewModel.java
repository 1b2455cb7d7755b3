package unnamed;

/** A view model that hands its end to onDone, with its ModelState. */
public final class DelegatedViewModel {
    public final Executable onDone;
    public final StateFlowImplementation state = new StateFlowImplementation(new ModelState(null, null));

    public DelegatedViewModel(Executable onDone) {
        this.onDone = onDone;
    }
}
