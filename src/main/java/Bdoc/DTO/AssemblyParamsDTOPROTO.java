/*
 * Defines one Protocol Buffers message type, AssemblyParamsDTO, along with its Builder and the
 * descriptor wiring that lets the library reflect over it. A caller fills a Builder, or parses
 * bytes through one; the setters write straight into a private message instance, and buildPartial
 * freezes its lists and hands that instance over. Serialization runs the other way: writeTo first
 * computes and caches the size, then emits each present field in field-number order, followed by
 * unknown fields. The outer class's static block builds the file descriptor and field accessor
 * table, and the message's static block depends on that having run before it sets up the default
 * instance.
 */
package Bdoc.DTO;

/**
 * Outer holder class with no instances of its own; it owns the file descriptor and the descriptor
 * and accessor table of its single message type.
 */
public final class AssemblyParamsDTOPROTO {
  /**
   * Private, so the holder can never be instantiated; everything on it is static.
   */
  private AssemblyParamsDTOPROTO() {}
  /**
   * The body is empty, so the registry passed in comes back unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Immutable once a Builder hands it out. Each singular field pairs a has-flag with a value that
   * holds a default while unset. Each repeated field starts as the shared immutable empty list
   * until a builder swaps in its own ArrayList.
   */
  public static final class AssemblyParamsDTO extends
      com.google.protobuf.GeneratedMessage {
    // Use AssemblyParamsDTO.newBuilder() to construct.
    private AssemblyParamsDTO() {
      // Replaces the null options_ with the AssemblyOptionsDTO default instance, so getOptions
      // returns a usable message even when Options was never set.
      initFields();
    }
    /**
     * Used only by the static block to create the default instance; initFields is left for later
     * so it runs after the outer class has finished its static setup.
     */
    private AssemblyParamsDTO(boolean noInit) {}
    
    /**
     * Shared instance with every field unset; Builder.mergeFrom compares against it by identity to
     * skip work.
     */
    private static final AssemblyParamsDTO defaultInstance;
    public static AssemblyParamsDTO getDefaultInstance() {
      return defaultInstance;
    }
    
    /**
     * Instance-side access to the same shared default, as required by the library's message
     * interface.
     */
    public AssemblyParamsDTO getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads a static that the outer class's descriptor assigner fills in; it is only valid once
      // the outer class's static initializer has completed.
      return Bdoc.DTO.AssemblyParamsDTOPROTO.internal_static_Bdoc_DTO_Resources_AssemblyParamsDTO_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table drives the library's reflective get, set and has calls for this type.
      return Bdoc.DTO.AssemblyParamsDTOPROTO.internal_static_Bdoc_DTO_Resources_AssemblyParamsDTO_fieldAccessorTable;
    }
    
    // optional string DomainName = 1;
    public static final int DOMAINNAME_FIELD_NUMBER = 1;
    /**
     * Separates "set to the empty string" from "never set"; writeTo and getSerializedSize emit
     * field 1 only while this flag is true.
     */
    private boolean hasDomainName;
    private java.lang.String domainName_ = "";
    public boolean hasDomainName() { return hasDomainName; }
    public java.lang.String getDomainName() { return domainName_; }
    
    // optional string TemplateName = 2;
    public static final int TEMPLATENAME_FIELD_NUMBER = 2;
    /**
     * Same has-flag scheme as DomainName: the value stays "" while unset, and the field is emitted
     * only when the flag is true.
     */
    private boolean hasTemplateName;
    private java.lang.String templateName_ = "";
    public boolean hasTemplateName() { return hasTemplateName; }
    public java.lang.String getTemplateName() { return templateName_; }
    
    // optional string Version = 3;
    public static final int VERSION_FIELD_NUMBER = 3;
    private boolean hasVersion;
    private java.lang.String version_ = "";
    public boolean hasVersion() { return hasVersion; }
    public java.lang.String getVersion() { return version_; }
    
    // optional bool IsFileMode = 4;
    public static final int ISFILEMODE_FIELD_NUMBER = 4;
    private boolean hasIsFileMode;
    /**
     * The has-flag for IsFileMode is what lets an explicit false be told apart from an unset
     * field, because both read as false here.
     */
    private boolean isFileMode_ = false;
    public boolean hasIsFileMode() { return hasIsFileMode; }
    public boolean getIsFileMode() { return isFileMode_; }
    
    // optional bytes DataStreamContent = 5;
    public static final int DATASTREAMCONTENT_FIELD_NUMBER = 5;
    private boolean hasDataStreamContent;
    /**
     * Defaults to the shared empty ByteString rather than null, so getDataStreamContent never
     * returns null.
     */
    private com.google.protobuf.ByteString dataStreamContent_ = com.google.protobuf.ByteString.EMPTY;
    public boolean hasDataStreamContent() { return hasDataStreamContent; }
    public com.google.protobuf.ByteString getDataStreamContent() { return dataStreamContent_; }
    
    // optional string DataStreamPath = 6;
    public static final int DATASTREAMPATH_FIELD_NUMBER = 6;
    private boolean hasDataStreamPath;
    private java.lang.String dataStreamPath_ = "";
    public boolean hasDataStreamPath() { return hasDataStreamPath; }
    public java.lang.String getDataStreamPath() { return dataStreamPath_; }
    
    // repeated int32 OptionalNodes = 7;
    public static final int OPTIONALNODES_FIELD_NUMBER = 7;
    /**
     * Starts as Collections.emptyList(), which is the shared EMPTY_LIST that buildPartial tests
     * for by identity. After a build this holds either that list or an unmodifiable wrapper, so
     * callers of the getter cannot change a finished message.
     */
    private java.util.List<java.lang.Integer> optionalNodes_ =
      java.util.Collections.emptyList();
    public java.util.List<java.lang.Integer> getOptionalNodesList() {
      return optionalNodes_;
    }
    public int getOptionalNodesCount() { return optionalNodes_.size(); }
    public int getOptionalNodes(int index) {
      // Unboxes the stored Integer; an index outside 0 to count minus one throws
      // IndexOutOfBoundsException.
      return optionalNodes_.get(index);
    }
    
    // repeated .Bdoc.DTO.Resources.DataValueDTO TechnicalDatas = 8;
    public static final int TECHNICALDATAS_FIELD_NUMBER = 8;
    /**
     * Holds the messages for field 8 in insertion order, under the same empty-list and
     * unmodifiable-after-build rules as optionalNodes_.
     */
    private java.util.List<Bdoc.DTO.DataValueDTOPROTO.DataValueDTO> technicalDatas_ =
      java.util.Collections.emptyList();
    public java.util.List<Bdoc.DTO.DataValueDTOPROTO.DataValueDTO> getTechnicalDatasList() {
      return technicalDatas_;
    }
    public int getTechnicalDatasCount() { return technicalDatas_.size(); }
    public Bdoc.DTO.DataValueDTOPROTO.DataValueDTO getTechnicalDatas(int index) {
      return technicalDatas_.get(index);
    }
    
    // repeated .Bdoc.DTO.Resources.FreeTemplateNodeDTO Nodes = 9;
    public static final int NODES_FIELD_NUMBER = 9;
    /**
     * Holds field 9 entries in insertion order; like the other repeated fields, it is empty by
     * default and becomes unmodifiable when built.
     */
    private java.util.List<Bdoc.DTO.FreeTemplateNodeDTOPROTO.FreeTemplateNodeDTO> nodes_ =
      java.util.Collections.emptyList();
    public java.util.List<Bdoc.DTO.FreeTemplateNodeDTOPROTO.FreeTemplateNodeDTO> getNodesList() {
      return nodes_;
    }
    public int getNodesCount() { return nodes_.size(); }
    public Bdoc.DTO.FreeTemplateNodeDTOPROTO.FreeTemplateNodeDTO getNodes(int index) {
      return nodes_.get(index);
    }
    
    // repeated .Bdoc.DTO.Resources.FilledFormDTO FilledFormsList = 10;
    public static final int FILLEDFORMSLIST_FIELD_NUMBER = 10;
    /**
     * Holds field 10 entries; this list is one of two that isInitialized walks element by element.
     */
    private java.util.List<Bdoc.DTO.FilledFormDTOPROTO.FilledFormDTO> filledFormsList_ =
      java.util.Collections.emptyList();
    public java.util.List<Bdoc.DTO.FilledFormDTOPROTO.FilledFormDTO> getFilledFormsListList() {
      return filledFormsList_;
    }
    public int getFilledFormsListCount() { return filledFormsList_.size(); }
    public Bdoc.DTO.FilledFormDTOPROTO.FilledFormDTO getFilledFormsList(int index) {
      return filledFormsList_.get(index);
    }
    
    // optional string FormNameStop = 11;
    public static final int FORMNAMESTOP_FIELD_NUMBER = 11;
    private boolean hasFormNameStop;
    /**
     * Holds field 11 under the same has-flag scheme as the other singular strings.
     */
    private java.lang.String formNameStop_ = "";
    public boolean hasFormNameStop() { return hasFormNameStop; }
    public java.lang.String getFormNameStop() { return formNameStop_; }
    
    // repeated .Bdoc.DTO.Resources.KeyEntryTextDTO NotLockedTexts = 12;
    public static final int NOTLOCKEDTEXTS_FIELD_NUMBER = 12;
    /**
     * Holds field 12 entries; this list is also checked element by element in isInitialized.
     */
    private java.util.List<Bdoc.DTO.KeyEntryTextDTOPROTO.KeyEntryTextDTO> notLockedTexts_ =
      java.util.Collections.emptyList();
    public java.util.List<Bdoc.DTO.KeyEntryTextDTOPROTO.KeyEntryTextDTO> getNotLockedTextsList() {
      return notLockedTexts_;
    }
    public int getNotLockedTextsCount() { return notLockedTexts_.size(); }
    public Bdoc.DTO.KeyEntryTextDTOPROTO.KeyEntryTextDTO getNotLockedTexts(int index) {
      return notLockedTexts_.get(index);
    }
    
    // optional .Bdoc.DTO.Resources.AssemblyOptionsDTO Options = 13;
    public static final int OPTIONS_FIELD_NUMBER = 13;
    private boolean hasOptions;
    /**
     * Null only on the default instance, between its construction and the initFields call in the
     * static block; every other instance gets the AssemblyOptionsDTO default from its constructor.
     */
    private Bdoc.DTO.AssemblyOptionsDTOPROTO.AssemblyOptionsDTO options_;
    public boolean hasOptions() { return hasOptions; }
    public Bdoc.DTO.AssemblyOptionsDTOPROTO.AssemblyOptionsDTO getOptions() { return options_; }
    
    /**
     * Sets the one field that cannot take a field initializer, because its default lives on
     * another class that must be loaded first.
     */
    private void initFields() {
      options_ = Bdoc.DTO.AssemblyOptionsDTOPROTO.AssemblyOptionsDTO.getDefaultInstance();
    }
    /**
     * Checks nested initialization only for FilledFormsList and NotLockedTexts elements; the other
     * fields never make this return false. For example, one FilledFormDTO reporting false here
     * makes build throw and makes parsing fail through buildParsed.
     */
    public final boolean isInitialized() {
      for (Bdoc.DTO.FilledFormDTOPROTO.FilledFormDTO element : getFilledFormsListList()) {
        if (!element.isInitialized()) return false;
      }
      for (Bdoc.DTO.KeyEntryTextDTOPROTO.KeyEntryTextDTO element : getNotLockedTextsList()) {
        if (!element.isInitialized()) return false;
      }
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Runs first so that this message's size, and through computeMessageSize the size of each
      // nested message, is computed and cached before writeMessage needs those lengths.
      getSerializedSize();
      // Every singular field is written only when its has-flag is set, in field-number order,
      // which matches the order getSerializedSize counts them in.
      if (hasDomainName()) {
        output.writeString(1, getDomainName());
      }
      if (hasTemplateName()) {
        output.writeString(2, getTemplateName());
      }
      if (hasVersion()) {
        output.writeString(3, getVersion());
      }
      if (hasIsFileMode()) {
        output.writeBool(4, getIsFileMode());
      }
      if (hasDataStreamContent()) {
        output.writeBytes(5, getDataStreamContent());
      }
      if (hasDataStreamPath()) {
        output.writeString(6, getDataStreamPath());
      }
      // Field 7 is written unpacked, as one tag plus one varint per element, never as a single
      // length-prefixed block.
      for (int element : getOptionalNodesList()) {
        output.writeInt32(7, element);
      }
      for (Bdoc.DTO.DataValueDTOPROTO.DataValueDTO element : getTechnicalDatasList()) {
        output.writeMessage(8, element);
      }
      for (Bdoc.DTO.FreeTemplateNodeDTOPROTO.FreeTemplateNodeDTO element : getNodesList()) {
        output.writeMessage(9, element);
      }
      for (Bdoc.DTO.FilledFormDTOPROTO.FilledFormDTO element : getFilledFormsListList()) {
        output.writeMessage(10, element);
      }
      if (hasFormNameStop()) {
        output.writeString(11, getFormNameStop());
      }
      for (Bdoc.DTO.KeyEntryTextDTOPROTO.KeyEntryTextDTO element : getNotLockedTextsList()) {
        output.writeMessage(12, element);
      }
      if (hasOptions()) {
        output.writeMessage(13, getOptions());
      }
      // Unknown fields kept from parsing are written last, so values this type does not name
      // survive a parse and write round trip.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means "not yet computed". After the first call the cached value is returned, which relies
     * on the message not changing once built.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (hasDomainName()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getDomainName());
      }
      if (hasTemplateName()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getTemplateName());
      }
      if (hasVersion()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getVersion());
      }
      if (hasIsFileMode()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(4, getIsFileMode());
      }
      if (hasDataStreamContent()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(5, getDataStreamContent());
      }
      if (hasDataStreamPath()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(6, getDataStreamPath());
      }
      {
        // dataSize sums only the varint payloads of field 7. The line after adds one tag byte per
        // element, because tag 56 fits in a single byte. For [1, 300], the payloads take 1 and 2
        // bytes, so dataSize is 3 and the field adds 3 + 2 = 5. A negative value such as -1 takes
        // 10 payload bytes, so it alone adds 11.
        int dataSize = 0;
        for (int element : getOptionalNodesList()) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(element);
        }
        size += dataSize;
        size += 1 * getOptionalNodesList().size();
      }
      // Each nested message costs its tag, a length varint and its own serialized size, which
      // computeMessageSize works out and caches in the element.
      for (Bdoc.DTO.DataValueDTOPROTO.DataValueDTO element : getTechnicalDatasList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, element);
      }
      for (Bdoc.DTO.FreeTemplateNodeDTOPROTO.FreeTemplateNodeDTO element : getNodesList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(9, element);
      }
      for (Bdoc.DTO.FilledFormDTOPROTO.FilledFormDTO element : getFilledFormsListList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(10, element);
      }
      if (hasFormNameStop()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(11, getFormNameStop());
      }
      for (Bdoc.DTO.KeyEntryTextDTOPROTO.KeyEntryTextDTO element : getNotLockedTextsList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(12, element);
      }
      if (hasOptions()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(13, getOptions());
      }
      // Unknown fields are counted too, so the total matches exactly what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static Bdoc.DTO.AssemblyParamsDTOPROTO.AssemblyParamsDTO parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom overload follows the same path: a fresh Builder merges the input, then
      // buildParsed turns a failed isInitialized check into InvalidProtocolBufferException rather
      // than UninitializedMessageException.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Bdoc.DTO.AssemblyParamsDTOPROTO.AssemblyParamsDTO parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The registry only matters for extensions met while merging; the field handling is the same
      // as the overload without one.
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Bdoc.DTO.AssemblyParamsDTOPROTO.AssemblyParamsDTO parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Bdoc.DTO.AssemblyParamsDTOPROTO.AssemblyParamsDTO parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Bdoc.DTO.AssemblyParamsDTOPROTO.AssemblyParamsDTO parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads the stream to its end as one message; use parseDelimitedFrom when several messages
      // are packed together in one stream.
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Bdoc.DTO.AssemblyParamsDTOPROTO.AssemblyParamsDTO parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static Bdoc.DTO.AssemblyParamsDTOPROTO.AssemblyParamsDTO parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The stream is expected to hold a varint length followed by that many message bytes.
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        // Returns null when mergeDelimitedFrom reports that the stream ended before any message
        // began, so callers can loop until null.
        return null;
      }
    }
    public static Bdoc.DTO.AssemblyParamsDTOPROTO.AssemblyParamsDTO parseDelimitedFrom(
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
    public static Bdoc.DTO.AssemblyParamsDTOPROTO.AssemblyParamsDTO parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Reads tags until the end of the input or an end-group tag, as handled in
      // Builder.mergeFrom.
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Bdoc.DTO.AssemblyParamsDTOPROTO.AssemblyParamsDTO parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each call yields an independent Builder wrapping its own empty message.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(Bdoc.DTO.AssemblyParamsDTOPROTO.AssemblyParamsDTO prototype) {
      // Copies the prototype through the typed mergeFrom: singular fields are overwritten and
      // repeated fields are appended into new ArrayLists. Nested messages are shared by reference,
      // and they are immutable.
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Starts a Builder preloaded with this message's values; the message itself is left untouched.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Wraps one mutable message in result; every setter writes into its private fields directly.
     * Once buildPartial has handed that message out, result is null, so later setters fail with
     * NullPointerException, and clear and buildPartial throw IllegalStateException.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * The message under construction; it is owned by this Builder until it is built, then owned
       * by the caller.
       */
      private Bdoc.DTO.AssemblyParamsDTOPROTO.AssemblyParamsDTO result;
      
      // Construct using Bdoc.DTO.AssemblyParamsDTOPROTO.AssemblyParamsDTO.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        // The new message runs initFields, so its options_ starts as the AssemblyOptionsDTO
        // default rather than null.
        builder.result = new Bdoc.DTO.AssemblyParamsDTOPROTO.AssemblyParamsDTO();
        return builder;
      }
      
      protected Bdoc.DTO.AssemblyParamsDTOPROTO.AssemblyParamsDTO internalGetResult() {
        // Lets the library's base Builder reach the message under construction for its reflective
        // operations.
        return result;
      }
      
      /**
       * Refuses to run after build because the message has already been handed out; otherwise it
       * drops every value by swapping in a fresh message.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new Bdoc.DTO.AssemblyParamsDTOPROTO.AssemblyParamsDTO();
        return this;
      }
      
      public Builder clone() {
        // Copies the current values into a new Builder, so changes to either builder afterwards do
        // not affect the other's lists.
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Bdoc.DTO.AssemblyParamsDTOPROTO.AssemblyParamsDTO.getDescriptor();
      }
      
      public Bdoc.DTO.AssemblyParamsDTOPROTO.AssemblyParamsDTO getDefaultInstanceForType() {
        return Bdoc.DTO.AssemblyParamsDTOPROTO.AssemblyParamsDTO.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        // Delegates to the message's own check of the FilledFormsList and NotLockedTexts elements.
        return result.isInitialized();
      }
      public Bdoc.DTO.AssemblyParamsDTOPROTO.AssemblyParamsDTO build() {
        // When result is already null the check is skipped, and buildPartial then reports the
        // reuse with IllegalStateException.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      private Bdoc.DTO.AssemblyParamsDTOPROTO.AssemblyParamsDTO buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Used only by the parse paths, so that a message missing required nested data surfaces as
        // a protocol error.
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Skips the initialization check; build and buildParsed call this after their own checks.
       */
      public Bdoc.DTO.AssemblyParamsDTOPROTO.AssemblyParamsDTO buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // The identity test against EMPTY_LIST leaves a never-touched list as the shared immutable
        // empty list. Any list a setter replaced is an ArrayList, and it gets wrapped so the
        // finished message cannot be changed through its getters.
        if (result.optionalNodes_ != java.util.Collections.EMPTY_LIST) {
          result.optionalNodes_ =
            java.util.Collections.unmodifiableList(result.optionalNodes_);
        }
        if (result.technicalDatas_ != java.util.Collections.EMPTY_LIST) {
          result.technicalDatas_ =
            java.util.Collections.unmodifiableList(result.technicalDatas_);
        }
        if (result.nodes_ != java.util.Collections.EMPTY_LIST) {
          result.nodes_ =
            java.util.Collections.unmodifiableList(result.nodes_);
        }
        if (result.filledFormsList_ != java.util.Collections.EMPTY_LIST) {
          result.filledFormsList_ =
            java.util.Collections.unmodifiableList(result.filledFormsList_);
        }
        if (result.notLockedTexts_ != java.util.Collections.EMPTY_LIST) {
          result.notLockedTexts_ =
            java.util.Collections.unmodifiableList(result.notLockedTexts_);
        }
        // Nulling result before returning means this Builder can no longer change the message it
        // just handed out.
        Bdoc.DTO.AssemblyParamsDTOPROTO.AssemblyParamsDTO returnMe = result;
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A message of this exact type takes the typed field-by-field merge; any other Message
        // goes through the base class's descriptor-driven merge.
        if (other instanceof Bdoc.DTO.AssemblyParamsDTOPROTO.AssemblyParamsDTO) {
          return mergeFrom((Bdoc.DTO.AssemblyParamsDTOPROTO.AssemblyParamsDTO)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Singular fields present in other overwrite this builder's values, repeated fields are
       * appended, Options is merged recursively, and unknown fields are combined. For example, a
       * builder holding DomainName "x" and Nodes [a], merged with DomainName "y" and Nodes [b, c],
       * ends with "y" and [a, b, c].
       */
      public Builder mergeFrom(Bdoc.DTO.AssemblyParamsDTOPROTO.AssemblyParamsDTO other) {
        // Merging the all-unset default instance would change nothing, so it returns at once.
        if (other == Bdoc.DTO.AssemblyParamsDTOPROTO.AssemblyParamsDTO.getDefaultInstance()) return this;
        if (other.hasDomainName()) {
          setDomainName(other.getDomainName());
        }
        if (other.hasTemplateName()) {
          setTemplateName(other.getTemplateName());
        }
        if (other.hasVersion()) {
          setVersion(other.getVersion());
        }
        if (other.hasIsFileMode()) {
          setIsFileMode(other.getIsFileMode());
        }
        if (other.hasDataStreamContent()) {
          setDataStreamContent(other.getDataStreamContent());
        }
        if (other.hasDataStreamPath()) {
          setDataStreamPath(other.getDataStreamPath());
        }
        if (!other.optionalNodes_.isEmpty()) {
          // An empty list may still be the immutable EMPTY_LIST, where addAll would throw, so it
          // is replaced with a fresh ArrayList before appending.
          if (result.optionalNodes_.isEmpty()) {
            result.optionalNodes_ = new java.util.ArrayList<java.lang.Integer>();
          }
          result.optionalNodes_.addAll(other.optionalNodes_);
        }
        if (!other.technicalDatas_.isEmpty()) {
          if (result.technicalDatas_.isEmpty()) {
            result.technicalDatas_ = new java.util.ArrayList<Bdoc.DTO.DataValueDTOPROTO.DataValueDTO>();
          }
          result.technicalDatas_.addAll(other.technicalDatas_);
        }
        if (!other.nodes_.isEmpty()) {
          if (result.nodes_.isEmpty()) {
            result.nodes_ = new java.util.ArrayList<Bdoc.DTO.FreeTemplateNodeDTOPROTO.FreeTemplateNodeDTO>();
          }
          result.nodes_.addAll(other.nodes_);
        }
        if (!other.filledFormsList_.isEmpty()) {
          if (result.filledFormsList_.isEmpty()) {
            result.filledFormsList_ = new java.util.ArrayList<Bdoc.DTO.FilledFormDTOPROTO.FilledFormDTO>();
          }
          result.filledFormsList_.addAll(other.filledFormsList_);
        }
        if (other.hasFormNameStop()) {
          setFormNameStop(other.getFormNameStop());
        }
        if (!other.notLockedTexts_.isEmpty()) {
          if (result.notLockedTexts_.isEmpty()) {
            result.notLockedTexts_ = new java.util.ArrayList<Bdoc.DTO.KeyEntryTextDTOPROTO.KeyEntryTextDTO>();
          }
          result.notLockedTexts_.addAll(other.notLockedTexts_);
        }
        if (other.hasOptions()) {
          // Combines the two Options messages field by field instead of overwriting, as
          // mergeOptions explains.
          mergeOptions(other.getOptions());
        }
        // Keeps unknown fields from both sides instead of dropping the incoming ones.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Seeded with the unknown fields already held, so a second merge adds to them instead of
        // replacing them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // Each tag is the field number shifted left three bits, ORed with the wire type. For
          // example, field 1 as a length-delimited string gives 1 << 3 | 2 = 10, which matches the
          // case below.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input has ended; the collected unknown fields are stored before
            // returning.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // Tags this type does not handle are stored as unknown fields. A false return marks
              // an end-group tag, which ends this message's data.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            case 10: {
              // A repeated occurrence of a singular field overwrites the earlier one, so the last
              // value in the input wins.
              setDomainName(input.readString());
              break;
            }
            case 18: {
              setTemplateName(input.readString());
              break;
            }
            case 26: {
              setVersion(input.readString());
              break;
            }
            case 32: {
              // Tag 32 is field 4 with wire type 0, a varint holding the boolean.
              setIsFileMode(input.readBool());
              break;
            }
            case 42: {
              setDataStreamContent(input.readBytes());
              break;
            }
            case 50: {
              setDataStreamPath(input.readString());
              break;
            }
            case 56: {
              // Tag 56 is field 7 in unpacked form (7 << 3 | 0), holding one varint per tag.
              addOptionalNodes(input.readInt32());
              break;
            }
            case 58: {
              // Tag 58 is field 7 in packed form (7 << 3 | 2): a byte length, then varints back to
              // back. pushLimit stops reads at that length, and popLimit restores the outer limit.
              // For example, length 3 holding the encodings of 1 and 300 adds two values.
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              while (input.getBytesUntilLimit() > 0) {
                addOptionalNodes(input.readInt32());
              }
              input.popLimit(limit);
              break;
            }
            case 66: {
              // Each occurrence of field 8 becomes its own element, read from a length-prefixed
              // block into a fresh sub-builder.
              Bdoc.DTO.DataValueDTOPROTO.DataValueDTO.Builder subBuilder = Bdoc.DTO.DataValueDTOPROTO.DataValueDTO.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial skips the nested initialization check here; any checking happens
              // later in buildParsed through isInitialized.
              addTechnicalDatas(subBuilder.buildPartial());
              break;
            }
            case 74: {
              // Field 9 (tag 74) elements are parsed the same way and appended in the order they
              // appear.
              Bdoc.DTO.FreeTemplateNodeDTOPROTO.FreeTemplateNodeDTO.Builder subBuilder = Bdoc.DTO.FreeTemplateNodeDTOPROTO.FreeTemplateNodeDTO.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addNodes(subBuilder.buildPartial());
              break;
            }
            case 82: {
              // Field 10 (tag 82) elements are appended unchecked here; isInitialized checks them
              // at build time.
              Bdoc.DTO.FilledFormDTOPROTO.FilledFormDTO.Builder subBuilder = Bdoc.DTO.FilledFormDTOPROTO.FilledFormDTO.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addFilledFormsList(subBuilder.buildPartial());
              break;
            }
            case 90: {
              // Tag 90 is field 11 with wire type 2; a later occurrence replaces an earlier one.
              setFormNameStop(input.readString());
              break;
            }
            case 98: {
              // Field 12 (tag 98) elements are also appended unchecked and checked at build time.
              Bdoc.DTO.KeyEntryTextDTOPROTO.KeyEntryTextDTO.Builder subBuilder = Bdoc.DTO.KeyEntryTextDTOPROTO.KeyEntryTextDTO.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addNotLockedTexts(subBuilder.buildPartial());
              break;
            }
            case 106: {
              Bdoc.DTO.AssemblyOptionsDTOPROTO.AssemblyOptionsDTO.Builder subBuilder = Bdoc.DTO.AssemblyOptionsDTOPROTO.AssemblyOptionsDTO.newBuilder();
              // When Options already holds a value, the new bytes are merged into it, so repeated
              // occurrences of field 13 combine their fields instead of the last one replacing the
              // rest.
              if (hasOptions()) {
                subBuilder.mergeFrom(getOptions());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setOptions(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      
      // optional string DomainName = 1;
      public boolean hasDomainName() {
        return result.hasDomainName();
      }
      public java.lang.String getDomainName() {
        return result.getDomainName();
      }
      /**
       * Null is rejected before anything changes; on success the has-flag is set, so even "" is
       * emitted when serializing.
       */
      public Builder setDomainName(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasDomainName = true;
        result.domainName_ = value;
        return this;
      }
      /**
       * Restores the unset state: the flag becomes false and the value goes back to the default
       * instance's "".
       */
      public Builder clearDomainName() {
        result.hasDomainName = false;
        result.domainName_ = getDefaultInstance().getDomainName();
        return this;
      }
      
      // optional string TemplateName = 2;
      public boolean hasTemplateName() {
        return result.hasTemplateName();
      }
      public java.lang.String getTemplateName() {
        return result.getTemplateName();
      }
      /**
       * Same contract as setDomainName: null throws, and any other value, "" included, marks field
       * 2 present.
       */
      public Builder setTemplateName(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasTemplateName = true;
        result.templateName_ = value;
        return this;
      }
      /**
       * Clears field 2 back to unset, with the default instance's value.
       */
      public Builder clearTemplateName() {
        result.hasTemplateName = false;
        result.templateName_ = getDefaultInstance().getTemplateName();
        return this;
      }
      
      // optional string Version = 3;
      public boolean hasVersion() {
        return result.hasVersion();
      }
      public java.lang.String getVersion() {
        return result.getVersion();
      }
      /**
       * Null throws NullPointerException; any other string marks field 3 present.
       */
      public Builder setVersion(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasVersion = true;
        result.version_ = value;
        return this;
      }
      /**
       * Unsets field 3 and restores its default string.
       */
      public Builder clearVersion() {
        result.hasVersion = false;
        result.version_ = getDefaultInstance().getVersion();
        return this;
      }
      
      // optional bool IsFileMode = 4;
      public boolean hasIsFileMode() {
        return result.hasIsFileMode();
      }
      public boolean getIsFileMode() {
        return result.getIsFileMode();
      }
      /**
       * A primitive cannot be null, so there is no check; setting false still marks the field
       * present.
       */
      public Builder setIsFileMode(boolean value) {
        result.hasIsFileMode = true;
        result.isFileMode_ = value;
        return this;
      }
      /**
       * Unsets field 4; the value drops back to false, so only the flag tells this apart from an
       * explicit false.
       */
      public Builder clearIsFileMode() {
        result.hasIsFileMode = false;
        result.isFileMode_ = false;
        return this;
      }
      
      // optional bytes DataStreamContent = 5;
      public boolean hasDataStreamContent() {
        return result.hasDataStreamContent();
      }
      public com.google.protobuf.ByteString getDataStreamContent() {
        return result.getDataStreamContent();
      }
      /**
       * Null throws; an empty ByteString is accepted and marks field 5 present.
       */
      public Builder setDataStreamContent(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasDataStreamContent = true;
        result.dataStreamContent_ = value;
        return this;
      }
      /**
       * Restores field 5 to unset, with the empty ByteString as its value.
       */
      public Builder clearDataStreamContent() {
        result.hasDataStreamContent = false;
        result.dataStreamContent_ = getDefaultInstance().getDataStreamContent();
        return this;
      }
      
      // optional string DataStreamPath = 6;
      public boolean hasDataStreamPath() {
        return result.hasDataStreamPath();
      }
      public java.lang.String getDataStreamPath() {
        return result.getDataStreamPath();
      }
      /**
       * Null throws; any other string marks field 6 present.
       */
      public Builder setDataStreamPath(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasDataStreamPath = true;
        result.dataStreamPath_ = value;
        return this;
      }
      /**
       * Unsets field 6 and restores its default string.
       */
      public Builder clearDataStreamPath() {
        result.hasDataStreamPath = false;
        result.dataStreamPath_ = getDefaultInstance().getDataStreamPath();
        return this;
      }
      
      // repeated int32 OptionalNodes = 7;
      public java.util.List<java.lang.Integer> getOptionalNodesList() {
        // The view wraps whatever list object is current. If that is still the empty list, a later
        // add swaps in a new ArrayList, and a view taken earlier keeps showing nothing.
        return java.util.Collections.unmodifiableList(result.optionalNodes_);
      }
      public int getOptionalNodesCount() {
        return result.getOptionalNodesCount();
      }
      public int getOptionalNodes(int index) {
        return result.getOptionalNodes(index);
      }
      public Builder setOptionalNodes(int index, int value) {
        // The index must name an existing element; this never grows the list.
        result.optionalNodes_.set(index, value);
        return this;
      }
      public Builder addOptionalNodes(int value) {
        // The first add swaps the shared empty list for a mutable ArrayList; an empty ArrayList
        // gets replaced too, which does no harm.
        if (result.optionalNodes_.isEmpty()) {
          result.optionalNodes_ = new java.util.ArrayList<java.lang.Integer>();
        }
        result.optionalNodes_.add(value);
        return this;
      }
      public Builder addAllOptionalNodes(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        if (result.optionalNodes_.isEmpty()) {
          result.optionalNodes_ = new java.util.ArrayList<java.lang.Integer>();
        }
        // Uses the same empty-list swap as addOptionalNodes, then appends the values in iteration
        // order through the base class helper.
        super.addAll(values, result.optionalNodes_);
        return this;
      }
      public Builder clearOptionalNodes() {
        // Resets to the shared empty list instead of clearing in place, so buildPartial again sees
        // EMPTY_LIST.
        result.optionalNodes_ = java.util.Collections.emptyList();
        return this;
      }
      
      // repeated .Bdoc.DTO.Resources.DataValueDTO TechnicalDatas = 8;
      public java.util.List<Bdoc.DTO.DataValueDTOPROTO.DataValueDTO> getTechnicalDatasList() {
        // A live read-only view, with the same caveat as getOptionalNodesList when the list object
        // is later replaced.
        return java.util.Collections.unmodifiableList(result.technicalDatas_);
      }
      public int getTechnicalDatasCount() {
        return result.getTechnicalDatasCount();
      }
      public Bdoc.DTO.DataValueDTOPROTO.DataValueDTO getTechnicalDatas(int index) {
        return result.getTechnicalDatas(index);
      }
      public Builder setTechnicalDatas(int index, Bdoc.DTO.DataValueDTOPROTO.DataValueDTO value) {
        // Nulls are rejected so the list never holds one; the index must already exist.
        if (value == null) {
          throw new NullPointerException();
        }
        result.technicalDatas_.set(index, value);
        return this;
      }
      public Builder setTechnicalDatas(int index, Bdoc.DTO.DataValueDTOPROTO.DataValueDTO.Builder builderForValue) {
        // build() on the element builder throws if that element is not initialized; no separate
        // null check on builderForValue is done.
        result.technicalDatas_.set(index, builderForValue.build());
        return this;
      }
      /**
       * Null throws before the list is touched; otherwise the value is appended after the
       * empty-list swap.
       */
      public Builder addTechnicalDatas(Bdoc.DTO.DataValueDTOPROTO.DataValueDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.technicalDatas_.isEmpty()) {
          result.technicalDatas_ = new java.util.ArrayList<Bdoc.DTO.DataValueDTOPROTO.DataValueDTO>();
        }
        result.technicalDatas_.add(value);
        return this;
      }
      public Builder addTechnicalDatas(Bdoc.DTO.DataValueDTOPROTO.DataValueDTO.Builder builderForValue) {
        if (result.technicalDatas_.isEmpty()) {
          result.technicalDatas_ = new java.util.ArrayList<Bdoc.DTO.DataValueDTOPROTO.DataValueDTO>();
        }
        // Builds the element with build(), so an uninitialized element is rejected here, unlike
        // the parse path, which uses buildPartial.
        result.technicalDatas_.add(builderForValue.build());
        return this;
      }
      public Builder addAllTechnicalDatas(
          java.lang.Iterable<? extends Bdoc.DTO.DataValueDTOPROTO.DataValueDTO> values) {
        if (result.technicalDatas_.isEmpty()) {
          result.technicalDatas_ = new java.util.ArrayList<Bdoc.DTO.DataValueDTOPROTO.DataValueDTO>();
        }
        // Appends every value in iteration order after making sure the list is a mutable
        // ArrayList.
        super.addAll(values, result.technicalDatas_);
        return this;
      }
      public Builder clearTechnicalDatas() {
        // Drops every element by restoring the shared empty list.
        result.technicalDatas_ = java.util.Collections.emptyList();
        return this;
      }
      
      // repeated .Bdoc.DTO.Resources.FreeTemplateNodeDTO Nodes = 9;
      public java.util.List<Bdoc.DTO.FreeTemplateNodeDTOPROTO.FreeTemplateNodeDTO> getNodesList() {
        // Read-only view of the Nodes list under construction.
        return java.util.Collections.unmodifiableList(result.nodes_);
      }
      public int getNodesCount() {
        return result.getNodesCount();
      }
      public Bdoc.DTO.FreeTemplateNodeDTOPROTO.FreeTemplateNodeDTO getNodes(int index) {
        return result.getNodes(index);
      }
      /**
       * Null throws; otherwise the element at an existing index is replaced.
       */
      public Builder setNodes(int index, Bdoc.DTO.FreeTemplateNodeDTOPROTO.FreeTemplateNodeDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.nodes_.set(index, value);
        return this;
      }
      public Builder setNodes(int index, Bdoc.DTO.FreeTemplateNodeDTOPROTO.FreeTemplateNodeDTO.Builder builderForValue) {
        result.nodes_.set(index, builderForValue.build());
        return this;
      }
      /**
       * Null throws; the first add replaces the shared empty list with a mutable one.
       */
      public Builder addNodes(Bdoc.DTO.FreeTemplateNodeDTOPROTO.FreeTemplateNodeDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.nodes_.isEmpty()) {
          result.nodes_ = new java.util.ArrayList<Bdoc.DTO.FreeTemplateNodeDTOPROTO.FreeTemplateNodeDTO>();
        }
        result.nodes_.add(value);
        return this;
      }
      public Builder addNodes(Bdoc.DTO.FreeTemplateNodeDTOPROTO.FreeTemplateNodeDTO.Builder builderForValue) {
        // Builds the element with build() before appending, so its own initialization check
        // applies.
        if (result.nodes_.isEmpty()) {
          result.nodes_ = new java.util.ArrayList<Bdoc.DTO.FreeTemplateNodeDTOPROTO.FreeTemplateNodeDTO>();
        }
        result.nodes_.add(builderForValue.build());
        return this;
      }
      public Builder addAllNodes(
          java.lang.Iterable<? extends Bdoc.DTO.FreeTemplateNodeDTOPROTO.FreeTemplateNodeDTO> values) {
        // Appends the whole sequence after the empty-list swap.
        if (result.nodes_.isEmpty()) {
          result.nodes_ = new java.util.ArrayList<Bdoc.DTO.FreeTemplateNodeDTOPROTO.FreeTemplateNodeDTO>();
        }
        super.addAll(values, result.nodes_);
        return this;
      }
      public Builder clearNodes() {
        // Empties Nodes by restoring the shared empty list.
        result.nodes_ = java.util.Collections.emptyList();
        return this;
      }
      
      // repeated .Bdoc.DTO.Resources.FilledFormDTO FilledFormsList = 10;
      public java.util.List<Bdoc.DTO.FilledFormDTOPROTO.FilledFormDTO> getFilledFormsListList() {
        // Read-only view of field 10, whose elements decide in part whether build succeeds.
        return java.util.Collections.unmodifiableList(result.filledFormsList_);
      }
      public int getFilledFormsListCount() {
        return result.getFilledFormsListCount();
      }
      public Bdoc.DTO.FilledFormDTOPROTO.FilledFormDTO getFilledFormsList(int index) {
        return result.getFilledFormsList(index);
      }
      /**
       * Null throws; the replacement element must still pass isInitialized when build runs.
       */
      public Builder setFilledFormsList(int index, Bdoc.DTO.FilledFormDTOPROTO.FilledFormDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.filledFormsList_.set(index, value);
        return this;
      }
      public Builder setFilledFormsList(int index, Bdoc.DTO.FilledFormDTOPROTO.FilledFormDTO.Builder builderForValue) {
        result.filledFormsList_.set(index, builderForValue.build());
        return this;
      }
      /**
       * Null throws; elements added here are among those isInitialized checks.
       */
      public Builder addFilledFormsList(Bdoc.DTO.FilledFormDTOPROTO.FilledFormDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.filledFormsList_.isEmpty()) {
          result.filledFormsList_ = new java.util.ArrayList<Bdoc.DTO.FilledFormDTOPROTO.FilledFormDTO>();
        }
        result.filledFormsList_.add(value);
        return this;
      }
      public Builder addFilledFormsList(Bdoc.DTO.FilledFormDTOPROTO.FilledFormDTO.Builder builderForValue) {
        if (result.filledFormsList_.isEmpty()) {
          result.filledFormsList_ = new java.util.ArrayList<Bdoc.DTO.FilledFormDTOPROTO.FilledFormDTO>();
        }
        result.filledFormsList_.add(builderForValue.build());
        return this;
      }
      /**
       * Appends in iteration order after the empty-list swap.
       */
      public Builder addAllFilledFormsList(
          java.lang.Iterable<? extends Bdoc.DTO.FilledFormDTOPROTO.FilledFormDTO> values) {
        if (result.filledFormsList_.isEmpty()) {
          result.filledFormsList_ = new java.util.ArrayList<Bdoc.DTO.FilledFormDTOPROTO.FilledFormDTO>();
        }
        super.addAll(values, result.filledFormsList_);
        return this;
      }
      public Builder clearFilledFormsList() {
        // Empties field 10, which also removes its elements from the initialization check.
        result.filledFormsList_ = java.util.Collections.emptyList();
        return this;
      }
      
      // optional string FormNameStop = 11;
      public boolean hasFormNameStop() {
        return result.hasFormNameStop();
      }
      public java.lang.String getFormNameStop() {
        return result.getFormNameStop();
      }
      /**
       * Null throws; any other string marks field 11 present.
       */
      public Builder setFormNameStop(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasFormNameStop = true;
        result.formNameStop_ = value;
        return this;
      }
      /**
       * Unsets field 11 and restores its default string.
       */
      public Builder clearFormNameStop() {
        result.hasFormNameStop = false;
        result.formNameStop_ = getDefaultInstance().getFormNameStop();
        return this;
      }
      
      // repeated .Bdoc.DTO.Resources.KeyEntryTextDTO NotLockedTexts = 12;
      public java.util.List<Bdoc.DTO.KeyEntryTextDTOPROTO.KeyEntryTextDTO> getNotLockedTextsList() {
        // Read-only view of field 12, the other list checked by isInitialized.
        return java.util.Collections.unmodifiableList(result.notLockedTexts_);
      }
      public int getNotLockedTextsCount() {
        return result.getNotLockedTextsCount();
      }
      public Bdoc.DTO.KeyEntryTextDTOPROTO.KeyEntryTextDTO getNotLockedTexts(int index) {
        return result.getNotLockedTexts(index);
      }
      /**
       * Null throws; the index must already exist.
       */
      public Builder setNotLockedTexts(int index, Bdoc.DTO.KeyEntryTextDTOPROTO.KeyEntryTextDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.notLockedTexts_.set(index, value);
        return this;
      }
      public Builder setNotLockedTexts(int index, Bdoc.DTO.KeyEntryTextDTOPROTO.KeyEntryTextDTO.Builder builderForValue) {
        result.notLockedTexts_.set(index, builderForValue.build());
        return this;
      }
      /**
       * Null throws; the first add swaps in a mutable ArrayList.
       */
      public Builder addNotLockedTexts(Bdoc.DTO.KeyEntryTextDTOPROTO.KeyEntryTextDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.notLockedTexts_.isEmpty()) {
          result.notLockedTexts_ = new java.util.ArrayList<Bdoc.DTO.KeyEntryTextDTOPROTO.KeyEntryTextDTO>();
        }
        result.notLockedTexts_.add(value);
        return this;
      }
      public Builder addNotLockedTexts(Bdoc.DTO.KeyEntryTextDTOPROTO.KeyEntryTextDTO.Builder builderForValue) {
        if (result.notLockedTexts_.isEmpty()) {
          result.notLockedTexts_ = new java.util.ArrayList<Bdoc.DTO.KeyEntryTextDTOPROTO.KeyEntryTextDTO>();
        }
        result.notLockedTexts_.add(builderForValue.build());
        return this;
      }
      /**
       * Appends in iteration order after the empty-list swap.
       */
      public Builder addAllNotLockedTexts(
          java.lang.Iterable<? extends Bdoc.DTO.KeyEntryTextDTOPROTO.KeyEntryTextDTO> values) {
        if (result.notLockedTexts_.isEmpty()) {
          result.notLockedTexts_ = new java.util.ArrayList<Bdoc.DTO.KeyEntryTextDTOPROTO.KeyEntryTextDTO>();
        }
        super.addAll(values, result.notLockedTexts_);
        return this;
      }
      public Builder clearNotLockedTexts() {
        // Empties field 12 by restoring the shared empty list.
        result.notLockedTexts_ = java.util.Collections.emptyList();
        return this;
      }
      
      // optional .Bdoc.DTO.Resources.AssemblyOptionsDTO Options = 13;
      public boolean hasOptions() {
        // Only the flag shows presence, because getOptions returns the default message even while
        // unset.
        return result.hasOptions();
      }
      public Bdoc.DTO.AssemblyOptionsDTOPROTO.AssemblyOptionsDTO getOptions() {
        return result.getOptions();
      }
      /**
       * Null throws; otherwise this replaces any earlier Options outright instead of merging with
       * it.
       */
      public Builder setOptions(Bdoc.DTO.AssemblyOptionsDTOPROTO.AssemblyOptionsDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasOptions = true;
        result.options_ = value;
        return this;
      }
      /**
       * The supplied builder's build() runs its own initialization check; the result replaces any
       * earlier Options.
       */
      public Builder setOptions(Bdoc.DTO.AssemblyOptionsDTOPROTO.AssemblyOptionsDTO.Builder builderForValue) {
        result.hasOptions = true;
        result.options_ = builderForValue.build();
        return this;
      }
      /**
       * When Options is already set to something other than the default instance, the two are
       * combined field by field through an AssemblyOptionsDTO builder; otherwise value is taken as
       * is. In both cases the has-flag ends up true, so even merging a default marks the field
       * present.
       */
      public Builder mergeOptions(Bdoc.DTO.AssemblyOptionsDTOPROTO.AssemblyOptionsDTO value) {
        if (result.hasOptions() &&
            result.options_ != Bdoc.DTO.AssemblyOptionsDTOPROTO.AssemblyOptionsDTO.getDefaultInstance()) {
          result.options_ =
            Bdoc.DTO.AssemblyOptionsDTOPROTO.AssemblyOptionsDTO.newBuilder(result.options_).mergeFrom(value).buildPartial();
        } else {
          result.options_ = value;
        }
        result.hasOptions = true;
        return this;
      }
      /**
       * Unsets field 13 and puts the default message back, so getOptions still never returns null.
       */
      public Builder clearOptions() {
        result.hasOptions = false;
        result.options_ = Bdoc.DTO.AssemblyOptionsDTOPROTO.AssemblyOptionsDTO.getDefaultInstance();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:Bdoc.DTO.Resources.AssemblyParamsDTO)
    }
    
    static {
      // Created without initFields, so options_ stays null for the moment.
      defaultInstance = new AssemblyParamsDTO(true);
      // The call has an empty body; referencing the outer class makes sure its static initializer,
      // which builds the descriptors, has run before the next step.
      Bdoc.DTO.AssemblyParamsDTOPROTO.internalForceInit();
      // Only now does the default instance get its AssemblyOptionsDTO default, after the
      // descriptor setup has finished.
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:Bdoc.DTO.Resources.AssemblyParamsDTO)
  }
  
  /**
   * Filled in by the assigner in the outer static block; getDescriptor on the message type reads
   * it from there.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Bdoc_DTO_Resources_AssemblyParamsDTO_descriptor;
  /**
   * Maps the field names to the message and Builder accessors for reflective use; it is also set
   * by the assigner.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Bdoc_DTO_Resources_AssemblyParamsDTO_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file descriptor built by the static block; it stays null until that block has
    // run.
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file descriptor, split into string literal chunks. Its field numbers
    // and types must agree with the tags handled in mergeFrom and writeTo.
    java.lang.String[] descriptorData = {
      "\n\027AssemblyParamsDTO.proto\022\022Bdoc.DTO.Reso" +
      "urces\032\022DataValueDTO.proto\032\031FreeTemplateN" +
      "odeDTO.proto\032\023FilledFormDTO.proto\032\025KeyEn" +
      "tryTextDTO.proto\032\030AssemblyOptionsDTO.pro" +
      "to\"\346\003\n\021AssemblyParamsDTO\022\022\n\nDomainName\030\001" +
      " \001(\t\022\024\n\014TemplateName\030\002 \001(\t\022\017\n\007Version\030\003 " +
      "\001(\t\022\022\n\nIsFileMode\030\004 \001(\010\022\031\n\021DataStreamCon" +
      "tent\030\005 \001(\014\022\026\n\016DataStreamPath\030\006 \001(\t\022\025\n\rOp" +
      "tionalNodes\030\007 \003(\005\0228\n\016TechnicalDatas\030\010 \003(" +
      "\0132 .Bdoc.DTO.Resources.DataValueDTO\0226\n\005N",
      "odes\030\t \003(\0132\'.Bdoc.DTO.Resources.FreeTemp" +
      "lateNodeDTO\022:\n\017FilledFormsList\030\n \003(\0132!.B" +
      "doc.DTO.Resources.FilledFormDTO\022\024\n\014FormN" +
      "ameStop\030\013 \001(\t\022;\n\016NotLockedTexts\030\014 \003(\0132#." +
      "Bdoc.DTO.Resources.KeyEntryTextDTO\0227\n\007Op" +
      "tions\030\r \001(\0132&.Bdoc.DTO.Resources.Assembl" +
      "yOptionsDTOB\"\n\010Bdoc.DTOB\026AssemblyParamsD" +
      "TOPROTO"
    };
    // Called once the file descriptor has been built from descriptorData; it stores the root
    // descriptor and derives everything the message class needs.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Index 0 is the only message type declared in this descriptor file.
          internal_static_Bdoc_DTO_Resources_AssemblyParamsDTO_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The name array follows field-number order. The library finds accessors such as
          // getDomainName and hasDomainName by these names, so renaming a Java accessor breaks
          // reflective access.
          internal_static_Bdoc_DTO_Resources_AssemblyParamsDTO_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Bdoc_DTO_Resources_AssemblyParamsDTO_descriptor,
              new java.lang.String[] { "DomainName", "TemplateName", "Version", "IsFileMode", "DataStreamContent", "DataStreamPath", "OptionalNodes", "TechnicalDatas", "Nodes", "FilledFormsList", "FormNameStop", "NotLockedTexts", "Options", },
              Bdoc.DTO.AssemblyParamsDTOPROTO.AssemblyParamsDTO.class,
              Bdoc.DTO.AssemblyParamsDTOPROTO.AssemblyParamsDTO.Builder.class);
          // Returning null supplies no extension registry to the descriptor builder.
          return null;
        }
      };
    // Builds the file descriptor against the descriptors of the five files it imports; each
    // getDescriptor call makes sure that class has finished its own static setup first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          Bdoc.DTO.DataValueDTOPROTO.getDescriptor(),
          Bdoc.DTO.FreeTemplateNodeDTOPROTO.getDescriptor(),
          Bdoc.DTO.FilledFormDTOPROTO.getDescriptor(),
          Bdoc.DTO.KeyEntryTextDTOPROTO.getDescriptor(),
          Bdoc.DTO.AssemblyOptionsDTOPROTO.getDescriptor(),
        }, assigner);
  }
  
  /**
   * Empty on purpose; calling it from another class only forces this class's static initializer to
   * run.
   */
  public static void internalForceInit() {}
  
  // @@protoc_insertion_point(outer_class_scope)
}
