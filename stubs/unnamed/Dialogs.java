package unnamed;

/** A stand-in confirmation dialog. */
public final class Dialogs {
    public static void confirmDialog(ContentSource onConfirm, ContentSource onDismiss, UiComposer composer, int changed) {
        Composables.node(composer, null, "confirmDialog", null, "onConfirm", onConfirm, "onDismiss", onDismiss);
    }
}
