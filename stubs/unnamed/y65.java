package unnamed;

import android.content.Context;
import android.net.Uri;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Image links by resource name, and a lazy column. */
public final class y65 {
    /** The res:/ link of the drawable named name, or null when there is none. */
    public static Uri resourceDrawableLink(Context context, String name) {
        int id = context.getResources().getIdentifier(name, "drawable", context.getPackageName());
        return id == 0 ? null : Uri.parse("res:/" + id);
    }

    /** Stands in for LazyColumn: a column node with each item that content adds composed in it. */
    public static void lazyColumn(ElementModifier modifier, Object state, boolean reverse, boolean a, boolean b, SpacedArrangement arrangement, boolean c, Object d, Object e,
            Function1 content, Composer composer, int changed, int defaults) {
        ArrayList<Function2> items = new ArrayList<>();
        content.invoke(items);
        composer.emit((modifier != null ? modifier : ModifierCompanion.empty).then("arrangement", arrangement), null, () -> {
            for (Function2 item : items) item.invoke(composer, 0);
        });
    }
}
