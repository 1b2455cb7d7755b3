package unnamed;

/** A stand-in message. */
public final class Messages {
    public static void message(MessageBlock block, String title, String body, String footer, UiComposer composer, int changed) {
        Composables.node(composer, null, "message", title, "block", block, "body", body, "footer", footer);
    }
}
