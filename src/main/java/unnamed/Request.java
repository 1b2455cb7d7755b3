/*
 * Holds card parameters and writes them to a parcel in field order: the id, the two numbers
 * through the parcel helper for nullable integers, the two strings, the optional set behind a
 * presence flag, and then the label.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Set;

/** Card parameters: number, expiry month and year, two strings, an optional set of strings and the networks. */
public final class Request extends ParcelRecord {
    public static final Parcelable.Creator<Request> CREATOR = new TypeSwitchParcelCreator(9);
    public final String id;
    public final Integer firstNumber;
    public final Integer secondNumber;
    public final String first;
    public final String second;
    public final Set<String> set;
    public final Label label;

    public Request(String id, Integer firstNumber, Integer secondNumber, String first, String second, Set<String> set, Label label) {
        this.id = id;
        this.firstNumber = firstNumber;
        this.secondNumber = secondNumber;
        this.first = first;
        this.second = second;
        this.set = set;
        this.label = label;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        ParcelHelper.writeInteger(dest, firstNumber);
        ParcelHelper.writeInteger(dest, secondNumber);
        dest.writeString(first);
        dest.writeString(second);
        // Writes 1 before a present set and 0 for a null one, so a null set and an empty set are
        // written differently; for example, a null set writes only the 0 and nothing from the
        // helper.
        dest.writeInt(set == null ? 0 : 1);
        if (set != null) {
            ParcelHelper.writeStrings(dest, set);
        }
        ParcelHelper.writeValue(dest, label, flags);
    }
}
