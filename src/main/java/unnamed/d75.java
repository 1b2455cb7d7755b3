package unnamed;

/** A value the delayed-action constructor of CustomerSheetViewModel keeps. */
public interface d75 {
}
