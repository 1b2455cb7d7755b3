package unnamed;

/** The theme of a session link: live or test mode. */
public final class Theme {
    public final SessionLink link;
    public final boolean live;

    public Theme(SessionLink link, boolean live) {
        this.link = link;
        this.live = live;
    }
}
