/*
 * Holds one protocol buffers message type with a single optional string field, Content, plus the
 * static descriptor setup that reflection over that message depends on. Values are built through
 * the nested Builder: create() allocates a fresh message, setters change it in place, and
 * buildPartial hands it out and drops the builder's reference to it. Each parseFrom method makes a
 * new Builder, merges the input into it and finishes with buildParsed. The message's static block
 * calls internalForceInit so that the outer class's static block has assigned the descriptor and
 * accessor table before the default instance is set up.
 */
package Bdoc.DTO;

public final class TextFileDTOPROTO {
  private TextFileDTOPROTO() {}
  /**
   * Has an empty body because the shown message declares no extensions, so nothing is added to the
   * registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Holds the Content value and whether it was set, and serializes only what is set, followed by
   * any unknown fields kept from parsing.
   */
  public static final class TextFileDTO extends
      com.google.protobuf.GeneratedMessage {
    // Use TextFileDTO.newBuilder() to construct.
    private TextFileDTO() {
      initFields();
    }
    /**
     * Skips initFields; in the shown code only the static block uses it, and that block calls
     * initFields itself once the outer class is initialized.
     */
    private TextFileDTO(boolean noInit) {}
    
    private static final TextFileDTO defaultInstance;
    public static TextFileDTO getDefaultInstance() {
      return defaultInstance;
    }
    
    public TextFileDTO getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Bdoc.DTO.TextFileDTOPROTO.internal_static_Bdoc_DTO_Resources_TextFileDTO_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Bdoc.DTO.TextFileDTOPROTO.internal_static_Bdoc_DTO_Resources_TextFileDTO_fieldAccessorTable;
    }
    
    // optional string Content = 1;
    public static final int CONTENT_FIELD_NUMBER = 1;
    /**
     * Presence is tracked apart from content_, so an explicitly set empty string is written, while
     * an unset field costs zero bytes.
     */
    private boolean hasContent;
    private java.lang.String content_ = "";
    public boolean hasContent() { return hasContent; }
    public java.lang.String getContent() { return content_; }
    
    private void initFields() {
    }
    /**
     * Returns true with no checks because the message has no required fields, so build and
     * buildParsed never throw for missing fields.
     */
    public final boolean isInitialized() {
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the size cache first; the bytes written below don't depend on it.
      getSerializedSize();
      if (hasContent()) {
        output.writeString(1, getContent());
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 marks "not computed yet"; once set, the value is returned unchanged on later calls.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      // For example, Content "abc" adds 1 tag byte + 1 length byte + 3 data bytes = 5, and an
      // unset Content adds nothing.
      if (hasContent()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getContent());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static Bdoc.DTO.TextFileDTOPROTO.TextFileDTO parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Bdoc.DTO.TextFileDTOPROTO.TextFileDTO parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Bdoc.DTO.TextFileDTOPROTO.TextFileDTO parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Bdoc.DTO.TextFileDTOPROTO.TextFileDTO parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Bdoc.DTO.TextFileDTOPROTO.TextFileDTO parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Bdoc.DTO.TextFileDTOPROTO.TextFileDTO parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Returns null rather than throwing when mergeDelimitedFrom reports that no message was read,
     * such as at the end of the stream.
     */
    public static Bdoc.DTO.TextFileDTOPROTO.TextFileDTO parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static Bdoc.DTO.TextFileDTOPROTO.TextFileDTO parseDelimitedFrom(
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
    public static Bdoc.DTO.TextFileDTOPROTO.TextFileDTO parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Bdoc.DTO.TextFileDTOPROTO.TextFileDTO parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's set fields and unknown fields into a fresh builder, so changing the
     * builder leaves the prototype untouched.
     */
    public static Builder newBuilder(Bdoc.DTO.TextFileDTOPROTO.TextFileDTO prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * Message being filled in; it becomes null after buildPartial, after which clear and
       * buildPartial throw IllegalStateException.
       */
      private Bdoc.DTO.TextFileDTOPROTO.TextFileDTO result;
      
      // Construct using Bdoc.DTO.TextFileDTOPROTO.TextFileDTO.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new Bdoc.DTO.TextFileDTOPROTO.TextFileDTO();
        return builder;
      }
      
      protected Bdoc.DTO.TextFileDTOPROTO.TextFileDTO internalGetResult() {
        return result;
      }
      
      /**
       * Replaces the message instead of resetting its fields, so a message already handed out by
       * an earlier build can't be affected.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new Bdoc.DTO.TextFileDTOPROTO.TextFileDTO();
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Bdoc.DTO.TextFileDTOPROTO.TextFileDTO.getDescriptor();
      }
      
      public Bdoc.DTO.TextFileDTOPROTO.TextFileDTO getDefaultInstanceForType() {
        return Bdoc.DTO.TextFileDTOPROTO.TextFileDTO.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * When result is already null the check is skipped and buildPartial raises the "already been
       * called" error.
       */
      public Bdoc.DTO.TextFileDTOPROTO.TextFileDTO build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Used only by the parse methods, so an uninitialized message surfaces as
       * InvalidProtocolBufferException rather than an unchecked exception.
       */
      private Bdoc.DTO.TextFileDTOPROTO.TextFileDTO buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public Bdoc.DTO.TextFileDTOPROTO.TextFileDTO buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // The reference is cleared before returning so later setter calls can't change a message
        // the caller already holds.
        Bdoc.DTO.TextFileDTOPROTO.TextFileDTO returnMe = result;
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Bdoc.DTO.TextFileDTOPROTO.TextFileDTO) {
          return mergeFrom((Bdoc.DTO.TextFileDTOPROTO.TextFileDTO)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Merging the default instance is a no-op; otherwise Content is copied only if the other
       * message set it, overwriting this builder's value, and unknown fields are combined.
       */
      public Builder mergeFrom(Bdoc.DTO.TextFileDTOPROTO.TextFileDTO other) {
        if (other == Bdoc.DTO.TextFileDTOPROTO.TextFileDTO.getDefaultInstance()) return this;
        if (other.hasContent()) {
          setContent(other.getContent());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields already held, so repeated merges accumulate them instead
        // of discarding earlier ones.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends parsing normally.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // parseUnknownField stores fields this message doesn't declare and returns false on
              // an end-group tag, which also ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // Tag 10 is field number 1 shifted left 3 bits combined with wire type 2
            // (length-delimited), that is 1 << 3 | 2, which is how Content is encoded.
            case 10: {
              setContent(input.readString());
              break;
            }
          }
        }
      }
      
      
      // optional string Content = 1;
      public boolean hasContent() {
        return result.hasContent();
      }
      public java.lang.String getContent() {
        return result.getContent();
      }
      /**
       * Null is rejected up front, so content_ is never null and getContent and serialization can
       * rely on that.
       */
      public Builder setContent(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasContent = true;
        result.content_ = value;
        return this;
      }
      /**
       * Resets both the flag and the value, so the field is again omitted from output and reads
       * back as the default instance's value.
       */
      public Builder clearContent() {
        result.hasContent = false;
        result.content_ = getDefaultInstance().getContent();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:Bdoc.DTO.Resources.TextFileDTO)
    }
    
    static {
      // Creates the default instance without initFields, forces outer class setup, then
      // initializes it; getDefaultInstance returns this one object.
      defaultInstance = new TextFileDTO(true);
      Bdoc.DTO.TextFileDTOPROTO.internalForceInit();
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:Bdoc.DTO.Resources.TextFileDTO)
  }
  
  /**
   * Both are assigned once, by the assigner below, when the outer class is initialized, and are
   * read by getDescriptor and internalGetFieldAccessorTable.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Bdoc_DTO_Resources_TextFileDTO_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Bdoc_DTO_Resources_TextFileDTO_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file descriptor that the library parses to describe the message and
    // its field.
    java.lang.String[] descriptorData = {
      "\n\021TextFileDTO.proto\022\022Bdoc.DTO.Resources\"" +
      "\036\n\013TextFileDTO\022\017\n\007Content\030\001 \001(\tB\034\n\010Bdoc." +
      "DTOB\020TextFileDTOPROTO"
    };
    // Called back by the library once the file descriptor is built: it keeps the root, takes its
    // first message type, and maps the field name "Content" to the message and Builder classes for
    // reflective access.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_Bdoc_DTO_Resources_TextFileDTO_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_Bdoc_DTO_Resources_TextFileDTO_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Bdoc_DTO_Resources_TextFileDTO_descriptor,
              new java.lang.String[] { "Content", },
              Bdoc.DTO.TextFileDTOPROTO.TextFileDTO.class,
              Bdoc.DTO.TextFileDTOPROTO.TextFileDTO.Builder.class);
          // Returning null means no extension registry is needed, as the file declares no
          // extensions.
          return null;
        }
      };
    // The empty array means this descriptor depends on no other files.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
  
  /**
   * Empty on purpose: calling it only makes the JVM run this class's static initializer before the
   * message's default instance is used.
   */
  public static void internalForceInit() {}
  
  // @@protoc_insertion_point(outer_class_scope)
}
