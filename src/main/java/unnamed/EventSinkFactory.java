package unnamed;

/** The delegate binding behind the event sink factory. */
public final class EventSinkFactory extends BindingFactory {
    public EventSinkFactory(Object a) {
        super(0, a);
    }

    /** The event sink factory over a listener adapter. */
    public static ContextRef create(ListenerAdapter delegate) {
        return EventSinkFactoryImpl.create(new EventSinkFactory(delegate));
    }
}
