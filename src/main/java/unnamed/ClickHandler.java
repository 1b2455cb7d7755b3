package unnamed;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A click handler chosen by kind: 0 clicks the view it was made for. */
public final class ClickHandler implements Function1<Object, Unit> {
    public final int kind;
    public final View view;

    public ClickHandler(int kind, View view) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public Unit invoke(Object offset) {
        view.performClick();
        return Unit.INSTANCE;
    }
}
