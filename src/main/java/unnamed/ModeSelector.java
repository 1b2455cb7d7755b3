package unnamed;

import kotlin.jvm.functions.Function1;

/** Tells of display mode changes. */
public final class ModeSelector {
    public final Function1 onModeChanged;

    public ModeSelector(Function1 onModeChanged) {
        this.onModeChanged = onModeChanged;
    }
}
