package unnamed;

/** Metadata that carries its flags. */
public class FlagsContainer {
    public int flags;
}
