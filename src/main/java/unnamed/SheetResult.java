/*
 * A Parcelable result with no fields. writeToParcel writes nothing and CREATOR reads nothing,
 * returning a new SheetResult on each call, so a result that passes through a Parcel comes back as
 * a fresh, empty instance.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** The result a financial-connections sheet returns under the "result" extra. */
public class SheetResult implements Parcelable {
    public static final Parcelable.Creator<SheetResult> CREATOR = new Parcelable.Creator<SheetResult>() {
        @Override
        public SheetResult createFromParcel(Parcel source) {
            return new SheetResult();
        }

        @Override
        public SheetResult[] newArray(int size) {
            return new SheetResult[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
