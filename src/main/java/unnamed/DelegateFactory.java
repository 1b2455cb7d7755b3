package unnamed;

/** A factory that a component factory hands its requests to as they are. */
public interface DelegateFactory extends Factory {
}
