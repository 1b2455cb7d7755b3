/*
 * A parcelable value of two nullable Booleans around a string, written to a parcel in field order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A choice of two optional settings around a string. */
public final class Choice extends ParcelRecord {
    public static final Parcelable.Creator<Choice> CREATOR = new TypeSwitchParcelCreator(21);
    public final Boolean first;
    public final String text;
    public final Boolean second;

    public Choice(Boolean first, String text, Boolean second) {
        this.first = first;
        this.text = text;
        this.second = second;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Parcel values are read back by position, so this write order of first, text, second
        // fixes the format.
        ParcelHelper.writeBoolean(dest, first);
        dest.writeString(text);
        ParcelHelper.writeBoolean(dest, second);
    }
}
