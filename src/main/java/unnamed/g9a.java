package unnamed;

/** A boxed result under the name some frames use; see ResultBox. */
public final class g9a extends ResultBox {
    public g9a(Object value) {
        super(value);
    }
}
