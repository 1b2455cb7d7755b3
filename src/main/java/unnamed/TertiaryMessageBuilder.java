package unnamed;

/** Builder of TertiaryMessage. */
public final class TertiaryMessageBuilder {
    public Integer value;

    public static TertiaryMessageBuilder newBuilder() {
        return new TertiaryMessageBuilder();
    }

    /** Takes other's value when it has one. */
    public void mergeFrom(TertiaryMessage other) {
        if (other.value != null) {
            value = other.value;
        }
    }

    public TertiaryMessage build() {
        return new TertiaryMessage(value);
    }
}
