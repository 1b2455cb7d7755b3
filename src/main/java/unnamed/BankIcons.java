package unnamed;

/** Bank icons by URL. */
public final class BankIcons {
    /** The icon of the bank at url: none is bundled, so the fallback. */
    public static int forUrl(int fallback, String url) {
        return fallback;
    }
}
