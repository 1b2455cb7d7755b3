/*
 * createFromParcel and newArray switch on the same kind, so each kind pairs one object type with
 * arrays of that type. Most cases build an empty object and jump past its SafeParcelable block.
 * Kinds 9 and 23 read plain fields in sequence, and kind 24 reads its block field by field. Any
 * other kind reads nothing and gives an empty AddressDetails.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Parcelable creator shared by what the Play services callbacks unparcel (kinds 0 to 11 and 24)
 * and the address suggestions (23 and 25); kind selects which type is read.
 */
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 0:
                return skipObject(parcel, new ConnectionInfo());
            case 1:
                return skipObject(parcel, new ResultInfo());
            case 2:
                return skipObject(parcel, new ProgressInfo());
            case 3:
                return skipObject(parcel, new ChangeInfo());
            case 4:
                return skipObject(parcel, new WalletItemResult());
            case 5:
                return skipObject(parcel, new ShippingInfo());
            case 6:
                return skipObject(parcel, new WalletResult());
            case 7:
                return skipObject(parcel, new ExtraInfo());
            case 8:
                return skipObject(parcel, new AddressInfo());
            case 9:
                // Reads three strings and then an int, in the order the writer must use; any
                // nonzero int counts as true.
                return new PaymentMethodInfo(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() != 0);
            case 10:
                return skipObject(parcel, new WalletDataResult());
            case 11:
                return skipObject(parcel, new WalletObjectResult());
            case 23: {
                String placeId = parcel.readString();
                String primaryText = parcel.readString();
                String secondaryText = parcel.readString();
                // An int flag comes before the address: 0 gives null and nothing more is read,
                // while any other value makes AddressDetails.CREATOR read the address inline.
                AddressDetails address = parcel.readInt() != 0 ? AddressDetails.CREATOR.createFromParcel(parcel) : null;
                return new AutocompleteSuggestion(placeId, primaryText, secondaryText, address);
            }
            case 24: {
                ResolutionResult result = new ResolutionResult();
                // validateObjectHeader reads the SafeParcelable header and returns the position
                // where this object's data ends.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    // Only field id 1, the pending intent, is kept. Any other field is skipped by
                    // the size in its header, so an unknown field does not throw off later reads.
                    if (SafeParcelReader.getFieldId(header) == 1) {
                        result.pendingIntent = SafeParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                    } else {
                        SafeParcelReader.skipUnknownField(parcel, header);
                    }
                }
                // Throws if reading did not finish exactly at end.
                SafeParcelReader.ensureAtEnd(parcel, end);
                return result;
            }
            // Kind 25, or any kind not listed, consumes no bytes and returns an empty
            // AddressDetails.
            default:
                return new AddressDetails();
        }
    }

    @Override
    public Object[] newArray(int size) {
        // These cases must mirror createFromParcel's, so that each array's type matches the
        // objects it will hold.
        switch (kind) {
            case 0:
                return new ConnectionInfo[size];
            case 1:
                return new ResultInfo[size];
            case 2:
                return new ProgressInfo[size];
            case 3:
                return new ChangeInfo[size];
            case 4:
                return new WalletItemResult[size];
            case 5:
                return new ShippingInfo[size];
            case 6:
                return new WalletResult[size];
            case 7:
                return new ExtraInfo[size];
            case 8:
                return new AddressInfo[size];
            case 9:
                return new PaymentMethodInfo[size];
            case 10:
                return new WalletDataResult[size];
            case 11:
                return new WalletObjectResult[size];
            case 23:
                return new AutocompleteSuggestion[size];
            case 24:
                return new ResolutionResult[size];
            default:
                return new AddressDetails[size];
        }
    }

    /** Moves past an object whose fields the type does not keep. */
    private static Object skipObject(Parcel parcel, Object value) {
        // Moves straight to the end given by the header, so the next read starts after this
        // object; value keeps only its constructor defaults.
        parcel.setDataPosition(SafeParcelReader.validateObjectHeader(parcel));
        return value;
    }
}
