package unnamed;

/** The view model of a payment sheet. */
public final class SheetViewModel extends Component {
    public static final Object companion = new Object();

    public SheetViewModel(Object... parts) {
        super(parts);
    }

    /** The sheet's SheetState, whether it emitted its dismissal and where its events go. */
    public final StateFlowImplementation state = new StateFlowImplementation(null);
    public boolean dismissed;
    public EventSink eventSink;
}
