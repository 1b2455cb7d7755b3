package unnamed;

/** Makes the networking verification view model. */
public interface NetworkingVerificationViewModelFactory {
    NetworkingLinkVerificationViewModel create(ViewModelCreationExtras extras);
}
