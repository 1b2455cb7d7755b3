package unnamed;

/** A selection screen's arguments: the selection it opens with. */
public final class SelectionArgs {
    public final Selection selection;

    public SelectionArgs(Selection selection) {
        this.selection = selection;
    }
}
