/*
 * A Function2 that renders one of four composable bodies, chosen by classId, from up to four
 * captured objects. invoke receives the composer and the changed bits. Mode 0 draws a confirmation
 * section: saved cards if there are any, the resolved payment option, and then a primary button
 * whose style follows the button state's enum ordinal. Mode 1 shows a sheet with a header and back
 * and dismiss callbacks, and mode 2 shows a signup view for a card. Any other classId shows signup
 * content with confirm, skip and dismiss callbacks.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PaymentSheetLambda implements Function2 {
    /**
     * Picks the body invoke runs: 0 is the confirmation section, 1 the sheet, 2 the card signup,
     * and any other value the signup content.
     */
    public final int classId;
    /**
     * The four slots are untyped. Each mode casts them back, so a constructor must fill them in
     * the order that mode reads them.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Stores onDismiss in second rather than fourth, which is where the default branch of invoke
     * reads it. The trailing int is not stored.
     */
    public PaymentSheetLambda(LinkSignupState linkSignupState, NoArgFunction onConfirm, NoArgFunction onSkip, NoArgFunction onDismiss, int ignored) {
        this.classId = 3;
        this.first = linkSignupState;
        this.third = onConfirm;
        this.fourth = onSkip;
        this.second = onDismiss;
    }

    /**
     * classId 1 keeps the arguments in their declared order, which is the order case 1 reads them.
     */
    public PaymentSheetLambda(PaymentContent paymentContent, HeaderState headerState, NoArgFunction onBack, NoArgFunction onDismiss, int ignored) {
        this.classId = 1;
        this.first = paymentContent;
        this.second = headerState;
        this.third = onBack;
        this.fourth = onDismiss;
    }

    /**
     * The general form, and the only way to build modes 0 and 2. The caller's slot order must
     * match the casts in invoke for that classId.
     */
    public PaymentSheetLambda(Object first, Object second, Object third, Object fourth, int classId) {
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {

        switch (this.classId) {
            case 0:
                final SectionState sectionState = (SectionState) this.first;
                final Colors configuration = (Colors) this.second;
                final NoArgFunction onClick = (NoArgFunction) this.third;
                final NoArgFunction onDisabledClick = (NoArgFunction) this.fourth;
                final UiComposer confirmationComposer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                // With changed 2 in the low two bits, the second argument is false and the body
                // may be skipped. With 0, 1 or 3 it is true.
                if (confirmationComposer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    confirmationComposer.startGroup(1941023814);
                    final CardsSection cardsSection = sectionState.cards;
                    List cards = cardsSection.cards;
                    // The card and no-card cases open groups under different keys. The first
                    // endGroup closes whichever one was opened, and the second closes the outer
                    // group started above.
                    boolean empty = cards.isEmpty();
                    ModifierFactory modifierFactory = ModifierFactory.INSTANCE;
                    if (!empty) {
                        confirmationComposer.startGroup(1148717350);
                        Modifier modifierBackground = Backgrounds.background(modifierFactory, configuration);
                        boolean showAll = cardsSection.showAll;
                        // Cards render only when the list is non-empty, on a background taken from
                        // the colors and followed by a 10-unit spacer.
                        DispatchRegistry.renderCards(CardStyles.DEFAULT, showAll, cards, null, modifierBackground, confirmationComposer, 3078, 0);
                        Spacers.spacer(confirmationComposer, SizeModifiers.height(modifierFactory, 10.0f));
                    } else {
                        confirmationComposer.startGroup(1147215245);
                    }
                    confirmationComposer.endGroup(false);
                    confirmationComposer.endGroup(false);
                    final ResolvedPaymentOption paymentOption = sectionState.option;
                    // A missing payment option still opens a group under its own key, so a group
                    // exists here in both cases.
                    if (paymentOption == null) {
                        confirmationComposer.startGroup(42633811);
                    } else {
                        confirmationComposer.startGroup(42633812);
                        Icons.icon(ResourceUtils.resolveString(paymentOption, confirmationComposer), null, confirmationComposer, 0, 2);
                        Spacers.spacer(confirmationComposer, SizeModifiers.height(modifierFactory, 10.0f));
                    }
                    confirmationComposer.endGroup(false);
                    // The outer group is already closed at this point, so the button gets a
                    // separate group of its own.
                    confirmationComposer.startGroup(1941043722);
                    final ButtonState buttonConfiguration = sectionState.button;
                    Modifier modifierTestTag = ObjectUtils.testTag(modifierFactory, "TAP_TO_ADD_CONFIRMATION_PRIMARY_BUTTON");
                    String label = ResourceUtils.resolveString(buttonConfiguration.label, confirmationComposer);
                    ButtonTint tint = buttonConfiguration.tint;
                    boolean enabled = buttonConfiguration.enabled;
                    ButtonStyle buttonStyle;
                    // Ordinal 0 builds a new DefaultButtonStyle on every pass, 1 and 2 reuse
                    // shared styles, and any other ordinal calls ErrorThrower.fail and returns
                    // null.
                    switch (buttonConfiguration.style.ordinal()) {
                        case 0:
                            buttonStyle = new DefaultButtonStyle();
                            break;
                        case 1:
                            buttonStyle = SettingsSource.TEXT;
                            break;
                        case 2:
                            buttonStyle = ButtonStyles.OUTLINED;
                            break;
                        default:
                            ErrorThrower.fail();
                            return null;
                    }
                    // The button gets the fixed test tag built above and receives both the click
                    // callback and the disabled-click callback.
                    ButtonComposables.primaryButton(label, tint, enabled, modifierTestTag, buttonStyle, false, onClick, onDisabledClick, confirmationComposer, 3072, 32);
                    confirmationComposer.endGroup(false);
                    Spacers.spacer(confirmationComposer, SizeModifiers.height(modifierFactory, 10.0f));
                } else {
                    confirmationComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                final PaymentContent content = (PaymentContent) this.first;
                final HeaderState headerConfiguration = (HeaderState) this.second;
                final NoArgFunction onBack = (NoArgFunction) this.third;
                final NoArgFunction onSheetDismiss = (NoArgFunction) this.fourth;
                final UiComposer sheetComposer = (UiComposer) composerArg;
                ((Integer) changedArg).getClass();
                Sheets.show(content, headerConfiguration, onBack, onSheetDismiss, sheetComposer, Bits.of(1));
                return Unit.INSTANCE;
            case 2:
                final CardRecord card = (CardRecord) this.first;
                final Settings settings = (Settings) this.second;
                final Callbacks callbacks = (Callbacks) this.third;
                final LinkSignupState signupState = (LinkSignupState) this.fourth;
                UiComposer composer = (UiComposer) composerArg;
                int cardChanged = (Integer) changedArg;
                if (composer.shouldExecute(cardChanged & 1, (cardChanged & 3) != 2)) {
                    // The theme comes from the card itself and the config comes from the signup
                    // state.
                    LinkSignupComposables.show(card, settings, callbacks, card.theme(), signupState.config, null, composer, 512);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Reads onDismiss from second, matching the slot order of the classId 3
                // constructor.
                final LinkSignupState state = (LinkSignupState) this.first;
                final NoArgFunction onConfirm = (NoArgFunction) this.third;
                final NoArgFunction onSkip = (NoArgFunction) this.fourth;
                final NoArgFunction onDismiss = (NoArgFunction) this.second;
                final UiComposer signupComposer = (UiComposer) composerArg;
                ((Integer) changedArg).getClass();
                LinkSignupComposables.content(state, onConfirm, onSkip, onDismiss, signupComposer, Bits.of(1));
                return Unit.INSTANCE;
        }
    }
}
