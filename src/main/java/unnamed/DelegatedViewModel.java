package unnamed;

/** A view model that hands its end to onDone, with its ModelState. */
public final class DelegatedViewModel {
    public final Executable onDone;
    public final s9b state = new s9b(new ModelState(null, null));

    public DelegatedViewModel(Executable onDone) {
        this.onDone = onDone;
    }
}
