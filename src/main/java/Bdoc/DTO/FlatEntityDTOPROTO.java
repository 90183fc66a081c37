/*
 * Defines a protocol buffer message that forms a tree: each node has an optional name and an
 * ordered list of child nodes of the same type. A Builder owns one mutable message. Callers fill
 * it through setters, through mergeFrom with another message, or by reading the wire format from a
 * stream, and buildPartial then hands the message over and makes the builder unusable. Built
 * messages serialize through getSerializedSize and writeTo. The outer class's static block builds
 * the file descriptor and field accessor table, which the message's static block forces to run
 * before the default instance is used.
 */
package Bdoc.DTO;

public final class FlatEntityDTOPROTO {
  private FlatEntityDTOPROTO() {}
  /**
   * The body is empty, so nothing is added to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Instances are filled only through a Builder and are not changed after buildPartial hands them
   * out.
   */
  public static final class FlatEntityDTO extends
      com.google.protobuf.GeneratedMessage {
    // Use FlatEntityDTO.newBuilder() to construct.
    private FlatEntityDTO() {
      initFields();
    }
    /**
     * Used only to construct the shared default instance in the static block below.
     */
    private FlatEntityDTO(boolean noInit) {}
    
    /**
     * Shared empty instance; mergeFrom checks for it by identity to skip merging entirely.
     */
    private static final FlatEntityDTO defaultInstance;
    public static FlatEntityDTO getDefaultInstance() {
      return defaultInstance;
    }
    
    public FlatEntityDTO getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Bdoc.DTO.FlatEntityDTOPROTO.internal_static_Bdoc_DTO_Resources_FlatEntityDTO_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Bdoc.DTO.FlatEntityDTOPROTO.internal_static_Bdoc_DTO_Resources_FlatEntityDTO_fieldAccessorTable;
    }
    
    // optional string RefEntityName = 1;
    public static final int REFENTITYNAME_FIELD_NUMBER = 1;
    /**
     * Presence is tracked apart from the value, so a name set to any string, including the default
     * one, still counts as present and is written.
     */
    private boolean hasRefEntityName;
    private java.lang.String refEntityName_ = "";
    public boolean hasRefEntityName() { return hasRefEntityName; }
    public java.lang.String getRefEntityName() { return refEntityName_; }
    
    // repeated .Bdoc.DTO.Resources.FlatEntityDTO FlatEntitiesList = 2;
    public static final int FLATENTITIESLIST_FIELD_NUMBER = 2;
    /**
     * Starts as the shared immutable empty list; the builder swaps in an ArrayList before the
     * first add, and buildPartial wraps a non-empty list as unmodifiable.
     */
    private java.util.List<Bdoc.DTO.FlatEntityDTOPROTO.FlatEntityDTO> flatEntitiesList_ =
      java.util.Collections.emptyList();
    public java.util.List<Bdoc.DTO.FlatEntityDTOPROTO.FlatEntityDTO> getFlatEntitiesListList() {
      return flatEntitiesList_;
    }
    public int getFlatEntitiesListCount() { return flatEntitiesList_.size(); }
    public Bdoc.DTO.FlatEntityDTOPROTO.FlatEntityDTO getFlatEntitiesList(int index) {
      return flatEntitiesList_.get(index);
    }
    
    private void initFields() {
    }
    /**
     * No field is required, so build and the parse methods never reject a message as
     * uninitialized.
     */
    public final boolean isInitialized() {
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the sizes of this message and, through computeMessageSize, of its
      // children, so the length prefixes written for children reuse cached sizes.
      getSerializedSize();
      // A name that was never set or was cleared contributes no bytes.
      if (hasRefEntityName()) {
        output.writeString(1, getRefEntityName());
      }
      // Children are written in list order, each as a length-delimited field 2.
      for (Bdoc.DTO.FlatEntityDTOPROTO.FlatEntityDTO element : getFlatEntitiesListList()) {
        output.writeMessage(2, element);
      }
      // Fields kept as unknown during parsing are written back, so a parse-then-write round trip
      // preserves them.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not yet computed; the value is computed once and reused, so the fields must not
     * change after the first call.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (hasRefEntityName()) {
        // Example: the name "ab" costs 1 tag byte, 1 length byte and 2 data bytes, giving 4.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getRefEntityName());
      }
      for (Bdoc.DTO.FlatEntityDTOPROTO.FlatEntityDTO element : getFlatEntitiesListList()) {
        // Example: a child with no name and no children costs 1 tag byte plus 1 length byte for
        // its zero-byte body, giving 2.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, element);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static Bdoc.DTO.FlatEntityDTOPROTO.FlatEntityDTO parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parseFrom overload merges the input into a fresh builder and finishes with
      // buildParsed, so failures surface as exceptions.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Bdoc.DTO.FlatEntityDTOPROTO.FlatEntityDTO parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Bdoc.DTO.FlatEntityDTOPROTO.FlatEntityDTO parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Bdoc.DTO.FlatEntityDTOPROTO.FlatEntityDTO parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Bdoc.DTO.FlatEntityDTOPROTO.FlatEntityDTO parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Bdoc.DTO.FlatEntityDTOPROTO.FlatEntityDTO parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * The stream starts with a varint length prefix; null is returned when the stream holds no
     * further message.
     */
    public static Bdoc.DTO.FlatEntityDTOPROTO.FlatEntityDTO parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static Bdoc.DTO.FlatEntityDTOPROTO.FlatEntityDTO parseDelimitedFrom(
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
    public static Bdoc.DTO.FlatEntityDTOPROTO.FlatEntityDTO parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Bdoc.DTO.FlatEntityDTOPROTO.FlatEntityDTO parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each call returns an independent builder with its own fresh message.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * The prototype is merged into an empty builder, so its name, children and unknown fields all
     * carry over.
     */
    public static Builder newBuilder(Bdoc.DTO.FlatEntityDTOPROTO.FlatEntityDTO prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Holds a single mutable message in result and is single-use: after buildPartial every method
     * that reads result fails.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * Null after build() or buildPartial().
       */
      private Bdoc.DTO.FlatEntityDTOPROTO.FlatEntityDTO result;
      
      // Construct using Bdoc.DTO.FlatEntityDTOPROTO.FlatEntityDTO.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new Bdoc.DTO.FlatEntityDTOPROTO.FlatEntityDTO();
        return builder;
      }
      
      protected Bdoc.DTO.FlatEntityDTOPROTO.FlatEntityDTO internalGetResult() {
        return result;
      }
      
      /**
       * Replaces the whole message, discarding everything set so far, but only while the builder
       * has not been built.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new Bdoc.DTO.FlatEntityDTOPROTO.FlatEntityDTO();
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Bdoc.DTO.FlatEntityDTOPROTO.FlatEntityDTO.getDescriptor();
      }
      
      public Bdoc.DTO.FlatEntityDTOPROTO.FlatEntityDTO getDefaultInstanceForType() {
        return Bdoc.DTO.FlatEntityDTOPROTO.FlatEntityDTO.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * The null check lets buildPartial report the "already called" error instead of
       * isInitialized failing on a null result.
       */
      public Bdoc.DTO.FlatEntityDTOPROTO.FlatEntityDTO build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Used by the parse methods so that an uninitialized message is reported as
       * InvalidProtocolBufferException rather than as an unchecked exception.
       */
      private Bdoc.DTO.FlatEntityDTOPROTO.FlatEntityDTO buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public Bdoc.DTO.FlatEntityDTOPROTO.FlatEntityDTO buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Collections.emptyList() returns EMPTY_LIST, so an untouched or cleared list is left as
        // the shared empty list; any other list is wrapped so the built message's list cannot be
        // modified.
        if (result.flatEntitiesList_ != java.util.Collections.EMPTY_LIST) {
          result.flatEntitiesList_ =
            java.util.Collections.unmodifiableList(result.flatEntitiesList_);
        }
        Bdoc.DTO.FlatEntityDTOPROTO.FlatEntityDTO returnMe = result;
        // Dropping the reference makes the builder unusable and keeps the returned message from
        // being changed through it.
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Bdoc.DTO.FlatEntityDTOPROTO.FlatEntityDTO) {
          return mergeFrom((Bdoc.DTO.FlatEntityDTOPROTO.FlatEntityDTO)other);
        } else {
          // Messages of another type are merged by the superclass, field by field through their
          // descriptors.
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(Bdoc.DTO.FlatEntityDTOPROTO.FlatEntityDTO other) {
        // The default instance has nothing set, so merging it would change nothing.
        if (other == Bdoc.DTO.FlatEntityDTOPROTO.FlatEntityDTO.getDefaultInstance()) return this;
        // The name is overwritten only when the other message has one; otherwise the current name
        // stays.
        if (other.hasRefEntityName()) {
          setRefEntityName(other.getRefEntityName());
        }
        // Children are appended rather than replaced: merging ["b","c"] into a builder holding
        // ["a"] gives ["a","b","c"].
        if (!other.flatEntitiesList_.isEmpty()) {
          // The shared empty list cannot take adds, so it is replaced with an ArrayList first.
          if (result.flatEntitiesList_.isEmpty()) {
            result.flatEntitiesList_ = new java.util.ArrayList<Bdoc.DTO.FlatEntityDTOPROTO.FlatEntityDTO>();
          }
          result.flatEntitiesList_.addAll(other.flatEntitiesList_);
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the builder's existing unknown fields so that earlier ones are kept and new
        // ones are added.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // A tag is the field number shifted left by 3, combined with the wire type.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 marks the end of the input.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // Unrecognized fields are stored as unknown fields; a false result means an
              // end-group tag ended this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // 10 is field 1 with wire type 2 ((1<<3)|2); if the name occurs several times, the
            // last one read wins.
            case 10: {
              setRefEntityName(input.readString());
              break;
            }
            // 18 is field 2 with wire type 2 ((2<<3)|2); each child is parsed recursively into its
            // own builder and appended in input order.
            case 18: {
              Bdoc.DTO.FlatEntityDTOPROTO.FlatEntityDTO.Builder subBuilder = Bdoc.DTO.FlatEntityDTOPROTO.FlatEntityDTO.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial skips the initialization check, which could not fail here anyway.
              addFlatEntitiesList(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      
      // optional string RefEntityName = 1;
      public boolean hasRefEntityName() {
        return result.hasRefEntityName();
      }
      public java.lang.String getRefEntityName() {
        return result.getRefEntityName();
      }
      /**
       * Null is rejected; any other value sets the presence flag along with the value.
       */
      public Builder setRefEntityName(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasRefEntityName = true;
        result.refEntityName_ = value;
        return this;
      }
      /**
       * Clears the flag and restores the default instance's value, so the name is not written.
       */
      public Builder clearRefEntityName() {
        result.hasRefEntityName = false;
        result.refEntityName_ = getDefaultInstance().getRefEntityName();
        return this;
      }
      
      // repeated .Bdoc.DTO.Resources.FlatEntityDTO FlatEntitiesList = 2;
      public java.util.List<Bdoc.DTO.FlatEntityDTOPROTO.FlatEntityDTO> getFlatEntitiesListList() {
        // Returns a read-only view, so changes must go through the builder's methods.
        return java.util.Collections.unmodifiableList(result.flatEntitiesList_);
      }
      public int getFlatEntitiesListCount() {
        return result.getFlatEntitiesListCount();
      }
      public Bdoc.DTO.FlatEntityDTOPROTO.FlatEntityDTO getFlatEntitiesList(int index) {
        return result.getFlatEntitiesList(index);
      }
      /**
       * Replaces an existing entry; index must lie in [0, count), and an untouched list has no
       * entries to replace.
       */
      public Builder setFlatEntitiesList(int index, Bdoc.DTO.FlatEntityDTOPROTO.FlatEntityDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.flatEntitiesList_.set(index, value);
        return this;
      }
      /**
       * Calls build on the given builder, which leaves that builder unusable afterwards.
       */
      public Builder setFlatEntitiesList(int index, Bdoc.DTO.FlatEntityDTOPROTO.FlatEntityDTO.Builder builderForValue) {
        result.flatEntitiesList_.set(index, builderForValue.build());
        return this;
      }
      /**
       * Null is rejected before the list is touched.
       */
      public Builder addFlatEntitiesList(Bdoc.DTO.FlatEntityDTOPROTO.FlatEntityDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Swaps in a growable list whenever the current one is empty, which covers the shared
        // immutable empty list.
        if (result.flatEntitiesList_.isEmpty()) {
          result.flatEntitiesList_ = new java.util.ArrayList<Bdoc.DTO.FlatEntityDTOPROTO.FlatEntityDTO>();
        }
        result.flatEntitiesList_.add(value);
        return this;
      }
      /**
       * Calls build on the given builder, which leaves that builder unusable afterwards.
       */
      public Builder addFlatEntitiesList(Bdoc.DTO.FlatEntityDTOPROTO.FlatEntityDTO.Builder builderForValue) {
        if (result.flatEntitiesList_.isEmpty()) {
          result.flatEntitiesList_ = new java.util.ArrayList<Bdoc.DTO.FlatEntityDTOPROTO.FlatEntityDTO>();
        }
        result.flatEntitiesList_.add(builderForValue.build());
        return this;
      }
      /**
       * Appends the values in iteration order after any existing children.
       */
      public Builder addAllFlatEntitiesList(
          java.lang.Iterable<? extends Bdoc.DTO.FlatEntityDTOPROTO.FlatEntityDTO> values) {
        if (result.flatEntitiesList_.isEmpty()) {
          result.flatEntitiesList_ = new java.util.ArrayList<Bdoc.DTO.FlatEntityDTOPROTO.FlatEntityDTO>();
        }
        super.addAll(values, result.flatEntitiesList_);
        return this;
      }
      /**
       * Resets to the shared empty list; the next add swaps in a fresh ArrayList.
       */
      public Builder clearFlatEntitiesList() {
        result.flatEntitiesList_ = java.util.Collections.emptyList();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:Bdoc.DTO.Resources.FlatEntityDTO)
    }
    
    static {
      // The default instance is created without initFields, the outer class is forced to
      // initialize, and only then is initFields called.
      defaultInstance = new FlatEntityDTO(true);
      // Calling this static method makes the JVM initialize the outer class, so its descriptor
      // fields are set before getDescriptor is used.
      Bdoc.DTO.FlatEntityDTOPROTO.internalForceInit();
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:Bdoc.DTO.Resources.FlatEntityDTO)
  }
  
  /**
   * Set once by the assigner in the static block below and read by getDescriptor and
   * internalGetFieldAccessorTable.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Bdoc_DTO_Resources_FlatEntityDTO_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Bdoc_DTO_Resources_FlatEntityDTO_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor that internalBuildGeneratedFileFrom parses to rebuild the
    // message's schema.
    java.lang.String[] descriptorData = {
      "\n\023FlatEntityDTO.proto\022\022Bdoc.DTO.Resource" +
      "s\"c\n\rFlatEntityDTO\022\025\n\rRefEntityName\030\001 \001(" +
      "\t\022;\n\020FlatEntitiesList\030\002 \003(\0132!.Bdoc.DTO.R" +
      "esources.FlatEntityDTOB\036\n\010Bdoc.DTOB\022Flat" +
      "EntityDTOPROTO"
    };
    // Callback run once the file descriptor is built, filling in the static descriptor fields.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Takes the first message type declared in the file.
          internal_static_Bdoc_DTO_Resources_FlatEntityDTO_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // Maps each named field to the accessor methods of the message and builder classes, for
          // reflective access such as the superclass merge.
          internal_static_Bdoc_DTO_Resources_FlatEntityDTO_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Bdoc_DTO_Resources_FlatEntityDTO_descriptor,
              new java.lang.String[] { "RefEntityName", "FlatEntitiesList", },
              Bdoc.DTO.FlatEntityDTOPROTO.FlatEntityDTO.class,
              Bdoc.DTO.FlatEntityDTOPROTO.FlatEntityDTO.Builder.class);
          // Returning null means no extensions need to be registered.
          return null;
        }
      };
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
  
  /**
   * The body is empty; only the class initialization triggered by calling it matters.
   */
  public static void internalForceInit() {}
  
  // @@protoc_insertion_point(outer_class_scope)
}
