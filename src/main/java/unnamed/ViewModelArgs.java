package unnamed;

/** The creation extras of a payment-sheet view model. */
public final class ViewModelArgs extends ComponentScope {
}
