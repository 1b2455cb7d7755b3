package unnamed;

/** An event without data. */
public final class UnitEvent {
}
