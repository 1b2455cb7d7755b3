package unnamed;

/** Reads the saved-state handle from creation extras. */
public final class Stores {
    public static StateHandle from(Extras extras) {
        return extras.stateHandle;
    }
}
