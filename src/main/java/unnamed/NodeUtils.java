package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** The binding of the node defaults; stand-in banner and error composables. */
public final class NodeUtils {
    public static final ConstantHook INSTANCE = new ConstantHook(30);

    /** The banner's title; its badge items show as a list, loading while a value is pending. */
    public static void bannerContent(String title, Function1 onClick, boolean hasItems, boolean loading, ContentSource onDismiss,
            List items, UiComposer composer, int changed) {
        Composables.node(composer, null, "banner", title, "onClick", onClick, "items", hasItems ? items : null, "loading", loading,
                "onDismiss", onDismiss);
    }

    public static void errorContent(Throwable error, ContentSource onRetry, ContentSource onClose, Function1 onAction,
            UiComposer composer, int changed) {
        Composables.node(composer, null, "error", error.getMessage(), "onRetry", onRetry, "onClose", onClose, "onAction", onAction);
    }
}
