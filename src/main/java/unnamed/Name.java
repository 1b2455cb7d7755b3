/*
 * A bank chosen by name, parcelled as its one text string.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A bank chosen by name. */
public final class Name extends ParcelRecord {
    public static final Parcelable.Creator<Name> CREATOR = new TypeSwitchParcelCreator(13);
    public final String text;

    public Name(String text) {
        this.text = text;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes only the text, so reading this parcel back yields one string.
        dest.writeString(text);
    }
}
