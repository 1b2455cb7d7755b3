package unnamed;

/** A value the second holder constructor of CustomerSheetViewModel keeps (values). */
public interface c81 {
}
