package unnamed;

/** A token that the integrity service issued. */
public final class IntegrityToken {
    public final String token;

    public IntegrityToken(String token) {
        this.token = token;
    }
}
