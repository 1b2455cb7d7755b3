package unnamed;

/** Stand-in sheet composables. */
public final class Sheets {
    /** A sheet node (onDismiss) with the header (title; a click runs onBack) and the content. */
    public static void show(PaymentContent content, HeaderState header, NoArgFunction onBack, NoArgFunction onDismiss,
            UiComposer composer, int changed) {
        composer.emit(ModifierFactory.INSTANCE.then("onDismiss", onDismiss), null, () -> {
            composer.emit(ModifierFactory.INSTANCE.then("onClick", onBack), header.title, null);
            composer.emit(ModifierFactory.INSTANCE, content.text, null);
        });
    }
}
