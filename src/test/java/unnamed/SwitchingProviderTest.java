/*
 * Checks that SwitchingProvider, given an integer case as its last argument, builds a different
 * product for each case, by asserting which of the given providers or objects end up inside the
 * result. The wired helper casts untyped products. The stack helper builds a ScreenStack through
 * case 6, so the screen-stack checks differ only in start mode and sources. Each test creates its
 * own lambdas and state flows, and some change those flows between calls to see the next product
 * change with them.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;

import org.junit.Test;

public class SwitchingProviderTest {
    /**
     * Casts a product to WiredProduct so its parts or binding can be read; a case that yields
     * another type fails here with ClassCastException.
     */
    static WiredProduct wired(Object product) {
        return (WiredProduct) product;
    }

    /**
     * Builds the stack through case 6 over a case-7 BackupFactory that holds the start mode and
     * sources; callers pass null for the sources their start mode does not read.
     */
    static ScreenStack stack(Object startMode, Object formFactory, Object listSource, Object controller) {
        // The unconfined dispatcher starts coroutine work at once in the calling thread, so state
        // read while building the screens is already in place when the stack is returned.
        CoroutineScopeHolder scope = () -> Dispatchers.getUnconfined();
        DependencyProvider scopes = () -> scope;
        DependencyProvider listeners = () -> null;
        BackupFactory start = new BackupFactory(startMode, formFactory, listSource, controller, 7);
        // Case 6 must hand back the very scope object the scopes provider returns, not a copy.
        ScreenStack stack = (ScreenStack) new SwitchingProvider(start, scopes, listeners, 6).get();
        assertSame(scope, stack.scope);
        return stack;
    }

    @Test
    public void eachCaseBuildsItsProductFromItsProviders() {
        DependencyProvider name = () -> "name";
        DependencyProvider noLogger = () -> null;
        HolderWrapper holder = new HolderWrapper(name, 0);
        // Case 4 keeps the name from the provider and the first argument as holder; case 8 keeps
        // the same layout, so a ClockProvider can stand where the holder goes.
        ErrorStateMapper mapper = (ErrorStateMapper) new SwitchingProvider(holder, name, noLogger, 4).get();
        assertEquals("name", mapper.name);
        assertSame(holder, mapper.holder);
        ClockProvider clock = new ClockProvider(name, 0);
        assertSame(clock, ((ErrorStateMapper) new SwitchingProvider(clock, name, noLogger, 8).get()).holder);

        // Case 7 with these providers yields an ActionSink whose saved methods and canRemove both
        // read the list from the states provider; the selected method is read from the listener's
        // state.
        WritableState methods = FlowUtils.mutableStateOf(Arrays.asList("pm_1"));
        Object selected = new NewMethodSelection("card");
        ChallengeListener listener = () -> FlowUtils.mutableStateOf(selected);
        DependencyProvider store = () -> new ModelStore();
        DependencyProvider listeners = () -> listener;
        InjectProvider states = () -> methods;
        ActionSink sink = (ActionSink) new SwitchingProvider(store, states, listeners, 7).get();
        assertEquals(Arrays.asList("pm_1"), sink.savedMethods.getValue());
        assertEquals(Arrays.asList("pm_1"), sink.canRemove.getValue());
        assertSame(selected, sink.selectedMethod.getValue());

        ViewFactory views = new ViewFactory() {
        };
        // The three-argument constructor takes no case number; its binding carries the group's
        // listeners as callbacks and kind 17.
        ContextRef group = ListenerGroup.create(new ArchiveSource(name, noLogger));
        ViewFactoryBinding viewBinding = (ViewFactoryBinding) new SwitchingProvider(new ModuleConfig() {
        }, () -> views, group).get();
        assertSame(views, viewBinding.factory);
        assertSame(group.listeners, viewBinding.binding.callbacks);
        assertEquals(17, viewBinding.binding.kind);

        StateHandle handle = new StateHandle();
        ThemeConfig theme = new ThemeConfig() {
        };
        DependencyProvider themes = () -> theme;
        DependencyProvider handles = () -> handle;
        // Case 14 keeps 14 as its kind; its get() gives a product whose parts are the handle and
        // then the theme, the reverse of the order in which their providers are passed.
        StateBinding state = (StateBinding) new SwitchingProvider(new ExecutorHandle(), themes, handles, 14).get();
        assertEquals(14, state.kind);
        assertEquals(Arrays.asList(handle, theme), Arrays.asList(wired(state.get()).parts));
    }

    @Test
    public void case9PicksTheSyncPlannerOrTheRouterByTheFlag() {
        SyncPlanner planner = new SyncPlanner("a", "b", "c", "d", "e", "f", "g");
        RouterFactory router = new RouterFactory("a", "b", "c", "d", "e", "f", "g", "h", "i", "j", 2);
        // Both flag values run against the same planner and router objects, so each branch is
        // checked by identity.
        for (boolean enabled : new boolean[] {true, false}) {
            InjectProvider flags = () -> new FeatureFlags(new FeatureSettings(enabled));
            // The casts pick the constructor overload; the planner and router objects are passed
            // as providers themselves and come back as the binding.
            Object target = new SwitchingProvider(flags, (DependencyProvider) planner, (InjectProvider) router, 9).get();
            assertSame(enabled ? planner : router, wired(target).binding);
        }
    }

    @Test
    public void case6StacksTheFirstScreensOfTheFormListAndSavedStartModes() {
        // Records each mode the form factory is asked for, so the last form start mode can be read
        // afterwards.
        List<FormMode> formModes = new ArrayList<>();
        FormScreenFactory forms = mode -> {
            formModes.add(mode);
            return new ListScreen(null);
        };
        // A form start mode gives a single screen, built by asking the form factory with the card
        // mode.
        ScreenStack formStack = stack(new FormMode("card"), forms, null, null);
        assertEquals(1, formStack.screens.size());
        assertEquals("card", formModes.get(0).code);

        // One saved method gives its own screen with its registered spec, none the list screen.
        MethodItem item = new MethodItem(new MethodDetails("card"));
        MethodSpec spec = new MethodSpec();
        List<DisplayItem> shown = new ArrayList<>();
        ItemScreenState itemState = new ItemScreenState();
        ListScreenState listState = new ListScreenState();
        WritableState session = FlowUtils.mutableStateOf(new SessionData(Collections.singletonList(item)));
        // The registry knows only the card code, and the item-state factory records each display
        // item it gets, so the spec lookup can be seen from outside.
        ListScreenSource source = new ListScreenSource(new ListRepository(new SessionDataState(session)),
                code -> code.equals("card") ? new RegistryEntry(spec) : null, display -> {
                    shown.add(display);
                    return itemState;
                }, () -> listState);
        // With one saved item the first screen is an ItemScreen; its display item pairs the saved
        // item with the spec registered for its code.
        ItemScreen itemScreen = (ItemScreen) stack(new ListMode(), null, source, null).screens.get(0);
        assertSame(itemState, itemScreen.state);
        assertSame(item, shown.get(0).item);
        assertSame(spec, shown.get(0).spec);
        ((MutableStateFlow) session.current).setValue(null);
        assertSame(listState, ((ListScreen) stack(new ListMode(), null, source, null).screens.get(0)).state);

        // Saved mode: the saved-methods layout stacks the add screen over the saved methods for a
        // new-method selection; the form layout stacks the selected method's valid form over the
        // form screen.
        WritableState selection = FlowUtils.mutableStateOf(new NewMethodSelection("card"));
        WritableState saved = FlowUtils.mutableStateOf(Arrays.asList("pm_1"));
        ActionSink sink = new ActionSink(FlowUtils.map((ReadableState) saved, new ActionMapping(0)), saved, null, selection);
        // The controller reads codes, savedEnabled and layout from this config each time a stack
        // is built, so changing layout later changes the next stack.
        SheetConfig config = new SheetConfig(null, null, null, null, null, null, null, null, null);
        config.codes = Arrays.asList("card");
        config.savedEnabled = true;
        WritableState button = FlowUtils.mutableStateOf(null);
        // Every code is reported VALID, so the form layout can use the selected method's form.
        FormHandlerFactory handlers = (context, embedded, sheetConfig, methodListener, a, b, tracker, c, callback) ->
                new FormHandler(code -> FormStatus.VALID);
        SheetController controller = new SheetController(() -> Dispatchers.getUnconfined(), config,
                new PrimaryButtonController(button), new LinkStateHolder(FlowUtils.mutableStateOf(new LinkState(null))), sink,
                new SheetState(false, FlowUtils.map((ReadableState) selection, new UiStateMapping(0))), () -> selection,
                new FormScreenCreator(forms), new SavedMode(), handlers, null, null, new ModelStore(),
                new SavedMethodsEditor(saved, button, FlowUtils.map((ReadableState) saved, new UiStateMapping(0))));

        // The saved-methods layout with a new-method selection gives two screens: the saved
        // methods first, then the add screen tied to this controller.
        config.layout = LayoutMode.SAVED_METHODS;
        List screens = stack(new SavedMode(), null, null, controller).screens;
        assertEquals(2, screens.size());
        assertTrue(screens.get(0) instanceof SavedMethodsScreen);
        assertSame(controller, ((AddMethodScreen) screens.get(1)).controller);

        // The form layout also gives two screens; the form state's first part is the controller's
        // store, part 19 is a writable state holding FALSE, and the form factory was last asked
        // for the card mode.
        config.layout = LayoutMode.FORM;
        screens = stack(new SavedMode(), null, null, controller).screens;
        assertEquals(2, screens.size());
        FormScreenState formState = ((FormScreen) screens.get(0)).state;
        assertSame(controller.store, formState.parts[0]);
        assertSame(Boolean.FALSE, ((WritableState) formState.parts[19]).getValue());
        assertEquals("card", formModes.get(formModes.size() - 1).code);
    }
}
