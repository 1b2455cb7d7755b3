package unnamed;

/**
 * The currency selector's style: k vertical padding, l corner radius and m border width in dp,
 * colours n border, o background, p selected background, q text, r selected text, s secondary
 * text, t danger; u font, v size scale, w what the label shows.
 */
public final class CurrencySelectorAppearance {
    public Float k;
    public Float l;
    public Float m;
    public Integer n;
    public Integer o;
    public Integer p;
    public Integer q;
    public Integer r;
    public Integer s;
    public Integer t;
    public Integer u;
    public Float v;
    public LabelContent w;
}
