package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A name: of a declaration, or an identifier parcelled as one string. */
public final class Identifier extends ParcelRecord {
    public static final Parcelable.Creator<Identifier> CREATOR = new TypeSwitchParcelCreator(17);
    public final String text;

    public Identifier(String text) {
        this.text = text;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(text);
    }
}
