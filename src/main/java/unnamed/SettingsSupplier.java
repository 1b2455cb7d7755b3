package unnamed;

import kotlin.jvm.functions.Function0;

/** Supplies the app settings current when a coordinator is created. */
public interface SettingsSupplier extends Function0 {
}
