/*
 * Defines a protocol-buffer message type that declares no fields, so whatever it carries is kept
 * only as unknown fields and written back unchanged. The outer holder builds the type's descriptor
 * when the class loads. Each static parseFrom method makes a Builder, merges the input into that
 * Builder's single mutable message, and hands the message out once through buildParsed. The nested
 * class's static block forces the outer class to load first, so the descriptor and the accessor
 * table exist before reflection reads them.
 */
package Bdoc.DTO;

public final class VariantDTOPROTO {
  private VariantDTOPROTO() {}
  /**
   * Adds nothing, because the schema declares no extensions to register.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Its whole content is the unknown field set kept from parsing or merging.
   */
  public static final class VariantDTO extends
      com.google.protobuf.GeneratedMessage {
    // Use VariantDTO.newBuilder() to construct.
    private VariantDTO() {
      initFields();
    }
    /**
     * Used only for the shared default instance in the static block, where field set-up waits
     * until the descriptors are loaded.
     */
    private VariantDTO(boolean noInit) {}
    
    private static final VariantDTO defaultInstance;
    public static VariantDTO getDefaultInstance() {
      return defaultInstance;
    }
    
    public VariantDTO getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Bdoc.DTO.VariantDTOPROTO.internal_static_Bdoc_DTO_Resources_VariantDTO_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Bdoc.DTO.VariantDTOPROTO.internal_static_Bdoc_DTO_Resources_VariantDTO_fieldAccessorTable;
    }
    
    private void initFields() {
    }
    /**
     * Always true because there are no required fields, so build and buildParsed never throw for
     * missing fields.
     */
    public final boolean isInitialized() {
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the size before writing. Only the unknown fields are then written, as
      // there are no known ones.
      getSerializedSize();
      getUnknownFields().writeTo(output);
    }
    
    /**
     * A value of -1 means not yet computed. After the first call, the cached size is returned
     * without recounting.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      // The size is just that of the unknown fields, for example 0 for a message parsed from an
      // empty byte array.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Each parseFrom overload makes a fresh Builder, merges the whole input and finishes with
     * buildParsed. Malformed bytes raise an exception from the merge, and empty input yields an
     * empty message.
     */
    public static Bdoc.DTO.VariantDTOPROTO.VariantDTO parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Bdoc.DTO.VariantDTOPROTO.VariantDTO parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Bdoc.DTO.VariantDTOPROTO.VariantDTO parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Bdoc.DTO.VariantDTOPROTO.VariantDTO parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Bdoc.DTO.VariantDTOPROTO.VariantDTO parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Bdoc.DTO.VariantDTOPROTO.VariantDTO parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads one length-prefixed message. It returns null rather than throwing when the stream is
     * already at its end before any prefix.
     */
    public static Bdoc.DTO.VariantDTOPROTO.VariantDTO parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static Bdoc.DTO.VariantDTOPROTO.VariantDTO parseDelimitedFrom(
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
    public static Bdoc.DTO.VariantDTOPROTO.VariantDTO parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Bdoc.DTO.VariantDTOPROTO.VariantDTO parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's unknown fields into a new Builder and leaves the prototype as it was.
     */
    public static Builder newBuilder(Bdoc.DTO.VariantDTOPROTO.VariantDTO prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * The one mutable message this Builder fills. It is set to null once buildPartial hands it
       * out, after which build, buildPartial and clear throw IllegalStateException.
       */
      private Bdoc.DTO.VariantDTOPROTO.VariantDTO result;
      
      // Construct using Bdoc.DTO.VariantDTOPROTO.VariantDTO.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new Bdoc.DTO.VariantDTOPROTO.VariantDTO();
        return builder;
      }
      
      protected Bdoc.DTO.VariantDTOPROTO.VariantDTO internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new Bdoc.DTO.VariantDTOPROTO.VariantDTO();
        return this;
      }
      
      /**
       * Starts a separate Builder and merges the current contents into it, so later changes to
       * either Builder do not reach the other.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Bdoc.DTO.VariantDTOPROTO.VariantDTO.getDescriptor();
      }
      
      public Bdoc.DTO.VariantDTOPROTO.VariantDTO getDefaultInstanceForType() {
        return Bdoc.DTO.VariantDTOPROTO.VariantDTO.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public Bdoc.DTO.VariantDTOPROTO.VariantDTO build() {
        // Testing result for null first lets a repeated build reach buildPartial's
        // IllegalStateException instead of a NullPointerException inside isInitialized.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Makes the same check as build but reports it as InvalidProtocolBufferException, so parse
       * callers see one checked exception type. Since isInitialized is always true, the throw is
       * not reached.
       */
      private Bdoc.DTO.VariantDTOPROTO.VariantDTO buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public Bdoc.DTO.VariantDTOPROTO.VariantDTO buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        Bdoc.DTO.VariantDTOPROTO.VariantDTO returnMe = result;
        // Dropping the reference gives the caller sole hold of the message, so this Builder can no
        // longer change it.
        result = null;
        return returnMe;
      }
      
      /**
       * A message of the same type takes the typed merge below. Any other message goes to the base
       * class's descriptor-driven merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Bdoc.DTO.VariantDTOPROTO.VariantDTO) {
          return mergeFrom((Bdoc.DTO.VariantDTOPROTO.VariantDTO)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(Bdoc.DTO.VariantDTOPROTO.VariantDTO other) {
        // Merging the shared empty default would add nothing, so the method returns at once.
        if (other == Bdoc.DTO.VariantDTOPROTO.VariantDTO.getDefaultInstance()) return this;
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Loops over tags until readTag returns 0 at end of input. No field numbers are known, so
       * every field lands in an unknown-field set seeded with the fields already held, which keeps
       * earlier merges.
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
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // parseUnknownField returns false on an end-group tag, which ends this message when
              // it is read as a group. The fields gathered so far are stored before returning.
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
      
      
      // @@protoc_insertion_point(builder_scope:Bdoc.DTO.Resources.VariantDTO)
    }
    
    static {
      // Order matters here. The default is made without field set-up, the outer class is then
      // forced to load so its descriptor statics are assigned, and only after that are fields set
      // up.
      defaultInstance = new VariantDTO(true);
      Bdoc.DTO.VariantDTOPROTO.internalForceInit();
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:Bdoc.DTO.Resources.VariantDTO)
  }
  
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Bdoc_DTO_Resources_VariantDTO_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Bdoc_DTO_Resources_VariantDTO_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema descriptor, split over string literals and passed unchanged to the library
    // below.
    java.lang.String[] descriptorData = {
      "\n\020VariantDTO.proto\022\022Bdoc.DTO.Resources\"\014" +
      "\n\nVariantDTOB\033\n\010Bdoc.DTOB\017VariantDTOPROT" +
      "O"
    };
    // Called back once the file descriptor is built: it stores the descriptor, takes its first
    // message type, and builds the reflection accessor table with an empty field-name list.
    // Returning null means no extensions are registered.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_Bdoc_DTO_Resources_VariantDTO_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_Bdoc_DTO_Resources_VariantDTO_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Bdoc_DTO_Resources_VariantDTO_descriptor,
              new java.lang.String[] { },
              Bdoc.DTO.VariantDTOPROTO.VariantDTO.class,
              Bdoc.DTO.VariantDTOPROTO.VariantDTO.Builder.class);
          return null;
        }
      };
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
  
  /**
   * Has no body; calling it only makes the JVM run this class's static initializer if that has not
   * happened yet.
   */
  public static void internalForceInit() {}
  
  // @@protoc_insertion_point(outer_class_scope)
}
