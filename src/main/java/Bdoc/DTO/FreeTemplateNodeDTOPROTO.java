/*
 * Holds one protocol-buffer message type with three optional fields, an int32 Id and the strings
 * TemplateName and VersionId, plus the static descriptor setup the type depends on. Data comes in
 * through the static parseFrom and parseDelimitedFrom methods or through a Builder. The Builder
 * fills a private message instance field by field, hands that same instance over on build, and is
 * spent after that. Each field keeps a has-flag beside its value, and only flagged fields are
 * written, sized or merged. The outer class's static block builds the file descriptor and field
 * accessor table that the message reads, and the message's own static block forces that block to
 * run first.
 */
package Bdoc.DTO;

public final class FreeTemplateNodeDTOPROTO {
  private FreeTemplateNodeDTOPROTO() {}
  /**
   * Nothing to register: this schema declares no extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Instances come only from Builder or the parse methods; the shared default instance has no
   * field set.
   */
  public static final class FreeTemplateNodeDTO extends
      com.google.protobuf.GeneratedMessage {
    // Use FreeTemplateNodeDTO.newBuilder() to construct.
    private FreeTemplateNodeDTO() {
      initFields();
    }
    /**
     * Used only for the default instance in the static block, where initFields runs after the
     * outer descriptor setup has been forced.
     */
    private FreeTemplateNodeDTO(boolean noInit) {}
    
    /**
     * Shared empty message with every has-flag false, assigned once in the static block below and
     * skipped by reference in mergeFrom.
     */
    private static final FreeTemplateNodeDTO defaultInstance;
    public static FreeTemplateNodeDTO getDefaultInstance() {
      return defaultInstance;
    }
    
    public FreeTemplateNodeDTO getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads a static field of the outer class that stays null until the outer class's static
      // block has run; this class's static block calls internalForceInit to make sure it has.
      return Bdoc.DTO.FreeTemplateNodeDTOPROTO.internal_static_Bdoc_DTO_Resources_FreeTemplateNodeDTO_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table links field names to the has, get and set methods, for the library's
      // reflective field access.
      return Bdoc.DTO.FreeTemplateNodeDTOPROTO.internal_static_Bdoc_DTO_Resources_FreeTemplateNodeDTO_fieldAccessorTable;
    }
    
    // optional int32 Id = 1;
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * The presence flag is kept apart from the value so an explicit 0 can be told from an unset
     * Id; writeTo, getSerializedSize and mergeFrom test the flag, not the value.
     */
    private boolean hasId;
    private int id_ = 0;
    public boolean hasId() { return hasId; }
    public int getId() { return id_; }
    
    // optional string TemplateName = 2;
    public static final int TEMPLATENAME_FIELD_NUMBER = 2;
    private boolean hasTemplateName;
    /**
     * Never null: the builder setter rejects null, and clearTemplateName restores the default
     * instance's value.
     */
    private java.lang.String templateName_ = "";
    public boolean hasTemplateName() { return hasTemplateName; }
    public java.lang.String getTemplateName() { return templateName_; }
    
    // optional string VersionId = 3;
    public static final int VERSIONID_FIELD_NUMBER = 3;
    private boolean hasVersionId;
    private java.lang.String versionId_ = "";
    public boolean hasVersionId() { return hasVersionId; }
    public java.lang.String getVersionId() { return versionId_; }
    
    private void initFields() {
    }
    /**
     * No field is required, so every instance counts as initialized and neither build nor
     * buildParsed can fail on this check.
     */
    public final boolean isInitialized() {
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Called for its side effect of caching the size in memoizedSerializedSize before any bytes
      // go out.
      getSerializedSize();
      // Fields go out in field-number order and only when their has-flag is set, so setId(0) still
      // writes tag 8 followed by a one-byte zero.
      if (hasId()) {
        output.writeInt32(1, getId());
      }
      if (hasTemplateName()) {
        output.writeString(2, getTemplateName());
      }
      if (hasVersionId()) {
        output.writeString(3, getVersionId());
      }
      // Unknown fields kept from parsing are written after the known ones, so data from fields
      // this schema lacks is passed on.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 marks a size not yet computed; the first call stores the total and later calls return it
     * without recounting.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      // Each present field adds tag bytes plus value bytes: Id 300 costs 1 tag byte and a 2-byte
      // varint, 3 in all, while a negative Id is sign-extended to a 10-byte varint, 11 in all.
      if (hasId()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, getId());
      }
      if (hasTemplateName()) {
        // A string costs a tag byte, a length varint and its UTF-8 bytes: TemplateName "abc" adds
        // 1 + 1 + 3 = 5.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getTemplateName());
      }
      if (hasVersionId()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getVersionId());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static Bdoc.DTO.FreeTemplateNodeDTOPROTO.FreeTemplateNodeDTO parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parse overload starts a fresh builder, merges the whole input into it and finishes
      // with buildParsed, so an uninitialized result would surface as
      // InvalidProtocolBufferException.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Bdoc.DTO.FreeTemplateNodeDTOPROTO.FreeTemplateNodeDTO parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Bdoc.DTO.FreeTemplateNodeDTOPROTO.FreeTemplateNodeDTO parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Bdoc.DTO.FreeTemplateNodeDTOPROTO.FreeTemplateNodeDTO parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Bdoc.DTO.FreeTemplateNodeDTOPROTO.FreeTemplateNodeDTO parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Bdoc.DTO.FreeTemplateNodeDTOPROTO.FreeTemplateNodeDTO parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static Bdoc.DTO.FreeTemplateNodeDTOPROTO.FreeTemplateNodeDTO parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix and then that many bytes, so several messages can share one
      // stream; null means the stream ended before a prefix was found.
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static Bdoc.DTO.FreeTemplateNodeDTOPROTO.FreeTemplateNodeDTO parseDelimitedFrom(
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
    public static Bdoc.DTO.FreeTemplateNodeDTOPROTO.FreeTemplateNodeDTO parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Bdoc.DTO.FreeTemplateNodeDTOPROTO.FreeTemplateNodeDTO parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Every builder starts from a new empty message made in Builder.create.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields the prototype has set, plus its unknown fields.
     */
    public static Builder newBuilder(Bdoc.DTO.FreeTemplateNodeDTOPROTO.FreeTemplateNodeDTO prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Mutates its private result message in place; buildPartial passes that object to the caller
     * and nulls the field, so one builder yields one message.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      private Bdoc.DTO.FreeTemplateNodeDTOPROTO.FreeTemplateNodeDTO result;
      
      // Construct using Bdoc.DTO.FreeTemplateNodeDTOPROTO.FreeTemplateNodeDTO.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new Bdoc.DTO.FreeTemplateNodeDTOPROTO.FreeTemplateNodeDTO();
        return builder;
      }
      
      protected Bdoc.DTO.FreeTemplateNodeDTOPROTO.FreeTemplateNodeDTO internalGetResult() {
        return result;
      }
      
      /**
       * Throws after build because result is null then; otherwise a new empty message replaces the
       * old one, dropping all flags and unknown fields at once.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new Bdoc.DTO.FreeTemplateNodeDTOPROTO.FreeTemplateNodeDTO();
        return this;
      }
      
      /**
       * Copies through mergeFrom, so later changes to either builder do not reach the other; after
       * build, result is null and this throws NullPointerException.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Bdoc.DTO.FreeTemplateNodeDTOPROTO.FreeTemplateNodeDTO.getDescriptor();
      }
      
      public Bdoc.DTO.FreeTemplateNodeDTOPROTO.FreeTemplateNodeDTO getDefaultInstanceForType() {
        return Bdoc.DTO.FreeTemplateNodeDTOPROTO.FreeTemplateNodeDTO.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public Bdoc.DTO.FreeTemplateNodeDTOPROTO.FreeTemplateNodeDTO build() {
        // The null check lets a second build reach buildPartial and its IllegalStateException
        // instead of failing inside isInitialized.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      private Bdoc.DTO.FreeTemplateNodeDTOPROTO.FreeTemplateNodeDTO buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Used only by the parse methods; isInitialized is always true here, so the check passes
        // and the message is returned.
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public Bdoc.DTO.FreeTemplateNodeDTOPROTO.FreeTemplateNodeDTO buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // No copy is made; nulling result keeps later setters from changing a message already
        // handed out, and they throw NullPointerException instead.
        Bdoc.DTO.FreeTemplateNodeDTOPROTO.FreeTemplateNodeDTO returnMe = result;
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Same-type messages take the field-by-field path below; any other Message goes to the
        // library's generic merge, which works from descriptors.
        if (other instanceof Bdoc.DTO.FreeTemplateNodeDTOPROTO.FreeTemplateNodeDTO) {
          return mergeFrom((Bdoc.DTO.FreeTemplateNodeDTOPROTO.FreeTemplateNodeDTO)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(Bdoc.DTO.FreeTemplateNodeDTOPROTO.FreeTemplateNodeDTO other) {
        // The default instance has no fields or unknown fields to add, so this reference check
        // returns early.
        if (other == Bdoc.DTO.FreeTemplateNodeDTOPROTO.FreeTemplateNodeDTO.getDefaultInstance()) return this;
        // Set fields overwrite and unset ones leave the builder alone: a builder with Id 5, merged
        // with a message holding only TemplateName x, ends with Id 5 and TemplateName x.
        if (other.hasId()) {
          setId(other.getId());
        }
        if (other.hasTemplateName()) {
          setTemplateName(other.getTemplateName());
        }
        if (other.hasVersionId()) {
          setVersionId(other.getVersionId());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields already held, so repeated merges add to them rather than
        // replace them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at end of input, which ends the message normally.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // Unrecognized tags are kept in unknownFields; parseUnknownField returns false on an
              // end-group tag, which also ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // A tag is field number times 8 plus wire type: 1*8+0 = 8 is Id as a varint, and 2*8+2
            // = 18 and 3*8+2 = 26 are the length-delimited strings. The same field number with
            // another wire type falls to default and is kept as unknown.
            case 8: {
              // A repeated Id tag overwrites the earlier value, so the last one in the input wins.
              setId(input.readInt32());
              break;
            }
            case 18: {
              setTemplateName(input.readString());
              break;
            }
            case 26: {
              setVersionId(input.readString());
              break;
            }
          }
        }
      }
      
      
      // optional int32 Id = 1;
      public boolean hasId() {
        return result.hasId();
      }
      public int getId() {
        return result.getId();
      }
      /**
       * Writes straight into result, so calling it after build throws NullPointerException.
       */
      public Builder setId(int value) {
        result.hasId = true;
        result.id_ = value;
        return this;
      }
      /**
       * Resets both flag and value, so the field is again left out of writeTo and
       * getSerializedSize.
       */
      public Builder clearId() {
        result.hasId = false;
        result.id_ = 0;
        return this;
      }
      
      // optional string TemplateName = 2;
      public boolean hasTemplateName() {
        return result.hasTemplateName();
      }
      public java.lang.String getTemplateName() {
        return result.getTemplateName();
      }
      public Builder setTemplateName(java.lang.String value) {
        // Refusing null here is what keeps getTemplateName from ever returning null.
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasTemplateName = true;
        result.templateName_ = value;
        return this;
      }
      public Builder clearTemplateName() {
        result.hasTemplateName = false;
        // Restores the default instance's value, the same one the field is declared with.
        result.templateName_ = getDefaultInstance().getTemplateName();
        return this;
      }
      
      // optional string VersionId = 3;
      public boolean hasVersionId() {
        return result.hasVersionId();
      }
      public java.lang.String getVersionId() {
        return result.getVersionId();
      }
      /**
       * Same null rule and post-build behaviour as setTemplateName.
       */
      public Builder setVersionId(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasVersionId = true;
        result.versionId_ = value;
        return this;
      }
      public Builder clearVersionId() {
        result.hasVersionId = false;
        result.versionId_ = getDefaultInstance().getVersionId();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:Bdoc.DTO.Resources.FreeTemplateNodeDTO)
    }
    
    static {
      // Order matters: the no-init constructor first, then internalForceInit to load the outer
      // class and run its descriptor block, then initFields.
      defaultInstance = new FreeTemplateNodeDTO(true);
      Bdoc.DTO.FreeTemplateNodeDTOPROTO.internalForceInit();
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:Bdoc.DTO.Resources.FreeTemplateNodeDTO)
  }
  
  /**
   * Both fields are set only by the assigner in the static block below; getDescriptor and
   * internalGetFieldAccessorTable read them.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Bdoc_DTO_Resources_FreeTemplateNodeDTO_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Bdoc_DTO_Resources_FreeTemplateNodeDTO_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema file in escaped string form, which the library parses at class load to
    // rebuild the message description.
    java.lang.String[] descriptorData = {
      "\n\031FreeTemplateNodeDTO.proto\022\022Bdoc.DTO.Re" +
      "sources\"J\n\023FreeTemplateNodeDTO\022\n\n\002Id\030\001 \001" +
      "(\005\022\024\n\014TemplateName\030\002 \001(\t\022\021\n\tVersionId\030\003 " +
      "\001(\tB$\n\010Bdoc.DTOB\030FreeTemplateNodeDTOPROT" +
      "O"
    };
    // The library calls this back with the built FileDescriptor; it stores it and derives the
    // message descriptor and accessor table from it.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // The descriptor is stored first because the next line reads it through getDescriptor;
          // get(0) takes the file's only message type.
          internal_static_Bdoc_DTO_Resources_FreeTemplateNodeDTO_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // One name per descriptor field, in order; the library finds the matching has, get and
          // set methods on the message and Builder classes by these names.
          internal_static_Bdoc_DTO_Resources_FreeTemplateNodeDTO_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Bdoc_DTO_Resources_FreeTemplateNodeDTO_descriptor,
              new java.lang.String[] { "Id", "TemplateName", "VersionId", },
              Bdoc.DTO.FreeTemplateNodeDTOPROTO.FreeTemplateNodeDTO.class,
              Bdoc.DTO.FreeTemplateNodeDTOPROTO.FreeTemplateNodeDTO.Builder.class);
          // Null: there are no extensions to return.
          return null;
        }
      };
    // The empty dependency array means the schema imports no other files.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
  
  /**
   * Has no body; a call to it still makes the JVM initialise this class and run its static block
   * first.
   */
  public static void internalForceInit() {}
  
  // @@protoc_insertion_point(outer_class_scope)
}
