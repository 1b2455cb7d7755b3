/*
 * IndexedEntry subtype that passes its kind and value straight to IndexedEntry.
 */
package unnamed;

public final class ModuleRecord extends IndexedEntry {
    public ModuleRecord(int kind, Object value) {
        super(kind, value);
    }
}
