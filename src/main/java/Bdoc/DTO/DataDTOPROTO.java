/*
 * Defines the DataDTO message, which has optional Name, Description and Type fields and a repeated
 * list of DescriptionTranslationDTO messages, plus the Builder that fills it. A Builder owns one
 * mutable DataDTO in result; its setters write straight into that object, and buildPartial hands
 * it out and nulls result, so each Builder yields exactly one message. Parsing runs
 * newBuilder().mergeFrom(...).buildParsed(), reading tags until tag 0, and writeTo emits only
 * fields whose has-flag is set. The outer static block builds the file descriptor, which depends
 * on the DataType and DescriptionTranslationDTO descriptors, and fills in the descriptor and field
 * accessor table the message reads.
 */
package Bdoc.DTO;

public final class DataDTOPROTO {
  private DataDTOPROTO() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Each optional field keeps its value in a plain field with a separate has-flag, so a field
   * explicitly set to its default still counts as present and is serialized.
   */
  public static final class DataDTO extends
      com.google.protobuf.GeneratedMessage {
    // Use DataDTO.newBuilder() to construct.
    private DataDTO() {
      // Only type_ needs setting here, to its declared default STRING; the string fields already
      // start as empty strings.
      initFields();
    }
    /**
     * Skips initFields. It is used only to create defaultInstance, whose fields are initialized
     * later in the static block.
     */
    private DataDTO(boolean noInit) {}
    
    /**
     * A shared empty message; the typed mergeFrom compares against it by identity so it can return
     * immediately.
     */
    private static final DataDTO defaultInstance;
    public static DataDTO getDefaultInstance() {
      return defaultInstance;
    }
    
    public DataDTO getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Bdoc.DTO.DataDTOPROTO.internal_static_Bdoc_DTO_Resources_DataDTO_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Bdoc.DTO.DataDTOPROTO.internal_static_Bdoc_DTO_Resources_DataDTO_fieldAccessorTable;
    }
    
    // optional string Name = 1;
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Becomes true only through the Builder's setName; while it is false, getName still returns
     * the empty default.
     */
    private boolean hasName;
    private java.lang.String name_ = "";
    public boolean hasName() { return hasName; }
    public java.lang.String getName() { return name_; }
    
    // optional string Description = 2;
    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    private boolean hasDescription;
    private java.lang.String description_ = "";
    public boolean hasDescription() { return hasDescription; }
    public java.lang.String getDescription() { return description_; }
    
    // optional .Bdoc.DTO.Constants.DataTypeEnum.DataType Type = 3 [default = STRING];
    public static final int TYPE_FIELD_NUMBER = 3;
    private boolean hasType;
    /**
     * Never null once initFields has run. hasType tells whether the value was set explicitly or is
     * only the STRING default.
     */
    private Bdoc.DTO.Constants.DataTypePROTO.DataType type_;
    public boolean hasType() { return hasType; }
    public Bdoc.DTO.Constants.DataTypePROTO.DataType getType() { return type_; }
    
    // repeated .Bdoc.DTO.Resources.DescriptionTranslationDTO DescriptionTranslationsList = 4;
    public static final int DESCRIPTIONTRANSLATIONSLIST_FIELD_NUMBER = 4;
    /**
     * Starts as the shared immutable empty list. The Builder swaps in an ArrayList on the first
     * add, and buildPartial wraps that list as unmodifiable.
     */
    private java.util.List<Bdoc.DTO.DescriptionTranslationDTOPROTO.DescriptionTranslationDTO> descriptionTranslationsList_ =
      java.util.Collections.emptyList();
    public java.util.List<Bdoc.DTO.DescriptionTranslationDTOPROTO.DescriptionTranslationDTO> getDescriptionTranslationsListList() {
      return descriptionTranslationsList_;
    }
    public int getDescriptionTranslationsListCount() { return descriptionTranslationsList_.size(); }
    public Bdoc.DTO.DescriptionTranslationDTOPROTO.DescriptionTranslationDTO getDescriptionTranslationsList(int index) {
      return descriptionTranslationsList_.get(index);
    }
    
    private void initFields() {
      type_ = Bdoc.DTO.Constants.DataTypePROTO.DataType.STRING;
    }
    public final boolean isInitialized() {
      // There are no required fields, so this always returns true and neither build nor
      // buildParsed ever rejects a message for missing fields.
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computing the size first caches it here and in each nested translation message;
      // writeMessage needs those cached sizes as length prefixes.
      getSerializedSize();
      if (hasName()) {
        output.writeString(1, getName());
      }
      if (hasDescription()) {
        output.writeString(2, getDescription());
      }
      if (hasType()) {
        // Writes the enum's wire number, not its ordinal.
        output.writeEnum(3, getType().getNumber());
      }
      // Writes field 4 once per element, in list order; an empty list writes nothing.
      for (Bdoc.DTO.DescriptionTranslationDTOPROTO.DescriptionTranslationDTO element : getDescriptionTranslationsListList()) {
        output.writeMessage(4, element);
      }
      // Fields not recognized during parsing are written back out, so they survive a
      // parse-and-write round trip.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * A value of -1 means the size has not been computed yet; once it is set, every later call
     * returns the cached value.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      // For example, with only Name set to "ab", this adds 1 tag byte, 1 length byte and 2 data
      // bytes, so size comes to 4.
      if (hasName()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getName());
      }
      if (hasDescription()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getDescription());
      }
      if (hasType()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(3, getType().getNumber());
      }
      for (Bdoc.DTO.DescriptionTranslationDTOPROTO.DescriptionTranslationDTO element : getDescriptionTranslationsListList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, element);
      }
      // Unknown fields count toward the size, to match what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Every parseFrom variant builds a fresh Builder, merges the input into it, then calls
     * buildParsed, which reports failures as InvalidProtocolBufferException.
     */
    public static Bdoc.DTO.DataDTOPROTO.DataDTO parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Bdoc.DTO.DataDTOPROTO.DataDTO parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Bdoc.DTO.DataDTOPROTO.DataDTO parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Bdoc.DTO.DataDTOPROTO.DataDTO parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Bdoc.DTO.DataDTOPROTO.DataDTO parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Bdoc.DTO.DataDTOPROTO.DataDTO parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads one length-prefixed message. Returns null when mergeDelimitedFrom reports that the
     * stream ended before any message began.
     */
    public static Bdoc.DTO.DataDTOPROTO.DataDTO parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static Bdoc.DTO.DataDTOPROTO.DataDTO parseDelimitedFrom(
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
    public static Bdoc.DTO.DataDTOPROTO.DataDTO parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Bdoc.DTO.DataDTOPROTO.DataDTO parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Every Builder starts with its own new, empty DataDTO, created in create().
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields set in the prototype into a new Builder; the prototype itself is read
     * but not changed.
     */
    public static Builder newBuilder(Bdoc.DTO.DataDTOPROTO.DataDTO prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * The message being built. It is null after buildPartial, after which clear and buildPartial
       * throw IllegalStateException.
       */
      private Bdoc.DTO.DataDTOPROTO.DataDTO result;
      
      // Construct using Bdoc.DTO.DataDTOPROTO.DataDTO.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        // The private constructor leaves result null; this is where a new Builder first gets its
        // message.
        Builder builder = new Builder();
        builder.result = new Bdoc.DTO.DataDTOPROTO.DataDTO();
        return builder;
      }
      
      protected Bdoc.DTO.DataDTOPROTO.DataDTO internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        // Replaces result with a new message instead of resetting fields in place, so a message
        // already returned by build is not affected.
        result = new Bdoc.DTO.DataDTOPROTO.DataDTO();
        return this;
      }
      
      public Builder clone() {
        // Merges into a fresh Builder, which copies the translations into a new ArrayList, so the
        // clone and this Builder share no mutable list.
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Bdoc.DTO.DataDTOPROTO.DataDTO.getDescriptor();
      }
      
      public Bdoc.DTO.DataDTOPROTO.DataDTO getDefaultInstanceForType() {
        return Bdoc.DTO.DataDTOPROTO.DataDTO.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public Bdoc.DTO.DataDTOPROTO.DataDTO build() {
        // The result != null check lets buildPartial report the already-built error, instead of
        // isInitialized failing with a NullPointerException.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      private Bdoc.DTO.DataDTOPROTO.DataDTO buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Used by the parse paths. Unlike build, it skips the null check on result, since those
        // paths always start from a fresh Builder.
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public Bdoc.DTO.DataDTOPROTO.DataDTO buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Wraps the list unless it is still the shared empty list; the identity test depends on
        // Collections.emptyList() returning EMPTY_LIST.
        if (result.descriptionTranslationsList_ != java.util.Collections.EMPTY_LIST) {
          result.descriptionTranslationsList_ =
            java.util.Collections.unmodifiableList(result.descriptionTranslationsList_);
        }
        Bdoc.DTO.DataDTOPROTO.DataDTO returnMe = result;
        // Nulls result so this Builder can no longer change the message it has just returned.
        result = null;
        return returnMe;
      }
      
      /**
       * A DataDTO goes to the typed merge; any other Message uses the superclass's
       * descriptor-based merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Bdoc.DTO.DataDTOPROTO.DataDTO) {
          return mergeFrom((Bdoc.DTO.DataDTOPROTO.DataDTO)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(Bdoc.DTO.DataDTOPROTO.DataDTO other) {
        // Scalar fields set in other overwrite this Builder's values, unset ones leave them alone,
        // and translations are appended. For example, merging Name "b" plus two translations into
        // a Builder holding Name "a" and one translation gives Name "b" and three translations.
        if (other == Bdoc.DTO.DataDTOPROTO.DataDTO.getDefaultInstance()) return this;
        if (other.hasName()) {
          setName(other.getName());
        }
        if (other.hasDescription()) {
          setDescription(other.getDescription());
        }
        if (other.hasType()) {
          setType(other.getType());
        }
        if (!other.descriptionTranslationsList_.isEmpty()) {
          // An empty list may be the immutable shared one, so a new ArrayList is swapped in before
          // addAll.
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
        // Starts from the unknown fields already held, so repeated merges add to them rather than
        // replacing them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // A tag is the field number times 8 plus the wire type. So 10 is field 1
          // length-delimited (1*8+2), 18 is field 2, 24 is field 3 as a varint, and 34 is field 4.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input has ended.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // parseUnknownField returns false on an end-group tag, which also ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            case 10: {
              // If field 1 appears more than once, the last value wins, because setName
              // overwrites.
              setName(input.readString());
              break;
            }
            case 18: {
              setDescription(input.readString());
              break;
            }
            case 24: {
              int rawValue = input.readEnum();
              Bdoc.DTO.Constants.DataTypePROTO.DataType value = Bdoc.DTO.Constants.DataTypePROTO.DataType.valueOf(rawValue);
              // A number DataType does not know is kept as unknown varint field 3 rather than
              // dropped, and the Type field is left as it was.
              if (value == null) {
                unknownFields.mergeVarintField(3, rawValue);
              } else {
                setType(value);
              }
              break;
            }
            case 34: {
              Bdoc.DTO.DescriptionTranslationDTOPROTO.DescriptionTranslationDTO.Builder subBuilder = Bdoc.DTO.DescriptionTranslationDTOPROTO.DescriptionTranslationDTO.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              // Each parsed element is appended in order, so repeated entries and duplicates are
              // all kept.
              addDescriptionTranslationsList(subBuilder.buildPartial());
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
        // Null is rejected; to unset the field, use clearName.
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasName = true;
        result.name_ = value;
        return this;
      }
      public Builder clearName() {
        result.hasName = false;
        // Restores the default instance's empty value and clears the flag, so writeTo leaves field
        // 1 out.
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
        result.description_ = getDefaultInstance().getDescription();
        return this;
      }
      
      // optional .Bdoc.DTO.Constants.DataTypeEnum.DataType Type = 3 [default = STRING];
      public boolean hasType() {
        return result.hasType();
      }
      public Bdoc.DTO.Constants.DataTypePROTO.DataType getType() {
        return result.getType();
      }
      public Builder setType(Bdoc.DTO.Constants.DataTypePROTO.DataType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasType = true;
        result.type_ = value;
        return this;
      }
      public Builder clearType() {
        result.hasType = false;
        // Restores STRING directly, the same value initFields sets.
        result.type_ = Bdoc.DTO.Constants.DataTypePROTO.DataType.STRING;
        return this;
      }
      
      // repeated .Bdoc.DTO.Resources.DescriptionTranslationDTO DescriptionTranslationsList = 4;
      public java.util.List<Bdoc.DTO.DescriptionTranslationDTOPROTO.DescriptionTranslationDTO> getDescriptionTranslationsListList() {
        // This is a read-only view of the live list, so later adds through this Builder show
        // through it.
        return java.util.Collections.unmodifiableList(result.descriptionTranslationsList_);
      }
      public int getDescriptionTranslationsListCount() {
        return result.getDescriptionTranslationsListCount();
      }
      public Bdoc.DTO.DescriptionTranslationDTOPROTO.DescriptionTranslationDTO getDescriptionTranslationsList(int index) {
        return result.getDescriptionTranslationsList(index);
      }
      public Builder setDescriptionTranslationsList(int index, Bdoc.DTO.DescriptionTranslationDTOPROTO.DescriptionTranslationDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces an existing element; set never grows the list, so the index must already exist.
        result.descriptionTranslationsList_.set(index, value);
        return this;
      }
      public Builder setDescriptionTranslationsList(int index, Bdoc.DTO.DescriptionTranslationDTOPROTO.DescriptionTranslationDTO.Builder builderForValue) {
        // This overload has no null check of its own; the element comes from
        // builderForValue.build().
        result.descriptionTranslationsList_.set(index, builderForValue.build());
        return this;
      }
      public Builder addDescriptionTranslationsList(Bdoc.DTO.DescriptionTranslationDTOPROTO.DescriptionTranslationDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // An empty list may be the immutable shared one, so a mutable ArrayList is put in place
        // before adding.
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
      public Builder addAllDescriptionTranslationsList(
          java.lang.Iterable<? extends Bdoc.DTO.DescriptionTranslationDTOPROTO.DescriptionTranslationDTO> values) {
        if (result.descriptionTranslationsList_.isEmpty()) {
          result.descriptionTranslationsList_ = new java.util.ArrayList<Bdoc.DTO.DescriptionTranslationDTOPROTO.DescriptionTranslationDTO>();
        }
        // Leaves the copying of values to the superclass helper, after making sure the target list
        // is a mutable ArrayList.
        super.addAll(values, result.descriptionTranslationsList_);
        return this;
      }
      public Builder clearDescriptionTranslationsList() {
        // Goes back to the shared empty list instead of clearing in place, so a list already
        // wrapped by an earlier build is left untouched.
        result.descriptionTranslationsList_ = java.util.Collections.emptyList();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:Bdoc.DTO.Resources.DataDTO)
    }
    
    static {
      // The order matters: the instance is created without initFields, then the outer class is
      // forced to initialize its descriptors, and only then does initFields set the STRING
      // default.
      defaultInstance = new DataDTO(true);
      Bdoc.DTO.DataDTOPROTO.internalForceInit();
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:Bdoc.DTO.Resources.DataDTO)
  }
  
  /**
   * Filled in by the assigner below during the outer class's static initialization; DataDTO's
   * getDescriptor and internalGetFieldAccessorTable read them.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Bdoc_DTO_Resources_DataDTO_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Bdoc_DTO_Resources_DataDTO_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The descriptor in serialized form, parsed by the runtime into a FileDescriptor together with
    // the two dependencies passed below.
    java.lang.String[] descriptorData = {
      "\n\rDataDTO.proto\022\022Bdoc.DTO.Resources\032\030Con" +
      "stants/DataType.proto\032\037DescriptionTransl" +
      "ationDTO.proto\"\301\001\n\007DataDTO\022\014\n\004Name\030\001 \001(\t" +
      "\022\023\n\013Description\030\002 \001(\t\022?\n\004Type\030\003 \001(\0162).Bd" +
      "oc.DTO.Constants.DataTypeEnum.DataType:\006" +
      "STRING\022R\n\033DescriptionTranslationsList\030\004 " +
      "\003(\0132-.Bdoc.DTO.Resources.DescriptionTran" +
      "slationDTOB\030\n\010Bdoc.DTOB\014DataDTOPROTO"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Takes message type 0 of the built file as DataDTO's descriptor.
          internal_static_Bdoc_DTO_Resources_DataDTO_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The field names are listed in field-number order; the accessor table uses them to find
          // the matching getter and setter methods on DataDTO and its Builder by reflection.
          internal_static_Bdoc_DTO_Resources_DataDTO_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Bdoc_DTO_Resources_DataDTO_descriptor,
              new java.lang.String[] { "Name", "Description", "Type", "DescriptionTranslationsList", },
              Bdoc.DTO.DataDTOPROTO.DataDTO.class,
              Bdoc.DTO.DataDTOPROTO.DataDTO.Builder.class);
          return null;
        }
      };
    // Both dependency descriptors are fetched first, which loads those classes and runs their
    // static blocks before this file is built.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          Bdoc.DTO.Constants.DataTypePROTO.getDescriptor(),
          Bdoc.DTO.DescriptionTranslationDTOPROTO.getDescriptor(),
        }, assigner);
  }
  
  /**
   * Called from DataDTO's static block, only to make sure this class's static initializer has run.
   */
  public static void internalForceInit() {}
  
  // @@protoc_insertion_point(outer_class_scope)
}
