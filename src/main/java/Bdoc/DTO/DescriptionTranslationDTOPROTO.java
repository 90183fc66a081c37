/*
 * Defines a protocol buffers message with two optional string fields, a translation code name
 * (field 1) and a translation (field 2), along with its Builder and the descriptor wiring the
 * library needs for reflection. A message is built by having newBuilder create a fresh empty
 * instance that the Builder's setters and mergeFrom methods change in place; build or buildPartial
 * then hands that object out and drops the Builder's reference to it. Every static parseFrom
 * variant takes the same path: newBuilder, then mergeFrom, then buildParsed. writeTo and
 * getSerializedSize cover only fields whose has-flag is set, plus any unknown fields kept from
 * parsing. The outer class's static block builds the file descriptor from embedded schema data,
 * and the message's static block calls internalForceInit so that this happens before the default
 * instance is set up.
 */
package Bdoc.DTO;

public final class DescriptionTranslationDTOPROTO {
  private DescriptionTranslationDTOPROTO() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Each field keeps a has-flag apart from its value, so an explicitly set empty string counts as
   * present while an unset field also reads as "".
   */
  public static final class DescriptionTranslationDTO extends
      com.google.protobuf.GeneratedMessage {
    // Use DescriptionTranslationDTO.newBuilder() to construct.
    private DescriptionTranslationDTO() {
      initFields();
    }
    /**
     * Used only by the static block for the default instance, which calls initFields itself once
     * the outer descriptors have been forced to load.
     */
    private DescriptionTranslationDTO(boolean noInit) {}
    
    /**
     * Shared empty message; Builder.mergeFrom compares against it by identity to skip merging it.
     */
    private static final DescriptionTranslationDTO defaultInstance;
    public static DescriptionTranslationDTO getDefaultInstance() {
      return defaultInstance;
    }
    
    public DescriptionTranslationDTO getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the descriptor assigned by the outer class's static initializer.
      return Bdoc.DTO.DescriptionTranslationDTOPROTO.internal_static_Bdoc_DTO_Resources_DescriptionTranslationDTO_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Bdoc.DTO.DescriptionTranslationDTOPROTO.internal_static_Bdoc_DTO_Resources_DescriptionTranslationDTO_fieldAccessorTable;
    }
    
    // optional string TranslationCodeName = 1;
    public static final int TRANSLATIONCODENAME_FIELD_NUMBER = 1;
    /**
     * Set to true only by Builder.setTranslationCodeName and back to false by
     * clearTranslationCodeName; writeTo and getSerializedSize test it, not the string.
     */
    private boolean hasTranslationCodeName;
    private java.lang.String translationCodeName_ = "";
    public boolean hasTranslationCodeName() { return hasTranslationCodeName; }
    public java.lang.String getTranslationCodeName() { return translationCodeName_; }
    
    // optional string Translation = 2;
    public static final int TRANSLATION_FIELD_NUMBER = 2;
    private boolean hasTranslation;
    private java.lang.String translation_ = "";
    public boolean hasTranslation() { return hasTranslation; }
    public java.lang.String getTranslation() { return translation_; }
    
    private void initFields() {
    }
    /**
     * Both fields are optional, so no message can fail this check, and build and buildParsed never
     * throw for missing fields.
     */
    public final boolean isInitialized() {
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the size cache before any bytes go out; what gets written does not depend on this
      // call.
      getSerializedSize();
      if (hasTranslationCodeName()) {
        output.writeString(1, getTranslationCodeName());
      }
      if (hasTranslation()) {
        output.writeString(2, getTranslation());
      }
      // Fields with numbers this type does not know, kept during parsing, are written after the
      // known ones so that they survive a parse-and-write round trip.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not yet computed, since any real size is zero or more. With only
     * TranslationCodeName "en" set, the size is 1 tag byte + 1 length byte + 2 data bytes = 4.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (hasTranslationCodeName()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getTranslationCodeName());
      }
      if (hasTranslation()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getTranslation());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static Bdoc.DTO.DescriptionTranslationDTOPROTO.DescriptionTranslationDTO parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A fresh builder reads the bytes, and buildParsed turns any initialization failure into
      // InvalidProtocolBufferException.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Bdoc.DTO.DescriptionTranslationDTOPROTO.DescriptionTranslationDTO parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Bdoc.DTO.DescriptionTranslationDTOPROTO.DescriptionTranslationDTO parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Bdoc.DTO.DescriptionTranslationDTOPROTO.DescriptionTranslationDTO parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Bdoc.DTO.DescriptionTranslationDTOPROTO.DescriptionTranslationDTO parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Bdoc.DTO.DescriptionTranslationDTOPROTO.DescriptionTranslationDTO parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * mergeDelimitedFrom reads a varint length prefix first; it returns false when the stream is
     * already at its end, and this method then returns null rather than throwing.
     */
    public static Bdoc.DTO.DescriptionTranslationDTOPROTO.DescriptionTranslationDTO parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static Bdoc.DTO.DescriptionTranslationDTOPROTO.DescriptionTranslationDTO parseDelimitedFrom(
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
    public static Bdoc.DTO.DescriptionTranslationDTOPROTO.DescriptionTranslationDTO parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Bdoc.DTO.DescriptionTranslationDTOPROTO.DescriptionTranslationDTO parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the prototype's set fields and unknown fields into a new message, so the
     * prototype itself is never changed.
     */
    public static Builder newBuilder(Bdoc.DTO.DescriptionTranslationDTOPROTO.DescriptionTranslationDTO prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * The message under construction. Setters write its fields directly, and it becomes null
       * after build, so setters called later throw NullPointerException and clear throws
       * IllegalStateException.
       */
      private Bdoc.DTO.DescriptionTranslationDTOPROTO.DescriptionTranslationDTO result;
      
      // Construct using Bdoc.DTO.DescriptionTranslationDTOPROTO.DescriptionTranslationDTO.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new Bdoc.DTO.DescriptionTranslationDTOPROTO.DescriptionTranslationDTO();
        return builder;
      }
      
      protected Bdoc.DTO.DescriptionTranslationDTOPROTO.DescriptionTranslationDTO internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new Bdoc.DTO.DescriptionTranslationDTOPROTO.DescriptionTranslationDTO();
        return this;
      }
      
      /**
       * Gives an independent builder holding copies of the current set fields.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Bdoc.DTO.DescriptionTranslationDTOPROTO.DescriptionTranslationDTO.getDescriptor();
      }
      
      public Bdoc.DTO.DescriptionTranslationDTOPROTO.DescriptionTranslationDTO getDefaultInstanceForType() {
        return Bdoc.DTO.DescriptionTranslationDTOPROTO.DescriptionTranslationDTO.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public Bdoc.DTO.DescriptionTranslationDTOPROTO.DescriptionTranslationDTO build() {
        // The null check lets buildPartial report the already-built error instead of isInitialized
        // failing on a null result.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Used by the parse methods so that callers see a parse exception, not an
       * uninitialized-message one.
       */
      private Bdoc.DTO.DescriptionTranslationDTOPROTO.DescriptionTranslationDTO buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public Bdoc.DTO.DescriptionTranslationDTOPROTO.DescriptionTranslationDTO buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Returns the same object without copying; clearing result afterwards keeps this builder
        // from changing a message that has already been handed out.
        Bdoc.DTO.DescriptionTranslationDTOPROTO.DescriptionTranslationDTO returnMe = result;
        result = null;
        return returnMe;
      }
      
      /**
       * Other message types fall back to the superclass's descriptor-driven merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Bdoc.DTO.DescriptionTranslationDTOPROTO.DescriptionTranslationDTO) {
          return mergeFrom((Bdoc.DTO.DescriptionTranslationDTOPROTO.DescriptionTranslationDTO)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(Bdoc.DTO.DescriptionTranslationDTOPROTO.DescriptionTranslationDTO other) {
        if (other == Bdoc.DTO.DescriptionTranslationDTOPROTO.DescriptionTranslationDTO.getDefaultInstance()) return this;
        // Set fields in other overwrite ours, and fields unset in other leave ours unchanged.
        if (other.hasTranslationCodeName()) {
          setTranslationCodeName(other.getTranslationCodeName());
        }
        if (other.hasTranslation()) {
          setTranslation(other.getTranslation());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields already held, so a second merge adds to them instead of
        // replacing them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // A tag is field number shifted left 3, OR'd with the wire type: 10 = (1<<3)|2 is field
          // 1 as a length-delimited string, 18 = (2<<3)|2 is field 2, and 0 marks end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // parseUnknownField returns false on an end-group tag, which ends this message; any
              // other unmatched tag is stored in unknownFields.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            case 10: {
              // When a field appears more than once in the input, the last occurrence wins.
              setTranslationCodeName(input.readString());
              break;
            }
            case 18: {
              setTranslation(input.readString());
              break;
            }
          }
        }
      }
      
      
      // optional string TranslationCodeName = 1;
      public boolean hasTranslationCodeName() {
        return result.hasTranslationCodeName();
      }
      public java.lang.String getTranslationCodeName() {
        return result.getTranslationCodeName();
      }
      public Builder setTranslationCodeName(java.lang.String value) {
        // Null is refused; an empty string is accepted and still marks the field as present.
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasTranslationCodeName = true;
        result.translationCodeName_ = value;
        return this;
      }
      public Builder clearTranslationCodeName() {
        result.hasTranslationCodeName = false;
        // Resets both the flag and the value, so the getter returns the default "" again.
        result.translationCodeName_ = getDefaultInstance().getTranslationCodeName();
        return this;
      }
      
      // optional string Translation = 2;
      public boolean hasTranslation() {
        return result.hasTranslation();
      }
      public java.lang.String getTranslation() {
        return result.getTranslation();
      }
      public Builder setTranslation(java.lang.String value) {
        // Same null rule as setTranslationCodeName: null throws, and an empty string still counts
        // as set.
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasTranslation = true;
        result.translation_ = value;
        return this;
      }
      public Builder clearTranslation() {
        result.hasTranslation = false;
        result.translation_ = getDefaultInstance().getTranslation();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:Bdoc.DTO.Resources.DescriptionTranslationDTO)
    }
    
    static {
      // Creates the instance without initFields, forces the outer class's descriptors to load, and
      // only then initializes the instance.
      defaultInstance = new DescriptionTranslationDTO(true);
      Bdoc.DTO.DescriptionTranslationDTOPROTO.internalForceInit();
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:Bdoc.DTO.Resources.DescriptionTranslationDTO)
  }
  
  /**
   * Both fields are assigned once by the assigner in the static block below and read by the
   * message's getDescriptor and internalGetFieldAccessorTable.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Bdoc_DTO_Resources_DescriptionTranslationDTO_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Bdoc_DTO_Resources_DescriptionTranslationDTO_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema description, split across string literals, which
    // internalBuildGeneratedFileFrom parses into the file descriptor.
    java.lang.String[] descriptorData = {
      "\n\037DescriptionTranslationDTO.proto\022\022Bdoc." +
      "DTO.Resources\"M\n\031DescriptionTranslationD" +
      "TO\022\033\n\023TranslationCodeName\030\001 \001(\t\022\023\n\013Trans" +
      "lation\030\002 \001(\tB*\n\010Bdoc.DTOB\036DescriptionTra" +
      "nslationDTOPROTO"
    };
    // Callback that receives the built file descriptor and fills the static descriptor fields from
    // it.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Takes the first message type declared in the schema data.
          internal_static_Bdoc_DTO_Resources_DescriptionTranslationDTO_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names must match the field names in the schema; the accessor table uses them to
          // find the matching has, get, set and clear methods on the message and Builder classes.
          internal_static_Bdoc_DTO_Resources_DescriptionTranslationDTO_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Bdoc_DTO_Resources_DescriptionTranslationDTO_descriptor,
              new java.lang.String[] { "TranslationCodeName", "Translation", },
              Bdoc.DTO.DescriptionTranslationDTOPROTO.DescriptionTranslationDTO.class,
              Bdoc.DTO.DescriptionTranslationDTOPROTO.DescriptionTranslationDTO.Builder.class);
          // Returning null means no extension registry is supplied.
          return null;
        }
      };
    // The empty array means this schema depends on no other descriptor files.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
  
  /**
   * Empty on purpose: calling it makes the JVM initialize this class and run its static block if
   * that has not happened yet.
   */
  public static void internalForceInit() {}
  
  // @@protoc_insertion_point(outer_class_scope)
}
