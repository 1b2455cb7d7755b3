package unnamed;

/** A state a screen observes (Compose's State, as collectAsState gives it). */
public final class ObservedState extends MutableBooleanState {
    public ObservedState(Object value) {
        super(value);
    }
}
