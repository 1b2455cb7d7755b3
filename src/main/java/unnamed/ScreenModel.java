package unnamed;

/** The view model of a screen: its lazily resolved dependencies and its saved-state handle. */
public final class ScreenModel extends Component {
    public ScreenModel(LazyValue dependencies, StateHandle stateHandle) {
        super(dependencies, stateHandle);
    }
}
