package unnamed;

/** The selection a session saved last: name, phone number (detail) and address (item). */
public final class ConfigData {
    public final String name;
    public final String detail;
    public final ItemRef item;

    public ConfigData(String name, String detail, ItemRef item) {
        this.name = name;
        this.detail = detail;
        this.item = item;
    }
}
