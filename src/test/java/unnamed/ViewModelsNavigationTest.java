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
import java.util.concurrent.Executor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class ViewModelsNavigationTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).get();

    @Test
    public void menuFlattensSubMenusBetweenSeparatorsAndHidesChildrenOfHiddenHeaders() {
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
            layout.add(item instanceof MenuSeparator ? "|" : flattener.get(layout.size()).getTitle().toString());
        }
        assertEquals(Arrays.asList("a", "|", "s", "x", "y", "|", "h", "z"), layout);
        assertEquals(4, flattener.itemCount);
        assertEquals(2, flattener.visibleCount);
        assertEquals(1, flattener.topLevelVisibleCount);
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

        listener.onAnimationEnd(animator);
        listener.onAnimationStart(animator);
        listener.onAnimationStart(animator);
        listener.onAnimationEnd(animator);
        listener.onAnimationEnd(animator);

        assertEquals(4, events.size());
        assertEquals(20, ((ScreenLifecycleEvent) events.get(0)).kind);
        assertEquals(0f, ((TransitionProgressEvent) events.get(1)).progress, 0f);
        assertEquals(17, ((ScreenLifecycleEvent) events.get(2)).kind);
        TransitionProgressEvent end = (TransitionProgressEvent) events.get(3);
        assertEquals(1f, end.progress, 0f);
        assertTrue(end.closing && end.goingForward);
        assertEquals(7, end.viewTag);
        assertEquals(TransitionDispatchState.END_DISPATCHED, listener.state);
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
        ScreenPredicate kept = new ScreenPredicate(stack, 0);
        ScreenPredicate gone = new ScreenPredicate(stack, 1);

        assertEquals(true, kept.invoke(active));
        assertEquals(false, kept.invoke(inactive));
        assertEquals(false, kept.invoke(dismissed));
        assertEquals(false, gone.invoke(active));
        assertEquals(true, gone.invoke(dismissed));
        assertEquals(true, gone.invoke(fragment(ScreenActivityState.ON_TOP)));
    }

    private ScreenFragment fragment(ScreenActivityState state) {
        ScreenView screen = new ScreenView(activity);
        screen.activityState = state;
        return new ScreenFragment(screen);
    }

    @Test
    public void navigationFindsActivityRegistersNavigatorsAndPopsTheBackStack() {
        NavigationController controller = new NavigationController(new ContextWrapper(new ContextWrapper(activity)));
        assertSame(activity, controller.activity);
        List<?> navigators = controller.backStack.registry.navigators;
        assertEquals(2, navigators.size());
        assertTrue(navigators.get(0) instanceof NestedGraphNavigator && navigators.get(1) instanceof ActivityScreenNavigator);
        assertFalse(controller.popBackStack());

        StackRecord home = new StackRecord(new Destination(1));
        controller.backStack.entries.addAll(Arrays.asList(home, new StackRecord(new GraphDestination(2)), new StackRecord(new Destination(3))));
        assertSame(home, controller.previousEntry());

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
        FinancialConnectionsResultHandler handler = new FinancialConnectionsResultHandler(sheet, 1);
        SheetResult result = new SheetResult();

        handler.onResult(new LaunchResult(Activity.RESULT_OK, new Intent().putExtra("result", result)));
        assertSame(result, sheet.x().result);
        handler.onResult(new LaunchResult(Activity.RESULT_CANCELED, new Intent().putExtra("result", result)));
        assertSame(CanceledResult.INSTANCE, sheet.x().result);
        sheet.x().result = null;
        handler.onResult(new LaunchResult(Activity.RESULT_OK, new Intent().putExtra("result", new Intent())));
        assertSame(CanceledResult.INSTANCE, sheet.x().result);

        sheet.x().result = result;
        new FinancialConnectionsResultHandler(sheet, 0).onResult(new LaunchResult(Activity.RESULT_OK, null));
        assertSame(result, sheet.x().result);
        sheet.x().result = null;
        new FinancialConnectionsResultHandler(sheet, 0).onResult(new LaunchResult(Activity.RESULT_OK, null));
        assertSame(CanceledResult.INSTANCE, sheet.x().result);
    }

    @Test
    public void addressFormCollectsNonEmptyValuesByIdAndLineOneFromTheForm() {
        qw4 city = new qw4("city");
        qw4 zip = new qw4("zip");
        Map<qw4, String> initial = new LinkedHashMap<>();
        initial.put(qw4.H, "x");
        initial.put(city, null);
        initial.put(zip, "94107");
        List<Map> searched = new ArrayList<>();
        CustomerSheetViewModel form = new CustomerSheetViewModel(initial, new id(Collections.singleton("US"), new hd(gd.OPTIONAL)), searched::add);

        assertEquals(Collections.singletonMap(zip, "94107"), form.viewModel);
        assertNull(((xs4) form.state).getValue());
        g80 element = (g80) form.controller;
        ((me_2) ((gb) element.k().q.getValue()).l.e).h.k.setValue("1 Main St");
        element.onSearch.invoke();
        Map<qw4, String> expected = new LinkedHashMap<>();
        expected.put(zip, "94107");
        expected.put(qw4.y, "1 Main St");
        assertEquals(Collections.singletonList(expected), searched);

        initial.put(qw4.y, "");
        assertEquals(Collections.singletonMap(zip, "94107"), new CustomerSheetViewModel(initial, null, searched::add).viewModel);
    }

    @Test
    public void presentLaunchesTheSheetWithTheConfiguredRequestOrReportsMissingConfigure() {
        cz4 host = Robolectric.buildActivity(cz4.class).setup().get();
        List<Object> results = new ArrayList<>();
        CustomerSheetViewModel sheet = new CustomerSheetViewModel(host.getApplication(), host, host, host, gf2.SESSION, null, results::add, () -> 7);

        sheet.present();
        assertEquals(1, results.size());
        assertTrue(((tf2) results.get(0)).error.getMessage().startsWith("Must call `configure` first"));
        assertNull(Shadows.shadowOf(host).getNextStartedActivityForResult());

        vd2 configuration = new vd2();
        ((ee2) sheet.viewModel).l.values.put("CustomerSheetConfigureRequest", new ge2(configuration));
        sheet.present();
        le2 args = (le2) Shadows.shadowOf(host).getNextStartedActivityForResult().intent.getSerializableExtra("args");
        assertSame(configuration, args.configuration);
        assertSame(gf2.SESSION, args.source);
        assertEquals(Integer.valueOf(7), args.statusBarColor);
        assertEquals(1, results.size());
        assertSame(sheet.viewModel, new CustomerSheetViewModel(host.getApplication(), host, host, host, gf2.SESSION, null, results::add, () -> 7).viewModel);
    }

    @Test
    public void scopedLookupFindsTheNearestValue() {
        CustomerSheetViewModel root = new CustomerSheetViewModel((ip7) null, null, null, null, new ArrayList());
        CustomerSheetViewModel child = root.withEntries(Arrays.asList(new gk9(1, 10), new gk9(2, 20), new gk9(2, 21)));
        CustomerSheetViewModel grandchild = child.withEntries(Collections.singletonList(new gk9(1, 11)));

        assertEquals(Integer.valueOf(11), grandchild.findValue(1));
        assertEquals(Integer.valueOf(21), grandchild.findValue(2));
        assertNull(grandchild.findValue(3));
        ((Map) root.launcher).put(3, 30);
        assertEquals(Integer.valueOf(30), grandchild.findValue(3));
    }

    @Test
    public void factoryBuildsItsProductFromItsProviders() {
        gi7 client = new gi7() {};
        eda first = new eda() {};
        eda second = new eda() {};
        eda third = new eda() {};
        lz2 store = new lz2() {};
        Executor executor = Runnable::run;
        CustomerSheetViewModel factory = new CustomerSheetViewModel(() -> activity, () -> client, () -> first, new r67(store), () -> executor, () -> second, () -> third);

        yy built = (yy) factory.get();
        assertSame(activity, built.context);
        assertSame(client, built.b);
        assertSame(first, built.c);
        assertSame(store, built.d);
        assertSame(executor, built.executor);
        assertSame(second, built.f);
        assertSame(third, built.i);
        assertEquals(5, built.g.kind);
        assertTrue(built.g != ((yy) factory.get()).g);
    }
}
