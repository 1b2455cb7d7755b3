package unnamed;

import kotlin.jvm.functions.Function1;

/** A stand-in route form. */
public final class Forms {
    public static void form(Route route, UiModifier modifier, Function1 onValueChange, Function1 onAction, UiComposer composer,
            int changed) {
        Composables.node(composer, modifier, "form", null, "route", route, "onValueChange", onValueChange, "onAction", onAction);
    }
}
