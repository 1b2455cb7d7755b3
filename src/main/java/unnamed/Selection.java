package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/** A selection of strings. */
public final class Selection extends ParcelRecord {
    public static final Parcelable.Creator<Selection> CREATOR = new TypeSwitchParcelCreator(27);
    public final ArrayList<String> values;

    public Selection(ArrayList<String> values) {
        this.values = values;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeStringList(values);
    }
}
