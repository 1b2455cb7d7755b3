package unnamed;

/** The result a Link flow was left with: canceled, under its configuration. */
public final class LinkResult {
    public final LinkConfig configuration;

    public LinkResult(LinkConfig configuration) {
        this.configuration = configuration;
    }
}
