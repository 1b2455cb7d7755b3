package unnamed;

import kotlin.jvm.functions.Function0;

/** Supplies the sheet status a sheet view model is created for. */
public interface SheetStateSupplier extends Function0 {
}
