package unnamed;

/** Loads the payment element's content in its scope and keeps it. */
public final class ElementLoader extends Assembly {
    public ElementLoader(ElementEventReporter reporter, BoundFactory clock, ElementRepository repository, ScopeRef scope, ElementStore store) {
        super(reporter, clock, repository, scope, store);
    }
}
