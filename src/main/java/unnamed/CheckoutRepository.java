package unnamed;

import com.stripe.android.core.networking.ApiRequest;

/** Makes a checkout's requests; null where the answer has nothing. */
public interface CheckoutRepository {
    Object create(String customerMode, String ephemeralKey, String publishableKey, String clientSecret,
            boolean verified, ApiRequest.Options options, String email);

    Object fetch(PaymentDetailsRequest request, ApiRequest.Options options);
}
