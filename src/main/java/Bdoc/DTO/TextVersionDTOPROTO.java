/*
 * Defines an immutable protocol buffer message that holds three optional strings and a repeated
 * list of DescriptionTranslationDTO messages. It also defines a Builder that assembles the message
 * and the descriptor setup that ties both to the protobuf reflection API. Data enters through the
 * Builder setters or the static parse methods, which create a fresh Builder, run its tag-reading
 * mergeFrom loop and finish with buildParsed. Output goes through getSerializedSize and writeTo,
 * which emit only fields whose presence flag is set, then any unknown fields kept from parsing.
 */
package Bdoc.DTO;

public final class TextVersionDTOPROTO {
  private TextVersionDTOPROTO() {}
  /**
   * Leaves the registry unchanged because the body is empty, so callers may pass any registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * A built instance is not changed afterwards, because its Builder drops its reference on build
   * and the repeated list is wrapped read-only. Presence is tracked by boolean flags kept apart
   * from the string values.
   */
  public static final class TextVersionDTO extends
      com.google.protobuf.GeneratedMessage {
    // Use TextVersionDTO.newBuilder() to construct.
    private TextVersionDTO() {
      initFields();
    }
    /**
     * Used only for the shared default instance, whose fields are set up by the static block once
     * the outer descriptor has been forced to load.
     */
    private TextVersionDTO(boolean noInit) {}
    
    /**
     * Shared empty instance: every presence flag is false and the list is empty. mergeFrom
     * recognises it by identity and skips it.
     */
    private static final TextVersionDTO defaultInstance;
    public static TextVersionDTO getDefaultInstance() {
      return defaultInstance;
    }
    
    public TextVersionDTO getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Bdoc.DTO.TextVersionDTOPROTO.internal_static_Bdoc_DTO_Resources_TextVersionDTO_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Bdoc.DTO.TextVersionDTOPROTO.internal_static_Bdoc_DTO_Resources_TextVersionDTO_fieldAccessorTable;
    }
    
    // optional string PhysicalName = 1;
    public static final int PHYSICALNAME_FIELD_NUMBER = 1;
    /**
     * Presence is recorded apart from the value, so a field set to "" still counts as present and
     * is serialized, while getPhysicalName also returns "" when the field is absent.
     */
    private boolean hasPhysicalName;
    private java.lang.String physicalName_ = "";
    public boolean hasPhysicalName() { return hasPhysicalName; }
    public java.lang.String getPhysicalName() { return physicalName_; }
    
    // optional string HtmlContent = 2;
    public static final int HTMLCONTENT_FIELD_NUMBER = 2;
    private boolean hasHtmlContent;
    private java.lang.String htmlContent_ = "";
    public boolean hasHtmlContent() { return hasHtmlContent; }
    public java.lang.String getHtmlContent() { return htmlContent_; }
    
    // optional string VariantCode = 3;
    public static final int VARIANTCODE_FIELD_NUMBER = 3;
    private boolean hasVariantCode;
    private java.lang.String variantCode_ = "";
    public boolean hasVariantCode() { return hasVariantCode; }
    public java.lang.String getVariantCode() { return variantCode_; }
    
    // repeated .Bdoc.DTO.Resources.DescriptionTranslationDTO DescriptionTranslationsList = 4;
    public static final int DESCRIPTIONTRANSLATIONSLIST_FIELD_NUMBER = 4;
    /**
     * Starts as the shared immutable empty list. The Builder swaps in an ArrayList on the first
     * add, and buildPartial wraps non-empty lists read-only, so the getters never expose a
     * modifiable list.
     */
    private java.util.List<Bdoc.DTO.DescriptionTranslationDTOPROTO.DescriptionTranslationDTO> descriptionTranslationsList_ =
      java.util.Collections.emptyList();
    public java.util.List<Bdoc.DTO.DescriptionTranslationDTOPROTO.DescriptionTranslationDTO> getDescriptionTranslationsListList() {
      return descriptionTranslationsList_;
    }
    public int getDescriptionTranslationsListCount() { return descriptionTranslationsList_.size(); }
    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to count minus one, including any
     * index when the list is empty.
     */
    public Bdoc.DTO.DescriptionTranslationDTOPROTO.DescriptionTranslationDTO getDescriptionTranslationsList(int index) {
      return descriptionTranslationsList_.get(index);
    }
    
    private void initFields() {
    }
    /**
     * Returns true unconditionally, so build and buildParsed never throw the uninitialized-message
     * exception for this type.
     */
    public final boolean isInitialized() {
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Called only to fill memoizedSerializedSize before any bytes are written; the returned
      // value is discarded.
      getSerializedSize();
      // Each optional string is written only when its flag is set. An unset field costs no bytes,
      // while one set to "" costs two: one tag byte and one zero-length byte.
      if (hasPhysicalName()) {
        output.writeString(1, getPhysicalName());
      }
      if (hasHtmlContent()) {
        output.writeString(2, getHtmlContent());
      }
      if (hasVariantCode()) {
        output.writeString(3, getVariantCode());
      }
      // Each element is written as its own length-delimited entry under field number 4, in list
      // order; an empty list writes nothing.
      for (Bdoc.DTO.DescriptionTranslationDTOPROTO.DescriptionTranslationDTO element : getDescriptionTranslationsListList()) {
        output.writeMessage(4, element);
      }
      // Unknown fields captured while parsing are written last, so data for field numbers this
      // class has no accessor for survives a parse and re-serialize round trip.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not yet computed, since any real size is zero or more. The cache stays valid
     * because a built message is not changed.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (hasPhysicalName()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getPhysicalName());
      }
      if (hasHtmlContent()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getHtmlContent());
      }
      if (hasVariantCode()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getVariantCode());
      }
      // Each nested entry adds its tag, its length prefix and its own serialized size.
      for (Bdoc.DTO.DescriptionTranslationDTOPROTO.DescriptionTranslationDTO element : getDescriptionTranslationsListList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, element);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Every parseFrom overload takes the same path. A new Builder merges the input and buildParsed
     * returns the result, turning an uninitialized message into InvalidProtocolBufferException, a
     * branch that never fires here because isInitialized is always true.
     */
    public static Bdoc.DTO.TextVersionDTOPROTO.TextVersionDTO parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Bdoc.DTO.TextVersionDTOPROTO.TextVersionDTO parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Bdoc.DTO.TextVersionDTOPROTO.TextVersionDTO parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Bdoc.DTO.TextVersionDTOPROTO.TextVersionDTO parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Bdoc.DTO.TextVersionDTOPROTO.TextVersionDTO parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Bdoc.DTO.TextVersionDTOPROTO.TextVersionDTO parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads one length-prefixed message. Returns null instead of throwing when mergeDelimitedFrom
     * reports that the stream held no further message.
     */
    public static Bdoc.DTO.TextVersionDTOPROTO.TextVersionDTO parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static Bdoc.DTO.TextVersionDTOPROTO.TextVersionDTO parseDelimitedFrom(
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
    public static Bdoc.DTO.TextVersionDTOPROTO.TextVersionDTO parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Bdoc.DTO.TextVersionDTOPROTO.TextVersionDTO parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's present fields and list entries into a new Builder; the prototype
     * itself is not modified.
     */
    public static Builder newBuilder(Bdoc.DTO.TextVersionDTOPROTO.TextVersionDTO prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Holds the message under construction in result and mutates it directly. After build or
     * buildPartial, result is null, so clear and the build methods throw IllegalStateException,
     * and setters that dereference result fail with NullPointerException.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      private Bdoc.DTO.TextVersionDTOPROTO.TextVersionDTO result;
      
      // Construct using Bdoc.DTO.TextVersionDTOPROTO.TextVersionDTO.newBuilder()
      private Builder() {}
      
      /**
       * The only way to obtain a usable Builder, since the private constructor leaves result null.
       */
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new Bdoc.DTO.TextVersionDTOPROTO.TextVersionDTO();
        return builder;
      }
      
      protected Bdoc.DTO.TextVersionDTOPROTO.TextVersionDTO internalGetResult() {
        return result;
      }
      
      /**
       * Replaces result with a fresh empty message rather than resetting fields one by one;
       * refused once the builder has been built.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new Bdoc.DTO.TextVersionDTOPROTO.TextVersionDTO();
        return this;
      }
      
      /**
       * Copies the current state into a new Builder through mergeFrom, which builds a separate
       * ArrayList, so adding to either builder's list afterwards does not change the other.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Bdoc.DTO.TextVersionDTOPROTO.TextVersionDTO.getDescriptor();
      }
      
      public Bdoc.DTO.TextVersionDTOPROTO.TextVersionDTO getDefaultInstanceForType() {
        return Bdoc.DTO.TextVersionDTOPROTO.TextVersionDTO.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * The result != null guard lets a second build fall through to buildPartial, which reports
       * the already-built error instead of a NullPointerException.
       */
      public Bdoc.DTO.TextVersionDTOPROTO.TextVersionDTO build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Used only by the parse methods; it reports a failed initialization check as
       * InvalidProtocolBufferException, which those callers already declare.
       */
      private Bdoc.DTO.TextVersionDTOPROTO.TextVersionDTO buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public Bdoc.DTO.TextVersionDTOPROTO.TextVersionDTO buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // The identity test leaves the shared empty list untouched (Collections.emptyList returns
        // that same EMPTY_LIST instance) and wraps any list the Builder created, so the built
        // message cannot be changed through its getter.
        if (result.descriptionTranslationsList_ != java.util.Collections.EMPTY_LIST) {
          result.descriptionTranslationsList_ =
            java.util.Collections.unmodifiableList(result.descriptionTranslationsList_);
        }
        Bdoc.DTO.TextVersionDTOPROTO.TextVersionDTO returnMe = result;
        // Clearing result hands the message over to the caller, and this Builder can no longer
        // modify it.
        result = null;
        return returnMe;
      }
      
      /**
       * A message of the same type takes the field-by-field path below; any other Message goes to
       * the library's reflective merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Bdoc.DTO.TextVersionDTOPROTO.TextVersionDTO) {
          return mergeFrom((Bdoc.DTO.TextVersionDTOPROTO.TextVersionDTO)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(Bdoc.DTO.TextVersionDTOPROTO.TextVersionDTO other) {
        // Skips a message known to have nothing set, found by identity with the default instance.
        if (other == Bdoc.DTO.TextVersionDTOPROTO.TextVersionDTO.getDefaultInstance()) return this;
        // A string in other overwrites this builder's value only when it is present in other;
        // fields absent there keep what the builder already had.
        if (other.hasPhysicalName()) {
          setPhysicalName(other.getPhysicalName());
        }
        if (other.hasHtmlContent()) {
          setHtmlContent(other.getHtmlContent());
        }
        if (other.hasVariantCode()) {
          setVariantCode(other.getVariantCode());
        }
        // Entries are appended, not replaced: merging a message with 2 entries into a builder
        // holding 3 gives 5. A new ArrayList is created when the current list is empty, because
        // that list may be the shared immutable one.
        if (!other.descriptionTranslationsList_.isEmpty()) {
          if (result.descriptionTranslationsList_.isEmpty()) {
            result.descriptionTranslationsList_ = new java.util.ArrayList<Bdoc.DTO.DescriptionTranslationDTOPROTO.DescriptionTranslationDTO>();
          }
          result.descriptionTranslationsList_.addAll(other.descriptionTranslationsList_);
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Seeded with the unknown fields already on result, so a merge adds to them instead of
        // discarding them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          // A tag combines field number and wire type as (number << 3) | type, with type 2 for
          // strings and messages. Field 1 gives 10, field 2 gives 18, field 3 gives 26 and field 4
          // gives 34.
          switch (tag) {
            // readTag returns 0 at end of input, which ends the merge after the collected unknown
            // fields are stored.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // Tags with other field numbers or wire types are kept as unknown fields. A false
              // return signals an end-group tag, which also ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            case 10: {
              // A repeated occurrence of a string field overwrites the earlier value, so the last
              // one in the input wins.
              setPhysicalName(input.readString());
              break;
            }
            case 18: {
              setHtmlContent(input.readString());
              break;
            }
            case 26: {
              setVariantCode(input.readString());
              break;
            }
            case 34: {
              Bdoc.DTO.DescriptionTranslationDTOPROTO.DescriptionTranslationDTO.Builder subBuilder = Bdoc.DTO.DescriptionTranslationDTOPROTO.DescriptionTranslationDTO.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial skips the nested initialization check; parsed entries are appended in
              // input order.
              addDescriptionTranslationsList(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      
      // optional string PhysicalName = 1;
      public boolean hasPhysicalName() {
        return result.hasPhysicalName();
      }
      public java.lang.String getPhysicalName() {
        return result.getPhysicalName();
      }
      /**
       * Rejects null before touching result, so a failed call leaves the builder unchanged.
       */
      public Builder setPhysicalName(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasPhysicalName = true;
        result.physicalName_ = value;
        return this;
      }
      public Builder clearPhysicalName() {
        result.hasPhysicalName = false;
        // Resets to the default instance's value, the empty string, and clears the flag so the
        // field is no longer serialized.
        result.physicalName_ = getDefaultInstance().getPhysicalName();
        return this;
      }
      
      // optional string HtmlContent = 2;
      public boolean hasHtmlContent() {
        return result.hasHtmlContent();
      }
      public java.lang.String getHtmlContent() {
        return result.getHtmlContent();
      }
      public Builder setHtmlContent(java.lang.String value) {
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
      
      // optional string VariantCode = 3;
      public boolean hasVariantCode() {
        return result.hasVariantCode();
      }
      public java.lang.String getVariantCode() {
        return result.getVariantCode();
      }
      public Builder setVariantCode(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasVariantCode = true;
        result.variantCode_ = value;
        return this;
      }
      public Builder clearVariantCode() {
        result.hasVariantCode = false;
        result.variantCode_ = getDefaultInstance().getVariantCode();
        return this;
      }
      
      // repeated .Bdoc.DTO.Resources.DescriptionTranslationDTO DescriptionTranslationsList = 4;
      public java.util.List<Bdoc.DTO.DescriptionTranslationDTOPROTO.DescriptionTranslationDTO> getDescriptionTranslationsListList() {
        // Returns a read-only view of the live list, so later adds through this builder appear in
        // a view obtained earlier.
        return java.util.Collections.unmodifiableList(result.descriptionTranslationsList_);
      }
      public int getDescriptionTranslationsListCount() {
        return result.getDescriptionTranslationsListCount();
      }
      public Bdoc.DTO.DescriptionTranslationDTOPROTO.DescriptionTranslationDTO getDescriptionTranslationsList(int index) {
        return result.getDescriptionTranslationsList(index);
      }
      /**
       * Only replaces an existing entry, so the index must refer to an element already added.
       */
      public Builder setDescriptionTranslationsList(int index, Bdoc.DTO.DescriptionTranslationDTOPROTO.DescriptionTranslationDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.descriptionTranslationsList_.set(index, value);
        return this;
      }
      /**
       * Builds the nested value with build, so an uninitialized nested message throws here instead
       * of being stored.
       */
      public Builder setDescriptionTranslationsList(int index, Bdoc.DTO.DescriptionTranslationDTOPROTO.DescriptionTranslationDTO.Builder builderForValue) {
        result.descriptionTranslationsList_.set(index, builderForValue.build());
        return this;
      }
      public Builder addDescriptionTranslationsList(Bdoc.DTO.DescriptionTranslationDTOPROTO.DescriptionTranslationDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // An empty list may be the shared immutable one, so a new ArrayList replaces it before the
        // first add.
        if (result.descriptionTranslationsList_.isEmpty()) {
          result.descriptionTranslationsList_ = new java.util.ArrayList<Bdoc.DTO.DescriptionTranslationDTOPROTO.DescriptionTranslationDTO>();
        }
        result.descriptionTranslationsList_.add(value);
        return this;
      }
      public Builder addDescriptionTranslationsList(Bdoc.DTO.DescriptionTranslationDTOPROTO.DescriptionTranslationDTO.Builder builderForValue) {
        if (result.descriptionTranslationsList_.isEmpty()) {
          result.descriptionTranslationsList_ = new java.util.ArrayList<Bdoc.DTO.DescriptionTranslationDTOPROTO.DescriptionTranslationDTO>();
        }
        result.descriptionTranslationsList_.add(builderForValue.build());
        return this;
      }
      /**
       * Makes the list mutable first, as in the single add, then delegates to the library's addAll
       * to append each value from the iterable.
       */
      public Builder addAllDescriptionTranslationsList(
          java.lang.Iterable<? extends Bdoc.DTO.DescriptionTranslationDTOPROTO.DescriptionTranslationDTO> values) {
        if (result.descriptionTranslationsList_.isEmpty()) {
          result.descriptionTranslationsList_ = new java.util.ArrayList<Bdoc.DTO.DescriptionTranslationDTOPROTO.DescriptionTranslationDTO>();
        }
        super.addAll(values, result.descriptionTranslationsList_);
        return this;
      }
      /**
       * Restores the shared immutable empty list, so the next add allocates a fresh ArrayList.
       */
      public Builder clearDescriptionTranslationsList() {
        result.descriptionTranslationsList_ = java.util.Collections.emptyList();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:Bdoc.DTO.Resources.TextVersionDTO)
    }
    
    static {
      // The default instance is created without initFields. internalForceInit then triggers the
      // outer class's static block, which builds the descriptor before initFields runs.
      defaultInstance = new TextVersionDTO(true);
      Bdoc.DTO.TextVersionDTOPROTO.internalForceInit();
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:Bdoc.DTO.Resources.TextVersionDTO)
  }
  
  /**
   * Both fields are filled by the assigner during the outer class's static initialization and are
   * read by getDescriptor and internalGetFieldAccessorTable.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Bdoc_DTO_Resources_TextVersionDTO_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Bdoc_DTO_Resources_TextVersionDTO_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data for this message and its fields, kept as concatenated string
    // pieces.
    java.lang.String[] descriptorData = {
      "\n\024TextVersionDTO.proto\022\022Bdoc.DTO.Resourc" +
      "es\032\037DescriptionTranslationDTO.proto\"\244\001\n\016" +
      "TextVersionDTO\022\024\n\014PhysicalName\030\001 \001(\t\022\023\n\013" +
      "HtmlContent\030\002 \001(\t\022\023\n\013VariantCode\030\003 \001(\t\022R" +
      "\n\033DescriptionTranslationsList\030\004 \003(\0132-.Bd" +
      "oc.DTO.Resources.DescriptionTranslationD" +
      "TOB\037\n\010Bdoc.DTOB\023TextVersionDTOPROTO"
    };
    // Runs once the file descriptor is built. It stores the descriptor, takes the first message
    // type as this message's descriptor and binds the accessor table to the names PhysicalName,
    // HtmlContent, VariantCode and DescriptionTranslationsList, which are matched against the
    // accessor method names.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_Bdoc_DTO_Resources_TextVersionDTO_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_Bdoc_DTO_Resources_TextVersionDTO_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Bdoc_DTO_Resources_TextVersionDTO_descriptor,
              new java.lang.String[] { "PhysicalName", "HtmlContent", "VariantCode", "DescriptionTranslationsList", },
              Bdoc.DTO.TextVersionDTOPROTO.TextVersionDTO.class,
              Bdoc.DTO.TextVersionDTOPROTO.TextVersionDTO.Builder.class);
          // A null return tells the library there are no extensions to register.
          return null;
        }
      };
    // Builds the file descriptor with DescriptionTranslationDTOPROTO's descriptor as its
    // dependency, which loads that class first, then runs the assigner.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          Bdoc.DTO.DescriptionTranslationDTOPROTO.getDescriptor(),
        }, assigner);
  }
  
  /**
   * Has an empty body; a call only forces this class's static initialization.
   */
  public static void internalForceInit() {}
  
  // @@protoc_insertion_point(outer_class_scope)
}
