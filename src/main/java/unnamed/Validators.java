package unnamed;

/** Checks connection credentials. */
public final class Validators {
    /** Fails unless the user name, password and environment are all given. */
    public static void validate(String username, String password, String env) {
        if (username == null || username.isEmpty() || password == null || password.isEmpty() || env == null || env.isEmpty()) {
            throw new IllegalArgumentException("Incomplete credentials");
        }
    }
}
