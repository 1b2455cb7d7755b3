package unnamed;

import android.content.Context;

/** Stands in for Compose's string resources; a is the local that provides the Context. */
public final class StringResources {
    public static final CompositionLocal a = new CompositionLocal(null);

    public static String J(int id, Composer composer) {
        return ((Context) composer.j(a)).getString(id);
    }

    public static String K(int id, Object[] args, Composer composer) {
        return ((Context) composer.j(a)).getString(id, args);
    }
}
