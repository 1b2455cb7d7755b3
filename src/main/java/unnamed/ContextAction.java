package unnamed;

import android.content.Context;

/** An action on a context, told apart by kind. */
public final class ContextAction {
    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
