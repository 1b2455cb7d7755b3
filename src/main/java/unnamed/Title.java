/*
 * A parcelable bank title, written to a parcel as its one string.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A bank chosen by title. */
public final class Title extends ParcelRecord {
    public static final Parcelable.Creator<Title> CREATOR = new TypeSwitchParcelCreator(14);
    public final String text;

    public Title(String text) {
        this.text = text;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // CREATOR must read the parcel back in the same form as this single string.
        dest.writeString(text);
    }
}
