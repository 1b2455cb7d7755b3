package unnamed;

/** A connection's header, which also shows as the connection while it is known. */
public final class Header implements Connection {
    public final String title;

    public Header(String title) {
        this.title = title;
    }
}
