package unnamed;

/** Stands in for Compose's MutableState under its short name. */
public class SnapshotMutableState extends MutableBooleanState implements o9b {
    public SnapshotMutableState(Object value) {
        super(value);
    }
}
