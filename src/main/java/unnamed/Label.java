/*
 * A parcel record that wraps a single text value.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A card's preferred network. */
public final class Label extends ParcelRecord {
    public static final Parcelable.Creator<Label> CREATOR = new TypeSwitchParcelCreator(10);
    public final String text;

    public Label(String text) {
        this.text = text;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The text is the only value written, so a reader must take back exactly one string.
        dest.writeString(text);
    }
}
