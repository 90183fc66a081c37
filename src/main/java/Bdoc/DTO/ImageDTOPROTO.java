/*
 * Defines a protocol buffer message with an optional text field Name (number 1) and an optional
 * bytes field Content (number 2), together with the static descriptor data the protobuf library
 * needs for reflection. Messages are assembled through the nested Builder, which changes one
 * private instance directly and hands it over on build. Parsing runs the same Builder over a
 * CodedInputStream and finishes with buildParsed. Serialization writes only fields whose has-flag
 * is set, then any unknown fields kept from parsing. The outer class's static block builds the
 * file descriptor and fills the descriptor and accessor-table fields that ImageDTO's getDescriptor
 * and internalGetFieldAccessorTable return.
 */
package Bdoc.DTO;

public final class ImageDTOPROTO {
  private ImageDTOPROTO() {}
  /**
   * Has an empty body, so the registry passed in is left unchanged; no extensions are declared
   * here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Fields are written only by a Builder while it still owns the instance; a message handed out by
   * build is no longer reachable through that builder.
   */
  public static final class ImageDTO extends
      com.google.protobuf.GeneratedMessage {
    // Use ImageDTO.newBuilder() to construct.
    private ImageDTO() {
      initFields();
    }
    /**
     * Called only from the static block below, to create the shared default instance before the
     * descriptors exist.
     */
    private ImageDTO(boolean noInit) {}
    
    /**
     * Shared instance with no field set. mergeFrom compares against it by identity to skip work,
     * and clearName and clearContent copy their reset values from it.
     */
    private static final ImageDTO defaultInstance;
    public static ImageDTO getDefaultInstance() {
      return defaultInstance;
    }
    
    public ImageDTO getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns a static of the outer class that is null until the outer static block has run;
      // this class's static block calls internalForceInit so that it runs first.
      return Bdoc.DTO.ImageDTOPROTO.internal_static_Bdoc_DTO_Resources_ImageDTO_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Bdoc.DTO.ImageDTOPROTO.internal_static_Bdoc_DTO_Resources_ImageDTO_fieldAccessorTable;
    }
    
    // optional string Name = 1;
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Set only by Builder.setName and cleared by clearName, so it separates an explicitly empty
     * name from an absent one: after setName with an empty string, hasName() is true and writeTo
     * still emits the field.
     */
    private boolean hasName;
    private java.lang.String name_ = "";
    public boolean hasName() { return hasName; }
    public java.lang.String getName() { return name_; }
    
    // optional bytes Content = 2;
    public static final int CONTENT_FIELD_NUMBER = 2;
    /**
     * Works like hasName: a present but zero-length Content is still written, while an absent one
     * costs no bytes.
     */
    private boolean hasContent;
    private com.google.protobuf.ByteString content_ = com.google.protobuf.ByteString.EMPTY;
    public boolean hasContent() { return hasContent; }
    public com.google.protobuf.ByteString getContent() { return content_; }
    
    private void initFields() {
    }
    /**
     * There are no required fields, so this returns true unconditionally and build and buildParsed
     * never throw for missing values.
     */
    public final boolean isInitialized() {
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills memoizedSerializedSize before writing, so later size queries on this message return
      // the cached value.
      getSerializedSize();
      // Fields go out in field-number order, Name before Content, each only when its has-flag is
      // set.
      if (hasName()) {
        output.writeString(1, getName());
      }
      if (hasContent()) {
        output.writeBytes(2, getContent());
      }
      // Unknown fields collected while parsing are written back after the known ones, so
      // undeclared fields survive a parse and re-serialize.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 marks "not yet computed"; a real size is never negative, so it cannot be mistaken for a
     * cached value. The cache is never reset.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (hasName()) {
        // Example: Name "ab" costs 1 tag byte + 1 length byte + 2 data bytes = 4; a 300-byte
        // Content costs 1 tag byte + 2 length bytes (300 needs two varint bytes) + 300 = 303,
        // giving 307 before unknown fields.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getName());
      }
      if (hasContent()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getContent());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static Bdoc.DTO.ImageDTOPROTO.ImageDTO parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parseFrom variant makes a fresh Builder, merges the input and finishes with
      // buildParsed; malformed bytes raise InvalidProtocolBufferException from the merge itself.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Bdoc.DTO.ImageDTOPROTO.ImageDTO parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The registry is only passed along to parseUnknownField inside the tag loop.
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Bdoc.DTO.ImageDTOPROTO.ImageDTO parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Bdoc.DTO.ImageDTOPROTO.ImageDTO parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Bdoc.DTO.ImageDTOPROTO.ImageDTO parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Consumes the stream to its end as one message; to read several messages from one stream,
      // use parseDelimitedFrom.
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Bdoc.DTO.ImageDTOPROTO.ImageDTO parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads one length-prefixed message. It returns null instead of throwing when the stream is
     * already at its end before a prefix, so a caller can loop until null.
     */
    public static Bdoc.DTO.ImageDTOPROTO.ImageDTO parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static Bdoc.DTO.ImageDTOPROTO.ImageDTO parseDelimitedFrom(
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
    public static Bdoc.DTO.ImageDTOPROTO.ImageDTO parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Bdoc.DTO.ImageDTOPROTO.ImageDTO parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each call yields a new Builder with its own fresh instance; builders share no state.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the set fields and unknown fields of prototype into a new builder; the prototype
     * itself is not modified.
     */
    public static Builder newBuilder(Bdoc.DTO.ImageDTOPROTO.ImageDTO prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Owns the message in result until build, buildPartial or buildParsed hands it over and sets
     * result to null. After that, clear and the build methods throw IllegalStateException, and the
     * setters and getters fail with NullPointerException, so each Builder builds once.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      private Bdoc.DTO.ImageDTOPROTO.ImageDTO result;
      
      // Construct using Bdoc.DTO.ImageDTOPROTO.ImageDTO.newBuilder()
      private Builder() {}
      
      /**
       * The private constructor leaves result null; this is where a builder gets its first
       * instance.
       */
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new Bdoc.DTO.ImageDTOPROTO.ImageDTO();
        return builder;
      }
      
      protected Bdoc.DTO.ImageDTOPROTO.ImageDTO internalGetResult() {
        return result;
      }
      
      /**
       * Drops every set field at once by swapping in a new empty instance instead of resetting
       * flags one by one.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new Bdoc.DTO.ImageDTOPROTO.ImageDTO();
        return this;
      }
      
      public Builder clone() {
        // The new builder gets its own instance filled by mergeFrom, so later changes to either
        // builder do not reach the other.
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Bdoc.DTO.ImageDTOPROTO.ImageDTO.getDescriptor();
      }
      
      public Bdoc.DTO.ImageDTOPROTO.ImageDTO getDefaultInstanceForType() {
        return Bdoc.DTO.ImageDTOPROTO.ImageDTO.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public Bdoc.DTO.ImageDTOPROTO.ImageDTO build() {
        // Skipping isInitialized when result is null lets a second build reach buildPartial, which
        // throws the "already been called" error.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Used by the parse methods so that an incomplete message surfaces as
       * InvalidProtocolBufferException, the same exception parse callers already handle.
       */
      private Bdoc.DTO.ImageDTOPROTO.ImageDTO buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public Bdoc.DTO.ImageDTOPROTO.ImageDTO buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Hands over the instance without copying and clears the field, so this builder can no
        // longer change a message that others now hold.
        Bdoc.DTO.ImageDTOPROTO.ImageDTO returnMe = result;
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A message of this type takes the direct field copy below; any other Message goes through
        // the library's descriptor-based merge.
        if (other instanceof Bdoc.DTO.ImageDTOPROTO.ImageDTO) {
          return mergeFrom((Bdoc.DTO.ImageDTOPROTO.ImageDTO)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(Bdoc.DTO.ImageDTOPROTO.ImageDTO other) {
        // Merging the shared empty instance would change nothing, so it returns at once.
        if (other == Bdoc.DTO.ImageDTOPROTO.ImageDTO.getDefaultInstance()) return this;
        // Only fields set in other overwrite values here; unset ones keep what this builder has.
        // Example: the builder has Name "a" and other has only Content, so the result keeps Name
        // "a" and takes other's Content.
        if (other.hasName()) {
          setName(other.getName());
        }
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
        // Starts from the builder's current unknown fields, so parsing adds to them rather than
        // replacing them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // readTag returns 0 at the end of input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // Tags this message does not declare are kept in unknownFields. parseUnknownField
              // returns false on an end-group tag, which ends this message when it is read as a
              // group.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited Name. A
            // repeated occurrence overwrites the earlier one, so the last value wins.
            case 10: {
              setName(input.readString());
              break;
            }
            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), the Content bytes; the last value
            // wins here too. Field 1 or 2 arriving with another wire type forms a different tag
            // and falls to default, ending up among the unknown fields.
            case 18: {
              setContent(input.readBytes());
              break;
            }
          }
        }
      }
      
      
      // optional string Name = 1;
      public boolean hasName() {
        return result.hasName();
      }
      public java.lang.String getName() {
        return result.getName();
      }
      public Builder setName(java.lang.String value) {
        // Null is rejected; to unset the field, use clearName, which also resets hasName.
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasName = true;
        result.name_ = value;
        return this;
      }
      public Builder clearName() {
        // Resets the flag and restores the default instance's value, so writeTo omits the field
        // afterwards.
        result.hasName = false;
        result.name_ = getDefaultInstance().getName();
        return this;
      }
      
      // optional bytes Content = 2;
      public boolean hasContent() {
        return result.hasContent();
      }
      public com.google.protobuf.ByteString getContent() {
        return result.getContent();
      }
      public Builder setContent(com.google.protobuf.ByteString value) {
        // The ByteString is stored as given, with no copy made here.
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasContent = true;
        result.content_ = value;
        return this;
      }
      public Builder clearContent() {
        // Resets the flag and takes the default instance's Content, so the field is no longer
        // serialized.
        result.hasContent = false;
        result.content_ = getDefaultInstance().getContent();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:Bdoc.DTO.Resources.ImageDTO)
    }
    
    static {
      // Order matters: the default instance uses the no-init constructor, then internalForceInit
      // makes the outer class run its static block, which builds the descriptors, and only then
      // does initFields run.
      defaultInstance = new ImageDTO(true);
      Bdoc.DTO.ImageDTOPROTO.internalForceInit();
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:Bdoc.DTO.Resources.ImageDTO)
  }
  
  /**
   * Both stay null until the assigner below runs during the outer class's static initialization.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Bdoc_DTO_Resources_ImageDTO_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Bdoc_DTO_Resources_ImageDTO_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the serialized descriptor that internalBuildGeneratedFileFrom parses; it must stay
    // consistent with the field numbers, tags and names used in the code above.
    java.lang.String[] descriptorData = {
      "\n\016ImageDTO.proto\022\022Bdoc.DTO.Resources\")\n\010" +
      "ImageDTO\022\014\n\004Name\030\001 \001(\t\022\017\n\007Content\030\002 \001(\014B" +
      "\031\n\010Bdoc.DTOB\rImageDTOPROTO"
    };
    // The library calls this back once the file descriptor is built; it publishes the root and
    // derives the message descriptor and accessor table from it.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Takes the first message type of the file as ImageDTO's descriptor.
          internal_static_Bdoc_DTO_Resources_ImageDTO_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names are matched to the has, get and set methods of ImageDTO and its Builder, so
          // renaming those methods would break reflective field access.
          internal_static_Bdoc_DTO_Resources_ImageDTO_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Bdoc_DTO_Resources_ImageDTO_descriptor,
              new java.lang.String[] { "Name", "Content", },
              Bdoc.DTO.ImageDTOPROTO.ImageDTO.class,
              Bdoc.DTO.ImageDTOPROTO.ImageDTO.Builder.class);
          // Returning null tells the library that no extensions need registering.
          return null;
        }
      };
    // The empty array means the descriptor is built without depending on any other file
    // descriptor.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
  
  /**
   * Its body is empty; calling it forces this outer class to initialize, which runs the static
   * block above.
   */
  public static void internalForceInit() {}
  
  // @@protoc_insertion_point(outer_class_scope)
}
