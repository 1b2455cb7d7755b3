package unnamed;

import java.security.PublicKey;
import java.util.ArrayList;

/** Parsed certificates: the key id, the leaf's public key, the chain and the signer. */
public final class Certificates {
    public final String keyId;
    public final PublicKey publicKey;
    public final ArrayList certs;
    public final String signer;

    public Certificates(String keyId, PublicKey publicKey, ArrayList certs, String signer) {
        this.keyId = keyId;
        this.publicKey = publicKey;
        this.certs = certs;
        this.signer = signer;
    }
}
