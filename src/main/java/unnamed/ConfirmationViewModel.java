package unnamed;

/** The view model of a confirmation: arguments, handler, client, state handle and logger. */
public final class ConfirmationViewModel extends Component {
    public ConfirmationViewModel(Object... parts) {
        super(parts);
    }
}
