package unnamed;

import kotlin.jvm.functions.Function0;

/** Supplies the checkout state a checkout view model is created for. */
public interface StateSupplier extends Function0 {
}
