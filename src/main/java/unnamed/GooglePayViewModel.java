package unnamed;

/** The Google Pay launcher's view model. */
public final class GooglePayViewModel extends Component {
    public GooglePayViewModel(Object... parts) {
        super(parts);
    }
}
