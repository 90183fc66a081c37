/*
 * Defines a protocol-buffer message that may carry an optional string RefEntityName and a repeated
 * list of messages of its own type, so values nest into a tree of any depth. Parsing flows from
 * the static parseFrom methods into a Builder, which reads tag 10 as the string and tag 18 as one
 * more child. The Builder hands its single mutable message out through buildPartial, where the
 * child list is made read-only. Serialization writes the string only when its has-flag is set,
 * then each child in list order, then any unknown fields.
 */
package Bdoc.DTO;

public final class XPathEntityDTOPROTO {
  private XPathEntityDTOPROTO() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Once a Builder hands an instance out, its child list is either read-only or the shared empty
   * list.
   */
  public static final class XPathEntityDTO extends
      com.google.protobuf.GeneratedMessage {
    // Use XPathEntityDTO.newBuilder() to construct.
    private XPathEntityDTO() {
      initFields();
    }
    /**
     * Called only from the static block to make the shared default before descriptors load.
     */
    private XPathEntityDTO(boolean noInit) {}
    
    /**
     * Shared empty message with no name and no children. Merges compare against it by identity.
     */
    private static final XPathEntityDTO defaultInstance;
    public static XPathEntityDTO getDefaultInstance() {
      return defaultInstance;
    }
    
    public XPathEntityDTO getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Bdoc.DTO.XPathEntityDTOPROTO.internal_static_Bdoc_DTO_Resources_XPathEntityDTO_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Bdoc.DTO.XPathEntityDTOPROTO.internal_static_Bdoc_DTO_Resources_XPathEntityDTO_fieldAccessorTable;
    }
    
    // optional string RefEntityName = 1;
    public static final int REFENTITYNAME_FIELD_NUMBER = 1;
    /**
     * Tracks presence apart from the value, so a name set to "" still counts as present and is
     * written.
     */
    private boolean hasRefEntityName;
    /**
     * Holds "" when no name was set, and getRefEntityName returns it in that case.
     */
    private java.lang.String refEntityName_ = "";
    public boolean hasRefEntityName() { return hasRefEntityName; }
    public java.lang.String getRefEntityName() { return refEntityName_; }
    
    // repeated .Bdoc.DTO.Resources.XPathEntityDTO XPathEntitiesList = 2;
    public static final int XPATHENTITIESLIST_FIELD_NUMBER = 2;
    /**
     * Starts as the shared immutable empty list. Builder methods swap in an ArrayList on the first
     * add, and buildPartial wraps it read-only.
     */
    private java.util.List<Bdoc.DTO.XPathEntityDTOPROTO.XPathEntityDTO> xPathEntitiesList_ =
      java.util.Collections.emptyList();
    /**
     * Returns the stored list itself; after build it cannot be added to.
     */
    public java.util.List<Bdoc.DTO.XPathEntityDTOPROTO.XPathEntityDTO> getXPathEntitiesListList() {
      return xPathEntitiesList_;
    }
    public int getXPathEntitiesListCount() { return xPathEntitiesList_.size(); }
    /**
     * Throws IndexOutOfBoundsException for an index outside the range 0 to count minus 1.
     */
    public Bdoc.DTO.XPathEntityDTOPROTO.XPathEntityDTO getXPathEntitiesList(int index) {
      return xPathEntitiesList_.get(index);
    }
    
    private void initFields() {
    }
    /**
     * Always true, as no field is required; children are not inspected.
     */
    public final boolean isInitialized() {
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Caches this message's size first. writeMessage then needs each child's size for its length
      // prefix, and each child caches that size the same way.
      getSerializedSize();
      // Field 1 is written only when the flag is set, whatever the string's value.
      if (hasRefEntityName()) {
        output.writeString(1, getRefEntityName());
      }
      // Each child becomes its own field-2 record in list order, so an empty list writes nothing.
      for (Bdoc.DTO.XPathEntityDTOPROTO.XPathEntityDTO element : getXPathEntitiesListList()) {
        output.writeMessage(2, element);
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * The value -1 means not yet computed. The first call sums the parts, and later calls reuse
     * the result.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      // For example, the name "ab" with one empty child gives 4 bytes for field 1 (tag, length,
      // two chars) plus 2 for the child (tag, zero length), 6 in total with no unknown fields.
      if (hasRefEntityName()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getRefEntityName());
      }
      for (Bdoc.DTO.XPathEntityDTOPROTO.XPathEntityDTO element : getXPathEntitiesListList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, element);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Every overload creates a fresh Builder, merges the full input, then returns through
     * buildParsed. Bad input throws from the merge step.
     */
    public static Bdoc.DTO.XPathEntityDTOPROTO.XPathEntityDTO parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Bdoc.DTO.XPathEntityDTOPROTO.XPathEntityDTO parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Bdoc.DTO.XPathEntityDTOPROTO.XPathEntityDTO parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Bdoc.DTO.XPathEntityDTOPROTO.XPathEntityDTO parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Bdoc.DTO.XPathEntityDTOPROTO.XPathEntityDTO parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Bdoc.DTO.XPathEntityDTOPROTO.XPathEntityDTO parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Returns null when the stream is at its end before a length prefix. Otherwise it reads
     * exactly one prefixed message.
     */
    public static Bdoc.DTO.XPathEntityDTOPROTO.XPathEntityDTO parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static Bdoc.DTO.XPathEntityDTOPROTO.XPathEntityDTO parseDelimitedFrom(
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
    public static Bdoc.DTO.XPathEntityDTOPROTO.XPathEntityDTO parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Bdoc.DTO.XPathEntityDTOPROTO.XPathEntityDTO parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's name and children into a new Builder. The children go into a fresh
     * ArrayList, so the prototype's read-only list is not touched.
     */
    public static Builder newBuilder(Bdoc.DTO.XPathEntityDTOPROTO.XPathEntityDTO prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * The one mutable message being filled. It is null after buildPartial, after which build,
       * buildPartial and clear throw IllegalStateException.
       */
      private Bdoc.DTO.XPathEntityDTOPROTO.XPathEntityDTO result;
      
      // Construct using Bdoc.DTO.XPathEntityDTOPROTO.XPathEntityDTO.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new Bdoc.DTO.XPathEntityDTOPROTO.XPathEntityDTO();
        return builder;
      }
      
      protected Bdoc.DTO.XPathEntityDTOPROTO.XPathEntityDTO internalGetResult() {
        return result;
      }
      
      /**
       * Puts a new empty message in place of the current one, dropping the name and children
       * together.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new Bdoc.DTO.XPathEntityDTOPROTO.XPathEntityDTO();
        return this;
      }
      
      /**
       * Yields an independent Builder whose contents are merged from the current ones.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Bdoc.DTO.XPathEntityDTOPROTO.XPathEntityDTO.getDescriptor();
      }
      
      public Bdoc.DTO.XPathEntityDTOPROTO.XPathEntityDTO getDefaultInstanceForType() {
        return Bdoc.DTO.XPathEntityDTOPROTO.XPathEntityDTO.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public Bdoc.DTO.XPathEntityDTOPROTO.XPathEntityDTO build() {
        // Checking for null first sends a repeated build to buildPartial's IllegalStateException
        // instead of a NullPointerException.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Reports an uninitialized result as InvalidProtocolBufferException for parse callers. With
       * isInitialized always true, it only hands the message out.
       */
      private Bdoc.DTO.XPathEntityDTOPROTO.XPathEntityDTO buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public Bdoc.DTO.XPathEntityDTOPROTO.XPathEntityDTO buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Wraps the child list read-only unless it is still the shared empty list, which is
        // already immutable and is recognised by identity. An ArrayList left empty by adding
        // nothing is wrapped too.
        if (result.xPathEntitiesList_ != java.util.Collections.EMPTY_LIST) {
          result.xPathEntitiesList_ =
            java.util.Collections.unmodifiableList(result.xPathEntitiesList_);
        }
        Bdoc.DTO.XPathEntityDTOPROTO.XPathEntityDTO returnMe = result;
        // Clearing the field leaves the caller as sole holder, so later Builder calls cannot alter
        // the returned message or its list.
        result = null;
        return returnMe;
      }
      
      /**
       * Messages of this type take the typed merge. Any other message uses the base class's
       * descriptor-driven merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Bdoc.DTO.XPathEntityDTOPROTO.XPathEntityDTO) {
          return mergeFrom((Bdoc.DTO.XPathEntityDTOPROTO.XPathEntityDTO)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(Bdoc.DTO.XPathEntityDTOPROTO.XPathEntityDTO other) {
        if (other == Bdoc.DTO.XPathEntityDTOPROTO.XPathEntityDTO.getDefaultInstance()) return this;
        // A name in other overwrites the current one. An absent name leaves it as it is.
        if (other.hasRefEntityName()) {
          setRefEntityName(other.getRefEntityName());
        }
        // Children are appended, not replaced: with [a] here and [b, c] in other, the result is
        // [a, b, c]. The shared empty list is swapped for an ArrayList first, since it cannot be
        // added to.
        if (!other.xPathEntitiesList_.isEmpty()) {
          if (result.xPathEntitiesList_.isEmpty()) {
            result.xPathEntitiesList_ = new java.util.ArrayList<Bdoc.DTO.XPathEntityDTOPROTO.XPathEntityDTO>();
          }
          result.xPathEntitiesList_.addAll(other.xPathEntitiesList_);
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Reads tags until readTag returns 0 at end of input, starting the unknown-field set from
       * the fields already held so earlier merges survive.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // Java picks a case by value, so tags 10 and 18 reach their own cases even though
              // this default is listed first. Other tags are kept as unknown fields, and a false
              // result on an end-group tag ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). A repeated occurrence overwrites
            // the earlier name.
            case 10: {
              setRefEntityName(input.readString());
              break;
            }
            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2). Each occurrence reads one child
            // through its own Builder and appends it, so child order follows the input.
            case 18: {
              Bdoc.DTO.XPathEntityDTOPROTO.XPathEntityDTO.Builder subBuilder = Bdoc.DTO.XPathEntityDTOPROTO.XPathEntityDTO.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addXPathEntitiesList(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      
      // optional string RefEntityName = 1;
      public boolean hasRefEntityName() {
        return result.hasRefEntityName();
      }
      public java.lang.String getRefEntityName() {
        return result.getRefEntityName();
      }
      /**
       * Rejects null with NullPointerException. It also sets the flag, so even "" is written on
       * output.
       */
      public Builder setRefEntityName(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasRefEntityName = true;
        result.refEntityName_ = value;
        return this;
      }
      /**
       * Clears the flag and restores "" taken from the shared default instance.
       */
      public Builder clearRefEntityName() {
        result.hasRefEntityName = false;
        result.refEntityName_ = getDefaultInstance().getRefEntityName();
        return this;
      }
      
      // repeated .Bdoc.DTO.Resources.XPathEntityDTO XPathEntitiesList = 2;
      public java.util.List<Bdoc.DTO.XPathEntityDTOPROTO.XPathEntityDTO> getXPathEntitiesListList() {
        // Read-only view of the list object held now. If a later add swaps the shared empty list
        // for a new one, a view taken earlier does not see it.
        return java.util.Collections.unmodifiableList(result.xPathEntitiesList_);
      }
      public int getXPathEntitiesListCount() {
        return result.getXPathEntitiesListCount();
      }
      public Bdoc.DTO.XPathEntityDTOPROTO.XPathEntityDTO getXPathEntitiesList(int index) {
        return result.getXPathEntitiesList(index);
      }
      /**
       * Replaces an existing child only, so the index must address an element already present.
       * Null is rejected.
       */
      public Builder setXPathEntitiesList(int index, Bdoc.DTO.XPathEntityDTOPROTO.XPathEntityDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.xPathEntitiesList_.set(index, value);
        return this;
      }
      /**
       * Calls build on the given Builder, which uses it up, so that Builder cannot build again.
       */
      public Builder setXPathEntitiesList(int index, Bdoc.DTO.XPathEntityDTOPROTO.XPathEntityDTO.Builder builderForValue) {
        result.xPathEntitiesList_.set(index, builderForValue.build());
        return this;
      }
      /**
       * Rejects null, then appends. On the first add, the shared empty list is replaced with an
       * ArrayList.
       */
      public Builder addXPathEntitiesList(Bdoc.DTO.XPathEntityDTOPROTO.XPathEntityDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.xPathEntitiesList_.isEmpty()) {
          result.xPathEntitiesList_ = new java.util.ArrayList<Bdoc.DTO.XPathEntityDTOPROTO.XPathEntityDTO>();
        }
        result.xPathEntitiesList_.add(value);
        return this;
      }
      /**
       * Builds the given Builder, using it up, and appends the resulting child.
       */
      public Builder addXPathEntitiesList(Bdoc.DTO.XPathEntityDTOPROTO.XPathEntityDTO.Builder builderForValue) {
        if (result.xPathEntitiesList_.isEmpty()) {
          result.xPathEntitiesList_ = new java.util.ArrayList<Bdoc.DTO.XPathEntityDTOPROTO.XPathEntityDTO>();
        }
        result.xPathEntitiesList_.add(builderForValue.build());
        return this;
      }
      /**
       * Appends the values in iteration order through the base class's helper, creating the
       * ArrayList first if needed.
       */
      public Builder addAllXPathEntitiesList(
          java.lang.Iterable<? extends Bdoc.DTO.XPathEntityDTOPROTO.XPathEntityDTO> values) {
        if (result.xPathEntitiesList_.isEmpty()) {
          result.xPathEntitiesList_ = new java.util.ArrayList<Bdoc.DTO.XPathEntityDTOPROTO.XPathEntityDTO>();
        }
        super.addAll(values, result.xPathEntitiesList_);
        return this;
      }
      /**
       * Assigns the shared empty list rather than clearing in place, so a list obtained earlier
       * keeps its elements.
       */
      public Builder clearXPathEntitiesList() {
        result.xPathEntitiesList_ = java.util.Collections.emptyList();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:Bdoc.DTO.Resources.XPathEntityDTO)
    }
    
    static {
      // The default is made without field set-up, the outer class is then loaded so descriptor
      // statics are set, and set-up runs last.
      defaultInstance = new XPathEntityDTO(true);
      Bdoc.DTO.XPathEntityDTOPROTO.internalForceInit();
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:Bdoc.DTO.Resources.XPathEntityDTO)
  }
  
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Bdoc_DTO_Resources_XPathEntityDTO_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Bdoc_DTO_Resources_XPathEntityDTO_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\024XPathEntityDTO.proto\022\022Bdoc.DTO.Resourc" +
      "es\"f\n\016XPathEntityDTO\022\025\n\rRefEntityName\030\001 " +
      "\001(\t\022=\n\021XPathEntitiesList\030\002 \003(\0132\".Bdoc.DT" +
      "O.Resources.XPathEntityDTOB\037\n\010Bdoc.DTOB\023" +
      "XPathEntityDTOPROTO"
    };
    // Callback run after the file descriptor is built. It stores the descriptor, takes its first
    // message type, and builds the accessor table from the field names RefEntityName and
    // XPathEntitiesList, which reflection uses to find the matching methods. It returns null
    // because no extensions exist.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_Bdoc_DTO_Resources_XPathEntityDTO_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_Bdoc_DTO_Resources_XPathEntityDTO_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Bdoc_DTO_Resources_XPathEntityDTO_descriptor,
              new java.lang.String[] { "RefEntityName", "XPathEntitiesList", },
              Bdoc.DTO.XPathEntityDTOPROTO.XPathEntityDTO.class,
              Bdoc.DTO.XPathEntityDTOPROTO.XPathEntityDTO.Builder.class);
          return null;
        }
      };
    // Builds the file descriptor from the embedded data, with no dependency files, then runs the
    // assigner.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
  
  /**
   * Has no body; a call only makes the JVM run this class's static initializer if it has not yet
   * run.
   */
  public static void internalForceInit() {}
  
  // @@protoc_insertion_point(outer_class_scope)
}
