/*
 * A content block that, when invoked with a composer, emits a navHost node carrying the navigation
 * controller and the activity's s() as its view model, then returns Unit.
 */
package unnamed;

import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;

import kotlin.Unit;

/** The address element's content: its navigation host. */
public final class Wrapper implements ContentBlock {
    public final NavigationController navController;
    public final AddressElementActivity activity;

    public Wrapper(NavigationController navController, AddressElementActivity activity, int kind) {
        this.navController = navController;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // activity.s() is called again on every invocation; its value is not kept.
        Composables.node((UiComposer) composer, null, "navHost", null, "navController", navController, "viewModel", activity.s());
        return Unit.INSTANCE;
    }
}
