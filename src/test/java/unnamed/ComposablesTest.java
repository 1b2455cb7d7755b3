/*
 * Runs small composables and composer machinery through UiComposer and checks the node tree, the
 * invoked callbacks and the composer's slots. Callback functions made by call append their names
 * to the shared calls list, so each test can assert the exact order in which they fired. The tests
 * cover payment sheet bodies, the restart flags passed by ComposeFunctions.render, alpha driven by
 * a selection transition, pointer input modes, a measure scope that forwards to a delegate,
 * remembered and saved state, and group keys that drop remembered values.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;

/** The small composables of issue 4, run through the stand-in composer. */
public class ComposablesTest {
    /**
     * JUnit builds a new test instance for each test method, so this list starts empty in every
     * test.
     */
    private final List<String> calls = new ArrayList<>();

    private NoArgFunction call(String name) {
        return () -> calls.add(name);
    }

    /**
     * Gathers node text in root.all() traversal order, skipping nodes that have no text.
     */
    private static List<String> texts(UiComposer composer) {
        List<String> texts = new ArrayList<>();
        for (UiNode node : composer.root.all()) {
            if (node.text != null) texts.add(node.text);
        }
        return texts;
    }

    private static UiNode tagged(UiComposer composer, String tag) {
        for (UiNode node : composer.root.all()) {
            if (node.modifier != null && tag.equals(node.modifier.get("testTag"))) return node;
        }
        throw new AssertionError("no node tagged " + tag);
    }

    /**
     * Runs the onClick function stored on the node's modifier.
     */
    private static void click(UiNode node) {
        ((NoArgFunction) node.modifier.get("onClick")).invoke();
    }

    /**
     * Builds a confirmation body with two cards, an optional selected option and a "Pay" button;
     * the enabled flag decides whether a click reaches the "click" or the "disabled click"
     * callback.
     */
    private UiComposer confirmation(ResolvedPaymentOption option, boolean enabled, ButtonStyleKind style) {
        CardsSection cards = new CardsSection(Arrays.asList("Visa 4242", "Mastercard 4444"), true);
        ButtonState button = new ButtonState(new ResolvedPaymentOption("Pay"), new ButtonTint(0xff0000ffL), enabled, style);
        UiComposer composer = new UiComposer();
        composer.compose(new PaymentSheetLambda(new SectionState(cards, option, button), new Colors(0xffffffffL),
                call("click"), call("disabled click"), 0));
        return composer;
    }

    @Test
    public void tapToAddConfirmationShowsCardsOptionAndStyledButton() {
        UiComposer composer = confirmation(new ResolvedPaymentOption("Card ending 4242"), true, ButtonStyleKind.FILLED);
        assertEquals(Arrays.asList("Visa 4242", "Mastercard 4444", "Card ending 4242", "Pay"), texts(composer));
        UiNode button = tagged(composer, "TAP_TO_ADD_CONFIRMATION_PRIMARY_BUTTON");
        assertEquals("filled", ((ButtonStyle) button.modifier.get("style")).name);
        click(button);

        // With a null option, no option text appears between the cards and the button.
        composer = confirmation(null, false, ButtonStyleKind.OUTLINED);
        assertEquals(Arrays.asList("Visa 4242", "Mastercard 4444", "Pay"), texts(composer));
        button = tagged(composer, "TAP_TO_ADD_CONFIRMATION_PRIMARY_BUTTON");
        assertEquals("outlined", ((ButtonStyle) button.modifier.get("style")).name);
        click(button);
        assertEquals(Arrays.asList("click", "disabled click"), calls);
        assertEquals("text", ((ButtonStyle) tagged(confirmation(null, true, ButtonStyleKind.TEXT),
                "TAP_TO_ADD_CONFIRMATION_PRIMARY_BUTTON").modifier.get("style")).name);
    }

    @Test
    public void sheetAndLinkSignupBodiesShowTheirContent() {
        UiComposer sheet = new UiComposer();
        // The header text comes before the content; the first child of the first child is the back
        // control, and the outer node's modifier holds onDismiss.
        sheet.compose(new PaymentSheetLambda(new PaymentContent("Pay $5.00"), new HeaderState("Checkout"), call("back"), call("dismiss"), 7));
        assertEquals(Arrays.asList("Checkout", "Pay $5.00"), texts(sheet));
        click(sheet.root.children.get(0).children.get(0));
        ((NoArgFunction) sheet.root.children.get(0).modifier.get("onDismiss")).invoke();

        LinkSignupState state = new LinkSignupState("jenny@example.com", "Save with Link");
        UiComposer signup = new UiComposer();
        signup.compose(new PaymentSheetLambda(state, call("confirm"), call("skip"), call("close"), 0));
        assertEquals(Arrays.asList("Save with Link", "jenny@example.com"), texts(signup));
        click(tagged(signup, "confirm"));
        click(tagged(signup, "skip"));
        ((NoArgFunction) signup.root.children.get(0).modifier.get("onDismiss")).invoke();

        UiComposer card = new UiComposer();
        Colors night = new Colors(0xff000000L);
        // The card's background is the Colors object itself, which assertSame relies on.
        card.compose(new PaymentSheetLambda(new CardRecord("4242", night), new Settings(), new Callbacks(call("card")), state, 2));
        assertEquals(Arrays.asList("4242", "Save with Link"), texts(card));
        assertSame(night, card.root.children.get(0).modifier.get("background"));
        click(card.root.children.get(0));
        // Records one entry per invoked callback, in the order the three bodies were clicked or
        // dismissed.
        assertEquals(Arrays.asList("back", "dismiss", "confirm", "skip", "close", "card"), calls);
    }

    @Test
    public void composeInvokerRestartsItsComposableWithUpdatedFlags() {
        List<Integer> flags = new ArrayList<>();
        ComposeContent content = (c, changed) -> {
            // Records the changed flags of each run, so the test can see how the composable was
            // restarted.
            flags.add((Integer) changed);
            ((UiComposer) c).emit(ModifierFactory.INSTANCE, "content", null);
            return Unit.INSTANCE;
        };
        UiComposer composer = new UiComposer();
        composer.compose((c, changed) -> {
            ComposeFunctions.render(ModifierFactory.INSTANCE, 0.5f, content, (CompositionHandle) c, 0, 0);
            return Unit.INSTANCE;
        });
        // Slot 0 holds the restart scope, whose block is the ComposeInvoker that render registered
        // with changed 0.
        ScopeUpdate scope = (ScopeUpdate) composer.slots.data[0];
        ComposeInvoker invoker = (ComposeInvoker) scope.block;
        assertEquals(0, invoker.changed);

        // The first recompose passes 4, marking the parameters Different.
        composer.recompose();
        assertEquals(Collections.singletonList(4), flags);
        composer.invalidateAll();
        composer.recompose();
        // Restarted with changed 0 | 1: the parameters compare Same (2), where the first pass saw them Different (4).
        assertEquals(Arrays.asList(4, 2), flags);
        // The restart installs a new invoker rather than reusing the first.
        assertNotSame(invoker, scope.block);
        UiNode box = composer.root.children.get(0);
        // The 0.5 fraction passed to render ends up as the box's fillMaxWidth value.
        assertEquals(0.5f, box.modifier.get("fillMaxWidth"));
        assertEquals("content", box.children.get(0).text);
    }

    private static ContentLambda textContent() {
        // Emits the selection value as a text node, so each box shows the value it was created
        // for.
        return new ContentLambda(0, true, (value, c, changed) -> ((UiComposer) c).emit(ModifierFactory.INSTANCE, (String) value, null));
    }

    /**
     * Runs the graphicsLayer function on a fresh LayerScope; alpha is read at call time, so
     * changing the transition changes the result without recomposing.
     */
    private static float alpha(UiNode box) {
        LayerScope layer = new LayerScope();
        ((Function1) box.modifier.get("graphicsLayer")).invoke(layer);
        return layer.alpha;
    }

    @Test
    public void selectableContentAnimatesTowardsTheTargetInOneBox() {
        // The fraction starts at 0, so "A" is fully shown and "B" hidden; setting it to 1 swaps
        // the two alphas.
        SelectionTransition transition = new SelectionTransition("A", "B");
        UiComposer composer = new UiComposer();
        composer.compose((c, changed) -> {
            new SelectableContentLambda(transition, new AnimationStyle(), "A", textContent()).invoke(c, 0);
            new SelectableContentLambda(transition, new AnimationStyle(), "B", textContent()).invoke(c, 0);
            return Unit.INSTANCE;
        });
        UiNode leaving = composer.root.children.get(0);
        UiNode coming = composer.root.children.get(1);
        assertEquals("A", leaving.children.get(0).text);
        assertEquals(1, leaving.children.size());
        assertEquals(SettingsSource.DEFAULT_ALIGNMENT, ((BoxPolicy) leaving.policy).alignment);
        assertEquals(1.0f, alpha(leaving), 0f);
        assertEquals(0.0f, alpha(coming), 0f);
        transition.fraction = 1.0f;
        assertEquals(0.0f, alpha(leaving), 0f);
        assertEquals(1.0f, alpha(coming), 0f);
    }

    @Test
    public void pointerInputModesDispatchOrRunTheGesture() throws InterruptedException {
        PointerTarget target = new PointerTarget() {
        };
        List<Object> seen = new ArrayList<>();
        // Records its second argument, so the test can see which object mode 0 passed in.
        PointerBlock block = (scope, LinkSignupCheck, continuation) -> seen.add(LinkSignupCheck);
        MutableBooleanState pressed = new MutableBooleanState(Boolean.FALSE);
        Function1 onPress = scope -> seen.add(pressed.getValue());
        // Mode 0 hands the target to the block, while mode 1 sets the pressed state to TRUE while
        // onPress runs and back to FALSE afterwards, as the final asserts show.
        for (PointerInputHandler handler : Arrays.asList(new PointerInputHandler(target, 0, block), new PointerInputHandler(pressed, 1, onPress))) {
            // runBlocking drives each suspending handler to completion, and each handler must
            // finish with Unit.
            Function2 run = (scope, continuation) -> handler.invoke(null, (Continuation) continuation);
            assertSame(Unit.INSTANCE, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, run));
        }
        assertEquals(Arrays.asList(target, Boolean.TRUE), seen);
        assertEquals(Boolean.FALSE, pressed.getValue());
    }

    @Test
    public void measureScopeForwardsToItsDelegate() {
        MeasureOutcome outcome = new MeasureOutcome() {
        };
        // The proxy records each method name with its first argument (or nothing when there are no
        // arguments) and returns fixed answers, so each forwarded call can be checked by name and
        // result.
        MeasureDelegate delegate = (MeasureDelegate) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class[] {MeasureDelegate.class}, (proxy, method, args) -> {
                    calls.add(method.getName() + (args == null ? "" : Arrays.asList(args).subList(0, 1)));
                    switch (method.getName()) {
                        case "getDensity": return 2.5f;
                        case "getLayoutDirection": return Direction.Rtl;
                        case "layout": return outcome;
                        default: return 7;
                    }
                });
        ItemScope items = new ItemScope() {
        };
        // The scope takes the item scope from the holder's supplier and forwards every measure
        // call to the delegate.
        DelegatingMeasureScope scope = new DelegatingMeasureScope(new ScopeHolder(() -> items), delegate);
        assertSame(items, scope.scope);
        assertEquals(2.5f, scope.getDensity(), 0f);
        assertEquals(Direction.Rtl, scope.getLayoutDirection());
        assertSame(outcome, scope.layout(40, 30, Collections.emptyMap(), null));
        assertEquals(7, scope.roundDpToPx(3.5f));
        // Each forwarded call reaches the delegate once, in call order.
        assertEquals(Arrays.asList("getDensity", "getLayoutDirection", "layout[40]", "roundDpToPx[3.5]"), calls);
    }

    @Test
    public void functionStateIsRememberedAcrossRecompositionsAndRestored() {
        ManagedState[] state = new ManagedState[1];
        Function2 content = (c, changed) -> {
            state[0] = ComposeStateHelpers.rememberFunctionState((ComposerScope) c);
            return Unit.INSTANCE;
        };
        UiComposer composer = new UiComposer();
        composer.compose(content);
        ManagedState first = state[0];
        assertNull(first.value);
        // The remembered state's confirmChange accepts any value.
        assertEquals(Boolean.TRUE, first.confirmChange.invoke("any"));
        composer.compose(content);
        // Composing again on the same composer returns the same remembered object.
        assertSame(first, state[0]);

        first.value = "Settled";
        UiComposer restored = new UiComposer();
        // Copying the saved map into a fresh composer gives a new state object that carries the
        // saved value.
        restored.saved.putAll(composer.saveState());
        restored.compose(content);
        assertNotSame(first, state[0]);
        assertEquals("Settled", state[0].value);
    }

    @Test
    public void aGroupWithAnotherKeyDropsWhatTheOldOneRemembered() {
        boolean[] branch = {true};
        Object[] remembered = new Object[2];
        UiComposer composer = new UiComposer();
        Function2 content = (c, changed) -> {
            UiComposer ui = (UiComposer) c;
            // The key picks the group, so flipping the branch swaps its slot contents.
            ui.startGroup(branch[0] ? 1 : 2);
            remembered[0] = ui.rememberedValue();
            // EMPTY marks a slot with nothing remembered, and only then is a value stored.
            if (remembered[0] == ComposerConstants.EMPTY) ui.updateRememberedValue(new Object());
            ui.end(false);
            // This value lives outside the group, so a change of the group's key leaves it in
            // place.
            remembered[1] = ui.rememberedValue();
            if (remembered[1] == ComposerConstants.EMPTY) ui.updateRememberedValue("after");
            return Unit.INSTANCE;
        };
        composer.compose(content);
        composer.compose(content);
        assertTrue(remembered[0] != ComposerConstants.EMPTY);
        assertEquals("after", remembered[1]);
        branch[0] = false;
        // Under key 2 the group's slot reads EMPTY again, while "after" outside it survives.
        composer.compose(content);
        assertSame(ComposerConstants.EMPTY, remembered[0]);
        assertEquals("after", remembered[1]);
    }
}
