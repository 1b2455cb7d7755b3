/*
 * Subclass of ElementBase that declares no fields or methods of its own.
 */
package unnamed;

public final class EmptyPlaceholder extends ElementBase {}
