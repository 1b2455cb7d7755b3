package unnamed;

/** The view model of a payment sheet. */
public final class SheetViewModel extends Component {
    public static final Object companion = new Object();

    public SheetViewModel(Object... parts) {
        super(parts);
    }
}
