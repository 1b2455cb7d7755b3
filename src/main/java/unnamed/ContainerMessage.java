/*
 * Holds one message of a protocol-buffer-style format: three optional submessages in fields 1 to
 * 3, a repeated ItemMessage list in field 4, extensions, and kept unknown bytes. The parsing
 * constructor reads tags until the input ends, merging repeated singular fields and recording
 * presence in bitField0. On success or failure it then freezes items_, captures the unknown fields
 * and makes extensions immutable. isInitialized and getSerializedSize cache their results in the
 * memoized fields, so the message is treated as fixed once built. writeTo emits fields in number
 * order, then extensions, then the unknown bytes.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ContainerMessage extends ExtendableMessage {
    public static final MessageParser PARSER = new MessageParser(17);
    /**
     * Shared empty instance returned by getDefaultInstanceForType; the static block gives it
     * default submessages and an empty item list.
     */
    public static final ContainerMessage defaultInstance;
    /**
     * Presence bits: 1 for primary_, 2 for secondary_, 4 for tertiary_. items_ has no bit, and all
     * of its entries are written whenever it is non-empty.
     */
    public int bitField0;
    /**
     * ItemMessage values; after parsing it is either the shared empty list or an unmodifiable
     * wrapper.
     */
    public List items_;
    public PrimaryMessage primary_;
    /**
     * -1 means not yet checked, 0 means not initialized and 1 means initialized; isInitialized
     * fills it in.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 until getSerializedSize first runs; after that the stored size is returned without
     * recounting.
     */
    public int memoizedSize;
    public SecondaryMessage secondary_;
    public TertiaryMessage tertiary_;
    /**
     * Bytes of fields this class does not recognize, appended unchanged at the end of writeTo.
     */
    public final ByteData unknownFields;

    static {
        ContainerMessage instance = new ContainerMessage();
        defaultInstance = instance;
        instance.primary_ = PrimaryMessage.DEFAULT;
        instance.secondary_ = SecondaryMessage.DEFAULT;
        instance.tertiary_ = TertiaryMessage.DEFAULT;
        instance.items_ = Collections.emptyList();
    }

    /**
     * Sets no submessage fields; for the default instance the static block fills them.
     */
    public ContainerMessage() {
        this.memoizedIsInitialized = -1;
        this.memoizedSize = -1;
        this.unknownFields = ByteData.EMPTY;
    }

    /**
     * Takes the unknown-field bytes from the builder; the size and initialization caches start
     * unset.
     */
    public ContainerMessage(ContainerMessageBuilder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSize = -1;
        this.unknownFields = builder.unknownFields;
    }

    /**
     * Starts every field at its default so fields absent from the input read as defaults, then
     * consumes tags until the input ends.
     */
    public ContainerMessage(CodedInput input, ExtensionLookup extensions) {
        this.memoizedIsInitialized = -1;
        this.memoizedSize = -1;
        try {
            this.primary_ = PrimaryMessage.DEFAULT;
            this.secondary_ = SecondaryMessage.DEFAULT;
            this.tertiary_ = TertiaryMessage.DEFAULT;
            this.items_ = Collections.emptyList();
            ByteDataOutput unknownFieldsOutput = new ByteDataOutput();
            // Unrecognized fields are re-encoded into this buffer so they survive into
            // unknownFields.
            CodedOutput unknownFieldsCoded = CodedOutput.newInstance(unknownFieldsOutput, 1);
            boolean done = false;
            // Bit 8 records that this parse has swapped items_ for a mutable ArrayList. It is kept
            // apart from bitField0 because items_ has no presence bit.
            int mutableBits = 0;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        // Tag 0 or a field that cannot be parsed ends the message.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // Tags 10, 18, 26 and 34 are fields 1 to 4 with the length-delimited
                            // wire type, computed as (number << 3) | 2; for example, 1 << 3 | 2 =
                            // 10.
                            ListMessageBuilder primaryBuilder = null;
                            // If field 1 was already read, the earlier value is seeded into a
                            // builder and the new one is merged on top, so two occurrences combine
                            // instead of the last one winning.
                            if ((this.bitField0 & 1) == 1) {
                                PrimaryMessage current = this.primary_;
                                // getClass() forces a NullPointerException if the stored value is
                                // null.
                                current.getClass();
                                ListMessageBuilder builder = new ListMessageBuilder(3);
                                builder.entries = StringLists.EMPTY;
                                builder.mergePrimary(current);
                                primaryBuilder = builder;
                            }
                            PrimaryMessage parsed = (PrimaryMessage) input.readMessage(PrimaryMessage.PARSER, extensions);
                            this.primary_ = parsed;
                            if (primaryBuilder != null) {
                                primaryBuilder.mergePrimary(parsed);
                                this.primary_ = primaryBuilder.buildPrimary();
                            }
                            this.bitField0 |= 1;
                        } else if (tag == 18) {
                            ListMessageBuilder secondaryBuilder = null;
                            if ((this.bitField0 & 2) == 2) {
                                SecondaryMessage current = this.secondary_;
                                current.getClass();
                                ListMessageBuilder builder = new ListMessageBuilder(1);
                                builder.entries = Collections.emptyList();
                                builder.mergeSecondary(current);
                                secondaryBuilder = builder;
                            }
                            SecondaryMessage parsed = (SecondaryMessage) input.readMessage(SecondaryMessage.PARSER, extensions);
                            this.secondary_ = parsed;
                            if (secondaryBuilder != null) {
                                secondaryBuilder.mergeSecondary(parsed);
                                this.secondary_ = secondaryBuilder.buildSecondary();
                            }
                            this.bitField0 |= 2;
                        } else if (tag == 26) {
                            TertiaryMessageBuilder tertiaryBuilder = null;
                            if ((this.bitField0 & 4) == 4) {
                                TertiaryMessage current = this.tertiary_;
                                current.getClass();
                                TertiaryMessageBuilder builder = TertiaryMessageBuilder.newBuilder();
                                builder.mergeFrom(current);
                                tertiaryBuilder = builder;
                            }
                            TertiaryMessage parsed = (TertiaryMessage) input.readMessage(TertiaryMessage.PARSER, extensions);
                            this.tertiary_ = parsed;
                            if (tertiaryBuilder != null) {
                                tertiaryBuilder.mergeFrom(parsed);
                                this.tertiary_ = tertiaryBuilder.build();
                            }
                            this.bitField0 |= 4;
                        } else if (tag == 34) {
                            // The first item replaces the shared empty list, which cannot be added
                            // to, with a new ArrayList; later items reuse that list.
                            if ((mutableBits & 8) != 8) {
                                this.items_ = new ArrayList();
                                mutableBits |= 8;
                            }
                            this.items_.add(input.readMessage(ItemMessage.PARSER, extensions));
                        } else if (!parseUnknownField(input, unknownFieldsCoded, extensions, tag)) {
                            done = true;
                        }
                    } catch (InvalidMessageException e) {
                        // The partly read message travels on the exception so a caller can see
                        // what was parsed before the error.
                        e.unfinishedMessage = this;
                        throw e;
                    } catch (IOException ioException) {
                        // I/O failures are rethrown as InvalidMessageException, carrying the same
                        // message text and the partial message.
                        InvalidMessageException wrapped = new InvalidMessageException(ioException.getMessage());
                        wrapped.unfinishedMessage = this;
                        throw wrapped;
                    }
                } catch (Throwable e) {
                    // On any failure the same finishing steps as a normal end run before
                    // rethrowing, so the partial message attached above is left in its final,
                    // immutable form.
                    if ((mutableBits & 8) == 8) {
                        this.items_ = Collections.unmodifiableList(this.items_);
                    }
                    try {
                        // Flushing pushes buffered unknown-field bytes into unknownFieldsOutput. A
                        // flush error is ignored, and the finally block still captures whatever
                        // was written.
                        unknownFieldsCoded.flush();
                    } catch (IOException ignored) {
                    } finally {
                        this.unknownFields = unknownFieldsOutput.toByteData();
                    }
                    makeExtensionsImmutable();
                    throw e;
                }
            }
            if ((mutableBits & 8) == 8) {
                this.items_ = Collections.unmodifiableList(this.items_);
            }
            try {
                unknownFieldsCoded.flush();
            } catch (IOException ignored) {
            } finally {
                this.unknownFields = unknownFieldsOutput.toByteData();
            }
            makeExtensionsImmutable();
        } catch (Throwable thrown) {
            // sneakyThrow throws the original throwable itself, so this outer throw only satisfies
            // the compiler and never runs.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final MessageBuilder newBuilderForType() {
        return ContainerMessageBuilder.newBuilder();
    }

    @Override
    public final AbstractMessage getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final boolean isInitialized() {
        byte state = this.memoizedIsInitialized;
        if (state == 1) {
            return true;
        }
        if (state == 0) {
            return false;
        }
        if (!((this.bitField0 & 2) == 2) || this.secondary_.isInitialized()) {
            if (!((this.bitField0 & 4) == 4) || this.tertiary_.isInitialized()) {
                for (int i = 0; i < this.items_.size(); i++) {
                    if (!((ItemMessage) this.items_.get(i)).isInitialized()) {
                        this.memoizedIsInitialized = 0;
                        return false;
                    }
                }
                if (!extensionsAreInitialized()) {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
                this.memoizedIsInitialized = 1;
                return true;
            }
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 0;
        return false;
    }

    @Override
    public final int getSerializedSize() {
        int cached = this.memoizedSize;
        if (cached != -1) {
            return cached;
        }
        int fieldsSize = (this.bitField0 & 1) == 1 ? CodedOutput.computeMessageSize(1, this.primary_) : 0;
        if ((this.bitField0 & 2) == 2) {
            fieldsSize += CodedOutput.computeMessageSize(2, this.secondary_);
        }
        if ((this.bitField0 & 4) == 4) {
            fieldsSize += CodedOutput.computeMessageSize(3, this.tertiary_);
        }
        for (int index = 0; index < this.items_.size(); index++) {
            fieldsSize += CodedOutput.computeMessageSize(4, (AbstractMessage) this.items_.get(index));
        }
        int withExtensions = extensionsSerializedSize() + fieldsSize;
        int size = this.unknownFields.size() + withExtensions;
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final MessageBuilder toBuilder() {
        // Returns a fresh builder with this message merged into it.
        ContainerMessageBuilder builder = ContainerMessageBuilder.newBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final void writeTo(CodedOutput output) {
        // Fills memoizedSize before writing; the returned value itself is not used here.
        getSerializedSize();
        ExtensionWriter extensionWriter = new ExtensionWriter(this);
        if ((this.bitField0 & 1) == 1) {
            output.writeMessage(1, this.primary_);
        }
        if ((this.bitField0 & 2) == 2) {
            output.writeMessage(2, this.secondary_);
        }
        if ((this.bitField0 & 4) == 4) {
            output.writeMessage(3, this.tertiary_);
        }
        for (int i = 0; i < this.items_.size(); i++) {
            output.writeMessage(4, (AbstractMessage) this.items_.get(i));
        }
        // Extensions go after fields 1 to 4 through the writer built above, with limit 200, and
        // the unknown bytes come last.
        extensionWriter.writeUntil(200, output);
        output.writeRawBytes(this.unknownFields);
    }

    // Rethrows any throwable without declaring it on the constructor.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
