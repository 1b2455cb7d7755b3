package unnamed;

/** A JVM metadata version. */
public final class mi7 {
    public final int[] k;

    public mi7(int[] k) {
        this.k = k;
    }
}
