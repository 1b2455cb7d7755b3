package unnamed;

/** Stand-in Link sign-up composables. */
public final class LinkSignupComposables {
    /** A row on the card's colour with the card and the offer; a click runs the callbacks' onClick. */
    public static void show(CardRecord card, Settings settings, Callbacks callbacks, Colors theme, String offer, Object extra,
            UiComposer composer, int changed) {
        composer.emit(Backgrounds.background(ModifierFactory.INSTANCE, theme).then("onClick", callbacks.onClick), null, () -> {
            composer.emit(ModifierFactory.INSTANCE, card.last4, null);
            composer.emit(ModifierFactory.INSTANCE, offer, null);
        });
    }

    /** A dialog (onDismiss) with the offer, and the e-mail to confirm (onConfirm) or skip (onSkip). */
    public static void content(LinkSignupState state, NoArgFunction onConfirm, NoArgFunction onSkip, NoArgFunction onDismiss,
            UiComposer composer, int changed) {
        composer.emit(ModifierFactory.INSTANCE.then("onDismiss", onDismiss), null, () -> {
            composer.emit(ModifierFactory.INSTANCE, state.config, null);
            composer.emit(ObjectUtils.testTag(ModifierFactory.INSTANCE, "confirm").then("onClick", onConfirm), state.email, null);
            composer.emit(ObjectUtils.testTag(ModifierFactory.INSTANCE, "skip").then("onClick", onSkip), null, null);
        });
    }
}
