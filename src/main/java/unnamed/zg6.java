package unnamed;

/** A type refiner that refines nothing; a is the one instance. */
public final class zg6 {
    public static final zg6 a = new zg6();
}
