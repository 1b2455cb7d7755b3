package unnamed;

import kotlinx.coroutines.flow.MutableSharedFlow;

/** The content pane's view model: its navigator, and DESTINATION, the pane its routes are reached from. */
public final class ContentViewModel {
    public static final String DESTINATION = "content";
    public final MutableSharedFlow navigator;

    public ContentViewModel(MutableSharedFlow navigator) {
        this.navigator = navigator;
    }
}
