package unnamed;

/** The result of a device attestation. */
public interface AttestationResult {
}
