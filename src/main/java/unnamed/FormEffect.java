package unnamed;

/** What a user action does to the sheet, its configuration or the payment method store. */
public interface FormEffect {
}
