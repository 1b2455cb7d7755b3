package unnamed;

/** The certificates of a connection as PEM text: key id, leaf certificate, chain and signer. */
public final class CertificateSpec {
    public final String keyId;
    public final String certificate;
    public final Iterable chain;
    public final String signer;

    public CertificateSpec(String keyId, String certificate, Iterable chain, String signer) {
        this.keyId = keyId;
        this.certificate = certificate;
        this.chain = chain;
        this.signer = signer;
    }
}
