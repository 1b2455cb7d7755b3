package unnamed;

/** Where a declaration comes from; NONE when that is not known. */
public interface SourceElement {
    SourceElement NONE = new SourceElement() {
    };
}
