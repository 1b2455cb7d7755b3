package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineName;

/** The secondary context element that the sheet's form handler adds to the controller scope. */
public final class SecondaryContext {
    public static final CoroutineContext INSTANCE = new CoroutineName("secondary");
}
