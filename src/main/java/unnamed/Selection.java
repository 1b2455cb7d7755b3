package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/** A selection of strings. */
public class Selection extends ParcelRecord {
    public static final Parcelable.Creator<Selection> CREATOR = new TypeSwitchParcelCreator(27);
    public final ArrayList<String> values;

    public Selection(ArrayList<String> values) {
        this.values = values;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeStringList(values);
    }

    /** How it shows as a payment option: its strings as the label (config and mandate flag are those of the call it stands for). */
    public PaymentOptionSpec toOptionSpec(Object config, boolean showsMandate) {
        return new PaymentOptionSpec(values == null ? null : String.join(" ", values));
    }
}
