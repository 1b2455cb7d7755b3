package unnamed;

/** A payment sheet's initialization through a customer session. */
public final class CustomerSessionInit {
}
