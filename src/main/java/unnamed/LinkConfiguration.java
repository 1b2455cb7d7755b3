package unnamed;

/** Link's configuration: k where Link shows. */
public final class LinkConfiguration {
    public final LinkDisplay k;

    public LinkConfiguration(LinkDisplay k) {
        this.k = k;
    }
}
