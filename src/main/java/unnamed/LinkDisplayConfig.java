package unnamed;

/** The payment element's Link setting: k where Link shows. */
public final class LinkDisplayConfig {
    public final LinkDisplay k;

    public LinkDisplayConfig(LinkDisplay k) {
        this.k = k;
    }
}
