package unnamed;

/** The owner of the view-model store that a result coordinator is built for. */
public interface StoreOwner {
}
