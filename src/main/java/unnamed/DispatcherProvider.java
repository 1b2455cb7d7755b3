package unnamed;

/** The dispatchers a view model's work may run on. */
public final class DispatcherProvider {
}
