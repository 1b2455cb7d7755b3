package unnamed;

/** An integrity service connection: the client it serves and where its finished calls are released. */
public final class ServiceContext {
    public final String clientInfo;
    public final CallDispatcher dispatcher;

    public ServiceContext(String clientInfo, CallDispatcher dispatcher) {
        this.clientInfo = clientInfo;
        this.dispatcher = dispatcher;
    }
}
