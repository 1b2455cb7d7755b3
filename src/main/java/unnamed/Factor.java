package unnamed;

/** A verification factor of a Link account: its type, the identifier it goes to and whether it can be used. */
public final class Factor {
    public final FactorType type;
    public final String identifier;
    public final boolean available;
    public final boolean blocked;

    public Factor(FactorType type, String identifier, boolean available, boolean blocked) {
        this.type = type;
        this.identifier = identifier;
        this.available = available;
        this.blocked = blocked;
    }
}
