package unnamed;

/** Maps errors to the states of the named screen, through its holder, logging them. */
public final class ErrorStateMapper {
    public final String name;
    public final InjectProvider holder;
    public final EventLogger logger;

    public ErrorStateMapper(String name, InjectProvider holder, EventLogger logger) {
        this.name = name;
        this.holder = holder;
        this.logger = logger;
    }
}
