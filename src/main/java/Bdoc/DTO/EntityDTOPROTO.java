/*
 * Defines a protocol buffer message with two optional strings, an optional boolean and a repeated
 * string list, together with the descriptor objects that describe it for reflection. Callers
 * either fill an EntityDTO.Builder through its setters and call build(), or parse bytes with the
 * static parseFrom methods. Those methods run a fresh Builder's tag-reading mergeFrom loop and
 * then hand off its result. The Builder changes one private EntityDTO in place and gives that same
 * object away on build, after which the Builder cannot be used again. The outer class's static
 * block builds the file descriptor from an embedded serialized form and fills the fields returned
 * by getDescriptor and internalGetFieldAccessorTable.
 */
package Bdoc.DTO;

public final class EntityDTOPROTO {
  /**
   * The class holds only static members, and the private constructor keeps it from being
   * instantiated.
   */
  private EntityDTOPROTO() {}
  /**
   * The body is empty because the message declares no extensions, so there is nothing to add to
   * the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Fields are assigned only by the nested Builder, which writes the private fields directly. A
   * message handed out by build() is no longer reachable through that Builder.
   */
  public static final class EntityDTO extends
      com.google.protobuf.GeneratedMessage {
    // Use EntityDTO.newBuilder() to construct.
    private EntityDTO() {
      initFields();
    }
    /**
     * This constructor skips initFields so the static block can create the default instance before
     * the outer descriptors exist. The static block calls initFields only after forcing them.
     */
    private EntityDTO(boolean noInit) {}
    
    /**
     * Shared empty instance. mergeFrom compares against it by identity to skip work.
     */
    private static final EntityDTO defaultInstance;
    public static EntityDTO getDefaultInstance() {
      return defaultInstance;
    }
    
    public EntityDTO getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * The static field returned here is null until the outer class's static block has run. The
     * nested static block below forces that to happen first.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Bdoc.DTO.EntityDTOPROTO.internal_static_Bdoc_DTO_Resources_EntityDTO_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Bdoc.DTO.EntityDTOPROTO.internal_static_Bdoc_DTO_Resources_EntityDTO_fieldAccessorTable;
    }
    
    // optional string Name = 1;
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * The presence flag is kept apart from the value, so a field set explicitly to a value equal
     * to its default is still written by writeTo, while an unset field is skipped.
     */
    private boolean hasName;
    private java.lang.String name_ = "";
    public boolean hasName() { return hasName; }
    public java.lang.String getName() { return name_; }
    
    // optional string Description = 2;
    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    private boolean hasDescription;
    private java.lang.String description_ = "";
    public boolean hasDescription() { return hasDescription; }
    public java.lang.String getDescription() { return description_; }
    
    // optional bool IsIterative = 3;
    public static final int ISITERATIVE_FIELD_NUMBER = 3;
    private boolean hasIsIterative;
    private boolean isIterative_ = false;
    public boolean hasIsIterative() { return hasIsIterative; }
    public boolean getIsIterative() { return isIterative_; }
    
    // repeated string DataNamesList = 4;
    public static final int DATANAMESLIST_FIELD_NUMBER = 4;
    /**
     * The list starts as the shared immutable empty list. Builder methods swap in an ArrayList
     * before the first add, and buildPartial wraps it read-only.
     */
    private java.util.List<java.lang.String> dataNamesList_ =
      java.util.Collections.emptyList();
    /**
     * Returns the backing list itself. After build that is the unmodifiable wrapper, so callers
     * cannot change it.
     */
    public java.util.List<java.lang.String> getDataNamesListList() {
      return dataNamesList_;
    }
    public int getDataNamesListCount() { return dataNamesList_.size(); }
    /**
     * Throws IndexOutOfBoundsException for any index outside 0 to count-1.
     */
    public java.lang.String getDataNamesList(int index) {
      return dataNamesList_.get(index);
    }
    
    private void initFields() {
    }
    /**
     * No field is required, so every instance counts as initialized and the checks in build() and
     * buildParsed() never throw.
     */
    public final boolean isInitialized() {
      return true;
    }
    
    /**
     * Fields are emitted in field-number order, and only when present. Each repeated element gets
     * its own tag, and unknown fields kept from parsing are written back at the end.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (hasName()) {
        output.writeString(1, getName());
      }
      if (hasDescription()) {
        output.writeString(2, getDescription());
      }
      if (hasIsIterative()) {
        output.writeBool(3, getIsIterative());
      }
      for (java.lang.String element : getDataNamesListList()) {
        output.writeString(4, element);
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * A value of -1 means the size has not been computed yet. The first getSerializedSize call
     * stores the result, and later calls return it without recomputing.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      // computeStringSize counts the tag, the length prefix and the UTF-8 bytes, so a Name of "ab"
      // adds 1 + 1 + 2 = 4.
      if (hasName()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getName());
      }
      if (hasDescription()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getDescription());
      }
      // A present bool costs one tag byte plus one value byte, 2 in total, whether it is true or
      // false.
      if (hasIsIterative()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(3, getIsIterative());
      }
      {
        // Element payloads are summed without tags. Then one byte per element is added because
        // field 4's tag, 34, fits in a single byte, so ["x","yz"] costs (2 + 3) + 2 = 7.
        int dataSize = 0;
        for (java.lang.String element : getDataNamesListList()) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeStringSizeNoTag(element);
        }
        size += dataSize;
        size += 1 * getDataNamesListList().size();
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Each parseFrom overload merges the whole input into a fresh Builder and returns the result
     * through buildParsed, which reports failures as InvalidProtocolBufferException.
     */
    public static Bdoc.DTO.EntityDTOPROTO.EntityDTO parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Bdoc.DTO.EntityDTOPROTO.EntityDTO parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Bdoc.DTO.EntityDTOPROTO.EntityDTO parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Bdoc.DTO.EntityDTOPROTO.EntityDTO parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Bdoc.DTO.EntityDTOPROTO.EntityDTO parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Bdoc.DTO.EntityDTOPROTO.EntityDTO parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a length prefix and then that many bytes, so several messages can share one stream.
     * Returns null when mergeDelimitedFrom reports that the stream ended before a message began.
     */
    public static Bdoc.DTO.EntityDTOPROTO.EntityDTO parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static Bdoc.DTO.EntityDTOPROTO.EntityDTO parseDelimitedFrom(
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
    public static Bdoc.DTO.EntityDTOPROTO.EntityDTO parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Bdoc.DTO.EntityDTOPROTO.EntityDTO parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's present fields and list elements into a new Builder and leaves the
     * prototype itself unchanged.
     */
    public static Builder newBuilder(Bdoc.DTO.EntityDTOPROTO.EntityDTO prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * The message under construction. buildPartial sets it to null, and that null is how later
       * calls detect that build has already happened.
       */
      private Bdoc.DTO.EntityDTOPROTO.EntityDTO result;
      
      // Construct using Bdoc.DTO.EntityDTOPROTO.EntityDTO.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new Bdoc.DTO.EntityDTOPROTO.EntityDTO();
        return builder;
      }
      
      protected Bdoc.DTO.EntityDTOPROTO.EntityDTO internalGetResult() {
        return result;
      }
      
      /**
       * Replaces the message with a new empty one rather than resetting fields one by one, so the
       * list and all presence flags return to their starting state.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new Bdoc.DTO.EntityDTOPROTO.EntityDTO();
        return this;
      }
      
      /**
       * Copies the current state into an independent Builder by merging it into a new one.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Bdoc.DTO.EntityDTOPROTO.EntityDTO.getDescriptor();
      }
      
      public Bdoc.DTO.EntityDTOPROTO.EntityDTO getDefaultInstanceForType() {
        return Bdoc.DTO.EntityDTOPROTO.EntityDTO.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * The initialized check cannot fail here, so this reduces to buildPartial, including its
       * throw when called a second time.
       */
      public Bdoc.DTO.EntityDTOPROTO.EntityDTO build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Only the parse entry points use this. It works like build but reports an uninitialized
       * result as a parse error.
       */
      private Bdoc.DTO.EntityDTOPROTO.EntityDTO buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Hands over the Builder's own message object without copying it, then drops the reference
       * so no later setter can change the returned message.
       */
      public Bdoc.DTO.EntityDTOPROTO.EntityDTO buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // The identity test skips wrapping the shared empty list, which is already immutable. Any
        // ArrayList the Builder filled gets wrapped read-only.
        if (result.dataNamesList_ != java.util.Collections.EMPTY_LIST) {
          result.dataNamesList_ =
            java.util.Collections.unmodifiableList(result.dataNamesList_);
        }
        Bdoc.DTO.EntityDTOPROTO.EntityDTO returnMe = result;
        result = null;
        return returnMe;
      }
      
      /**
       * Goes to the typed merge when other is an EntityDTO. Any other message type goes through
       * the base class's descriptor-based merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Bdoc.DTO.EntityDTOPROTO.EntityDTO) {
          return mergeFrom((Bdoc.DTO.EntityDTOPROTO.EntityDTO)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Scalars present in other overwrite this Builder's values, and absent ones are left alone.
       * List elements are appended after the existing ones, so merging [a] into [b] gives [b, a].
       */
      public Builder mergeFrom(Bdoc.DTO.EntityDTOPROTO.EntityDTO other) {
        if (other == Bdoc.DTO.EntityDTOPROTO.EntityDTO.getDefaultInstance()) return this;
        if (other.hasName()) {
          setName(other.getName());
        }
        if (other.hasDescription()) {
          setDescription(other.getDescription());
        }
        if (other.hasIsIterative()) {
          setIsIterative(other.getIsIterative());
        }
        if (!other.dataNamesList_.isEmpty()) {
          // An empty list may be the shared immutable empty list, so it is replaced by an
          // ArrayList before addAll.
          if (result.dataNamesList_.isEmpty()) {
            result.dataNamesList_ = new java.util.ArrayList<java.lang.String>();
          }
          result.dataNamesList_.addAll(other.dataNamesList_);
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Reads tags until the input ends or an end-group tag appears. A tag is the field number
       * shifted left three bits, ORed with the wire type: 10 = 1<<3|2 (length-delimited Name), 18
       * for Description, 24 = 3<<3|0 (varint bool) and 34 for each DataNamesList element.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the Builder's existing unknown fields, so a merge adds to them rather than
        // discarding them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input is exhausted.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // Any other tag is kept in unknownFields. parseUnknownField returns false on an
              // end-group tag, which ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            case 10: {
              // If a scalar tag appears again, it overwrites the earlier value, so the last one in
              // the input wins.
              setName(input.readString());
              break;
            }
            case 18: {
              setDescription(input.readString());
              break;
            }
            case 24: {
              setIsIterative(input.readBool());
              break;
            }
            case 34: {
              // Each occurrence of tag 34 appends one element, keeping input order.
              addDataNamesList(input.readString());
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
      /**
       * Null is rejected before the message is touched, so a failed call leaves the field
       * unchanged.
       */
      public Builder setName(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasName = true;
        result.name_ = value;
        return this;
      }
      /**
       * Clears the flag and restores the default instance's value, so writeTo no longer emits the
       * field.
       */
      public Builder clearName() {
        result.hasName = false;
        result.name_ = getDefaultInstance().getName();
        return this;
      }
      
      // optional string Description = 2;
      public boolean hasDescription() {
        return result.hasDescription();
      }
      public java.lang.String getDescription() {
        return result.getDescription();
      }
      public Builder setDescription(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasDescription = true;
        result.description_ = value;
        return this;
      }
      public Builder clearDescription() {
        result.hasDescription = false;
        result.description_ = getDefaultInstance().getDescription();
        return this;
      }
      
      // optional bool IsIterative = 3;
      public boolean hasIsIterative() {
        return result.hasIsIterative();
      }
      public boolean getIsIterative() {
        return result.getIsIterative();
      }
      public Builder setIsIterative(boolean value) {
        result.hasIsIterative = true;
        result.isIterative_ = value;
        return this;
      }
      public Builder clearIsIterative() {
        result.hasIsIterative = false;
        result.isIterative_ = false;
        return this;
      }
      
      // repeated string DataNamesList = 4;
      public java.util.List<java.lang.String> getDataNamesListList() {
        return java.util.Collections.unmodifiableList(result.dataNamesList_);
      }
      public int getDataNamesListCount() {
        return result.getDataNamesListCount();
      }
      public java.lang.String getDataNamesList(int index) {
        return result.getDataNamesList(index);
      }
      /**
       * Replaces an existing element. The index must be below the current count, or the list
       * throws IndexOutOfBoundsException.
       */
      public Builder setDataNamesList(int index, java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.dataNamesList_.set(index, value);
        return this;
      }
      /**
       * Rejects null, then swaps the shared empty list for a growable ArrayList before the first
       * add.
       */
      public Builder addDataNamesList(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  if (result.dataNamesList_.isEmpty()) {
          result.dataNamesList_ = new java.util.ArrayList<java.lang.String>();
        }
        result.dataNamesList_.add(value);
        return this;
      }
      /**
       * The list is made growable first, then the base-class helper appends the values to it.
       */
      public Builder addAllDataNamesList(
          java.lang.Iterable<? extends java.lang.String> values) {
        if (result.dataNamesList_.isEmpty()) {
          result.dataNamesList_ = new java.util.ArrayList<java.lang.String>();
        }
        super.addAll(values, result.dataNamesList_);
        return this;
      }
      /**
       * Reverts to the shared immutable empty list instead of clearing in place, so the next add
       * allocates a new ArrayList.
       */
      public Builder clearDataNamesList() {
        result.dataNamesList_ = java.util.Collections.emptyList();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:Bdoc.DTO.Resources.EntityDTO)
    }
    
    static {
      // Creates the default instance without initFields, then forces the outer class to set up its
      // descriptors, and only then runs initFields.
      defaultInstance = new EntityDTO(true);
      Bdoc.DTO.EntityDTOPROTO.internalForceInit();
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:Bdoc.DTO.Resources.EntityDTO)
  }
  
  /**
   * The assigner in the static block below fills this field, and EntityDTO.getDescriptor reads it.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Bdoc_DTO_Resources_EntityDTO_descriptor;
  /**
   * Lets reflective access by field descriptor reach the typed getters and setters of EntityDTO
   * and its Builder.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Bdoc_DTO_Resources_EntityDTO_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file descriptor, joined from adjacent literals and parsed by
    // internalBuildGeneratedFileFrom.
    java.lang.String[] descriptorData = {
      "\n\017EntityDTO.proto\022\022Bdoc.DTO.Resources\"Z\n" +
      "\tEntityDTO\022\014\n\004Name\030\001 \001(\t\022\023\n\013Description\030" +
      "\002 \001(\t\022\023\n\013IsIterative\030\003 \001(\010\022\025\n\rDataNamesL" +
      "ist\030\004 \003(\tB\032\n\010Bdoc.DTOB\016EntityDTOPROTO"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        // Runs once the file descriptor is built. It stores the file descriptor, takes its first
        // message type as EntityDTO's descriptor, and then builds the accessor table.
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_Bdoc_DTO_Resources_EntityDTO_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names must follow the descriptor's field order. The table pairs each name with
          // accessor methods on the message and Builder classes.
          internal_static_Bdoc_DTO_Resources_EntityDTO_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Bdoc_DTO_Resources_EntityDTO_descriptor,
              new java.lang.String[] { "Name", "Description", "IsIterative", "DataNamesList", },
              Bdoc.DTO.EntityDTOPROTO.EntityDTO.class,
              Bdoc.DTO.EntityDTOPROTO.EntityDTO.Builder.class);
          // Returning null means there are no extensions to register.
          return null;
        }
      };
    // Builds the descriptor with no dependency files and invokes the assigner above.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
  
  /**
   * The body is empty. A call from EntityDTO's static block is enough to trigger this class's
   * static initializer, which sets the descriptors.
   */
  public static void internalForceInit() {}
  
  // @@protoc_insertion_point(outer_class_scope)
}
