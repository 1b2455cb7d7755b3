/*
 * Gathers a ContainerMessage's three sub-messages, item list, extensions and unknown bytes;
 * mergeFrom folds another message in using its presence bits, and build copies the gathered values
 * into a new message.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Builder of ContainerMessage: its fields, extensions and unknown bytes. */
public final class ContainerMessageBuilder extends MessageBuilder {
    /**
     * Presence bits: 1 for primary, 2 for secondary, 4 for tertiary.
     */
    public int bitField0;
    public PrimaryMessage primary = PrimaryMessage.DEFAULT;
    public SecondaryMessage secondary = SecondaryMessage.DEFAULT;
    public TertiaryMessage tertiary = TertiaryMessage.DEFAULT;
    public List<AbstractMessage> items = new ArrayList<>();
    public ByteData unknownFields = ByteData.EMPTY;

    public static ContainerMessageBuilder newBuilder() {
        return new ContainerMessageBuilder();
    }

    /** Takes the fields that other has set, and adds its items, extensions and unknown bytes. */
    public void mergeFrom(ContainerMessage other) {
        // Only fields that other has set replace this builder's; unset ones leave the current
        // values.
        if ((other.bitField0 & 1) == 1) {
            primary = other.primary_;
        }
        if ((other.bitField0 & 2) == 2) {
            secondary = other.secondary_;
        }
        if ((other.bitField0 & 4) == 4) {
            tertiary = other.tertiary_;
        }
        // OR keeps presence already recorded: builder bits 1 merged with other bits 6 give 7.
        bitField0 |= other.bitField0;
        items.addAll(other.items_);
        extensions.putAll(other.extensions);
        unknownFields = unknownFields.concat(other.unknownFields);
    }

    @Override
    public ContainerMessage build() {
        ContainerMessage message = new ContainerMessage(this);
        message.bitField0 = bitField0;
        message.primary_ = primary;
        message.secondary_ = secondary;
        message.tertiary_ = tertiary;
        // Copies items, so later additions to the builder leave the built message's list
        // unchanged; the wrapper makes that list read-only.
        message.items_ = Collections.unmodifiableList(new ArrayList<>(items));
        message.makeExtensionsImmutable();
        return message;
    }
}
