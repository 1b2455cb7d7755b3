package unnamed;

import java.util.Map;
import java.util.WeakHashMap;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/** Stripe's text with inline icons, the clip modifier and view-model scopes. */
public final class ric {
    private static final WeakHashMap<Object, FixedContextScope> scopes = new WeakHashMap<>();

    /** A text node; inline content (icons by id) goes on its modifier with the colour and style. */
    public static void textWithInlineContent(String text, ElementModifier modifier, Map inlineContent, long color, TextStyle style, boolean enabled, Object a, int b, Object c,
            Composer composer, int changed, int defaults) {
        composer.emit(modifier.then("inlineContent", inlineContent).then("color", color).then("style", style), text, null);
    }

    public static ElementModifier clipToBounds(ElementModifier modifier) {
        return new ElementModifier(modifier, "clipToBounds", true);
    }

    /** The view model's scope, one for each model, running its work unconfined. */
    public static synchronized FixedContextScope viewModelScope(Object viewModel) {
        return scopes.computeIfAbsent(viewModel, m -> new FixedContextScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getUnconfined())));
    }

    /** kotlinx's launch with its defaults, as CoroutineUtils.launch. */
    public static Job r0(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return CoroutineUtils.launch(scope, context, start, block, defaults);
    }
}
