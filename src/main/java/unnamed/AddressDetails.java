package unnamed;

import android.os.Parcelable;

/** The address of an autocomplete suggestion; carries no fields here. */
public final class AddressDetails extends ParcelRecord {
    public static final Parcelable.Creator<AddressDetails> CREATOR = new ParcelCreator(25);
}
