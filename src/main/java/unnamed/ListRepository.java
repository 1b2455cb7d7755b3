package unnamed;

/** The repository of the list screen: the customer session state. */
public final class ListRepository {
    public final SessionDataState sessionState;

    public ListRepository(SessionDataState sessionState) {
        this.sessionState = sessionState;
    }
}
