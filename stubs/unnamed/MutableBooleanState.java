package unnamed;

import java.util.HashSet;

/**
 * Stands in for Compose's MutableState. A read is reported to the current snapshot's observer (a
 * composing UiComposer records the restart scope that read it); a write invalidates those scopes.
 */
public class MutableBooleanState implements ReadableState {
    final HashSet<ScopeUpdate> readers = new HashSet<>();
    private Object value;

    public MutableBooleanState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        StateSnapshot snapshot = SnapshotScope.current();
        if (snapshot != null && snapshot.readObserver != null) snapshot.readObserver.invoke(this);
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
        for (ScopeUpdate scope : readers) scope.invalidate();
        readers.clear();
    }
}
