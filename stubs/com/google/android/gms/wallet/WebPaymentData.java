// Stands in for Google Play services' com.google.android.gms.wallet.WebPaymentData (play-services-wallet is
// not served): a parcelable whose fields are skipped when read and left out when written.
package com.google.android.gms.wallet;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class WebPaymentData extends AbstractSafeParcelable {
    public static final Parcelable.Creator<WebPaymentData> CREATOR = new Parcelable.Creator<WebPaymentData>() {
        @Override
        public WebPaymentData createFromParcel(Parcel parcel) {
            parcel.setDataPosition(SafeParcelReader.validateObjectHeader(parcel));
            return new WebPaymentData();
        }

        @Override
        public WebPaymentData[] newArray(int size) {
            return new WebPaymentData[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        SafeParcelWriter.finishObjectHeader(dest, SafeParcelWriter.beginObjectHeader(dest));
    }
}
