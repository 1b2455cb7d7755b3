/*
 * Builds one of three parcelled types, or an array of that type, from a Parcel, with the kind
 * fixed at construction choosing which.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Parcelable creator shared by the payment method message parts; kind selects which type is read. */
public final class ParcelableCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // Kind 0 reads nothing and kind 1 reads two strings in order; any other kind, negative
        // ones too, falls to Location and reads nothing.
        switch (kind) {
            case 0:
                return new Item();
            case 1:
                return new PaymentMethodMessageLearnMore(parcel.readString(), parcel.readString());
            default:
                return new Location();
        }
    }

    /**
     * Keep these branches matched to createFromParcel's, so each array type holds what that kind
     * creates.
     */
    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 0:
                return new Item[size];
            case 1:
                return new PaymentMethodMessageLearnMore[size];
            default:
                return new Location[size];
        }
    }
}
