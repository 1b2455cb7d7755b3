/*
 * Holds a saved payment method selection and writes it to a Parcel field by field; its creator
 * must read the values back in exactly the order writeToParcel writes them.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A saved payment method selection: method, mandate, route, three flags and the save request. */
public final class Profile extends ParcelRecord {
    public static final Parcelable.Creator<Profile> CREATOR = new TypeSwitchParcelCreator(6);
    public final PaymentMethodRecord record;
    public final Contact contact;
    public final Route route;
    public final boolean flag;
    public final Quota quota;
    public final boolean secondFlag;
    public final boolean thirdFlag;

    public Profile(PaymentMethodRecord record, Contact contact, Route route, boolean flag, Quota quota, boolean secondFlag, boolean thirdFlag) {
        this.record = record;
        this.contact = contact;
        this.route = route;
        this.flag = flag;
        this.quota = quota;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(record, flags);
        dest.writeParcelable(contact, flags);
        dest.writeParcelable(route, flags);
        // Booleans go out as ints, true as 1 and false as 0, so flags true, false, true appear as
        // 1, 0, 1 around the quota's data.
        dest.writeInt(flag ? 1 : 0);
        // Quota is written inline, without the class name that writeParcelable adds, so it must be
        // non-null and be read back inline.
        quota.writeToParcel(dest, flags);
        dest.writeInt(secondFlag ? 1 : 0);
        dest.writeInt(thirdFlag ? 1 : 0);
    }
}
