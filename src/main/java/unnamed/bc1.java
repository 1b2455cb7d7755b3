package unnamed;

/** A value the second holder constructor of CustomerSheetViewModel keeps (state). */
public interface bc1 {
}
