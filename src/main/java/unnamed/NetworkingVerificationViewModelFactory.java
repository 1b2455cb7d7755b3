package unnamed;

/** Makes the networking verification view model. */
public interface NetworkingVerificationViewModelFactory {
    NetworkingLinkVerificationViewModel a(z72 extras);
}
