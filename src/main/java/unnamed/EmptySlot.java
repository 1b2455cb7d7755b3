package unnamed;

/** Composer.Empty under another name; ComposerConstants.EMPTY is the one instance. */
public final class EmptySlot extends EmptySentinel {
}
