package unnamed;

/** Decides whether a file walk enters a directory (true to enter). */
public interface DirectoryEnterPredicate extends FileSequenceHandler {
}
