package unnamed;

/** The error that a wallet launch ended with. */
public final class WalletError {
}
