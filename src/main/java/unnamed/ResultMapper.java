package unnamed;

import kotlin.jvm.functions.Function2;

/** Puts a task's result into a pane's state (kind 2: the save-to-Link state). */
public final class ResultMapper implements Function2 {
    public final int kind;

    public ResultMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state, Object result) {
        return new SaveToLinkState((AsyncResult) result);
    }
}
