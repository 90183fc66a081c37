/*
 * Defines an immutable message with an optional version id string, an optional nested template
 * message and a repeated list of messages of its own type. It also provides a Builder and static
 * parse methods. Parsing creates a fresh Builder, whose mergeFrom loop dispatches on wire tags and
 * fills one shared result object; buildParsed then hands that object over and freezes its list.
 * Writing caches the encoded size, then emits each present field in field-number order, followed
 * by any unknown fields kept from parsing. The outer class's static block builds the descriptor
 * and the reflection accessor table that the message returns, and the message's own static block
 * forces that setup to run before the default instance's fields are filled.
 */
package Bdoc.DTO;

/**
 * Holder for the message type and its descriptor state. The private constructor means it is never
 * instantiated and is used only through its static members.
 */
public final class TemplateVersionInfosDTOProto {
  private TemplateVersionInfosDTOProto() {}
  /**
   * Has an empty body, so nothing is added to the registry, whatever registry the caller passes.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Immutable once built. Every field is written only through the Builder, which mutates a private
   * instance of this class until build hands it out.
   */
  public static final class TemplateVersionInfosDTO extends
      com.google.protobuf.GeneratedMessage {
    // Use TemplateVersionInfosDTO.newBuilder() to construct.
    private TemplateVersionInfosDTO() {
      // Sets the nested template field to that type's default instance, so getTemplateInfo returns
      // a non-null message even when hasTemplateInfo is false.
      initFields();
    }
    /**
     * Used only for the default instance, which is created before the descriptors exist; its
     * initFields call is made later, in the static block.
     */
    private TemplateVersionInfosDTO(boolean noInit) {}
    
    /**
     * Shared empty message. mergeFrom compares against it by identity to skip work, and
     * getDefaultInstanceForType exposes it to the library.
     */
    private static final TemplateVersionInfosDTO defaultInstance;
    public static TemplateVersionInfosDTO getDefaultInstance() {
      return defaultInstance;
    }
    
    public TemplateVersionInfosDTO getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Bdoc.DTO.TemplateVersionInfosDTOProto.internal_static_Bdoc_DTO_Resources_TemplateVersionInfosDTO_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Bdoc.DTO.TemplateVersionInfosDTOProto.internal_static_Bdoc_DTO_Resources_TemplateVersionInfosDTO_fieldAccessorTable;
    }
    
    // optional string VersionId = 1;
    public static final int VERSIONID_FIELD_NUMBER = 1;
    /**
     * Presence is tracked apart from the value. Setting the id to "" still marks it present, so it
     * is written to the wire, while an unset id reads back as "" with this flag false.
     */
    private boolean hasVersionId;
    private java.lang.String versionId_ = "";
    public boolean hasVersionId() { return hasVersionId; }
    public java.lang.String getVersionId() { return versionId_; }
    
    // optional .Bdoc.DTO.Resources.TemplateDTO TemplateInfo = 2;
    public static final int TEMPLATEINFO_FIELD_NUMBER = 2;
    private boolean hasTemplateInfo;
    /**
     * Never null after initFields. When unset, it holds the nested type's default instance rather
     * than null.
     */
    private Bdoc.DTO.TemplateDTOPROTO.TemplateDTO templateInfo_;
    public boolean hasTemplateInfo() { return hasTemplateInfo; }
    public Bdoc.DTO.TemplateDTOPROTO.TemplateDTO getTemplateInfo() { return templateInfo_; }
    
    // repeated .Bdoc.DTO.Resources.TemplateVersionInfosDTO TemplateVersionsList = 3;
    public static final int TEMPLATEVERSIONSLIST_FIELD_NUMBER = 3;
    /**
     * Starts as the shared immutable empty list. The Builder swaps in its own ArrayList on the
     * first add, and buildPartial later wraps that list as unmodifiable.
     */
    private java.util.List<Bdoc.DTO.TemplateVersionInfosDTOProto.TemplateVersionInfosDTO> templateVersionsList_ =
      java.util.Collections.emptyList();
    /**
     * Returns the field itself, not a copy. On a built message this is either the empty list or an
     * unmodifiable wrapper, so callers cannot change it.
     */
    public java.util.List<Bdoc.DTO.TemplateVersionInfosDTOProto.TemplateVersionInfosDTO> getTemplateVersionsListList() {
      return templateVersionsList_;
    }
    public int getTemplateVersionsListCount() { return templateVersionsList_.size(); }
    /**
     * An index outside 0 to count-1 throws from List.get. With an empty list, every index throws.
     */
    public Bdoc.DTO.TemplateVersionInfosDTOProto.TemplateVersionInfosDTO getTemplateVersionsList(int index) {
      return templateVersionsList_.get(index);
    }
    
    private void initFields() {
      templateInfo_ = Bdoc.DTO.TemplateDTOPROTO.TemplateDTO.getDefaultInstance();
    }
    /**
     * Always true, so neither build nor buildParsed ever throws the uninitialized-message
     * exception for this type.
     */
    public final boolean isInitialized() {
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the sizes first. writeMessage prefixes each nested message with its
      // length, so the sizes must be known before any bytes go out.
      getSerializedSize();
      if (hasVersionId()) {
        output.writeString(1, getVersionId());
      }
      if (hasTemplateInfo()) {
        output.writeMessage(2, getTemplateInfo());
      }
      // Each element becomes its own field-3 record, in list order, so a reader rebuilds the list
      // in the same order. An empty list writes nothing.
      for (Bdoc.DTO.TemplateVersionInfosDTOProto.TemplateVersionInfosDTO element : getTemplateVersionsListList()) {
        output.writeMessage(3, element);
      }
      // Bytes for field numbers this class does not know, kept from parsing, are written back
      // after the known fields.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Uses -1 to mean the size has not been computed yet. The message does not change after build,
     * so one computed value stays valid.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // After the first call, this returns the cached total without walking the fields again.
      if (size != -1) return size;
    
      size = 0;
      if (hasVersionId()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getVersionId());
      }
      if (hasTemplateInfo()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getTemplateInfo());
      }
      for (Bdoc.DTO.TemplateVersionInfosDTOProto.TemplateVersionInfosDTO element : getTemplateVersionsListList()) {
        // Each element costs its tag, a length varint and its own encoded size. For example, an
        // element of 5 bytes adds 1 + 1 + 5 = 7.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, element);
      }
      size += getUnknownFields().getSerializedSize();
      // Caches the total. Because writeTo calls this first, later writes of this message reuse the
      // value.
      memoizedSerializedSize = size;
      return size;
    }
    
    public static Bdoc.DTO.TemplateVersionInfosDTOProto.TemplateVersionInfosDTO parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse overload merges into a new empty Builder and finishes with buildParsed, so a
      // failure surfaces as InvalidProtocolBufferException rather than an unchecked exception.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Bdoc.DTO.TemplateVersionInfosDTOProto.TemplateVersionInfosDTO parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Bdoc.DTO.TemplateVersionInfosDTOProto.TemplateVersionInfosDTO parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Bdoc.DTO.TemplateVersionInfosDTOProto.TemplateVersionInfosDTO parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Bdoc.DTO.TemplateVersionInfosDTOProto.TemplateVersionInfosDTO parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Bdoc.DTO.TemplateVersionInfosDTOProto.TemplateVersionInfosDTO parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static Bdoc.DTO.TemplateVersionInfosDTOProto.TemplateVersionInfosDTO parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a length prefix, then exactly that many bytes. This allows several messages to be
      // read one after another from a single stream.
      Builder builder = newBuilder();
      // mergeDelimitedFrom returns false when the stream is already at its end, which this method
      // reports as null rather than as an exception.
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static Bdoc.DTO.TemplateVersionInfosDTOProto.TemplateVersionInfosDTO parseDelimitedFrom(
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
    public static Bdoc.DTO.TemplateVersionInfosDTOProto.TemplateVersionInfosDTO parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Bdoc.DTO.TemplateVersionInfosDTOProto.TemplateVersionInfosDTO parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each Builder owns a fresh result instance. Builders are not shared between callers.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies every present field of the prototype into a new Builder. The lists are appended to a
     * new ArrayList, so the prototype stays unchanged.
     */
    public static Builder newBuilder(Bdoc.DTO.TemplateVersionInfosDTOProto.TemplateVersionInfosDTO prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * The message under construction, mutated in place by every setter. It is set to null once
       * buildPartial hands it over, and a null value marks the Builder as finished.
       */
      private Bdoc.DTO.TemplateVersionInfosDTOProto.TemplateVersionInfosDTO result;
      
      // Construct using Bdoc.DTO.TemplateVersionInfosDTOProto.TemplateVersionInfosDTO.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new Bdoc.DTO.TemplateVersionInfosDTOProto.TemplateVersionInfosDTO();
        return builder;
      }
      
      protected Bdoc.DTO.TemplateVersionInfosDTOProto.TemplateVersionInfosDTO internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        // A finished Builder cannot be reset. clear replaces the result only while one exists.
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new Bdoc.DTO.TemplateVersionInfosDTOProto.TemplateVersionInfosDTO();
        return this;
      }
      
      public Builder clone() {
        // Copies the current fields into a new Builder. The copy's list is a separate ArrayList,
        // so later adds on one Builder do not show in the other.
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Bdoc.DTO.TemplateVersionInfosDTOProto.TemplateVersionInfosDTO.getDescriptor();
      }
      
      public Bdoc.DTO.TemplateVersionInfosDTOProto.TemplateVersionInfosDTO getDefaultInstanceForType() {
        return Bdoc.DTO.TemplateVersionInfosDTOProto.TemplateVersionInfosDTO.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public Bdoc.DTO.TemplateVersionInfosDTOProto.TemplateVersionInfosDTO build() {
        // When result is already null, the check is skipped, so buildPartial reports the clearer
        // "already been called" error instead.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      private Bdoc.DTO.TemplateVersionInfosDTOProto.TemplateVersionInfosDTO buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Used only by the parse methods. It converts the uninitialized case into the checked
        // parse exception that their signatures declare.
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public Bdoc.DTO.TemplateVersionInfosDTOProto.TemplateVersionInfosDTO buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Wraps only a list the Builder replaced. The shared empty list is already immutable. For
        // example, two added elements end up behind an unmodifiable view, and callers of the built
        // message cannot add a third.
        if (result.templateVersionsList_ != java.util.Collections.EMPTY_LIST) {
          result.templateVersionsList_ =
            java.util.Collections.unmodifiableList(result.templateVersionsList_);
        }
        Bdoc.DTO.TemplateVersionInfosDTOProto.TemplateVersionInfosDTO returnMe = result;
        // Clears the Builder's reference, so no setter can change the message after it has been
        // handed out.
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Bdoc.DTO.TemplateVersionInfosDTOProto.TemplateVersionInfosDTO) {
          return mergeFrom((Bdoc.DTO.TemplateVersionInfosDTOProto.TemplateVersionInfosDTO)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(Bdoc.DTO.TemplateVersionInfosDTOProto.TemplateVersionInfosDTO other) {
        // Merging the empty default instance changes nothing, so it returns at once.
        if (other == Bdoc.DTO.TemplateVersionInfosDTOProto.TemplateVersionInfosDTO.getDefaultInstance()) return this;
        if (other.hasVersionId()) {
          setVersionId(other.getVersionId());
        }
        if (other.hasTemplateInfo()) {
          mergeTemplateInfo(other.getTemplateInfo());
        }
        // Repeated entries are appended, not replaced. If this Builder holds 2 entries and other
        // holds 3, the result holds 5, with this Builder's entries first.
        if (!other.templateVersionsList_.isEmpty()) {
          if (result.templateVersionsList_.isEmpty()) {
            // Replaces the shared immutable empty list before adding. Adding to that list directly
            // would throw.
            result.templateVersionsList_ = new java.util.ArrayList<Bdoc.DTO.TemplateVersionInfosDTOProto.TemplateVersionInfosDTO>();
          }
          result.templateVersionsList_.addAll(other.templateVersionsList_);
        }
        // Unknown fields from other are combined with any already held, so data from either side
        // is kept.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Seeded with the unknown fields already held, so merging a second input keeps the first
        // input's unknown data.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // Each tag is the field number shifted left by 3, ORed with the wire type.
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the input has no more data. The collected unknown fields are stored
            // before returning.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // Any tag this message does not know is kept in unknownFields. A false return means
              // an end-group tag was read, which ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // The tag 10 is (1 << 3) | 2, that is, field 1 as a length-delimited string.
            case 10: {
              setVersionId(input.readString());
              break;
            }
            // The tag 18 is (2 << 3) | 2. If field 2 appears again, the new bytes are merged into
            // the value already held instead of replacing it.
            case 18: {
              Bdoc.DTO.TemplateDTOPROTO.TemplateDTO.Builder subBuilder = Bdoc.DTO.TemplateDTOPROTO.TemplateDTO.newBuilder();
              if (hasTemplateInfo()) {
                subBuilder.mergeFrom(getTemplateInfo());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setTemplateInfo(subBuilder.buildPartial());
              break;
            }
            // The tag 26 is (3 << 3) | 2. Each occurrence is parsed into a fresh Builder and
            // appended, so three records yield a list of three.
            case 26: {
              Bdoc.DTO.TemplateVersionInfosDTOProto.TemplateVersionInfosDTO.Builder subBuilder = Bdoc.DTO.TemplateVersionInfosDTOProto.TemplateVersionInfosDTO.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addTemplateVersionsList(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      
      // optional string VersionId = 1;
      public boolean hasVersionId() {
        return result.hasVersionId();
      }
      public java.lang.String getVersionId() {
        return result.getVersionId();
      }
      public Builder setVersionId(java.lang.String value) {
        // Null is rejected. An absent string is represented by clearVersionId, not by null.
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasVersionId = true;
        result.versionId_ = value;
        return this;
      }
      public Builder clearVersionId() {
        result.hasVersionId = false;
        // Restores the default instance's value along with clearing the flag, so getVersionId
        // reads the same as on a message that never had an id set.
        result.versionId_ = getDefaultInstance().getVersionId();
        return this;
      }
      
      // optional .Bdoc.DTO.Resources.TemplateDTO TemplateInfo = 2;
      public boolean hasTemplateInfo() {
        return result.hasTemplateInfo();
      }
      public Bdoc.DTO.TemplateDTOPROTO.TemplateDTO getTemplateInfo() {
        return result.getTemplateInfo();
      }
      /**
       * Replaces any held template outright, unlike mergeTemplateInfo, which combines the fields
       * of both.
       */
      public Builder setTemplateInfo(Bdoc.DTO.TemplateDTOPROTO.TemplateDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasTemplateInfo = true;
        result.templateInfo_ = value;
        return this;
      }
      /**
       * This overload has no null check, so a null argument throws NullPointerException from the
       * build call.
       */
      public Builder setTemplateInfo(Bdoc.DTO.TemplateDTOPROTO.TemplateDTO.Builder builderForValue) {
        result.hasTemplateInfo = true;
        result.templateInfo_ = builderForValue.build();
        return this;
      }
      public Builder mergeTemplateInfo(Bdoc.DTO.TemplateDTOPROTO.TemplateDTO value) {
        // Merges only into a real value. If nothing is held yet, or only the default instance is
        // held, the incoming message is stored as is, which avoids an extra copy.
        if (result.hasTemplateInfo() &&
            result.templateInfo_ != Bdoc.DTO.TemplateDTOPROTO.TemplateDTO.getDefaultInstance()) {
          result.templateInfo_ =
            Bdoc.DTO.TemplateDTOPROTO.TemplateDTO.newBuilder(result.templateInfo_).mergeFrom(value).buildPartial();
        } else {
          result.templateInfo_ = value;
        }
        result.hasTemplateInfo = true;
        return this;
      }
      public Builder clearTemplateInfo() {
        result.hasTemplateInfo = false;
        result.templateInfo_ = Bdoc.DTO.TemplateDTOPROTO.TemplateDTO.getDefaultInstance();
        return this;
      }
      
      // repeated .Bdoc.DTO.Resources.TemplateVersionInfosDTO TemplateVersionsList = 3;
      public java.util.List<Bdoc.DTO.TemplateVersionInfosDTOProto.TemplateVersionInfosDTO> getTemplateVersionsListList() {
        // Wraps the list so callers cannot bypass the add and set methods. The wrapper still
        // reflects later adds.
        return java.util.Collections.unmodifiableList(result.templateVersionsList_);
      }
      public int getTemplateVersionsListCount() {
        return result.getTemplateVersionsListCount();
      }
      public Bdoc.DTO.TemplateVersionInfosDTOProto.TemplateVersionInfosDTO getTemplateVersionsList(int index) {
        return result.getTemplateVersionsList(index);
      }
      public Builder setTemplateVersionsList(int index, Bdoc.DTO.TemplateVersionInfosDTOProto.TemplateVersionInfosDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The index must lie in 0 to count-1. Before any add, the list is the immutable empty
        // list, so set fails for every index.
        result.templateVersionsList_.set(index, value);
        return this;
      }
      public Builder setTemplateVersionsList(int index, Bdoc.DTO.TemplateVersionInfosDTOProto.TemplateVersionInfosDTO.Builder builderForValue) {
        result.templateVersionsList_.set(index, builderForValue.build());
        return this;
      }
      public Builder addTemplateVersionsList(Bdoc.DTO.TemplateVersionInfosDTOProto.TemplateVersionInfosDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The check also matches a list the Builder created earlier and that is still empty.
        // Replacing that list with a new empty ArrayList does no harm.
        if (result.templateVersionsList_.isEmpty()) {
          result.templateVersionsList_ = new java.util.ArrayList<Bdoc.DTO.TemplateVersionInfosDTOProto.TemplateVersionInfosDTO>();
        }
        result.templateVersionsList_.add(value);
        return this;
      }
      public Builder addTemplateVersionsList(Bdoc.DTO.TemplateVersionInfosDTOProto.TemplateVersionInfosDTO.Builder builderForValue) {
        if (result.templateVersionsList_.isEmpty()) {
          result.templateVersionsList_ = new java.util.ArrayList<Bdoc.DTO.TemplateVersionInfosDTOProto.TemplateVersionInfosDTO>();
        }
        result.templateVersionsList_.add(builderForValue.build());
        return this;
      }
      public Builder addAllTemplateVersionsList(
          java.lang.Iterable<? extends Bdoc.DTO.TemplateVersionInfosDTOProto.TemplateVersionInfosDTO> values) {
        if (result.templateVersionsList_.isEmpty()) {
          result.templateVersionsList_ = new java.util.ArrayList<Bdoc.DTO.TemplateVersionInfosDTOProto.TemplateVersionInfosDTO>();
        }
        // The base-class helper copies each value into the list and rejects null elements.
        super.addAll(values, result.templateVersionsList_);
        return this;
      }
      public Builder clearTemplateVersionsList() {
        // Goes back to the shared empty list. A later add replaces it again with a new ArrayList.
        result.templateVersionsList_ = java.util.Collections.emptyList();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:Bdoc.DTO.Resources.TemplateVersionInfosDTO)
    }
    
    static {
      // Creates the default instance without touching any descriptor or nested default instance,
      // which may not be ready yet.
      defaultInstance = new TemplateVersionInfosDTO(true);
      // Calling this method forces the outer class's static block to run, so the descriptor and
      // accessor table exist before any use.
      Bdoc.DTO.TemplateVersionInfosDTOProto.internalForceInit();
      // Fills the default instance only after setup, so its nested template field points to that
      // type's default instance.
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:Bdoc.DTO.Resources.TemplateVersionInfosDTO)
  }
  
  /**
   * Stays null until the assigner below runs during the outer class's static initialization.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Bdoc_DTO_Resources_TemplateVersionInfosDTO_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Bdoc_DTO_Resources_TemplateVersionInfosDTO_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The file descriptor in serialized form, parsed by internalBuildGeneratedFileFrom below. The
    // field names in the assigner's table must match the fields it declares.
    java.lang.String[] descriptorData = {
      "\n\035TemplateVersionInfosDTO.proto\022\022Bdoc.DT" +
      "O.Resources\032\021TemplateDTO.proto\"\256\001\n\027Templ" +
      "ateVersionInfosDTO\022\021\n\tVersionId\030\001 \001(\t\0225\n" +
      "\014TemplateInfo\030\002 \001(\0132\037.Bdoc.DTO.Resources" +
      ".TemplateDTO\022I\n\024TemplateVersionsList\030\003 \003" +
      "(\0132+.Bdoc.DTO.Resources.TemplateVersionI" +
      "nfosDTOB(\n\010Bdoc.DTOB\034TemplateVersionInfo" +
      "sDTOProto"
    };
    // The library calls this assigner once the descriptor is parsed. It stores the results in the
    // static fields that the message reads through getDescriptor and
    // internalGetFieldAccessorTable.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Index 0 is used because this descriptor declares one top-level message type.
          internal_static_Bdoc_DTO_Resources_TemplateVersionInfosDTO_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names are listed in field order and are matched to the hasX, getX and setX methods
          // of the message and Builder by reflection.
          internal_static_Bdoc_DTO_Resources_TemplateVersionInfosDTO_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Bdoc_DTO_Resources_TemplateVersionInfosDTO_descriptor,
              new java.lang.String[] { "VersionId", "TemplateInfo", "TemplateVersionsList", },
              Bdoc.DTO.TemplateVersionInfosDTOProto.TemplateVersionInfosDTO.class,
              Bdoc.DTO.TemplateVersionInfosDTOProto.TemplateVersionInfosDTO.Builder.class);
          // Returns null because there are no extensions to register for this file.
          return null;
        }
      };
    // The dependency's descriptor must exist first. Calling its getDescriptor triggers that
    // class's static setup before this file is built.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          Bdoc.DTO.TemplateDTOPROTO.getDescriptor(),
        }, assigner);
  }
  
  /**
   * Has an empty body. Calling it only makes sure this class's static block, and with it the
   * descriptor setup, has run.
   */
  public static void internalForceInit() {}
  
  // @@protoc_insertion_point(outer_class_scope)
}
