package unnamed;

import kotlin.jvm.functions.Function0;

/** Supplies the state an embedded view model is created for. */
public interface EmbeddedSupplier extends Function0 {
}
