/*
 * Defines one protocol buffer message with an optional string Value, an optional string
 * DisplayText and a repeated list of DescriptionTranslationDTO messages, plus its Builder and
 * descriptor setup. The parseFrom and parseDelimitedFrom methods feed input into a fresh Builder.
 * Its mergeFrom loop reads tags into the builder's result object, and buildParsed then hands that
 * object over. writeTo emits the set fields in field-number order, followed by any unknown fields
 * kept from parsing. The outer class's static block builds the file descriptor that getDescriptor
 * and the field accessor table depend on.
 */
package Bdoc.DTO;

public final class EnumItemDTOPROTO {
  private EnumItemDTOPROTO() {}
  /**
   * Nothing is added to the registry because no extensions are declared here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Only its Builder writes these fields. Each singular field has a has-flag kept apart from its
   * value, so a field that was set to its default value is still written, while an unset one is
   * skipped.
   */
  public static final class EnumItemDTO extends
      com.google.protobuf.GeneratedMessage {
    // Use EnumItemDTO.newBuilder() to construct.
    private EnumItemDTO() {
      initFields();
    }
    /**
     * Skips initFields. Only the default instance uses this constructor, and its static block
     * calls initFields afterwards.
     */
    private EnumItemDTO(boolean noInit) {}
    
    /**
     * Shared instance with no field set: both has-flags are false and the translation list is
     * empty.
     */
    private static final EnumItemDTO defaultInstance;
    public static EnumItemDTO getDefaultInstance() {
      return defaultInstance;
    }
    
    public EnumItemDTO getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // This stays null until the outer class's static block has run the descriptor assigner.
      return Bdoc.DTO.EnumItemDTOPROTO.internal_static_Bdoc_DTO_Resources_EnumItemDTO_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Bdoc.DTO.EnumItemDTOPROTO.internal_static_Bdoc_DTO_Resources_EnumItemDTO_fieldAccessorTable;
    }
    
    // optional string Value = 1;
    public static final int VALUE_FIELD_NUMBER = 1;
    /**
     * Presence is tracked apart from value_, so setValue with an empty string still makes hasValue
     * true and the field gets written.
     */
    private boolean hasValue;
    private java.lang.String value_ = "";
    public boolean hasValue() { return hasValue; }
    public java.lang.String getValue() { return value_; }
    
    // optional string DisplayText = 2;
    public static final int DISPLAYTEXT_FIELD_NUMBER = 2;
    private boolean hasDisplayText;
    private java.lang.String displayText_ = "";
    public boolean hasDisplayText() { return hasDisplayText; }
    public java.lang.String getDisplayText() { return displayText_; }
    
    // repeated .Bdoc.DTO.Resources.DescriptionTranslationDTO DisplayTextTranslationsList = 3;
    public static final int DISPLAYTEXTTRANSLATIONSLIST_FIELD_NUMBER = 3;
    /**
     * Starts as the shared immutable empty list. Builder methods swap in an ArrayList on the first
     * add, and buildPartial wraps a non-empty list as unmodifiable.
     */
    private java.util.List<Bdoc.DTO.DescriptionTranslationDTOPROTO.DescriptionTranslationDTO> displayTextTranslationsList_ =
      java.util.Collections.emptyList();
    public java.util.List<Bdoc.DTO.DescriptionTranslationDTOPROTO.DescriptionTranslationDTO> getDisplayTextTranslationsListList() {
      // Returned without copying. After buildPartial it is either the immutable empty list or an
      // unmodifiable wrapper.
      return displayTextTranslationsList_;
    }
    public int getDisplayTextTranslationsListCount() { return displayTextTranslationsList_.size(); }
    public Bdoc.DTO.DescriptionTranslationDTOPROTO.DescriptionTranslationDTO getDisplayTextTranslationsList(int index) {
      // An index outside 0 to count - 1 throws IndexOutOfBoundsException from List.get.
      return displayTextTranslationsList_.get(index);
    }
    
    private void initFields() {
    }
    public final boolean isInitialized() {
      // No field is required and the nested translations are not checked, so build and buildParsed
      // never fail the initialization check for this type.
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the size of this message before any byte is written. Through
      // computeMessageSize it also caches the size of each nested translation, so the length
      // prefixes written by writeMessage come from those caches.
      getSerializedSize();
      // A Value of "ab" goes out as tag byte 10, length byte 2, then the two UTF-8 bytes.
      if (hasValue()) {
        output.writeString(1, getValue());
      }
      if (hasDisplayText()) {
        output.writeString(2, getDisplayText());
      }
      for (Bdoc.DTO.DescriptionTranslationDTOPROTO.DescriptionTranslationDTO element : getDisplayTextTranslationsListList()) {
        output.writeMessage(3, element);
      }
      // Unknown fields kept from parsing are written last, so fields this type does not declare
      // survive a read-then-write round trip.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not yet computed. Once cached, the size is reused for the life of the object, so
     * the fields must not change after the first call.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      // Each string costs one tag byte, a varint length and its UTF-8 bytes, so Value "ab" adds 1
      // + 1 + 2 = 4.
      if (hasValue()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getValue());
      }
      if (hasDisplayText()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getDisplayText());
      }
      // Each translation adds its tag byte, its length varint and its own serialized size.
      for (Bdoc.DTO.DescriptionTranslationDTOPROTO.DescriptionTranslationDTO element : getDisplayTextTranslationsListList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, element);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static Bdoc.DTO.EnumItemDTOPROTO.EnumItemDTO parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Malformed bytes throw InvalidProtocolBufferException. An initialization failure cannot
      // occur here, because isInitialized always returns true.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Bdoc.DTO.EnumItemDTOPROTO.EnumItemDTO parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Bdoc.DTO.EnumItemDTOPROTO.EnumItemDTO parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Bdoc.DTO.EnumItemDTOPROTO.EnumItemDTO parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Bdoc.DTO.EnumItemDTOPROTO.EnumItemDTO parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Bdoc.DTO.EnumItemDTOPROTO.EnumItemDTO parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static Bdoc.DTO.EnumItemDTOPROTO.EnumItemDTO parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      // mergeDelimitedFrom reads a varint length and then that many bytes. It returns false when
      // the stream is already at its end, which is reported as null rather than as an exception.
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static Bdoc.DTO.EnumItemDTOPROTO.EnumItemDTO parseDelimitedFrom(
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
    public static Bdoc.DTO.EnumItemDTOPROTO.EnumItemDTO parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Bdoc.DTO.EnumItemDTOPROTO.EnumItemDTO parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(Bdoc.DTO.EnumItemDTOPROTO.EnumItemDTO prototype) {
      // Copies the prototype's set fields, list entries and unknown fields into a new builder
      // through the typed mergeFrom.
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Holds one mutable result message and writes its fields directly. buildPartial hands that
     * object over and sets result to null, so each builder yields one message, and any later
     * clear, build or buildPartial throws IllegalStateException.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      private Bdoc.DTO.EnumItemDTOPROTO.EnumItemDTO result;
      
      // Construct using Bdoc.DTO.EnumItemDTOPROTO.EnumItemDTO.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new Bdoc.DTO.EnumItemDTOPROTO.EnumItemDTO();
        return builder;
      }
      
      protected Bdoc.DTO.EnumItemDTOPROTO.EnumItemDTO internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        // Swaps in a fresh object instead of resetting each field, so every flag, value and list
        // returns to its initial state.
        result = new Bdoc.DTO.EnumItemDTOPROTO.EnumItemDTO();
        return this;
      }
      
      public Builder clone() {
        // Produces a separate builder by merging the current result into a new one. List entries
        // are added by reference.
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Bdoc.DTO.EnumItemDTOPROTO.EnumItemDTO.getDescriptor();
      }
      
      public Bdoc.DTO.EnumItemDTOPROTO.EnumItemDTO getDefaultInstanceForType() {
        return Bdoc.DTO.EnumItemDTOPROTO.EnumItemDTO.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public Bdoc.DTO.EnumItemDTOPROTO.EnumItemDTO build() {
        // The result != null test lets a second build call skip isInitialized and reach
        // buildPartial, which then throws IllegalStateException.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      private Bdoc.DTO.EnumItemDTOPROTO.EnumItemDTO buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Used only by the parse methods, so a failed initialization check reaches callers as
        // InvalidProtocolBufferException, the same type as malformed input.
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public Bdoc.DTO.EnumItemDTOPROTO.EnumItemDTO buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Compared by identity with the shared empty list. Only a list the builder allocated gets
        // the unmodifiable wrapper.
        if (result.displayTextTranslationsList_ != java.util.Collections.EMPTY_LIST) {
          result.displayTextTranslationsList_ =
            java.util.Collections.unmodifiableList(result.displayTextTranslationsList_);
        }
        Bdoc.DTO.EnumItemDTOPROTO.EnumItemDTO returnMe = result;
        // Dropping the reference stops this builder from changing a message that now belongs to
        // the caller.
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // An object of this exact type takes the typed merge below. Any other Message goes through
        // the base class merge.
        if (other instanceof Bdoc.DTO.EnumItemDTOPROTO.EnumItemDTO) {
          return mergeFrom((Bdoc.DTO.EnumItemDTOPROTO.EnumItemDTO)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(Bdoc.DTO.EnumItemDTOPROTO.EnumItemDTO other) {
        // The default instance has no field set, so there is nothing to merge.
        if (other == Bdoc.DTO.EnumItemDTOPROTO.EnumItemDTO.getDefaultInstance()) return this;
        // Set fields of other overwrite this builder's fields, and unset ones leave the current
        // value. Merging {Value="a"} into {Value="b", DisplayText="x"} gives Value "a" and
        // DisplayText "x".
        if (other.hasValue()) {
          setValue(other.getValue());
        }
        if (other.hasDisplayText()) {
          setDisplayText(other.getDisplayText());
        }
        // Lists concatenate, with other's entries appended after the current ones. An empty
        // current list is replaced first, because it may be the immutable shared empty list.
        if (!other.displayTextTranslationsList_.isEmpty()) {
          if (result.displayTextTranslationsList_.isEmpty()) {
            result.displayTextTranslationsList_ = new java.util.ArrayList<Bdoc.DTO.DescriptionTranslationDTOPROTO.DescriptionTranslationDTO>();
          }
          result.displayTextTranslationsList_.addAll(other.displayTextTranslationsList_);
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields already held, so parsing adds to them instead of
        // discarding them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          // A tag is field number * 8 + wire type. Tags 10 and 18 are fields 1 and 2 as
          // length-delimited strings, and tag 26 is field 3 as a length-delimited message.
          switch (tag) {
            // readTag returns 0 at the end of input. The collected unknown fields are stored
            // before the method returns.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // Unmatched tags go into unknownFields, including a known field number arriving with
              // another wire type. parseUnknownField returns false on an end-group tag, which ends
              // this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            case 10: {
              // If field 1 occurs again, the later value overwrites the earlier one.
              setValue(input.readString());
              break;
            }
            case 18: {
              setDisplayText(input.readString());
              break;
            }
            case 26: {
              // Each occurrence of field 3 is parsed into its own sub-builder and appended, so the
              // list keeps the order from the wire.
              Bdoc.DTO.DescriptionTranslationDTOPROTO.DescriptionTranslationDTO.Builder subBuilder = Bdoc.DTO.DescriptionTranslationDTOPROTO.DescriptionTranslationDTO.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addDisplayTextTranslationsList(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      
      // optional string Value = 1;
      public boolean hasValue() {
        return result.hasValue();
      }
      public java.lang.String getValue() {
        return result.getValue();
      }
      public Builder setValue(java.lang.String value) {
        // Null is rejected. clearValue is the way to unset the field and drop its has-flag.
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasValue = true;
        result.value_ = value;
        return this;
      }
      public Builder clearValue() {
        result.hasValue = false;
        // Takes the value from the default instance and clears the has-flag, so writeTo skips the
        // field.
        result.value_ = getDefaultInstance().getValue();
        return this;
      }
      
      // optional string DisplayText = 2;
      public boolean hasDisplayText() {
        return result.hasDisplayText();
      }
      public java.lang.String getDisplayText() {
        return result.getDisplayText();
      }
      public Builder setDisplayText(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasDisplayText = true;
        result.displayText_ = value;
        return this;
      }
      public Builder clearDisplayText() {
        result.hasDisplayText = false;
        result.displayText_ = getDefaultInstance().getDisplayText();
        return this;
      }
      
      // repeated .Bdoc.DTO.Resources.DescriptionTranslationDTO DisplayTextTranslationsList = 3;
      public java.util.List<Bdoc.DTO.DescriptionTranslationDTOPROTO.DescriptionTranslationDTO> getDisplayTextTranslationsListList() {
        // Wrapped as unmodifiable, so the list changes only through the set, add and clear
        // methods.
        return java.util.Collections.unmodifiableList(result.displayTextTranslationsList_);
      }
      public int getDisplayTextTranslationsListCount() {
        return result.getDisplayTextTranslationsListCount();
      }
      public Bdoc.DTO.DescriptionTranslationDTOPROTO.DescriptionTranslationDTO getDisplayTextTranslationsList(int index) {
        return result.getDisplayTextTranslationsList(index);
      }
      public Builder setDisplayTextTranslationsList(int index, Bdoc.DTO.DescriptionTranslationDTOPROTO.DescriptionTranslationDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces an entry in place. The index must lie within the current count.
        result.displayTextTranslationsList_.set(index, value);
        return this;
      }
      public Builder setDisplayTextTranslationsList(int index, Bdoc.DTO.DescriptionTranslationDTOPROTO.DescriptionTranslationDTO.Builder builderForValue) {
        result.displayTextTranslationsList_.set(index, builderForValue.build());
        return this;
      }
      public Builder addDisplayTextTranslationsList(Bdoc.DTO.DescriptionTranslationDTOPROTO.DescriptionTranslationDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The first add replaces the shared immutable empty list with a new ArrayList.
        if (result.displayTextTranslationsList_.isEmpty()) {
          result.displayTextTranslationsList_ = new java.util.ArrayList<Bdoc.DTO.DescriptionTranslationDTOPROTO.DescriptionTranslationDTO>();
        }
        result.displayTextTranslationsList_.add(value);
        return this;
      }
      public Builder addDisplayTextTranslationsList(Bdoc.DTO.DescriptionTranslationDTOPROTO.DescriptionTranslationDTO.Builder builderForValue) {
        if (result.displayTextTranslationsList_.isEmpty()) {
          result.displayTextTranslationsList_ = new java.util.ArrayList<Bdoc.DTO.DescriptionTranslationDTOPROTO.DescriptionTranslationDTO>();
        }
        // builderForValue.build() applies the nested message's own build checks before the entry
        // is appended.
        result.displayTextTranslationsList_.add(builderForValue.build());
        return this;
      }
      public Builder addAllDisplayTextTranslationsList(
          java.lang.Iterable<? extends Bdoc.DTO.DescriptionTranslationDTOPROTO.DescriptionTranslationDTO> values) {
        if (result.displayTextTranslationsList_.isEmpty()) {
          result.displayTextTranslationsList_ = new java.util.ArrayList<Bdoc.DTO.DescriptionTranslationDTOPROTO.DescriptionTranslationDTO>();
        }
        // The base class helper appends each element of values to the list, after any entries
        // already present.
        super.addAll(values, result.displayTextTranslationsList_);
        return this;
      }
      public Builder clearDisplayTextTranslationsList() {
        // Resets to the shared empty list, so the next add allocates a new ArrayList.
        result.displayTextTranslationsList_ = java.util.Collections.emptyList();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:Bdoc.DTO.Resources.EnumItemDTO)
    }
    
    static {
      // Built with the constructor that skips initFields. internalForceInit then makes sure the
      // outer class is initialized before initFields runs.
      defaultInstance = new EnumItemDTO(true);
      Bdoc.DTO.EnumItemDTOPROTO.internalForceInit();
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:Bdoc.DTO.Resources.EnumItemDTO)
  }
  
  /**
   * Set once by the assigner in the static block below. The message type's getDescriptor reads it.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Bdoc_DTO_Resources_EnumItemDTO_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Bdoc_DTO_Resources_EnumItemDTO_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor for this message type, passed unchanged to
    // internalBuildGeneratedFileFrom.
    java.lang.String[] descriptorData = {
      "\n\021EnumItemDTO.proto\022\022Bdoc.DTO.Resources\032" +
      "\037DescriptionTranslationDTO.proto\"\205\001\n\013Enu" +
      "mItemDTO\022\r\n\005Value\030\001 \001(\t\022\023\n\013DisplayText\030\002" +
      " \001(\t\022R\n\033DisplayTextTranslationsList\030\003 \003(" +
      "\0132-.Bdoc.DTO.Resources.DescriptionTransl" +
      "ationDTOB\034\n\010Bdoc.DTOB\020EnumItemDTOPROTO"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // The root and its first message type are stored here, so both getDescriptor methods
          // return null until this callback has run.
          descriptor = root;
          internal_static_Bdoc_DTO_Resources_EnumItemDTO_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The accessor table locates the message and builder accessors by these field names, in
          // field-number order, so each name must match its accessor methods.
          internal_static_Bdoc_DTO_Resources_EnumItemDTO_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Bdoc_DTO_Resources_EnumItemDTO_descriptor,
              new java.lang.String[] { "Value", "DisplayText", "DisplayTextTranslationsList", },
              Bdoc.DTO.EnumItemDTOPROTO.EnumItemDTO.class,
              Bdoc.DTO.EnumItemDTOPROTO.EnumItemDTO.Builder.class);
          // Returning null supplies no extension registry for this file.
          return null;
        }
      };
    // DescriptionTranslationDTOPROTO's descriptor is passed as a dependency because field 3 uses
    // its message type. Calling its static getDescriptor also initializes that class first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          Bdoc.DTO.DescriptionTranslationDTOPROTO.getDescriptor(),
        }, assigner);
  }
  
  /**
   * The body is empty, but a call still initializes this class and so runs its descriptor static
   * block.
   */
  public static void internalForceInit() {}
  
  // @@protoc_insertion_point(outer_class_scope)
}
