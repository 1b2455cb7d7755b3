/*
 * Exercises DispatchFunction, which pairs a case number with a target and, on invoke, applies that
 * case's job to the target and one argument. Covered cases: assembling payment sheet dependencies
 * from view-model args, building a Link payment row, pruning session preferences, and activity
 * actions that open a URI, dismiss a sheet and walk web history back. Also covered: completing or
 * running a save-to-Link task, pager drag scrolling, and forwarding calls to React Native
 * animated, Reanimated and Fabric mounting objects.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import com.facebook.react.animated.NativeAnimatedModule;
import com.facebook.react.bridge.ReadableArrayBuilder;
import com.facebook.react.fabric.mounting.MountItemDispatcher;
import com.facebook.react.fabric.mounting.mountitems.DispatchCommandMountItem;
import com.selletec.app.R;
import com.stripe.android.challenge.confirmation.IntentConfirmationChallengeActivity;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;
import com.stripe.android.paymentelement.embedded.sheet.EmbeddedSheetActivity;
import com.stripe.android.view.PaymentAuthWebViewActivity;
import com.swmansion.reanimated.NativeProxy;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DispatchFunctionTest {
    /**
     * Builds a new function for each call, so the cases share no function instance.
     */
    private static Object run(int kind, Object target, Object arg) {
        return new DispatchFunction(kind, target).invoke(arg);
    }

    /**
     * Builds sheet dependencies through case 28. The target is an args provider that returns
     * launcher args with the given initialization mode, and the argument is view-model args
     * holding only the application.
     */
    private static SheetDependencies dependencies(Object initializationMode) {
        SheetConfiguration configuration = new SheetConfiguration(initializationMode);
        ViewModelArgs args = new ViewModelArgs();
        args.values.put(AppKeys.APPLICATION, RuntimeEnvironment.getApplication());
        ArgsProvider launcherArgs = () -> new LauncherArgs(configuration);
        return (SheetDependencies) run(28, launcherArgs, args);
    }

    @Test
    public void paymentSheetDependenciesComeFromTheViewModelArgsWithTheSessionPrefix() {
        // A customer-session initialization mode gives the request builder the prefix "cs_" at
        // index 3. A plain string mode gives "mc_".
        SheetDependencies customer = dependencies(new CustomerSessionInit());
        assertEquals("cs_", customer.requestBuilder.parts[3]);
        assertSame(ServiceLocator2.instance, customer.requestBuilder.parts[0]);
        EventReporter reporter = customer.eventReporter;
        PaymentAnalyticsCollector collector = (PaymentAnalyticsCollector) reporter.requestFactory;
        // The reporter and its analytics collector share one configuration object, and the
        // collector lists eight capabilities.
        assertSame(collector.configuration, reporter.configHolder.configuration);
        assertEquals(8, collector.features.capabilities.size());
        // The dependencies' dispatcher wraps the IO dispatcher from IoContexts.
        assertSame(IoContexts.io().dispatcher, customer.dispatcher.dispatcher);
        assertEquals("mc_", dependencies("deferred intent").requestBuilder.parts[3]);

        // Case 0 acts as a setter: it swaps the reporter's request factory and returns Unit.
        AnalyticsRequestFactory replaced = new PaymentAnalyticsCollector();
        assertSame(Unit.INSTANCE, run(0, reporter, replaced));
        assertSame(replaced, reporter.requestFactory);
    }

    /**
     * Builds a row through case 14 from two things: a factory holding the application and lazily
     * given colors, and a sheet state carrying the details plus an account whose appearance
     * settings pick the drawable.
     */
    private static LinkPaymentRow row(PaymentDetails details, AppearanceSettings appearance) {
        LinkRowFactory factory = new LinkRowFactory(RuntimeEnvironment.getApplication(), LazyKt.lazyOf(new RowColors()));
        LinkAccountHolder account = new LinkAccountHolder(new ActivityDependencies(appearance));
        return (LinkPaymentRow) run(14, factory, new LinkSheetState(details, account));
    }

    @Test
    public void linkRowGetsItsLabelBrandIconAndDrawable() {
        CardMethod card = new CardMethod(new CardBrandInfo(BrandIcon.VISA, "Visa"), CardNetwork.VISA, "4242");
        // A card row gets the fixed title and a label made of brand name, four bullets and the
        // last four digits. When the appearance's second flag is false it shows the arrow
        // drawable, and when that flag is true it uses the day card drawable.
        LinkPaymentRow cardRow = row(new PaymentDetails(card), new AppearanceSettings(ThemeMode.LIGHT, false));
        assertEquals("Link", cardRow.title);
        assertEquals("Visa \u2022\u2022\u2022\u2022 4242", cardRow.label);
        assertSame(BrandIcon.VISA, cardRow.brand);
        assertSame(LinkPaymentType.Card, cardRow.type);
        assertEquals(R.drawable.stripe_ic_paymentsheet_link_arrow, cardRow.icon.drawable);
        assertEquals(R.drawable.stripe_link_card_with_bg_day,
                row(new PaymentDetails(card), new AppearanceSettings(ThemeMode.LIGHT, true)).icon.drawable);

        BankAccountMethod bank = new BankAccountMethod("Chase", "chase", "6789");
        // A bank account under the dark theme with the flag set uses the night bank drawable,
        // marks the icon dark and carries no brand.
        LinkPaymentRow bankRow = row(new PaymentDetails(bank), new AppearanceSettings(ThemeMode.DARK, true));
        assertEquals(R.drawable.stripe_link_bank_with_bg_night, bankRow.icon.drawable);
        assertTrue(bankRow.icon.dark);
        assertNull(bankRow.brand);
        assertSame(LinkPaymentType.BankAccount, bankRow.type);

        // Redirect details take their brand from the nested redirect target's string. Unlike a
        // card, they keep the arrow drawable even with the flag set.
        PaymentDetails redirect = new RedirectDetails(new PassthroughMethod("1111"),
                new RedirectSource(new LinkResponse(new RedirectTarget("mastercard"))));
        LinkPaymentRow passthroughRow = row(redirect, new AppearanceSettings(ThemeMode.LIGHT, true));
        assertSame(BrandIcon.MASTERCARD, passthroughRow.brand);
        assertSame(LinkPaymentType.Card, passthroughRow.type);
        assertEquals(R.drawable.stripe_ic_paymentsheet_link_arrow, passthroughRow.icon.drawable);
        // With null details and appearance, case 14 returns no row.
        assertNull(row(null, null));
    }

    @Test
    public void sessionPrefsKeepOnlyTheCurrentSessionAndCountThem() {
        SessionTracker tracker = new SessionTracker(Long.MAX_VALUE);
        PreferenceKey current = new PreferenceKey("current");
        PreferenceKey stale = new PreferenceKey("stale");
        PreferenceKey other = new PreferenceKey("other");
        PreferenceEditor editor = new PreferenceEditor();
        // Case 1 keeps only "0" in the current key's set, removes the stale key whose set held
        // only "9", leaves unrelated keys alone, and stores 1L under countKey.
        editor.set(current, new HashSet<>(Arrays.asList("0", "9")));
        editor.set(stale, Collections.singleton("9"));
        editor.set(other, "kept");
        run(1, tracker, editor);
        assertEquals(Collections.singleton("0"), editor.entries.get(current));
        assertFalse(editor.entries.containsKey(stale));
        assertEquals("kept", editor.entries.get(other));
        assertEquals(1L, editor.entries.get(SessionTracker.countKey));

        // With the current key gone, a second run removes countKey entirely rather than leaving
        // the earlier count.
        editor.entries.remove(current);
        run(1, tracker, editor);
        assertFalse(editor.entries.containsKey(SessionTracker.countKey));
    }

    @Test
    public void activitiesOpenUrisDismissTheSheetAndWalkTheWebHistoryBack() {
        IntentConfirmationChallengeActivity challenge = Robolectric.buildActivity(IntentConfirmationChallengeActivity.class).setup().get();
        Uri uri = Uri.parse("https://stripe.com/terms");
        // Case 4 starts an ACTION_VIEW intent carrying the URI from the challenge activity.
        run(4, challenge, uri);
        Intent opened = shadowOf(challenge).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(uri, opened.getData());

        EmbeddedSheetActivity sheet = Robolectric.buildActivity(EmbeddedSheetActivity.class).setup().get();
        SheetArgs args = new SheetArgs(new SheetSettings(), new SheetSelection(), null);
        // Case 15 takes the activity and its args as a pair. A back press finishes the sheet, with
        // a DISMISSED outcome carrying the args' selection in the result intent.
        run(15, new ArgPair(sheet, args), new BackPressEvent());
        assertTrue(sheet.isFinishing());
        SheetOutcome outcome = (SheetOutcome) shadowOf(sheet).getResultIntent().getSerializableExtra(SheetResults.EXTRA);
        assertSame(Status.DISMISSED, outcome.status);
        assertSame(args.selection, outcome.selection);

        PaymentAuthWebViewActivity auth = Robolectric.buildActivity(PaymentAuthWebViewActivity.class).setup().get();
        // Two entries pushed into the history of x().e leave one step back. The first back press
        // goes back without finishing, and the second, with no history left, finishes with
        // RESULT_OK.
        shadowOf(auth.x().e).pushEntryToHistory("https://bank.example/1");
        shadowOf(auth.x().e).pushEntryToHistory("https://bank.example/2");
        run(99, auth, new BackPressEvent());
        assertFalse(auth.isFinishing());
        assertFalse(auth.x().e.canGoBack());
        run(99, auth, new BackPressEvent());
        assertTrue(auth.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(auth).getResultCode());
    }

    @Test
    public void saveToLinkCompletesAReadySessionOrRunsItsTask() {
        // A session that is already saved completes the navigator and tracks a click event for the
        // save-to-Link verification pane.
        List<Object> tracked = new ArrayList<>();
        LinkSession saved = new LinkSession(true);
        SaveToLinkModel ready = new SaveToLinkModel(tracked::add, new Navigator(), c -> null, null);
        run(26, ready, new SaveToLinkState(new AsyncResult(saved, null)));
        assertTrue(ready.navigator.completed);
        ClickEvent click = (ClickEvent) tracked.get(0);
        assertEquals("click.save_to_link", click.name);
        assertSame(FinancialConnectionsSessionManifest$Pane.NETWORKING_SAVE_TO_LINK_VERIFICATION, click.pane);

        // An unsaved session runs the model's task instead. Its result replaces the session result
        // in state, the navigator stays incomplete, and a second click is tracked.
        SaveToLinkModel pending = new SaveToLinkModel(tracked::add, new Navigator(), c -> saved, null);
        run(26, pending, new SaveToLinkState(new AsyncResult(new LinkSession(false), null)));
        assertFalse(pending.navigator.completed);
        assertSame(saved, ((SaveToLinkState) pending.state.getValue()).sessionResult.value());
        assertEquals(2, tracked.size());
    }

    @Test
    public void pagerDragScrollsWholeStepsAndConsumesNothingPastItsEnds() {
        // Case 9 consumes a drag delta and returns what it used. At offset 0, a delta of 5
        // consumes nothing. A delta of -10.3 is consumed in full: the offset moves by 10 whole
        // steps, 0.3 stays pending, scrolled becomes 10 and dragging is set.
        PageScrollState state = new PageScrollState(new PageLayout(0, 100), false);
        assertEquals(0f, (Float) run(9, state, 5f), 0f);
        assertEquals(-10.3f, (Float) run(9, state, -10.3f), 0.001f);
        assertEquals(10, state.currentLayout().offset);
        assertEquals(0.3f, state.pendingDelta, 0.001f);
        assertEquals(10f, state.scrolled, 0.001f);
        assertTrue(state.dragging);

        PageScrollState nearEnd = new PageScrollState(new PageLayout(98, 100), false);
        boolean[] cancelled = {false};
        nearEnd.prefetch = () -> cancelled[0] = true;
        // Near the end, at offset 98, a -5 drag is consumed as 0. The prefetch callback runs, the
        // offset stays 98 and nothing is left pending.
        assertEquals(0f, (Float) run(9, nearEnd, -5f), 0f);
        assertTrue(cancelled[0]);
        assertEquals(98, nearEnd.currentLayout().offset);
        assertEquals(0f, nearEnd.pendingDelta, 0f);
    }

    @Test
    public void reactNativeAnimatedAndReanimatedCallsReachTheirModules() {
        ReadableArrayBuilder array = new ReadableArrayBuilder();
        // Case 20 copies the set's elements into the readable array, case 21 queues the task on
        // the proxy's UI task list, and case 18 hands the command to the mount dispatcher.
        assertSame(Unit.INSTANCE, run(20, new HashSet<>(Collections.singleton(7)), array));
        assertEquals(Collections.singletonList(7), array.values);

        NativeProxy proxy = new NativeProxy();
        NoArgFunction task = () -> Unit.INSTANCE;
        run(21, proxy, task);
        assertEquals(Collections.<Function0>singletonList(task), proxy.uiTasks);

        MountItemDispatcher dispatcher = new MountItemDispatcher();
        DispatchCommandMountItem command = new DispatchCommandMountItem();
        run(18, dispatcher, command);
        assertEquals(Collections.singletonList(command), dispatcher.dispatched);
    }
}
