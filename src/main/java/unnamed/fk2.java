package unnamed;

/** Makes the networking verification view model. */
public interface fk2 {
    NetworkingLinkVerificationViewModel a(z72 extras);
}
