/*
 * Exercises DispatchFunction2, one function type whose constructor int picks which small job
 * invoke runs on its single argument. The helpers build a new function for each call. They also
 * build a ComponentScope holding the application and a StateHandle, which the view-model cases
 * read their arguments and saved state from. Covered cases: registering screen panes, building two
 * sheet view models fresh or from saved state (including state passed through a Parcel), a path
 * containment check, byte-to-hex formatting, notifying listeners under a lock, and assorted
 * getters and flag setters.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Parcel;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;
import com.stripe.android.model.LinkBrand;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DispatchFunction2Test {
    /**
     * Builds a new DispatchFunction2 for each call, so no function instance is reused between
     * cases.
     */
    private static Object run(int kind, Object arg) {
        return new DispatchFunction2(kind).invoke(arg);
    }

    /**
     * The view-model cases (24 and 26) get the scope built here, which carries the application and
     * the given handle under APPLICATION and SAVED_STATE.
     */
    private static ComponentScope scope(StateHandle handle) {
        ComponentScope scope = new ComponentScope();
        scope.values.put(AppKeys.APPLICATION, RuntimeEnvironment.getApplication());
        scope.values.put(AppKeys.SAVED_STATE, handle);
        return scope;
    }

    @Test
    public void paneRegistryRegistersItsTwentyFourPanesFiveOfThemLazily() {
        ScreenBuilder builder = new ScreenBuilder();
        // Case 23 registers panes into the builder and returns Unit. Of the 24 panes, kept in
        // registration order, five also go into the lazy set.
        assertSame(Unit.INSTANCE, run(23, builder));
        assertEquals(24, builder.panes.size());
        assertSame(PaneEntry01.instance, builder.panes.get(0));
        assertSame(PaneEntry24.instance, builder.panes.get(23));
        assertEquals(new HashSet<>(Arrays.asList(PaneEntry05.instance, PaneEntry06.instance, PaneEntry16.instance,
                PaneEntry22.instance, PaneEntry23.instance)), builder.lazyPanes);
    }

    @Test
    public void nativeSheetViewModelRestoresItsArgsAndState() {
        SessionManifest manifest = new SessionManifest(true, FinancialConnectionsSessionManifest$Pane.NETWORKING_LINK_VERIFICATION,
                null, null, null, true);
        SyncResponse sync = new SyncResponse(new VisualSettings(true), manifest);
        NativeSheetArgs args = new NativeSheetArgs(sync, new SheetConfiguration(null), new SheetOptions(SheetTheme.LINK_LIGHT), new SessionContext());
        StateHandle handle = new StateHandle();
        // The args sit under the native-sheet args key. With no saved state key present, case 24
        // builds a first-init state from them.
        handle.values.put("FinancialConnectionsSheetNativeActivityArgs", args);

        // A fresh build keeps the initial sync response and starts the web auth flow idle. It
        // takes branding, theme, feature flag and initial pane from the args and manifest.
        NativeSheetViewModel first = (NativeSheetViewModel) run(24, scope(handle));
        NativeSheetState state = first.state;
        assertTrue(state.firstInit);
        assertSame(sync, first.initialSync);
        assertSame(WebAuthFlowIdle.INSTANCE, state.webAuthFlow);
        assertFalse(state.multipleAccounts);
        assertTrue(state.reducedBranding);
        assertSame(LinkBrand.Link, state.linkBrand);
        assertSame(SheetTheme.LINK_LIGHT, state.theme);
        assertFalse(state.featureEnabled);
        assertSame(manifest.nextPane, state.initialPane);

        // Once a saved bundle with firstInit false sits under the native state key, case 24
        // restores from it and leaves initialSync null.
        Bundle saved = new Bundle();
        saved.putBoolean("firstInit", false);
        handle.values.put("FinancialConnectionsSheetNativeState", saved);
        NativeSheetViewModel restored = (NativeSheetViewModel) run(24, scope(handle));
        assertFalse(restored.state.firstInit);
        assertNull(restored.initialSync);

        // With the handle emptied, the args are missing, and case 24 fails with the default
        // requireNotNull message.
        handle.values.clear();
        assertEquals("Required value was null.", assertThrows(IllegalArgumentException.class, () -> run(24, scope(handle))).getMessage());
    }

    @Test
    public void sheetViewModelRestoresItsArgsAndWebAuthStatus() {
        Application application = RuntimeEnvironment.getApplication();
        // The key written and committed here into the shared preferences is the one case 26 puts
        // first in the view model's parts.
        application.getSharedPreferences("PaymentConfiguration", Context.MODE_PRIVATE).edit().putString("key", "pk_test_1").commit();
        SheetArgs args = new SheetArgs(null, null, new SheetOptions(null));
        StateHandle handle = new StateHandle();
        handle.values.put("FinancialConnectionsSheetActivityArgs", args);

        // Without a saved sheet state, the state at index 14 holds the args, the NONE web auth
        // status and no manifest. The store at index 11 wraps that same state object.
        SheetViewModel fresh = (SheetViewModel) run(26, scope(handle));
        assertEquals("pk_test_1", fresh.parts[0]);
        assertSame(handle, fresh.parts[1]);
        ConnectionsSheetState state = (ConnectionsSheetState) fresh.parts[14];
        assertSame(args, state.args);
        assertSame(WebAuthStatus.NONE, state.webAuthFlowStatus);
        assertNull(state.manifest);
        assertSame(state, ((StateStore) fresh.parts[11]).parts[0]);
        assertSame(args.getOptions(), ((EventReporter) fresh.parts[2]).options);
        assertTrue(fresh.parts[9] instanceof RedirectHandler);
        assertTrue(fresh.parts[13] instanceof Navigator);

        // A saved bundle under the sheet state key makes case 26 restore the web auth status
        // stored there as a Serializable.
        Bundle saved = new Bundle();
        saved.putSerializable("financial_connections_sheet_web_auth_flow_status", WebAuthStatus.ON_EXTERNAL_ACTIVITY);
        handle.values.put("financial_connections_sheet_state", saved);
        SheetViewModel restored = (SheetViewModel) run(26, scope(handle));
        assertSame(WebAuthStatus.ON_EXTERNAL_ACTIVITY, ((ConnectionsSheetState) restored.parts[14]).webAuthFlowStatus);
    }

    @Test
    public void sheetsRestoreTheWebAuthFlowAndManifestTheySavedThroughAParcel() {
        Bundle saved = new Bundle();
        saved.putParcelable("webAuthFlow", WebAuthFlowIdle.INSTANCE);
        saved.putParcelable("financial_connections_sheet_manifest", new SessionManifest(true,
                FinancialConnectionsSessionManifest$Pane.EXIT, SheetTheme.LINK_LIGHT, null, false, true));
        // Writing the bundle to a Parcel and reading it back checks that the idle flow and the
        // manifest survive real parceling, not only in-memory Bundle storage.
        Parcel parcel = Parcel.obtain();
        parcel.writeBundle(saved);
        // Rewinds the parcel so readBundle starts at the bundle just written.
        parcel.setDataPosition(0);
        Bundle restored = parcel.readBundle();
        StateHandle handle = new StateHandle();
        handle.values.put("FinancialConnectionsSheetNativeActivityArgs", new NativeSheetArgs(new SyncResponse(new VisualSettings(true),
                new SessionManifest(false, null, null, null, null, false)), new SheetConfiguration(null), new SheetOptions(null), new SessionContext()));
        // The same restored bundle feeds both the native and the plain sheet state keys, so both
        // cases read from one parceled copy.
        handle.values.put("FinancialConnectionsSheetNativeState", restored);
        handle.values.put("FinancialConnectionsSheetActivityArgs", new SheetArgs(null, null, new SheetOptions(null)));
        handle.values.put("financial_connections_sheet_state", restored);

        assertSame(WebAuthFlowIdle.INSTANCE, ((NativeSheetViewModel) run(24, scope(handle))).state.webAuthFlow);
        SessionManifest manifest = ((ConnectionsSheetState) ((SheetViewModel) run(26, scope(handle))).parts[14]).manifest;
        // The manifest read back keeps each field that was written. linkBrand was null when saved
        // and stays null.
        assertEquals(List.of(true, FinancialConnectionsSessionManifest$Pane.EXIT, SheetTheme.LINK_LIGHT, false, true),
                Arrays.asList(manifest.singleAccount, manifest.nextPane, manifest.theme, manifest.featureEnabled, manifest.livemode));
        assertNull(manifest.linkBrand);
    }

    @Test
    public void fileUnderRootCheckAcceptsOnlyFilesInsideTheRoot() throws Exception {
        // Case 20 takes a (root, file) pair. A file under /data/app passes. A sibling directory
        // sharing the text prefix, another directory, and a path that climbs out through .. all
        // fail, so a plain string prefix test would not satisfy these asserts.
        File root = new File("/data/app");
        assertEquals(true, run(20, new Pair<>(root, new File("/data/app/base.apk"))));
        assertEquals(false, run(20, new Pair<>(root, new File("/data/application/x"))));
        assertEquals(false, run(20, new Pair<>(root, new File("/data/other/base.apk"))));
        assertEquals(false, run(20, new Pair<>(root, new File("/data/app/../other/base.apk"))));
    }

    @Test
    public void bytesFormatAsTwoLowerCaseHexDigits() {
        // Case 21 gives two lowercase hex digits. 10 gives "0a" with zero padding, and -1 gives
        // "ff", so the byte is read as 255 rather than sign-extended.
        assertEquals("0a", run(21, (byte) 10));
        assertEquals("ff", run(21, (byte) -1));
    }

    @Test
    public void listenersAllHearTheEventWhileTheLockIsHeld() {
        List<Object> heard = new ArrayList<>();
        // The listener fails unless ListenerRegistry.LOCK is held while it runs, so case 99 must
        // notify while holding that lock.
        Function1 listener = event -> {
            assertTrue(Thread.holdsLock(ListenerRegistry.LOCK));
            return heard.add(event);
        };
        // Registering the same listener twice shows that each entry is called, so the event is
        // heard twice.
        ListenerRegistry.LISTENERS.add(listener);
        ListenerRegistry.LISTENERS.add(listener);
        try {
            assertSame(Unit.INSTANCE, run(99, "event"));
        } finally {
            ListenerRegistry.LISTENERS.clear();
        }
        assertEquals(Arrays.asList("event", "event"), heard);
    }

    @Test
    public void smallGettersAndFlagSettersActOnTheirReceivers() {
        // Case 0 reports true for a holder with a loading state, and case 1 returns the label.
        // Cases 2 and 3 unwrap the stored value, and case 5 returns null for a null argument.
        assertEquals(true, run(0, new LoadingHolder(new LoadingState(), "x")));
        assertEquals("label", run(1, new LoadingHolder(null, "label")));
        assertEquals("kind", run(2, new ViewStateHolder(new OptionalValue("kind"))));
        assertEquals("value", run(3, new ResultHolder("value")));
        assertNull(run(5, null));
        // Case 10 wraps the enum name in single quotes, and case 11 sets the window's mode to 1.
        assertEquals("'DARK'", run(10, ThemeMode.DARK));
        SheetWindow window = new SheetWindow();
        run(11, window);
        assertEquals(1, window.mode);

        // The shared registry is global. Case 13 yields null until it is initialized and then
        // yields the active value, while case 14 yields the fallback. initialized is reset
        // afterwards so later tests start uninitialized.
        SharedRegistry registry = Coroutines.sharedRegistry();
        assertNull(run(13, new EmptyHolder()));
        registry.initialized = true;
        registry.active = "active";
        registry.fallback = "default";
        assertEquals("active", run(13, new EmptyHolder()));
        assertEquals("default", run(14, new EmptyHolder()));
        registry.initialized = false;

        // Cases 16, 9 and 25 set flags on a screen state. 16 sets only loaded. 9 sets loaded,
        // visible and ready but not focused. 25 sets focused and ready.
        ScreenState loaded = new ScreenState();
        run(16, loaded);
        assertTrue(loaded.loaded);
        assertFalse(loaded.visible);
        ScreenState ready = new ScreenState();
        run(9, ready);
        assertTrue(ready.loaded && ready.visible && ready.ready);
        assertFalse(ready.focused);
        ScreenState focused = new ScreenState();
        run(25, focused);
        assertTrue(focused.focused && focused.ready);

        // Case 18 is true only for an empty string, and case 27 returns 400L whatever its
        // argument. Case 28 is true for an active handler until it is cancelled.
        assertEquals(true, run(18, ""));
        assertEquals(false, run(18, "a"));
        assertEquals(400L, run(27, null));
        HandlerState handler = new HandlerState();
        handler.state = StateChecks.STATE_ACTIVE;
        assertEquals(true, run(28, handler));
        handler.cancelled = true;
        assertEquals(false, run(28, handler));
    }
}
