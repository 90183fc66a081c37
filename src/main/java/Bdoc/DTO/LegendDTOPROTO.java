/*
 * Defines a protocol buffer message that declares no fields, so any data it carries lives only in
 * its unknown field set, which is preserved by parsing, merging and writing. At class load, the
 * outer class parses an embedded serialized file descriptor, and its assigner callback stores the
 * message descriptor and a field accessor table in statics. The message's static block calls
 * internalForceInit first so that those statics are set before the default instance or any
 * descriptor lookup uses them. Parsing always goes through a fresh builder via mergeFrom and
 * buildParsed. Each builder yields its result exactly once.
 */
package Bdoc.DTO;

public final class LegendDTOPROTO {
  private LegendDTOPROTO() {}
  /**
   * No extensions are declared, so the registry is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  public static final class LegendDTO extends
      com.google.protobuf.GeneratedMessage {
    // Use LegendDTO.newBuilder() to construct.
    private LegendDTO() {
      // initFields is empty because the message has no fields to default.
      initFields();
    }
    /**
     * Used only for the default instance. The static block calls initFields on it once the outer
     * class has loaded.
     */
    private LegendDTO(boolean noInit) {}
    
    /**
     * Shared empty instance, used by identity in Builder.mergeFrom to skip pointless merges.
     */
    private static final LegendDTO defaultInstance;
    public static LegendDTO getDefaultInstance() {
      return defaultInstance;
    }
    
    public LegendDTO getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Returns a static filled by the outer class's assigner. The static block below makes sure
     * that has happened before first use.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Bdoc.DTO.LegendDTOPROTO.internal_static_Bdoc_DTO_Resources_LegendDTO_descriptor;
    }
    
    /**
     * This table was created with no field names, so reflective access finds no fields.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Bdoc.DTO.LegendDTOPROTO.internal_static_Bdoc_DTO_Resources_LegendDTO_fieldAccessorTable;
    }
    
    private void initFields() {
    }
    /**
     * With no required fields, every instance is initialized, and buildParsed's uninitialized
     * check never fires.
     */
    public final boolean isInitialized() {
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Run first so memoizedSerializedSize is cached before writing.
      getSerializedSize();
      // The unknown fields are the only content there is to write.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 marks an uncomputed size, and 0 is a valid computed size.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Example: a message with no unknown fields computes 0 once, stores it, and returns the
      // cached 0 on every later call.
      if (size != -1) return size;
    
      size = 0;
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static Bdoc.DTO.LegendDTOPROTO.LegendDTO parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Bdoc.DTO.LegendDTOPROTO.LegendDTO parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Bdoc.DTO.LegendDTOPROTO.LegendDTO parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Bdoc.DTO.LegendDTOPROTO.LegendDTO parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Bdoc.DTO.LegendDTOPROTO.LegendDTO parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Bdoc.DTO.LegendDTOPROTO.LegendDTO parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads one length-prefixed message, which allows several messages to be read in sequence from
     * one stream.
     */
    public static Bdoc.DTO.LegendDTOPROTO.LegendDTO parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        // A false result from mergeDelimitedFrom means the stream ended before any length prefix,
        // so null marks end of input.
        return null;
      }
    }
    public static Bdoc.DTO.LegendDTOPROTO.LegendDTO parseDelimitedFrom(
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
    public static Bdoc.DTO.LegendDTOPROTO.LegendDTO parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Bdoc.DTO.LegendDTOPROTO.LegendDTO parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Seeds the builder with the prototype's unknown fields through the typed mergeFrom.
     */
    public static Builder newBuilder(Bdoc.DTO.LegendDTOPROTO.LegendDTO prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Collects unknown fields into a single result object. Once build or buildPartial returns,
     * result is null and clear or another build throws.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      private Bdoc.DTO.LegendDTOPROTO.LegendDTO result;
      
      // Construct using Bdoc.DTO.LegendDTOPROTO.LegendDTO.newBuilder()
      private Builder() {}
      
      /**
       * Builders are made only here, so a new builder never has a null result.
       */
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new Bdoc.DTO.LegendDTOPROTO.LegendDTO();
        return builder;
      }
      
      protected Bdoc.DTO.LegendDTOPROTO.LegendDTO internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        // A null result means build has already been called.
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        // Replaces the message with a new empty one, dropping any merged unknown fields.
        result = new Bdoc.DTO.LegendDTOPROTO.LegendDTO();
        return this;
      }
      
      /**
       * Makes a new builder holding a copy of this one's unknown fields.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Bdoc.DTO.LegendDTOPROTO.LegendDTO.getDescriptor();
      }
      
      public Bdoc.DTO.LegendDTOPROTO.LegendDTO getDefaultInstanceForType() {
        return Bdoc.DTO.LegendDTOPROTO.LegendDTO.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public Bdoc.DTO.LegendDTOPROTO.LegendDTO build() {
        // Skips the check when result is null, so buildPartial can throw its own already-built
        // error.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Parse paths use this so an uninitialized message would surface as
       * InvalidProtocolBufferException rather than an unchecked exception.
       */
      private Bdoc.DTO.LegendDTOPROTO.LegendDTO buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public Bdoc.DTO.LegendDTOPROTO.LegendDTO buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        Bdoc.DTO.LegendDTOPROTO.LegendDTO returnMe = result;
        // Clearing the field hands sole ownership of the message to the caller.
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Same-type messages use the typed overload. Other messages go to the library's
        // descriptor-driven merge.
        if (other instanceof Bdoc.DTO.LegendDTOPROTO.LegendDTO) {
          return mergeFrom((Bdoc.DTO.LegendDTOPROTO.LegendDTO)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(Bdoc.DTO.LegendDTOPROTO.LegendDTO other) {
        // The default instance has no unknown fields, so there is nothing to merge.
        if (other == Bdoc.DTO.LegendDTOPROTO.LegendDTO.getDefaultInstance()) return this;
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Begins from the current unknown fields, so repeated merges accumulate.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // A tag of 0 signals end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // Every nonzero tag is stored as an unknown field, since none is declared. A false
              // return marks an end-group tag and stops parsing.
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
      
      
      // @@protoc_insertion_point(builder_scope:Bdoc.DTO.Resources.LegendDTO)
    }
    
    static {
      // Built without initFields, which runs only after the outer class is loaded.
      defaultInstance = new LegendDTO(true);
      // The empty call triggers the outer class's static initialization and its descriptor setup.
      Bdoc.DTO.LegendDTOPROTO.internalForceInit();
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:Bdoc.DTO.Resources.LegendDTO)
  }
  
  /**
   * Null until the assigner in the static block below runs.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Bdoc_DTO_Resources_LegendDTO_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Bdoc_DTO_Resources_LegendDTO_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor handed to the library to build the FileDescriptor.
    java.lang.String[] descriptorData = {
      "\n\017LegendDTO.proto\022\022Bdoc.DTO.Resources\"\013\n" +
      "\tLegendDTOB\032\n\010Bdoc.DTOB\016LegendDTOPROTO"
    };
    // The library invokes this callback with the built descriptor so the statics can be filled.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // This class declares a single message, which is type index 0 in the file.
          internal_static_Bdoc_DTO_Resources_LegendDTO_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // No field names are listed, matching a message without fields.
          internal_static_Bdoc_DTO_Resources_LegendDTO_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Bdoc_DTO_Resources_LegendDTO_descriptor,
              new java.lang.String[] { },
              Bdoc.DTO.LegendDTOPROTO.LegendDTO.class,
              Bdoc.DTO.LegendDTOPROTO.LegendDTO.Builder.class);
          // Null signals that no extension registry is needed.
          return null;
        }
      };
    // Built with an empty dependency array, so no other file descriptors are required.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
  
  /**
   * Empty body. Calling it only forces this class's static initializer to run.
   */
  public static void internalForceInit() {}
  
  // @@protoc_insertion_point(outer_class_scope)
}
