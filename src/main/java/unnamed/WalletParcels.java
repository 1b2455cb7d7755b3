package unnamed;

/** Parcel helpers under the name the wallet callbacks use. */
public final class WalletParcels extends ParcelHelper {
}
