package unnamed;

/** Makes the results of Link flows. */
public final class LinkResults {
    /** The result of a Link flow left by going back. */
    public static LinkResult fromConfiguration(LinkConfig configuration) {
        return new LinkResult(configuration);
    }
}
