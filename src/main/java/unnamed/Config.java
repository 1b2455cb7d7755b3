/*
 * A parcelable record of two strings, an optional map of typed values and a last string, written
 * to a parcel in field order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;

/** Parameters given by two strings, an optional map of typed values and a last string. */
public final class Config extends ParcelRecord {
    /**
     * A shared creator that its int argument tells apart, used to rebuild instances from a parcel.
     */
    public static final Parcelable.Creator<Config> CREATOR = new TypeSwitchParcelCreator(15);
    public final String first;
    public final String second;
    public final Map<String, Object> map;
    public final String last;

    public Config(String first, String second, Map<String, Object> map, String last) {
        this.first = first;
        this.second = second;
        this.map = map;
        this.last = last;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Readers must take the fields back in this same order: first, second, map, last.
        dest.writeString(first);
        dest.writeString(second);
        ParcelHelper.writeMap(dest, map, true);
        dest.writeString(last);
    }
}
