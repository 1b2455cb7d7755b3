package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Support helpers: the Play services header that frames an object or a field in a parcel. */
public final class SupportUtils {
    /** Opens a header: the id, then a size that finishHeader fills in. Returns where the content starts. */
    public static int beginHeader(Parcel dest, int id) {
        dest.writeInt(0xFFFF0000 | id);
        dest.writeInt(0);
        return dest.dataPosition();
    }

    public static void finishHeader(Parcel dest, int start) {
        SafeParcelWriter.finishObjectHeader(dest, start);
    }

    /** Writes value as field id; a null value writes nothing. */
    public static void writeParcelable(Parcel dest, int id, Parcelable value, int flags) {
        SafeParcelWriter.writeParcelable(dest, id, value, flags, false);
    }
}
