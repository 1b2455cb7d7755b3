package unnamed;

/** All card brands are accepted. */
public final class xl8 extends bm8 {
}
