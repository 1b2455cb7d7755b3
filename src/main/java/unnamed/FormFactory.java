/*
 * Assembles a form factory from parts, handed unchanged to Assembly.
 */
package unnamed;

/** Creates forms. */
public class FormFactory extends Assembly {
    public FormFactory(Object... parts) {
        super(parts);
    }
}
