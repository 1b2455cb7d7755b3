package unnamed;

/** Where a descriptor came from. */
public interface DescriptorSource {
}
