package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import kotlin.jvm.functions.Function1;

/** A one-argument function by kind: 11 gives a context's base context, or null when it wraps none. */
public final class IndexedFunction implements Function1 {
    public final int kind;

    public IndexedFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return value instanceof ContextWrapper ? ((ContextWrapper) value).getBaseContext() : null;
    }
}
