package unnamed;

/** Payment details from a redirect response. */
public final class RedirectSource implements DetailsSource {
    public final LinkResponse response;

    public RedirectSource(LinkResponse response) {
        this.response = response;
    }
}
