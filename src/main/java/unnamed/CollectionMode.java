package unnamed;

/** How much of the address is collected. */
public enum CollectionMode {
    Automatic, Full
}
