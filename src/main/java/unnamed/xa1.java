package unnamed;

/** A value the second holder constructor of CustomerSheetViewModel keeps (controller). */
public interface xa1 {
}
