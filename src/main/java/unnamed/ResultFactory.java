/*
 * Builds a CardRepository from one readiness flag supplied by the caller.
 */
package unnamed;

public interface ResultFactory {
    CardRepository create(boolean isGooglePayReady);
}
