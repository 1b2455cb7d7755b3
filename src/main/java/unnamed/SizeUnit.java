/*
 * Lists the two units a size may be expressed in, points or percent.
 */
package unnamed;

public enum SizeUnit {
    POINT,
    PERCENT;

    private SizeUnit() {
    }
}
