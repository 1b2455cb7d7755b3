package unnamed;

import android.content.Context;
import kotlin.Lazy;

/** Makes the Link row of the payment sheet. */
public final class LinkRowFactory {
    public final Context context;
    public final Lazy colors;

    public LinkRowFactory(Context context, Lazy colors) {
        this.context = context;
        this.colors = colors;
    }
}
