package unnamed;

import kotlin.jvm.functions.Function0;

/** Supplies the arguments a confirmation view model is created for. */
public interface ConfirmationSupplier extends Function0 {
}
