package unnamed;

/** The hook of the contextual content that a content coordinator shows. */
public interface ContentHook {
}
