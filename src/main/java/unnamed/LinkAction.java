package unnamed;

/** An action of the Link screen's content. */
public final class LinkAction {
    /** The asset it is about, when it names one. */
    public String name;

    public LinkAction() {
    }

    public LinkAction(String name) {
        this.name = name;
    }
}
