/*
 * Defines the AssembledDocumentDTO protocol buffer message, which holds one optional
 * DocumentFileDTO in field 1, together with its Builder and the descriptor setup that reflection
 * needs. Callers either fill a Builder from newBuilder() with setDocumentFile or mergeDocumentFile
 * and finish with build(), or decode bytes with a parseFrom overload. Each parseFrom runs a fresh
 * Builder's mergeFrom and then buildParsed. A finished message is written back with writeTo, which
 * calls getSerializedSize first so the sizes it needs are cached. The outer class's static block
 * must run before getDescriptor or the field accessor table is used, and internalForceInit exists
 * only to trigger it.
 */
package Bdoc.DTO;

public final class AssembledDocumentDTOPROTO {
  private AssembledDocumentDTOPROTO() {}
  /**
   * No extensions are declared here, so there is nothing to add to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Once buildPartial has handed an instance out, it is no longer changed, because only the
   * Builder writes its private fields.
   */
  public static final class AssembledDocumentDTO extends
      com.google.protobuf.GeneratedMessage {
    // Use AssembledDocumentDTO.newBuilder() to construct.
    private AssembledDocumentDTO() {
      initFields();
    }
    /**
     * Skips initFields, so documentFile_ stays null. Only the static block uses this constructor,
     * and that block calls initFields itself once the descriptors are ready.
     */
    private AssembledDocumentDTO(boolean noInit) {}
    
    private static final AssembledDocumentDTO defaultInstance;
    public static AssembledDocumentDTO getDefaultInstance() {
      return defaultInstance;
    }
    
    public AssembledDocumentDTO getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Bdoc.DTO.AssembledDocumentDTOPROTO.internal_static_Bdoc_DTO_Resources_AssembledDocumentDTO_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Bdoc.DTO.AssembledDocumentDTOPROTO.internal_static_Bdoc_DTO_Resources_AssembledDocumentDTO_fieldAccessorTable;
    }
    
    // optional .Bdoc.DTO.Resources.DocumentFileDTO DocumentFile = 1;
    public static final int DOCUMENTFILE_FIELD_NUMBER = 1;
    /**
     * The presence flag is kept apart from documentFile_ because an unset field still returns the
     * DocumentFileDTO default instance, not null.
     */
    private boolean hasDocumentFile;
    private Bdoc.DTO.DocumentFileDTOPROTO.DocumentFileDTO documentFile_;
    public boolean hasDocumentFile() { return hasDocumentFile; }
    public Bdoc.DTO.DocumentFileDTOPROTO.DocumentFileDTO getDocumentFile() { return documentFile_; }
    
    private void initFields() {
      documentFile_ = Bdoc.DTO.DocumentFileDTOPROTO.DocumentFileDTO.getDefaultInstance();
    }
    /**
     * There are no required fields, so every instance counts as initialized. As a result, build()
     * and buildParsed never throw the uninitialized-message exception for this type.
     */
    public final boolean isInitialized() {
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Called first so this message's size and the nested message's size are cached. writeMessage
      // needs the nested size to write its length prefix.
      getSerializedSize();
      if (hasDocumentFile()) {
        output.writeMessage(1, getDocumentFile());
      }
      // Unknown fields picked up while parsing are written back, so data this schema does not know
      // about survives a parse-and-write round trip.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means the size has not been computed yet. The cache is never reset, which holds only
     * because the Builder stops touching a message once buildPartial has handed it out.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (hasDocumentFile()) {
        // Adds the tag, the length varint and the nested message's own bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getDocumentFile());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static Bdoc.DTO.AssembledDocumentDTOPROTO.AssembledDocumentDTO parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A fresh Builder merges the bytes. buildParsed then reports a failed initialization check
      // as the checked InvalidProtocolBufferException rather than the unchecked exception that
      // build() throws.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Bdoc.DTO.AssembledDocumentDTOPROTO.AssembledDocumentDTO parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Bdoc.DTO.AssembledDocumentDTOPROTO.AssembledDocumentDTO parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Bdoc.DTO.AssembledDocumentDTOPROTO.AssembledDocumentDTO parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Bdoc.DTO.AssembledDocumentDTOPROTO.AssembledDocumentDTO parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Bdoc.DTO.AssembledDocumentDTOPROTO.AssembledDocumentDTO parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a varint length prefix and then that many bytes, so several messages can follow one
     * another in one stream. Returns null, not an exception, when mergeDelimitedFrom reports that
     * the stream was already at its end.
     */
    public static Bdoc.DTO.AssembledDocumentDTOPROTO.AssembledDocumentDTO parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static Bdoc.DTO.AssembledDocumentDTOPROTO.AssembledDocumentDTO parseDelimitedFrom(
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
    public static Bdoc.DTO.AssembledDocumentDTOPROTO.AssembledDocumentDTO parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Bdoc.DTO.AssembledDocumentDTOPROTO.AssembledDocumentDTO parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's set fields and unknown fields into a new Builder. toBuilder uses this
     * to derive a changed copy while the original stays as it is.
     */
    public static Builder newBuilder(Bdoc.DTO.AssembledDocumentDTOPROTO.AssembledDocumentDTO prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * The message under construction. It becomes null after buildPartial, and later calls use
       * that null to detect a spent Builder.
       */
      private Bdoc.DTO.AssembledDocumentDTOPROTO.AssembledDocumentDTO result;
      
      // Construct using Bdoc.DTO.AssembledDocumentDTOPROTO.AssembledDocumentDTO.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new Bdoc.DTO.AssembledDocumentDTOPROTO.AssembledDocumentDTO();
        return builder;
      }
      
      protected Bdoc.DTO.AssembledDocumentDTOPROTO.AssembledDocumentDTO internalGetResult() {
        return result;
      }
      
      /**
       * Swaps in an empty message. Once build() has run, result is null and clearing is refused.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new Bdoc.DTO.AssembledDocumentDTOPROTO.AssembledDocumentDTO();
        return this;
      }
      
      /**
       * create().mergeFrom copies the current state into a separate Builder, so the two can then
       * diverge.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Bdoc.DTO.AssembledDocumentDTOPROTO.AssembledDocumentDTO.getDescriptor();
      }
      
      public Bdoc.DTO.AssembledDocumentDTOPROTO.AssembledDocumentDTO getDefaultInstanceForType() {
        return Bdoc.DTO.AssembledDocumentDTOPROTO.AssembledDocumentDTO.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public Bdoc.DTO.AssembledDocumentDTOPROTO.AssembledDocumentDTO build() {
        // The null check lets buildPartial raise its clearer already-built IllegalStateException
        // instead of a NullPointerException from isInitialized.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      private Bdoc.DTO.AssembledDocumentDTOPROTO.AssembledDocumentDTO buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public Bdoc.DTO.AssembledDocumentDTOPROTO.AssembledDocumentDTO buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Hands out the same object without copying and drops this Builder's reference to it. A
        // second build or buildPartial then throws.
        Bdoc.DTO.AssembledDocumentDTOPROTO.AssembledDocumentDTO returnMe = result;
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Uses the typed merge when it can. Any other message type goes through the base class's
        // reflective merge.
        if (other instanceof Bdoc.DTO.AssembledDocumentDTOPROTO.AssembledDocumentDTO) {
          return mergeFrom((Bdoc.DTO.AssembledDocumentDTOPROTO.AssembledDocumentDTO)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(Bdoc.DTO.AssembledDocumentDTOPROTO.AssembledDocumentDTO other) {
        // Identity check: merging the shared default instance would change nothing, so it returns
        // at once.
        if (other == Bdoc.DTO.AssembledDocumentDTOPROTO.AssembledDocumentDTO.getDefaultInstance()) return this;
        // The nested field is merged rather than replaced; see mergeDocumentFile.
        if (other.hasDocumentFile()) {
          mergeDocumentFile(other.getDocumentFile());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Seeded with the Builder's existing unknown fields, so repeated merges add to them
        // instead of overwriting them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the loop normally.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // Unrecognized tags are stored in unknownFields. parseUnknownField returns false on
              // an end-group tag, which also ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // A tag is the field number shifted left three bits plus the wire type. Field 1 with
            // wire type 2 (length-delimited) gives 1*8+2 = 10.
            case 10: {
              Bdoc.DTO.DocumentFileDTOPROTO.DocumentFileDTO.Builder subBuilder = Bdoc.DTO.DocumentFileDTOPROTO.DocumentFileDTO.newBuilder();
              // If field 1 already appeared, the new occurrence is merged into the earlier value,
              // as protobuf requires for a singular message field seen more than once.
              if (hasDocumentFile()) {
                subBuilder.mergeFrom(getDocumentFile());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setDocumentFile(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      
      // optional .Bdoc.DTO.Resources.DocumentFileDTO DocumentFile = 1;
      public boolean hasDocumentFile() {
        return result.hasDocumentFile();
      }
      public Bdoc.DTO.DocumentFileDTOPROTO.DocumentFileDTO getDocumentFile() {
        return result.getDocumentFile();
      }
      /**
       * Rejects null, so a true hasDocumentFile always goes with a stored value.
       */
      public Builder setDocumentFile(Bdoc.DTO.DocumentFileDTOPROTO.DocumentFileDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasDocumentFile = true;
        result.documentFile_ = value;
        return this;
      }
      public Builder setDocumentFile(Bdoc.DTO.DocumentFileDTOPROTO.DocumentFileDTO.Builder builderForValue) {
        result.hasDocumentFile = true;
        // builderForValue.build() uses up that Builder, so building from it again throws.
        result.documentFile_ = builderForValue.build();
        return this;
      }
      /**
       * Example: if DocumentFile holds A and value is B, the result is A with B's set fields laid
       * over it. If the field is unset or holds the default instance, value is stored as is.
       */
      public Builder mergeDocumentFile(Bdoc.DTO.DocumentFileDTOPROTO.DocumentFileDTO value) {
        if (result.hasDocumentFile() &&
            result.documentFile_ != Bdoc.DTO.DocumentFileDTOPROTO.DocumentFileDTO.getDefaultInstance()) {
          result.documentFile_ =
            Bdoc.DTO.DocumentFileDTOPROTO.DocumentFileDTO.newBuilder(result.documentFile_).mergeFrom(value).buildPartial();
        } else {
          result.documentFile_ = value;
        }
        result.hasDocumentFile = true;
        return this;
      }
      public Builder clearDocumentFile() {
        result.hasDocumentFile = false;
        // Puts back the default instance, so getDocumentFile still returns an object after
        // clearing.
        result.documentFile_ = Bdoc.DTO.DocumentFileDTOPROTO.DocumentFileDTO.getDefaultInstance();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:Bdoc.DTO.Resources.AssembledDocumentDTO)
    }
    
    static {
      // The default instance is created without fields. internalForceInit then runs the outer
      // class's static block so the descriptors exist, and only after that does initFields fill in
      // the DocumentFileDTO default.
      defaultInstance = new AssembledDocumentDTO(true);
      Bdoc.DTO.AssembledDocumentDTOPROTO.internalForceInit();
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:Bdoc.DTO.Resources.AssembledDocumentDTO)
  }
  
  /**
   * Set once by the assigner in the static block below and null until that block has run.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Bdoc_DTO_Resources_AssembledDocumentDTO_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Bdoc_DTO_Resources_AssembledDocumentDTO_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The file descriptor in encoded form, split across string literals.
    // internalBuildGeneratedFileFrom decodes it, so the text must stay byte-exact.
    java.lang.String[] descriptorData = {
      "\n\032AssembledDocumentDTO.proto\022\022Bdoc.DTO.R" +
      "esources\032\025DocumentFileDTO.proto\"Q\n\024Assem" +
      "bledDocumentDTO\0229\n\014DocumentFile\030\001 \001(\0132#." +
      "Bdoc.DTO.Resources.DocumentFileDTOB%\n\010Bd" +
      "oc.DTOB\031AssembledDocumentDTOPROTO"
    };
    // Called back once the file descriptor is built, to store it and the per-message lookups.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Index 0 is the only message type this file declares.
          internal_static_Bdoc_DTO_Resources_AssembledDocumentDTO_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // Each name is resolved by reflection to the has, get, set and clear methods of the
          // message and Builder, so it must match those method names.
          internal_static_Bdoc_DTO_Resources_AssembledDocumentDTO_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Bdoc_DTO_Resources_AssembledDocumentDTO_descriptor,
              new java.lang.String[] { "DocumentFile", },
              Bdoc.DTO.AssembledDocumentDTOPROTO.AssembledDocumentDTO.class,
              Bdoc.DTO.AssembledDocumentDTOPROTO.AssembledDocumentDTO.Builder.class);
          // Returning null means no extensions need registering.
          return null;
        }
      };
    // The DocumentFileDTO file descriptor is passed as a dependency because field 1 refers to its
    // message type.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          Bdoc.DTO.DocumentFileDTOPROTO.getDescriptor(),
        }, assigner);
  }
  
  /**
   * Calling it only forces this class's static block to run; the method does nothing else.
   */
  public static void internalForceInit() {}
  
  // @@protoc_insertion_point(outer_class_scope)
}
