package unnamed;

/** A value the first holder constructor of CustomerSheetViewModel keeps (parent). */
public interface tu3 {
}
