/*
 * Declares a final subclass of ExtendedBase with no members.
 */
package unnamed;

public final class ExtendedEnumEntries extends ExtendedBase {}
