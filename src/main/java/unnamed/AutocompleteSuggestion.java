/*
 * Immutable parcelable value for one place suggestion: a place id, two display strings and an
 * optional address. The constructor rejects null for the three strings, while address may be null.
 * Equality, hashing and toString cover all four fields. writeToParcel writes the strings in
 * declaration order, then a presence flag for the address, so anything reading the parcel back
 * must consume the fields in that same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class AutocompleteSuggestion implements ParcelableModel {

    public static final Parcelable.Creator<AutocompleteSuggestion> CREATOR = new ParcelCreator(23);

    public final AddressDetails address;
    public final String placeId;
    public final String primaryText;
    public final String secondaryText;

    public AutocompleteSuggestion(String placeId, String primaryText, String secondaryText, AddressDetails address) {
        // Only the three strings are checked; a null address is valid and is handled by equals,
        // hashCode and writeToParcel.
        DataClassSupport.requireAllNonNull(placeId, primaryText, secondaryText);
        this.placeId = placeId;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.address = address;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AutocompleteSuggestion)) {
            return false;
        }
        AutocompleteSuggestion that = (AutocompleteSuggestion) other;
        if (!ObjectUtils.areEqual(this.placeId, that.placeId)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.primaryText, that.primaryText)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.secondaryText, that.secondaryText)) {
            return false;
        }
        return ObjectUtils.areEqual(this.address, that.address);
    }

    @Override
    public int hashCode() {
        // The placeId hash is multiplied by 31 and folded with primaryText and then secondaryText;
        // the address hash is added last, or 0 when there is no address.
        int result = DataClassSupport.combineHash(DataClassSupport.combineHash(this.placeId.hashCode() * 31, 31, this.primaryText), 31, this.secondaryText);
        AddressDetails address = this.address;
        return result + (address == null ? 0 : address.hashCode());
    }

    @Override
    public String toString() {
        String placeId = this.placeId;
        String primaryText = this.primaryText;
        String secondaryText = this.secondaryText;
        AddressDetails address = this.address;
        return "AutocompleteSuggestion(placeId=" + placeId + ", primaryText=" + primaryText + ", secondaryText=" + secondaryText + ", address=" + address + ")";
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // getClass() on a null parcel throws NullPointerException before anything is written.
        parcel.getClass();
        parcel.writeString(this.placeId);
        parcel.writeString(this.primaryText);
        parcel.writeString(this.secondaryText);
        AddressDetails address = this.address;
        // A null address is written as a single int 0 with nothing after it; otherwise int 1 is
        // followed by the address's own fields.
        if (address == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            address.writeToParcel(parcel, flags);
        }
    }
}
