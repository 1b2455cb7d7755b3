/*
 * Wraps a throwable as one kind of attestation result, taking equality, hash code and text from
 * the wrapped error. The error must not be null, since equals and hashCode call into it.
 */
package unnamed;

public final class AttestationFailure implements AttestationResult {
    public final Throwable error;

    public AttestationFailure(Throwable error) {
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Any other object is equal only if it is also an AttestationFailure whose error
            // equals this one.
            return (obj instanceof AttestationFailure) && this.error.equals(((AttestationFailure) obj).error);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter.format("AttestationFailed(error=", ")", this.error);
    }
}
