package unnamed;

/** The module the Places provider is declared in. */
public final class ProviderModule {
}
