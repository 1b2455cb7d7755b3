package unnamed;

/** What a session screen asks of its view model. */
public interface SessionContract {
    void onNavigate(String route);

    void submitEvent(String event);

    void setListener(SessionListener listener);

    void clearState();

    ValueFlow getUiFlow();

    void retry();

    void resume();

    void updateRange(AwaitingValueCollector start, AwaitingValueCollector end);

    void flushPending();

    SessionUiState getUiState();

    void cancel();
}
