package unnamed;

import android.os.Parcelable;

/** A model object of the payment API that can be parcelled. */
public interface ParcelableModel extends Parcelable {
}
