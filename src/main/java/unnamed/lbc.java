package unnamed;

import kotlin.jvm.internal.TypeIntrinsics;

/** Map checks and the parent view model (parentViewModelLocal is the local that provides it). */
public final class lbc {
    public static final CompositionLocal parentViewModelLocal = new CompositionLocal(null);

    public static boolean m0(Object value) {
        return TypeIntrinsics.isMutableMap(value);
    }

    public static FinancialConnectionsSheetNativeViewModel parentViewModel(Composer composer) {
        return (FinancialConnectionsSheetNativeViewModel) composer.consumeLocal(parentViewModelLocal);
    }
}
