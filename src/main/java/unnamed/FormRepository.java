package unnamed;

/** Keeps forms. */
public final class FormRepository {
}
