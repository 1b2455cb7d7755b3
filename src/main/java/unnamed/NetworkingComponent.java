package unnamed;

/** The parent view model's component: o makes the networking verification view model. */
public final class NetworkingComponent {
    public final fk2 o;

    public NetworkingComponent(fk2 o) {
        this.o = o;
    }
}
