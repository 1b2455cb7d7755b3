package unnamed;

/** Keeps the payment element's loaded content. */
public final class ElementStore extends Assembly {
    public ElementStore(ReporterBinding binding, RequestFactory requests) {
        super(binding, requests);
    }
}
