/*
 * Defines a protocol buffer message that holds a repeated list of AssembledDocumentDTO messages as
 * field 1, along with its Builder and the descriptor setup for its file. Every parse overload
 * merges input into a fresh Builder's private result, and buildParsed then hands that object out,
 * which leaves the Builder unusable. The outer class's static block builds the FileDescriptor from
 * embedded descriptor data plus the AssembledDocumentDTO file descriptor. An assigner then stores
 * the message descriptor and the field accessor table that getDescriptor and
 * internalGetFieldAccessorTable read later.
 */
package Bdoc.DTO;

public final class DocumentResultDTOPROTO {
  private DocumentResultDTOPROTO() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * A built instance does not change: its fields are private, and only the nested Builder writes
   * to them, before handing the instance out.
   */
  public static final class DocumentResultDTO extends
      com.google.protobuf.GeneratedMessage {
    // Use DocumentResultDTO.newBuilder() to construct.
    private DocumentResultDTO() {
      initFields();
    }
    /**
     * Used only for the default instance; it skips initFields, which the static block calls after
     * the outer class has been forced to initialize.
     */
    private DocumentResultDTO(boolean noInit) {}
    
    /**
     * The shared empty message with no documents; mergeFrom returns early when given this exact
     * instance.
     */
    private static final DocumentResultDTO defaultInstance;
    public static DocumentResultDTO getDefaultInstance() {
      return defaultInstance;
    }
    
    public DocumentResultDTO getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Bdoc.DTO.DocumentResultDTOPROTO.internal_static_Bdoc_DTO_Resources_DocumentResultDTO_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Bdoc.DTO.DocumentResultDTOPROTO.internal_static_Bdoc_DTO_Resources_DocumentResultDTO_fieldAccessorTable;
    }
    
    // repeated .Bdoc.DTO.Resources.AssembledDocumentDTO AssembledDocuments = 1;
    public static final int ASSEMBLEDDOCUMENTS_FIELD_NUMBER = 1;
    /**
     * Starts as the shared immutable empty list. The Builder swaps in an ArrayList on the first
     * add, and buildPartial wraps a non-empty list as unmodifiable, so callers of the getter
     * cannot change a built message.
     */
    private java.util.List<Bdoc.DTO.AssembledDocumentDTOPROTO.AssembledDocumentDTO> assembledDocuments_ =
      java.util.Collections.emptyList();
    public java.util.List<Bdoc.DTO.AssembledDocumentDTOPROTO.AssembledDocumentDTO> getAssembledDocumentsList() {
      return assembledDocuments_;
    }
    public int getAssembledDocumentsCount() { return assembledDocuments_.size(); }
    public Bdoc.DTO.AssembledDocumentDTOPROTO.AssembledDocumentDTO getAssembledDocuments(int index) {
      return assembledDocuments_.get(index);
    }
    
    private void initFields() {
    }
    /**
     * Returns true unconditionally, so the uninitialized checks in build and buildParsed never
     * fire for this type.
     */
    public final boolean isInitialized() {
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Called for its side effect: it memoizes this message's size and, through
      // computeMessageSize, each element's size, so the length prefixes written below are not
      // recomputed.
      getSerializedSize();
      for (Bdoc.DTO.AssembledDocumentDTOPROTO.AssembledDocumentDTO element : getAssembledDocumentsList()) {
        // Field 1 with the length-delimited wire type gives tag byte (1 << 3) | 2 = 10, the value
        // the Builder's stream mergeFrom matches on.
        output.writeMessage(1, element);
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not yet computed. The cache is never cleared; the Builder gives out its instance
     * only in buildPartial and drops its reference then.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      for (Bdoc.DTO.AssembledDocumentDTOPROTO.AssembledDocumentDTO element : getAssembledDocumentsList()) {
        // Each element adds its tag, its length varint and its body; for example, two elements of
        // body size 5 add (1 + 1 + 5) * 2 = 14 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, element);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static Bdoc.DTO.DocumentResultDTOPROTO.DocumentResultDTO parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom overload follows this shape: merge into a new Builder, then buildParsed,
      // which reports an uninitialized message as InvalidProtocolBufferException instead of the
      // unchecked exception build throws.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Bdoc.DTO.DocumentResultDTOPROTO.DocumentResultDTO parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Bdoc.DTO.DocumentResultDTOPROTO.DocumentResultDTO parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Bdoc.DTO.DocumentResultDTOPROTO.DocumentResultDTO parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Bdoc.DTO.DocumentResultDTOPROTO.DocumentResultDTO parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Bdoc.DTO.DocumentResultDTOPROTO.DocumentResultDTO parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static Bdoc.DTO.DocumentResultDTOPROTO.DocumentResultDTO parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      // mergeDelimitedFrom reads a varint length and then that many bytes; it returns false when
      // the stream is already at its end, which this method reports as null rather than an
      // exception.
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static Bdoc.DTO.DocumentResultDTOPROTO.DocumentResultDTO parseDelimitedFrom(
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
    public static Bdoc.DTO.DocumentResultDTOPROTO.DocumentResultDTO parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Bdoc.DTO.DocumentResultDTOPROTO.DocumentResultDTO parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(Bdoc.DTO.DocumentResultDTOPROTO.DocumentResultDTO prototype) {
      // Copies the prototype's documents into a new list inside a fresh Builder, so editing that
      // Builder, as toBuilder does, leaves the original message's list untouched.
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Holds one mutable message in result. buildPartial transfers it and sets the field to null,
     * so each Builder yields at most one message; after that, clear and build throw
     * IllegalStateException.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      private Bdoc.DTO.DocumentResultDTOPROTO.DocumentResultDTO result;
      
      // Construct using Bdoc.DTO.DocumentResultDTOPROTO.DocumentResultDTO.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new Bdoc.DTO.DocumentResultDTOPROTO.DocumentResultDTO();
        return builder;
      }
      
      protected Bdoc.DTO.DocumentResultDTOPROTO.DocumentResultDTO internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        // Starts over with a new empty message; the old one is simply dropped, not emptied.
        result = new Bdoc.DTO.DocumentResultDTOPROTO.DocumentResultDTO();
        return this;
      }
      
      public Builder clone() {
        // The clone gets its own list, but it shares the element messages with this Builder.
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Bdoc.DTO.DocumentResultDTOPROTO.DocumentResultDTO.getDescriptor();
      }
      
      public Bdoc.DTO.DocumentResultDTOPROTO.DocumentResultDTO getDefaultInstanceForType() {
        return Bdoc.DTO.DocumentResultDTOPROTO.DocumentResultDTO.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public Bdoc.DTO.DocumentResultDTOPROTO.DocumentResultDTO build() {
        // When result is already null, the check is skipped, so a second build reaches
        // buildPartial and reports the reuse there.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      private Bdoc.DTO.DocumentResultDTOPROTO.DocumentResultDTO buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Reached only from the parse paths, so a failed check surfaces as a checked parsing
        // exception.
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public Bdoc.DTO.DocumentResultDTOPROTO.DocumentResultDTO buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Compares by identity with the shared empty list. Only a list the Builder allocated needs
        // wrapping, because the shared empty list already rejects changes.
        if (result.assembledDocuments_ != java.util.Collections.EMPTY_LIST) {
          result.assembledDocuments_ =
            java.util.Collections.unmodifiableList(result.assembledDocuments_);
        }
        Bdoc.DTO.DocumentResultDTOPROTO.DocumentResultDTO returnMe = result;
        // Dropping the reference makes the Builder single-use and keeps the returned message from
        // being changed through it.
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Any other message type goes through the base Builder's reflective, field-by-field merge.
        if (other instanceof Bdoc.DTO.DocumentResultDTOPROTO.DocumentResultDTO) {
          return mergeFrom((Bdoc.DTO.DocumentResultDTOPROTO.DocumentResultDTO)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(Bdoc.DTO.DocumentResultDTOPROTO.DocumentResultDTO other) {
        // Lists are appended, not replaced: merging a message with two documents into a Builder
        // that holds three gives five.
        if (other == Bdoc.DTO.DocumentResultDTOPROTO.DocumentResultDTO.getDefaultInstance()) return this;
        if (!other.assembledDocuments_.isEmpty()) {
          // The first append allocates an ArrayList, because the initial shared empty list rejects
          // additions.
          if (result.assembledDocuments_.isEmpty()) {
            result.assembledDocuments_ = new java.util.ArrayList<Bdoc.DTO.AssembledDocumentDTOPROTO.AssembledDocumentDTO>();
          }
          result.assembledDocuments_.addAll(other.assembledDocuments_);
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Seeded with the unknown fields already held, so fields kept from earlier merges survive
        // and new ones are added after them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input has ended.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // parseUnknownField returns false on an end-group tag, which ends parsing of this
              // message; any other unrecognized field is kept in unknownFields.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // Tag 10 is field 1 with the length-delimited wire type. Each occurrence appends one
            // document, so repeated entries build up in stream order, and buildPartial skips the
            // sub-message's initialization check.
            case 10: {
              Bdoc.DTO.AssembledDocumentDTOPROTO.AssembledDocumentDTO.Builder subBuilder = Bdoc.DTO.AssembledDocumentDTOPROTO.AssembledDocumentDTO.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addAssembledDocuments(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      
      // repeated .Bdoc.DTO.Resources.AssembledDocumentDTO AssembledDocuments = 1;
      public java.util.List<Bdoc.DTO.AssembledDocumentDTOPROTO.AssembledDocumentDTO> getAssembledDocumentsList() {
        // Wrapped on each call because the Builder's own list stays mutable until buildPartial.
        return java.util.Collections.unmodifiableList(result.assembledDocuments_);
      }
      public int getAssembledDocumentsCount() {
        return result.getAssembledDocumentsCount();
      }
      public Bdoc.DTO.AssembledDocumentDTOPROTO.AssembledDocumentDTO getAssembledDocuments(int index) {
        return result.getAssembledDocuments(index);
      }
      /**
       * The index must fall within the current list; the element at that position is replaced, not
       * inserted before.
       */
      public Builder setAssembledDocuments(int index, Bdoc.DTO.AssembledDocumentDTOPROTO.AssembledDocumentDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.assembledDocuments_.set(index, value);
        return this;
      }
      /**
       * Calls build on the given Builder, which consumes it, so that Builder cannot produce
       * another message afterward.
       */
      public Builder setAssembledDocuments(int index, Bdoc.DTO.AssembledDocumentDTOPROTO.AssembledDocumentDTO.Builder builderForValue) {
        result.assembledDocuments_.set(index, builderForValue.build());
        return this;
      }
      public Builder addAssembledDocuments(Bdoc.DTO.AssembledDocumentDTOPROTO.AssembledDocumentDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.assembledDocuments_.isEmpty()) {
          result.assembledDocuments_ = new java.util.ArrayList<Bdoc.DTO.AssembledDocumentDTOPROTO.AssembledDocumentDTO>();
        }
        result.assembledDocuments_.add(value);
        return this;
      }
      /**
       * Same lazy allocation as the value overload; this path has no explicit null check and
       * relies on builderForValue.build().
       */
      public Builder addAssembledDocuments(Bdoc.DTO.AssembledDocumentDTOPROTO.AssembledDocumentDTO.Builder builderForValue) {
        if (result.assembledDocuments_.isEmpty()) {
          result.assembledDocuments_ = new java.util.ArrayList<Bdoc.DTO.AssembledDocumentDTOPROTO.AssembledDocumentDTO>();
        }
        result.assembledDocuments_.add(builderForValue.build());
        return this;
      }
      public Builder addAllAssembledDocuments(
          java.lang.Iterable<? extends Bdoc.DTO.AssembledDocumentDTOPROTO.AssembledDocumentDTO> values) {
        if (result.assembledDocuments_.isEmpty()) {
          result.assembledDocuments_ = new java.util.ArrayList<Bdoc.DTO.AssembledDocumentDTOPROTO.AssembledDocumentDTO>();
        }
        // The base Builder's helper appends the values to the list in iteration order.
        super.addAll(values, result.assembledDocuments_);
        return this;
      }
      public Builder clearAssembledDocuments() {
        // Goes back to the shared empty list, so the next add allocates a new ArrayList.
        result.assembledDocuments_ = java.util.Collections.emptyList();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:Bdoc.DTO.Resources.DocumentResultDTO)
    }
    
    static {
      // Created with the constructor that skips initialization, before the outer class's
      // descriptors are forced into place.
      defaultInstance = new DocumentResultDTO(true);
      // Calling this empty method makes the JVM run the outer class's static initializer, so the
      // descriptor fields are set before this message needs them.
      Bdoc.DTO.DocumentResultDTOPROTO.internalForceInit();
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:Bdoc.DTO.Resources.DocumentResultDTO)
  }
  
  /**
   * Set once by the assigner below and null until the outer class's static initializer has run.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Bdoc_DTO_Resources_DocumentResultDTO_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Bdoc_DTO_Resources_DocumentResultDTO_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor data for the file, split into string pieces and decoded by the
    // protobuf library.
    java.lang.String[] descriptorData = {
      "\n\027DocumentResultDTO.proto\022\022Bdoc.DTO.Reso" +
      "urces\032\032AssembledDocumentDTO.proto\"Y\n\021Doc" +
      "umentResultDTO\022D\n\022AssembledDocuments\030\001 \003" +
      "(\0132(.Bdoc.DTO.Resources.AssembledDocumen" +
      "tDTOB\"\n\010Bdoc.DTOB\026DocumentResultDTOPROTO"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Takes the first message type of the file descriptor as this message's descriptor.
          internal_static_Bdoc_DTO_Resources_DocumentResultDTO_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The accessor table maps the listed field name to the Builder and message accessors
          // that reflection-based protobuf operations use.
          internal_static_Bdoc_DTO_Resources_DocumentResultDTO_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Bdoc_DTO_Resources_DocumentResultDTO_descriptor,
              new java.lang.String[] { "AssembledDocuments", },
              Bdoc.DTO.DocumentResultDTOPROTO.DocumentResultDTO.class,
              Bdoc.DTO.DocumentResultDTOPROTO.DocumentResultDTO.Builder.class);
          // Returning null means no extensions need registering.
          return null;
        }
      };
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          Bdoc.DTO.AssembledDocumentDTOPROTO.getDescriptor(),
        }, assigner);
  }
  
  /**
   * Has no body; calling it only serves to run this class's static initializer.
   */
  public static void internalForceInit() {}
  
  // @@protoc_insertion_point(outer_class_scope)
}
