package unnamed;

/** What the learn-more page shows: the page's url and the appearance. */
public final class LearnMoreArgs {
    public final String url;
    public final AppearanceMode appearance;

    public LearnMoreArgs(String url, AppearanceMode appearance) {
        this.url = url;
        this.appearance = appearance;
    }
}
