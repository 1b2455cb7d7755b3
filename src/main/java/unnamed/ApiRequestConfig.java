package unnamed;

/** What API requests are made with: integrity and crypto tokens and the fetched configuration. */
public final class ApiRequestConfig extends FormFactory {
    public final IntegrityTokenProvider playIntegrityTokenProvider;
    public final CryptoTokenProvider cryptoTokenProvider;
    public final ConfigFetcher connectionsMerchantName;

    public ApiRequestConfig(IntegrityTokenProvider playIntegrityTokenProvider, CryptoTokenProvider cryptoTokenProvider, ConfigFetcher connectionsMerchantName) {
        this.playIntegrityTokenProvider = playIntegrityTokenProvider;
        this.cryptoTokenProvider = cryptoTokenProvider;
        this.connectionsMerchantName = connectionsMerchantName;
    }
}
