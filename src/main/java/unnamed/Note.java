package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A note of one string; TypeSwitchParcelCreator reads it for every kind without a case of its own. */
public final class Note extends ParcelRecord {
    public static final Parcelable.Creator<Note> CREATOR = new TypeSwitchParcelCreator(29);
    public final String text;

    public Note(String text) {
        this.text = text;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(text);
    }
}
