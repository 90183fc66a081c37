/*
 * Holds PdfOptionsDTO, an immutable protocol-buffer message, along with the outer class's static
 * descriptor setup. The message has four optional bool flags (print, modify, copy, annotate) and
 * two optional strings (owner and user password). A value comes from parseFrom or from a Builder,
 * which writes straight into one private message instance and hands that instance over on build.
 * Each field has a has-flag beside its value, and writeTo, getSerializedSize and mergeFrom act
 * only on fields whose flag is set. The message's static block forces the outer static block to
 * run first, so the descriptor and accessor table exist before reflection or getDescriptor is
 * used.
 */
package Bdoc.DTO;

/**
 * Outer holder with a private constructor, so it has no instances; its statics hold the file
 * descriptor and the message's descriptor and accessor table.
 */
public final class PdfOptionsDTOPROTO {
  private PdfOptionsDTOPROTO() {}
  /**
   * No extensions are declared, so there is nothing to add to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  public static final class PdfOptionsDTO extends
      com.google.protobuf.GeneratedMessage {
    // Use PdfOptionsDTO.newBuilder() to construct.
    private PdfOptionsDTO() {
      // Builder.create and clear use this to make a fresh, empty message for the builder to fill;
      // initFields has nothing to set because the field initializers already supply the defaults.
      initFields();
    }
    /**
     * Used only for the shared default instance; initFields is left to the static block, which
     * calls it after the outer class has been forced to initialize.
     */
    private PdfOptionsDTO(boolean noInit) {}
    
    /**
     * Shared empty message with no has-flag set; Builder.mergeFrom compares against it by identity
     * to skip work.
     */
    private static final PdfOptionsDTO defaultInstance;
    public static PdfOptionsDTO getDefaultInstance() {
      return defaultInstance;
    }
    
    public PdfOptionsDTO getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads an outer-class static that is assigned only inside that class's static block; it is
      // null if read before that block has run.
      return Bdoc.DTO.PdfOptionsDTOPROTO.internal_static_Bdoc_DTO_Resources_PdfOptionsDTO_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The superclass uses this table, built in the outer static block, for reflective access by
      // field name.
      return Bdoc.DTO.PdfOptionsDTOPROTO.internal_static_Bdoc_DTO_Resources_PdfOptionsDTO_fieldAccessorTable;
    }
    
    // optional bool CanPrint = 1;
    public static final int CANPRINT_FIELD_NUMBER = 1;
    /**
     * Set only through Builder.setCanPrint or parsing, and it tells an explicit false apart from
     * an absent field, since both make getCanPrint return false; a builder after
     * setCanPrint(false) writes field 1, while a fresh builder writes nothing.
     */
    private boolean hasCanPrint;
    private boolean canPrint_ = false;
    public boolean hasCanPrint() { return hasCanPrint; }
    public boolean getCanPrint() { return canPrint_; }
    
    // optional bool CanModify = 2;
    public static final int CANMODIFY_FIELD_NUMBER = 2;
    private boolean hasCanModify;
    private boolean canModify_ = false;
    public boolean hasCanModify() { return hasCanModify; }
    public boolean getCanModify() { return canModify_; }
    
    // optional bool CanCopy = 3;
    public static final int CANCOPY_FIELD_NUMBER = 3;
    private boolean hasCanCopy;
    private boolean canCopy_ = false;
    public boolean hasCanCopy() { return hasCanCopy; }
    public boolean getCanCopy() { return canCopy_; }
    
    // optional bool CanAnnotate = 4;
    public static final int CANANNOTATE_FIELD_NUMBER = 4;
    private boolean hasCanAnnotate;
    private boolean canAnnotate_ = false;
    public boolean hasCanAnnotate() { return hasCanAnnotate; }
    public boolean getCanAnnotate() { return canAnnotate_; }
    
    // optional string OwnerPassword = 5;
    public static final int OWNERPASSWORD_FIELD_NUMBER = 5;
    /**
     * String fields follow the same flag rule: the getter returns the field initializer's value
     * when the field is unset, so check hasOwnerPassword to tell "absent" from "set to that
     * value".
     */
    private boolean hasOwnerPassword;
    private java.lang.String ownerPassword_ = "";
    public boolean hasOwnerPassword() { return hasOwnerPassword; }
    public java.lang.String getOwnerPassword() { return ownerPassword_; }
    
    // optional string UserPassword = 6;
    public static final int USERPASSWORD_FIELD_NUMBER = 6;
    private boolean hasUserPassword;
    private java.lang.String userPassword_ = "";
    public boolean hasUserPassword() { return hasUserPassword; }
    public java.lang.String getUserPassword() { return userPassword_; }
    
    private void initFields() {
    }
    /**
     * No field is required, so this is always true, and build and buildParsed never throw the
     * uninitialized-message exception for this type.
     */
    public final boolean isInitialized() {
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills memoizedSerializedSize before writing; the returned value itself is not needed here.
      getSerializedSize();
      // Fields are written in ascending field-number order, each only when its has-flag is set, so
      // an untouched message writes nothing but its unknown fields.
      if (hasCanPrint()) {
        output.writeBool(1, getCanPrint());
      }
      if (hasCanModify()) {
        output.writeBool(2, getCanModify());
      }
      if (hasCanCopy()) {
        output.writeBool(3, getCanCopy());
      }
      if (hasCanAnnotate()) {
        output.writeBool(4, getCanAnnotate());
      }
      if (hasOwnerPassword()) {
        output.writeString(5, getOwnerPassword());
      }
      if (hasUserPassword()) {
        output.writeString(6, getUserPassword());
      }
      // Unknown fields kept from parsing are written back after the known ones, so fields this
      // schema does not know survive a parse and re-write.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means the size has not been computed yet, because any real size is zero or more. After
     * build the builder drops its reference, so the message's fields stay fixed and the cached
     * size stays valid.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      // Each set field adds its tag size plus its value size; for example, a set bool in field 1
      // costs one tag byte plus one value byte, 2 bytes in all.
      if (hasCanPrint()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1, getCanPrint());
      }
      if (hasCanModify()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(2, getCanModify());
      }
      if (hasCanCopy()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(3, getCanCopy());
      }
      if (hasCanAnnotate()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(4, getCanAnnotate());
      }
      // The string size counts the tag, a varint length prefix and the UTF-8 bytes; for example, a
      // 3-character ASCII value in field 5 costs 1 + 1 + 3 = 5 bytes.
      if (hasOwnerPassword()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getOwnerPassword());
      }
      if (hasUserPassword()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(6, getUserPassword());
      }
      // Unknown fields count toward the total so that it matches what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static Bdoc.DTO.PdfOptionsDTOPROTO.PdfOptionsDTO parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parseFrom overload starts a fresh builder, merges the input into it and finishes with
      // buildParsed; read errors from the input propagate out of mergeFrom.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Bdoc.DTO.PdfOptionsDTOPROTO.PdfOptionsDTO parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The overloads that take a registry pass it on to the builder's stream parser and otherwise
      // behave like the ones without it.
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Bdoc.DTO.PdfOptionsDTOPROTO.PdfOptionsDTO parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Bdoc.DTO.PdfOptionsDTOPROTO.PdfOptionsDTO parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Bdoc.DTO.PdfOptionsDTOPROTO.PdfOptionsDTO parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Bdoc.DTO.PdfOptionsDTOPROTO.PdfOptionsDTO parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static Bdoc.DTO.PdfOptionsDTOPROTO.PdfOptionsDTO parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      // mergeDelimitedFrom reads a varint length prefix and then that many bytes. It returns false
      // when the stream is already at its end, and then null is returned instead of an empty
      // message, so callers can loop until null.
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static Bdoc.DTO.PdfOptionsDTOPROTO.PdfOptionsDTO parseDelimitedFrom(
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
    public static Bdoc.DTO.PdfOptionsDTOPROTO.PdfOptionsDTO parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Bdoc.DTO.PdfOptionsDTOPROTO.PdfOptionsDTO parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each call gives a builder holding its own fresh message; newBuilder(prototype) copies only
     * the prototype's set fields and its unknown fields.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(Bdoc.DTO.PdfOptionsDTOPROTO.PdfOptionsDTO prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Mutable builder that writes straight into the private fields of result. Once buildPartial
     * hands the message over, result is null, and clear, build and the setters can no longer be
     * used on this builder.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * The message under construction; only this builder holds it until buildPartial returns it.
       */
      private Bdoc.DTO.PdfOptionsDTOPROTO.PdfOptionsDTO result;
      
      // Construct using Bdoc.DTO.PdfOptionsDTOPROTO.PdfOptionsDTO.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new Bdoc.DTO.PdfOptionsDTOPROTO.PdfOptionsDTO();
        return builder;
      }
      
      /**
       * The superclass's reflection-based accessors reach the message being built through this
       * method.
       */
      protected Bdoc.DTO.PdfOptionsDTOPROTO.PdfOptionsDTO internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        // After buildPartial, result is null, so clear throws instead of quietly starting a new
        // message.
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        // Replaces the message rather than resetting flags, which drops set fields and unknown
        // fields alike.
        result = new Bdoc.DTO.PdfOptionsDTOPROTO.PdfOptionsDTO();
        return this;
      }
      
      public Builder clone() {
        // Copies into a new builder through mergeFrom, so the clone and this builder hold separate
        // messages.
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Bdoc.DTO.PdfOptionsDTOPROTO.PdfOptionsDTO.getDescriptor();
      }
      
      public Bdoc.DTO.PdfOptionsDTOPROTO.PdfOptionsDTO getDefaultInstanceForType() {
        return Bdoc.DTO.PdfOptionsDTOPROTO.PdfOptionsDTO.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public Bdoc.DTO.PdfOptionsDTOPROTO.PdfOptionsDTO build() {
        // The null check skips isInitialized once result is gone, so buildPartial raises its
        // IllegalStateException instead of a NullPointerException.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      private Bdoc.DTO.PdfOptionsDTOPROTO.PdfOptionsDTO buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Used only by the parse methods; it turns an uninitialized-message failure into a parse
        // error, which cannot happen here because isInitialized is always true.
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public Bdoc.DTO.PdfOptionsDTOPROTO.PdfOptionsDTO buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Hands the message over and drops the reference, so later calls on this builder cannot
        // alter a message already returned.
        Bdoc.DTO.PdfOptionsDTOPROTO.PdfOptionsDTO returnMe = result;
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Messages of the same type take the field-by-field path below; any other Message goes to
        // the superclass merge, which works through the descriptor.
        if (other instanceof Bdoc.DTO.PdfOptionsDTOPROTO.PdfOptionsDTO) {
          return mergeFrom((Bdoc.DTO.PdfOptionsDTOPROTO.PdfOptionsDTO)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(Bdoc.DTO.PdfOptionsDTOPROTO.PdfOptionsDTO other) {
        // Merging the shared default instance changes nothing, so the method returns early.
        if (other == Bdoc.DTO.PdfOptionsDTOPROTO.PdfOptionsDTO.getDefaultInstance()) return this;
        // Only fields set on other overwrite this builder; unset fields leave the existing values.
        // For example, with CanPrint true here, merging an other with CanPrint unset keeps true,
        // while merging one with CanPrint set to false gives false. Strings are replaced, not
        // joined.
        if (other.hasCanPrint()) {
          setCanPrint(other.getCanPrint());
        }
        if (other.hasCanModify()) {
          setCanModify(other.getCanModify());
        }
        if (other.hasCanCopy()) {
          setCanCopy(other.getCanCopy());
        }
        if (other.hasCanAnnotate()) {
          setCanAnnotate(other.getCanAnnotate());
        }
        if (other.hasOwnerPassword()) {
          setOwnerPassword(other.getOwnerPassword());
        }
        if (other.hasUserPassword()) {
          setUserPassword(other.getUserPassword());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields already held, so a merge adds to them instead of
        // replacing them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // Each tag is the field number times 8 plus the wire type: field 1 as a varint gives 8,
          // and field 5 as length-delimited gives 5*8+2 = 42. A known field number sent with a
          // different wire type produces a different tag and lands in default as an unknown field.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the end of input; the collected unknown fields are stored before
            // returning.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // parseUnknownField stores the field and returns true, or returns false on an
              // end-group tag, which ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            case 8: {
              // A field seen more than once keeps the last value read, because the setter
              // overwrites.
              setCanPrint(input.readBool());
              break;
            }
            case 16: {
              setCanModify(input.readBool());
              break;
            }
            case 24: {
              setCanCopy(input.readBool());
              break;
            }
            case 32: {
              setCanAnnotate(input.readBool());
              break;
            }
            case 42: {
              setOwnerPassword(input.readString());
              break;
            }
            case 50: {
              setUserPassword(input.readString());
              break;
            }
          }
        }
      }
      
      
      // optional bool CanPrint = 1;
      public boolean hasCanPrint() {
        return result.hasCanPrint();
      }
      public boolean getCanPrint() {
        return result.getCanPrint();
      }
      public Builder setCanPrint(boolean value) {
        // Sets the has-flag so the value is written and merged even when it is false.
        result.hasCanPrint = true;
        result.canPrint_ = value;
        return this;
      }
      public Builder clearCanPrint() {
        // Resets both the flag and the value, so the field is no longer written or merged.
        result.hasCanPrint = false;
        result.canPrint_ = false;
        return this;
      }
      
      // optional bool CanModify = 2;
      public boolean hasCanModify() {
        return result.hasCanModify();
      }
      public boolean getCanModify() {
        return result.getCanModify();
      }
      public Builder setCanModify(boolean value) {
        result.hasCanModify = true;
        result.canModify_ = value;
        return this;
      }
      public Builder clearCanModify() {
        result.hasCanModify = false;
        result.canModify_ = false;
        return this;
      }
      
      // optional bool CanCopy = 3;
      public boolean hasCanCopy() {
        return result.hasCanCopy();
      }
      public boolean getCanCopy() {
        return result.getCanCopy();
      }
      public Builder setCanCopy(boolean value) {
        result.hasCanCopy = true;
        result.canCopy_ = value;
        return this;
      }
      public Builder clearCanCopy() {
        result.hasCanCopy = false;
        result.canCopy_ = false;
        return this;
      }
      
      // optional bool CanAnnotate = 4;
      public boolean hasCanAnnotate() {
        return result.hasCanAnnotate();
      }
      public boolean getCanAnnotate() {
        return result.getCanAnnotate();
      }
      public Builder setCanAnnotate(boolean value) {
        result.hasCanAnnotate = true;
        result.canAnnotate_ = value;
        return this;
      }
      public Builder clearCanAnnotate() {
        result.hasCanAnnotate = false;
        result.canAnnotate_ = false;
        return this;
      }
      
      // optional string OwnerPassword = 5;
      public boolean hasOwnerPassword() {
        return result.hasOwnerPassword();
      }
      public java.lang.String getOwnerPassword() {
        return result.getOwnerPassword();
      }
      public Builder setOwnerPassword(java.lang.String value) {
        // Null is rejected before the flag is touched, so a failed call leaves the field as it
        // was.
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasOwnerPassword = true;
        result.ownerPassword_ = value;
        return this;
      }
      public Builder clearOwnerPassword() {
        result.hasOwnerPassword = false;
        // Restores the value held by the default instance, on which no field is ever set.
        result.ownerPassword_ = getDefaultInstance().getOwnerPassword();
        return this;
      }
      
      // optional string UserPassword = 6;
      public boolean hasUserPassword() {
        return result.hasUserPassword();
      }
      public java.lang.String getUserPassword() {
        return result.getUserPassword();
      }
      public Builder setUserPassword(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasUserPassword = true;
        result.userPassword_ = value;
        return this;
      }
      public Builder clearUserPassword() {
        result.hasUserPassword = false;
        result.userPassword_ = getDefaultInstance().getUserPassword();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:Bdoc.DTO.Resources.PdfOptionsDTO)
    }
    
    static {
      // Builds the default with the non-initializing constructor, forces the outer class's static
      // block to run so the descriptor and accessor table are assigned, and then runs initFields.
      defaultInstance = new PdfOptionsDTO(true);
      // Calling this empty method triggers initialization of the outer class under Java's
      // class-loading rules.
      Bdoc.DTO.PdfOptionsDTOPROTO.internalForceInit();
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:Bdoc.DTO.Resources.PdfOptionsDTO)
  }
  
  /**
   * Assigned once inside the assigner callback below; it stays null until the outer static block
   * has run.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Bdoc_DTO_Resources_PdfOptionsDTO_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Bdoc_DTO_Resources_PdfOptionsDTO_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the proto file, split into string pieces that are joined at compile
    // time; the library parses it to build the FileDescriptor.
    java.lang.String[] descriptorData = {
      "\n\023PdfOptionsDTO.proto\022\022Bdoc.DTO.Resource" +
      "s\"\207\001\n\rPdfOptionsDTO\022\020\n\010CanPrint\030\001 \001(\010\022\021\n" +
      "\tCanModify\030\002 \001(\010\022\017\n\007CanCopy\030\003 \001(\010\022\023\n\013Can" +
      "Annotate\030\004 \001(\010\022\025\n\rOwnerPassword\030\005 \001(\t\022\024\n" +
      "\014UserPassword\030\006 \001(\tB\036\n\010Bdoc.DTOB\022PdfOpti" +
      "onsDTOPROTO"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        // Callback invoked with the built file descriptor; it stores that descriptor and derives
        // the message descriptor and accessor table from it.
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_Bdoc_DTO_Resources_PdfOptionsDTO_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The accessor table looks up methods by these names through reflection (hasCanPrint,
          // getCanPrint, setCanPrint and so on), so renaming an accessor without updating this
          // list breaks reflective access.
          internal_static_Bdoc_DTO_Resources_PdfOptionsDTO_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Bdoc_DTO_Resources_PdfOptionsDTO_descriptor,
              new java.lang.String[] { "CanPrint", "CanModify", "CanCopy", "CanAnnotate", "OwnerPassword", "UserPassword", },
              Bdoc.DTO.PdfOptionsDTOPROTO.PdfOptionsDTO.class,
              Bdoc.DTO.PdfOptionsDTOPROTO.PdfOptionsDTO.Builder.class);
          // Returning null means no extension registry is needed for this file.
          return null;
        }
      };
    // The empty array means this file depends on no other descriptor files.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
  
  /**
   * Has no body; a call only forces this class to load and run its static block.
   */
  public static void internalForceInit() {}
  
  // @@protoc_insertion_point(outer_class_scope)
}
