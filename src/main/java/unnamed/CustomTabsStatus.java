package unnamed;

/** Whether Chrome's custom-tabs service can be bound. */
public enum CustomTabsStatus {
    CustomTabs, Unknown
}
