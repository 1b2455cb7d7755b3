/*
 * Holds what the Link row shows: an icon, a title, a label, a payment type and a brand icon, all
 * fixed at construction.
 */
package unnamed;

/** The payment sheet's Link row. */
public final class LinkPaymentRow {
    public final RowIcon icon;
    public final String title;
    public final String label;
    public final LinkPaymentType type;
    public final BrandIcon brand;

    public LinkPaymentRow(RowIcon icon, String title, String label, LinkPaymentType type, BrandIcon brand) {
        this.icon = icon;
        this.title = title;
        this.label = label;
        this.type = type;
        this.brand = brand;
    }
}
