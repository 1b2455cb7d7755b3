package unnamed;

import javax.inject.Provider;

/** Builds the wallet screen's view model. */
public final class WalletModelFactory extends ScreenModelFactory {
    public WalletModelFactory(Provider dependencies) {
        super(dependencies);
    }
}
