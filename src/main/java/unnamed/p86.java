package unnamed;

/** A JVM package part as source: l its facade class, m its binary class when known, a its class id. */
public final class p86 implements z3b {
    public final c86 l;
    public final h3a m;
    private final qy4 classId;

    public p86(c86 l, h3a m, qy4 classId) {
        this.l = l;
        this.m = m;
        this.classId = classId;
    }

    public qy4 a() {
        return classId;
    }
}
