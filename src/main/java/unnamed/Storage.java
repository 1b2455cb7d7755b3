package unnamed;

/** A store that is disposed of when its owner goes. */
public interface Storage extends Disposable {
}
