package unnamed;

/** Processes Google Pay results. */
public final class ResultProcessor extends Assembly {
    public ResultProcessor(Object... parts) {
        super(parts);
    }
}
