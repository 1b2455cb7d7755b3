/*
 * Holds a card form's entered name, number, details and CVC as final values;
 * FormViewModel.buildEntry creates them.
 */
package unnamed;

/** A card form's entry. */
public final class FormEntry {
    public final String name;
    public final String number;
    public final Object details;
    public final String cvc;

    public FormEntry(String name, String number, Object details, String cvc) {
        this.name = name;
        this.number = number;
        this.details = details;
        this.cvc = cvc;
    }
}
