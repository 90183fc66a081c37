/*
 * Defines an immutable message with two optional strings, an optional boolean, an optional
 * two-value enum defaulting to BODY, an optional nested version message and a repeated list of
 * version messages. It also provides a Builder and static parse methods. Parsing creates a Builder
 * whose mergeFrom loop dispatches on wire tags and routes enum numbers it does not recognise into
 * the unknown-field set; buildParsed then hands over the single result object and freezes its
 * list. Serialization caches the total size, then writes each present field in number order,
 * followed by any unknown fields. The outer class's static block builds the descriptor, which
 * depends on the version message's descriptor, and the reflection accessor table; the enum and the
 * message both force that block to run before use.
 */
package Bdoc.DTO;

/**
 * Holder for the message, its enum and its descriptor state. The private constructor means it is
 * only used through its static members.
 */
public final class TextDTOPROTO {
  private TextDTOPROTO() {}
  /**
   * Has an empty body, so calling it leaves any registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Immutable after build. All mutation goes through the Builder, which fills a private instance
   * of this class in place.
   */
  public static final class TextDTO extends
      com.google.protobuf.GeneratedMessage {
    // Use TextDTO.newBuilder() to construct.
    private TextDTO() {
      // Fills the enum and nested-message defaults, so getType returns BODY and
      // getDefaultTextVersion returns a non-null message before anything is set.
      initFields();
    }
    /**
     * Used only for the default instance. Its fields are filled by the static block once the
     * descriptors exist.
     */
    private TextDTO(boolean noInit) {}
    
    /**
     * Shared empty message. mergeFrom compares against it by identity and returns early.
     */
    private static final TextDTO defaultInstance;
    public static TextDTO getDefaultInstance() {
      return defaultInstance;
    }
    
    public TextDTO getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Bdoc.DTO.TextDTOPROTO.internal_static_Bdoc_DTO_Resources_TextDTO_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Bdoc.DTO.TextDTOPROTO.internal_static_Bdoc_DTO_Resources_TextDTO_fieldAccessorTable;
    }
    
    /**
     * Each constant carries two numbers: its position in the descriptor's value list (index) and
     * the number written on the wire (value). They differ by one here, so neither can stand in for
     * the other.
     */
    public enum TextType
        implements com.google.protobuf.ProtocolMessageEnum {
      /**
       * EMPTY sits at position 0 but is written as 1. BODY sits at position 1 and is written as 2.
       */
      EMPTY(0, 1),
      BODY(1, 2),
      ;
      
      
      /**
       * Returns the wire number, not the ordinal. For example, BODY.getNumber() is 2, while
       * BODY.ordinal() is 1.
       */
      public final int getNumber() { return value; }
      
      /**
       * Maps wire numbers only. For example, 2 gives BODY, while 0 or 3 gives null. The parser
       * depends on that null to keep unknown values instead of failing.
       */
      public static TextType valueOf(int value) {
        switch (value) {
          case 1: return EMPTY;
          case 2: return BODY;
          default: return null;
        }
      }
      
      public static com.google.protobuf.Internal.EnumLiteMap<TextType>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Lookup used by the library to turn wire numbers into constants. It delegates to valueOf,
       * so it also returns null for numbers with no constant.
       */
      private static com.google.protobuf.Internal.EnumLiteMap<TextType>
          internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<TextType>() {
              public TextType findValueByNumber(int number) {
                return TextType.valueOf(number)
      ;        }
            };
      
      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Uses index, not value, because the descriptor's value list is ordered by declaration
        // position.
        return getDescriptor().getValues().get(index);
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // Position 0 is used because the enum is the first, and only, enum declared inside the
        // message's descriptor.
        return Bdoc.DTO.TextDTOPROTO.TextDTO.getDescriptor().getEnumTypes().get(0);
      }
      
      /**
       * Ordered by index, so VALUES[index] gives back the constant at that descriptor position.
       */
      private static final TextType[] VALUES = {
        EMPTY, BODY, 
      };
      public static TextType valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Rejects value descriptors from any other enum type, whose positions would point to the
        // wrong constants.
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // For example, a value descriptor at position 1 returns BODY.
        return VALUES[desc.getIndex()];
      }
      private final int index;
      private final int value;
      private TextType(int index, int value) {
        this.index = index;
        this.value = value;
      }
      
      static {
        // Touching the outer class's descriptor makes sure the descriptor setup has run before any
        // constant's descriptor is looked up.
        Bdoc.DTO.TextDTOPROTO.getDescriptor();
      }
      
      // @@protoc_insertion_point(enum_scope:Bdoc.DTO.Resources.TextDTO.TextType)
    }
    
    // optional string Name = 1;
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Presence is tracked apart from the value. Setting the name to "" marks it present and writes
     * it, while an unset name also reads back as "" with this flag false.
     */
    private boolean hasName;
    private java.lang.String name_ = "";
    public boolean hasName() { return hasName; }
    public java.lang.String getName() { return name_; }
    
    // optional string Description = 2;
    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    /**
     * Follows the same presence rule as the name: an empty description set through the Builder is
     * still present and written.
     */
    private boolean hasDescription;
    private java.lang.String description_ = "";
    public boolean hasDescription() { return hasDescription; }
    public java.lang.String getDescription() { return description_; }
    
    // optional bool HasVersion = 3;
    public static final int HASVERSION_FIELD_NUMBER = 3;
    /**
     * The flag records whether the boolean was set, which is separate from its value. A value of
     * false that was set explicitly is still written to the wire.
     */
    private boolean hasHasVersion;
    private boolean hasVersion_ = false;
    public boolean hasHasVersion() { return hasHasVersion; }
    public boolean getHasVersion() { return hasVersion_; }
    
    // optional .Bdoc.DTO.Resources.TextDTO.TextType Type = 4 [default = BODY];
    public static final int TYPE_FIELD_NUMBER = 4;
    private boolean hasType;
    /**
     * The field initializer leaves this null; initFields sets it to BODY. Only the no-init default
     * instance depends on that later initFields call.
     */
    private Bdoc.DTO.TextDTOPROTO.TextDTO.TextType type_;
    public boolean hasType() { return hasType; }
    public Bdoc.DTO.TextDTOPROTO.TextDTO.TextType getType() { return type_; }
    
    // optional .Bdoc.DTO.Resources.TextVersionDTO DefaultTextVersion = 5;
    public static final int DEFAULTTEXTVERSION_FIELD_NUMBER = 5;
    private boolean hasDefaultTextVersion;
    /**
     * Never null after initFields. When unset, it holds the version type's default instance.
     */
    private Bdoc.DTO.TextVersionDTOPROTO.TextVersionDTO defaultTextVersion_;
    public boolean hasDefaultTextVersion() { return hasDefaultTextVersion; }
    public Bdoc.DTO.TextVersionDTOPROTO.TextVersionDTO getDefaultTextVersion() { return defaultTextVersion_; }
    
    // repeated .Bdoc.DTO.Resources.TextVersionDTO TextVersionsList = 6;
    public static final int TEXTVERSIONSLIST_FIELD_NUMBER = 6;
    /**
     * Starts as the shared immutable empty list. The Builder replaces it with an ArrayList on the
     * first add, and buildPartial wraps that list as unmodifiable.
     */
    private java.util.List<Bdoc.DTO.TextVersionDTOPROTO.TextVersionDTO> textVersionsList_ =
      java.util.Collections.emptyList();
    /**
     * Returns the field itself. On a built message it cannot be modified.
     */
    public java.util.List<Bdoc.DTO.TextVersionDTOPROTO.TextVersionDTO> getTextVersionsListList() {
      return textVersionsList_;
    }
    public int getTextVersionsListCount() { return textVersionsList_.size(); }
    /**
     * An index outside 0 to count-1 throws from List.get.
     */
    public Bdoc.DTO.TextVersionDTOPROTO.TextVersionDTO getTextVersionsList(int index) {
      return textVersionsList_.get(index);
    }
    
    /**
     * An unset Type still reads as BODY, so callers must use hasType to tell "set to BODY" apart
     * from "not set".
     */
    private void initFields() {
      type_ = Bdoc.DTO.TextDTOPROTO.TextDTO.TextType.BODY;
      defaultTextVersion_ = Bdoc.DTO.TextVersionDTOPROTO.TextVersionDTO.getDefaultInstance();
    }
    /**
     * Always true, so the build paths never raise the uninitialized-message error for this type.
     */
    public final boolean isInitialized() {
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the size caches first. The nested messages written below are prefixed with their
      // lengths, which writeMessage takes from those sizes.
      getSerializedSize();
      if (hasName()) {
        output.writeString(1, getName());
      }
      if (hasDescription()) {
        output.writeString(2, getDescription());
      }
      if (hasHasVersion()) {
        output.writeBool(3, getHasVersion());
      }
      if (hasType()) {
        // Writes the enum's wire number. For example, BODY goes out as the varint 2 and EMPTY as
        // 1.
        output.writeEnum(4, getType().getNumber());
      }
      if (hasDefaultTextVersion()) {
        output.writeMessage(5, getDefaultTextVersion());
      }
      // Writes one field-6 record per element, in list order. An empty list writes nothing.
      for (Bdoc.DTO.TextVersionDTOPROTO.TextVersionDTO element : getTextVersionsListList()) {
        output.writeMessage(6, element);
      }
      // Unknown data kept from parsing, including enum numbers that had no constant, is written
      // back after the known fields.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Uses -1 as the sentinel for "not yet computed". It is safe to cache because a built message
     * does not change.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (hasName()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getName());
      }
      if (hasDescription()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getDescription());
      }
      if (hasHasVersion()) {
        // A boolean always costs 2 bytes: a one-byte tag (24) and a one-byte varint.
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(3, getHasVersion());
      }
      if (hasType()) {
        // For example, BODY costs one tag byte (32) plus one byte for the varint 2, which is 2
        // bytes in total.
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(4, getType().getNumber());
      }
      if (hasDefaultTextVersion()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getDefaultTextVersion());
      }
      for (Bdoc.DTO.TextVersionDTOPROTO.TextVersionDTO element : getTextVersionsListList()) {
        // Each element costs its tag, a length varint and its own encoded size.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, element);
      }
      size += getUnknownFields().getSerializedSize();
      // Stores the total so the call at the start of writeTo, and any later calls, return it
      // directly.
      memoizedSerializedSize = size;
      return size;
    }
    
    public static Bdoc.DTO.TextDTOPROTO.TextDTO parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parse overload starts from an empty Builder and ends with buildParsed, which raises
      // the checked parse exception on failure.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Bdoc.DTO.TextDTOPROTO.TextDTO parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Bdoc.DTO.TextDTOPROTO.TextDTO parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Bdoc.DTO.TextDTOPROTO.TextDTO parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Bdoc.DTO.TextDTOPROTO.TextDTO parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Bdoc.DTO.TextDTOPROTO.TextDTO parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static Bdoc.DTO.TextDTOPROTO.TextDTO parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads one length-prefixed message, which allows several to follow one another on the same
      // stream.
      Builder builder = newBuilder();
      // A false return means the stream had no further bytes, and this method reports that as
      // null.
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static Bdoc.DTO.TextDTOPROTO.TextDTO parseDelimitedFrom(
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
    public static Bdoc.DTO.TextDTOPROTO.TextDTO parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Bdoc.DTO.TextDTOPROTO.TextDTO parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each call returns a Builder with its own fresh result instance.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies every present field of the prototype. Its version list is appended into a new
     * ArrayList, leaving the prototype untouched.
     */
    public static Builder newBuilder(Bdoc.DTO.TextDTOPROTO.TextDTO prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * The message being filled in place. It becomes null once buildPartial hands it over, and
       * after that most Builder methods fail.
       */
      private Bdoc.DTO.TextDTOPROTO.TextDTO result;
      
      // Construct using Bdoc.DTO.TextDTOPROTO.TextDTO.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new Bdoc.DTO.TextDTOPROTO.TextDTO();
        return builder;
      }
      
      protected Bdoc.DTO.TextDTOPROTO.TextDTO internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        // Clearing is refused after build, because the Builder no longer owns a message.
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new Bdoc.DTO.TextDTOPROTO.TextDTO();
        return this;
      }
      
      public Builder clone() {
        // The copy gets its own ArrayList for the version list, so adds on either Builder stay
        // separate.
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Bdoc.DTO.TextDTOPROTO.TextDTO.getDescriptor();
      }
      
      public Bdoc.DTO.TextDTOPROTO.TextDTO getDefaultInstanceForType() {
        return Bdoc.DTO.TextDTOPROTO.TextDTO.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public Bdoc.DTO.TextDTOPROTO.TextDTO build() {
        // Skips the check once result is null, so buildPartial reports the "already been called"
        // error.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      private Bdoc.DTO.TextDTOPROTO.TextDTO buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Private helper for the parse methods. It turns the uninitialized case into the checked
        // exception their signatures declare.
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public Bdoc.DTO.TextDTOPROTO.TextDTO buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Freezes only a list the Builder created. The shared empty list is already immutable.
        if (result.textVersionsList_ != java.util.Collections.EMPTY_LIST) {
          result.textVersionsList_ =
            java.util.Collections.unmodifiableList(result.textVersionsList_);
        }
        Bdoc.DTO.TextDTOPROTO.TextDTO returnMe = result;
        // Drops the Builder's reference, so later setter calls cannot change the message that was
        // returned.
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Bdoc.DTO.TextDTOPROTO.TextDTO) {
          return mergeFrom((Bdoc.DTO.TextDTOPROTO.TextDTO)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(Bdoc.DTO.TextDTOPROTO.TextDTO other) {
        // The empty default instance contributes nothing, so the method returns before checking
        // any field.
        if (other == Bdoc.DTO.TextDTOPROTO.TextDTO.getDefaultInstance()) return this;
        if (other.hasName()) {
          setName(other.getName());
        }
        if (other.hasDescription()) {
          setDescription(other.getDescription());
        }
        if (other.hasHasVersion()) {
          setHasVersion(other.getHasVersion());
        }
        if (other.hasType()) {
          // Scalar and enum fields present in other overwrite this Builder's values; absent ones
          // leave them as they are.
          setType(other.getType());
        }
        if (other.hasDefaultTextVersion()) {
          // The nested version is combined field by field with any version already held, instead
          // of being replaced.
          mergeDefaultTextVersion(other.getDefaultTextVersion());
        }
        // Versions from other are appended after this Builder's own. For example, 1 held plus 2
        // merged gives 3.
        if (!other.textVersionsList_.isEmpty()) {
          if (result.textVersionsList_.isEmpty()) {
            // Replaces the immutable empty list before the addAll, which would otherwise throw.
            result.textVersionsList_ = new java.util.ArrayList<Bdoc.DTO.TextVersionDTOPROTO.TextVersionDTO>();
          }
          result.textVersionsList_.addAll(other.textVersionsList_);
        }
        // Unknown fields from both messages are combined, so neither loses data it did not
        // understand.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields already held, so parsing a second input adds to them
        // instead of dropping them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // Each tag is the field number shifted left by 3, ORed with the wire type.
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 marks the end of input. The collected unknown fields are stored before
            // returning.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // Unrecognised tags are kept in unknownFields. A false return means an end-group
              // tag, which ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // The tag 10 is (1 << 3) | 2: field 1, length-delimited.
            case 10: {
              setName(input.readString());
              break;
            }
            // The tag 18 is (2 << 3) | 2: field 2, length-delimited.
            case 18: {
              setDescription(input.readString());
              break;
            }
            // The tag 24 is (3 << 3) | 0: field 3 as a varint.
            case 24: {
              setHasVersion(input.readBool());
              break;
            }
            // The tag 32 is (4 << 3) | 0: field 4 as a varint holding the enum number.
            case 32: {
              int rawValue = input.readEnum();
              Bdoc.DTO.TextDTOPROTO.TextDTO.TextType value = Bdoc.DTO.TextDTOPROTO.TextDTO.TextType.valueOf(rawValue);
              if (value == null) {
                // A number with no constant, such as 5, is kept as an unknown varint under field
                // 4, so it survives a later write. Type keeps its previous value and its presence
                // flag.
                unknownFields.mergeVarintField(4, rawValue);
              } else {
                setType(value);
              }
              break;
            }
            // The tag 42 is (5 << 3) | 2. A repeated field-5 record merges into the version
            // already parsed instead of replacing it.
            case 42: {
              Bdoc.DTO.TextVersionDTOPROTO.TextVersionDTO.Builder subBuilder = Bdoc.DTO.TextVersionDTOPROTO.TextVersionDTO.newBuilder();
              if (hasDefaultTextVersion()) {
                subBuilder.mergeFrom(getDefaultTextVersion());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setDefaultTextVersion(subBuilder.buildPartial());
              break;
            }
            // The tag 50 is (6 << 3) | 2. Each record is parsed into a fresh Builder and appended,
            // which keeps wire order.
            case 50: {
              Bdoc.DTO.TextVersionDTOPROTO.TextVersionDTO.Builder subBuilder = Bdoc.DTO.TextVersionDTOPROTO.TextVersionDTO.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addTextVersionsList(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      
      // optional string Name = 1;
      public boolean hasName() {
        return result.hasName();
      }
      public java.lang.String getName() {
        return result.getName();
      }
      public Builder setName(java.lang.String value) {
        // Null is rejected. Use clearName to remove a value.
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasName = true;
        result.name_ = value;
        return this;
      }
      public Builder clearName() {
        result.hasName = false;
        // Restores the default instance's value, so an unset name reads as it does on a fresh
        // message.
        result.name_ = getDefaultInstance().getName();
        return this;
      }
      
      // optional string Description = 2;
      public boolean hasDescription() {
        return result.hasDescription();
      }
      public java.lang.String getDescription() {
        return result.getDescription();
      }
      public Builder setDescription(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasDescription = true;
        result.description_ = value;
        return this;
      }
      public Builder clearDescription() {
        result.hasDescription = false;
        // Resets the value to the default instance's description as well as clearing the flag.
        result.description_ = getDefaultInstance().getDescription();
        return this;
      }
      
      // optional bool HasVersion = 3;
      public boolean hasHasVersion() {
        return result.hasHasVersion();
      }
      public boolean getHasVersion() {
        return result.getHasVersion();
      }
      public Builder setHasVersion(boolean value) {
        // A primitive needs no null check. Setting false still marks the field present.
        result.hasHasVersion = true;
        result.hasVersion_ = value;
        return this;
      }
      public Builder clearHasVersion() {
        result.hasHasVersion = false;
        // Puts back false, the same value a fresh message reports.
        result.hasVersion_ = false;
        return this;
      }
      
      // optional .Bdoc.DTO.Resources.TextDTO.TextType Type = 4 [default = BODY];
      public boolean hasType() {
        return result.hasType();
      }
      public Bdoc.DTO.TextDTOPROTO.TextDTO.TextType getType() {
        return result.getType();
      }
      public Builder setType(Bdoc.DTO.TextDTOPROTO.TextDTO.TextType value) {
        // Null is rejected. Absence is expressed by clearType, not by a null enum.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasType = true;
        result.type_ = value;
        return this;
      }
      public Builder clearType() {
        result.hasType = false;
        // Resets to BODY, not EMPTY, to match initFields, so getType on a cleared Builder returns
        // BODY.
        result.type_ = Bdoc.DTO.TextDTOPROTO.TextDTO.TextType.BODY;
        return this;
      }
      
      // optional .Bdoc.DTO.Resources.TextVersionDTO DefaultTextVersion = 5;
      public boolean hasDefaultTextVersion() {
        return result.hasDefaultTextVersion();
      }
      public Bdoc.DTO.TextVersionDTOPROTO.TextVersionDTO getDefaultTextVersion() {
        return result.getDefaultTextVersion();
      }
      public Builder setDefaultTextVersion(Bdoc.DTO.TextVersionDTOPROTO.TextVersionDTO value) {
        // Replaces any held version outright. mergeDefaultTextVersion is the method that combines
        // the fields of both.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasDefaultTextVersion = true;
        result.defaultTextVersion_ = value;
        return this;
      }
      public Builder setDefaultTextVersion(Bdoc.DTO.TextVersionDTOPROTO.TextVersionDTO.Builder builderForValue) {
        result.hasDefaultTextVersion = true;
        // No null check here. A null builder throws NullPointerException from the build call.
        result.defaultTextVersion_ = builderForValue.build();
        return this;
      }
      public Builder mergeDefaultTextVersion(Bdoc.DTO.TextVersionDTOPROTO.TextVersionDTO value) {
        // Merges only into a real held value. If nothing is held yet, or only the default instance
        // is held, the incoming message is stored directly.
        if (result.hasDefaultTextVersion() &&
            result.defaultTextVersion_ != Bdoc.DTO.TextVersionDTOPROTO.TextVersionDTO.getDefaultInstance()) {
          result.defaultTextVersion_ =
            Bdoc.DTO.TextVersionDTOPROTO.TextVersionDTO.newBuilder(result.defaultTextVersion_).mergeFrom(value).buildPartial();
        } else {
          result.defaultTextVersion_ = value;
        }
        result.hasDefaultTextVersion = true;
        return this;
      }
      public Builder clearDefaultTextVersion() {
        result.hasDefaultTextVersion = false;
        result.defaultTextVersion_ = Bdoc.DTO.TextVersionDTOPROTO.TextVersionDTO.getDefaultInstance();
        return this;
      }
      
      // repeated .Bdoc.DTO.Resources.TextVersionDTO TextVersionsList = 6;
      public java.util.List<Bdoc.DTO.TextVersionDTOPROTO.TextVersionDTO> getTextVersionsListList() {
        // Read-only view, so changes go through the add and set methods. The view still reflects
        // later adds.
        return java.util.Collections.unmodifiableList(result.textVersionsList_);
      }
      public int getTextVersionsListCount() {
        return result.getTextVersionsListCount();
      }
      public Bdoc.DTO.TextVersionDTOPROTO.TextVersionDTO getTextVersionsList(int index) {
        return result.getTextVersionsList(index);
      }
      public Builder setTextVersionsList(int index, Bdoc.DTO.TextVersionDTOPROTO.TextVersionDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The index must lie in 0 to count-1. Before any add, the list is the immutable empty
        // list, and set fails.
        result.textVersionsList_.set(index, value);
        return this;
      }
      public Builder setTextVersionsList(int index, Bdoc.DTO.TextVersionDTOPROTO.TextVersionDTO.Builder builderForValue) {
        result.textVersionsList_.set(index, builderForValue.build());
        return this;
      }
      public Builder addTextVersionsList(Bdoc.DTO.TextVersionDTOPROTO.TextVersionDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replacing the list happens only when it is empty, so the ArrayList created by the first
        // add keeps receiving the later elements.
        if (result.textVersionsList_.isEmpty()) {
          result.textVersionsList_ = new java.util.ArrayList<Bdoc.DTO.TextVersionDTOPROTO.TextVersionDTO>();
        }
        result.textVersionsList_.add(value);
        return this;
      }
      public Builder addTextVersionsList(Bdoc.DTO.TextVersionDTOPROTO.TextVersionDTO.Builder builderForValue) {
        if (result.textVersionsList_.isEmpty()) {
          result.textVersionsList_ = new java.util.ArrayList<Bdoc.DTO.TextVersionDTOPROTO.TextVersionDTO>();
        }
        result.textVersionsList_.add(builderForValue.build());
        return this;
      }
      public Builder addAllTextVersionsList(
          java.lang.Iterable<? extends Bdoc.DTO.TextVersionDTOPROTO.TextVersionDTO> values) {
        if (result.textVersionsList_.isEmpty()) {
          result.textVersionsList_ = new java.util.ArrayList<Bdoc.DTO.TextVersionDTOPROTO.TextVersionDTO>();
        }
        // The base-class helper appends each value and rejects null elements.
        super.addAll(values, result.textVersionsList_);
        return this;
      }
      public Builder clearTextVersionsList() {
        // Goes back to the shared empty list. The next add creates a new ArrayList.
        result.textVersionsList_ = java.util.Collections.emptyList();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:Bdoc.DTO.Resources.TextDTO)
    }
    
    static {
      // Built without defaults, because the nested version type's default instance and the
      // descriptors may not be ready yet.
      defaultInstance = new TextDTO(true);
      // Forces the outer class's static setup to run before the defaults are filled.
      Bdoc.DTO.TextDTOPROTO.internalForceInit();
      // Fills Type with BODY and the nested version with its default instance on the shared
      // default message.
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:Bdoc.DTO.Resources.TextDTO)
  }
  
  /**
   * Stays null until the assigner runs during the outer class's static initialization.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Bdoc_DTO_Resources_TextDTO_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Bdoc_DTO_Resources_TextDTO_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The file descriptor in serialized form, parsed below together with the version message's
    // descriptor. The field names in the assigner's table must match the fields it declares.
    java.lang.String[] descriptorData = {
      "\n\rTextDTO.proto\022\022Bdoc.DTO.Resources\032\024Tex" +
      "tVersionDTO.proto\"\231\002\n\007TextDTO\022\014\n\004Name\030\001 " +
      "\001(\t\022\023\n\013Description\030\002 \001(\t\022\022\n\nHasVersion\030\003" +
      " \001(\010\0228\n\004Type\030\004 \001(\0162$.Bdoc.DTO.Resources." +
      "TextDTO.TextType:\004BODY\022>\n\022DefaultTextVer" +
      "sion\030\005 \001(\0132\".Bdoc.DTO.Resources.TextVers" +
      "ionDTO\022<\n\020TextVersionsList\030\006 \003(\0132\".Bdoc." +
      "DTO.Resources.TextVersionDTO\"\037\n\010TextType" +
      "\022\t\n\005EMPTY\020\001\022\010\n\004BODY\020\002B\030\n\010Bdoc.DTOB\014TextD" +
      "TOPROTO"
    };
    // Called once the descriptor is parsed. It stores the root and the message descriptor in the
    // static fields read by the message's getDescriptor and internalGetFieldAccessorTable.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Index 0 is used because this descriptor declares one top-level message type. The enum
          // is nested inside that message.
          internal_static_Bdoc_DTO_Resources_TextDTO_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The six names follow field order and are matched by reflection to the hasX, getX and
          // setX methods of the message and Builder.
          internal_static_Bdoc_DTO_Resources_TextDTO_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Bdoc_DTO_Resources_TextDTO_descriptor,
              new java.lang.String[] { "Name", "Description", "HasVersion", "Type", "DefaultTextVersion", "TextVersionsList", },
              Bdoc.DTO.TextDTOPROTO.TextDTO.class,
              Bdoc.DTO.TextDTOPROTO.TextDTO.Builder.class);
          // Returns null because there are no extensions to register.
          return null;
        }
      };
    // Calling the version message's getDescriptor here makes sure the dependency is built before
    // this file's descriptor, which refers to it.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          Bdoc.DTO.TextVersionDTOPROTO.getDescriptor(),
        }, assigner);
  }
  
  /**
   * Has an empty body. Its call only ensures this class's static block has run.
   */
  public static void internalForceInit() {}
  
  // @@protoc_insertion_point(outer_class_scope)
}
