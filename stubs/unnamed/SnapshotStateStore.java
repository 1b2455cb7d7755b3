package unnamed;

/**
 * Stands in for the snapshot state that Compose's mutableStateOf gives: a read while composing is
 * reported as a MutableBooleanState's is, and a write invalidates the scopes that read it.
 */
final class SnapshotStateStore extends MutableStateStore {
    private final MutableBooleanState reads = new MutableBooleanState(null);

    SnapshotStateStore(Object initial) {
        super(initial);
    }

    @Override
    public Object getValue() {
        reads.getValue();
        return super.getValue();
    }

    @Override
    public void set(Object expected, Object value) {
        super.set(expected, value);
        reads.setValue(null);
    }
}
