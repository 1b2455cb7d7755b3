package unnamed;

/** Which card brands are accepted: xl8 all, yl8 only some, am8 all but some. */
public abstract class bm8 {
}
