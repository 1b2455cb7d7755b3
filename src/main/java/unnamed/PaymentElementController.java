package unnamed;

/** Drives the payment element: its loader and repository. */
public final class PaymentElementController extends Assembly {
    public PaymentElementController(ElementLoader loader, ElementRepository repository) {
        super(loader, repository);
    }
}
