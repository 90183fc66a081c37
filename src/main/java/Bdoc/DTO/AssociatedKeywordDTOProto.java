/*
 * Defines a protocol buffers message holding an optional keyword name (field 1) and a repeated
 * list of keyword value strings (field 2), together with its Builder and the file-level
 * descriptor. The outer class's static block parses an embedded descriptor and, through an
 * assigner callback, fills the message descriptor and field accessor table that reflection-based
 * calls read. Callers get messages through Builder: create() allocates a mutable message, setters,
 * parsers and mergeFrom fill it, and buildPartial hands it out and drops the builder's reference
 * to it. Serialization writes the name and then each list entry, caching the computed size.
 */
package Bdoc.DTO;

public final class AssociatedKeywordDTOProto {
  private AssociatedKeywordDTOProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  public static final class AssociatedKeywordDTO extends
      com.google.protobuf.GeneratedMessage {
    // Use AssociatedKeywordDTO.newBuilder() to construct.
    private AssociatedKeywordDTO() {
      initFields();
    }
    private AssociatedKeywordDTO(boolean noInit) {}
    
    /**
     * Shared empty message assigned in the static block; the typed mergeFrom compares against it
     * by identity and returns early.
     */
    private static final AssociatedKeywordDTO defaultInstance;
    public static AssociatedKeywordDTO getDefaultInstance() {
      return defaultInstance;
    }
    
    public AssociatedKeywordDTO getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads a field that the outer class's static initializer sets; the static block of this
      // class calls internalForceInit so that this value is set before the class is in use.
      return Bdoc.DTO.AssociatedKeywordDTOProto.internal_static_Bdoc_DTO_Resources_AssociatedKeywordDTO_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Bdoc.DTO.AssociatedKeywordDTOProto.internal_static_Bdoc_DTO_Resources_AssociatedKeywordDTO_fieldAccessorTable;
    }
    
    // optional string KeywordName = 1;
    public static final int KEYWORDNAME_FIELD_NUMBER = 1;
    /**
     * Presence is tracked apart from the value, so an explicitly set empty string still counts as
     * present and is written out.
     */
    private boolean hasKeywordName;
    private java.lang.String keywordName_ = "";
    public boolean hasKeywordName() { return hasKeywordName; }
    public java.lang.String getKeywordName() { return keywordName_; }
    
    // repeated string KeywordValuesList = 2;
    public static final int KEYWORDVALUESLIST_FIELD_NUMBER = 2;
    /**
     * Starts as the shared immutable empty list; the builder swaps in an ArrayList on the first
     * add, and buildPartial wraps that list as unmodifiable.
     */
    private java.util.List<java.lang.String> keywordValuesList_ =
      java.util.Collections.emptyList();
    public java.util.List<java.lang.String> getKeywordValuesListList() {
      return keywordValuesList_;
    }
    public int getKeywordValuesListCount() { return keywordValuesList_.size(); }
    public java.lang.String getKeywordValuesList(int index) {
      return keywordValuesList_.get(index);
    }
    
    private void initFields() {
    }
    /**
     * No field is required, so every instance and every builder state counts as initialized.
     */
    public final boolean isInitialized() {
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the size cache before writing; the returned value is not used here.
      getSerializedSize();
      if (hasKeywordName()) {
        output.writeString(1, getKeywordName());
      }
      // Each element goes out as its own tag-2 length-delimited field, in list order.
      for (java.lang.String element : getKeywordValuesListList()) {
        output.writeString(2, element);
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not yet computed; a real size is never negative, so -1 cannot be mistaken for a
     * cached result.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (hasKeywordName()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getKeywordName());
      }
      {
        int dataSize = 0;
        for (java.lang.String element : getKeywordValuesListList()) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeStringSizeNoTag(element);
        }
        size += dataSize;
        // Adds one tag byte per element, because tag 18 (field 2, length-delimited) fits in a
        // single varint byte. Example: name "ab" and list ["x","yz"] give 4 for the name (tag,
        // length, 2 bytes), data 2+3=5, plus 2 tag bytes, so 11 before unknown fields.
        size += 1 * getKeywordValuesListList().size();
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static Bdoc.DTO.AssociatedKeywordDTOProto.AssociatedKeywordDTO parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parseFrom fills a fresh builder and finishes with buildParsed, which reports an
      // uninitialized result as InvalidProtocolBufferException.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Bdoc.DTO.AssociatedKeywordDTOProto.AssociatedKeywordDTO parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Bdoc.DTO.AssociatedKeywordDTOProto.AssociatedKeywordDTO parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Bdoc.DTO.AssociatedKeywordDTOProto.AssociatedKeywordDTO parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Bdoc.DTO.AssociatedKeywordDTOProto.AssociatedKeywordDTO parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Bdoc.DTO.AssociatedKeywordDTOProto.AssociatedKeywordDTO parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static Bdoc.DTO.AssociatedKeywordDTOProto.AssociatedKeywordDTO parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      // mergeDelimitedFrom returns false when the stream ends before a length prefix, and then
      // null is returned instead of an empty message.
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static Bdoc.DTO.AssociatedKeywordDTOProto.AssociatedKeywordDTO parseDelimitedFrom(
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
    public static Bdoc.DTO.AssociatedKeywordDTOProto.AssociatedKeywordDTO parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Bdoc.DTO.AssociatedKeywordDTOProto.AssociatedKeywordDTO parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's name, list entries and unknown fields into a new builder through the
     * typed mergeFrom.
     */
    public static Builder newBuilder(Bdoc.DTO.AssociatedKeywordDTOProto.AssociatedKeywordDTO prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * Message being filled; set to null by buildPartial, after which clear and build throw
       * IllegalStateException.
       */
      private Bdoc.DTO.AssociatedKeywordDTOProto.AssociatedKeywordDTO result;
      
      // Construct using Bdoc.DTO.AssociatedKeywordDTOProto.AssociatedKeywordDTO.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new Bdoc.DTO.AssociatedKeywordDTOProto.AssociatedKeywordDTO();
        return builder;
      }
      
      protected Bdoc.DTO.AssociatedKeywordDTOProto.AssociatedKeywordDTO internalGetResult() {
        return result;
      }
      
      /**
       * Starts over with a new empty message instead of resetting the old one field by field.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new Bdoc.DTO.AssociatedKeywordDTOProto.AssociatedKeywordDTO();
        return this;
      }
      
      /**
       * Copies the current state into a separate builder, so changes to either one do not reach
       * the other's message.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Bdoc.DTO.AssociatedKeywordDTOProto.AssociatedKeywordDTO.getDescriptor();
      }
      
      public Bdoc.DTO.AssociatedKeywordDTOProto.AssociatedKeywordDTO getDefaultInstanceForType() {
        return Bdoc.DTO.AssociatedKeywordDTOProto.AssociatedKeywordDTO.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public Bdoc.DTO.AssociatedKeywordDTOProto.AssociatedKeywordDTO build() {
        // The null check lets buildPartial report the already-built error rather than failing
        // inside isInitialized.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      private Bdoc.DTO.AssociatedKeywordDTOProto.AssociatedKeywordDTO buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parsing always uses a fresh builder, so result is not null here and no such check is
        // needed.
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public Bdoc.DTO.AssociatedKeywordDTOProto.AssociatedKeywordDTO buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Compares by identity with the shared empty list; only a list the builder created is
        // wrapped, so callers of the built message cannot change its entries.
        if (result.keywordValuesList_ != java.util.Collections.EMPTY_LIST) {
          result.keywordValuesList_ =
            java.util.Collections.unmodifiableList(result.keywordValuesList_);
        }
        Bdoc.DTO.AssociatedKeywordDTOProto.AssociatedKeywordDTO returnMe = result;
        // Dropping the reference keeps the builder from changing a message that has already been
        // handed out.
        result = null;
        return returnMe;
      }
      
      /**
       * Another instance of this type takes the typed path below; any other message is merged
       * field by field through descriptors by the superclass.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Bdoc.DTO.AssociatedKeywordDTOProto.AssociatedKeywordDTO) {
          return mergeFrom((Bdoc.DTO.AssociatedKeywordDTOProto.AssociatedKeywordDTO)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(Bdoc.DTO.AssociatedKeywordDTOProto.AssociatedKeywordDTO other) {
        // Merging the default instance changes nothing, so the field copying is skipped.
        if (other == Bdoc.DTO.AssociatedKeywordDTOProto.AssociatedKeywordDTO.getDefaultInstance()) return this;
        if (other.hasKeywordName()) {
          // A set name in other overwrites this one, while list entries are appended: merging
          // ["a"] into ["b"] gives ["b","a"].
          setKeywordName(other.getKeywordName());
        }
        if (!other.keywordValuesList_.isEmpty()) {
          // An empty list may still be the shared immutable one, where addAll would throw
          // UnsupportedOperationException, so it is replaced first.
          if (result.keywordValuesList_.isEmpty()) {
            result.keywordValuesList_ = new java.util.ArrayList<java.lang.String>();
          }
          result.keywordValuesList_.addAll(other.keywordValuesList_);
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Seeded with the unknown fields already held, so unknown fields from successive merges
        // accumulate.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // A tag is the field number shifted left by 3 combined with the wire type: 10 is field 1
          // and 18 is field 2, both length-delimited. Tag 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // parseUnknownField stores unrecognized fields and returns false on an end-group
              // tag, which ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            case 10: {
              // If field 1 appears more than once, the last value read wins, because each
              // occurrence overwrites the previous one.
              setKeywordName(input.readString());
              break;
            }
            case 18: {
              addKeywordValuesList(input.readString());
              break;
            }
          }
        }
      }
      
      
      // optional string KeywordName = 1;
      public boolean hasKeywordName() {
        return result.hasKeywordName();
      }
      public java.lang.String getKeywordName() {
        return result.getKeywordName();
      }
      public Builder setKeywordName(java.lang.String value) {
        // Rejecting null before any assignment leaves the flag and the value unchanged when the
        // call fails.
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasKeywordName = true;
        result.keywordName_ = value;
        return this;
      }
      public Builder clearKeywordName() {
        result.hasKeywordName = false;
        // Restores the default instance's value, the empty string from the field initializer,
        // along with clearing the presence flag.
        result.keywordName_ = getDefaultInstance().getKeywordName();
        return this;
      }
      
      // repeated string KeywordValuesList = 2;
      public java.util.List<java.lang.String> getKeywordValuesListList() {
        // Returns a read-only view of the list object current at the time of the call; after the
        // builder swaps in a new list, an earlier view does not show the change.
        return java.util.Collections.unmodifiableList(result.keywordValuesList_);
      }
      public int getKeywordValuesListCount() {
        return result.getKeywordValuesListCount();
      }
      public java.lang.String getKeywordValuesList(int index) {
        return result.getKeywordValuesList(index);
      }
      public Builder setKeywordValuesList(int index, java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // index must be below the current count; List.set throws for any other index.
  result.keywordValuesList_.set(index, value);
        return this;
      }
      public Builder addKeywordValuesList(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Replaces the shared immutable empty list with a growable one on the first add, so add does not
  // throw.
  if (result.keywordValuesList_.isEmpty()) {
          result.keywordValuesList_ = new java.util.ArrayList<java.lang.String>();
        }
        result.keywordValuesList_.add(value);
        return this;
      }
      public Builder addAllKeywordValuesList(
          java.lang.Iterable<? extends java.lang.String> values) {
        if (result.keywordValuesList_.isEmpty()) {
          result.keywordValuesList_ = new java.util.ArrayList<java.lang.String>();
        }
        // Copies the elements of values onto the end of the list that was just made growable.
        super.addAll(values, result.keywordValuesList_);
        return this;
      }
      public Builder clearKeywordValuesList() {
        // Points back at the shared empty list rather than clearing in place, so a list already
        // handed out by a built message is not touched.
        result.keywordValuesList_ = java.util.Collections.emptyList();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:Bdoc.DTO.Resources.AssociatedKeywordDTO)
    }
    
    static {
      // Order matters: the default instance is created, then the outer class is forced to
      // initialize so that the descriptors exist, and then initFields runs.
      defaultInstance = new AssociatedKeywordDTO(true);
      Bdoc.DTO.AssociatedKeywordDTOProto.internalForceInit();
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:Bdoc.DTO.Resources.AssociatedKeywordDTO)
  }
  
  /**
   * Both fields stay null until the assigner in the static block below runs.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Bdoc_DTO_Resources_AssociatedKeywordDTO_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Bdoc_DTO_Resources_AssociatedKeywordDTO_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the message definition, parsed at class load; its field numbers and types
    // must agree with the tags and accessors used above.
    java.lang.String[] descriptorData = {
      "\n\032AssociatedKeywordDTO.proto\022\022Bdoc.DTO.R" +
      "esources\"F\n\024AssociatedKeywordDTO\022\023\n\013Keyw" +
      "ordName\030\001 \001(\t\022\031\n\021KeywordValuesList\030\002 \003(\t" +
      "B%\n\010Bdoc.DTOB\031AssociatedKeywordDTOProto"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Stores the root first, because the next statement reads it back through
          // getDescriptor().
          descriptor = root;
          internal_static_Bdoc_DTO_Resources_AssociatedKeywordDTO_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names map to the getKeywordName and getKeywordValuesListList style accessors on
          // the message and Builder classes that reflection looks up.
          internal_static_Bdoc_DTO_Resources_AssociatedKeywordDTO_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Bdoc_DTO_Resources_AssociatedKeywordDTO_descriptor,
              new java.lang.String[] { "KeywordName", "KeywordValuesList", },
              Bdoc.DTO.AssociatedKeywordDTOProto.AssociatedKeywordDTO.class,
              Bdoc.DTO.AssociatedKeywordDTOProto.AssociatedKeywordDTO.Builder.class);
          // Returning null means no extension registry is supplied for this file.
          return null;
        }
      };
    // The empty array states that this descriptor depends on no other descriptor files.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
  
  /**
   * The body is empty; calling it makes the JVM run this class's static initializer if it has not
   * run yet.
   */
  public static void internalForceInit() {}
  
  // @@protoc_insertion_point(outer_class_scope)
}
