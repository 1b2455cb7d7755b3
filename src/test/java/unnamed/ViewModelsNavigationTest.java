/*
 * Robolectric tests, each building one object with a plain Activity as context and asserting on
 * what it produces: menu flattening, screen transition events, a screen filter, a navigation back
 * stack, sheet result handling, an address form, sheet launching, scoped lookup, a provider
 * factory, and a session view model driven through a recording handler. The session tests share
 * the heard and recorded lists that model() wires to the listener and the submit callback, so
 * indexes into them count up across calls within one test. JUnit makes a new instance per test, so
 * the lists start empty in each.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.ContextWrapper;
import android.content.Intent;
import android.view.Menu;
import android.view.SubMenu;
import android.view.View;
import android.widget.PopupMenu;

import com.facebook.react.uimanager.events.Event;
import com.stripe.android.financialconnections.FinancialConnectionsSheetActivity;
import com.swmansion.rnscreens.ScreenFragment;
import com.swmansion.rnscreens.ScreenStackFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class ViewModelsNavigationTest {
    /**
     * Built without lifecycle setup; it serves only as a context for views and menus.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).get();

    @Test
    public void menuFlattensSubMenusBetweenSeparatorsAndHidesChildrenOfHiddenHeaders() {
        // Menu layout: a, submenu s with x and a hidden y, and submenu h holding z, with h's own
        // header item hidden.
        Menu menu = new PopupMenu(activity, new View(activity)).getMenu();
        menu.add("a");
        SubMenu shown = menu.addSubMenu("s");
        shown.add("x");
        shown.add("y").setVisible(false);
        SubMenu hidden = menu.addSubMenu("h");
        hidden.add("z");
        hidden.getItem().setVisible(false);
        MenuSource source = new MenuSource();
        for (int i = 0; i < menu.size(); i++) {
            source.items.add(menu.getItem(i));
        }

        MenuItemFlattener flattener = new MenuItemFlattener(source);

        List<String> layout = new ArrayList<>();
        for (Object item : flattener.flattened) {
            // The index passed to get grows by one for each flattened element, separators
            // included, so it is that element's position in the flattened list.
            layout.add(item instanceof MenuSeparator ? "|" : flattener.get(layout.size()).getTitle().toString());
        }
        // Each submenu header is preceded by a separator and followed by its children; y and the
        // hidden h still appear in the flattened order.
        assertEquals(Arrays.asList("a", "|", "s", "x", "y", "|", "h", "z"), layout);
        assertEquals(4, flattener.itemCount);
        assertEquals(2, flattener.visibleCount);
        assertEquals(1, flattener.topLevelVisibleCount);
        // z was added visible, so its hidden state after flattening comes from its header h being
        // hidden.
        assertFalse(hidden.getItem(0).isVisible());
    }

    @Test
    public void transitionSendsStartAndEndOnceWithProgressAndFinishesThePendingTransition() {
        List<Event> events = new ArrayList<>();
        ScreenView screen = new ScreenView(activity);
        screen.setId(7);
        screen.reactEventDispatcher = events::add;
        ScreenView stackScreen = new ScreenView(activity);
        stackScreen.transitionPending = true;
        stackScreen.transitionActive = true;
        ScreenTransitionListener listener = new ScreenTransitionListener(new ScreenStackFragment(stackScreen), new ScreenFragment(screen), TransitionOperation.EXIT);
        ValueAnimator animator = ValueAnimator.ofFloat(0, 1);
        animator.addListener(listener);

        // An end before any start, a second start and a second end are all out of order; only the
        // first start and the first end after it may send events.
        listener.onAnimationEnd(animator);
        listener.onAnimationStart(animator);
        listener.onAnimationStart(animator);
        listener.onAnimationEnd(animator);
        listener.onAnimationEnd(animator);

        // The four events are a lifecycle event of kind 20 and progress 0 for the start, then a
        // lifecycle event of kind 17 and progress 1 for the end.
        assertEquals(4, events.size());
        assertEquals(20, ((ScreenLifecycleEvent) events.get(0)).kind);
        assertEquals(0f, ((TransitionProgressEvent) events.get(1)).progress, 0f);
        assertEquals(17, ((ScreenLifecycleEvent) events.get(2)).kind);
        TransitionProgressEvent end = (TransitionProgressEvent) events.get(3);
        assertEquals(1f, end.progress, 0f);
        // With the EXIT operation the final progress event reports closing and going forward, and
        // it carries the screen's id 7 as its view tag.
        assertTrue(end.closing && end.goingForward);
        assertEquals(7, end.viewTag);
        assertEquals(TransitionDispatchState.END_DISPATCHED, listener.state);
        // Finishing also clears the pending and active flags set on the stack's screen before the
        // run, and takes the listener off the animator.
        assertFalse(stackScreen.transitionPending || stackScreen.transitionActive);
        assertTrue(animator.getListeners() == null || animator.getListeners().isEmpty());
    }

    @Test
    public void predicateDropsDismissedAndInactiveScreens() {
        StackState stack = new StackState();
        ScreenFragment active = fragment(ScreenActivityState.ON_TOP);
        ScreenFragment inactive = fragment(ScreenActivityState.INACTIVE);
        ScreenFragment dismissed = fragment(ScreenActivityState.ON_TOP);
        stack.screens.addAll(Arrays.asList(active, inactive, dismissed));
        stack.dismissedScreens.add(dismissed);
        // Predicate 0 keeps screens that are listed, not dismissed and not INACTIVE; predicate 1
        // is true for a dismissed screen and for one outside the stack, and false for a listed
        // active one.
        ScreenPredicate kept = new ScreenPredicate(stack, 0);
        ScreenPredicate gone = new ScreenPredicate(stack, 1);

        assertEquals(true, kept.invoke(active));
        assertEquals(false, kept.invoke(inactive));
        assertEquals(false, kept.invoke(dismissed));
        assertEquals(false, gone.invoke(active));
        assertEquals(true, gone.invoke(dismissed));
        assertEquals(true, gone.invoke(fragment(ScreenActivityState.ON_TOP)));
    }

    /**
     * Wraps a new ScreenView with the given activity state in a fragment; each call makes a
     * distinct screen, so identity checks against the stack work.
     */
    private ScreenFragment fragment(ScreenActivityState state) {
        ScreenView screen = new ScreenView(activity);
        screen.activityState = state;
        return new ScreenFragment(screen);
    }

    @Test
    public void navigationFindsActivityRegistersNavigatorsAndPopsTheBackStack() {
        // The context is wrapped twice, and the controller still reaches the underlying activity.
        NavigationController controller = new NavigationController(new ContextWrapper(new ContextWrapper(activity)));
        assertSame(activity, controller.activity);
        List<?> navigators = controller.backStack.registry.navigators;
        // Two navigators are registered, the nested-graph one before the activity-screen one.
        assertEquals(2, navigators.size());
        assertTrue(navigators.get(0) instanceof NestedGraphNavigator && navigators.get(1) instanceof ActivityScreenNavigator);
        // An empty back stack has nothing to pop, so popBackStack reports false.
        assertFalse(controller.popBackStack());

        StackRecord home = new StackRecord(new Destination(1));
        controller.backStack.entries.addAll(Arrays.asList(home, new StackRecord(new GraphDestination(2)), new StackRecord(new Destination(3))));
        // Entries run home, graph 2, destination 3 from bottom to top; the previous entry skips
        // the graph entry under the top and lands on home.
        assertSame(home, controller.previousEntry());

        // Popping removes the top entry and sets handled; running the back action removes the
        // graph entry too and clears handled, leaving home alone, so there is no previous entry.
        assertTrue(controller.popBackStack());
        assertEquals(2, controller.backStack.entries.size());
        assertTrue(controller.handled);
        controller.backAction.run();
        assertEquals(1, controller.backStack.entries.size());
        assertFalse(controller.handled);
        assertNull(controller.previousEntry());
    }

    @Test
    public void financialConnectionsResultOkWithSheetResultIsHandedOnElseCancelled() {
        FinancialConnectionsSheetActivity sheet = new FinancialConnectionsSheetActivity();
        // Mode 1 reads the result extra from the returned intent; mode 0, tried further down,
        // receives no intent at all.
        FinancialConnectionsResultHandler handler = new FinancialConnectionsResultHandler(sheet, 1);
        SheetResult result = new SheetResult();

        // An OK result whose result extra is a SheetResult is passed on as is; a cancelled code,
        // or an extra of another type, yields the CanceledResult singleton.
        handler.onResult(new LaunchResult(Activity.RESULT_OK, new Intent().putExtra("result", result)));
        assertSame(result, sheet.x().result);
        handler.onResult(new LaunchResult(Activity.RESULT_CANCELED, new Intent().putExtra("result", result)));
        assertSame(CanceledResult.INSTANCE, sheet.x().result);
        sheet.x().result = null;
        handler.onResult(new LaunchResult(Activity.RESULT_OK, new Intent().putExtra("result", new Intent())));
        assertSame(CanceledResult.INSTANCE, sheet.x().result);

        sheet.x().result = result;
        // In mode 0 an OK result without an intent keeps a result already set and puts
        // CanceledResult in place of a null one.
        new FinancialConnectionsResultHandler(sheet, 0).onResult(new LaunchResult(Activity.RESULT_OK, null));
        assertSame(result, sheet.x().result);
        sheet.x().result = null;
        new FinancialConnectionsResultHandler(sheet, 0).onResult(new LaunchResult(Activity.RESULT_OK, null));
        assertSame(CanceledResult.INSTANCE, sheet.x().result);
    }

    @Test
    public void addressFormCollectsNonEmptyValuesByIdAndLineOneFromTheForm() {
        IdentifierSpec city = new IdentifierSpec("city");
        IdentifierSpec zip = new IdentifierSpec("zip");
        Map<IdentifierSpec, String> initial = new LinkedHashMap<>();
        // sameAsShipping carries a non-empty value and city a null one; only zip is expected in
        // the collected values.
        initial.put(IdentifierSpec.sameAsShipping, "x");
        initial.put(city, null);
        initial.put(zip, "94107");
        List<Map> searched = new ArrayList<>();
        CustomerSheetViewModel form = new CustomerSheetViewModel(initial, new AddressFormConfiguration(Collections.singleton("US"), new AdditionalFieldsConfiguration(FieldConfiguration.OPTIONAL)), searched::add);

        // Only zip survives; the null city and the sameAsShipping entry are both dropped, and the
        // derived state starts null.
        assertEquals(Collections.singletonMap(zip, "94107"), form.viewModel);
        assertNull(((DerivedStateFlow) form.state).getValue());
        AutocompleteAddressElement element = (AutocompleteAddressElement) form.controller;
        ((AddressSectionController) ((AddressFormState) element.getController().q.getValue()).section.controller).line1Text.k.setValue("1 Main St");
        element.onSearch.invoke();
        Map<IdentifierSpec, String> expected = new LinkedHashMap<>();
        expected.put(zip, "94107");
        expected.put(IdentifierSpec.line1, "1 Main St");
        assertEquals(Collections.singletonList(expected), searched);

        initial.put(IdentifierSpec.line1, "");
        assertEquals(Collections.singletonMap(zip, "94107"), new CustomerSheetViewModel(initial, null, searched::add).viewModel);
    }

    @Test
    public void presentLaunchesTheSheetWithTheConfiguredRequestOrReportsMissingConfigure() {
        ComponentActivity host = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        List<Object> results = new ArrayList<>();
        CustomerSheetViewModel sheet = new CustomerSheetViewModel(host.getApplication(), host, host, host, CustomerSheetIntegrationType.SESSION, null, results::add, () -> 7);

        // Without a stored configure request, present reports one failure whose message starts
        // with the configure hint and starts no activity.
        sheet.present();
        assertEquals(1, results.size());
        assertTrue(((CustomerSheetFailed) results.get(0)).error.getMessage().startsWith("Must call `configure` first"));
        assertNull(Shadows.shadowOf(host).getNextStartedActivityForResult());

        CustomerSheetConfiguration configuration = new CustomerSheetConfiguration();
        ((CustomerSheetConfigViewModel) sheet.viewModel).savedValues.values.put("CustomerSheetConfigureRequest", new CustomerSheetConfigureRequest(configuration));
        sheet.present();
        // The launch args carry the configuration, the integration source and the status-bar
        // colour 7 from the supplier, and no further result is reported.
        CustomerSheetArgs args = (CustomerSheetArgs) Shadows.shadowOf(host).getNextStartedActivityForResult().intent.getSerializableExtra("args");
        assertSame(configuration, args.configuration);
        assertSame(CustomerSheetIntegrationType.SESSION, args.source);
        assertEquals(Integer.valueOf(7), args.statusBarColor);
        assertEquals(1, results.size());
        // A second sheet built on the same host gets the same view model instance.
        assertSame(sheet.viewModel, new CustomerSheetViewModel(host.getApplication(), host, host, host, CustomerSheetIntegrationType.SESSION, null, results::add, () -> 7).viewModel);
    }

    @Test
    public void scopedLookupFindsTheNearestValue() {
        CustomerSheetViewModel root = new CustomerSheetViewModel((ip7) null, null, null, null, new ArrayList());
        // The child has two entries for key 2; the grandchild overrides key 1 with 11.
        CustomerSheetViewModel child = root.withEntries(Arrays.asList(new ScopeEntry(1, 10), new ScopeEntry(2, 20), new ScopeEntry(2, 21)));
        CustomerSheetViewModel grandchild = child.withEntries(Collections.singletonList(new ScopeEntry(1, 11)));

        // Lookup takes the nearest scope that has the key: key 1 finds 11 in the grandchild, and
        // key 2 finds 21, the later of the child's two entries.
        assertEquals(Integer.valueOf(11), grandchild.findValue(1));
        assertEquals(Integer.valueOf(21), grandchild.findValue(2));
        assertNull(grandchild.findValue(3));
        ((Map) root.launcher).put(3, 30);
        // Key 3 is in no scope, so it stays null until the root's launcher map holds it; that map
        // is the last place searched.
        assertEquals(Integer.valueOf(30), grandchild.findValue(3));
    }

    @Test
    public void factoryBuildsItsProductFromItsProviders() {
        BackendRegistry client = new BackendRegistry() {};
        eda first = new eda() {};
        eda second = new eda() {};
        eda third = new eda() {};
        lz2 store = new lz2() {};
        Executor executor = Runnable::run;
        // Seven providers; store alone comes through FixedInstanceProvider, the rest through
        // lambdas.
        CustomerSheetViewModel factory = new CustomerSheetViewModel(() -> activity, () -> client, () -> first, new FixedInstanceProvider(store), () -> executor, () -> second, () -> third);

        Uploader built = (Uploader) factory.get();
        assertSame(activity, built.context);
        assertSame(client, built.backendRegistry);
        assertSame(first, built.eventStore);
        assertSame(store, built.workScheduler);
        assertSame(executor, built.executor);
        assertSame(second, built.guard);
        assertSame(third, built.clientHealthMetricsStore);
        // Each get builds a new Uploader whose clock is of kind 5 and is not shared with the
        // previous one.
        assertEquals(5, built.clock.kind);
        assertTrue(built.clock != ((Uploader) factory.get()).clock);
    }

    /**
     * The config data uses the Canadian address and the selection the US one, so a country filter
     * decides which of them a model starts from.
     */
    private static final ItemRef CANADA = new ItemRef("Toronto", "CA", "1 Bay St", null, "M5J", "ON");
    private static final ItemRef STATES = new ItemRef("Austin", "US", "2 Main St", null, "78701", "TX");
    /**
     * heard holds the values of each update event, and recorded holds the submitted and picked
     * selections, two entries per submit.
     */
    private final List<Object> heard = new ArrayList<>();
    private final List<SelectionSet> recorded = new ArrayList<>();

    /**
     * Builds a session over one repository with the given allowed countries, mode, restricted flag
     * and optional handler; the selection is Ann at the US address, checked TRUE.
     */
    private SessionViewModel model(Set allowed, SessionMode mode, boolean restricted, SessionHandlerSpec handler) {
        SessionRepository repository = new SessionRepository();
        repository.session = new SessionData(new ConfigData("Jo", "555", CANADA), new SelectionSet("Ann", STATES, "123", Boolean.TRUE), mode, allowed, "Ship",
            SetDefaults.STANDARD, restricted);
        SessionViewModel model = new SessionViewModel(repository, new ScopeHolder(() -> null), new FormConfig(ConfigKey.READY), (submitted, picked) -> {
            recorded.add(submitted);
            recorded.add(picked);
        }, handler, new Options());
        model.setListener(event -> heard.add(((SessionUpdateEvent) event).values));
        return model;
    }

    private static Object key(String name) {
        return FieldKeyFactory.generic(name);
    }

    @Test
    public void sessionStartsFromTheRepositoryWithDisallowedCountriesDropped() {
        // With US allowed and mode Never there are no initial states; pending values come from the
        // US selection, and a restricted session reports EXTENDED countries, read-only, cached,
        // with seven pending entries.
        SessionViewModel model = model(Collections.singleton("US"), SessionMode.Never, true, null);
        assertNull(model.initialStates);
        assertSame(SessionStateIdle.INSTANCE, model.stateReader.getValue());
        assertEquals("2 Main St", model.pendingValues.get(key("line1")));
        SelectionSet result = (SelectionSet) model.resultFlow.getValue();
        assertEquals("Ann", result.name);
        assertEquals(Boolean.TRUE, result.checked);
        assertTrue(model.isFromCache && (Boolean) model.flagFlow.getValue());
        assertEquals("Ann", model.lastEmitted);
        assertEquals(SetDefaults.EXTENDED, model.getUiState().countries);
        assertTrue(model.getUiState().readOnly);
        assertSame(SessionIdle.INSTANCE, model.getUiFlow().getValue());
        assertEquals(7, model.pendingList.entries.size());

        // With no allowed countries and Automatic mode, initial states come from the Canadian
        // config address, nothing has been emitted yet and the countries stay STANDARD.
        model = model(Collections.emptySet(), SessionMode.Automatic, false, null);
        assertEquals("Toronto", model.initialStates.get(key("city")));
        assertFalse(((SessionState) model.stateFlow.getValue()).unchanged);
        assertEquals("Ann", ((SelectionSet) model.resultFlow.getValue()).name);
        assertNull(model.lastEmitted);
        assertEquals(SetDefaults.STANDARD, model.uiState.countries);
        // DE with mode Full starts idle, while a null allowed set with Automatic still yields a
        // session state.
        assertSame(SessionStateIdle.INSTANCE, model(Collections.singleton("DE"), SessionMode.Full, false, null).stateFlow.getValue());
        assertTrue(model(null, SessionMode.Automatic, false, null).stateFlow.getValue() instanceof SessionState);
    }

    @Test
    public void submitOnlyWhileReadyNullResetsAndFlushGoesToHandlerOrListener() {
        SessionViewModel model = model(Collections.singleton("US"), SessionMode.Never, false, null);
        Map<Object, EntryState> entries = Collections.singletonMap(key("line1"), new EntryState("9 Elm St", true));
        // While the config is submitting, a submit reaches neither the submit callback nor the
        // listener.
        model.config.stateSource.current.setValue(ConfigSubmitting.INSTANCE);
        model.submitFormData(entries, true);
        assertTrue(recorded.isEmpty() && heard.isEmpty());

        model.config.stateSource.current.setValue(ConfigKey.READY);
        model.submitFormData(entries, true);
        assertEquals(Arrays.asList("Ann", "9 Elm St", true, null), Arrays.asList(recorded.get(0).name, recorded.get(0).item.line1, recorded.get(0).checked, recorded.get(1)));
        assertEquals("9 Elm St", ((Map) heard.get(0)).get(key("line1")));
        assertSame(ConfigKey.READY, model.config.stateSource.current.getValue());

        PendingEntry line1 = (PendingEntry) model.pendingList.entries.get(1);
        line1.value = "";
        model.flushPending();
        assertFalse(((Map) heard.get(1)).containsKey(key("line1")));
        assertEquals("Austin", ((Map) heard.get(1)).get(key("city")));
        model.submitFormData(null, false);
        assertEquals("2 Main St", line1.value);
        assertEquals(2, recorded.size());

        // With a handler, a flush sends nothing while no item is selected, so heard stays at two.
        model = model(Collections.singleton("US"), SessionMode.Never, false, new Search());
        model.flushPending();
        assertEquals(2, heard.size());
        // Once the handler has a selected item, a flush sends that item's address.
        model.sessionHandler.selectedItem = new SessionKey("Reno", "US", "5 Oak Rd", null, "89501", "NV");
        model.flushPending();
        assertEquals("5 Oak Rd", ((Map) heard.get(2)).get(key("line1")));
    }

    @Test
    public void navigateSearchRangeRetryResumeCancelAndClearReachTheHandler() {
        Search search = new Search();
        SessionViewModel model = model(Collections.singleton("US"), SessionMode.Never, false, search);
        SessionHandler handler = model.sessionHandler;
        // Navigation and a search query go straight to the handler, and the search result becomes
        // the UI value.
        model.onNavigate("search");
        model.submitEvent("Main");
        assertEquals(Arrays.asList("navigate search", "search Main"), search.calls);
        assertEquals("results Main", model.getUiFlow().getValue());

        MutableValueFlow query = new MutableValueFlow("a");
        AwaitingValueCollector start = CoroutineSuspendMarker.create(new ConfigState(query), new ListenerCallback(14));
        AwaitingValueCollector end = CoroutineSuspendMarker.create(new ConfigState(new MutableValueFlow("z")), new ListenerCallback(14));
        // The range follows the start query flow: changing a to b reruns the range with b-z.
        model.updateRange(start, end);
        query.setValue("b");
        assertEquals("range b-z", model.getUiFlow().getValue());
        RunningTask first = handler.activeJob;
        // Retry cancels the running job and starts a new one.
        model.retry();
        assertFalse(first.isActive());
        assertTrue(handler.activeJob.isActive());

        // Cancel stops the job and sets the UI back to idle; clearState pauses the handler, and
        // resume unpauses it and starts a job again.
        model.cancel();
        assertFalse(handler.activeJob.isActive());
        assertSame(SessionIdle.INSTANCE, model.getUiFlow().getValue());
        model.clearState();
        assertTrue(handler.paused);
        model.resume();
        assertFalse(handler.paused);
        assertTrue(handler.activeJob.isActive());
        // The range ran four times: once from updateRange, once for the query change, once on
        // retry and once on resume; cancel and clearState called nothing.
        assertEquals(Arrays.asList("range a-z", "range b-z", "range b-z", "range b-z"), search.calls.subList(2, 6));

        // In a restricted session navigation does not reach the handler, so the call count stays
        // at six.
        model = model(Collections.singleton("US"), SessionMode.Never, true, search);
        model.onNavigate("away");
        assertEquals(6, search.calls.size());
    }

    /**
     * Records each handler call as text and returns text, so the model's UI value shows which call
     * produced it.
     */
    private static final class Search implements SessionHandlerSpec {
        final List<String> calls = new ArrayList<>();

        @Override
        public Object search(String query) {
            calls.add("search " + query);
            return "results " + query;
        }

        @Override
        public Object range(Object start, Object end) {
            calls.add("range " + start + "-" + end);
            return "range " + start + "-" + end;
        }

        @Override
        public void navigate(String route) {
            calls.add("navigate " + route);
        }
    }
}
