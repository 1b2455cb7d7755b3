package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/** A named group of strings, such as the preferred and supported networks of an account. */
public final class Group extends ParcelRecord {
    public static final Parcelable.Creator<Group> CREATOR = new TypeSwitchParcelCreator(4);
    public final String name;
    public final ArrayList<String> values;

    public Group(String name, ArrayList<String> values) {
        this.name = name;
        this.values = values;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeStringList(values);
    }
}
