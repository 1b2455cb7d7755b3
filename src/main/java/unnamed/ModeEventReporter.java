package unnamed;

/** Reports events in a mode. */
public final class ModeEventReporter extends Assembly {
    public ModeEventReporter(Object... parts) {
        super(parts);
    }
}
