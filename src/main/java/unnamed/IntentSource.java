package unnamed;

import android.os.Parcelable;

/** A payment or setup intent that a flow result refers to. */
public interface IntentSource extends Parcelable {
}
