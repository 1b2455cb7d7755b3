package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * One Function2 type serves four composable bodies. classId picks the body in invoke, and each
 * body casts the four Object slots to its own types.
 */
public final class PaymentSheetLambda implements Function2 {
    public final int classId;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Always builds the default body. The third function goes into second, which that body reads
     * as onDismiss. The trailing int is not stored.
     */
    public PaymentSheetLambda(LinkSignupState linkSignupState, NoArgFunction noArgFunction, NoArgFunction noArgFunction2, NoArgFunction noArgFunction3, int i) {
        this.classId = 3;
        this.first = linkSignupState;
        this.third = noArgFunction;
        this.fourth = noArgFunction2;
        this.second = noArgFunction3;
    }

    /**
     * Always builds body 1. The trailing int is not stored.
     */
    public PaymentSheetLambda(PaymentContent paymentContent, HeaderState headerState, NoArgFunction noArgFunction, NoArgFunction noArgFunction2, int i) {
        this.classId = 1;
        this.first = paymentContent;
        this.second = headerState;
        this.third = noArgFunction;
        this.fourth = noArgFunction2;
    }

    /**
     * The only way to reach bodies 0 and 2. Any id other than 0, 1 or 2 runs the default body,
     * which casts first to LinkSignupState.
     */
    public PaymentSheetLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.classId = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {

        switch (this.classId) {
            case 0:
                final SectionState sectionState = (SectionState) this.first;
                final Colors configuration = (Colors) this.second;
                final NoArgFunction noArgFunction = (NoArgFunction) this.third;
                final NoArgFunction noArgFunction2 = (NoArgFunction) this.fourth;
                final UiComposer composer2 = (UiComposer) obj;
                int iIntValue = (Integer) obj2;
                // Low two mask bits of 0, 1 or 3 pass true as the second argument; 2 passes false.
                // When shouldExecute returns false, the group is skipped.
                if (composer2.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    composer2.startGroup(1941023814);
                    final CardsSection cardsSection = sectionState.cards;
                    List immutableListCopyOf2 = cardsSection.cards;
                    boolean empty = immutableListCopyOf2.isEmpty();
                    ModifierFactory modifierFactory = ModifierFactory.INSTANCE;
                    // Both branches open a group under different keys, so the single endGroup
                    // after them balances either way.
                    if (!empty) {
                        composer2.startGroup(1148717350);
                        Modifier modifierBackground = Backgrounds.background(modifierFactory, configuration);
                        boolean showAll = cardsSection.showAll;
                        DispatchRegistry.renderCards(CardStyles.DEFAULT, showAll, immutableListCopyOf2, null, modifierBackground, composer2, 3078, 0);
                        Spacers.spacer(composer2, SizeModifiers.height(modifierFactory, 10.0f));
                    } else {
                        composer2.startGroup(1147215245);
                    }
                    composer2.endGroup(false);
                    // Closes the group opened before reading the cards.
                    composer2.endGroup(false);
                    final ResolvedPaymentOption paymentOption = sectionState.option;
                    // A null option still opens and closes an empty group, so the start/end pairs
                    // stay balanced.
                    if (paymentOption == null) {
                        composer2.startGroup(42633811);
                    } else {
                        composer2.startGroup(42633812);
                        Icons.icon(ResourceUtils.resolveString(paymentOption, composer2), null, composer2, 0, 2);
                        Spacers.spacer(composer2, SizeModifiers.height(modifierFactory, 10.0f));
                    }
                    composer2.endGroup(false);
                    composer2.startGroup(1941043722);
                    final ButtonState buttonConfiguration = sectionState.button;
                    Modifier modifierTestTag = ObjectUtils.testTag(modifierFactory, "TAP_TO_ADD_CONFIRMATION_PRIMARY_BUTTON");
                    String resolve = ResourceUtils.resolveString(buttonConfiguration.label, composer2);
                    ButtonTint tint = buttonConfiguration.tint;
                    boolean enabled = buttonConfiguration.enabled;
                    ButtonStyle SecondaryStyle;
                    // Only ordinals 0 to 2 map to a style. Any other ordinal reaches fail() and
                    // returns null without rendering the button.
                    switch (buttonConfiguration.style.ordinal()) {
                        case 0:
                            SecondaryStyle = new DefaultButtonStyle();
                            break;
                        case 1:
                            SecondaryStyle = SettingsSource.TEXT;
                            break;
                        case 2:
                            SecondaryStyle = ButtonStyles.OUTLINED;
                            break;
                        default:
                            ErrorThrower.fail();
                            return null;
                    }
                    // The two callbacks come from the third and fourth slots, in that order.
                    ButtonComposables.primaryButton(resolve, tint, enabled, modifierTestTag, SecondaryStyle, false, noArgFunction, noArgFunction2, composer2, 3072, 32);
                    composer2.endGroup(false);
                    Spacers.spacer(composer2, SizeModifiers.height(modifierFactory, 10.0f));
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                final PaymentContent content = (PaymentContent) this.first;
                final HeaderState headerConfiguration = (HeaderState) this.second;
                final NoArgFunction noArgFunction3 = (NoArgFunction) this.third;
                final NoArgFunction noArgFunction4 = (NoArgFunction) this.fourth;
                final UiComposer composer3 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                Sheets.show(content, headerConfiguration, noArgFunction3, noArgFunction4, composer3, Bits.of(1));
                return Unit.INSTANCE;
            case 2:
                final CardRecord card = (CardRecord) this.first;
                final Settings configuration2 = (Settings) this.second;
                final Callbacks callbacks = (Callbacks) this.third;
                final LinkSignupState state2 = (LinkSignupState) this.fourth;
                UiComposer composer = (UiComposer) obj;
                int iIntValue2 = (Integer) obj2;
                if (composer.shouldExecute(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    // The theme is read from the card on every run of this body, not stored.
                    LinkSignupComposables.show(card, configuration2, callbacks, card.theme(), state2.config, null, composer, 512);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                final LinkSignupState state = (LinkSignupState) this.first;
                final NoArgFunction onConfirm = (NoArgFunction) this.third;
                final NoArgFunction onSkip = (NoArgFunction) this.fourth;
                // Reads second, matching the constructor that stores the third function there.
                final NoArgFunction onDismiss = (NoArgFunction) this.second;
                final UiComposer composer4 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                LinkSignupComposables.content(state, onConfirm, onSkip, onDismiss, composer4, Bits.of(1));
                return Unit.INSTANCE;
        }
    }
}
