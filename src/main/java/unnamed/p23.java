package unnamed;

/** A value the first holder constructor of CustomerSheetViewModel keeps (controller). */
public interface p23 {
}
