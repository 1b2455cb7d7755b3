package unnamed;

import android.os.Parcelable;

/** The outcome of a payment flow, handed back through a parcel. */
public interface FlowResult extends Parcelable {
}
