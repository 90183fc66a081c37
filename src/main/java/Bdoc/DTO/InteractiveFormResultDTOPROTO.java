/*
 * Defines one protocol buffer message type with three fields: an optional string (field 1), a
 * repeated list of InteractiveDataDTO messages (field 2) and an optional nested KeyEntryTextDTO
 * (field 3). It also holds the code that sizes, writes, parses and builds that message. A Builder
 * owns one mutable message instance, and its setters, merges and stream parsing all write into it.
 * buildPartial hands that instance out and drops the builder's reference to it, so each builder
 * yields at most one message. Each parseFrom variant runs newBuilder, then mergeFrom, then
 * buildParsed. The outer class's static block builds the file descriptor from embedded serialized
 * data and two dependency descriptors, and reflection and getDescriptor read it afterwards.
 */
package Bdoc.DTO;

public final class InteractiveFormResultDTOPROTO {
  /**
   * The class is only a holder for static members, so the private constructor stops it from being
   * instantiated.
   */
  private InteractiveFormResultDTOPROTO() {}
  /**
   * The body is empty, so calling this leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Once built, an instance is not changed by the shown code, because only the Builder writes
   * these private fields and it gives up its instance on build. That lets the serialized size be
   * cached.
   */
  public static final class InteractiveFormResultDTO extends
      com.google.protobuf.GeneratedMessage {
    // Use InteractiveFormResultDTO.newBuilder() to construct.
    private InteractiveFormResultDTO() {
      // Points keyEntryText_ at the nested default instance, so getKeyEntryText on a fresh message
      // returns an empty message rather than null.
      initFields();
    }
    /**
     * Used only for the shared default instance. It skips initFields there, because the nested
     * default may be read only after the outer class's static initialization has run (see the
     * static block).
     */
    private InteractiveFormResultDTO(boolean noInit) {}
    
    /**
     * A shared empty message. mergeFrom compares against it by identity to skip work.
     */
    private static final InteractiveFormResultDTO defaultInstance;
    public static InteractiveFormResultDTO getDefaultInstance() {
      return defaultInstance;
    }
    
    public InteractiveFormResultDTO getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Bdoc.DTO.InteractiveFormResultDTOPROTO.internal_static_Bdoc_DTO_Resources_InteractiveFormResultDTO_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Bdoc.DTO.InteractiveFormResultDTOPROTO.internal_static_Bdoc_DTO_Resources_InteractiveFormResultDTO_fieldAccessorTable;
    }
    
    // optional string FormId = 1;
    public static final int FORMID_FIELD_NUMBER = 1;
    /**
     * The flag is kept apart from the value, so an explicitly set "" counts as present and is
     * serialized, while an unset field is skipped and getFormId still returns "".
     */
    private boolean hasFormId;
    private java.lang.String formId_ = "";
    public boolean hasFormId() { return hasFormId; }
    public java.lang.String getFormId() { return formId_; }
    
    // repeated .Bdoc.DTO.Resources.InteractiveDataDTO InteractiveDatasList = 2;
    public static final int INTERACTIVEDATASLIST_FIELD_NUMBER = 2;
    /**
     * Starts as the shared immutable empty list. The Builder replaces it with an ArrayList on the
     * first add, and buildPartial wraps any non-empty list as unmodifiable, so callers of the
     * getter cannot change a built message.
     */
    private java.util.List<Bdoc.DTO.InteractiveDataDTOPROTO.InteractiveDataDTO> interactiveDatasList_ =
      java.util.Collections.emptyList();
    public java.util.List<Bdoc.DTO.InteractiveDataDTOPROTO.InteractiveDataDTO> getInteractiveDatasListList() {
      return interactiveDatasList_;
    }
    public int getInteractiveDatasListCount() { return interactiveDatasList_.size(); }
    public Bdoc.DTO.InteractiveDataDTOPROTO.InteractiveDataDTO getInteractiveDatasList(int index) {
      return interactiveDatasList_.get(index);
    }
    
    // optional .Bdoc.DTO.Resources.KeyEntryTextDTO KeyEntryText = 3;
    public static final int KEYENTRYTEXT_FIELD_NUMBER = 3;
    /**
     * Like hasFormId, this records presence. While it is false, keyEntryText_ still holds the
     * nested default instance after initFields.
     */
    private boolean hasKeyEntryText;
    private Bdoc.DTO.KeyEntryTextDTOPROTO.KeyEntryTextDTO keyEntryText_;
    public boolean hasKeyEntryText() { return hasKeyEntryText; }
    public Bdoc.DTO.KeyEntryTextDTOPROTO.KeyEntryTextDTO getKeyEntryText() { return keyEntryText_; }
    
    private void initFields() {
      keyEntryText_ = Bdoc.DTO.KeyEntryTextDTOPROTO.KeyEntryTextDTO.getDefaultInstance();
    }
    /**
     * Only the nested KeyEntryText is checked, and only when set. FormId and the list elements are
     * not checked, so a message with no fields set counts as initialized.
     */
    public final boolean isInitialized() {
      if (hasKeyEntryText()) {
        if (!getKeyEntryText().isInitialized()) return false;
      }
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the size first. This includes the nested messages' sizes through
      // computeMessageSize, which the length-prefixed writeMessage calls below need.
      getSerializedSize();
      // Fields are written in number order 1, 2, 3. Unset optional fields are skipped, and an
      // empty list writes nothing.
      if (hasFormId()) {
        output.writeString(1, getFormId());
      }
      // Each element becomes its own field-2 record, so a list of three elements writes three
      // length-prefixed entries with the same field number.
      for (Bdoc.DTO.InteractiveDataDTOPROTO.InteractiveDataDTO element : getInteractiveDatasListList()) {
        output.writeMessage(2, element);
      }
      if (hasKeyEntryText()) {
        output.writeMessage(3, getKeyEntryText());
      }
      // Unknown fields kept during parsing are written back, so a parse-then-write round trip
      // keeps data this type does not declare.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not yet computed, since real sizes are never negative. Nothing in the shown code
     * resets the cache, so it relies on the fields staying fixed after the first computation.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      // The sum matches writeTo exactly: each present field, each list element, then the unknown
      // fields.
      size = 0;
      if (hasFormId()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getFormId());
      }
      for (Bdoc.DTO.InteractiveDataDTOPROTO.InteractiveDataDTO element : getInteractiveDatasListList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, element);
      }
      if (hasKeyEntryText()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getKeyEntryText());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Every parseFrom overload reads into a new builder and finishes with buildParsed. A set
     * KeyEntryText that is not initialized therefore surfaces as InvalidProtocolBufferException
     * instead of an unchecked exception.
     */
    public static Bdoc.DTO.InteractiveFormResultDTOPROTO.InteractiveFormResultDTO parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Bdoc.DTO.InteractiveFormResultDTOPROTO.InteractiveFormResultDTO parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Bdoc.DTO.InteractiveFormResultDTOPROTO.InteractiveFormResultDTO parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Bdoc.DTO.InteractiveFormResultDTOPROTO.InteractiveFormResultDTO parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Bdoc.DTO.InteractiveFormResultDTOPROTO.InteractiveFormResultDTO parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Bdoc.DTO.InteractiveFormResultDTOPROTO.InteractiveFormResultDTO parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * mergeDelimitedFrom reads a varint length and then that many bytes. It returns false when the
     * stream is already at its end, and this method then returns null rather than throwing.
     */
    public static Bdoc.DTO.InteractiveFormResultDTOPROTO.InteractiveFormResultDTO parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static Bdoc.DTO.InteractiveFormResultDTOPROTO.InteractiveFormResultDTO parseDelimitedFrom(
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
    public static Bdoc.DTO.InteractiveFormResultDTOPROTO.InteractiveFormResultDTO parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Bdoc.DTO.InteractiveFormResultDTOPROTO.InteractiveFormResultDTO parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype through mergeFrom. The new builder starts from the prototype's fields,
     * and later changes to the builder do not touch the prototype's own fields.
     */
    public static Builder newBuilder(Bdoc.DTO.InteractiveFormResultDTOPROTO.InteractiveFormResultDTO prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * Becomes null once buildPartial has run. Every later call that reads it, apart from build's
       * guarded check, either throws IllegalStateException or fails on the null.
       */
      private Bdoc.DTO.InteractiveFormResultDTOPROTO.InteractiveFormResultDTO result;
      
      // Construct using Bdoc.DTO.InteractiveFormResultDTOPROTO.InteractiveFormResultDTO.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new Bdoc.DTO.InteractiveFormResultDTOPROTO.InteractiveFormResultDTO();
        return builder;
      }
      
      protected Bdoc.DTO.InteractiveFormResultDTOPROTO.InteractiveFormResultDTO internalGetResult() {
        return result;
      }
      
      /**
       * Replaces the instance rather than resetting fields, which also drops any unknown fields
       * merged so far.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new Bdoc.DTO.InteractiveFormResultDTOPROTO.InteractiveFormResultDTO();
        return this;
      }
      
      /**
       * A fresh builder merges in the current state. List elements are copied by reference, which
       * is sound because the elements are messages.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Bdoc.DTO.InteractiveFormResultDTOPROTO.InteractiveFormResultDTO.getDescriptor();
      }
      
      public Bdoc.DTO.InteractiveFormResultDTOPROTO.InteractiveFormResultDTO getDefaultInstanceForType() {
        return Bdoc.DTO.InteractiveFormResultDTOPROTO.InteractiveFormResultDTO.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * When result is already null, the check is skipped so that buildPartial reports the reuse
       * with its own IllegalStateException.
       */
      public Bdoc.DTO.InteractiveFormResultDTOPROTO.InteractiveFormResultDTO build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Used only by the parse methods. It turns the uninitialized-message error into a checked
       * parse error.
       */
      private Bdoc.DTO.InteractiveFormResultDTOPROTO.InteractiveFormResultDTO buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Skips the isInitialized check, so it can return a message whose nested KeyEntryText is
       * incomplete.
       */
      public Bdoc.DTO.InteractiveFormResultDTOPROTO.InteractiveFormResultDTO buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Identity test: the shared Collections.EMPTY_LIST is already immutable and is left as is,
        // while an ArrayList filled through the builder gets wrapped.
        if (result.interactiveDatasList_ != java.util.Collections.EMPTY_LIST) {
          result.interactiveDatasList_ =
            java.util.Collections.unmodifiableList(result.interactiveDatasList_);
        }
        Bdoc.DTO.InteractiveFormResultDTOPROTO.InteractiveFormResultDTO returnMe = result;
        // Clearing the reference makes the builder single-use, so the returned message cannot be
        // changed through it afterwards.
        result = null;
        return returnMe;
      }
      
      /**
       * A generic Message of this same type takes the typed fast path. Any other type goes to the
       * library's field-by-field reflective merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Bdoc.DTO.InteractiveFormResultDTOPROTO.InteractiveFormResultDTO) {
          return mergeFrom((Bdoc.DTO.InteractiveFormResultDTOPROTO.InteractiveFormResultDTO)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(Bdoc.DTO.InteractiveFormResultDTOPROTO.InteractiveFormResultDTO other) {
        // Merging the empty default would change nothing, so it returns early.
        if (other == Bdoc.DTO.InteractiveFormResultDTOPROTO.InteractiveFormResultDTO.getDefaultInstance()) return this;
        // The singular string follows last-one-wins: a set FormId in other overwrites this one.
        if (other.hasFormId()) {
          setFormId(other.getFormId());
        }
        // Lists concatenate. With 2 elements here and 3 in other, the result holds 5, in the
        // order: own elements first, then other's.
        if (!other.interactiveDatasList_.isEmpty()) {
          if (result.interactiveDatasList_.isEmpty()) {
            result.interactiveDatasList_ = new java.util.ArrayList<Bdoc.DTO.InteractiveDataDTOPROTO.InteractiveDataDTO>();
          }
          result.interactiveDatasList_.addAll(other.interactiveDatasList_);
        }
        // A set nested message is merged field by field into the existing one rather than
        // replacing it.
        if (other.hasKeyEntryText()) {
          mergeKeyEntryText(other.getKeyEntryText());
        }
        // Unknown fields from both messages are combined so neither side's extra data is lost.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Reads tag after tag until input ends. Each tag is (field number << 3) | wire type.
       * Starting from the current unknown fields lets a second merge add to them instead of
       * discarding them.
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
            // readTag returns 0 at the end of input. The gathered unknown fields are stored before
            // returning.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            // parseUnknownField keeps any unrecognized field and returns false on an end-group
            // tag, which ends this message's data.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // 10 = (1 << 3) | 2: field 1 with the length-delimited wire type. Repeated occurrences
            // overwrite, so the last one wins.
            case 10: {
              setFormId(input.readString());
              break;
            }
            // 18 = (2 << 3) | 2. Each occurrence appends one element. buildPartial keeps an
            // incomplete element from failing the parse here.
            case 18: {
              Bdoc.DTO.InteractiveDataDTOPROTO.InteractiveDataDTO.Builder subBuilder = Bdoc.DTO.InteractiveDataDTOPROTO.InteractiveDataDTO.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addInteractiveDatasList(subBuilder.buildPartial());
              break;
            }
            // 26 = (3 << 3) | 2. Seeding the sub-builder with any existing value makes repeated
            // occurrences of field 3 merge rather than replace.
            case 26: {
              Bdoc.DTO.KeyEntryTextDTOPROTO.KeyEntryTextDTO.Builder subBuilder = Bdoc.DTO.KeyEntryTextDTOPROTO.KeyEntryTextDTO.newBuilder();
              if (hasKeyEntryText()) {
                subBuilder.mergeFrom(getKeyEntryText());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setKeyEntryText(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      
      // optional string FormId = 1;
      public boolean hasFormId() {
        return result.hasFormId();
      }
      public java.lang.String getFormId() {
        return result.getFormId();
      }
      /**
       * null is rejected, so a set field always has a non-null value.
       */
      public Builder setFormId(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasFormId = true;
        result.formId_ = value;
        return this;
      }
      /**
       * Restores the default value "" as well as clearing the flag, so getFormId never returns a
       * stale value.
       */
      public Builder clearFormId() {
        result.hasFormId = false;
        result.formId_ = getDefaultInstance().getFormId();
        return this;
      }
      
      // repeated .Bdoc.DTO.Resources.InteractiveDataDTO InteractiveDatasList = 2;
      public java.util.List<Bdoc.DTO.InteractiveDataDTOPROTO.InteractiveDataDTO> getInteractiveDatasListList() {
        // The view wraps the list object present at the call. Once an add swaps the empty list for
        // a new ArrayList, a view taken earlier does not show the new elements.
        return java.util.Collections.unmodifiableList(result.interactiveDatasList_);
      }
      public int getInteractiveDatasListCount() {
        return result.getInteractiveDatasListCount();
      }
      public Bdoc.DTO.InteractiveDataDTOPROTO.InteractiveDataDTO getInteractiveDatasList(int index) {
        return result.getInteractiveDatasList(index);
      }
      /**
       * Uses List.set, so index must be within 0 to count-1. It replaces an element and never
       * grows the list.
       */
      public Builder setInteractiveDatasList(int index, Bdoc.DTO.InteractiveDataDTOPROTO.InteractiveDataDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.interactiveDatasList_.set(index, value);
        return this;
      }
      public Builder setInteractiveDatasList(int index, Bdoc.DTO.InteractiveDataDTOPROTO.InteractiveDataDTO.Builder builderForValue) {
        // The builder is built here, so an uninitialized element is rejected at this point.
        result.interactiveDatasList_.set(index, builderForValue.build());
        return this;
      }
      public Builder addInteractiveDatasList(Bdoc.DTO.InteractiveDataDTOPROTO.InteractiveDataDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The initial empty list cannot take additions, so the first add swaps in a mutable
        // ArrayList.
        if (result.interactiveDatasList_.isEmpty()) {
          result.interactiveDatasList_ = new java.util.ArrayList<Bdoc.DTO.InteractiveDataDTOPROTO.InteractiveDataDTO>();
        }
        result.interactiveDatasList_.add(value);
        return this;
      }
      public Builder addInteractiveDatasList(Bdoc.DTO.InteractiveDataDTOPROTO.InteractiveDataDTO.Builder builderForValue) {
        if (result.interactiveDatasList_.isEmpty()) {
          result.interactiveDatasList_ = new java.util.ArrayList<Bdoc.DTO.InteractiveDataDTOPROTO.InteractiveDataDTO>();
        }
        result.interactiveDatasList_.add(builderForValue.build());
        return this;
      }
      /**
       * Ensures a mutable list before handing it to the library's addAll, which appends the given
       * values in iteration order.
       */
      public Builder addAllInteractiveDatasList(
          java.lang.Iterable<? extends Bdoc.DTO.InteractiveDataDTOPROTO.InteractiveDataDTO> values) {
        if (result.interactiveDatasList_.isEmpty()) {
          result.interactiveDatasList_ = new java.util.ArrayList<Bdoc.DTO.InteractiveDataDTOPROTO.InteractiveDataDTO>();
        }
        super.addAll(values, result.interactiveDatasList_);
        return this;
      }
      /**
       * Reverts to the shared empty list instead of emptying the ArrayList in place. buildPartial
       * then leaves it unwrapped.
       */
      public Builder clearInteractiveDatasList() {
        result.interactiveDatasList_ = java.util.Collections.emptyList();
        return this;
      }
      
      // optional .Bdoc.DTO.Resources.KeyEntryTextDTO KeyEntryText = 3;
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
        result.hasKeyEntryText = true;
        result.keyEntryText_ = value;
        return this;
      }
      public Builder setKeyEntryText(Bdoc.DTO.KeyEntryTextDTOPROTO.KeyEntryTextDTO.Builder builderForValue) {
        // Sets presence before calling build, so an exception from the nested builder can leave
        // hasKeyEntryText true while the old value remains.
        result.hasKeyEntryText = true;
        result.keyEntryText_ = builderForValue.build();
        return this;
      }
      /**
       * Combines with an existing value only when one is set and is not the shared default.
       * Otherwise it stores value by reference. For example, if the existing value has field A and
       * value has field B, the result has both, and B wins where both set the same singular field.
       */
      public Builder mergeKeyEntryText(Bdoc.DTO.KeyEntryTextDTOPROTO.KeyEntryTextDTO value) {
        if (result.hasKeyEntryText() &&
            result.keyEntryText_ != Bdoc.DTO.KeyEntryTextDTOPROTO.KeyEntryTextDTO.getDefaultInstance()) {
          result.keyEntryText_ =
            Bdoc.DTO.KeyEntryTextDTOPROTO.KeyEntryTextDTO.newBuilder(result.keyEntryText_).mergeFrom(value).buildPartial();
        } else {
          result.keyEntryText_ = value;
        }
        result.hasKeyEntryText = true;
        return this;
      }
      /**
       * Resets the value to the nested default instance, matching the state after initFields.
       */
      public Builder clearKeyEntryText() {
        result.hasKeyEntryText = false;
        result.keyEntryText_ = Bdoc.DTO.KeyEntryTextDTOPROTO.KeyEntryTextDTO.getDefaultInstance();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:Bdoc.DTO.Resources.InteractiveFormResultDTO)
    }
    
    static {
      // Built without initFields, so that keyEntryText_ is assigned only after the outer class's
      // static initialization has run.
      defaultInstance = new InteractiveFormResultDTO(true);
      // The empty static method exists only so that calling it forces the outer class's static
      // block, which builds the descriptors, to run first.
      Bdoc.DTO.InteractiveFormResultDTOPROTO.internalForceInit();
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:Bdoc.DTO.Resources.InteractiveFormResultDTO)
  }
  
  /**
   * Both fields are filled by the assigner during static initialization. They are read by
   * getDescriptor and internalGetFieldAccessorTable.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Bdoc_DTO_Resources_InteractiveFormResultDTO_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Bdoc_DTO_Resources_InteractiveFormResultDTO_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor of this message's file, split across string literals and joined by
    // the library when building the file descriptor.
    java.lang.String[] descriptorData = {
      "\n\036InteractiveFormResultDTO.proto\022\022Bdoc.D" +
      "TO.Resources\032\030InteractiveDataDTO.proto\032\025" +
      "KeyEntryTextDTO.proto\"\253\001\n\030InteractiveFor" +
      "mResultDTO\022\016\n\006FormId\030\001 \001(\t\022D\n\024Interactiv" +
      "eDatasList\030\002 \003(\0132&.Bdoc.DTO.Resources.In" +
      "teractiveDataDTO\0229\n\014KeyEntryText\030\003 \001(\0132#" +
      ".Bdoc.DTO.Resources.KeyEntryTextDTOB)\n\010B" +
      "doc.DTOB\035InteractiveFormResultDTOPROTO"
    };
    // Called by the library once the file descriptor is built. It records the descriptor and
    // derives what reflection needs.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // The file declares a single message type, so index 0 is this message.
          internal_static_Bdoc_DTO_Resources_InteractiveFormResultDTO_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names must match the accessor names (getFormId, getInteractiveDatasListList and so
          // on), because the table finds the methods by these names on the two classes.
          internal_static_Bdoc_DTO_Resources_InteractiveFormResultDTO_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Bdoc_DTO_Resources_InteractiveFormResultDTO_descriptor,
              new java.lang.String[] { "FormId", "InteractiveDatasList", "KeyEntryText", },
              Bdoc.DTO.InteractiveFormResultDTOPROTO.InteractiveFormResultDTO.class,
              Bdoc.DTO.InteractiveFormResultDTOPROTO.InteractiveFormResultDTO.Builder.class);
          // Returning null tells the library there are no extensions to register for this file.
          return null;
        }
      };
    // The two dependency descriptors are obtained first, which runs their static initialization,
    // so the nested message types referenced by fields 2 and 3 can be resolved.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          Bdoc.DTO.InteractiveDataDTOPROTO.getDescriptor(),
          Bdoc.DTO.KeyEntryTextDTOPROTO.getDescriptor(),
        }, assigner);
  }
  
  public static void internalForceInit() {}
  
  // @@protoc_insertion_point(outer_class_scope)
}
