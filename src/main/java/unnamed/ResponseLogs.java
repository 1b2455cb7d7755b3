package unnamed;

/** Log lines of API responses. */
public final class ResponseLogs {
    public static String describe(ApiResponse response, ApiRequest request) {
        return request.method + " " + request.getUrl() + ": " + response.code;
    }
}
