package unnamed;

/** An animation spec. */
public interface AnimationSpec {
}
