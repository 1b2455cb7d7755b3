package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

/** The sharing modes the sheet's states are shared under. */
public final class SharingModes {
    public static final SharingMode DEFAULT = SharingStarted.Companion.getEagerly()::command;
}
