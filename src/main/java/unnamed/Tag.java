package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A country tag; value is set after construction and never null once parcelled back. */
public final class Tag extends ParcelRecord {
    public static final Parcelable.Creator<Tag> CREATOR = new TypeSwitchParcelCreator(16);
    public String value;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(value);
    }
}
