package unnamed;

/** What a suspend lambda that does nothing captures. */
public final class NoOpHolder {
}
