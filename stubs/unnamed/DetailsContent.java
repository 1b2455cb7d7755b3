/*
 * Each composable only emits one tagged node that records its arguments, and the changed masks are
 * ignored.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in detail composables of the connection screens. */
public final class DetailsContent {
    public static void textBlock(String title, String subtitle, String body, String footer, UiComposer composer, int changed) {
        Composables.node(composer, null, "textBlock", title, "subtitle", subtitle, "body", body, "footer", footer);
    }

    public static void headerContent(Header header, Function1 onValueChange, Function1 onAction, UiModifier modifier,
            UiComposer composer, int changed) {
        Composables.node(composer, modifier, "header", header.title, "onValueChange", onValueChange, "onAction", onAction);
    }

    public static void failureContent(ConnectionFailed failed, Function1 onValueChange, RetryHandler retry, UiComposer composer,
            int changed) {
        Composables.node(composer, null, "failed", failed.error.getMessage(), "onValueChange", onValueChange, "onRetry", retry);
    }

    public static void pendingContent(ConnectionPending pending, UiModifier modifier, UiComposer composer, int changed) {
        Composables.node(composer, modifier, "pending", null);
    }
}
