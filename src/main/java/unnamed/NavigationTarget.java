package unnamed;

/** Where a Link flow's result sends the user next. */
public enum NavigationTarget {
    PayAnotherWay
}
