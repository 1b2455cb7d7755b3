package unnamed;

/** The serializer of accounts. */
public final class AccountSerializer implements SerialAdapter {
    public static final AccountSerializer INSTANCE = new AccountSerializer();
}
