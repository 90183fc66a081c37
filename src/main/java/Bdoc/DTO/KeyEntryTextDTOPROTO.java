/*
 * Defines a protocol-buffer message that holds a text entry: three required strings, required HTML
 * bytes, a repeated list of ImageDTO messages and an optional boolean flag, plus a Builder that is
 * the only way to fill one in. Callers create a Builder, set fields and call build(), which checks
 * the required fields and hands over the builder's instance. The parseFrom and parseDelimitedFrom
 * methods take the same path by merging wire data into a fresh Builder. The outer class's static
 * block builds the descriptor and field accessor table that reflection-based protobuf code reads,
 * and the message's static block forces that setup before the default instance is finished.
 */
package Bdoc.DTO;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/**
 * Holds the message class together with the descriptor state it shares; the private constructor
 * keeps the holder itself from being instantiated.
 */
public final class KeyEntryTextDTOPROTO {
    private KeyEntryTextDTOPROTO() {
    }

    /**
     * Adds nothing to the registry because no extensions are declared here; parse methods still
     * accept a registry, which matters only for nested messages.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
    }

    /**
     * Built messages are not changed afterwards, because every field is written only through the
     * Builder's private reference. Each has-flag records whether its field was explicitly set,
     * separately from the value, so a field set to "" still counts as present.
     */
    public static final class KeyEntryTextDTO extends
            GeneratedMessage {
        /**
         * Used by Builder.create and Builder.clear to get a fresh message with every has-flag
         * false.
         */
        private KeyEntryTextDTO() {
            initFields();
        }

        /**
         * Used only for the default instance; the static block calls initFields itself after the
         * descriptors have been assigned.
         */
        private KeyEntryTextDTO(boolean noInit) {
        }
        /**
         * Shared empty message; Builder.mergeFrom compares against it by identity and treats it as
         * a source with nothing to copy.
         */
        private static final KeyEntryTextDTO defaultInstance;

        public static KeyEntryTextDTO getDefaultInstance() {
            return defaultInstance;
        }

        public KeyEntryTextDTO getDefaultInstanceForType() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // The static field is assigned by the outer class's static block, which has run by the
            // time this class is initialized.
            return KeyEntryTextDTOPROTO.internal_static_Bdoc_DTO_Resources_KeyEntryTextDTO_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Lets GeneratedMessage's reflective methods reach each field through the named
            // accessors on this class and its Builder.
            return KeyEntryTextDTOPROTO.internal_static_Bdoc_DTO_Resources_KeyEntryTextDTO_fieldAccessorTable;
        }
        /**
         * Each field number combines with a wire type to form the tag used in writeTo and
         * mergeFrom: tag = number shifted left three bits plus wire type, e.g. 1<<3 | 2 = 10 for
         * this length-delimited string.
         */
        public static final int TEXTID_FIELD_NUMBER = 1;
        private boolean hasTextId;
        /**
         * Defaults to "", so the getter never returns null even while hasTextId is false.
         */
        private String textId_ = "";

        public boolean hasTextId() {
            return hasTextId;
        }

        public String getTextId() {
            return textId_;
        }
        public static final int TEXTNAME_FIELD_NUMBER = 2;
        private boolean hasTextName;
        private String textName_ = "";

        public boolean hasTextName() {
            return hasTextName;
        }

        public String getTextName() {
            return textName_;
        }
        public static final int TEMPLATENAME_FIELD_NUMBER = 3;
        private boolean hasTemplateName;
        private String templateName_ = "";

        public boolean hasTemplateName() {
            return hasTemplateName;
        }

        public String getTemplateName() {
            return templateName_;
        }
        public static final int HTMLCONTENT_FIELD_NUMBER = 4;
        private boolean hasHtmlContent;
        /**
         * Defaults to the empty ByteString, so getHtmlContent returns an empty value rather than
         * null when unset.
         */
        private ByteString htmlContent_ = ByteString.EMPTY;

        public boolean hasHtmlContent() {
            return hasHtmlContent;
        }

        public ByteString getHtmlContent() {
            return htmlContent_;
        }
        public static final int KEYENTRYIMAGESLIST_FIELD_NUMBER = 5;
        /**
         * Starts as the shared immutable empty list. The Builder swaps in an ArrayList on the
         * first add, and buildPartial wraps any other list read-only, so a built message's list
         * cannot be changed through the getter.
         */
        private java.util.List<ImageDTOPROTO.ImageDTO> keyEntryImagesList_ =
                java.util.Collections.emptyList();

        public java.util.List<ImageDTOPROTO.ImageDTO> getKeyEntryImagesListList() {
            return keyEntryImagesList_;
        }

        public int getKeyEntryImagesListCount() {
            return keyEntryImagesList_.size();
        }

        /**
         * Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
         */
        public ImageDTOPROTO.ImageDTO getKeyEntryImagesList(int index) {
            return keyEntryImagesList_.get(index);
        }
        public static final int USEKEYENTRYIMAGES_FIELD_NUMBER = 6;
        private boolean hasUseKeyEntryImages;
        /**
         * Defaults to false, the same value clearUseKeyEntryImages restores.
         */
        private boolean useKeyEntryImages_ = false;

        public boolean hasUseKeyEntryImages() {
            return hasUseKeyEntryImages;
        }

        public boolean getUseKeyEntryImages() {
            return useKeyEntryImages_;
        }

        /**
         * Nothing to do, since every field already gets its default from its initializer.
         */
        private void initFields() {
        }

        /**
         * Fields 1 to 4 are required, while the image list and flag may be absent. Example:
         * TextId, TextName and TemplateName set but HtmlContent not gives false, so build() throws
         * and parsing fails.
         */
        public final boolean isInitialized() {
            if (!hasTextId) return false;
            if (!hasTextName) return false;
            if (!hasTemplateName) return false;
            if (!hasHtmlContent) return false;
            return true;
        }

        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Called for its side effect of filling the size cache before any bytes are written;
            // the returned value is not used here.
            getSerializedSize();
            // Fields go out in field-number order 1 to 6, and only those whose has-flag is set; an
            // unset field costs no bytes at all.
            if (hasTextId()) {
                output.writeString(1, getTextId());
            }
            if (hasTextName()) {
                output.writeString(2, getTextName());
            }
            if (hasTemplateName()) {
                output.writeString(3, getTemplateName());
            }
            if (hasHtmlContent()) {
                output.writeBytes(4, getHtmlContent());
            }
            // Each image is written as its own length-delimited field 5 entry, in list order, so
            // reading appends them back in the same order.
            for (ImageDTOPROTO.ImageDTO element : getKeyEntryImagesListList()) {
                output.writeMessage(5, element);
            }
            if (hasUseKeyEntryImages()) {
                output.writeBool(6, getUseKeyEntryImages());
            }
            // Unknown fields kept from parsing are written back, so a parse-then-write round trip
            // does not drop data this schema does not name.
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 marks the size as not yet computed; any real size is zero or more.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Sums each present field's tag, length prefix and payload. Example: TextId "ab" adds 1
         * tag byte + 1 length byte + 2 payload bytes = 4, and a set UseKeyEntryImages adds 2 bytes
         * (tag 48 plus one varint byte).
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (hasTextId()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(1, getTextId());
            }
            if (hasTextName()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(2, getTextName());
            }
            if (hasTemplateName()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(3, getTemplateName());
            }
            if (hasHtmlContent()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(4, getHtmlContent());
            }
            for (ImageDTOPROTO.ImageDTO element : getKeyEntryImagesListList()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(5, element);
            }
            if (hasUseKeyEntryImages()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(6, getUseKeyEntryImages());
            }
            size += getUnknownFields().getSerializedSize();
            // Later calls return this cached total without recomputing, which holds only because
            // the message does not change after it is built.
            memoizedSerializedSize = size;
            return size;
        }

        public static KeyEntryTextDTO parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Every parseFrom overload merges into a fresh Builder and finishes with buildParsed,
            // so input missing a required field raises InvalidProtocolBufferException instead of
            // returning a partial message.
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static KeyEntryTextDTO parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }

        public static KeyEntryTextDTO parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).buildParsed();
        }

        public static KeyEntryTextDTO parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data, extensionRegistry)
                    .buildParsed();
        }

        /**
         * Reads the stream to its end and treats all remaining bytes as one message.
         */
        public static KeyEntryTextDTO parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static KeyEntryTextDTO parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * share one stream. It returns null when the stream is already at its end, letting callers
         * loop until null.
         */
        public static KeyEntryTextDTO parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        public static KeyEntryTextDTO parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                return builder.buildParsed();
            } else {
                return null;
            }
        }

        public static KeyEntryTextDTO parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input).buildParsed();
        }

        public static KeyEntryTextDTO parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return newBuilder().mergeFrom(input, extensionRegistry)
                    .buildParsed();
        }

        /**
         * Each call yields an independent builder with its own new message.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies only the prototype's set fields and appends its images into the new builder;
         * toBuilder relies on this.
         */
        public static Builder newBuilder(KeyEntryTextDTO prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Owns one mutable message in result until buildPartial hands it out and nulls the
         * reference. After that, clear and buildPartial throw IllegalStateException, so one
         * builder produces one message.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> {
            private KeyEntryTextDTO result;

            private Builder() {
            }

            /**
             * Used instead of the constructor so result is never null on a new builder.
             */
            private static Builder create() {
                Builder builder = new Builder();
                builder.result = new KeyEntryTextDTO();
                return builder;
            }

            protected KeyEntryTextDTO internalGetResult() {
                return result;
            }

            /**
             * Discards the current contents by swapping in a new empty message rather than
             * resetting each field and flag.
             */
            public Builder clear() {
                if (result == null) {
                    throw new java.lang.IllegalStateException(
                            "Cannot call clear() after build().");
                }
                result = new KeyEntryTextDTO();
                return this;
            }

            /**
             * The copy gets its own image list, because mergeFrom allocates a new ArrayList before
             * appending.
             */
            public Builder clone() {
                return create().mergeFrom(result);
            }

            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return KeyEntryTextDTO.getDescriptor();
            }

            public KeyEntryTextDTO getDefaultInstanceForType() {
                return KeyEntryTextDTO.getDefaultInstance();
            }

            public boolean isInitialized() {
                return result.isInitialized();
            }

            /**
             * Throws the unchecked UninitializedMessageException when a required field is missing.
             * The result != null guard lets buildPartial report the already-built case instead.
             */
            public KeyEntryTextDTO build() {
                if (result != null && !isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return buildPartial();
            }

            /**
             * Same required-field check as build, but raised as the checked
             * InvalidProtocolBufferException, since a missing required field here means the input
             * bytes were incomplete.
             */
            private KeyEntryTextDTO buildParsed()
                    throws com.google.protobuf.InvalidProtocolBufferException {
                if (!isInitialized()) {
                    throw newUninitializedMessageException(
                            result).asInvalidProtocolBufferException();
                }
                return buildPartial();
            }

            /**
             * Skips the required-field check, so it may return a message missing fields 1 to 4;
             * the parse path uses it for each nested image.
             */
            public KeyEntryTextDTO buildPartial() {
                if (result == null) {
                    throw new java.lang.IllegalStateException(
                            "build() has already been called on this Builder.");
                }
                // Identity comparison works because Collections.emptyList() returns this same
                // shared instance, so an untouched list stays as it is and only lists the builder
                // allocated get wrapped.
                if (result.keyEntryImagesList_ != java.util.Collections.EMPTY_LIST) {
                    result.keyEntryImagesList_ =
                            java.util.Collections.unmodifiableList(result.keyEntryImagesList_);
                }
                KeyEntryTextDTO returnMe = result;
                // Nulling the reference stops later setter calls on this builder from reaching the
                // message just returned.
                result = null;
                return returnMe;
            }

            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof KeyEntryTextDTO) {
                    return mergeFrom((KeyEntryTextDTO) other);
                } else {
                    // Any other Message type is merged by the base class through its descriptor
                    // rather than field by field.
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Set scalar fields in other overwrite this builder's values, while unset ones leave
             * them alone, and images are appended. Example: this holds TextName "a" and images
             * [A]; other has TextName "b" and images [B, C], giving TextName "b" and images [A, B,
             * C].
             */
            public Builder mergeFrom(KeyEntryTextDTO other) {
                if (other == KeyEntryTextDTO.getDefaultInstance()) return this;
                if (other.hasTextId()) {
                    setTextId(other.getTextId());
                }
                if (other.hasTextName()) {
                    setTextName(other.getTextName());
                }
                if (other.hasTemplateName()) {
                    setTemplateName(other.getTemplateName());
                }
                if (other.hasHtmlContent()) {
                    setHtmlContent(other.getHtmlContent());
                }
                if (!other.keyEntryImagesList_.isEmpty()) {
                    // An empty list may be the shared immutable one, so it is replaced before
                    // addAll.
                    if (result.keyEntryImagesList_.isEmpty()) {
                        result.keyEntryImagesList_ = new java.util.ArrayList<ImageDTOPROTO.ImageDTO>();
                    }
                    result.keyEntryImagesList_.addAll(other.keyEntryImagesList_);
                }
                if (other.hasUseKeyEntryImages()) {
                    setUseKeyEntryImages(other.getUseKeyEntryImages());
                }
                // Other's unknown fields are merged into this builder's, so they survive into the
                // merged result.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Reads tags until readTag returns 0 at the end of input, or until parseUnknownField
             * returns false on an end-group tag. Unrecognised fields gather in unknownFields,
             * which starts from the builder's existing ones. A single field seen twice keeps its
             * last value, while each image occurrence appends.
             */
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                        com.google.protobuf.UnknownFieldSet.newBuilder(
                                this.getUnknownFields());
                while (true) {
                    int tag = input.readTag();
                    switch (tag) {
                        // A tag of 0 means the input is exhausted, so the collected unknown fields
                        // are stored and parsing stops.
                        case 0:
                            this.setUnknownFields(unknownFields.build());
                            return this;
                        default: {
                            // Unknown field numbers, and known numbers arriving with an unexpected
                            // wire type, land here and are kept rather than dropped.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                this.setUnknownFields(unknownFields.build());
                                return this;
                            }
                            break;
                        }
                        // Tag 10 is field 1 with wire type 2 (length-delimited); likewise 18, 26
                        // and 34 are fields 2, 3 and 4.
                        case 10: {
                            setTextId(input.readString());
                            break;
                        }
                        case 18: {
                            setTextName(input.readString());
                            break;
                        }
                        case 26: {
                            setTemplateName(input.readString());
                            break;
                        }
                        case 34: {
                            setHtmlContent(input.readBytes());
                            break;
                        }
                        case 42: {
                            // Each image gets its own builder, and buildPartial means an image
                            // missing its own required fields does not fail this parse.
                            ImageDTOPROTO.ImageDTO.Builder subBuilder = ImageDTOPROTO.ImageDTO.newBuilder();
                            input.readMessage(subBuilder, extensionRegistry);
                            addKeyEntryImagesList(subBuilder.buildPartial());
                            break;
                        }
                        // Tag 48 is field 6 with wire type 0 (varint), which is how a bool is
                        // encoded.
                        case 48: {
                            setUseKeyEntryImages(input.readBool());
                            break;
                        }
                    }
                }
            }

            public boolean hasTextId() {
                return result.hasTextId();
            }

            public String getTextId() {
                return result.getTextId();
            }

            /**
             * Null is rejected so the value never becomes null; setting "" still marks the field
             * present.
             */
            public Builder setTextId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasTextId = true;
                result.textId_ = value;
                return this;
            }

            /**
             * Clears the flag and restores the default value "", so hasTextId becomes false and
             * getTextId returns "".
             */
            public Builder clearTextId() {
                result.hasTextId = false;
                result.textId_ = getDefaultInstance().getTextId();
                return this;
            }

            public boolean hasTextName() {
                return result.hasTextName();
            }

            public String getTextName() {
                return result.getTextName();
            }

            public Builder setTextName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasTextName = true;
                result.textName_ = value;
                return this;
            }

            public Builder clearTextName() {
                result.hasTextName = false;
                result.textName_ = getDefaultInstance().getTextName();
                return this;
            }

            public boolean hasTemplateName() {
                return result.hasTemplateName();
            }

            public String getTemplateName() {
                return result.getTemplateName();
            }

            public Builder setTemplateName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasTemplateName = true;
                result.templateName_ = value;
                return this;
            }

            public Builder clearTemplateName() {
                result.hasTemplateName = false;
                result.templateName_ = getDefaultInstance().getTemplateName();
                return this;
            }

            public boolean hasHtmlContent() {
                return result.hasHtmlContent();
            }

            public ByteString getHtmlContent() {
                return result.getHtmlContent();
            }

            /**
             * ByteString is immutable, so storing the caller's instance directly cannot let later
             * caller changes leak in.
             */
            public Builder setHtmlContent(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasHtmlContent = true;
                result.htmlContent_ = value;
                return this;
            }

            public Builder clearHtmlContent() {
                result.hasHtmlContent = false;
                result.htmlContent_ = getDefaultInstance().getHtmlContent();
                return this;
            }

            /**
             * Returns a read-only view of the builder's live list rather than the list itself.
             */
            public java.util.List<ImageDTOPROTO.ImageDTO> getKeyEntryImagesListList() {
                return java.util.Collections.unmodifiableList(result.keyEntryImagesList_);
            }

            public int getKeyEntryImagesListCount() {
                return result.getKeyEntryImagesListCount();
            }

            public ImageDTOPROTO.ImageDTO getKeyEntryImagesList(int index) {
                return result.getKeyEntryImagesList(index);
            }

            /**
             * Replaces an existing entry and never grows the list; the index must be within the
             * current count.
             */
            public Builder setKeyEntryImagesList(int index, ImageDTOPROTO.ImageDTO value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.keyEntryImagesList_.set(index, value);
                return this;
            }

            public Builder setKeyEntryImagesList(int index, ImageDTOPROTO.ImageDTO.Builder builderForValue) {
                result.keyEntryImagesList_.set(index, builderForValue.build());
                return this;
            }

            public Builder addKeyEntryImagesList(ImageDTOPROTO.ImageDTO value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The first add replaces the shared immutable empty list with a growable
                // ArrayList.
                if (result.keyEntryImagesList_.isEmpty()) {
                    result.keyEntryImagesList_ = new java.util.ArrayList<ImageDTOPROTO.ImageDTO>();
                }
                result.keyEntryImagesList_.add(value);
                return this;
            }

            public Builder addKeyEntryImagesList(ImageDTOPROTO.ImageDTO.Builder builderForValue) {
                if (result.keyEntryImagesList_.isEmpty()) {
                    result.keyEntryImagesList_ = new java.util.ArrayList<ImageDTOPROTO.ImageDTO>();
                }
                result.keyEntryImagesList_.add(builderForValue.build());
                return this;
            }

            /**
             * Appends the values in iteration order through the base-class helper into the
             * builder's own list.
             */
            public Builder addAllKeyEntryImagesList(
                    Iterable<? extends ImageDTOPROTO.ImageDTO> values) {
                if (result.keyEntryImagesList_.isEmpty()) {
                    result.keyEntryImagesList_ = new java.util.ArrayList<ImageDTOPROTO.ImageDTO>();
                }
                super.addAll(values, result.keyEntryImagesList_);
                return this;
            }

            /**
             * Resets to the shared empty list, so the next add allocates a fresh ArrayList.
             */
            public Builder clearKeyEntryImagesList() {
                result.keyEntryImagesList_ = java.util.Collections.emptyList();
                return this;
            }

            public boolean hasUseKeyEntryImages() {
                return result.hasUseKeyEntryImages();
            }

            public boolean getUseKeyEntryImages() {
                return result.getUseKeyEntryImages();
            }

            /**
             * A primitive cannot be null, so unlike the other setters there is no null check.
             */
            public Builder setUseKeyEntryImages(boolean value) {
                result.hasUseKeyEntryImages = true;
                result.useKeyEntryImages_ = value;
                return this;
            }

            public Builder clearUseKeyEntryImages() {
                result.hasUseKeyEntryImages = false;
                result.useKeyEntryImages_ = false;
                return this;
            }
        }

        static {
            // Uses the no-init constructor; field defaults come from the initializers, so the
            // instance holds "" strings, empty bytes and an empty list.
            defaultInstance = new KeyEntryTextDTO(true);
            // Calling a static method of the outer class forces its static block to run, which
            // assigns the descriptor fields before initFields is reached.
            KeyEntryTextDTOPROTO.internalForceInit();
            defaultInstance.initFields();
        }
    }

    /**
     * Assigned once inside the assigner callback and read by the message's getDescriptor and
     * internalGetFieldAccessorTable.
     */
    private static com.google.protobuf.Descriptors.Descriptor
            internal_static_Bdoc_DTO_Resources_KeyEntryTextDTO_descriptor;
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_Bdoc_DTO_Resources_KeyEntryTextDTO_fieldAccessorTable;

    /**
     * Returns the file-level descriptor, which other descriptor-building code can pass as a
     * dependency.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized schema description consumed by internalBuildGeneratedFileFrom; any change to
        // it must stay in step with the field numbers and accessors declared above.
        String[] descriptorData = {
                "\n\025KeyEntryTextDTO.proto\022\022Bdoc.DTO.Resourc" +
                        "es\032\016ImageDTO.proto\"\272\001\n\017KeyEntryTextDTO\022\016" +
                        "\n\006TextId\030\001 \002(\t\022\020\n\010TextName\030\002 \002(\t\022\024\n\014Temp" +
                        "lateName\030\003 \002(\t\022\023\n\013HtmlContent\030\004 \002(\014\0228\n\022K" +
                        "eyEntryImagesList\030\005 \003(\0132\034.Bdoc.DTO.Reso" +
                        "urces.ImageDTO\022 \n\021UseKeyEntryImages\030\006 \001(" +
                        "\010:\005falseB \n\010Bdoc.DTOB\024KeyEntryTextDTOPR" +
                        "OTO"
        };
        // Invoked once the file descriptor has been built, so the static fields are only assigned
        // after the schema and its dependency resolve.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        // The first message type of the file is the one this class represents.
                        internal_static_Bdoc_DTO_Resources_KeyEntryTextDTO_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        internal_static_Bdoc_DTO_Resources_KeyEntryTextDTO_fieldAccessorTable = new
                                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_Bdoc_DTO_Resources_KeyEntryTextDTO_descriptor,
                                new String[] { "TextId", "TextName", "TemplateName", "HtmlContent", "KeyEntryImagesList", "UseKeyEntryImages", },
                                KeyEntryTextDTO.class,
                                KeyEntryTextDTO.Builder.class);
                        // Returning null means no extension registry needs to be built for this
                        // file.
                        return null;
                    }
                };
        // ImageDTOPROTO's descriptor is passed as a dependency because field 5 holds ImageDTO
        // messages, whose type must be known when this schema is built.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                ImageDTOPROTO.getDescriptor(),
                        }, assigner);
    }

    /**
     * The empty body is enough, since calling any static method triggers the outer class's static
     * initialization.
     */
    public static void internalForceInit() {
    }
}
