package unnamed;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/** Base of the Play services parcelables: an object header around their fields; one without fields writes only the header. */
public abstract class SafeParcelableBase extends AbstractSafeParcelable {
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        SupportUtils.finishHeader(dest, SupportUtils.beginHeader(dest, 20293));
    }
}
