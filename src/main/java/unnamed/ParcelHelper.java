package unnamed;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/** Parcel helpers: values behind a presence int, counted lists and sets, maps, the end check. */
public class ParcelHelper {
    /** Reads a value written behind a presence int; 0 gives null. */
    public static <T> T readValue(Parcel parcel, Parcelable.Creator<T> creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }

    /** Fails when the sender wrote more than the receiver read. */
    public static void finish(Parcel parcel) {
        int unread = parcel.dataAvail();
        if (unread > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + unread);
        }
    }

    /** Reads one element of a parcelled list into list and returns the next index. */
    public static int readInto(Parcelable.Creator creator, Parcel parcel, List list, int index, int step) {
        list.add(creator.createFromParcel(parcel));
        return index + step;
    }

    /** Writes value behind a presence int, the form readValue reads. */
    public static void writeValue(Parcel dest, Parcelable value, int flags) {
        dest.writeInt(value == null ? 0 : 1);
        if (value != null) {
            value.writeToParcel(dest, flags);
        }
    }

    public static void writeInteger(Parcel dest, Integer value) {
        dest.writeInt(value == null ? 0 : 1);
        if (value != null) {
            dest.writeInt(value);
        }
    }

    public static void writeBoolean(Parcel dest, Boolean value) {
        dest.writeInt(value == null ? 0 : 1);
        if (value != null) {
            dest.writeInt(value ? 1 : 0);
        }
    }

    /** Writes an enum constant's name behind a presence int. */
    public static void writeName(Parcel dest, Enum<?> value) {
        dest.writeInt(value == null ? 0 : 1);
        if (value != null) {
            dest.writeString(value.name());
        }
    }

    /** Writes a count and then each string. */
    public static void writeStrings(Parcel dest, Collection<String> values) {
        dest.writeInt(values.size());
        for (String value : values) {
            dest.writeString(value);
        }
    }

    /** Writes a count and then each element in place. */
    public static void writeList(Parcel dest, List<? extends Parcelable> values, int flags) {
        dest.writeInt(values.size());
        for (Parcelable value : values) {
            value.writeToParcel(dest, flags);
        }
    }

    /** Writes a map behind a presence int: count, then each key with its value, tagged by type when typed. */
    public static void writeMap(Parcel dest, Map<String, ?> map, boolean typed) {
        dest.writeInt(map == null ? 0 : 1);
        if (map == null) {
            return;
        }
        dest.writeInt(map.size());
        for (Map.Entry<String, ?> entry : map.entrySet()) {
            dest.writeString(entry.getKey());
            if (typed) {
                dest.writeValue(entry.getValue());
            } else {
                dest.writeString((String) entry.getValue());
            }
        }
    }
}
