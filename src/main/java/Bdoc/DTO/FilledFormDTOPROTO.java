/*
 * Defines a protocol buffer message with optional Id, FormId, State and IsDataForm scalars, a
 * repeated list of ValueDTO entries and an optional nested KeyEntryTextDTO. It also provides the
 * message's Builder and descriptor setup. Parse methods feed input through a fresh Builder's tag
 * loop, which fills the result object. buildParsed then checks the nested KeyEntryText before
 * handing that object over. writeTo emits set fields in field-number order, then unknown fields.
 * The outer static block builds the file descriptor on top of the ValueDTO and KeyEntryTextDTO
 * descriptors.
 */
package Bdoc.DTO;

public final class FilledFormDTOPROTO {
  private FilledFormDTOPROTO() {}
  /**
   * Nothing is added to the registry because no extensions are declared here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Only its Builder writes these fields. Scalars carry a separate has-flag, so an Id of 0 that
   * was set is written while an unset Id is skipped, even though getId returns 0 in both cases.
   */
  public static final class FilledFormDTO extends
      com.google.protobuf.GeneratedMessage {
    // Use FilledFormDTO.newBuilder() to construct.
    private FilledFormDTO() {
      initFields();
    }
    /**
     * Leaves keyEntryText_ null. Only the default instance uses this constructor, and its static
     * block calls initFields afterwards.
     */
    private FilledFormDTO(boolean noInit) {}
    
    /**
     * Shared instance with every has-flag false and an empty Fields list. After initFields, its
     * KeyEntryText is the KeyEntryTextDTO default instance.
     */
    private static final FilledFormDTO defaultInstance;
    public static FilledFormDTO getDefaultInstance() {
      return defaultInstance;
    }
    
    public FilledFormDTO getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // This stays null until the outer class's static block has run the descriptor assigner.
      return Bdoc.DTO.FilledFormDTOPROTO.internal_static_Bdoc_DTO_Resources_FilledFormDTO_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Bdoc.DTO.FilledFormDTOPROTO.internal_static_Bdoc_DTO_Resources_FilledFormDTO_fieldAccessorTable;
    }
    
    // optional int32 Id = 1;
    public static final int ID_FIELD_NUMBER = 1;
    private boolean hasId;
    /**
     * getId returns 0 whether or not Id was set. hasId is what tells the two cases apart.
     */
    private int id_ = 0;
    public boolean hasId() { return hasId; }
    public int getId() { return id_; }
    
    // optional string FormId = 2;
    public static final int FORMID_FIELD_NUMBER = 2;
    private boolean hasFormId;
    private java.lang.String formId_ = "";
    public boolean hasFormId() { return hasFormId; }
    public java.lang.String getFormId() { return formId_; }
    
    // optional int32 State = 3;
    public static final int STATE_FIELD_NUMBER = 3;
    private boolean hasState;
    private int state_ = 0;
    public boolean hasState() { return hasState; }
    public int getState() { return state_; }
    
    // optional bool IsDataForm = 4;
    public static final int ISDATAFORM_FIELD_NUMBER = 4;
    private boolean hasIsDataForm;
    /**
     * getIsDataForm returns false both when the field was set to false and when it was never set.
     * hasIsDataForm tells the two apart.
     */
    private boolean isDataForm_ = false;
    public boolean hasIsDataForm() { return hasIsDataForm; }
    public boolean getIsDataForm() { return isDataForm_; }
    
    // repeated .Bdoc.DTO.Resources.ValueDTO Fields = 5;
    public static final int FIELDS_FIELD_NUMBER = 5;
    /**
     * Starts as the shared immutable empty list. The builder swaps in an ArrayList on the first
     * add, and buildPartial wraps a non-empty list as unmodifiable.
     */
    private java.util.List<Bdoc.DTO.ValueDTOPROTO.ValueDTO> fields_ =
      java.util.Collections.emptyList();
    public java.util.List<Bdoc.DTO.ValueDTOPROTO.ValueDTO> getFieldsList() {
      // Returned without copying. After buildPartial it is either the immutable empty list or an
      // unmodifiable wrapper.
      return fields_;
    }
    public int getFieldsCount() { return fields_.size(); }
    public Bdoc.DTO.ValueDTOPROTO.ValueDTO getFields(int index) {
      return fields_.get(index);
    }
    
    // optional .Bdoc.DTO.Resources.KeyEntryTextDTO KeyEntryText = 6;
    public static final int KEYENTRYTEXT_FIELD_NUMBER = 6;
    private boolean hasKeyEntryText;
    /**
     * After initFields, this holds the KeyEntryTextDTO default instance until a value is set, with
     * hasKeyEntryText false.
     */
    private Bdoc.DTO.KeyEntryTextDTOPROTO.KeyEntryTextDTO keyEntryText_;
    public boolean hasKeyEntryText() { return hasKeyEntryText; }
    public Bdoc.DTO.KeyEntryTextDTOPROTO.KeyEntryTextDTO getKeyEntryText() { return keyEntryText_; }
    
    private void initFields() {
      // Gives the nested field a non-null starting value, so getKeyEntryText can be called before
      // anything is set.
      keyEntryText_ = Bdoc.DTO.KeyEntryTextDTOPROTO.KeyEntryTextDTO.getDefaultInstance();
    }
    public final boolean isInitialized() {
      // Only a set KeyEntryText is checked, not the ValueDTO entries in Fields. A nested
      // KeyEntryText that fails its own check is therefore the only case in which build or
      // buildParsed rejects this message.
      if (hasKeyEntryText()) {
        if (!getKeyEntryText().isInitialized()) return false;
      }
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches this message's size, and through computeMessageSize the size of each
      // nested message, before writing. The length prefixes written by writeMessage then come from
      // those caches.
      getSerializedSize();
      // Id 5 is written as tag byte 8 followed by the varint 5.
      if (hasId()) {
        output.writeInt32(1, getId());
      }
      if (hasFormId()) {
        output.writeString(2, getFormId());
      }
      if (hasState()) {
        output.writeInt32(3, getState());
      }
      if (hasIsDataForm()) {
        // A set flag is written even when it is false, as tag byte 32 followed by value byte 0.
        output.writeBool(4, getIsDataForm());
      }
      // Entries keep list order, and each one carries its own tag and length prefix.
      for (Bdoc.DTO.ValueDTOPROTO.ValueDTO element : getFieldsList()) {
        output.writeMessage(5, element);
      }
      if (hasKeyEntryText()) {
        output.writeMessage(6, getKeyEntryText());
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
      if (hasId()) {
        // One tag byte plus the varint value: Id 300 adds 1 + 2 = 3 bytes, and Id -1 adds 1 + 10 =
        // 11, because a negative int32 is sign-extended to ten varint bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, getId());
      }
      if (hasFormId()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getFormId());
      }
      if (hasState()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, getState());
      }
      if (hasIsDataForm()) {
        // A bool always costs 2 bytes, one tag byte and one value byte.
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(4, getIsDataForm());
      }
      for (Bdoc.DTO.ValueDTOPROTO.ValueDTO element : getFieldsList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, element);
      }
      // The nested message adds its tag byte, its length varint and its own serialized size.
      if (hasKeyEntryText()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, getKeyEntryText());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static Bdoc.DTO.FilledFormDTOPROTO.FilledFormDTO parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Throws InvalidProtocolBufferException for malformed bytes, and also for a KeyEntryText
      // that fails its isInitialized check.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Bdoc.DTO.FilledFormDTOPROTO.FilledFormDTO parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Bdoc.DTO.FilledFormDTOPROTO.FilledFormDTO parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Bdoc.DTO.FilledFormDTOPROTO.FilledFormDTO parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Bdoc.DTO.FilledFormDTOPROTO.FilledFormDTO parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Bdoc.DTO.FilledFormDTOPROTO.FilledFormDTO parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static Bdoc.DTO.FilledFormDTOPROTO.FilledFormDTO parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      // mergeDelimitedFrom returns false when the stream is already at its end before a length
      // prefix, and that case is reported as null.
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static Bdoc.DTO.FilledFormDTOPROTO.FilledFormDTO parseDelimitedFrom(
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
    public static Bdoc.DTO.FilledFormDTOPROTO.FilledFormDTO parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Bdoc.DTO.FilledFormDTOPROTO.FilledFormDTO parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(Bdoc.DTO.FilledFormDTOPROTO.FilledFormDTO prototype) {
      // Copies the prototype's set fields, Fields entries, KeyEntryText and unknown fields into a
      // new builder.
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Holds one mutable result message and writes its fields directly. buildPartial hands that
     * object over and sets result to null, so later clear, build or buildPartial calls throw
     * IllegalStateException.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      private Bdoc.DTO.FilledFormDTOPROTO.FilledFormDTO result;
      
      // Construct using Bdoc.DTO.FilledFormDTOPROTO.FilledFormDTO.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new Bdoc.DTO.FilledFormDTOPROTO.FilledFormDTO();
        return builder;
      }
      
      protected Bdoc.DTO.FilledFormDTOPROTO.FilledFormDTO internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        // Replaces the result with a fresh object, which also restores the default KeyEntryText
        // through the constructor's initFields call.
        result = new Bdoc.DTO.FilledFormDTOPROTO.FilledFormDTO();
        return this;
      }
      
      public Builder clone() {
        // Produces a separate builder by merging the current result into a new one.
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Bdoc.DTO.FilledFormDTOPROTO.FilledFormDTO.getDescriptor();
      }
      
      public Bdoc.DTO.FilledFormDTOPROTO.FilledFormDTO getDefaultInstanceForType() {
        return Bdoc.DTO.FilledFormDTOPROTO.FilledFormDTO.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public Bdoc.DTO.FilledFormDTOPROTO.FilledFormDTO build() {
        // The result != null test lets a repeated build call skip isInitialized and reach
        // buildPartial, which then throws IllegalStateException.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      private Bdoc.DTO.FilledFormDTOPROTO.FilledFormDTO buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Turns a failed nested check into InvalidProtocolBufferException, so parse callers see it
        // the same way as malformed bytes.
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public Bdoc.DTO.FilledFormDTOPROTO.FilledFormDTO buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Compared by identity with the shared empty list. Only a list the builder allocated gets
        // the unmodifiable wrapper.
        if (result.fields_ != java.util.Collections.EMPTY_LIST) {
          result.fields_ =
            java.util.Collections.unmodifiableList(result.fields_);
        }
        Bdoc.DTO.FilledFormDTOPROTO.FilledFormDTO returnMe = result;
        // Dropping the reference stops this builder from changing a message that now belongs to
        // the caller.
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // An object of this exact type takes the typed merge below. Any other Message goes through
        // the base class merge.
        if (other instanceof Bdoc.DTO.FilledFormDTOPROTO.FilledFormDTO) {
          return mergeFrom((Bdoc.DTO.FilledFormDTOPROTO.FilledFormDTO)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(Bdoc.DTO.FilledFormDTOPROTO.FilledFormDTO other) {
        // The default instance has no field set, so there is nothing to merge.
        if (other == Bdoc.DTO.FilledFormDTOPROTO.FilledFormDTO.getDefaultInstance()) return this;
        // Set scalars in other overwrite this builder's scalars. Merging {Id=7} into {Id=3,
        // State=1} gives Id 7 and State 1, while an unset Id in other leaves 3 in place.
        if (other.hasId()) {
          setId(other.getId());
        }
        if (other.hasFormId()) {
          setFormId(other.getFormId());
        }
        if (other.hasState()) {
          setState(other.getState());
        }
        if (other.hasIsDataForm()) {
          setIsDataForm(other.getIsDataForm());
        }
        // Lists concatenate, with other's entries appended after the current ones. An empty
        // current list is replaced first, because it may be the immutable shared empty list.
        if (!other.fields_.isEmpty()) {
          if (result.fields_.isEmpty()) {
            result.fields_ = new java.util.ArrayList<Bdoc.DTO.ValueDTOPROTO.ValueDTO>();
          }
          result.fields_.addAll(other.fields_);
        }
        // A set KeyEntryText is combined through mergeKeyEntryText instead of simply replacing the
        // current one.
        if (other.hasKeyEntryText()) {
          mergeKeyEntryText(other.getKeyEntryText());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields already held, so parsing adds to them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          // A tag is field number * 8 + wire type. Tags 8, 24 and 32 are fields 1, 3 and 4 as
          // varints, and tags 18, 42 and 50 are fields 2, 5 and 6 as length-delimited data.
          switch (tag) {
            // readTag returns 0 at the end of input. The collected unknown fields are stored
            // before the method returns.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // Unmatched tags, including a known field number with another wire type, are kept in
              // unknownFields. A false return means an end-group tag was read, which ends this
              // message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            case 8: {
              setId(input.readInt32());
              break;
            }
            case 18: {
              setFormId(input.readString());
              break;
            }
            case 24: {
              setState(input.readInt32());
              break;
            }
            case 32: {
              setIsDataForm(input.readBool());
              break;
            }
            case 42: {
              // Each occurrence of field 5 is parsed into its own sub-builder and appended in wire
              // order.
              Bdoc.DTO.ValueDTOPROTO.ValueDTO.Builder subBuilder = Bdoc.DTO.ValueDTOPROTO.ValueDTO.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addFields(subBuilder.buildPartial());
              break;
            }
            case 50: {
              Bdoc.DTO.KeyEntryTextDTOPROTO.KeyEntryTextDTO.Builder subBuilder = Bdoc.DTO.KeyEntryTextDTOPROTO.KeyEntryTextDTO.newBuilder();
              // A repeated field 6 starts from the value already read, so several KeyEntryText
              // occurrences on the wire combine into one message instead of the last one replacing
              // the others.
              if (hasKeyEntryText()) {
                subBuilder.mergeFrom(getKeyEntryText());
              }
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial skips the nested check here. buildParsed checks it once the whole
              // message has been read, through isInitialized.
              setKeyEntryText(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      
      // optional int32 Id = 1;
      public boolean hasId() {
        return result.hasId();
      }
      public int getId() {
        return result.getId();
      }
      /**
       * Any int is accepted, including 0 and negative values, and the has-flag is set in every
       * case.
       */
      public Builder setId(int value) {
        result.hasId = true;
        result.id_ = value;
        return this;
      }
      public Builder clearId() {
        result.hasId = false;
        // Clears the has-flag, so writeTo and getSerializedSize skip the field.
        result.id_ = 0;
        return this;
      }
      
      // optional string FormId = 2;
      public boolean hasFormId() {
        return result.hasFormId();
      }
      public java.lang.String getFormId() {
        return result.getFormId();
      }
      public Builder setFormId(java.lang.String value) {
        // Null is rejected. clearFormId is the way to unset the field.
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasFormId = true;
        result.formId_ = value;
        return this;
      }
      public Builder clearFormId() {
        result.hasFormId = false;
        result.formId_ = getDefaultInstance().getFormId();
        return this;
      }
      
      // optional int32 State = 3;
      public boolean hasState() {
        return result.hasState();
      }
      public int getState() {
        return result.getState();
      }
      public Builder setState(int value) {
        result.hasState = true;
        // Stored as given with no range check.
        result.state_ = value;
        return this;
      }
      public Builder clearState() {
        result.hasState = false;
        result.state_ = 0;
        return this;
      }
      
      // optional bool IsDataForm = 4;
      public boolean hasIsDataForm() {
        return result.hasIsDataForm();
      }
      public boolean getIsDataForm() {
        return result.getIsDataForm();
      }
      public Builder setIsDataForm(boolean value) {
        // setIsDataForm(false) still sets the has-flag, so false is written as a field, whereas
        // clearIsDataForm writes nothing.
        result.hasIsDataForm = true;
        result.isDataForm_ = value;
        return this;
      }
      public Builder clearIsDataForm() {
        result.hasIsDataForm = false;
        result.isDataForm_ = false;
        return this;
      }
      
      // repeated .Bdoc.DTO.Resources.ValueDTO Fields = 5;
      public java.util.List<Bdoc.DTO.ValueDTOPROTO.ValueDTO> getFieldsList() {
        // Wrapped as unmodifiable, so the list changes only through the set, add and clear
        // methods.
        return java.util.Collections.unmodifiableList(result.fields_);
      }
      public int getFieldsCount() {
        return result.getFieldsCount();
      }
      public Bdoc.DTO.ValueDTOPROTO.ValueDTO getFields(int index) {
        return result.getFields(index);
      }
      public Builder setFields(int index, Bdoc.DTO.ValueDTOPROTO.ValueDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces an entry in place. The index must lie within the current count.
        result.fields_.set(index, value);
        return this;
      }
      public Builder setFields(int index, Bdoc.DTO.ValueDTOPROTO.ValueDTO.Builder builderForValue) {
        result.fields_.set(index, builderForValue.build());
        return this;
      }
      public Builder addFields(Bdoc.DTO.ValueDTOPROTO.ValueDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The first add replaces the shared immutable empty list with a new ArrayList.
        if (result.fields_.isEmpty()) {
          result.fields_ = new java.util.ArrayList<Bdoc.DTO.ValueDTOPROTO.ValueDTO>();
        }
        result.fields_.add(value);
        return this;
      }
      public Builder addFields(Bdoc.DTO.ValueDTOPROTO.ValueDTO.Builder builderForValue) {
        if (result.fields_.isEmpty()) {
          result.fields_ = new java.util.ArrayList<Bdoc.DTO.ValueDTOPROTO.ValueDTO>();
        }
        // builderForValue.build() applies the ValueDTO's own build checks before the entry is
        // appended.
        result.fields_.add(builderForValue.build());
        return this;
      }
      public Builder addAllFields(
          java.lang.Iterable<? extends Bdoc.DTO.ValueDTOPROTO.ValueDTO> values) {
        if (result.fields_.isEmpty()) {
          result.fields_ = new java.util.ArrayList<Bdoc.DTO.ValueDTOPROTO.ValueDTO>();
        }
        // The base class helper appends each element of values after the current entries.
        super.addAll(values, result.fields_);
        return this;
      }
      public Builder clearFields() {
        // Resets to the shared empty list, so the next add allocates a new ArrayList.
        result.fields_ = java.util.Collections.emptyList();
        return this;
      }
      
      // optional .Bdoc.DTO.Resources.KeyEntryTextDTO KeyEntryText = 6;
      public boolean hasKeyEntryText() {
        return result.hasKeyEntryText();
      }
      public Bdoc.DTO.KeyEntryTextDTOPROTO.KeyEntryTextDTO getKeyEntryText() {
        return result.getKeyEntryText();
      }
      public Builder setKeyEntryText(Bdoc.DTO.KeyEntryTextDTOPROTO.KeyEntryTextDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces the whole nested message, unlike mergeKeyEntryText.
        result.hasKeyEntryText = true;
        result.keyEntryText_ = value;
        return this;
      }
      public Builder setKeyEntryText(Bdoc.DTO.KeyEntryTextDTOPROTO.KeyEntryTextDTO.Builder builderForValue) {
        result.hasKeyEntryText = true;
        // builderForValue.build() applies the nested builder's own checks before the value is
        // stored.
        result.keyEntryText_ = builderForValue.build();
        return this;
      }
      public Builder mergeKeyEntryText(Bdoc.DTO.KeyEntryTextDTOPROTO.KeyEntryTextDTO value) {
        // Combines only when a non-default value is already set. In that case the current value
        // and the new value are joined through a KeyEntryTextDTO builder's mergeFrom; otherwise
        // the new value is stored as given.
        if (result.hasKeyEntryText() &&
            result.keyEntryText_ != Bdoc.DTO.KeyEntryTextDTOPROTO.KeyEntryTextDTO.getDefaultInstance()) {
          result.keyEntryText_ =
            Bdoc.DTO.KeyEntryTextDTOPROTO.KeyEntryTextDTO.newBuilder(result.keyEntryText_).mergeFrom(value).buildPartial();
        } else {
          result.keyEntryText_ = value;
        }
        // The has-flag is set on both branches, so after a merge the field is written by writeTo.
        result.hasKeyEntryText = true;
        return this;
      }
      public Builder clearKeyEntryText() {
        result.hasKeyEntryText = false;
        // Restores the default instance rather than null, so getKeyEntryText keeps returning a
        // usable object.
        result.keyEntryText_ = Bdoc.DTO.KeyEntryTextDTOPROTO.KeyEntryTextDTO.getDefaultInstance();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:Bdoc.DTO.Resources.FilledFormDTO)
    }
    
    static {
      // Built with the constructor that skips initFields. internalForceInit then ensures the outer
      // class is initialized before initFields sets the nested default.
      defaultInstance = new FilledFormDTO(true);
      Bdoc.DTO.FilledFormDTOPROTO.internalForceInit();
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:Bdoc.DTO.Resources.FilledFormDTO)
  }
  
  /**
   * Set once by the assigner in the static block below. The message type's getDescriptor reads it.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Bdoc_DTO_Resources_FilledFormDTO_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Bdoc_DTO_Resources_FilledFormDTO_fieldAccessorTable;
  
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
      "\n\023FilledFormDTO.proto\022\022Bdoc.DTO.Resource" +
      "s\032\016ValueDTO.proto\032\025KeyEntryTextDTO.proto" +
      "\"\267\001\n\rFilledFormDTO\022\n\n\002Id\030\001 \001(\005\022\016\n\006FormId" +
      "\030\002 \001(\t\022\r\n\005State\030\003 \001(\005\022\022\n\nIsDataForm\030\004 \001(" +
      "\010\022,\n\006Fields\030\005 \003(\0132\034.Bdoc.DTO.Resources.V" +
      "alueDTO\0229\n\014KeyEntryText\030\006 \001(\0132#.Bdoc.DTO" +
      ".Resources.KeyEntryTextDTOB\036\n\010Bdoc.DTOB\022" +
      "FilledFormDTOPROTO"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // The root and its first message type are stored here, so both getDescriptor methods
          // return null until this callback has run.
          descriptor = root;
          internal_static_Bdoc_DTO_Resources_FilledFormDTO_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The accessor table locates the message and builder accessors by these names, in
          // field-number order, so each name must match its accessor methods.
          internal_static_Bdoc_DTO_Resources_FilledFormDTO_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Bdoc_DTO_Resources_FilledFormDTO_descriptor,
              new java.lang.String[] { "Id", "FormId", "State", "IsDataForm", "Fields", "KeyEntryText", },
              Bdoc.DTO.FilledFormDTOPROTO.FilledFormDTO.class,
              Bdoc.DTO.FilledFormDTOPROTO.FilledFormDTO.Builder.class);
          // Returning null supplies no extension registry for this file.
          return null;
        }
      };
    // The ValueDTO and KeyEntryTextDTO descriptors are dependencies because fields 5 and 6 use
    // their message types. Calling their static getDescriptor methods also initializes those
    // classes first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          Bdoc.DTO.ValueDTOPROTO.getDescriptor(),
          Bdoc.DTO.KeyEntryTextDTOPROTO.getDescriptor(),
        }, assigner);
  }
  
  /**
   * The body is empty, but a call still initializes this class and so runs its descriptor static
   * block.
   */
  public static void internalForceInit() {}
  
  // @@protoc_insertion_point(outer_class_scope)
}
