package unnamed;

import android.content.Context;

/** Stands in for Compose's string resources; localContext is the local that provides the Context. */
public final class StringResources {
    public static final CompositionLocal localContext = new CompositionLocal(null);

    public static String stringResource(int id, Composer composer) {
        return ((Context) composer.consumeLocal(localContext)).getString(id);
    }

    public static String K(int id, Object[] args, Composer composer) {
        return ((Context) composer.consumeLocal(localContext)).getString(id, args);
    }
}
