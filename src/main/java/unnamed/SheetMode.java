/*
 * Two modes declared in this order, so Add has ordinal 0 and Edit has ordinal 1.
 */
package unnamed;

public enum SheetMode {
   Add,
   Edit
}
