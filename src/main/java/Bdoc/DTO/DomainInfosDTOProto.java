/*
 * Defines an immutable protocol buffer message with two optional strings and two repeated
 * sub-message lists, plus a Builder that owns one mutable instance until it is built. Parsing runs
 * newBuilder(), then the Builder's tag loop in mergeFrom(CodedInputStream, ...), then
 * buildParsed(). Serialization first calls getSerializedSize() to cache the size, then writes each
 * present field in number order, then any unknown fields. The outer class's static block builds
 * the file descriptor from an embedded serialized descriptor and the descriptors of the two
 * imported message files. The message's static block forces that setup before it finishes the
 * default instance.
 */
package Bdoc.DTO;

public final class DomainInfosDTOProto {
  private DomainInfosDTOProto() {}
  /**
   * The body is empty, so nothing is added to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Instances come only from a Builder or the static default instance. After building, each
   * repeated list is either the shared empty list or an unmodifiable wrapper, so the getters give
   * read-only lists.
   */
  public static final class DomainInfosDTO extends
      com.google.protobuf.GeneratedMessage {
    // Use DomainInfosDTO.newBuilder() to construct.
    private DomainInfosDTO() {
      initFields();
    }
    /**
     * Used only for the default instance. The static block calls initFields itself after forcing
     * the descriptor setup.
     */
    private DomainInfosDTO(boolean noInit) {}
    
    /**
     * Shared empty instance: no has-flags set, empty strings and empty lists. Builder.mergeFrom
     * compares against it by identity and skips it.
     */
    private static final DomainInfosDTO defaultInstance;
    public static DomainInfosDTO getDefaultInstance() {
      return defaultInstance;
    }
    
    public DomainInfosDTO getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads the message descriptor that the outer class's assigner stored, which is message type
      // 0 of the file.
      return Bdoc.DTO.DomainInfosDTOProto.internal_static_Bdoc_DTO_Resources_DomainInfosDTO_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The reflection-based base class methods use this table to map the four field names to this
      // class's accessors.
      return Bdoc.DTO.DomainInfosDTOProto.internal_static_Bdoc_DTO_Resources_DomainInfosDTO_fieldAccessorTable;
    }
    
    // optional string Name = 1;
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Set only by Builder.setName and cleared by clearName. An explicitly set empty string still
     * counts as present, and it is written out.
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
    
    // repeated .Bdoc.DTO.Resources.DescriptionTranslationDTO DescriptionTranslationsList = 3;
    public static final int DESCRIPTIONTRANSLATIONSLIST_FIELD_NUMBER = 3;
    /**
     * Starts as the shared immutable empty list. The Builder swaps in an ArrayList on the first
     * add, and buildPartial wraps that list as unmodifiable.
     */
    private java.util.List<Bdoc.DTO.DescriptionTranslationDTOPROTO.DescriptionTranslationDTO> descriptionTranslationsList_ =
      java.util.Collections.emptyList();
    public java.util.List<Bdoc.DTO.DescriptionTranslationDTOPROTO.DescriptionTranslationDTO> getDescriptionTranslationsListList() {
      // Returns the field itself, not a copy. Once built, it can't be changed through this
      // reference.
      return descriptionTranslationsList_;
    }
    public int getDescriptionTranslationsListCount() { return descriptionTranslationsList_.size(); }
    public Bdoc.DTO.DescriptionTranslationDTOPROTO.DescriptionTranslationDTO getDescriptionTranslationsList(int index) {
      // Throws IndexOutOfBoundsException for any index outside [0, count).
      return descriptionTranslationsList_.get(index);
    }
    
    // repeated .Bdoc.DTO.Resources.TemplateVersionInfosDTO TemplatesVersionsList = 4;
    public static final int TEMPLATESVERSIONSLIST_FIELD_NUMBER = 4;
    /**
     * Same lifecycle as the description translations list: shared empty list, then an ArrayList in
     * the Builder, then an unmodifiable wrapper.
     */
    private java.util.List<Bdoc.DTO.TemplateVersionInfosDTOProto.TemplateVersionInfosDTO> templatesVersionsList_ =
      java.util.Collections.emptyList();
    public java.util.List<Bdoc.DTO.TemplateVersionInfosDTOProto.TemplateVersionInfosDTO> getTemplatesVersionsListList() {
      return templatesVersionsList_;
    }
    public int getTemplatesVersionsListCount() { return templatesVersionsList_.size(); }
    public Bdoc.DTO.TemplateVersionInfosDTOProto.TemplateVersionInfosDTO getTemplatesVersionsList(int index) {
      return templatesVersionsList_.get(index);
    }
    
    private void initFields() {
    }
    public final boolean isInitialized() {
      // Always true because none of the four fields is required, so build() and buildParsed()
      // never fail for missing fields.
      return true;
    }
    
    /**
     * Each list element is written as its own length-delimited entry under the same field number,
     * so order within a list is kept on the wire.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Called only for its side effect of filling memoizedSerializedSize before anything is
      // written. The return value is ignored.
      getSerializedSize();
      if (hasName()) {
        output.writeString(1, getName());
      }
      if (hasDescription()) {
        output.writeString(2, getDescription());
      }
      for (Bdoc.DTO.DescriptionTranslationDTOPROTO.DescriptionTranslationDTO element : getDescriptionTranslationsListList()) {
        output.writeMessage(3, element);
      }
      for (Bdoc.DTO.TemplateVersionInfosDTOProto.TemplateVersionInfosDTO element : getTemplatesVersionsListList()) {
        output.writeMessage(4, element);
      }
      // Unknown fields kept from parsing go out last, after the four known fields.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 marks "not yet computed", since a real size is never negative. The cache is filled once
     * and never reset, so the message must not change after it is built.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      // Each string adds a tag byte, a varint length and the UTF-8 bytes. For example, Name "ab"
      // adds 1 + 1 + 2 = 4.
      if (hasName()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getName());
      }
      if (hasDescription()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getDescription());
      }
      // Each element adds its tag, its length prefix and its own serialized size.
      for (Bdoc.DTO.DescriptionTranslationDTOPROTO.DescriptionTranslationDTO element : getDescriptionTranslationsListList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, element);
      }
      for (Bdoc.DTO.TemplateVersionInfosDTOProto.TemplateVersionInfosDTO element : getTemplatesVersionsListList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, element);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static Bdoc.DTO.DomainInfosDTOProto.DomainInfosDTO parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom overload follows the same path: a fresh Builder, mergeFrom on the input,
      // then buildParsed(). buildParsed would report an uninitialized result as
      // InvalidProtocolBufferException.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Bdoc.DTO.DomainInfosDTOProto.DomainInfosDTO parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Bdoc.DTO.DomainInfosDTOProto.DomainInfosDTO parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Bdoc.DTO.DomainInfosDTOProto.DomainInfosDTO parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Bdoc.DTO.DomainInfosDTOProto.DomainInfosDTO parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads the stream to its end, so one stream can't hold several messages this way.
      // parseDelimitedFrom handles that case.
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Bdoc.DTO.DomainInfosDTOProto.DomainInfosDTO parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static Bdoc.DTO.DomainInfosDTOProto.DomainInfosDTO parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix and then exactly that many bytes. Returns null when the
      // stream is already at its end before any prefix, which lets callers loop until null.
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static Bdoc.DTO.DomainInfosDTOProto.DomainInfosDTO parseDelimitedFrom(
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
    public static Bdoc.DTO.DomainInfosDTOProto.DomainInfosDTO parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Bdoc.DTO.DomainInfosDTOProto.DomainInfosDTO parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each call creates a Builder with a new, empty result instance.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(Bdoc.DTO.DomainInfosDTOProto.DomainInfosDTO prototype) {
      // Copies the prototype's set strings and appends its list elements. The elements themselves
      // are shared by reference, not deep-copied.
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * All setters write directly into result. buildPartial hands result out and sets it to null,
     * so one Builder yields exactly one message; after that, any setter throws
     * NullPointerException on the null result.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      private Bdoc.DTO.DomainInfosDTOProto.DomainInfosDTO result;
      
      // Construct using Bdoc.DTO.DomainInfosDTOProto.DomainInfosDTO.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new Bdoc.DTO.DomainInfosDTOProto.DomainInfosDTO();
        return builder;
      }
      
      protected Bdoc.DTO.DomainInfosDTOProto.DomainInfosDTO internalGetResult() {
        return result;
      }
      
      /**
       * Replaces the whole result instead of resetting fields one by one. It throws once build has
       * nulled result.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new Bdoc.DTO.DomainInfosDTOProto.DomainInfosDTO();
        return this;
      }
      
      public Builder clone() {
        // Copies through mergeFrom into a new Builder, which allocates its own ArrayLists. Adding
        // to either Builder afterwards doesn't change the other.
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Bdoc.DTO.DomainInfosDTOProto.DomainInfosDTO.getDescriptor();
      }
      
      public Bdoc.DTO.DomainInfosDTOProto.DomainInfosDTO getDefaultInstanceForType() {
        return Bdoc.DTO.DomainInfosDTOProto.DomainInfosDTO.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public Bdoc.DTO.DomainInfosDTOProto.DomainInfosDTO build() {
        // The result != null guard lets a second build() reach buildPartial's clearer
        // IllegalStateException instead of failing in isInitialized.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      private Bdoc.DTO.DomainInfosDTOProto.DomainInfosDTO buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Same check as build(), but reported as InvalidProtocolBufferException so parse methods
        // keep their declared exception type.
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public Bdoc.DTO.DomainInfosDTOProto.DomainInfosDTO buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // An identity check against the shared empty list (Collections.emptyList() returns
        // EMPTY_LIST) skips wrapping it. Any other list was allocated by this Builder and is
        // wrapped so the built message can't be changed.
        if (result.descriptionTranslationsList_ != java.util.Collections.EMPTY_LIST) {
          result.descriptionTranslationsList_ =
            java.util.Collections.unmodifiableList(result.descriptionTranslationsList_);
        }
        if (result.templatesVersionsList_ != java.util.Collections.EMPTY_LIST) {
          result.templatesVersionsList_ =
            java.util.Collections.unmodifiableList(result.templatesVersionsList_);
        }
        Bdoc.DTO.DomainInfosDTOProto.DomainInfosDTO returnMe = result;
        // Dropping the reference stops this Builder from changing the message it just handed out.
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A message of this exact type takes the typed field-by-field merge. Any other message
        // goes to the base class's reflection-based merge.
        if (other instanceof Bdoc.DTO.DomainInfosDTOProto.DomainInfosDTO) {
          return mergeFrom((Bdoc.DTO.DomainInfosDTOProto.DomainInfosDTO)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Strings set in other overwrite this Builder's; unset ones are left alone. Lists are
       * appended, not replaced: merging [a] into [b] gives [b, a].
       */
      public Builder mergeFrom(Bdoc.DTO.DomainInfosDTOProto.DomainInfosDTO other) {
        if (other == Bdoc.DTO.DomainInfosDTOProto.DomainInfosDTO.getDefaultInstance()) return this;
        if (other.hasName()) {
          setName(other.getName());
        }
        if (other.hasDescription()) {
          setDescription(other.getDescription());
        }
        if (!other.descriptionTranslationsList_.isEmpty()) {
          // The shared empty list rejects add, so it is replaced with a fresh ArrayList before
          // appending. This also keeps the Builder from ever adding to another message's list.
          if (result.descriptionTranslationsList_.isEmpty()) {
            result.descriptionTranslationsList_ = new java.util.ArrayList<Bdoc.DTO.DescriptionTranslationDTOPROTO.DescriptionTranslationDTO>();
          }
          result.descriptionTranslationsList_.addAll(other.descriptionTranslationsList_);
        }
        if (!other.templatesVersionsList_.isEmpty()) {
          if (result.templatesVersionsList_.isEmpty()) {
            result.templatesVersionsList_ = new java.util.ArrayList<Bdoc.DTO.TemplateVersionInfosDTOProto.TemplateVersionInfosDTO>();
          }
          result.templatesVersionsList_.addAll(other.templatesVersionsList_);
        }
        // Unknown fields from other are merged in as well, so round-tripped data the schema
        // doesn't know is not lost.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Each tag is the field number shifted left three bits, OR'd with the wire type. All four
       * fields are length-delimited (wire type 2), giving tags 10, 18, 26 and 34. A repeated
       * string tag overwrites the earlier value; repeated message tags append.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields already held, so merging several inputs keeps all of
        // them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means end of input. The collected unknown fields are stored before returning.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // parseUnknownField stores any unrecognised tag. It returns false on an end-group
              // tag, which also ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            case 10: {
              // Tag 10 = 1 << 3 | 2, field Name.
              setName(input.readString());
              break;
            }
            case 18: {
              // Tag 18 = 2 << 3 | 2, field Description.
              setDescription(input.readString());
              break;
            }
            case 26: {
              // Tag 26 = 3 << 3 | 2. Each occurrence is parsed into its own fresh builder and
              // appended with buildPartial, so a nested message is never rejected as uninitialized
              // here.
              Bdoc.DTO.DescriptionTranslationDTOPROTO.DescriptionTranslationDTO.Builder subBuilder = Bdoc.DTO.DescriptionTranslationDTOPROTO.DescriptionTranslationDTO.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addDescriptionTranslationsList(subBuilder.buildPartial());
              break;
            }
            case 34: {
              // Tag 34 = 4 << 3 | 2, handled the same way as the translations list.
              Bdoc.DTO.TemplateVersionInfosDTOProto.TemplateVersionInfosDTO.Builder subBuilder = Bdoc.DTO.TemplateVersionInfosDTOProto.TemplateVersionInfosDTO.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addTemplatesVersionsList(subBuilder.buildPartial());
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
        // A null value throws NullPointerException. An empty string is accepted and still marks
        // the field present.
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasName = true;
        result.name_ = value;
        return this;
      }
      public Builder clearName() {
        // Resets both the flag and the value, so getName() returns the default instance's empty
        // string again.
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
        // Same rule as setName: null is rejected, an empty string is kept and marked present.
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
      
      // repeated .Bdoc.DTO.Resources.DescriptionTranslationDTO DescriptionTranslationsList = 3;
      public java.util.List<Bdoc.DTO.DescriptionTranslationDTOPROTO.DescriptionTranslationDTO> getDescriptionTranslationsListList() {
        // An unmodifiable view of the live list, so it shows later adds made on this Builder.
        return java.util.Collections.unmodifiableList(result.descriptionTranslationsList_);
      }
      public int getDescriptionTranslationsListCount() {
        return result.getDescriptionTranslationsListCount();
      }
      public Bdoc.DTO.DescriptionTranslationDTOPROTO.DescriptionTranslationDTO getDescriptionTranslationsList(int index) {
        return result.getDescriptionTranslationsList(index);
      }
      /**
       * Only replaces an existing element: the index must be in [0, count), so this can't grow the
       * list.
       */
      public Builder setDescriptionTranslationsList(int index, Bdoc.DTO.DescriptionTranslationDTOPROTO.DescriptionTranslationDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.descriptionTranslationsList_.set(index, value);
        return this;
      }
      public Builder setDescriptionTranslationsList(int index, Bdoc.DTO.DescriptionTranslationDTOPROTO.DescriptionTranslationDTO.Builder builderForValue) {
        // builderForValue.build() consumes that builder, which can't be built again afterwards.
        result.descriptionTranslationsList_.set(index, builderForValue.build());
        return this;
      }
      /**
       * Null is rejected before the list is swapped to an ArrayList, so a failed call leaves the
       * list untouched.
       */
      public Builder addDescriptionTranslationsList(Bdoc.DTO.DescriptionTranslationDTOPROTO.DescriptionTranslationDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.descriptionTranslationsList_.isEmpty()) {
          result.descriptionTranslationsList_ = new java.util.ArrayList<Bdoc.DTO.DescriptionTranslationDTOPROTO.DescriptionTranslationDTO>();
        }
        result.descriptionTranslationsList_.add(value);
        return this;
      }
      public Builder addDescriptionTranslationsList(Bdoc.DTO.DescriptionTranslationDTOPROTO.DescriptionTranslationDTO.Builder builderForValue) {
        if (result.descriptionTranslationsList_.isEmpty()) {
          result.descriptionTranslationsList_ = new java.util.ArrayList<Bdoc.DTO.DescriptionTranslationDTOPROTO.DescriptionTranslationDTO>();
        }
        result.descriptionTranslationsList_.add(builderForValue.build());
        return this;
      }
      public Builder addAllDescriptionTranslationsList(
          java.lang.Iterable<? extends Bdoc.DTO.DescriptionTranslationDTOPROTO.DescriptionTranslationDTO> values) {
        if (result.descriptionTranslationsList_.isEmpty()) {
          result.descriptionTranslationsList_ = new java.util.ArrayList<Bdoc.DTO.DescriptionTranslationDTOPROTO.DescriptionTranslationDTO>();
        }
        // The base Builder's addAll appends each element of values to the list prepared above.
        super.addAll(values, result.descriptionTranslationsList_);
        return this;
      }
      public Builder clearDescriptionTranslationsList() {
        // Going back to the shared empty list lets buildPartial's identity check skip wrapping it.
        result.descriptionTranslationsList_ = java.util.Collections.emptyList();
        return this;
      }
      
      // repeated .Bdoc.DTO.Resources.TemplateVersionInfosDTO TemplatesVersionsList = 4;
      public java.util.List<Bdoc.DTO.TemplateVersionInfosDTOProto.TemplateVersionInfosDTO> getTemplatesVersionsListList() {
        // Same read-only live view as the translations list.
        return java.util.Collections.unmodifiableList(result.templatesVersionsList_);
      }
      public int getTemplatesVersionsListCount() {
        return result.getTemplatesVersionsListCount();
      }
      public Bdoc.DTO.TemplateVersionInfosDTOProto.TemplateVersionInfosDTO getTemplatesVersionsList(int index) {
        return result.getTemplatesVersionsList(index);
      }
      /**
       * As with the translations list, this only replaces an element at an existing index.
       */
      public Builder setTemplatesVersionsList(int index, Bdoc.DTO.TemplateVersionInfosDTOProto.TemplateVersionInfosDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.templatesVersionsList_.set(index, value);
        return this;
      }
      public Builder setTemplatesVersionsList(int index, Bdoc.DTO.TemplateVersionInfosDTOProto.TemplateVersionInfosDTO.Builder builderForValue) {
        result.templatesVersionsList_.set(index, builderForValue.build());
        return this;
      }
      /**
       * Null is rejected. The shared empty list is then swapped for an ArrayList on the first add.
       */
      public Builder addTemplatesVersionsList(Bdoc.DTO.TemplateVersionInfosDTOProto.TemplateVersionInfosDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.templatesVersionsList_.isEmpty()) {
          result.templatesVersionsList_ = new java.util.ArrayList<Bdoc.DTO.TemplateVersionInfosDTOProto.TemplateVersionInfosDTO>();
        }
        result.templatesVersionsList_.add(value);
        return this;
      }
      public Builder addTemplatesVersionsList(Bdoc.DTO.TemplateVersionInfosDTOProto.TemplateVersionInfosDTO.Builder builderForValue) {
        if (result.templatesVersionsList_.isEmpty()) {
          result.templatesVersionsList_ = new java.util.ArrayList<Bdoc.DTO.TemplateVersionInfosDTOProto.TemplateVersionInfosDTO>();
        }
        result.templatesVersionsList_.add(builderForValue.build());
        return this;
      }
      public Builder addAllTemplatesVersionsList(
          java.lang.Iterable<? extends Bdoc.DTO.TemplateVersionInfosDTOProto.TemplateVersionInfosDTO> values) {
        if (result.templatesVersionsList_.isEmpty()) {
          result.templatesVersionsList_ = new java.util.ArrayList<Bdoc.DTO.TemplateVersionInfosDTOProto.TemplateVersionInfosDTO>();
        }
        // Appends every element of values through the base Builder's addAll.
        super.addAll(values, result.templatesVersionsList_);
        return this;
      }
      public Builder clearTemplatesVersionsList() {
        // Resets to the shared empty list, which buildPartial leaves unwrapped.
        result.templatesVersionsList_ = java.util.Collections.emptyList();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:Bdoc.DTO.Resources.DomainInfosDTO)
    }
    
    static {
      // The default instance uses the no-init constructor. internalForceInit runs the outer
      // class's static setup so the descriptors exist, and only then does initFields run.
      defaultInstance = new DomainInfosDTO(true);
      Bdoc.DTO.DomainInfosDTOProto.internalForceInit();
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:Bdoc.DTO.Resources.DomainInfosDTO)
  }
  
  /**
   * Both static fields are filled only by the assigner in the static block below.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Bdoc_DTO_Resources_DomainInfosDTO_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Bdoc_DTO_Resources_DomainInfosDTO_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file descriptor that the assigner stored.
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor, split into string pieces that are passed unchanged to
    // internalBuildGeneratedFileFrom.
    java.lang.String[] descriptorData = {
      "\n\024DomainInfosDTO.proto\022\022Bdoc.DTO.Resourc" +
      "es\032\037DescriptionTranslationDTO.proto\032\035Tem" +
      "plateVersionInfosDTO.proto\"\323\001\n\016DomainInf" +
      "osDTO\022\014\n\004Name\030\001 \001(\t\022\023\n\013Description\030\002 \001(\t" +
      "\022R\n\033DescriptionTranslationsList\030\003 \003(\0132-." +
      "Bdoc.DTO.Resources.DescriptionTranslatio" +
      "nDTO\022J\n\025TemplatesVersionsList\030\004 \003(\0132+.Bd" +
      "oc.DTO.Resources.TemplateVersionInfosDTO" +
      "B\037\n\010Bdoc.DTOB\023DomainInfosDTOProto"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        // Runs once the file descriptor is built. It stores the root, takes message type 0 as this
        // message's descriptor, and builds the accessor table.
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_Bdoc_DTO_Resources_DomainInfosDTO_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The accessor table finds accessors by these names in field-number order. Renaming a
          // getter or setter means changing the matching name here.
          internal_static_Bdoc_DTO_Resources_DomainInfosDTO_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Bdoc_DTO_Resources_DomainInfosDTO_descriptor,
              new java.lang.String[] { "Name", "Description", "DescriptionTranslationsList", "TemplatesVersionsList", },
              Bdoc.DTO.DomainInfosDTOProto.DomainInfosDTO.class,
              Bdoc.DTO.DomainInfosDTOProto.DomainInfosDTO.Builder.class);
          // Returns null because there are no extensions to register.
          return null;
        }
      };
    // The two dependency descriptors let the file's references to the imported message types
    // resolve. Calling their getDescriptor() also initializes those classes first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          Bdoc.DTO.DescriptionTranslationDTOPROTO.getDescriptor(),
          Bdoc.DTO.TemplateVersionInfosDTOProto.getDescriptor(),
        }, assigner);
  }
  
  /**
   * The empty body is enough: calling it makes the JVM run this class's static initializer.
   */
  public static void internalForceInit() {}
  
  // @@protoc_insertion_point(outer_class_scope)
}
