/*
 * Defines a message with four optional string fields, Title, Author, Subject and Keyword at field
 * numbers 1 to 4, plus its Builder and the static descriptor setup read by protobuf reflection.
 * Setters on the Builder write into one private instance that build, buildParsed or buildPartial
 * hands out once, after which the builder holds null. Parsing enters through a new Builder's
 * mergeFrom, which dispatches on the wire tag of each field, and ends in buildParsed.
 * Serialization writes only fields whose presence flag is set, in ascending field order, then any
 * unknown fields kept from input. Descriptors and the accessor table live in the outer class and
 * are filled by its static initializer, which the message class forces to run before finishing its
 * own setup.
 */
package Bdoc.DTO;

public final class DocumentPropertiesDTOPROTO {
  private DocumentPropertiesDTOPROTO() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Field values are written only by Builder before the instance is released and never afterwards,
   * so the size cached below stays correct.
   */
  public static final class DocumentPropertiesDTO extends
      com.google.protobuf.GeneratedMessage {
    // Use DocumentPropertiesDTO.newBuilder() to construct.
    private DocumentPropertiesDTO() {
      initFields();
    }
    /**
     * Leaves initFields uncalled so the static block can create the default instance first and
     * initialise it after the outer descriptors are set up.
     */
    private DocumentPropertiesDTO(boolean noInit) {}
    
    /**
     * With no flags set, this instance is what getDefaultInstance returns and what
     * Builder.mergeFrom checks by identity to skip a merge.
     */
    private static final DocumentPropertiesDTO defaultInstance;
    public static DocumentPropertiesDTO getDefaultInstance() {
      return defaultInstance;
    }
    
    public DocumentPropertiesDTO getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Null until the outer class's assigner has run.
      return Bdoc.DTO.DocumentPropertiesDTOPROTO.internal_static_Bdoc_DTO_Resources_DocumentPropertiesDTO_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Bdoc.DTO.DocumentPropertiesDTOPROTO.internal_static_Bdoc_DTO_Resources_DocumentPropertiesDTO_fieldAccessorTable;
    }
    
    // optional string Title = 1;
    public static final int TITLE_FIELD_NUMBER = 1;
    /**
     * Each field pairs a presence flag with its value; the flag alone decides whether the field is
     * written, sized or merged, so an explicitly set default value still counts as present.
     */
    private boolean hasTitle;
    private java.lang.String title_ = "";
    public boolean hasTitle() { return hasTitle; }
    public java.lang.String getTitle() { return title_; }
    
    // optional string Author = 2;
    public static final int AUTHOR_FIELD_NUMBER = 2;
    private boolean hasAuthor;
    private java.lang.String author_ = "";
    public boolean hasAuthor() { return hasAuthor; }
    public java.lang.String getAuthor() { return author_; }
    
    // optional string Subject = 3;
    public static final int SUBJECT_FIELD_NUMBER = 3;
    private boolean hasSubject;
    private java.lang.String subject_ = "";
    public boolean hasSubject() { return hasSubject; }
    public java.lang.String getSubject() { return subject_; }
    
    // optional string Keyword = 4;
    public static final int KEYWORD_FIELD_NUMBER = 4;
    private boolean hasKeyword;
    private java.lang.String keyword_ = "";
    public boolean hasKeyword() { return hasKeyword; }
    public java.lang.String getKeyword() { return keyword_; }
    
    private void initFields() {
    }
    /**
     * There are no required fields, so this always returns true.
     */
    public final boolean isInitialized() {
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the size first; the returned value is discarded here.
      getSerializedSize();
      // Fields are emitted in ascending field number, each only when its flag is set.
      if (hasTitle()) {
        output.writeString(1, getTitle());
      }
      if (hasAuthor()) {
        output.writeString(2, getAuthor());
      }
      if (hasSubject()) {
        output.writeString(3, getSubject());
      }
      if (hasKeyword()) {
        output.writeString(4, getKeyword());
      }
      // Unknown fields go last, so data for fields this type does not declare is written back out.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 is the not-yet-computed marker; a real size is never negative.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      // Example: with Title "ab" and Author "xyz" set and the others unset, the sum is (1 + 1 + 2)
      // + (1 + 1 + 3) = 9 bytes, tag plus length plus text each, before unknown fields.
      if (hasTitle()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getTitle());
      }
      if (hasAuthor()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getAuthor());
      }
      if (hasSubject()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getSubject());
      }
      if (hasKeyword()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getKeyword());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static Bdoc.DTO.DocumentPropertiesDTOPROTO.DocumentPropertiesDTO parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom overload follows this shape: merge all input, then buildParsed, which
      // throws only if isInitialized fails, something this type never reports.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Bdoc.DTO.DocumentPropertiesDTOPROTO.DocumentPropertiesDTO parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Bdoc.DTO.DocumentPropertiesDTOPROTO.DocumentPropertiesDTO parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Bdoc.DTO.DocumentPropertiesDTOPROTO.DocumentPropertiesDTO parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Bdoc.DTO.DocumentPropertiesDTOPROTO.DocumentPropertiesDTO parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Bdoc.DTO.DocumentPropertiesDTOPROTO.DocumentPropertiesDTO parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static Bdoc.DTO.DocumentPropertiesDTOPROTO.DocumentPropertiesDTO parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      // False means the stream was already at its end before a length prefix, so null marks end of
      // input, not a malformed message.
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static Bdoc.DTO.DocumentPropertiesDTOPROTO.DocumentPropertiesDTO parseDelimitedFrom(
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
    public static Bdoc.DTO.DocumentPropertiesDTOPROTO.DocumentPropertiesDTO parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Bdoc.DTO.DocumentPropertiesDTOPROTO.DocumentPropertiesDTO parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts a builder holding the prototype's flagged fields and unknown fields.
     */
    public static Builder newBuilder(Bdoc.DTO.DocumentPropertiesDTOPROTO.DocumentPropertiesDTO prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Edits go to the new builder's own instance; this message keeps its values.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Holds a single mutable result; after it is handed out result becomes null and clear throws
     * IllegalStateException.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      private Bdoc.DTO.DocumentPropertiesDTOPROTO.DocumentPropertiesDTO result;
      
      // Construct using Bdoc.DTO.DocumentPropertiesDTOPROTO.DocumentPropertiesDTO.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        // Uses the initialising constructor, unlike the default instance.
        builder.result = new Bdoc.DTO.DocumentPropertiesDTOPROTO.DocumentPropertiesDTO();
        return builder;
      }
      
      protected Bdoc.DTO.DocumentPropertiesDTOPROTO.DocumentPropertiesDTO internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        // A fresh instance drops every field and any unknown fields gathered so far.
        result = new Bdoc.DTO.DocumentPropertiesDTOPROTO.DocumentPropertiesDTO();
        return this;
      }
      
      public Builder clone() {
        // create gives the copy its own instance, so edits to the clone do not touch this builder.
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Bdoc.DTO.DocumentPropertiesDTOPROTO.DocumentPropertiesDTO.getDescriptor();
      }
      
      public Bdoc.DTO.DocumentPropertiesDTOPROTO.DocumentPropertiesDTO getDefaultInstanceForType() {
        return Bdoc.DTO.DocumentPropertiesDTOPROTO.DocumentPropertiesDTO.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public Bdoc.DTO.DocumentPropertiesDTOPROTO.DocumentPropertiesDTO build() {
        // Skipping the check when result is null lets buildPartial raise the already-built error.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      private Bdoc.DTO.DocumentPropertiesDTOPROTO.DocumentPropertiesDTO buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Converted so callers of parseFrom get the parsing exception type their signatures
        // declare.
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public Bdoc.DTO.DocumentPropertiesDTOPROTO.DocumentPropertiesDTO buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        Bdoc.DTO.DocumentPropertiesDTOPROTO.DocumentPropertiesDTO returnMe = result;
        // Dropping the reference passes ownership to the caller and makes any further build fail.
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Same-typed messages merge field by field; other Message types fall back to the
        // superclass's descriptor-driven merge.
        if (other instanceof Bdoc.DTO.DocumentPropertiesDTOPROTO.DocumentPropertiesDTO) {
          return mergeFrom((Bdoc.DTO.DocumentPropertiesDTOPROTO.DocumentPropertiesDTO)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(Bdoc.DTO.DocumentPropertiesDTOPROTO.DocumentPropertiesDTO other) {
        // Merging the default instance would change nothing, so it returns at once.
        if (other == Bdoc.DTO.DocumentPropertiesDTOPROTO.DocumentPropertiesDTO.getDefaultInstance()) return this;
        // Each flagged field in other overwrites this builder's value; unflagged fields leave the
        // current value alone.
        if (other.hasTitle()) {
          setTitle(other.getTitle());
        }
        if (other.hasAuthor()) {
          setAuthor(other.getAuthor());
        }
        if (other.hasSubject()) {
          setSubject(other.getSubject());
        }
        if (other.hasKeyword()) {
          setKeyword(other.getKeyword());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Seeds the builder with unknown fields already held, so repeated merges accumulate them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // Each tag is (field number << 3) | wire type; a tag of 0 marks end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // Unrecognised tags are kept in unknownFields; a false return means an end-group tag
              // closed this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // 10 = (1 << 3) | 2: Title as a length-delimited string.
            case 10: {
              setTitle(input.readString());
              break;
            }
            // 18 = (2 << 3) | 2: Author.
            case 18: {
              setAuthor(input.readString());
              break;
            }
            // 26 = (3 << 3) | 2: Subject.
            case 26: {
              setSubject(input.readString());
              break;
            }
            // 34 = (4 << 3) | 2: Keyword; if any field occurs twice, the later value replaces the
            // earlier one.
            case 34: {
              setKeyword(input.readString());
              break;
            }
          }
        }
      }
      
      
      // optional string Title = 1;
      public boolean hasTitle() {
        return result.hasTitle();
      }
      public java.lang.String getTitle() {
        return result.getTitle();
      }
      public Builder setTitle(java.lang.String value) {
        // Null is refused; any other string, including the default, marks Title present.
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasTitle = true;
        result.title_ = value;
        return this;
      }
      public Builder clearTitle() {
        result.hasTitle = false;
        // Both the flag and the value return to the default instance's state.
        result.title_ = getDefaultInstance().getTitle();
        return this;
      }
      
      // optional string Author = 2;
      public boolean hasAuthor() {
        return result.hasAuthor();
      }
      public java.lang.String getAuthor() {
        return result.getAuthor();
      }
      public Builder setAuthor(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasAuthor = true;
        result.author_ = value;
        return this;
      }
      public Builder clearAuthor() {
        result.hasAuthor = false;
        result.author_ = getDefaultInstance().getAuthor();
        return this;
      }
      
      // optional string Subject = 3;
      public boolean hasSubject() {
        return result.hasSubject();
      }
      public java.lang.String getSubject() {
        return result.getSubject();
      }
      public Builder setSubject(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasSubject = true;
        result.subject_ = value;
        return this;
      }
      public Builder clearSubject() {
        result.hasSubject = false;
        result.subject_ = getDefaultInstance().getSubject();
        return this;
      }
      
      // optional string Keyword = 4;
      public boolean hasKeyword() {
        return result.hasKeyword();
      }
      public java.lang.String getKeyword() {
        return result.getKeyword();
      }
      public Builder setKeyword(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasKeyword = true;
        result.keyword_ = value;
        return this;
      }
      public Builder clearKeyword() {
        result.hasKeyword = false;
        result.keyword_ = getDefaultInstance().getKeyword();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:Bdoc.DTO.Resources.DocumentPropertiesDTO)
    }
    
    static {
      // Sequence: build the default instance without initFields, force the outer class to load its
      // descriptors, then run initFields on it.
      defaultInstance = new DocumentPropertiesDTO(true);
      Bdoc.DTO.DocumentPropertiesDTOPROTO.internalForceInit();
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:Bdoc.DTO.Resources.DocumentPropertiesDTO)
  }
  
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Bdoc_DTO_Resources_DocumentPropertiesDTO_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Bdoc_DTO_Resources_DocumentPropertiesDTO_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Encoded schema parsed by internalBuildGeneratedFileFrom; the field numbers and types there
    // must agree with the tags and read calls above.
    java.lang.String[] descriptorData = {
      "\n\033DocumentPropertiesDTO.proto\022\022Bdoc.DTO." +
      "Resources\"X\n\025DocumentPropertiesDTO\022\r\n\005Ti" +
      "tle\030\001 \001(\t\022\016\n\006Author\030\002 \001(\t\022\017\n\007Subject\030\003 \001" +
      "(\t\022\017\n\007Keyword\030\004 \001(\tB&\n\010Bdoc.DTOB\032Documen" +
      "tPropertiesDTOPROTO"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Called once the file descriptor is built; records it and takes message type 0 for this
          // class.
          descriptor = root;
          internal_static_Bdoc_DTO_Resources_DocumentPropertiesDTO_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names Title, Author, Subject and Keyword are joined to get, set, has and clear to
          // find accessor methods by reflection, so renaming a method needs the same change here.
          internal_static_Bdoc_DTO_Resources_DocumentPropertiesDTO_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Bdoc_DTO_Resources_DocumentPropertiesDTO_descriptor,
              new java.lang.String[] { "Title", "Author", "Subject", "Keyword", },
              Bdoc.DTO.DocumentPropertiesDTOPROTO.DocumentPropertiesDTO.class,
              Bdoc.DTO.DocumentPropertiesDTOPROTO.DocumentPropertiesDTO.Builder.class);
          // Returning null means this file has no extensions to register.
          return null;
        }
      };
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
  
  /**
   * Has no body; its only effect is to force this class's static initializer to run.
   */
  public static void internalForceInit() {}
  
  // @@protoc_insertion_point(outer_class_scope)
}
