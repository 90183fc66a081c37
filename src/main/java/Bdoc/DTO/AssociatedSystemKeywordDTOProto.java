/*
 * Defines a protocol buffer message with an optional string name (field 1) and a repeated string
 * list (field 2), along with the static descriptor wiring the protobuf runtime uses for
 * reflection. Input enters through the static parseFrom and parseDelimitedFrom methods or through
 * a Builder, and all of these end in Builder.mergeFrom. Output leaves through writeTo, which emits
 * the name, then each list entry, then any unknown fields. A Builder owns one mutable message in
 * result until buildPartial freezes its list, hands it out and nulls the reference, so each
 * Builder yields one message. The outer class's static block must run before descriptors or the
 * accessor table are read, and the message's static block forces this through internalForceInit.
 */
package Bdoc.DTO;

/**
 * Never instantiated; it holds the file descriptor and this message's descriptor and accessor
 * table, which the nested message reads.
 */
public final class AssociatedSystemKeywordDTOProto {
  private AssociatedSystemKeywordDTOProto() {}
  /**
   * Registers nothing: the body is empty, so passing a registry has no effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Holds the built or parsed values; its fields are written only by its Builder, which assigns
   * them directly before buildPartial releases the instance.
   */
  public static final class AssociatedSystemKeywordDTO extends
      com.google.protobuf.GeneratedMessage {
    // Use AssociatedSystemKeywordDTO.newBuilder() to construct.
    private AssociatedSystemKeywordDTO() {
      // initFields has an empty body, so the field initializers alone supply the defaults.
      initFields();
    }
    /**
     * Skips initFields; in this code only the static block uses it, to create defaultInstance.
     */
    private AssociatedSystemKeywordDTO(boolean noInit) {}
    
    /**
     * Shared empty message: mergeFrom returns early when given this exact instance, and
     * clearSystemKeywordName reads its default name from it.
     */
    private static final AssociatedSystemKeywordDTO defaultInstance;
    public static AssociatedSystemKeywordDTO getDefaultInstance() {
      return defaultInstance;
    }
    
    public AssociatedSystemKeywordDTO getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads the static field that the outer class's assigner fills; it stays null until the
      // outer static block has run.
      return Bdoc.DTO.AssociatedSystemKeywordDTOProto.internal_static_Bdoc_DTO_Resources_AssociatedSystemKeywordDTO_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Bdoc.DTO.AssociatedSystemKeywordDTOProto.internal_static_Bdoc_DTO_Resources_AssociatedSystemKeywordDTO_fieldAccessorTable;
    }
    
    // optional string SystemKeywordName = 1;
    public static final int SYSTEMKEYWORDNAME_FIELD_NUMBER = 1;
    /**
     * Presence is tracked apart from the value, so a name set to the same value as the default
     * still counts as present and is serialized, while an unset name is skipped by writeTo.
     */
    private boolean hasSystemKeywordName;
    private java.lang.String systemKeywordName_ = "";
    public boolean hasSystemKeywordName() { return hasSystemKeywordName; }
    public java.lang.String getSystemKeywordName() { return systemKeywordName_; }
    
    // repeated string SystemKeywordValuesList = 2;
    public static final int SYSTEMKEYWORDVALUESLIST_FIELD_NUMBER = 2;
    /**
     * Starts as the shared immutable empty list. The Builder swaps in an ArrayList on the first
     * add, and buildPartial wraps that list unmodifiable.
     */
    private java.util.List<java.lang.String> systemKeywordValuesList_ =
      java.util.Collections.emptyList();
    /**
     * Returns the stored list itself, not a copy.
     */
    public java.util.List<java.lang.String> getSystemKeywordValuesListList() {
      return systemKeywordValuesList_;
    }
    public int getSystemKeywordValuesListCount() { return systemKeywordValuesList_.size(); }
    /**
     * An index outside 0 to count-1 throws IndexOutOfBoundsException, as List.get does.
     */
    public java.lang.String getSystemKeywordValuesList(int index) {
      return systemKeywordValuesList_.get(index);
    }
    
    private void initFields() {
    }
    /**
     * Always true because neither field is required, so build() never rejects a message for
     * missing fields.
     */
    public final boolean isInitialized() {
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Called for its side effect of filling memoizedSerializedSize before anything is written.
      getSerializedSize();
      // The name is written only when its presence flag is set. Each list entry becomes its own
      // field-2 record, in list order, so an empty list writes nothing.
      if (hasSystemKeywordName()) {
        output.writeString(1, getSystemKeywordName());
      }
      for (java.lang.String element : getSystemKeywordValuesListList()) {
        output.writeString(2, element);
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not yet computed; the first getSerializedSize call stores the real total, which is
     * 0 or more.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (hasSystemKeywordName()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getSystemKeywordName());
      }
      {
        // Each entry costs its length prefix plus its UTF-8 bytes; the tag bytes are added
        // separately below.
        int dataSize = 0;
        for (java.lang.String element : getSystemKeywordValuesListList()) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeStringSizeNoTag(element);
        }
        size += dataSize;
        // A field-2 string tag fits in one byte, so each entry adds 1. Example: entries "ab" and
        // "c" give (1+2)+(1+1)=5 data bytes plus 2 tag bytes, 7 in all.
        size += 1 * getSystemKeywordValuesListList().size();
      }
      // Unknown fields kept from parsing are counted too, matching the bytes that writeTo emits
      // last.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static Bdoc.DTO.AssociatedSystemKeywordDTOProto.AssociatedSystemKeywordDTO parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom variant builds a fresh Builder, merges the input and finishes with
      // buildParsed. An uninitialized result therefore surfaces as the checked
      // InvalidProtocolBufferException.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Bdoc.DTO.AssociatedSystemKeywordDTOProto.AssociatedSystemKeywordDTO parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Bdoc.DTO.AssociatedSystemKeywordDTOProto.AssociatedSystemKeywordDTO parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Bdoc.DTO.AssociatedSystemKeywordDTOProto.AssociatedSystemKeywordDTO parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Bdoc.DTO.AssociatedSystemKeywordDTOProto.AssociatedSystemKeywordDTO parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Bdoc.DTO.AssociatedSystemKeywordDTOProto.AssociatedSystemKeywordDTO parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static Bdoc.DTO.AssociatedSystemKeywordDTOProto.AssociatedSystemKeywordDTO parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      // mergeDelimitedFrom returns false when the stream ends before a length prefix, and this
      // method then returns null rather than an empty message.
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static Bdoc.DTO.AssociatedSystemKeywordDTOProto.AssociatedSystemKeywordDTO parseDelimitedFrom(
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
    public static Bdoc.DTO.AssociatedSystemKeywordDTOProto.AssociatedSystemKeywordDTO parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Bdoc.DTO.AssociatedSystemKeywordDTOProto.AssociatedSystemKeywordDTO parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's fields into a new builder through mergeFrom; passing the default
     * instance yields an empty builder.
     */
    public static Builder newBuilder(Bdoc.DTO.AssociatedSystemKeywordDTOProto.AssociatedSystemKeywordDTO prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Wraps one mutable message in result. The setters write that object's fields directly, so the
     * builder and the message share state until buildPartial detaches it.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      private Bdoc.DTO.AssociatedSystemKeywordDTOProto.AssociatedSystemKeywordDTO result;
      
      // Construct using Bdoc.DTO.AssociatedSystemKeywordDTOProto.AssociatedSystemKeywordDTO.newBuilder()
      private Builder() {}
      
      /**
       * The only place a Builder gets its first result; the private constructor leaves result
       * null.
       */
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new Bdoc.DTO.AssociatedSystemKeywordDTOProto.AssociatedSystemKeywordDTO();
        return builder;
      }
      
      protected Bdoc.DTO.AssociatedSystemKeywordDTOProto.AssociatedSystemKeywordDTO internalGetResult() {
        return result;
      }
      
      /**
       * Swaps in a fresh empty message instead of resetting fields, so a message built earlier is
       * left untouched.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new Bdoc.DTO.AssociatedSystemKeywordDTOProto.AssociatedSystemKeywordDTO();
        return this;
      }
      
      /**
       * Copies the current result into a new builder by merging; the list is copied into a new
       * ArrayList, so later changes to one builder do not reach the other.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Bdoc.DTO.AssociatedSystemKeywordDTOProto.AssociatedSystemKeywordDTO.getDescriptor();
      }
      
      public Bdoc.DTO.AssociatedSystemKeywordDTOProto.AssociatedSystemKeywordDTO getDefaultInstanceForType() {
        return Bdoc.DTO.AssociatedSystemKeywordDTOProto.AssociatedSystemKeywordDTO.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * The result != null test lets a second build() fall through to buildPartial, which throws
       * the IllegalStateException about reuse.
       */
      public Bdoc.DTO.AssociatedSystemKeywordDTOProto.AssociatedSystemKeywordDTO build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Used by the parse paths; it makes the same check as build(), but a failure becomes a
       * checked InvalidProtocolBufferException.
       */
      private Bdoc.DTO.AssociatedSystemKeywordDTOProto.AssociatedSystemKeywordDTO buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public Bdoc.DTO.AssociatedSystemKeywordDTOProto.AssociatedSystemKeywordDTO buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // This is an identity comparison with the shared empty list. Only a list the builder
        // replaced with its own ArrayList gets wrapped, and an untouched field keeps the shared
        // immutable empty list.
        if (result.systemKeywordValuesList_ != java.util.Collections.EMPTY_LIST) {
          result.systemKeywordValuesList_ =
            java.util.Collections.unmodifiableList(result.systemKeywordValuesList_);
        }
        Bdoc.DTO.AssociatedSystemKeywordDTOProto.AssociatedSystemKeywordDTO returnMe = result;
        // Nulling result detaches the message, so later setters on this builder fail instead of
        // changing a message that has already been handed out.
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Messages of this exact type take the field-by-field path below; any other message goes
        // through the reflective merge in the superclass.
        if (other instanceof Bdoc.DTO.AssociatedSystemKeywordDTOProto.AssociatedSystemKeywordDTO) {
          return mergeFrom((Bdoc.DTO.AssociatedSystemKeywordDTOProto.AssociatedSystemKeywordDTO)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(Bdoc.DTO.AssociatedSystemKeywordDTOProto.AssociatedSystemKeywordDTO other) {
        // Merging the shared default would change nothing, so it returns at once.
        if (other == Bdoc.DTO.AssociatedSystemKeywordDTOProto.AssociatedSystemKeywordDTO.getDefaultInstance()) return this;
        // A present name in other overwrites this builder's name. List entries in other are
        // appended after the existing ones and never replace them; for example, [a] merged with
        // [b, c] gives [a, b, c].
        if (other.hasSystemKeywordName()) {
          setSystemKeywordName(other.getSystemKeywordName());
        }
        if (!other.systemKeywordValuesList_.isEmpty()) {
          // The shared empty list cannot be added to, so a fresh ArrayList is put in first.
          if (result.systemKeywordValuesList_.isEmpty()) {
            result.systemKeywordValuesList_ = new java.util.ArrayList<java.lang.String>();
          }
          result.systemKeywordValuesList_.addAll(other.systemKeywordValuesList_);
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields already held, so repeated merges accumulate them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // A tag is the field number times 8 plus the wire type. A string is wire type 2, so
          // field 1 gives 10 and field 2 gives 18; a tag of 0 means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // Unrecognized tags are stored in unknownFields; parseUnknownField returns false on
              // an end-group tag, which also ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            case 10: {
              setSystemKeywordName(input.readString());
              break;
            }
            case 18: {
              // Each occurrence of field 2 appends one entry, so the list keeps wire order.
              addSystemKeywordValuesList(input.readString());
              break;
            }
          }
        }
      }
      
      
      // optional string SystemKeywordName = 1;
      public boolean hasSystemKeywordName() {
        return result.hasSystemKeywordName();
      }
      public java.lang.String getSystemKeywordName() {
        return result.getSystemKeywordName();
      }
      /**
       * Sets presence and value together; a null value is refused before either changes.
       */
      public Builder setSystemKeywordName(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasSystemKeywordName = true;
        result.systemKeywordName_ = value;
        return this;
      }
      /**
       * Restores the default instance's name and clears presence, so writeTo skips field 1
       * afterward.
       */
      public Builder clearSystemKeywordName() {
        result.hasSystemKeywordName = false;
        result.systemKeywordName_ = getDefaultInstance().getSystemKeywordName();
        return this;
      }
      
      // repeated string SystemKeywordValuesList = 2;
      public java.util.List<java.lang.String> getSystemKeywordValuesListList() {
        // Returned as an unmodifiable view, so callers cannot change the list without going
        // through the null-checked add and set methods.
        return java.util.Collections.unmodifiableList(result.systemKeywordValuesList_);
      }
      public int getSystemKeywordValuesListCount() {
        return result.getSystemKeywordValuesListCount();
      }
      public java.lang.String getSystemKeywordValuesList(int index) {
        return result.getSystemKeywordValuesList(index);
      }
      /**
       * Replaces an existing entry only; while the field still holds the shared empty list, any
       * index throws.
       */
      public Builder setSystemKeywordValuesList(int index, java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.systemKeywordValuesList_.set(index, value);
        return this;
      }
      public Builder addSystemKeywordValuesList(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // On the first add, the field moves from the shared immutable empty list to an ArrayList.
  if (result.systemKeywordValuesList_.isEmpty()) {
          result.systemKeywordValuesList_ = new java.util.ArrayList<java.lang.String>();
        }
        result.systemKeywordValuesList_.add(value);
        return this;
      }
      public Builder addAllSystemKeywordValuesList(
          java.lang.Iterable<? extends java.lang.String> values) {
        if (result.systemKeywordValuesList_.isEmpty()) {
          result.systemKeywordValuesList_ = new java.util.ArrayList<java.lang.String>();
        }
        // Appends values through the base builder's addAll helper once the list is mutable.
        super.addAll(values, result.systemKeywordValuesList_);
        return this;
      }
      /**
       * Restores the shared empty list, so the next add allocates a new ArrayList and buildPartial
       * leaves the field unwrapped.
       */
      public Builder clearSystemKeywordValuesList() {
        result.systemKeywordValuesList_ = java.util.Collections.emptyList();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:Bdoc.DTO.Resources.AssociatedSystemKeywordDTO)
    }
    
    static {
      // defaultInstance is created with the no-init constructor. The outer class is then forced to
      // initialize before initFields runs, so the descriptor statics exist first.
      defaultInstance = new AssociatedSystemKeywordDTO(true);
      Bdoc.DTO.AssociatedSystemKeywordDTOProto.internalForceInit();
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:Bdoc.DTO.Resources.AssociatedSystemKeywordDTO)
  }
  
  /**
   * Filled once by the assigner in the static block below; getDescriptor and the Builder's
   * getDescriptorForType read it.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Bdoc_DTO_Resources_AssociatedSystemKeywordDTO_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Bdoc_DTO_Resources_AssociatedSystemKeywordDTO_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the serialized file descriptor, split into concatenated literals; the runtime parses
    // it into the FileDescriptor.
    java.lang.String[] descriptorData = {
      "\n AssociatedSystemKeywordDTO.proto\022\022Bdoc" +
      ".DTO.Resources\"X\n\032AssociatedSystemKeywor" +
      "dDTO\022\031\n\021SystemKeywordName\030\001 \001(\t\022\037\n\027Syste" +
      "mKeywordValuesList\030\002 \003(\tB+\n\010Bdoc.DTOB\037As" +
      "sociatedSystemKeywordDTOProto"
    };
    // The runtime calls this callback with the built FileDescriptor. It stores the root, takes
    // message type 0 as this message's descriptor and builds the accessor table that maps the two
    // field names to the message and Builder classes. Returning null adds no extensions.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_Bdoc_DTO_Resources_AssociatedSystemKeywordDTO_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_Bdoc_DTO_Resources_AssociatedSystemKeywordDTO_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Bdoc_DTO_Resources_AssociatedSystemKeywordDTO_descriptor,
              new java.lang.String[] { "SystemKeywordName", "SystemKeywordValuesList", },
              Bdoc.DTO.AssociatedSystemKeywordDTOProto.AssociatedSystemKeywordDTO.class,
              Bdoc.DTO.AssociatedSystemKeywordDTOProto.AssociatedSystemKeywordDTO.Builder.class);
          return null;
        }
      };
    // The dependency array is empty, so the file is built from descriptorData alone.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
  
  /**
   * The body is empty; calling it forces this class's static initialization, which fills the
   * descriptor fields.
   */
  public static void internalForceInit() {}
  
  // @@protoc_insertion_point(outer_class_scope)
}
