package unnamed;

import kotlin.jvm.functions.Function0;

/** Supplies the configuration a form view model is created for. */
public interface ConfigSupplier extends Function0 {
}
