/*
 * Abstract Parcelable base with no members; subclasses supply the parceling.
 */
package unnamed;

import android.os.Parcelable;

public abstract class PaymentParcelable implements Parcelable {
}
