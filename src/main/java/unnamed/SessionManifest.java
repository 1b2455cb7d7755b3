/*
 * Holds six manifest fields plus a mutable activeInstitution, and writes the six to a Parcel so
 * they can be saved. copyWith rebuilds a manifest from another manifest's six fields and sets only
 * the institution on the copy; its Object and int arguments do not affect the result.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;
import com.stripe.android.model.LinkBrand;

/** A Financial Connections session's manifest; the sheet saves it in its state. */
public class SessionManifest extends ParcelRecord {
    /**
     * Reads a parcel back, so it must take the fields in the same order that writeToParcel writes
     * them.
     */
    public static final Parcelable.Creator<SessionManifest> CREATOR = new SwitchingCreator(12);
    public final boolean singleAccount;
    public final FinancialConnectionsSessionManifest$Pane nextPane;
    public final SheetTheme theme;
    public final LinkBrand linkBrand;
    public final Boolean featureEnabled;
    public final boolean livemode;

    public SessionManifest(boolean singleAccount, FinancialConnectionsSessionManifest$Pane nextPane, SheetTheme theme, LinkBrand linkBrand,
            Boolean featureEnabled, boolean livemode) {
        this.singleAccount = singleAccount;
        this.nextPane = nextPane;
        this.theme = theme;
        this.linkBrand = linkBrand;
        this.featureEnabled = featureEnabled;
        this.livemode = livemode;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Booleans are written as ints, 1 or 0.
        dest.writeInt(singleAccount ? 1 : 0);
        // Written by enum name, so nextPane must be non-null.
        dest.writeString(nextPane.name());
        ParcelHelper.writeName(dest, theme);
        ParcelHelper.writeName(dest, linkBrand);
        ParcelHelper.writeBoolean(dest, featureEnabled);
        dest.writeInt(livemode ? 1 : 0);
    }

    /** The institution the session is connecting to, once one is chosen. */
    public Institution activeInstitution;

    /** copy(…, activeInstitution, …) with Kotlin's two defaults masks: only the active institution changes. */
    public static SessionManifest copyWith(SessionManifest manifest, Object a, Institution activeInstitution, Object b, int defaults, int defaults2) {
        SessionManifest copy = new SessionManifest(manifest.singleAccount, manifest.nextPane, manifest.theme, manifest.linkBrand,
                manifest.featureEnabled, manifest.livemode);
        // Set after construction because the constructor takes no institution; the source manifest
        // keeps its own.
        copy.activeInstitution = activeInstitution;
        return copy;
    }
}
