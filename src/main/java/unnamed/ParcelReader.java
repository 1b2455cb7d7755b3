package unnamed;

import android.os.Bundle;
import android.os.Parcel;

/** Parcel helpers under the name the integrity callbacks use: their values are Bundles. */
public final class ParcelReader extends ParcelHelper {
    public static Bundle readValue(Parcel parcel) {
        return readValue(parcel, Bundle.CREATOR);
    }
}
