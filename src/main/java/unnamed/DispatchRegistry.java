package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;

/** Shared helpers: coroutine scopes and the cards list. */
public final class DispatchRegistry {
    public static final RegistryEntry GLOBAL = new RegistryEntry(null);

    /** The address element's appearance from its parameters. */
    public static AddressAppearance convert(Map params) {
        return new AddressAppearance(params);
    }

    /** kotlinx's coroutineScope: runs block in a child scope and returns when all it started ends. */
    public static Object dispatch(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** A column node with a text node per card, or for the first card only unless showAll. */
    public static void renderCards(CardStyles style, boolean showAll, List cards, Object onCardClick, UiModifier modifier,
            UiComposer composer, int changed, int defaults) {
        composer.emit(modifier, null, () -> {
            for (Object card : showAll ? cards : cards.subList(0, Math.min(1, cards.size()))) {
                composer.emit(ModifierFactory.INSTANCE, String.valueOf(card), null);
            }
        });
    }

    /** A coroutine scope of the context (CoroutineScope(context)). */
    public static ScopeRef createScope(CoroutineContext context) {
        return new ScopeRef(context);
    }
}
