package unnamed;

/** A view model that takes its view's events. */
public interface EventViewModel {
    void onEvent(ViewEvent event);
}
