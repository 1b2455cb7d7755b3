package unnamed;

/** Stands in for Compose's MutableState under its short name. */
public class SnapshotMutableState extends MutableBooleanState implements ComposeState {
    public SnapshotMutableState(Object value) {
        super(value);
    }
}
