package unnamed;

/** A session callback by kind: 2 tells the model's listener of the item picked in search. */
public final class SessionCallback implements SessionListener {
    public final int kind;
    public final SessionViewModel model;

    public SessionCallback(int kind, SessionViewModel model) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public Object invoke(Object item) {
        SessionListener listener = model.listener;
        if (listener != null) {
            listener.invoke(new SessionUpdateEvent(MapBuilder.toMap(model.buildSnapshot(), null)));
        }
        return kotlin.Unit.INSTANCE;
    }
}
