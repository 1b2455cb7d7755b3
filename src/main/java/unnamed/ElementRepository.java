/*
 * Builds the payment element's content repository by passing its four dependencies unchanged to
 * Assembly.
 */
package unnamed;

/** Loads the payment element's content. */
public final class ElementRepository extends Assembly {
    public ElementRepository(ReporterBinding binding, RequestFactory requests, SharedDefaults defaults, CoroutineContextProvider context) {
        // The argument order matches the constructor's parameter order.
        super(binding, requests, defaults, context);
    }
}
