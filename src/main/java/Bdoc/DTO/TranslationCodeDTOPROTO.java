/*
 * Defines a protocol buffer message type with no field accessors, a Builder for it, and the
 * descriptor setup linking both to the reflection API. Any content a TranslationCodeDTO carries
 * lives in its unknown fields: parsing collects every tag into them, writeTo writes them back and
 * merging combines them. The parse methods create a Builder, read tags until end of input and
 * finish with buildParsed. The outer static block must build the descriptor before the message's
 * static block sets up the shared default instance.
 */
package Bdoc.DTO;

public final class TranslationCodeDTOPROTO {
  private TranslationCodeDTOPROTO() {}
  /**
   * Leaves the registry unchanged because the body is empty.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Holds no field state of its own. A built instance is not changed afterwards, because its
   * Builder drops its reference on build.
   */
  public static final class TranslationCodeDTO extends
      com.google.protobuf.GeneratedMessage {
    // Use TranslationCodeDTO.newBuilder() to construct.
    private TranslationCodeDTO() {
      initFields();
    }
    /**
     * Used only for the default instance, which the static block finishes once the descriptor
     * exists.
     */
    private TranslationCodeDTO(boolean noInit) {}
    
    private static final TranslationCodeDTO defaultInstance;
    public static TranslationCodeDTO getDefaultInstance() {
      return defaultInstance;
    }
    
    public TranslationCodeDTO getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Bdoc.DTO.TranslationCodeDTOPROTO.internal_static_Bdoc_DTO_Resources_TranslationCodeDTO_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Bdoc.DTO.TranslationCodeDTOPROTO.internal_static_Bdoc_DTO_Resources_TranslationCodeDTO_fieldAccessorTable;
    }
    
    private void initFields() {
    }
    /**
     * Always true because there is nothing to check, so the uninitialized-message branches in
     * build and buildParsed cannot trigger.
     */
    public final boolean isInitialized() {
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the size first; the only bytes written are the unknown fields.
      getSerializedSize();
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 marks a size not yet computed; a message with no unknown fields caches 0.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static Bdoc.DTO.TranslationCodeDTOPROTO.TranslationCodeDTO parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Bdoc.DTO.TranslationCodeDTOPROTO.TranslationCodeDTO parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Bdoc.DTO.TranslationCodeDTOPROTO.TranslationCodeDTO parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Bdoc.DTO.TranslationCodeDTOPROTO.TranslationCodeDTO parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Bdoc.DTO.TranslationCodeDTOPROTO.TranslationCodeDTO parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Bdoc.DTO.TranslationCodeDTOPROTO.TranslationCodeDTO parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Returns null when mergeDelimitedFrom finds no further message in the stream, instead of
     * throwing.
     */
    public static Bdoc.DTO.TranslationCodeDTOPROTO.TranslationCodeDTO parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static Bdoc.DTO.TranslationCodeDTOPROTO.TranslationCodeDTO parseDelimitedFrom(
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
    /**
     * Each parse overload merges into a fresh Builder. Input containing any field number still
     * parses, and its bytes are kept as unknown fields.
     */
    public static Bdoc.DTO.TranslationCodeDTOPROTO.TranslationCodeDTO parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Bdoc.DTO.TranslationCodeDTOPROTO.TranslationCodeDTO parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(Bdoc.DTO.TranslationCodeDTOPROTO.TranslationCodeDTO prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Owns result until build or buildPartial sets it to null; after that, clear and the build
     * methods throw IllegalStateException.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      private Bdoc.DTO.TranslationCodeDTOPROTO.TranslationCodeDTO result;
      
      // Construct using Bdoc.DTO.TranslationCodeDTOPROTO.TranslationCodeDTO.newBuilder()
      private Builder() {}
      
      /**
       * The only creation path, since the private constructor leaves result null.
       */
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new Bdoc.DTO.TranslationCodeDTOPROTO.TranslationCodeDTO();
        return builder;
      }
      
      protected Bdoc.DTO.TranslationCodeDTOPROTO.TranslationCodeDTO internalGetResult() {
        return result;
      }
      
      /**
       * Replaces result with a new empty message; refused once the builder has been built.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new Bdoc.DTO.TranslationCodeDTOPROTO.TranslationCodeDTO();
        return this;
      }
      
      /**
       * Copies the current unknown fields into a new Builder through mergeFrom.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Bdoc.DTO.TranslationCodeDTOPROTO.TranslationCodeDTO.getDescriptor();
      }
      
      public Bdoc.DTO.TranslationCodeDTOPROTO.TranslationCodeDTO getDefaultInstanceForType() {
        return Bdoc.DTO.TranslationCodeDTOPROTO.TranslationCodeDTO.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * The null guard defers to buildPartial, so a second build reports the already-built error
       * instead of a NullPointerException.
       */
      public Bdoc.DTO.TranslationCodeDTOPROTO.TranslationCodeDTO build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Used only by the parse methods; it turns an initialization failure into
       * InvalidProtocolBufferException.
       */
      private Bdoc.DTO.TranslationCodeDTOPROTO.TranslationCodeDTO buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public Bdoc.DTO.TranslationCodeDTOPROTO.TranslationCodeDTO buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        Bdoc.DTO.TranslationCodeDTOPROTO.TranslationCodeDTO returnMe = result;
        // Nulling result hands the message to the caller and blocks further changes through this
        // Builder.
        result = null;
        return returnMe;
      }
      
      /**
       * Same-type messages take the direct path; other Message types go to the library's
       * reflective merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Bdoc.DTO.TranslationCodeDTOPROTO.TranslationCodeDTO) {
          return mergeFrom((Bdoc.DTO.TranslationCodeDTOPROTO.TranslationCodeDTO)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(Bdoc.DTO.TranslationCodeDTOPROTO.TranslationCodeDTO other) {
        // Merging the shared default instance is skipped by identity; otherwise only unknown
        // fields are carried over.
        if (other == Bdoc.DTO.TranslationCodeDTOPROTO.TranslationCodeDTO.getDefaultInstance()) return this;
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Seeded with result's existing unknown fields, so repeated merges accumulate them rather
        // than replace them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          // Without known fields there are no field cases. Tag 0 (end of input) stores the
          // collected fields and returns, and every other tag, such as 10 for field 1 holding a
          // string, goes to parseUnknownField.
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // A false return means an end-group tag was read, which also ends this message.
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
      
      
      // @@protoc_insertion_point(builder_scope:Bdoc.DTO.Resources.TranslationCodeDTO)
    }
    
    static {
      // The default instance is built without initFields. internalForceInit then loads the outer
      // class, so the descriptor is ready before initFields runs.
      defaultInstance = new TranslationCodeDTO(true);
      Bdoc.DTO.TranslationCodeDTOPROTO.internalForceInit();
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:Bdoc.DTO.Resources.TranslationCodeDTO)
  }
  
  /**
   * Set by the assigner in the outer static block and read through getDescriptor and
   * internalGetFieldAccessorTable.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Bdoc_DTO_Resources_TranslationCodeDTO_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Bdoc_DTO_Resources_TranslationCodeDTO_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data for this message type, kept as concatenated string pieces.
    java.lang.String[] descriptorData = {
      "\n\030TranslationCodeDTO.proto\022\022Bdoc.DTO.Res" +
      "ources\"\024\n\022TranslationCodeDTOB#\n\010Bdoc.DTO" +
      "B\027TranslationCodeDTOPROTO"
    };
    // Stores the built file descriptor, takes its first message type, and binds an accessor table
    // whose names array is empty, matching the absence of field accessors.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_Bdoc_DTO_Resources_TranslationCodeDTO_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_Bdoc_DTO_Resources_TranslationCodeDTO_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Bdoc_DTO_Resources_TranslationCodeDTO_descriptor,
              new java.lang.String[] { },
              Bdoc.DTO.TranslationCodeDTOPROTO.TranslationCodeDTO.class,
              Bdoc.DTO.TranslationCodeDTOPROTO.TranslationCodeDTO.Builder.class);
          return null;
        }
      };
    // No dependencies are passed, so no other descriptor class has to load first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
  
  /**
   * Has an empty body; a call only forces this class's static initialization.
   */
  public static void internalForceInit() {}
  
  // @@protoc_insertion_point(outer_class_scope)
}
