package unnamed;

/** The credentials a connection signs in with: user name, password, environment and certificates. */
public final class ConnectionCredentials {
    public final String username;
    public final String password;
    public final String env;
    public final CertificateSpec certificates;

    public ConnectionCredentials(String username, String password, String env, CertificateSpec certificates) {
        this.username = username;
        this.password = password;
        this.env = env;
        this.certificates = certificates;
    }
}
