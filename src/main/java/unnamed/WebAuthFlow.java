package unnamed;

import android.os.Parcelable;

/** The state of a web authentication; saved with the native sheet's state. */
public interface WebAuthFlow extends Parcelable {
}
