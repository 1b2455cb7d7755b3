package unnamed;

/** The checkout view model: the state, sheet, options, connection and flags it runs with. */
public final class CheckoutViewModel extends Component {
    public CheckoutViewModel(Object... parts) {
        super(parts);
    }
}
