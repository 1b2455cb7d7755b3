/*
 * Adapts the Link view model's navigate to a two-argument Kotlin function.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The Link view model's navigate(screen, clearStack), launchSingleTop left at false. */
public final class NavigateFunctionRef implements Function2 {
    public final LinkViewModel viewModel;

    /**
     * Of all the constructor arguments, only the view model is kept.
     */
    public NavigateFunctionRef(int arity, LinkViewModel viewModel, Class owner, String name, String signature, int flags, int kind) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object screen, Object clearStack) {
        // Casts screen to LinkScreen and clearStack to Boolean, so arguments of other types throw
        // ClassCastException.
        viewModel.navigate((LinkScreen) screen, (Boolean) clearStack, false);
        return Unit.INSTANCE;
    }
}
