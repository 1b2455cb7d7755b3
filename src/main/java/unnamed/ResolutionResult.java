/*
 * Parcelable result holding one PendingIntent, written as field 1 inside a header block.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ResolutionResult extends SafeParcelableBase {

    public static final Parcelable.Creator<ResolutionResult> CREATOR = new ParcelCreator(24);

    public PendingIntent pendingIntent;

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // beginHeader returns the start position that finishHeader needs, so every field write has
        // to sit between these two calls.
        int headerStart = SupportUtils.beginHeader(dest, 20293);
        SupportUtils.writeParcelable(dest, 1, this.pendingIntent, flags);
        SupportUtils.finishHeader(dest, headerStart);
    }

}
