package unnamed;

/** The passive captcha a session asks for: its site key, request data and token lifetime. */
public final class PassiveCaptcha {
    public final String siteKey, rqdata;
    public final Integer tokenRefreshAfterSeconds;

    public PassiveCaptcha(String siteKey, Integer tokenRefreshAfterSeconds, String rqdata) {
        this.siteKey = siteKey;
        this.tokenRefreshAfterSeconds = tokenRefreshAfterSeconds;
        this.rqdata = rqdata;
    }
}
