package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Completion callbacks, chosen by kind: 16 ends a view model's lookup for the session it was for. */
public final class IndexedCallback implements Function1 {
    public final Object owner, value;
    public final int kind;

    public IndexedCallback(Object owner, int kind, Object value) {
        this.owner = owner;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object cause) {
        ((LookupViewModel) owner).job = null;
        return Unit.INSTANCE;
    }
}
