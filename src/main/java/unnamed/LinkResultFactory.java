package unnamed;

/** Makes the result a Link flow is left with. */
public final class LinkResultFactory {
    public static LinkResult create(LinkConfig configuration) {
        return new LinkResult(configuration);
    }
}
