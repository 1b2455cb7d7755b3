package unnamed;

/** The declaration that another is declared in. */
public interface DeclarationOwner {
}
