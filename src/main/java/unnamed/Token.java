/*
 * A parcelable pair of strings for a bank debit, written first then second.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Two strings of a bank debit: branch and account. */
public final class Token extends ParcelRecord {
    public static final Parcelable.Creator<Token> CREATOR = new TypeSwitchParcelCreator(7);
    public final String first;
    public final String second;

    public Token(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order matters: CREATOR has to read the strings back in this same order, first then
        // second.
        dest.writeString(first);
        dest.writeString(second);
    }
}
