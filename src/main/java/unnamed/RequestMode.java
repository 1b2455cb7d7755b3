package unnamed;

/** How a payment request is made: as is, or with a device attestation. */
public enum RequestMode {
    Default, Attested
}
