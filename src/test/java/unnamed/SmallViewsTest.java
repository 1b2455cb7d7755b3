/*
 * Robolectric tests for three small Android helpers: a runnable that moves focus among the fields
 * of a CardMultilineWidget by a numeric selector, a supplier that returns an activity's
 * ViewModelStore or CreationExtras by a numeric selector, and a helper that inspects a
 * RecyclerView's layout manager and adapter. The first two tests check results through the
 * widget's fields and the returned objects. The third has no assertion and passes as long as
 * neither helper call throws.
 */
package unnamed;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.ViewGroup;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherActivity;
import com.stripe.android.view.CardMultilineWidget;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The small standalone files of issue 5 that run on Android views and activities. */
@RunWith(RobolectricTestRunner.class)
public class SmallViewsTest {

    @Test
    public void cardFieldFocusRunnableFocusesTheChosenField() {
        CardMultilineWidget widget = new CardMultilineWidget(RuntimeEnvironment.getApplication());
        // Each run is checked before the next because focusing one field takes focus from the
        // field focused before it. Selector 0 ends on p, 1 on q and -1 on o.
        new CardFieldFocusRunnable(0, widget).run();
        assertTrue(widget.p.isFocused());
        new CardFieldFocusRunnable(1, widget).run();
        assertTrue(widget.q.isFocused());
        new CardFieldFocusRunnable(-1, widget).run();
        assertTrue(widget.o.isFocused());
    }

    @Test
    public void launcherResultSupplierGivesStoreOrExtras() {
        GooglePayPaymentMethodLauncherActivity activity =
                Robolectric.buildActivity(GooglePayPaymentMethodLauncherActivity.class).create().get();
        ViewModelStore store = (ViewModelStore) new LauncherResultSupplier(activity, 0).invoke();
        // Two suppliers built separately give back the same store, so selector 0 returns the
        // activity's own store rather than a new one.
        assertSame(store, new LauncherResultSupplier(activity, 0).invoke());
        // Selector 1 yields extras whose APPLICATION_KEY entry is the activity's Application, the
        // value AndroidViewModelFactory reads to build application-scoped view models.
        CreationExtras extras = (CreationExtras) new LauncherResultSupplier(activity, 1).invoke();
        assertSame(activity.getApplication(), extras.get(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY));
    }

    @Test
    public void gridRecyclerViewHelperLeavesOtherAdaptersAndLayoutsAlone() {
        Context context = RuntimeEnvironment.getApplication();
        RecyclerView view = new RecyclerView(context);
        GridRecyclerViewHelper helper = new GridRecyclerViewHelper();
        // First case: a grid layout manager but no adapter yet.
        view.setLayoutManager(new GridLayoutManager(context, 2));
        helper.a(view);
        view.setAdapter(new GridItems());
        // Second case: a GridAdapter with a linear layout manager, so neither call has a grid
        // layout and a GridAdapter together.
        view.setLayoutManager(new LinearLayoutManager(context));
        helper.a(view);
    }

    /** A GridAdapter adapter with no items. */
    private static class GridItems extends GridAdapter {
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // RecyclerView asks for view holders only when there are items, and getItemCount is 0,
            // so this null never reaches it.
            return null;
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        }

        @Override
        public int getItemCount() {
            return 0;
        }
    }
}
