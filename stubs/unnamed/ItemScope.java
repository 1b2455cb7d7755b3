package unnamed;

/** Stands in for the lazy layout's item provider. */
public interface ItemScope {
}
