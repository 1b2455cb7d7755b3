/*
 * Composes ComposableLambda variants, picked by the second constructor argument, through
 * UiComposer, then inspects the resulting node tree by testTag. Callbacks stored on node modifiers
 * are invoked to check their effects on activities, editors, sheets and view models. The same
 * tests check that recomposing keeps remembered callbacks, that the theme builder scales and
 * replaces text styles and rounds shapes, and that the React instance continuation falls back to
 * the host's instance and records soft exceptions. The helpers compose, tags and tagged all walk
 * composer.root.all() in traversal order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.facebook.react.runtime.ReactHostImpl;
import com.facebook.react.runtime.ReactInstance;
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;
import com.stripe.android.paymentmethodmessaging.element.LearnMoreActivity;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** ComposableLambda's screens, theme builder and React instance continuation (issue 19). */
@RunWith(RobolectricTestRunner.class)
public class ComposableLambdaTest {
    /**
     * Used as the unit part of packed text sizes: it is ORed above the raw 32 bits of a float, so
     * SP | floatToRawIntBits(14f) stands for 14 of that unit.
     */
    private static final long SP = 0x100000000L;

    /**
     * Wraps the four payload objects in a ComposableLambda of the given kind and composes it once;
     * the first constructor argument is always 0 here.
     */
    private static UiComposer compose(int kind, Object first, Object second, Object third, Object fourth) {
        UiComposer composer = new UiComposer();
        composer.compose(new ComposableLambda(0, kind, first, second, third, fourth));
        return composer;
    }

    /**
     * Collects testTags in root.all() order and skips nodes with no modifier or no tag, so the
     * list shows only tagged nodes.
     */
    private static List<String> tags(UiComposer composer) {
        List<String> tags = new ArrayList<>();
        for (UiNode node : composer.root.all()) {
            if (node.modifier != null && node.modifier.get("testTag") != null) tags.add((String) node.modifier.get("testTag"));
        }
        return tags;
    }

    /**
     * Returns the first matching modifier, not the node; a missing tag fails the test with the tag
     * in the message.
     */
    private static UiModifier tagged(UiComposer composer, String tag) {
        for (UiNode node : composer.root.all()) {
            if (node.modifier != null && tag.equals(node.modifier.get("testTag"))) return node.modifier;
        }
        throw new AssertionError("no node tagged " + tag);
    }

    private static NavigationController navController() {
        return new NavigationController(RuntimeEnvironment.getApplication());
    }

    @Test
    public void addressElementShowsContentAndAsksBeforeLeaving() {
        // The activity is built but not created; only its editor and finishing state are used.
        AddressElementActivity activity = Robolectric.buildActivity(AddressElementActivity.class).get();
        Editor editor = activity.s().editor;
        ComposableLambda screen = new ComposableLambda(0, 1, new ToolbarState(), activity, navController(), editor.state);
        UiComposer composer = new UiComposer();
        composer.compose(screen);
        // With no pending state, only the sheet and the nav host are tagged.
        assertEquals(Arrays.asList("sheet", "navHost"), tags(composer));

        // The ExitConfirmation state makes the next composition add a confirmDialog; dismissing it
        // only clears the state to null, while confirming also discards the edit.
        editor.state.setValue(ExitConfirmation.INSTANCE);
        composer.compose(screen);
        ((ContentSource) tagged(composer, "confirmDialog").get("onDismiss")).invoke();
        assertNull(editor.state.getValue());
        assertFalse(editor.discarded);
        ((ContentSource) tagged(composer, "confirmDialog").get("onConfirm")).invoke();
        assertTrue(editor.discarded);
        composer.compose(screen);
        assertFalse(tags(composer).contains("confirmDialog"));

        ((ContentSource) tagged(composer, "sheet").get("onDismiss")).invoke();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void financialConnectionsShowsTopBarAndNavHost() {
        FinancialConnectionsSheetNativeActivity activity = Robolectric.buildActivity(FinancialConnectionsSheetNativeActivity.class).get();
        UiComposer composer = compose(12, activity, new ObservedState("consent"), navController(), new NavTransitions());
        assertEquals(Arrays.asList("scaffold", "topBar", "navHost"), tags(composer));
        // The third node in traversal order shows the observed route value.
        assertEquals("consent", composer.root.all().get(2).text);
    }

    @Test
    public void linkScreenWiresViewModelCallbacksAndKeepsThem() {
        LinkViewModel viewModel = new LinkViewModel(new LinkVerificationTest.FakeManager(null), null);
        viewModel.linkAccount = new AccountSession(null, "jenny@example.com", null, true, null);
        // Kind 21 stores the view model callbacks on the node tagged "link".
        ComposableLambda screen = new ComposableLambda(0, 21, viewModel, new ToolbarState(), new ObservedState(null),
                new ObservedState(null));
        UiComposer composer = new UiComposer();
        composer.compose(screen);
        UiModifier link = tagged(composer, "link");
        NavBackStackEntryUpdate entry = new NavBackStackEntryUpdate();
        LinkActivityResult result = new LinkActivityResult();
        LinkAction action = new LinkAction();
        Throwable error = new IllegalStateException();
        ((Function1) link.get("onNavEntryChanged")).invoke(entry);
        ((Function1) link.get("onWebResult")).invoke(result);
        ((Function1) link.get("onViewAction")).invoke(action);
        ((Function1) link.get("onMoveToWeb")).invoke(error);
        LinkScreen target = new LinkScreen();
        ((Function2) link.get("onNavigate")).invoke(target, true);
        assertSame(entry, viewModel.navEntry);
        assertSame(result, viewModel.webResult);
        assertSame(action, viewModel.viewAction);
        assertSame(error, viewModel.webError);
        assertEquals(Collections.singletonList(Arrays.asList(target, true, false)), viewModel.navigationEvents);
        // linkAccount is a function that reads the view model's account when called, while
        // navigationEvents is the view model's list itself.
        assertSame(viewModel.linkAccount, ((ContentSource) link.get("linkAccount")).invoke());
        assertSame(viewModel.navigationEvents, link.get("navigationEvents"));

        // The same view model keeps every remembered callback in its slot; another one rebuilds them.
        composer.compose(screen);
        UiModifier again = tagged(composer, "link");
        for (String name : Arrays.asList("onDismissVerification", "onBack", "onNavigate", "onDismissSheet", "onWebResult",
                "linkAccount", "onViewAction", "onMoveToWeb", "onBackToWallet", "onChangeEmail", "onNavEntryChanged")) {
            // The name is the failure message, so a mismatch shows which callback was rebuilt.
            assertSame(name, link.get(name), again.get(name));
        }
        LinkViewModel other = new LinkViewModel(new LinkVerificationTest.FakeManager(null), null);
        composer.compose(new ComposableLambda(0, 21, other, new ToolbarState(), new ObservedState(null), new ObservedState(null)));
        // A different view model leads to new callback instances in place of the remembered ones.
        assertNotSame(link.get("onBack"), tagged(composer, "link").get("onBack"));
    }

    @Test
    public void learnMoreTakesItsBackgroundFromTheAppearanceAndCloses() {
        LearnMoreActivity activity = Robolectric.buildActivity(LearnMoreActivity.class).get();
        // Indexed by AppearanceMode ordinal, so its order must follow AppearanceMode.values().
        long[] backgrounds = {ColorValues.defaultBackground, LearnMoreActivity.M, LearnMoreActivity.N};
        for (AppearanceMode mode : AppearanceMode.values()) {
            UiComposer composer = compose(17, activity, new LearnMoreArgs("https://stripe.com/klarna", mode),
                    (CoroutineHandle) Dispatchers::getUnconfined, new ToolbarState());
            // The background sits on the outer box and the appearance mode on the node tagged
            // "learnMore".
            UiNode box = composer.root.children.get(0);
            assertEquals(backgrounds[mode.ordinal()], box.modifier.get("background"));
            assertEquals(mode, tagged(composer, "learnMore").get("appearance"));
        }
        ToolbarState sheet = new ToolbarState();
        UiComposer composer = compose(17, activity, new LearnMoreArgs("https://stripe.com/klarna", AppearanceMode.DARK),
                (CoroutineHandle) Dispatchers::getUnconfined, sheet);
        ((ContentSource) tagged(composer, "learnMore").get("onClose")).invoke();
        assertFalse(sheet.visible);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void connectionStatesShowLoadingHeaderFailedAndPending() {
        // Each connection state is paired with the testTag of the first child the kind-11 column
        // shows for it.
        Object[][] cases = {{new ConnectionLoading(), "loading"}, {new Header("Bank"), "header"},
                {new ConnectionFailed(new RuntimeException("down")), "failed"}, {new ConnectionPending(), "pending"}};
        for (Object[] state : cases) {
            UiComposer composer = compose(11, state[0], null, null, null);
            UiNode column = composer.root.children.get(0);
            assertEquals(state[1], column.children.get(0).modifier.get("testTag"));
            // Every state but loading is followed by a spacer.
            assertEquals("loading".equals(state[1]) ? 1 : 2, column.children.size());
        }
        // For the failed state, the third node in traversal order shows the error message "down".
        assertEquals("down", compose(11, cases[2][0], null, null, null).root.all().get(2).text);
        // An anonymous Connection matches no branch of the state switch, so composing it throws
        // NoWhenBranchMatchedException.
        assertThrows(NoWhenBranchMatchedException.class, () -> compose(11, new Connection() {}, null, null, null));
    }

    @Test
    public void themeBuilderRebuildsTextStylesAndRoundsCorners() {
        TypographyConfig typography = new TypographyConfig();
        // The h5, h6, caption and body2 sizes copy this value, so only h4 differs.
        typography.bodySize = SP | Float.floatToRawIntBits(14f);
        typography.h4Size = SP | Float.floatToRawIntBits(20f);
        typography.h5Size = typography.h6Size = typography.captionSize = typography.body2Size = typography.bodySize;
        typography.regularWeight = 400;
        typography.mediumWeight = 500;
        typography.boldWeight = 700;
        // Scales each size: h4 becomes 20 × 1.5 = 30 and body1 becomes 14 × 1.5 = 21, as the
        // asserts below expect.
        typography.sizeScale = 1.5f;
        ColorPalette colors = new ColorPalette();
        Object[] provided = new Object[3];
        // Reads the three composition locals the theme provides, so the test can inspect the
        // typography, shapes and colors the builder produced.
        ContentBlock content = (composer, changed) -> {
            provided[0] = ((UiComposer) composer).consume(TypographyLocals.current);
            provided[1] = ((UiComposer) composer).consume(ShapeLocals.current);
            provided[2] = ((UiComposer) composer).consume(ColorValues.current);
            return Unit.INSTANCE;
        };
        compose(29, new ThemeSettings(colors), typography, new ShapeConfig(12f), content);
        MaterialTypography themed = (MaterialTypography) provided[0];
        assertEquals(TextUnits.pack(SP, 30f), themed.h4.spanStyle.fontSize);
        // h4 takes boldWeight 700 and caption takes mediumWeight 500; h5 gets a letter spacing of
        // -0.32 em, while h4 and body1 keep spacing unspecified.
        assertEquals(700, themed.h4.spanStyle.fontWeight.weight);
        assertEquals(TextUnits.UNSPECIFIED, themed.h4.spanStyle.letterSpacing);
        assertEquals(TextUnits.em(-0.32), themed.h5.spanStyle.letterSpacing);
        assertEquals(500, themed.caption.spanStyle.fontWeight.weight);
        assertEquals(TextUnits.pack(SP, 21f), themed.body1.spanStyle.fontSize);
        assertEquals(TextUnits.UNSPECIFIED, themed.body1.spanStyle.letterSpacing);
        assertSame(FontFamilySpec.DEFAULT, themed.h1.spanStyle.fontFamily);
        ShapeSet shapes = (ShapeSet) provided[1];
        // Small and medium shapes take the 12 radius from ShapeConfig; large stays at 0.
        assertEquals(12f, shapes.small.cornerRadius, 0f);
        assertEquals(12f, shapes.medium.cornerRadius, 0f);
        assertEquals(0f, shapes.large.cornerRadius, 0f);
        assertSame(colors, provided[2]);

        // A header style wins over the scaled size, the bold weight and the default spacing; a font resource
        // replaces the other styles' families.
        FontFamilySpec serif = new GenericFontFamilySpec("serif");
        // The header's fontWeight is null, so h4 still falls back to the bold 700 while taking
        // this style's 40 size, serif family and 0.1 em spacing.
        typography.headerStyle = new TextStyleSpec(new SpanStyleSpec(TextUnits.pack(SP, 40f), null, serif, TextUnits.em(0.1)));
        typography.fontResId = 7;
        compose(29, new ThemeSettings(colors), typography, new ShapeConfig(12f), content);
        themed = (MaterialTypography) provided[0];
        assertEquals(TextUnits.pack(SP, 40f), themed.h4.spanStyle.fontSize);
        assertSame(serif, themed.h4.spanStyle.fontFamily);
        assertEquals(700, themed.h4.spanStyle.fontWeight.weight);
        assertEquals(TextUnits.em(0.1), themed.h4.spanStyle.letterSpacing);
        // The resource id 7 becomes body2's font family.
        assertEquals(7, themed.body2.spanStyle.fontFamily.font);
    }

    @Test
    public void instanceTaskGivesItsInstanceOrIsLoggedThroughTheHost() {
        ReactHostImpl host = new ReactHostImpl(null, Collections.emptyList());
        // Kind 26 uses the three strings as the parts of each soft exception message: the
        // waitForInstance prefix, the getOrCreate step and its "start" reason.
        ComposableLambda continuation = new ComposableLambda(0, 26, host, "getOrCreate", "start", "waitForInstance");
        ReactInstance instance = new ReactInstance();
        // Without an existing host instance, a successful task's instance is returned and nothing
        // is recorded.
        assertSame(instance, continuation.invoke(new InstanceTask(instance, null, false), "attach"));
        assertTrue(host.softExceptions.isEmpty());

        // Setting host.j gives the faulted, cancelled and null-result tasks an instance to fall
        // back to, and each of these records one message.
        host.j = instance;
        assertSame(instance, continuation.invoke(new InstanceTask(null, new Exception("boom"), false), "attach"));
        assertSame(instance, continuation.invoke(new InstanceTask(null, null, true), "attach"));
        assertSame(instance, continuation.invoke(new InstanceTask(null, null, false), "attach"));
        ReactInstance second = new ReactInstance();
        assertSame(second, continuation.invoke(new InstanceTask(second, null, false), "attach"));
        String tail = ". Stage: attach. getOrCreate reason: start";
        // Four messages in call order; only the faulted one adds its cause, "boom", between the
        // stage and the reason.
        assertEquals(Arrays.asList(
                "waitForInstance: getOrCreate: ReactInstance task faulted. Stage: attach. Fault reason: boom. getOrCreate reason: start",
                "waitForInstance: getOrCreate: ReactInstance task cancelled" + tail,
                "waitForInstance: getOrCreate: ReactInstance task returned null" + tail,
                "waitForInstance: getOrCreate: Detected two different ReactInstances. Returning old" + tail), host.softExceptions);
    }
}
