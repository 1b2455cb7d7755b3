package unnamed;

/** A value the first holder constructor of CustomerSheetViewModel keeps (state). */
public interface k23 {
}
