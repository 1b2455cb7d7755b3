/*
 * Runs single cases of BranchingSuspendLambda by index, each on the object it captures, and checks
 * the effects each case leaves: routes emitted to a shared flow, events added to a list, stored
 * values, window and view changes, and deleted files. run builds a fresh lambda per call and calls
 * invokeSuspend directly, so each assertion sees whatever a case did on that first pass. Route and
 * event order matters, since the tests read the flow's replay cache and the tracked list by
 * position.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;
import com.facebook.react.bridge.ReactMarker;
import com.facebook.react.bridge.ReactMarkerConstants;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;
import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** BranchingSuspendLambda's jobs: the account repair, pane events, app info, system bars and haptics, the overlay, cancel, close and the reaper. */
@RunWith(RobolectricTestRunner.class)
public class BranchingSuspendLambdaTest {
    /**
     * A replay of eight keeps every route emitted in one test readable through getReplayCache;
     * with no subscriber, a ninth emission would push out the oldest.
     */
    private final MutableSharedFlow routes = SharedFlowKt.MutableSharedFlow(8, 0, BufferOverflow.SUSPEND);
    /**
     * Receives events through tracked::add; JUnit builds a new test instance per method, so each
     * test starts with an empty list.
     */
    private final List<Object> tracked = new ArrayList<>();

    private static Object run(int index, Object captured) {
        // The continuation is null and invokeSuspend is called directly, so the result is what the
        // case returns on its first pass.
        return new BranchingSuspendLambda(index, captured, null).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Wraps a PendingResult in the state the repair case reads, an AuthState inside an AsyncValue
     * on the institution picker pane, which gives routes their referrer=institution_picker suffix.
     */
    private static ManifestState repaired(PendingResult result) {
        AuthState auth = new AuthState(null, null);
        auth.result = result;
        return new ManifestState(FinancialConnectionsSessionManifest$Pane.INSTITUTION_PICKER, new AsyncValue(auth));
    }

    @Test
    public void repairResultPatchesTheManifestAndNavigates() {
        RequestExecutor executor = new RequestExecutor(0);
        // The executor starts with a manifest so the case has one to patch; success and pending
        // results replace its active institution.
        executor.setState("fetch", new SessionManifest(false, null, null, null, null, false));
        Map<String, Object> stored = new HashMap<>();
        MutableStateStore state = new MutableStateStore(null);
        RepairFlowHandler handler = new RepairFlowHandler(new StateHolder(state), new ManifestHolder(executor), new LaunchHelper(routes),
            new AuthorizationStore(AppLogger.DEFAULT, stored::put, "auth"), tracked::add, AppLogger.DEFAULT);
        Institution bank = new Institution("ins_1"), other = new Institution("ins_2");

        state.set(null, repaired(new RepairSuccess(bank, "auth_1")));
        run(0, handler);
        assertSame(bank, executor.getState().manifest.activeInstitution);
        assertEquals("auth_1", ((AuthorizationValue) stored.get("auth")).value);
        state.set(null, repaired(new RepairPending(other)));
        run(0, handler);
        assertSame(other, executor.getState().manifest.activeInstitution);
        // A success without an institution routes to the failed pane and does not store its
        // authorization, so auth_1 is kept; a pending result without one fails the same way.
        state.set(null, repaired(new RepairSuccess(null, "auth_2")));
        run(0, handler);
        state.set(null, repaired(new RepairPending(null)));
        run(0, handler);
        assertEquals(List.of("bank_auth_repair_authorized?referrer=institution_picker", "bank_auth_repair_pending?referrer=institution_picker",
            "bank_auth_repair_failed?referrer=institution_picker", "bank_auth_repair_failed?referrer=institution_picker"), routes.getReplayCache());
        assertEquals("auth_1", ((AuthorizationValue) stored.get("auth")).value);
        // The two earlier results add no event, so the first tracked one is the error on the
        // handler's own pane.
        assertEquals("error", ((PaneEvent) tracked.get(0)).name);
        assertEquals(RepairFlowHandler.PANE, ((PaneEvent) tracked.get(0)).pane);
    }

    @Test
    public void searchNotNowAndConsentEventsGoOut() {
        ContentViewModel content = new ContentViewModel(routes);
        content.eventTracker = tracked::add;
        // The list holds "a" twice, yet the scroll event indexes only a and b as 0 and 1, so
        // duplicates collapse before indexing.
        content.stateHolder = new StateHolder(new MutableStateStore(new SearchState(new AsyncValue(
            new SearchResults(List.of(new Institution("a"), new Institution("b"), new Institution("a")))))));
        run(15, content);
        TrackedEvent search = (TrackedEvent) tracked.get(0);
        assertEquals("search.scroll", search.name);
        assertEquals(Map.of("institution_ids[0]", "a", "institution_ids[1]", "b", "pane", "institution_picker"), search.params);
        // With no results the event still goes out, carrying only the pane.
        content.stateHolder = new StateHolder(new MutableStateStore(new SearchState(new AsyncValue(null))));
        run(15, content);
        assertEquals(Map.of("pane", "institution_picker"), ((TrackedEvent) tracked.get(1)).params);

        // Case 18 tracks click.not_now and routes to exit with the notice's pane as referrer, case
        // 19 routes to exit from the exit pane, and case 21 tracks pane.loaded with no router, so
        // the replay cache holds two routes.
        run(18, new NoticeViewModel(tracked::add, new LaunchHelper(routes), FinancialConnectionsSessionManifest$Pane.BANK_AUTH_REPAIR));
        run(19, new ExitViewModel(new LaunchHelper(routes)));
        run(21, new ConsentViewModel(tracked::add, new ConsentArgs(FinancialConnectionsSessionManifest$Pane.INSTITUTION_PICKER)));
        assertEquals("click.not_now", ((PaneEvent) tracked.get(2)).name);
        assertEquals("pane.loaded", ((PaneEvent) tracked.get(3)).name);
        assertEquals(List.of("exit?referrer=bank_auth_repair", "exit?referrer=exit"), routes.getReplayCache());
    }

    @Test
    public void appInfoBarsHapticsOverlayAndTasks() throws Exception {
        AppInfoStore prefs = new AppInfoStore(RuntimeEnvironment.getApplication());
        prefs.getPreferences().edit().putInt("app_version", 3).commit();
        // With only app_version stored the case returns null; once sdk_app_id is also set it
        // returns an AppInfo holding both values.
        assertNull(run(6, prefs));
        prefs.getPreferences().edit().putString("sdk_app_id", "app_1").commit();
        AppInfo info = (AppInfo) run(6, prefs);
        assertEquals("app_1", info.name);
        assertEquals(3, info.version);

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Window window = activity.getWindow();
        // The bar starts red so the assertion proves the case changes it to transparent; the case
        // also turns contrast enforcement off and passes false to the insets callback.
        window.setNavigationBarColor(Color.RED);
        boolean[] light = {true};
        run(10, new SystemBarController(window, new InsetsController(isLight -> light[0] = isLight)));
        assertEquals(Color.TRANSPARENT, window.getNavigationBarColor());
        assertFalse(window.isNavigationBarContrastEnforced());
        assertFalse(light[0]);
        View view = new View(activity);
        // Case 11 performs haptic feedback on the captured view, and Robolectric's shadow records
        // the constant it used.
        run(11, view);
        assertEquals(17, shadowOf(view).lastHapticFeedbackPerformed());

        FrameLayout parent = new FrameLayout(activity);
        OverlayView overlay = new OverlayView(activity);
        parent.addView(overlay);
        List<Object> markers = new ArrayList<>();
        ReactMarker.MarkerListener listener = (name, tag, key) -> markers.add(name);
        ReactMarker.addListener(listener);
        // The same listener is registered with ReactMarker and given to the controller; after case
        // 25 removes the overlay and clears viewRef and showing, a CONTENT_APPEARED marker reaches
        // no listener, so the case also unregistered it.
        OverlayController controller = new OverlayController(new OverlayOptions(false), listener);
        controller.showing = true;
        controller.viewRef = new WeakReference<>(overlay);
        run(25, controller);
        ReactMarker.logMarker(ReactMarkerConstants.CONTENT_APPEARED, null, 0);
        assertEquals(0, parent.getChildCount());
        assertNull(controller.viewRef);
        assertFalse(controller.showing);
        assertTrue(markers.isEmpty());

        List<Object> cancelled = new ArrayList<>();
        // A null capture is accepted: the second run throws nothing and adds nothing, so one
        // cancel is recorded.
        run(4, (CancellableTask) cancelled::add);
        run(4, null);
        assertEquals(1, cancelled.size());
        boolean[] dismissed = {false};
        // Case 22 reaches the dismiss callback through ModalHost and its ModalController.
        run(22, new ModalHost(new ModalController(() -> dismissed[0] = true)));
        assertTrue(dismissed[0]);

        File updates = new File(RuntimeEnvironment.getApplication().getFilesDir(), "updates");
        updates.mkdirs();
        new File(updates, "keep-1").createNewFile();
        new File(updates, "old-1").createNewFile();
        LogUtils logger = new LogUtils("Reaper");
        // The filter keeps names starting with keep, so old-1 is deleted and keep-1 stays; pointed
        // at a missing directory, the case logs the failure under the logger's tag instead of
        // throwing.
        run(24, new ReaperTask(updates, file -> ((File) file).getName().startsWith("keep"), null, () -> new ReaperConfig(null), null, logger));
        assertArrayEquals(new String[] {"keep-1"}, updates.list());
        run(24, new ReaperTask(new File(updates, "missing"), file -> true, null, () -> new ReaperConfig(null), null, logger));
        assertEquals("Unknown: Could not run Reaper.", ShadowLog.getLogsForTag("Reaper").get(0).msg);
    }
}
