package unnamed;

/** Makes the networking verification view model. */
public interface fk2 {
    sx7 a(z72 extras);
}
