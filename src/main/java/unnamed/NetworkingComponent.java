package unnamed;

/** The parent view model's component: o makes the networking verification view model. */
public final class NetworkingComponent {
    public final NetworkingVerificationViewModelFactory o;

    public NetworkingComponent(NetworkingVerificationViewModelFactory o) {
        this.o = o;
    }
}
