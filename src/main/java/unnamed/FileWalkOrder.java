package unnamed;

import kotlin.io.FileWalkDirection;

/** The order of a file walk: kotlin's FileWalkDirection. */
public enum FileWalkOrder {
    TOP_DOWN,
    BOTTOM_UP;

    public FileWalkDirection direction() {
        return FileWalkDirection.valueOf(name());
    }
}
