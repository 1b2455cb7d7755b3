/*
 * Rebuilds objects from parcels for one of several types, chosen by the kind given at
 * construction. createFromParcel and newArray switch on the same kinds, so the objects and arrays
 * of a kind always share a type.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;
import com.stripe.android.model.LinkBrand;

/**
 * Parcelable creator shared by the payment selection parts, flow results and the Financial Connections
 * sheets' saved state; kind selects which type is read.
 */
public final class SwitchingCreator implements Parcelable.Creator {
    public final int kind;

    public SwitchingCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 0:
                // A name that is not a Quota constant makes valueOf throw
                // IllegalArgumentException.
                return Quota.valueOf(parcel.readString());
            case 1:
                // Kinds 1, 2 and 4 to 8 read nothing from the parcel and return a new object.
                return new Contact();
            case 2:
                return new Rating();
            case 3: {
                PaymentMethodRecord record = new PaymentMethodRecord();
                // A leading int of 0 means no type was written and leaves type null; any other
                // value is followed by the name of the constant.
                record.type = parcel.readInt() == 0 ? null : PaymentMethodType.valueOf(parcel.readString());
                return record;
            }
            case 4:
                return new Route();
            case 5:
                return new Holder();
            case 6:
                return new Badge();
            case 7:
                return new Avatar();
            case 8:
                return new Preference();
            case 11:
                // Returns the shared instance, so no new idle state is made.
                return WebAuthFlowIdle.INSTANCE;
            case 12: {
                // Fields must be read in the order they were written: a flag, the name of the
                // pane, three optional values each behind a presence int, then a last flag; for
                // featureEnabled, ints 1 then 0 give Boolean.FALSE, while a 0 gives null.
                boolean singleAccount = parcel.readInt() != 0;
                FinancialConnectionsSessionManifest$Pane nextPane = FinancialConnectionsSessionManifest$Pane.valueOf(parcel.readString());
                SheetTheme theme = parcel.readInt() == 0 ? null : SheetTheme.valueOf(parcel.readString());
                LinkBrand linkBrand = parcel.readInt() == 0 ? null : LinkBrand.valueOf(parcel.readString());
                Boolean featureEnabled = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
                return new SessionManifest(singleAccount, nextPane, theme, linkBrand, featureEnabled, parcel.readInt() != 0);
            }
            default: {
                // Any kind not listed, 9 and 10 included, reads a CompletedResult: the intent
                // through the class loader of CompletedResult, then the payment method inline
                // through its creator, then two strings and a flag.
                IntentSource intent = (IntentSource) parcel.readParcelable(CompletedResult.class.getClassLoader());
                PaymentMethodRecord paymentMethod = PaymentMethodRecord.CREATOR.createFromParcel(parcel);
                String last4 = parcel.readString();
                String bankName = parcel.readString();
                return new CompletedResult(intent, paymentMethod, last4, bankName, parcel.readInt() != 0);
            }
        }
    }

    @Override
    public Object[] newArray(int size) {
        // Must list the same kinds as createFromParcel, so arrays match the objects read.
        switch (kind) {
            case 0:
                return new Quota[size];
            case 1:
                return new Contact[size];
            case 2:
                return new Rating[size];
            case 3:
                return new PaymentMethodRecord[size];
            case 4:
                return new Route[size];
            case 5:
                return new Holder[size];
            case 6:
                return new Badge[size];
            case 7:
                return new Avatar[size];
            case 8:
                return new Preference[size];
            case 11:
                return new WebAuthFlowIdle[size];
            case 12:
                return new SessionManifest[size];
            default:
                return new CompletedResult[size];
        }
    }
}
