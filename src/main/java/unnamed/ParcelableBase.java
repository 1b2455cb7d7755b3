/*
 * Abstract Parcelable root that adds nothing to the platform contract.
 */
package unnamed;

import android.os.Parcelable;

public abstract class ParcelableBase implements Parcelable{

}
