package unnamed;

/** A holder that carries nothing. */
public final class EmptyHolder {
}
