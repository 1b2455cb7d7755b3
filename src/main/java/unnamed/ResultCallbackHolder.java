package unnamed;

import kotlin.jvm.functions.Function1;

/** Holds the callback a result goes to. */
public final class ResultCallbackHolder {
    public final Function1 onResult;

    public ResultCallbackHolder(Function1 onResult) {
        this.onResult = onResult;
    }
}
