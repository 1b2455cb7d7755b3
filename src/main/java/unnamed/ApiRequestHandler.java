package unnamed;

/** Handles API requests: the repository, the request options and the sheet state store. */
public final class ApiRequestHandler {
    public final ApiRepository stripeApiRepository;
    public final ApiRequestOptions requestOptions;
    public final PaymentSheetStateStore configuration;

    public ApiRequestHandler(ApiRepository stripeApiRepository, ApiRequestOptions requestOptions, PaymentSheetStateStore configuration) {
        this.stripeApiRepository = stripeApiRepository;
        this.requestOptions = requestOptions;
        this.configuration = configuration;
    }
}
