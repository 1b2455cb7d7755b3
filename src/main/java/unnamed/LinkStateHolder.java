package unnamed;

/** Holds the Link state of the sheet. */
public final class LinkStateHolder {
    public final WritableState state;

    public LinkStateHolder(WritableState state) {
        this.state = state;
    }
}
