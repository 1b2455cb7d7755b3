/*
 * Parcelable record of a payment method selection; its five fields are set once and written to a
 * parcel in a fixed order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A new payment method selection: create parameters, mandate, method, a flag and the save request. */
public final class Account extends ParcelRecord {
    public static final Parcelable.Creator<Account> CREATOR = new TypeSwitchParcelCreator(5);
    public final Settings settings;
    public final Contact contact;
    public final Rating rating;
    public final boolean flag;
    public final Quota quota;

    public Account(Settings settings, Contact contact, Rating rating, boolean flag, Quota quota) {
        this.settings = settings;
        this.contact = contact;
        this.rating = rating;
        this.flag = flag;
        this.quota = quota;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The reading side must take the fields in this order: three parcelables, the flag as an
        // int (1 or 0), then the quota's own fields.
        dest.writeParcelable(settings, flags);
        dest.writeParcelable(contact, flags);
        dest.writeParcelable(rating, flags);
        dest.writeInt(flag ? 1 : 0);
        // Written inline rather than through writeParcelable, so no class name comes before its
        // fields.
        quota.writeToParcel(dest, flags);
    }
}
