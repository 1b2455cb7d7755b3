package unnamed;

/** A clock in milliseconds. */
public interface TimeSource {
    ConstantHook SYSTEM = new ConstantHook(20);

    long currentTime();
}
