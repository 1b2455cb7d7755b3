package unnamed;

/** A value the second holder constructor of CustomerSheetViewModel keeps (parent). */
public interface w71 {
}
