package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineName;

/** The primary context element that the sheet's form handler adds to the controller scope. */
public final class PrimaryContext {
    public static final CoroutineContext INSTANCE = new CoroutineName("primary");
}
