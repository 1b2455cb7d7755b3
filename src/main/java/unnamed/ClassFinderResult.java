package unnamed;

/** A class finder's result: the binary class. */
public final class ClassFinderResult {
    public final Object binaryClass;

    public ClassFinderResult(Object binaryClass) {
        this.binaryClass = binaryClass;
    }
}
