package unnamed;

/** An event forwarded to an owner's event callback. */
public class cy8 {
}
