/*
 * A parcelable payment method message that holds an id, three items, a learn-more link, a location
 * and a list of strings.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/** A payment method message with three items, its learn-more link, an optional location and strings. */
public final class Summary extends ParcelRecord {
    public static final Parcelable.Creator<Summary> CREATOR = new TypeSwitchParcelCreator(28);
    public final String id;
    public final Item firstItem;
    public final Item secondItem;
    public final Item thirdItem;
    public final PaymentMethodMessageLearnMore learnMore;
    public final Location location;
    public final ArrayList<String> values;

    public Summary(String id, Item firstItem, Item secondItem, Item thirdItem, PaymentMethodMessageLearnMore learnMore, Location location, ArrayList<String> values) {
        this.id = id;
        this.firstItem = firstItem;
        this.secondItem = secondItem;
        this.thirdItem = thirdItem;
        this.learnMore = learnMore;
        this.location = location;
        this.values = values;
    }

    /**
     * A reader must take the fields back in this same order: id, the three items, learnMore,
     * location, then values.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        // The items and learnMore write themselves directly, so a null in any of them throws
        // NullPointerException here.
        firstItem.writeToParcel(dest, flags);
        secondItem.writeToParcel(dest, flags);
        thirdItem.writeToParcel(dest, flags);
        learnMore.writeToParcel(dest, flags);
        // Unlike the items, location goes through ParcelHelper.writeValue rather than its own
        // writeToParcel.
        ParcelHelper.writeValue(dest, location, flags);
        dest.writeStringList(values);
    }
}
