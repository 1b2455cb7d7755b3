package unnamed;

/** The view model of a payment form. */
public final class FormViewModel extends Component {
    public FormViewModel(Object... parts) {
        super(parts);
    }
}
