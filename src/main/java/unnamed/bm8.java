package unnamed;

/** Which card brands are accepted: xl8 all, yl8 only some, DisallowedCardBrands all but some. */
public abstract class bm8 {
}
