/*
 * Parcelable message record holding an id, three item lists, a learn-more link, a location and
 * string values. writeToParcel writes them in declaration order, and CREATOR must read them back
 * in that same order, because a Parcel keeps no field names.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/** A payment method message with three item lists, its learn-more link, an optional location and strings. */
public final class Catalog extends ParcelRecord {
    public static final Parcelable.Creator<Catalog> CREATOR = new TypeSwitchParcelCreator(26);
    public final String id;
    public final List<Item> firstItems;
    public final List<Item> secondItems;
    public final List<Item> thirdItems;
    public final PaymentMethodMessageLearnMore learnMore;
    public final Location location;
    public final ArrayList<String> values;

    public Catalog(String id, List<Item> firstItems, List<Item> secondItems, List<Item> thirdItems, PaymentMethodMessageLearnMore learnMore, Location location, ArrayList<String> values) {
        this.id = id;
        this.firstItems = firstItems;
        this.secondItems = secondItems;
        this.thirdItems = thirdItems;
        this.learnMore = learnMore;
        this.location = location;
        this.values = values;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        // The three lists go in a fixed order; swapping two here would swap those lists on the
        // reading side.
        ParcelHelper.writeList(dest, firstItems, flags);
        ParcelHelper.writeList(dest, secondItems, flags);
        ParcelHelper.writeList(dest, thirdItems, flags);
        // Written through its own writeToParcel rather than a helper, so learnMore must not be
        // null here or the write throws.
        learnMore.writeToParcel(dest, flags);
        ParcelHelper.writeValue(dest, location, flags);
        dest.writeStringList(values);
    }
}
