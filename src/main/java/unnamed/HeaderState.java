package unnamed;

/** A sheet header's title. */
public final class HeaderState {
    public final String title;

    public HeaderState(String title) {
        this.title = title;
    }
}
