package unnamed;

/** A Link response: where it redirects. */
public final class LinkResponse {
    public final RedirectTarget redirect;

    public LinkResponse(RedirectTarget redirect) {
        this.redirect = redirect;
    }
}
