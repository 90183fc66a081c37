/*
 * Holds one interactive field definition: marker name, input kind, label with translations,
 * default value, mandatory flag, date format, regular expression, enumeration items and a data
 * value, along with its protocol buffer wire encoding and reflection metadata. A Builder writes
 * values straight into a private message instance and hands that instance out on build, after
 * which that builder produces nothing more. The static parse methods run a fresh builder over
 * bytes or streams, decoding tags one at a time and keeping unrecognised ones. writeTo and
 * getSerializedSize emit only fields whose presence flag is set, plus every list element. The
 * outer class's static initializer builds the descriptor from a serialized form and three
 * dependency descriptors, and the nested types reach it through static accessors.
 */
package Bdoc.DTO;

/**
 * Holder for the message type and for the file descriptor that describes it; the private
 * constructor keeps it from being instantiated.
 */
public final class InteractiveDataDTOPROTO {
  private InteractiveDataDTOPROTO() {}
  /**
   * Registers nothing, because this descriptor holder declares no extensions; callers can still
   * invoke it the same way as for other holders.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Every field carries a presence flag next to its value, so a field explicitly set to its
   * default value is kept distinct from one never set, and only present fields are encoded.
   */
  public static final class InteractiveDataDTO extends
      com.google.protobuf.GeneratedMessage {
    // Use InteractiveDataDTO.newBuilder() to construct.
    private InteractiveDataDTO() {
      // The enum and nested-message fields have no field initializer and would stay null, so they
      // get their defaults here; the string fields are already initialized where declared.
      initFields();
    }
    /**
     * Skips initFields so the static default instance can be allocated before the descriptor
     * holders are loaded; the static block at the end calls initFields afterwards.
     */
    private InteractiveDataDTO(boolean noInit) {}
    
    /**
     * Shared message with no presence flags set; the typed mergeFrom returns early when handed
     * this exact instance, found by an identity comparison.
     */
    private static final InteractiveDataDTO defaultInstance;
    public static InteractiveDataDTO getDefaultInstance() {
      return defaultInstance;
    }
    
    /**
     * Instance form of getDefaultInstance, used where the runtime needs the default from an
     * existing message.
     */
    public InteractiveDataDTO getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads the message descriptor stored by the outer class's static initializer; referencing
      // the outer class causes that initializer to run first if it has not already run.
      return Bdoc.DTO.InteractiveDataDTOPROTO.internal_static_Bdoc_DTO_Resources_InteractiveDataDTO_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The table set up by the outer static initializer lets the reflective get and set
      // operations of the base class reach this type's fields by descriptor.
      return Bdoc.DTO.InteractiveDataDTOPROTO.internal_static_Bdoc_DTO_Resources_InteractiveDataDTO_fieldAccessorTable;
    }
    
    /**
     * Kinds of interactive input; each constant carries its position in the descriptor's value
     * list (index) and its wire number (value), and the two coincide for all five constants.
     */
    public enum InteractiveDataType
        implements com.google.protobuf.ProtocolMessageEnum {
      STRING_TYPE(0, 0),
      DATE_TYPE(1, 1),
      BOOLEAN_TYPE(2, 2),
      ENUM_TYPE(3, 3),
      RADIO_BUTTON_TYPE(4, 4),
      ;
      
      
      /**
       * Returns the wire number, which writeTo encodes; it is the value to persist, not the
       * ordinal.
       */
      public final int getNumber() { return value; }
      
      /**
       * Maps a wire number to its constant and returns null for any number outside 0 to 4, so the
       * stream parser can keep an unrecognised value rather than fail.
       */
      public static InteractiveDataType valueOf(int value) {
        switch (value) {
          case 0: return STRING_TYPE;
          case 1: return DATE_TYPE;
          case 2: return BOOLEAN_TYPE;
          case 3: return ENUM_TYPE;
          case 4: return RADIO_BUTTON_TYPE;
          default: return null;
        }
      }
      
      public static com.google.protobuf.Internal.EnumLiteMap<InteractiveDataType>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Lookup the protobuf runtime uses to resolve enum numbers; it delegates to valueOf(int), so
       * unknown numbers yield null here too.
       */
      private static com.google.protobuf.Internal.EnumLiteMap<InteractiveDataType>
          internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<InteractiveDataType>() {
              public InteractiveDataType findValueByNumber(int number) {
                return InteractiveDataType.valueOf(number)
      ;        }
            };
      
      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Uses index rather than the wire number, because the descriptor's value list is ordered
        // by declaration position.
        return getDescriptor().getValues().get(index);
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // The enum is the first enum type nested in the message descriptor, so position 0 must
        // match the declaration order there.
        return Bdoc.DTO.InteractiveDataDTOPROTO.InteractiveDataDTO.getDescriptor().getEnumTypes().get(0);
      }
      
      /**
       * Declaration-ordered table indexed by descriptor position in valueOf(EnumValueDescriptor).
       */
      private static final InteractiveDataType[] VALUES = {
        STRING_TYPE, DATE_TYPE, BOOLEAN_TYPE, ENUM_TYPE, RADIO_BUTTON_TYPE, 
      };
      public static InteractiveDataType valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Rejects descriptors of another enum type, since their index would otherwise select an
        // unrelated constant from this table.
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // For example, the descriptor of DATE_TYPE has index 1, so VALUES[1] returns DATE_TYPE.
        return VALUES[desc.getIndex()];
      }
      private final int index;
      private final int value;
      private InteractiveDataType(int index, int value) {
        this.index = index;
        this.value = value;
      }
      
      static {
        // Forces the outer class to build its descriptor when the enum is first loaded, so
        // getDescriptor and getValueDescriptor find it assigned.
        Bdoc.DTO.InteractiveDataDTOPROTO.getDescriptor();
      }
      
      // @@protoc_insertion_point(enum_scope:Bdoc.DTO.Resources.InteractiveDataDTO.InteractiveDataType)
    }
    
    // optional string MarkerName = 1;
    public static final int MARKERNAME_FIELD_NUMBER = 1;
    /**
     * Presence flag: set by the builder's setter, cleared by clearMarkerName and checked by
     * writeTo and getSerializedSize, so a value once set is written even if it equals the default.
     */
    private boolean hasMarkerName;
    private java.lang.String markerName_ = "";
    public boolean hasMarkerName() { return hasMarkerName; }
    public java.lang.String getMarkerName() { return markerName_; }
    
    // optional .Bdoc.DTO.Resources.InteractiveDataDTO.InteractiveDataType InteractiveType = 2 [default = STRING_TYPE];
    public static final int INTERACTIVETYPE_FIELD_NUMBER = 2;
    private boolean hasInteractiveType;
    /**
     * Null until initFields assigns STRING_TYPE, so getInteractiveType returns STRING_TYPE when
     * the field is absent.
     */
    private Bdoc.DTO.InteractiveDataDTOPROTO.InteractiveDataDTO.InteractiveDataType interactiveType_;
    public boolean hasInteractiveType() { return hasInteractiveType; }
    public Bdoc.DTO.InteractiveDataDTOPROTO.InteractiveDataDTO.InteractiveDataType getInteractiveType() { return interactiveType_; }
    
    // optional string InteractiveLabel = 3;
    public static final int INTERACTIVELABEL_FIELD_NUMBER = 3;
    private boolean hasInteractiveLabel;
    private java.lang.String interactiveLabel_ = "";
    public boolean hasInteractiveLabel() { return hasInteractiveLabel; }
    public java.lang.String getInteractiveLabel() { return interactiveLabel_; }
    
    // repeated .Bdoc.DTO.Resources.DescriptionTranslationDTO InteractiveLabelTranslationsList = 4;
    public static final int INTERACTIVELABELTRANSLATIONSLIST_FIELD_NUMBER = 4;
    /**
     * Starts as the shared immutable empty list; the builder swaps in an ArrayList on the first
     * add, and buildPartial wraps it read-only, so a built message's list cannot be changed
     * through the getter.
     */
    private java.util.List<Bdoc.DTO.DescriptionTranslationDTOPROTO.DescriptionTranslationDTO> interactiveLabelTranslationsList_ =
      java.util.Collections.emptyList();
    public java.util.List<Bdoc.DTO.DescriptionTranslationDTOPROTO.DescriptionTranslationDTO> getInteractiveLabelTranslationsListList() {
      return interactiveLabelTranslationsList_;
    }
    public int getInteractiveLabelTranslationsListCount() { return interactiveLabelTranslationsList_.size(); }
    public Bdoc.DTO.DescriptionTranslationDTOPROTO.DescriptionTranslationDTO getInteractiveLabelTranslationsList(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to count minus one, as List.get
      // does.
      return interactiveLabelTranslationsList_.get(index);
    }
    
    // optional string InteractiveDefaultValue = 5;
    public static final int INTERACTIVEDEFAULTVALUE_FIELD_NUMBER = 5;
    private boolean hasInteractiveDefaultValue;
    private java.lang.String interactiveDefaultValue_ = "";
    public boolean hasInteractiveDefaultValue() { return hasInteractiveDefaultValue; }
    public java.lang.String getInteractiveDefaultValue() { return interactiveDefaultValue_; }
    
    // optional bool IsMandatory = 6;
    public static final int ISMANDATORY_FIELD_NUMBER = 6;
    private boolean hasIsMandatory;
    /**
     * The flag beside this value separates an explicit false from an unset field; only the former
     * is written.
     */
    private boolean isMandatory_ = false;
    public boolean hasIsMandatory() { return hasIsMandatory; }
    public boolean getIsMandatory() { return isMandatory_; }
    
    // optional string InteractiveDateFormat = 7;
    public static final int INTERACTIVEDATEFORMAT_FIELD_NUMBER = 7;
    private boolean hasInteractiveDateFormat;
    private java.lang.String interactiveDateFormat_ = "";
    public boolean hasInteractiveDateFormat() { return hasInteractiveDateFormat; }
    public java.lang.String getInteractiveDateFormat() { return interactiveDateFormat_; }
    
    // optional string RegularExpression = 8;
    public static final int REGULAREXPRESSION_FIELD_NUMBER = 8;
    private boolean hasRegularExpression;
    private java.lang.String regularExpression_ = "";
    public boolean hasRegularExpression() { return hasRegularExpression; }
    public java.lang.String getRegularExpression() { return regularExpression_; }
    
    // repeated .Bdoc.DTO.Resources.EnumItemDTO EnumItemsList = 9;
    public static final int ENUMITEMSLIST_FIELD_NUMBER = 9;
    /**
     * Follows the same empty-list, ArrayList, read-only lifecycle as the translations list above.
     */
    private java.util.List<Bdoc.DTO.EnumItemDTOPROTO.EnumItemDTO> enumItemsList_ =
      java.util.Collections.emptyList();
    public java.util.List<Bdoc.DTO.EnumItemDTOPROTO.EnumItemDTO> getEnumItemsListList() {
      return enumItemsList_;
    }
    public int getEnumItemsListCount() { return enumItemsList_.size(); }
    public Bdoc.DTO.EnumItemDTOPROTO.EnumItemDTO getEnumItemsList(int index) {
      return enumItemsList_.get(index);
    }
    
    // optional .Bdoc.DTO.Resources.DataValueDTO DataValue = 10;
    public static final int DATAVALUE_FIELD_NUMBER = 10;
    private boolean hasDataValue;
    /**
     * initFields sets the nested type's default instance here, so getDataValue returns that
     * default rather than null when no value was set.
     */
    private Bdoc.DTO.DataValueDTOPROTO.DataValueDTO dataValue_;
    public boolean hasDataValue() { return hasDataValue; }
    public Bdoc.DTO.DataValueDTOPROTO.DataValueDTO getDataValue() { return dataValue_; }
    
    private void initFields() {
      interactiveType_ = Bdoc.DTO.InteractiveDataDTOPROTO.InteractiveDataDTO.InteractiveDataType.STRING_TYPE;
      dataValue_ = Bdoc.DTO.DataValueDTOPROTO.DataValueDTO.getDefaultInstance();
    }
    /**
     * No field is required, so every instance counts as initialized and neither build nor
     * buildParsed rejects a message for missing fields.
     */
    public final boolean isInitialized() {
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the sizes first, so the length prefixes needed by each writeMessage
      // call are already memoized in the nested messages.
      getSerializedSize();
      // Fields are emitted in field-number order and only when present; the enum is written by its
      // wire number.
      if (hasMarkerName()) {
        output.writeString(1, getMarkerName());
      }
      if (hasInteractiveType()) {
        output.writeEnum(2, getInteractiveType().getNumber());
      }
      if (hasInteractiveLabel()) {
        output.writeString(3, getInteractiveLabel());
      }
      // Each list element is written as its own length-delimited field 4 record; an empty list
      // writes nothing.
      for (Bdoc.DTO.DescriptionTranslationDTOPROTO.DescriptionTranslationDTO element : getInteractiveLabelTranslationsListList()) {
        output.writeMessage(4, element);
      }
      if (hasInteractiveDefaultValue()) {
        output.writeString(5, getInteractiveDefaultValue());
      }
      if (hasIsMandatory()) {
        output.writeBool(6, getIsMandatory());
      }
      if (hasInteractiveDateFormat()) {
        output.writeString(7, getInteractiveDateFormat());
      }
      if (hasRegularExpression()) {
        output.writeString(8, getRegularExpression());
      }
      for (Bdoc.DTO.EnumItemDTOPROTO.EnumItemDTO element : getEnumItemsListList()) {
        output.writeMessage(9, element);
      }
      if (hasDataValue()) {
        output.writeMessage(10, getDataValue());
      }
      // Unknown fields kept from parsing go last, so parsing and then writing preserves data this
      // type does not recognise.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 marks the size as not yet computed; a real size is never negative, so the marker cannot
     * clash. The cache is never reset, so it assumes the message does not change after it is first
     * measured.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      // Each compute call counts the tag, any length prefix and the payload; for example, a
      // three-character ASCII MarkerName adds 1 tag byte, 1 length byte and 3 data bytes, 5 in
      // all.
      if (hasMarkerName()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getMarkerName());
      }
      if (hasInteractiveType()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2, getInteractiveType().getNumber());
      }
      if (hasInteractiveLabel()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getInteractiveLabel());
      }
      for (Bdoc.DTO.DescriptionTranslationDTOPROTO.DescriptionTranslationDTO element : getInteractiveLabelTranslationsListList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, element);
      }
      if (hasInteractiveDefaultValue()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getInteractiveDefaultValue());
      }
      // A bool always costs 2 bytes here: 1 tag byte and 1 value byte.
      if (hasIsMandatory()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(6, getIsMandatory());
      }
      if (hasInteractiveDateFormat()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(7, getInteractiveDateFormat());
      }
      if (hasRegularExpression()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(8, getRegularExpression());
      }
      for (Bdoc.DTO.EnumItemDTOPROTO.EnumItemDTO element : getEnumItemsListList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(9, element);
      }
      if (hasDataValue()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(10, getDataValue());
      }
      // Unknown fields are counted so the total matches exactly what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Every parse overload runs a fresh builder over the input and finishes with buildParsed,
     * which would report an uninitialized message as InvalidProtocolBufferException rather than
     * the unchecked exception build uses.
     */
    public static Bdoc.DTO.InteractiveDataDTOPROTO.InteractiveDataDTO parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Bdoc.DTO.InteractiveDataDTOPROTO.InteractiveDataDTO parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Bdoc.DTO.InteractiveDataDTOPROTO.InteractiveDataDTO parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Bdoc.DTO.InteractiveDataDTOPROTO.InteractiveDataDTO parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Bdoc.DTO.InteractiveDataDTOPROTO.InteractiveDataDTO parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Bdoc.DTO.InteractiveDataDTOPROTO.InteractiveDataDTO parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a varint length prefix and then that many bytes; returns null instead of a message
     * when the stream is already at its end before any prefix.
     */
    public static Bdoc.DTO.InteractiveDataDTOPROTO.InteractiveDataDTO parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static Bdoc.DTO.InteractiveDataDTOPROTO.InteractiveDataDTO parseDelimitedFrom(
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
    public static Bdoc.DTO.InteractiveDataDTOPROTO.InteractiveDataDTO parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Bdoc.DTO.InteractiveDataDTOPROTO.InteractiveDataDTO parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies every present field of prototype into a fresh builder and appends its list elements.
     */
    public static Builder newBuilder(Bdoc.DTO.InteractiveDataDTOPROTO.InteractiveDataDTO prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Builder preloaded with this message's values; editing it never changes this instance,
     * because the lists are copied into new ArrayLists.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Writes straight into the fields of a private working message; build or buildPartial hands
     * that message out and clears result, so one builder yields at most one message, and clear and
     * buildPartial then throw IllegalStateException.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      private Bdoc.DTO.InteractiveDataDTOPROTO.InteractiveDataDTO result;
      
      // Construct using Bdoc.DTO.InteractiveDataDTOPROTO.InteractiveDataDTO.newBuilder()
      private Builder() {}
      
      /**
       * Uses the initializing constructor, so the enum and DataValue defaults are in place before
       * any setter runs.
       */
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new Bdoc.DTO.InteractiveDataDTOPROTO.InteractiveDataDTO();
        return builder;
      }
      
      /**
       * Gives the base builder class access to the working message for its generic operations.
       */
      protected Bdoc.DTO.InteractiveDataDTOPROTO.InteractiveDataDTO internalGetResult() {
        return result;
      }
      
      /**
       * Replaces the working message with a fresh one instead of resetting each field and flag.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new Bdoc.DTO.InteractiveDataDTOPROTO.InteractiveDataDTO();
        return this;
      }
      
      public Builder clone() {
        // Copies the current values into a new builder through mergeFrom, so the lists are new but
        // their elements are shared by reference.
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Bdoc.DTO.InteractiveDataDTOPROTO.InteractiveDataDTO.getDescriptor();
      }
      
      public Bdoc.DTO.InteractiveDataDTOPROTO.InteractiveDataDTO getDefaultInstanceForType() {
        return Bdoc.DTO.InteractiveDataDTOPROTO.InteractiveDataDTO.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public Bdoc.DTO.InteractiveDataDTOPROTO.InteractiveDataDTO build() {
        // Checks initialization before handing the message out; for this type the check always
        // passes.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Used only by the parse methods, so a failed check surfaces as a checked parse exception.
       */
      private Bdoc.DTO.InteractiveDataDTOPROTO.InteractiveDataDTO buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public Bdoc.DTO.InteractiveDataDTOPROTO.InteractiveDataDTO buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // The shared empty list is already immutable, and Collections.emptyList returns that same
        // EMPTY_LIST instance, so the identity test skips wrapping it; any other list is wrapped
        // read-only.
        if (result.interactiveLabelTranslationsList_ != java.util.Collections.EMPTY_LIST) {
          result.interactiveLabelTranslationsList_ =
            java.util.Collections.unmodifiableList(result.interactiveLabelTranslationsList_);
        }
        if (result.enumItemsList_ != java.util.Collections.EMPTY_LIST) {
          result.enumItemsList_ =
            java.util.Collections.unmodifiableList(result.enumItemsList_);
        }
        // Clears result after handing the message over, so this builder cannot alter the returned
        // message.
        Bdoc.DTO.InteractiveDataDTOPROTO.InteractiveDataDTO returnMe = result;
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Takes the typed path for this message class; any other message type goes through the
        // base class's reflective merge, which matches fields by descriptor.
        if (other instanceof Bdoc.DTO.InteractiveDataDTOPROTO.InteractiveDataDTO) {
          return mergeFrom((Bdoc.DTO.InteractiveDataDTOPROTO.InteractiveDataDTO)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Scalar and enum fields from other overwrite this builder's values only where other has
       * them set, list fields are appended after existing elements, and DataValue is merged field
       * by field. For example, merging two EnumItemsList items into a builder holding one leaves
       * three.
       */
      public Builder mergeFrom(Bdoc.DTO.InteractiveDataDTOPROTO.InteractiveDataDTO other) {
        // Merging the default instance would change nothing, so it returns at once.
        if (other == Bdoc.DTO.InteractiveDataDTOPROTO.InteractiveDataDTO.getDefaultInstance()) return this;
        if (other.hasMarkerName()) {
          setMarkerName(other.getMarkerName());
        }
        if (other.hasInteractiveType()) {
          setInteractiveType(other.getInteractiveType());
        }
        if (other.hasInteractiveLabel()) {
          setInteractiveLabel(other.getInteractiveLabel());
        }
        if (!other.interactiveLabelTranslationsList_.isEmpty()) {
          // The current list may be the immutable shared empty list, so it is swapped for an
          // ArrayList before addAll.
          if (result.interactiveLabelTranslationsList_.isEmpty()) {
            result.interactiveLabelTranslationsList_ = new java.util.ArrayList<Bdoc.DTO.DescriptionTranslationDTOPROTO.DescriptionTranslationDTO>();
          }
          result.interactiveLabelTranslationsList_.addAll(other.interactiveLabelTranslationsList_);
        }
        if (other.hasInteractiveDefaultValue()) {
          setInteractiveDefaultValue(other.getInteractiveDefaultValue());
        }
        if (other.hasIsMandatory()) {
          setIsMandatory(other.getIsMandatory());
        }
        if (other.hasInteractiveDateFormat()) {
          setInteractiveDateFormat(other.getInteractiveDateFormat());
        }
        if (other.hasRegularExpression()) {
          setRegularExpression(other.getRegularExpression());
        }
        if (!other.enumItemsList_.isEmpty()) {
          if (result.enumItemsList_.isEmpty()) {
            result.enumItemsList_ = new java.util.ArrayList<Bdoc.DTO.EnumItemDTOPROTO.EnumItemDTO>();
          }
          result.enumItemsList_.addAll(other.enumItemsList_);
        }
        if (other.hasDataValue()) {
          mergeDataValue(other.getDataValue());
        }
        // Combines other's unknown fields with those already held instead of replacing them.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Reads tags until the end of input or an end-group tag. Each tag is field number times
       * eight plus wire type, so MarkerName (field 1, length-delimited type 2) arrives as 10 and
       * InteractiveType (field 2, varint type 0) as 16.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields already held, so successive merges accumulate them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends this message normally.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            // Unrecognised tags, including a known field number sent with a different wire type,
            // are stored as unknown fields; parseUnknownField returns false on an end-group tag,
            // which also ends this message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            case 10: {
              // A scalar field seen twice is overwritten, so the last occurrence wins.
              setMarkerName(input.readString());
              break;
            }
            case 16: {
              // A number with no matching constant, such as 9, is kept as an unknown varint under
              // field 2 and leaves InteractiveType as it was.
              int rawValue = input.readEnum();
              Bdoc.DTO.InteractiveDataDTOPROTO.InteractiveDataDTO.InteractiveDataType value = Bdoc.DTO.InteractiveDataDTOPROTO.InteractiveDataDTO.InteractiveDataType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(2, rawValue);
              } else {
                setInteractiveType(value);
              }
              break;
            }
            case 26: {
              setInteractiveLabel(input.readString());
              break;
            }
            case 34: {
              // Each occurrence is parsed into its own sub-builder and appended, so elements keep
              // their order on the wire; buildPartial skips the initialization check for the
              // element.
              Bdoc.DTO.DescriptionTranslationDTOPROTO.DescriptionTranslationDTO.Builder subBuilder = Bdoc.DTO.DescriptionTranslationDTOPROTO.DescriptionTranslationDTO.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addInteractiveLabelTranslationsList(subBuilder.buildPartial());
              break;
            }
            case 42: {
              setInteractiveDefaultValue(input.readString());
              break;
            }
            case 48: {
              setIsMandatory(input.readBool());
              break;
            }
            case 58: {
              setInteractiveDateFormat(input.readString());
              break;
            }
            case 66: {
              setRegularExpression(input.readString());
              break;
            }
            case 74: {
              Bdoc.DTO.EnumItemDTOPROTO.EnumItemDTO.Builder subBuilder = Bdoc.DTO.EnumItemDTOPROTO.EnumItemDTO.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addEnumItemsList(subBuilder.buildPartial());
              break;
            }
            case 82: {
              Bdoc.DTO.DataValueDTOPROTO.DataValueDTO.Builder subBuilder = Bdoc.DTO.DataValueDTOPROTO.DataValueDTO.newBuilder();
              // Seeding the sub-builder with the earlier DataValue makes a second occurrence of
              // field 10 merge into the first instead of replacing it.
              if (hasDataValue()) {
                subBuilder.mergeFrom(getDataValue());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setDataValue(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      
      // optional string MarkerName = 1;
      public boolean hasMarkerName() {
        return result.hasMarkerName();
      }
      public java.lang.String getMarkerName() {
        return result.getMarkerName();
      }
      public Builder setMarkerName(java.lang.String value) {
        // Rejects null, so writeTo and getSerializedSize, which use the value whenever the flag is
        // set, always get a string.
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasMarkerName = true;
        result.markerName_ = value;
        return this;
      }
      public Builder clearMarkerName() {
        // Clears the flag and restores the value from the default instance, so the field is left
        // out on write and reads return the default again.
        result.hasMarkerName = false;
        result.markerName_ = getDefaultInstance().getMarkerName();
        return this;
      }
      
      // optional .Bdoc.DTO.Resources.InteractiveDataDTO.InteractiveDataType InteractiveType = 2 [default = STRING_TYPE];
      public boolean hasInteractiveType() {
        return result.hasInteractiveType();
      }
      public Bdoc.DTO.InteractiveDataDTOPROTO.InteractiveDataDTO.InteractiveDataType getInteractiveType() {
        return result.getInteractiveType();
      }
      public Builder setInteractiveType(Bdoc.DTO.InteractiveDataDTOPROTO.InteractiveDataDTO.InteractiveDataType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasInteractiveType = true;
        result.interactiveType_ = value;
        return this;
      }
      public Builder clearInteractiveType() {
        result.hasInteractiveType = false;
        // Resets to STRING_TYPE, the same value initFields assigns, so a cleared builder reads the
        // same as a fresh one.
        result.interactiveType_ = Bdoc.DTO.InteractiveDataDTOPROTO.InteractiveDataDTO.InteractiveDataType.STRING_TYPE;
        return this;
      }
      
      // optional string InteractiveLabel = 3;
      public boolean hasInteractiveLabel() {
        return result.hasInteractiveLabel();
      }
      public java.lang.String getInteractiveLabel() {
        return result.getInteractiveLabel();
      }
      public Builder setInteractiveLabel(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasInteractiveLabel = true;
        result.interactiveLabel_ = value;
        return this;
      }
      public Builder clearInteractiveLabel() {
        result.hasInteractiveLabel = false;
        result.interactiveLabel_ = getDefaultInstance().getInteractiveLabel();
        return this;
      }
      
      // repeated .Bdoc.DTO.Resources.DescriptionTranslationDTO InteractiveLabelTranslationsList = 4;
      public java.util.List<Bdoc.DTO.DescriptionTranslationDTOPROTO.DescriptionTranslationDTO> getInteractiveLabelTranslationsListList() {
        // Read-only view of the working list; changes must go through the add, set and clear
        // methods.
        return java.util.Collections.unmodifiableList(result.interactiveLabelTranslationsList_);
      }
      public int getInteractiveLabelTranslationsListCount() {
        return result.getInteractiveLabelTranslationsListCount();
      }
      public Bdoc.DTO.DescriptionTranslationDTOPROTO.DescriptionTranslationDTO getInteractiveLabelTranslationsList(int index) {
        return result.getInteractiveLabelTranslationsList(index);
      }
      public Builder setInteractiveLabelTranslationsList(int index, Bdoc.DTO.DescriptionTranslationDTOPROTO.DescriptionTranslationDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // set only replaces an existing element and cannot grow the list; use add to append.
        result.interactiveLabelTranslationsList_.set(index, value);
        return this;
      }
      public Builder setInteractiveLabelTranslationsList(int index, Bdoc.DTO.DescriptionTranslationDTOPROTO.DescriptionTranslationDTO.Builder builderForValue) {
        // Stores the result of builderForValue.build(); unlike the message overload, there is no
        // explicit null check.
        result.interactiveLabelTranslationsList_.set(index, builderForValue.build());
        return this;
      }
      public Builder addInteractiveLabelTranslationsList(Bdoc.DTO.DescriptionTranslationDTOPROTO.DescriptionTranslationDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The first add replaces the immutable shared empty list with an ArrayList that can accept
        // elements.
        if (result.interactiveLabelTranslationsList_.isEmpty()) {
          result.interactiveLabelTranslationsList_ = new java.util.ArrayList<Bdoc.DTO.DescriptionTranslationDTOPROTO.DescriptionTranslationDTO>();
        }
        result.interactiveLabelTranslationsList_.add(value);
        return this;
      }
      public Builder addInteractiveLabelTranslationsList(Bdoc.DTO.DescriptionTranslationDTOPROTO.DescriptionTranslationDTO.Builder builderForValue) {
        if (result.interactiveLabelTranslationsList_.isEmpty()) {
          result.interactiveLabelTranslationsList_ = new java.util.ArrayList<Bdoc.DTO.DescriptionTranslationDTOPROTO.DescriptionTranslationDTO>();
        }
        result.interactiveLabelTranslationsList_.add(builderForValue.build());
        return this;
      }
      public Builder addAllInteractiveLabelTranslationsList(
          java.lang.Iterable<? extends Bdoc.DTO.DescriptionTranslationDTOPROTO.DescriptionTranslationDTO> values) {
        // Makes the list mutable for the same reason before the base-class helper appends each
        // value in iteration order.
        if (result.interactiveLabelTranslationsList_.isEmpty()) {
          result.interactiveLabelTranslationsList_ = new java.util.ArrayList<Bdoc.DTO.DescriptionTranslationDTOPROTO.DescriptionTranslationDTO>();
        }
        super.addAll(values, result.interactiveLabelTranslationsList_);
        return this;
      }
      public Builder clearInteractiveLabelTranslationsList() {
        // Goes back to the shared empty list, which buildPartial leaves unwrapped and the add
        // methods replace on the next addition.
        result.interactiveLabelTranslationsList_ = java.util.Collections.emptyList();
        return this;
      }
      
      // optional string InteractiveDefaultValue = 5;
      public boolean hasInteractiveDefaultValue() {
        return result.hasInteractiveDefaultValue();
      }
      public java.lang.String getInteractiveDefaultValue() {
        return result.getInteractiveDefaultValue();
      }
      public Builder setInteractiveDefaultValue(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasInteractiveDefaultValue = true;
        result.interactiveDefaultValue_ = value;
        return this;
      }
      public Builder clearInteractiveDefaultValue() {
        result.hasInteractiveDefaultValue = false;
        result.interactiveDefaultValue_ = getDefaultInstance().getInteractiveDefaultValue();
        return this;
      }
      
      // optional bool IsMandatory = 6;
      public boolean hasIsMandatory() {
        return result.hasIsMandatory();
      }
      public boolean getIsMandatory() {
        return result.getIsMandatory();
      }
      public Builder setIsMandatory(boolean value) {
        // No null check is needed for a primitive; setting false still marks the field present, so
        // writeTo emits it.
        result.hasIsMandatory = true;
        result.isMandatory_ = value;
        return this;
      }
      public Builder clearIsMandatory() {
        result.hasIsMandatory = false;
        // Clears the flag as well as the value, so an explicit false is no longer written.
        result.isMandatory_ = false;
        return this;
      }
      
      // optional string InteractiveDateFormat = 7;
      public boolean hasInteractiveDateFormat() {
        return result.hasInteractiveDateFormat();
      }
      public java.lang.String getInteractiveDateFormat() {
        return result.getInteractiveDateFormat();
      }
      public Builder setInteractiveDateFormat(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasInteractiveDateFormat = true;
        result.interactiveDateFormat_ = value;
        return this;
      }
      public Builder clearInteractiveDateFormat() {
        result.hasInteractiveDateFormat = false;
        result.interactiveDateFormat_ = getDefaultInstance().getInteractiveDateFormat();
        return this;
      }
      
      // optional string RegularExpression = 8;
      public boolean hasRegularExpression() {
        return result.hasRegularExpression();
      }
      public java.lang.String getRegularExpression() {
        return result.getRegularExpression();
      }
      public Builder setRegularExpression(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasRegularExpression = true;
        result.regularExpression_ = value;
        return this;
      }
      public Builder clearRegularExpression() {
        result.hasRegularExpression = false;
        result.regularExpression_ = getDefaultInstance().getRegularExpression();
        return this;
      }
      
      // repeated .Bdoc.DTO.Resources.EnumItemDTO EnumItemsList = 9;
      public java.util.List<Bdoc.DTO.EnumItemDTOPROTO.EnumItemDTO> getEnumItemsListList() {
        return java.util.Collections.unmodifiableList(result.enumItemsList_);
      }
      public int getEnumItemsListCount() {
        return result.getEnumItemsListCount();
      }
      public Bdoc.DTO.EnumItemDTOPROTO.EnumItemDTO getEnumItemsList(int index) {
        return result.getEnumItemsList(index);
      }
      public Builder setEnumItemsList(int index, Bdoc.DTO.EnumItemDTOPROTO.EnumItemDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Same contract as the translations setter: replaces an existing element only.
        result.enumItemsList_.set(index, value);
        return this;
      }
      public Builder setEnumItemsList(int index, Bdoc.DTO.EnumItemDTOPROTO.EnumItemDTO.Builder builderForValue) {
        result.enumItemsList_.set(index, builderForValue.build());
        return this;
      }
      public Builder addEnumItemsList(Bdoc.DTO.EnumItemDTOPROTO.EnumItemDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The first add swaps the immutable shared empty list for an ArrayList.
        if (result.enumItemsList_.isEmpty()) {
          result.enumItemsList_ = new java.util.ArrayList<Bdoc.DTO.EnumItemDTOPROTO.EnumItemDTO>();
        }
        result.enumItemsList_.add(value);
        return this;
      }
      public Builder addEnumItemsList(Bdoc.DTO.EnumItemDTOPROTO.EnumItemDTO.Builder builderForValue) {
        if (result.enumItemsList_.isEmpty()) {
          result.enumItemsList_ = new java.util.ArrayList<Bdoc.DTO.EnumItemDTOPROTO.EnumItemDTO>();
        }
        result.enumItemsList_.add(builderForValue.build());
        return this;
      }
      public Builder addAllEnumItemsList(
          java.lang.Iterable<? extends Bdoc.DTO.EnumItemDTOPROTO.EnumItemDTO> values) {
        if (result.enumItemsList_.isEmpty()) {
          result.enumItemsList_ = new java.util.ArrayList<Bdoc.DTO.EnumItemDTOPROTO.EnumItemDTO>();
        }
        super.addAll(values, result.enumItemsList_);
        return this;
      }
      public Builder clearEnumItemsList() {
        // Back to the shared empty list; nothing from this field is written until elements are
        // added again.
        result.enumItemsList_ = java.util.Collections.emptyList();
        return this;
      }
      
      // optional .Bdoc.DTO.Resources.DataValueDTO DataValue = 10;
      public boolean hasDataValue() {
        return result.hasDataValue();
      }
      public Bdoc.DTO.DataValueDTOPROTO.DataValueDTO getDataValue() {
        return result.getDataValue();
      }
      public Builder setDataValue(Bdoc.DTO.DataValueDTOPROTO.DataValueDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasDataValue = true;
        // Replaces any existing DataValue outright; mergeDataValue combines the two values
        // instead.
        result.dataValue_ = value;
        return this;
      }
      public Builder setDataValue(Bdoc.DTO.DataValueDTOPROTO.DataValueDTO.Builder builderForValue) {
        result.hasDataValue = true;
        result.dataValue_ = builderForValue.build();
        return this;
      }
      public Builder mergeDataValue(Bdoc.DTO.DataValueDTOPROTO.DataValueDTO value) {
        // If a non-default DataValue is already present, the incoming value is merged field by
        // field into a copy of it; otherwise the incoming value is stored as given. For example,
        // with no DataValue set, the argument simply becomes the value.
        if (result.hasDataValue() &&
            result.dataValue_ != Bdoc.DTO.DataValueDTOPROTO.DataValueDTO.getDefaultInstance()) {
          result.dataValue_ =
            Bdoc.DTO.DataValueDTOPROTO.DataValueDTO.newBuilder(result.dataValue_).mergeFrom(value).buildPartial();
        } else {
          result.dataValue_ = value;
        }
        // The flag is set on both paths, so a merged-in default value is still written.
        result.hasDataValue = true;
        return this;
      }
      public Builder clearDataValue() {
        result.hasDataValue = false;
        // Restores the nested default instance so getDataValue keeps returning a message rather
        // than null.
        result.dataValue_ = Bdoc.DTO.DataValueDTOPROTO.DataValueDTO.getDefaultInstance();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:Bdoc.DTO.Resources.InteractiveDataDTO)
    }
    
    static {
      // Allocates without field initialization, forces the outer class to load so the descriptors
      // exist, and only then fills the enum and DataValue defaults.
      defaultInstance = new InteractiveDataDTO(true);
      Bdoc.DTO.InteractiveDataDTOPROTO.internalForceInit();
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:Bdoc.DTO.Resources.InteractiveDataDTO)
  }
  
  /**
   * Both are assigned by the assigner in the outer static initializer and stay null until it runs.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Bdoc_DTO_Resources_InteractiveDataDTO_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Bdoc_DTO_Resources_InteractiveDataDTO_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Complete description of the schema, built once by the static initializer below.
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the schema, split into literals that are joined; the protobuf
    // library parses it, and this class never reads it directly.
    java.lang.String[] descriptorData = {
      "\n\030InteractiveDataDTO.proto\022\022Bdoc.DTO.Res" +
      "ources\032\037DescriptionTranslationDTO.proto\032" +
      "\021EnumItemDTO.proto\032\022DataValueDTO.proto\"\311" +
      "\004\n\022InteractiveDataDTO\022\022\n\nMarkerName\030\001 \001(" +
      "\t\022`\n\017InteractiveType\030\002 \001(\0162:.Bdoc.DTO.Re" +
      "sources.InteractiveDataDTO.InteractiveDa" +
      "taType:\013STRING_TYPE\022\030\n\020InteractiveLabel\030" +
      "\003 \001(\t\022W\n InteractiveLabelTranslationsLis" +
      "t\030\004 \003(\0132-.Bdoc.DTO.Resources.Description" +
      "TranslationDTO\022\037\n\027InteractiveDefaultValu",
      "e\030\005 \001(\t\022\023\n\013IsMandatory\030\006 \001(\010\022\035\n\025Interact" +
      "iveDateFormat\030\007 \001(\t\022\031\n\021RegularExpression" +
      "\030\010 \001(\t\0226\n\rEnumItemsList\030\t \003(\0132\037.Bdoc.DTO" +
      ".Resources.EnumItemDTO\0223\n\tDataValue\030\n \001(" +
      "\0132 .Bdoc.DTO.Resources.DataValueDTO\"m\n\023I" +
      "nteractiveDataType\022\017\n\013STRING_TYPE\020\000\022\r\n\tD" +
      "ATE_TYPE\020\001\022\020\n\014BOOLEAN_TYPE\020\002\022\r\n\tENUM_TYP" +
      "E\020\003\022\025\n\021RADIO_BUTTON_TYPE\020\004B#\n\010Bdoc.DTOB\027" +
      "InteractiveDataDTOPROTO"
    };
    // The library calls this once the file descriptor is built, to publish it and derive the
    // per-message objects from it.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // The message is the first message type in the file descriptor, so position 0 must match
          // the schema's declaration order.
          internal_static_Bdoc_DTO_Resources_InteractiveDataDTO_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // Field names must follow the descriptor's field order; the table combines them with the
          // message and builder classes to reach the matching accessors by reflection.
          internal_static_Bdoc_DTO_Resources_InteractiveDataDTO_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Bdoc_DTO_Resources_InteractiveDataDTO_descriptor,
              new java.lang.String[] { "MarkerName", "InteractiveType", "InteractiveLabel", "InteractiveLabelTranslationsList", "InteractiveDefaultValue", "IsMandatory", "InteractiveDateFormat", "RegularExpression", "EnumItemsList", "DataValue", },
              Bdoc.DTO.InteractiveDataDTOPROTO.InteractiveDataDTO.class,
              Bdoc.DTO.InteractiveDataDTOPROTO.InteractiveDataDTO.Builder.class);
          // Returning null signals that no extension registry is needed to finish building the
          // descriptor.
          return null;
        }
      };
    // Builds the file descriptor from the serialized data against the three dependency
    // descriptors; calling their getDescriptor methods initializes those classes first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          Bdoc.DTO.DescriptionTranslationDTOPROTO.getDescriptor(),
          Bdoc.DTO.EnumItemDTOPROTO.getDescriptor(),
          Bdoc.DTO.DataValueDTOPROTO.getDescriptor(),
        }, assigner);
  }
  
  /**
   * Has no body; invoking it is enough to make the JVM run this class's static initializer if it
   * has not run yet.
   */
  public static void internalForceInit() {}
  
  // @@protoc_insertion_point(outer_class_scope)
}
