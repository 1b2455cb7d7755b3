package unnamed;

import android.os.Parcelable;

import java.util.Collections;
import java.util.List;

/** A payment method option of the create parameters; carries no fields here. */
public final class Badge extends ParcelRecord {
    public static final Parcelable.Creator<Badge> CREATOR = new SwitchingCreator(6);
    /** The badge's items, and two values that show as loading while either is a PendingValue. */
    public final List items;
    public final Object primary;
    public final Object secondary;

    public Badge() {
        this(Collections.emptyList(), null, null);
    }

    public Badge(List items, Object primary, Object secondary) {
        this.items = items;
        this.primary = primary;
        this.secondary = secondary;
    }
}
