package unnamed;

import javax.inject.Provider;

/** The dependencies that the Financial Connections sheets share: the Link consumer store and repository. */
public final class SharedDependencies {
    public final Provider consumerStoreProvider;
    public final Provider consumerRepositoryProvider;

    public SharedDependencies(Provider consumerStoreProvider, Provider consumerRepositoryProvider) {
        this.consumerStoreProvider = consumerStoreProvider;
        this.consumerRepositoryProvider = consumerRepositoryProvider;
    }
}
