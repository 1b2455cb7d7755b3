package unnamed;

/** The attributes that a deserialized declaration keeps. */
public interface AttributeSet {
}
