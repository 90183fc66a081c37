/*
 * Defines a protocol buffer message type with no declared fields, together with the descriptor
 * data the protobuf library needs for reflection. Because nothing is declared, every field in
 * parsed input is stored in the message's unknown field set, and serialization writes back exactly
 * that set. A nested Builder owns one instance while it is being filled and hands it over on
 * build. The outer class's static block builds the file descriptor and accessor table that the
 * message's descriptor methods return.
 */
package Bdoc.DTO;

public final class IndexStreamDTOPROTO {
  private IndexStreamDTOPROTO() {}
  /**
   * Has an empty body; no extensions exist to register.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Carries no data of its own; any content it holds lives in the unknown field set inherited from
   * the library base class.
   */
  public static final class IndexStreamDTO extends
      com.google.protobuf.GeneratedMessage {
    // Use IndexStreamDTO.newBuilder() to construct.
    private IndexStreamDTO() {
      initFields();
    }
    /**
     * Called only from the static block below, to create the shared empty instance before
     * descriptors are available.
     */
    private IndexStreamDTO(boolean noInit) {}
    
    /**
     * Shared empty instance; mergeFrom skips it by identity because merging it adds nothing.
     */
    private static final IndexStreamDTO defaultInstance;
    public static IndexStreamDTO getDefaultInstance() {
      return defaultInstance;
    }
    
    public IndexStreamDTO getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns a static of the outer class that is null until the outer static block has run.
      return Bdoc.DTO.IndexStreamDTOPROTO.internal_static_Bdoc_DTO_Resources_IndexStreamDTO_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Bdoc.DTO.IndexStreamDTOPROTO.internal_static_Bdoc_DTO_Resources_IndexStreamDTO_fieldAccessorTable;
    }
    
    private void initFields() {
    }
    /**
     * With no required fields this always returns true, so the build methods never throw for
     * missing values.
     */
    public final boolean isInitialized() {
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills memoizedSerializedSize before writing, so later size queries use the cached value.
      getSerializedSize();
      // Unknown fields are the only content, so a parsed message is written back field for field,
      // and a message built empty writes nothing.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means "not yet computed"; real sizes are never negative.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      // The size is just the unknown fields' size. Example: input holding field 5 as varint 7 (tag
      // 5 << 3 | 0 = 40, one byte, plus one value byte) gives 2; an empty message gives 0.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static Bdoc.DTO.IndexStreamDTOPROTO.IndexStreamDTO parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parseFrom variant merges into a fresh Builder and finishes with buildParsed;
      // malformed input raises InvalidProtocolBufferException during the merge.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Bdoc.DTO.IndexStreamDTOPROTO.IndexStreamDTO parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Bdoc.DTO.IndexStreamDTOPROTO.IndexStreamDTO parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Bdoc.DTO.IndexStreamDTOPROTO.IndexStreamDTO parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Bdoc.DTO.IndexStreamDTOPROTO.IndexStreamDTO parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Treats the whole remaining stream as one message.
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Bdoc.DTO.IndexStreamDTOPROTO.IndexStreamDTO parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads one length-prefixed message, or returns null when the stream is already at its end
     * before the prefix.
     */
    public static Bdoc.DTO.IndexStreamDTOPROTO.IndexStreamDTO parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static Bdoc.DTO.IndexStreamDTOPROTO.IndexStreamDTO parseDelimitedFrom(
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
    public static Bdoc.DTO.IndexStreamDTOPROTO.IndexStreamDTO parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Reads from a CodedInputStream the caller already owns, leaving its position after this
      // message.
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Bdoc.DTO.IndexStreamDTOPROTO.IndexStreamDTO parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Every call gives a new Builder holding its own fresh instance.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Only the prototype's unknown fields are copied, since it has no declared fields.
     */
    public static Builder newBuilder(Bdoc.DTO.IndexStreamDTOPROTO.IndexStreamDTO prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Holds the message in result until a build method hands it over and nulls the field. From
     * then on clear and the build methods throw IllegalStateException, and other calls that touch
     * result fail with NullPointerException.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      private Bdoc.DTO.IndexStreamDTOPROTO.IndexStreamDTO result;
      
      // Construct using Bdoc.DTO.IndexStreamDTOPROTO.IndexStreamDTO.newBuilder()
      private Builder() {}
      
      /**
       * The private constructor leaves result null; the instance is attached here.
       */
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new Bdoc.DTO.IndexStreamDTOPROTO.IndexStreamDTO();
        return builder;
      }
      
      protected Bdoc.DTO.IndexStreamDTOPROTO.IndexStreamDTO internalGetResult() {
        return result;
      }
      
      /**
       * Replaces the instance, which drops all unknown fields gathered so far.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new Bdoc.DTO.IndexStreamDTOPROTO.IndexStreamDTO();
        return this;
      }
      
      public Builder clone() {
        // The copy gets its own instance, so the two builders change independently afterwards.
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Bdoc.DTO.IndexStreamDTOPROTO.IndexStreamDTO.getDescriptor();
      }
      
      public Bdoc.DTO.IndexStreamDTOPROTO.IndexStreamDTO getDefaultInstanceForType() {
        return Bdoc.DTO.IndexStreamDTOPROTO.IndexStreamDTO.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public Bdoc.DTO.IndexStreamDTOPROTO.IndexStreamDTO build() {
        // Once result is null this check is skipped and buildPartial throws the "already been
        // called" error.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Lets parse callers see an incomplete message as InvalidProtocolBufferException rather than
       * an unchecked exception.
       */
      private Bdoc.DTO.IndexStreamDTOPROTO.IndexStreamDTO buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public Bdoc.DTO.IndexStreamDTOPROTO.IndexStreamDTO buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // The instance is handed over without a copy, and the builder gives up its reference.
        Bdoc.DTO.IndexStreamDTOPROTO.IndexStreamDTO returnMe = result;
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A message of this type merges its unknown fields below; other Message types go through
        // the library's descriptor-based merge.
        if (other instanceof Bdoc.DTO.IndexStreamDTOPROTO.IndexStreamDTO) {
          return mergeFrom((Bdoc.DTO.IndexStreamDTOPROTO.IndexStreamDTO)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(Bdoc.DTO.IndexStreamDTOPROTO.IndexStreamDTO other) {
        // Merging the shared empty instance would add nothing, so it returns at once.
        if (other == Bdoc.DTO.IndexStreamDTOPROTO.IndexStreamDTO.getDefaultInstance()) return this;
        // Unknown fields are merged into the existing ones rather than replacing them.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the builder's current unknown fields, so repeated merges accumulate.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // readTag returns 0 at the end of input, which leaves the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            // Every non-zero tag lands here, since no field is declared. parseUnknownField stores
            // it and returns false on an end-group tag, which ends the message when it is read as
            // a group.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
          }
        }
      }
      
      
      // @@protoc_insertion_point(builder_scope:Bdoc.DTO.Resources.IndexStreamDTO)
    }
    
    static {
      // The default instance is created first, then internalForceInit makes the outer class build
      // its descriptors, and initFields runs last.
      defaultInstance = new IndexStreamDTO(true);
      Bdoc.DTO.IndexStreamDTOPROTO.internalForceInit();
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:Bdoc.DTO.Resources.IndexStreamDTO)
  }
  
  /**
   * Filled by the assigner during the outer class's static initialization; null before that.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Bdoc_DTO_Resources_IndexStreamDTO_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Bdoc_DTO_Resources_IndexStreamDTO_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor parsed by internalBuildGeneratedFileFrom; it must match this message's
    // empty field list.
    java.lang.String[] descriptorData = {
      "\n\024IndexStreamDTO.proto\022\022Bdoc.DTO.Resourc" +
      "es\"\020\n\016IndexStreamDTOB\037\n\010Bdoc.DTOB\023IndexS" +
      "treamDTOPROTO"
    };
    // The library calls this once the file descriptor is built, to publish it and derive the
    // per-message objects.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // The first message type of the file is used as this message's descriptor.
          internal_static_Bdoc_DTO_Resources_IndexStreamDTO_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The empty name array matches the absence of declared fields, so reflection finds no
          // field accessors.
          internal_static_Bdoc_DTO_Resources_IndexStreamDTO_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Bdoc_DTO_Resources_IndexStreamDTO_descriptor,
              new java.lang.String[] { },
              Bdoc.DTO.IndexStreamDTOPROTO.IndexStreamDTO.class,
              Bdoc.DTO.IndexStreamDTOPROTO.IndexStreamDTO.Builder.class);
          // Returning null means no extensions need registering.
          return null;
        }
      };
    // No dependencies are passed, so the descriptor stands alone.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
  
  /**
   * Its body is empty; calling it forces this class to initialize, which runs the static block
   * above.
   */
  public static void internalForceInit() {}
  
  // @@protoc_insertion_point(outer_class_scope)
}
