/*
 * Defines the TemplateDTO protocol-buffer message together with its TemplateType enum, its Builder
 * and the static descriptor state the protobuf runtime needs for reflection. Values are assembled
 * in a Builder. The Builder writes the private fields of one working TemplateDTO until build or
 * buildPartial hands that instance out and drops its own reference, so one builder yields one
 * message. Serialization calls getSerializedSize, whose result is cached, then writeTo, which
 * emits present fields by ascending field number and then the unknown fields. Parsing takes the
 * reverse path through Builder.mergeFrom(CodedInputStream, ...) and buildParsed. The outer static
 * initializer builds the file descriptor from serialized data and seven dependency descriptors,
 * and TemplateDTO's static block forces that step before its default instance fills its fields.
 */
package Bdoc.DTO;

/**
 * Holder for the file descriptor, the TemplateDTO message descriptor and its accessor table; the
 * private constructor keeps it from being instantiated.
 */
public final class TemplateDTOPROTO {
  private TemplateDTOPROTO() {}
  /**
   * The body is empty, so passing a registry here adds nothing to it.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * The message type. Each optional scalar, string, bytes or nested field pairs a value with a
   * has-flag, so a value explicitly set to its default can be told apart from an unset one. Its
   * private fields are written only by Builder, which reaches into them directly.
   */
  public static final class TemplateDTO extends
      com.google.protobuf.GeneratedMessage {
    // Use TemplateDTO.newBuilder() to construct.
    private TemplateDTO() {
      // The string, bool and bytes fields have initializers, but type_ and the three
      // nested-message fields would stay null without this call.
      initFields();
    }
    /**
     * Leaves type_ and the nested fields null. Its one use here is creating defaultInstance, whose
     * static block calls initFields only after the outer descriptors are loaded.
     */
    private TemplateDTO(boolean noInit) {}
    
    /**
     * Shared empty message, assigned once in the static block at the end of this class.
     * Builder.mergeFrom compares against it by identity to skip work.
     */
    private static final TemplateDTO defaultInstance;
    public static TemplateDTO getDefaultInstance() {
      return defaultInstance;
    }
    
    public TemplateDTO getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Reading this static field of the outer class triggers the outer static initializer, whose
     * assigner sets it, so the descriptor is ready on first use.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Bdoc.DTO.TemplateDTOPROTO.internal_static_Bdoc_DTO_Resources_TemplateDTO_descriptor;
    }
    
    /**
     * The base message class uses this table for reflective get, set and has access. The outer
     * assigner builds it from the fifteen field names.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Bdoc.DTO.TemplateDTOPROTO.internal_static_Bdoc_DTO_Resources_TemplateDTO_fieldAccessorTable;
    }
    
    /**
     * Each constant carries two numbers: index, its position in the descriptor's value list, and
     * value, the number sent on the wire. FREE_DOCUMENT shows that they differ: it sits at index 1
     * but is encoded as 2.
     */
    public enum TemplateType
        implements com.google.protobuf.ProtocolMessageEnum {
      FIXED_FORM_LETTER(0, 0),
      /**
       * Wire number 2 at index 1, so wire numbers are not contiguous and no constant has the
       * number 1.
       */
      FREE_DOCUMENT(1, 2),
      ;
      
      
      /**
       * Returns the wire number, not the position. writeTo and getSerializedSize use it to encode
       * field 6.
       */
      public final int getNumber() { return value; }
      
      /**
       * Looks up by wire number and returns null for any number without a constant, for example 1
       * or 3. The parser then keeps such a number as an unknown varint rather than failing.
       */
      public static TemplateType valueOf(int value) {
        switch (value) {
          case 0: return FIXED_FORM_LETTER;
          case 2: return FREE_DOCUMENT;
          default: return null;
        }
      }
      
      public static com.google.protobuf.Internal.EnumLiteMap<TemplateType>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Delegates to valueOf(int), so an unmatched number yields null here as well.
       */
      private static com.google.protobuf.Internal.EnumLiteMap<TemplateType>
          internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<TemplateType>() {
              public TemplateType findValueByNumber(int number) {
                return TemplateType.valueOf(number)
      ;        }
            };
      
      /**
       * Uses index, not the wire number, because the descriptor's value list is positional.
       * FREE_DOCUMENT resolves to entry 1 although its number is 2.
       */
      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(index);
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      /**
       * Takes nested enum type 0 of TemplateDTO's descriptor, so TemplateType has to stay the
       * first enum declared in the message.
       */
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        return Bdoc.DTO.TemplateDTOPROTO.TemplateDTO.getDescriptor().getEnumTypes().get(0);
      }
      
      /**
       * Kept in index order so that a descriptor's getIndex() maps directly to a constant.
       */
      private static final TemplateType[] VALUES = {
        FIXED_FORM_LETTER, FREE_DOCUMENT, 
      };
      /**
       * Rejects a descriptor of another enum type by identity, then indexes VALUES by position. An
       * index past the array's end would throw ArrayIndexOutOfBoundsException.
       */
      public static TemplateType valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }
      private final int index;
      private final int value;
      private TemplateType(int index, int value) {
        this.index = index;
        this.value = value;
      }
      
      static {
        // Forces the outer class, and with it the file descriptor, to initialize before the enum
        // is used, since getDescriptor reads from it.
        Bdoc.DTO.TemplateDTOPROTO.getDescriptor();
      }
      
      // @@protoc_insertion_point(enum_scope:Bdoc.DTO.Resources.TemplateDTO.TemplateType)
    }
    
    // optional string Name = 1;
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Set by Builder.setName and cleared by clearName. writeTo and getSerializedSize include field
     * 1 whenever this flag is true, even when the value is empty.
     */
    private boolean hasName;
    private java.lang.String name_ = "";
    public boolean hasName() { return hasName; }
    public java.lang.String getName() { return name_; }
    
    // optional string Description = 2;
    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    /**
     * Same flag-plus-value pairing as Name; field 2 is written only when the flag is set.
     */
    private boolean hasDescription;
    private java.lang.String description_ = "";
    public boolean hasDescription() { return hasDescription; }
    public java.lang.String getDescription() { return description_; }
    
    // repeated .Bdoc.DTO.Resources.DescriptionTranslationDTO DescriptionTranslationsList = 3;
    public static final int DESCRIPTIONTRANSLATIONSLIST_FIELD_NUMBER = 3;
    /**
     * Starts as the shared immutable empty list. A Builder swaps in an ArrayList on the first add,
     * and buildPartial wraps any list other than EMPTY_LIST as unmodifiable, so readers of a built
     * message cannot change it through the getter.
     */
    private java.util.List<Bdoc.DTO.DescriptionTranslationDTOPROTO.DescriptionTranslationDTO> descriptionTranslationsList_ =
      java.util.Collections.emptyList();
    /**
     * Returns the field itself without copying. On a built message that is either the empty list
     * or an unmodifiable wrapper.
     */
    public java.util.List<Bdoc.DTO.DescriptionTranslationDTOPROTO.DescriptionTranslationDTO> getDescriptionTranslationsListList() {
      return descriptionTranslationsList_;
    }
    public int getDescriptionTranslationsListCount() { return descriptionTranslationsList_.size(); }
    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to count minus 1, which on an empty
     * list means any index.
     */
    public Bdoc.DTO.DescriptionTranslationDTOPROTO.DescriptionTranslationDTO getDescriptionTranslationsList(int index) {
      return descriptionTranslationsList_.get(index);
    }
    
    // repeated .Bdoc.DTO.Resources.AssociatedKeywordDTO AssociatedKeywordsList = 4;
    public static final int ASSOCIATEDKEYWORDSLIST_FIELD_NUMBER = 4;
    /**
     * Handled like descriptionTranslationsList_: empty until the first add, wrapped unmodifiable
     * on build, written as field 4.
     */
    private java.util.List<Bdoc.DTO.AssociatedKeywordDTOProto.AssociatedKeywordDTO> associatedKeywordsList_ =
      java.util.Collections.emptyList();
    public java.util.List<Bdoc.DTO.AssociatedKeywordDTOProto.AssociatedKeywordDTO> getAssociatedKeywordsListList() {
      return associatedKeywordsList_;
    }
    public int getAssociatedKeywordsListCount() { return associatedKeywordsList_.size(); }
    public Bdoc.DTO.AssociatedKeywordDTOProto.AssociatedKeywordDTO getAssociatedKeywordsList(int index) {
      return associatedKeywordsList_.get(index);
    }
    
    // repeated .Bdoc.DTO.Resources.AssociatedSystemKeywordDTO AssociatedSystemKeywordsList = 5;
    public static final int ASSOCIATEDSYSTEMKEYWORDSLIST_FIELD_NUMBER = 5;
    /**
     * Handled in the same way and written as field 5, after the keyword entries.
     */
    private java.util.List<Bdoc.DTO.AssociatedSystemKeywordDTOProto.AssociatedSystemKeywordDTO> associatedSystemKeywordsList_ =
      java.util.Collections.emptyList();
    public java.util.List<Bdoc.DTO.AssociatedSystemKeywordDTOProto.AssociatedSystemKeywordDTO> getAssociatedSystemKeywordsListList() {
      return associatedSystemKeywordsList_;
    }
    public int getAssociatedSystemKeywordsListCount() { return associatedSystemKeywordsList_.size(); }
    public Bdoc.DTO.AssociatedSystemKeywordDTOProto.AssociatedSystemKeywordDTO getAssociatedSystemKeywordsList(int index) {
      return associatedSystemKeywordsList_.get(index);
    }
    
    // optional .Bdoc.DTO.Resources.TemplateDTO.TemplateType Type = 6 [default = FIXED_FORM_LETTER];
    public static final int TYPE_FIELD_NUMBER = 6;
    private boolean hasType;
    /**
     * Null until initFields sets FIXED_FORM_LETTER. getType therefore returns that constant when
     * hasType is false.
     */
    private Bdoc.DTO.TemplateDTOPROTO.TemplateDTO.TemplateType type_;
    public boolean hasType() { return hasType; }
    public Bdoc.DTO.TemplateDTOPROTO.TemplateDTO.TemplateType getType() { return type_; }
    
    // optional bool IsInteractive = 7;
    public static final int ISINTERACTIVE_FIELD_NUMBER = 7;
    private boolean hasIsInteractive;
    /**
     * Defaults to false. hasIsInteractive separates an explicit false from an absent field, and
     * only that flag decides whether field 7 is written.
     */
    private boolean isInteractive_ = false;
    public boolean hasIsInteractive() { return hasIsInteractive; }
    public boolean getIsInteractive() { return isInteractive_; }
    
    // optional string DatastreamName = 8;
    public static final int DATASTREAMNAME_FIELD_NUMBER = 8;
    private boolean hasDatastreamName;
    /**
     * Like the other optional strings, it defaults to the empty string, so getDatastreamName
     * returns a non-null value even when the field is absent.
     */
    private java.lang.String datastreamName_ = "";
    public boolean hasDatastreamName() { return hasDatastreamName; }
    public java.lang.String getDatastreamName() { return datastreamName_; }
    
    // optional string TechnicalEntityName = 9;
    public static final int TECHNICALENTITYNAME_FIELD_NUMBER = 9;
    private boolean hasTechnicalEntityName;
    private java.lang.String technicalEntityName_ = "";
    public boolean hasTechnicalEntityName() { return hasTechnicalEntityName; }
    public java.lang.String getTechnicalEntityName() { return technicalEntityName_; }
    
    // optional string HtmlPreview = 10;
    public static final int HTMLPREVIEW_FIELD_NUMBER = 10;
    private boolean hasHtmlPreview;
    /**
     * Stored and serialized as a plain string field 10. Nothing here interprets its contents.
     */
    private java.lang.String htmlPreview_ = "";
    public boolean hasHtmlPreview() { return hasHtmlPreview; }
    public java.lang.String getHtmlPreview() { return htmlPreview_; }
    
    // optional bytes Thumbnail = 11;
    public static final int THUMBNAIL_FIELD_NUMBER = 11;
    private boolean hasThumbnail;
    /**
     * Defaults to ByteString.EMPTY rather than null, so getThumbnail returns an empty value when
     * field 11 was never set.
     */
    private com.google.protobuf.ByteString thumbnail_ = com.google.protobuf.ByteString.EMPTY;
    public boolean hasThumbnail() { return hasThumbnail; }
    public com.google.protobuf.ByteString getThumbnail() { return thumbnail_; }
    
    // optional .Bdoc.DTO.Resources.LayoutStandardsDTO DefaultLayoutStandards = 12;
    public static final int DEFAULTLAYOUTSTANDARDS_FIELD_NUMBER = 12;
    private boolean hasDefaultLayoutStandards;
    /**
     * initFields sets this to LayoutStandardsDTO's default instance, so the getter returns an
     * empty message, not null, when the field is absent. mergeDefaultLayoutStandards tests for
     * that exact instance.
     */
    private Bdoc.DTO.LayoutStandardsDTOPROTO.LayoutStandardsDTO defaultLayoutStandards_;
    public boolean hasDefaultLayoutStandards() { return hasDefaultLayoutStandards; }
    public Bdoc.DTO.LayoutStandardsDTOPROTO.LayoutStandardsDTO getDefaultLayoutStandards() { return defaultLayoutStandards_; }
    
    // optional .Bdoc.DTO.Resources.DocumentPropertiesDTO DocumentProperties = 13;
    public static final int DOCUMENTPROPERTIES_FIELD_NUMBER = 13;
    private boolean hasDocumentProperties;
    /**
     * Defaults to DocumentPropertiesDTO's default instance through initFields, which gives the
     * same non-null getter behaviour as the layout field.
     */
    private Bdoc.DTO.DocumentPropertiesDTOPROTO.DocumentPropertiesDTO documentProperties_;
    public boolean hasDocumentProperties() { return hasDocumentProperties; }
    public Bdoc.DTO.DocumentPropertiesDTOPROTO.DocumentPropertiesDTO getDocumentProperties() { return documentProperties_; }
    
    // optional .Bdoc.DTO.Resources.PdfOptionsDTO DocumentPermissions = 14;
    public static final int DOCUMENTPERMISSIONS_FIELD_NUMBER = 14;
    private boolean hasDocumentPermissions;
    /**
     * Holds a PdfOptionsDTO under the field name DocumentPermissions, field 14. It defaults to
     * that type's default instance.
     */
    private Bdoc.DTO.PdfOptionsDTOPROTO.PdfOptionsDTO documentPermissions_;
    public boolean hasDocumentPermissions() { return hasDocumentPermissions; }
    public Bdoc.DTO.PdfOptionsDTOPROTO.PdfOptionsDTO getDocumentPermissions() { return documentPermissions_; }
    
    // repeated .Bdoc.DTO.Resources.TemplateNodeDTO TemplateNodeTree = 15;
    public static final int TEMPLATENODETREE_FIELD_NUMBER = 15;
    /**
     * Repeated field 15, kept as a flat list of TemplateNodeDTO values and written after the three
     * singular nested messages.
     */
    private java.util.List<Bdoc.DTO.TemplateNodeDTOPROTO.TemplateNodeDTO> templateNodeTree_ =
      java.util.Collections.emptyList();
    public java.util.List<Bdoc.DTO.TemplateNodeDTOPROTO.TemplateNodeDTO> getTemplateNodeTreeList() {
      return templateNodeTree_;
    }
    public int getTemplateNodeTreeCount() { return templateNodeTree_.size(); }
    public Bdoc.DTO.TemplateNodeDTOPROTO.TemplateNodeDTO getTemplateNodeTree(int index) {
      return templateNodeTree_.get(index);
    }
    
    /**
     * Assigns the defaults that field initializers cannot supply: the enum constant and the nested
     * default instances, which come from the static state of other classes. It runs from the
     * public constructor and, for defaultInstance, from the static block once descriptors are
     * loaded.
     */
    private void initFields() {
      type_ = Bdoc.DTO.TemplateDTOPROTO.TemplateDTO.TemplateType.FIXED_FORM_LETTER;
      defaultLayoutStandards_ = Bdoc.DTO.LayoutStandardsDTOPROTO.LayoutStandardsDTO.getDefaultInstance();
      documentProperties_ = Bdoc.DTO.DocumentPropertiesDTOPROTO.DocumentPropertiesDTO.getDefaultInstance();
      documentPermissions_ = Bdoc.DTO.PdfOptionsDTOPROTO.PdfOptionsDTO.getDefaultInstance();
    }
    /**
     * Always true, so the uninitialized-message branches in Builder.build and buildParsed are not
     * taken for this type.
     */
    public final boolean isInitialized() {
      return true;
    }
    
    /**
     * Emits each present optional field and each element of each repeated field in ascending field
     * number, 1 through 15, then the retained unknown fields. Repeated elements keep their list
     * order.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Called for its side effect. It computes and caches the sizes of this message and, through
      // computeMessageSize, of its nested messages before any byte is written, so the nested
      // length prefixes use cached sizes.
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
      for (Bdoc.DTO.AssociatedKeywordDTOProto.AssociatedKeywordDTO element : getAssociatedKeywordsListList()) {
        output.writeMessage(4, element);
      }
      for (Bdoc.DTO.AssociatedSystemKeywordDTOProto.AssociatedSystemKeywordDTO element : getAssociatedSystemKeywordsListList()) {
        output.writeMessage(5, element);
      }
      if (hasType()) {
        // Writes the wire number from getNumber, so FREE_DOCUMENT goes out as 2 and an explicitly
        // set FIXED_FORM_LETTER as 0.
        output.writeEnum(6, getType().getNumber());
      }
      if (hasIsInteractive()) {
        output.writeBool(7, getIsInteractive());
      }
      if (hasDatastreamName()) {
        output.writeString(8, getDatastreamName());
      }
      if (hasTechnicalEntityName()) {
        output.writeString(9, getTechnicalEntityName());
      }
      if (hasHtmlPreview()) {
        output.writeString(10, getHtmlPreview());
      }
      if (hasThumbnail()) {
        output.writeBytes(11, getThumbnail());
      }
      if (hasDefaultLayoutStandards()) {
        output.writeMessage(12, getDefaultLayoutStandards());
      }
      if (hasDocumentProperties()) {
        output.writeMessage(13, getDocumentProperties());
      }
      if (hasDocumentPermissions()) {
        output.writeMessage(14, getDocumentPermissions());
      }
      for (Bdoc.DTO.TemplateNodeDTOPROTO.TemplateNodeDTO element : getTemplateNodeTreeList()) {
        output.writeMessage(15, element);
      }
      // Unknown fields kept from parsing are appended here, including enum numbers for field 6
      // that have no constant, so a parse-then-write round trip keeps them.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not yet computed. The cache is never invalidated, so it depends on the fields not
     * changing after the first computation.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums, for each present field, the tag size plus the encoded value. For Name "ab",
     * computeStringSize(1, "ab") is 1 tag byte plus 1 length byte plus 2 data bytes, which gives
     * 4. A set IsInteractive adds 2: one tag byte and one varint byte.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // An empty message caches 0, which differs from -1, so even the empty case is computed only
      // once.
      if (size != -1) return size;
    
      size = 0;
      if (hasName()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getName());
      }
      if (hasDescription()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getDescription());
      }
      // Each element adds its tag, its length prefix and its own serialized size, so nested sizes
      // are computed and cached on the elements too.
      for (Bdoc.DTO.DescriptionTranslationDTOPROTO.DescriptionTranslationDTO element : getDescriptionTranslationsListList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, element);
      }
      for (Bdoc.DTO.AssociatedKeywordDTOProto.AssociatedKeywordDTO element : getAssociatedKeywordsListList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, element);
      }
      for (Bdoc.DTO.AssociatedSystemKeywordDTOProto.AssociatedSystemKeywordDTO element : getAssociatedSystemKeywordsListList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, element);
      }
      if (hasType()) {
        // The enum is sized as a varint of its wire number: FREE_DOCUMENT costs 1 tag byte plus 1
        // value byte, which gives 2.
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(6, getType().getNumber());
      }
      if (hasIsInteractive()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(7, getIsInteractive());
      }
      if (hasDatastreamName()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(8, getDatastreamName());
      }
      if (hasTechnicalEntityName()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(9, getTechnicalEntityName());
      }
      if (hasHtmlPreview()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(10, getHtmlPreview());
      }
      if (hasThumbnail()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(11, getThumbnail());
      }
      if (hasDefaultLayoutStandards()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(12, getDefaultLayoutStandards());
      }
      if (hasDocumentProperties()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(13, getDocumentProperties());
      }
      if (hasDocumentPermissions()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(14, getDocumentPermissions());
      }
      for (Bdoc.DTO.TemplateNodeDTOPROTO.TemplateNodeDTO element : getTemplateNodeTreeList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(15, element);
      }
      // Adds the bytes of the retained unknown fields so the total matches what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Each parseFrom overload starts a fresh builder, merges the whole input and ends with
     * buildParsed. That call turns an initialization failure into InvalidProtocolBufferException,
     * a check this type passes.
     */
    public static Bdoc.DTO.TemplateDTOPROTO.TemplateDTO parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    /**
     * The registry is passed down to nested message reads during merging.
     */
    public static Bdoc.DTO.TemplateDTOPROTO.TemplateDTO parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Bdoc.DTO.TemplateDTOPROTO.TemplateDTO parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Bdoc.DTO.TemplateDTOPROTO.TemplateDTO parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Bdoc.DTO.TemplateDTOPROTO.TemplateDTO parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Bdoc.DTO.TemplateDTOPROTO.TemplateDTO parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a varint length prefix and then that many bytes. It returns null instead of throwing
     * when mergeDelimitedFrom reports that the stream was already at its end, so callers can loop
     * until null.
     */
    public static Bdoc.DTO.TemplateDTOPROTO.TemplateDTO parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    /**
     * Same end-of-stream handling as the one-argument form, with extensions resolved through the
     * registry.
     */
    public static Bdoc.DTO.TemplateDTOPROTO.TemplateDTO parseDelimitedFrom(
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
    /**
     * Consumes the stream until it yields tag 0, which CodedInputStream returns at end of input.
     */
    public static Bdoc.DTO.TemplateDTOPROTO.TemplateDTO parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Bdoc.DTO.TemplateDTOPROTO.TemplateDTO parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each call yields a builder with its own fresh TemplateDTO as the working message.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies by merging, so prototype's has-flags and list contents carry over. Nested messages
     * and list elements are shared references, not deep copies.
     */
    public static Builder newBuilder(Bdoc.DTO.TemplateDTOPROTO.TemplateDTO prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Builds a new builder seeded from this message. The message itself stays unchanged, because
     * the merge copies into the builder's own fresh instance.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Holds one mutable TemplateDTO in result and writes its private fields directly. Once
     * buildPartial has run, result is null: setters then fail with NullPointerException, and clear
     * and buildPartial throw IllegalStateException.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * Working message; null after buildPartial has handed it out.
       */
      private Bdoc.DTO.TemplateDTOPROTO.TemplateDTO result;
      
      // Construct using Bdoc.DTO.TemplateDTOPROTO.TemplateDTO.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new Bdoc.DTO.TemplateDTOPROTO.TemplateDTO();
        return builder;
      }
      
      /**
       * Gives the base builder class access to the working message, which is null after a build.
       */
      protected Bdoc.DTO.TemplateDTOPROTO.TemplateDTO internalGetResult() {
        return result;
      }
      
      /**
       * Replaces the working message with a brand-new one instead of resetting each field, so it
       * also drops flags, lists and unknown fields.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new Bdoc.DTO.TemplateDTOPROTO.TemplateDTO();
        return this;
      }
      
      /**
       * The copy gets its own lists but shares list elements and nested messages with this
       * builder's working message.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Bdoc.DTO.TemplateDTOPROTO.TemplateDTO.getDescriptor();
      }
      
      public Bdoc.DTO.TemplateDTOPROTO.TemplateDTO getDefaultInstanceForType() {
        return Bdoc.DTO.TemplateDTOPROTO.TemplateDTO.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Checks initialization only while result is non-null. Otherwise the call falls through to
       * buildPartial, which throws IllegalStateException for a second build.
       */
      public Bdoc.DTO.TemplateDTOPROTO.TemplateDTO build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Used by the static parse methods. It reports an uninitialized message as
       * InvalidProtocolBufferException so parse callers see one checked exception type.
       */
      private Bdoc.DTO.TemplateDTOPROTO.TemplateDTO buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Freezes the repeated fields and then gives up ownership of the working message.
       */
      public Bdoc.DTO.TemplateDTOPROTO.TemplateDTO buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Identity check against EMPTY_LIST. A list still holding the initial empty instance is
        // left alone, and any other list, even an allocated ArrayList that happens to be empty, is
        // wrapped unmodifiable.
        if (result.descriptionTranslationsList_ != java.util.Collections.EMPTY_LIST) {
          result.descriptionTranslationsList_ =
            java.util.Collections.unmodifiableList(result.descriptionTranslationsList_);
        }
        if (result.associatedKeywordsList_ != java.util.Collections.EMPTY_LIST) {
          result.associatedKeywordsList_ =
            java.util.Collections.unmodifiableList(result.associatedKeywordsList_);
        }
        if (result.associatedSystemKeywordsList_ != java.util.Collections.EMPTY_LIST) {
          result.associatedSystemKeywordsList_ =
            java.util.Collections.unmodifiableList(result.associatedSystemKeywordsList_);
        }
        if (result.templateNodeTree_ != java.util.Collections.EMPTY_LIST) {
          result.templateNodeTree_ =
            java.util.Collections.unmodifiableList(result.templateNodeTree_);
        }
        // Clearing result before returning stops this builder from writing to the message it has
        // just handed out.
        Bdoc.DTO.TemplateDTOPROTO.TemplateDTO returnMe = result;
        result = null;
        return returnMe;
      }
      
      /**
       * A TemplateDTO goes to the typed merge below; any other message type goes to the base
       * class's reflective merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Bdoc.DTO.TemplateDTOPROTO.TemplateDTO) {
          return mergeFrom((Bdoc.DTO.TemplateDTOPROTO.TemplateDTO)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Set strings, the enum, the bool and the bytes field in other overwrite ours. Repeated
       * fields append other's elements after ours, and set nested messages merge field by field.
       * Example: ours has keywords [a] and Name "x", other has keywords [b] and Name "y"; the
       * merged result has [a, b] and Name "y".
       */
      public Builder mergeFrom(Bdoc.DTO.TemplateDTOPROTO.TemplateDTO other) {
        // Skips the work when other is the shared default instance, which has no has-flags set and
        // only empty lists.
        if (other == Bdoc.DTO.TemplateDTOPROTO.TemplateDTO.getDefaultInstance()) return this;
        if (other.hasName()) {
          setName(other.getName());
        }
        if (other.hasDescription()) {
          setDescription(other.getDescription());
        }
        if (!other.descriptionTranslationsList_.isEmpty()) {
          // The first merged element forces a switch from the immutable empty list to a private
          // ArrayList that can be added to.
          if (result.descriptionTranslationsList_.isEmpty()) {
            result.descriptionTranslationsList_ = new java.util.ArrayList<Bdoc.DTO.DescriptionTranslationDTOPROTO.DescriptionTranslationDTO>();
          }
          // Adds references to other's elements; the elements themselves are not copied.
          result.descriptionTranslationsList_.addAll(other.descriptionTranslationsList_);
        }
        if (!other.associatedKeywordsList_.isEmpty()) {
          if (result.associatedKeywordsList_.isEmpty()) {
            result.associatedKeywordsList_ = new java.util.ArrayList<Bdoc.DTO.AssociatedKeywordDTOProto.AssociatedKeywordDTO>();
          }
          result.associatedKeywordsList_.addAll(other.associatedKeywordsList_);
        }
        if (!other.associatedSystemKeywordsList_.isEmpty()) {
          if (result.associatedSystemKeywordsList_.isEmpty()) {
            result.associatedSystemKeywordsList_ = new java.util.ArrayList<Bdoc.DTO.AssociatedSystemKeywordDTOProto.AssociatedSystemKeywordDTO>();
          }
          result.associatedSystemKeywordsList_.addAll(other.associatedSystemKeywordsList_);
        }
        if (other.hasType()) {
          setType(other.getType());
        }
        if (other.hasIsInteractive()) {
          setIsInteractive(other.getIsInteractive());
        }
        if (other.hasDatastreamName()) {
          setDatastreamName(other.getDatastreamName());
        }
        if (other.hasTechnicalEntityName()) {
          setTechnicalEntityName(other.getTechnicalEntityName());
        }
        if (other.hasHtmlPreview()) {
          setHtmlPreview(other.getHtmlPreview());
        }
        if (other.hasThumbnail()) {
          setThumbnail(other.getThumbnail());
        }
        if (other.hasDefaultLayoutStandards()) {
          // Nested messages go through the merge helpers, so their fields combine with ours
          // instead of replacing the whole message as the scalar fields do.
          mergeDefaultLayoutStandards(other.getDefaultLayoutStandards());
        }
        if (other.hasDocumentProperties()) {
          mergeDocumentProperties(other.getDocumentProperties());
        }
        if (other.hasDocumentPermissions()) {
          mergeDocumentPermissions(other.getDocumentPermissions());
        }
        if (!other.templateNodeTree_.isEmpty()) {
          if (result.templateNodeTree_.isEmpty()) {
            result.templateNodeTree_ = new java.util.ArrayList<Bdoc.DTO.TemplateNodeDTOPROTO.TemplateNodeDTO>();
          }
          result.templateNodeTree_.addAll(other.templateNodeTree_);
        }
        // Unknown fields from other are combined with ours rather than replacing them.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Reads tags until tag 0 or until parseUnknownField declines a tag. Each tag is the field
       * number shifted left by 3 and ORed with the wire type: Name's tag 10 is 1 << 3 | 2 for a
       * length-delimited value, and IsInteractive's 56 is 7 << 3 | 0 for a varint.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields already on this builder, so a second merge adds to them
        // instead of discarding them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 marks the end of input. The collected unknown fields are stored before
            // returning, because until now they exist only in the local builder.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            // Any tag not listed below is kept as an unknown field, including a known field number
            // arriving with another wire type, such as Name as a varint (tag 8). A false return
            // from parseUnknownField means an end-group tag, which ends this message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            case 10: {
              setName(input.readString());
              break;
            }
            case 18: {
              setDescription(input.readString());
              break;
            }
            // Tag 26 is 3 << 3 | 2. Each occurrence adds one element, built with buildPartial so
            // the nested message skips its own initialization check.
            case 26: {
              Bdoc.DTO.DescriptionTranslationDTOPROTO.DescriptionTranslationDTO.Builder subBuilder = Bdoc.DTO.DescriptionTranslationDTOPROTO.DescriptionTranslationDTO.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addDescriptionTranslationsList(subBuilder.buildPartial());
              break;
            }
            case 34: {
              Bdoc.DTO.AssociatedKeywordDTOProto.AssociatedKeywordDTO.Builder subBuilder = Bdoc.DTO.AssociatedKeywordDTOProto.AssociatedKeywordDTO.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addAssociatedKeywordsList(subBuilder.buildPartial());
              break;
            }
            case 42: {
              Bdoc.DTO.AssociatedSystemKeywordDTOProto.AssociatedSystemKeywordDTO.Builder subBuilder = Bdoc.DTO.AssociatedSystemKeywordDTOProto.AssociatedSystemKeywordDTO.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addAssociatedSystemKeywordsList(subBuilder.buildPartial());
              break;
            }
            // Tag 48 is 6 << 3 | 0. An enum number without a constant, such as 1, is not lost: it
            // is stored as an unknown varint on field 6 and written back out by writeTo.
            case 48: {
              int rawValue = input.readEnum();
              Bdoc.DTO.TemplateDTOPROTO.TemplateDTO.TemplateType value = Bdoc.DTO.TemplateDTOPROTO.TemplateDTO.TemplateType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(6, rawValue);
              } else {
                setType(value);
              }
              break;
            }
            case 56: {
              setIsInteractive(input.readBool());
              break;
            }
            case 66: {
              setDatastreamName(input.readString());
              break;
            }
            case 74: {
              setTechnicalEntityName(input.readString());
              break;
            }
            case 82: {
              setHtmlPreview(input.readString());
              break;
            }
            case 90: {
              setThumbnail(input.readBytes());
              break;
            }
            // Tag 98 is 12 << 3 | 2. If field 12 appears more than once, the current value is
            // loaded into the sub-builder first, so the later occurrence merges into the earlier
            // one instead of replacing it.
            case 98: {
              Bdoc.DTO.LayoutStandardsDTOPROTO.LayoutStandardsDTO.Builder subBuilder = Bdoc.DTO.LayoutStandardsDTOPROTO.LayoutStandardsDTO.newBuilder();
              if (hasDefaultLayoutStandards()) {
                subBuilder.mergeFrom(getDefaultLayoutStandards());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setDefaultLayoutStandards(subBuilder.buildPartial());
              break;
            }
            // Tag 106 is 13 << 3 | 2 and gets the same merge-on-repeat handling as field 12.
            case 106: {
              Bdoc.DTO.DocumentPropertiesDTOPROTO.DocumentPropertiesDTO.Builder subBuilder = Bdoc.DTO.DocumentPropertiesDTOPROTO.DocumentPropertiesDTO.newBuilder();
              if (hasDocumentProperties()) {
                subBuilder.mergeFrom(getDocumentProperties());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setDocumentProperties(subBuilder.buildPartial());
              break;
            }
            // Tag 114 is 14 << 3 | 2 and reads a PdfOptionsDTO into DocumentPermissions, merging
            // repeated occurrences in the same way.
            case 114: {
              Bdoc.DTO.PdfOptionsDTOPROTO.PdfOptionsDTO.Builder subBuilder = Bdoc.DTO.PdfOptionsDTOPROTO.PdfOptionsDTO.newBuilder();
              if (hasDocumentPermissions()) {
                subBuilder.mergeFrom(getDocumentPermissions());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setDocumentPermissions(subBuilder.buildPartial());
              break;
            }
            // Tag 122 is 15 << 3 | 2. Each occurrence appends one node in input order.
            case 122: {
              Bdoc.DTO.TemplateNodeDTOPROTO.TemplateNodeDTO.Builder subBuilder = Bdoc.DTO.TemplateNodeDTOPROTO.TemplateNodeDTO.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addTemplateNodeTree(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      
      // optional string Name = 1;
      public boolean hasName() {
        // The builder's has and get accessors read straight from the working message.
        return result.hasName();
      }
      public java.lang.String getName() {
        return result.getName();
      }
      /**
       * Rejects null. An empty string is accepted and still marks the field present, so field 1
       * will be written.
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
       * Unsets the flag and restores the value held by the default instance.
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
      /**
       * Same null rejection and presence marking as setName, applied to field 2.
       */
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
      
      // repeated .Bdoc.DTO.Resources.DescriptionTranslationDTO DescriptionTranslationsList = 3;
      public java.util.List<Bdoc.DTO.DescriptionTranslationDTOPROTO.DescriptionTranslationDTO> getDescriptionTranslationsListList() {
        // Returns a read-only view of the working list, not a copy. Later adds appear in the view,
        // except when an add replaces the empty list with a new ArrayList, after which the view
        // still shows the old empty list.
        return java.util.Collections.unmodifiableList(result.descriptionTranslationsList_);
      }
      public int getDescriptionTranslationsListCount() {
        return result.getDescriptionTranslationsListCount();
      }
      public Bdoc.DTO.DescriptionTranslationDTOPROTO.DescriptionTranslationDTO getDescriptionTranslationsList(int index) {
        return result.getDescriptionTranslationsList(index);
      }
      /**
       * Replaces an existing element. Because set cannot grow a list, any index on the initial
       * empty list throws.
       */
      public Builder setDescriptionTranslationsList(int index, Bdoc.DTO.DescriptionTranslationDTOPROTO.DescriptionTranslationDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.descriptionTranslationsList_.set(index, value);
        return this;
      }
      public Builder setDescriptionTranslationsList(int index, Bdoc.DTO.DescriptionTranslationDTOPROTO.DescriptionTranslationDTO.Builder builderForValue) {
        result.descriptionTranslationsList_.set(index, builderForValue.build());
        return this;
      }
      /**
       * Rejects null before the list is touched, so a failed add leaves the list unchanged.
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
      /**
       * Puts an ArrayList in place before delegating to the base builder's addAll, so the values
       * are not added to the immutable empty list.
       */
      public Builder addAllDescriptionTranslationsList(
          java.lang.Iterable<? extends Bdoc.DTO.DescriptionTranslationDTOPROTO.DescriptionTranslationDTO> values) {
        if (result.descriptionTranslationsList_.isEmpty()) {
          result.descriptionTranslationsList_ = new java.util.ArrayList<Bdoc.DTO.DescriptionTranslationDTOPROTO.DescriptionTranslationDTO>();
        }
        super.addAll(values, result.descriptionTranslationsList_);
        return this;
      }
      /**
       * Points the field back at the shared empty list. Views handed out earlier keep showing the
       * old list.
       */
      public Builder clearDescriptionTranslationsList() {
        result.descriptionTranslationsList_ = java.util.Collections.emptyList();
        return this;
      }
      
      // repeated .Bdoc.DTO.Resources.AssociatedKeywordDTO AssociatedKeywordsList = 4;
      public java.util.List<Bdoc.DTO.AssociatedKeywordDTOProto.AssociatedKeywordDTO> getAssociatedKeywordsListList() {
        // Same view behaviour as getDescriptionTranslationsListList, including the stale view
        // after the first add swaps lists.
        return java.util.Collections.unmodifiableList(result.associatedKeywordsList_);
      }
      public int getAssociatedKeywordsListCount() {
        return result.getAssociatedKeywordsListCount();
      }
      public Bdoc.DTO.AssociatedKeywordDTOProto.AssociatedKeywordDTO getAssociatedKeywordsList(int index) {
        return result.getAssociatedKeywordsList(index);
      }
      public Builder setAssociatedKeywordsList(int index, Bdoc.DTO.AssociatedKeywordDTOProto.AssociatedKeywordDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.associatedKeywordsList_.set(index, value);
        return this;
      }
      public Builder setAssociatedKeywordsList(int index, Bdoc.DTO.AssociatedKeywordDTOProto.AssociatedKeywordDTO.Builder builderForValue) {
        result.associatedKeywordsList_.set(index, builderForValue.build());
        return this;
      }
      /**
       * Swaps in an ArrayList on the first add; after buildPartial the list is wrapped
       * unmodifiable.
       */
      public Builder addAssociatedKeywordsList(Bdoc.DTO.AssociatedKeywordDTOProto.AssociatedKeywordDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.associatedKeywordsList_.isEmpty()) {
          result.associatedKeywordsList_ = new java.util.ArrayList<Bdoc.DTO.AssociatedKeywordDTOProto.AssociatedKeywordDTO>();
        }
        result.associatedKeywordsList_.add(value);
        return this;
      }
      public Builder addAssociatedKeywordsList(Bdoc.DTO.AssociatedKeywordDTOProto.AssociatedKeywordDTO.Builder builderForValue) {
        if (result.associatedKeywordsList_.isEmpty()) {
          result.associatedKeywordsList_ = new java.util.ArrayList<Bdoc.DTO.AssociatedKeywordDTOProto.AssociatedKeywordDTO>();
        }
        result.associatedKeywordsList_.add(builderForValue.build());
        return this;
      }
      /**
       * Allocates the ArrayList before delegating, as for the description translations.
       */
      public Builder addAllAssociatedKeywordsList(
          java.lang.Iterable<? extends Bdoc.DTO.AssociatedKeywordDTOProto.AssociatedKeywordDTO> values) {
        if (result.associatedKeywordsList_.isEmpty()) {
          result.associatedKeywordsList_ = new java.util.ArrayList<Bdoc.DTO.AssociatedKeywordDTOProto.AssociatedKeywordDTO>();
        }
        super.addAll(values, result.associatedKeywordsList_);
        return this;
      }
      public Builder clearAssociatedKeywordsList() {
        result.associatedKeywordsList_ = java.util.Collections.emptyList();
        return this;
      }
      
      // repeated .Bdoc.DTO.Resources.AssociatedSystemKeywordDTO AssociatedSystemKeywordsList = 5;
      public java.util.List<Bdoc.DTO.AssociatedSystemKeywordDTOProto.AssociatedSystemKeywordDTO> getAssociatedSystemKeywordsListList() {
        // Read-only view of the system keyword list, with the same swap-on-first-add behaviour.
        return java.util.Collections.unmodifiableList(result.associatedSystemKeywordsList_);
      }
      public int getAssociatedSystemKeywordsListCount() {
        return result.getAssociatedSystemKeywordsListCount();
      }
      public Bdoc.DTO.AssociatedSystemKeywordDTOProto.AssociatedSystemKeywordDTO getAssociatedSystemKeywordsList(int index) {
        return result.getAssociatedSystemKeywordsList(index);
      }
      public Builder setAssociatedSystemKeywordsList(int index, Bdoc.DTO.AssociatedSystemKeywordDTOProto.AssociatedSystemKeywordDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.associatedSystemKeywordsList_.set(index, value);
        return this;
      }
      public Builder setAssociatedSystemKeywordsList(int index, Bdoc.DTO.AssociatedSystemKeywordDTOProto.AssociatedSystemKeywordDTO.Builder builderForValue) {
        result.associatedSystemKeywordsList_.set(index, builderForValue.build());
        return this;
      }
      /**
       * Rejects null, then appends to field 5's list, allocating it on first use.
       */
      public Builder addAssociatedSystemKeywordsList(Bdoc.DTO.AssociatedSystemKeywordDTOProto.AssociatedSystemKeywordDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.associatedSystemKeywordsList_.isEmpty()) {
          result.associatedSystemKeywordsList_ = new java.util.ArrayList<Bdoc.DTO.AssociatedSystemKeywordDTOProto.AssociatedSystemKeywordDTO>();
        }
        result.associatedSystemKeywordsList_.add(value);
        return this;
      }
      public Builder addAssociatedSystemKeywordsList(Bdoc.DTO.AssociatedSystemKeywordDTOProto.AssociatedSystemKeywordDTO.Builder builderForValue) {
        if (result.associatedSystemKeywordsList_.isEmpty()) {
          result.associatedSystemKeywordsList_ = new java.util.ArrayList<Bdoc.DTO.AssociatedSystemKeywordDTOProto.AssociatedSystemKeywordDTO>();
        }
        result.associatedSystemKeywordsList_.add(builderForValue.build());
        return this;
      }
      public Builder addAllAssociatedSystemKeywordsList(
          java.lang.Iterable<? extends Bdoc.DTO.AssociatedSystemKeywordDTOProto.AssociatedSystemKeywordDTO> values) {
        if (result.associatedSystemKeywordsList_.isEmpty()) {
          result.associatedSystemKeywordsList_ = new java.util.ArrayList<Bdoc.DTO.AssociatedSystemKeywordDTOProto.AssociatedSystemKeywordDTO>();
        }
        super.addAll(values, result.associatedSystemKeywordsList_);
        return this;
      }
      /**
       * Resets to the shared empty list; elements added earlier stay reachable only through old
       * views.
       */
      public Builder clearAssociatedSystemKeywordsList() {
        result.associatedSystemKeywordsList_ = java.util.Collections.emptyList();
        return this;
      }
      
      // optional .Bdoc.DTO.Resources.TemplateDTO.TemplateType Type = 6 [default = FIXED_FORM_LETTER];
      public boolean hasType() {
        return result.hasType();
      }
      public Bdoc.DTO.TemplateDTOPROTO.TemplateDTO.TemplateType getType() {
        return result.getType();
      }
      /**
       * Rejects null. Any constant sets hasType, even FIXED_FORM_LETTER, so an explicit default is
       * still written as 0 on field 6.
       */
      public Builder setType(Bdoc.DTO.TemplateDTOPROTO.TemplateDTO.TemplateType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasType = true;
        result.type_ = value;
        return this;
      }
      /**
       * Restores FIXED_FORM_LETTER directly, matching what initFields assigns.
       */
      public Builder clearType() {
        result.hasType = false;
        result.type_ = Bdoc.DTO.TemplateDTOPROTO.TemplateDTO.TemplateType.FIXED_FORM_LETTER;
        return this;
      }
      
      // optional bool IsInteractive = 7;
      public boolean hasIsInteractive() {
        return result.hasIsInteractive();
      }
      public boolean getIsInteractive() {
        return result.getIsInteractive();
      }
      /**
       * A primitive needs no null check. Setting false still marks the field present, which costs
       * 2 bytes on the wire.
       */
      public Builder setIsInteractive(boolean value) {
        result.hasIsInteractive = true;
        result.isInteractive_ = value;
        return this;
      }
      public Builder clearIsInteractive() {
        result.hasIsInteractive = false;
        result.isInteractive_ = false;
        return this;
      }
      
      // optional string DatastreamName = 8;
      public boolean hasDatastreamName() {
        return result.hasDatastreamName();
      }
      public java.lang.String getDatastreamName() {
        return result.getDatastreamName();
      }
      /**
       * Rejects null and marks field 8 present even for an empty string.
       */
      public Builder setDatastreamName(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasDatastreamName = true;
        result.datastreamName_ = value;
        return this;
      }
      public Builder clearDatastreamName() {
        result.hasDatastreamName = false;
        result.datastreamName_ = getDefaultInstance().getDatastreamName();
        return this;
      }
      
      // optional string TechnicalEntityName = 9;
      public boolean hasTechnicalEntityName() {
        return result.hasTechnicalEntityName();
      }
      public java.lang.String getTechnicalEntityName() {
        return result.getTechnicalEntityName();
      }
      /**
       * Same pattern as the other string setters, for field 9.
       */
      public Builder setTechnicalEntityName(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasTechnicalEntityName = true;
        result.technicalEntityName_ = value;
        return this;
      }
      public Builder clearTechnicalEntityName() {
        result.hasTechnicalEntityName = false;
        result.technicalEntityName_ = getDefaultInstance().getTechnicalEntityName();
        return this;
      }
      
      // optional string HtmlPreview = 10;
      public boolean hasHtmlPreview() {
        return result.hasHtmlPreview();
      }
      public java.lang.String getHtmlPreview() {
        return result.getHtmlPreview();
      }
      /**
       * Same pattern, for field 10; the HTML text is stored unchanged.
       */
      public Builder setHtmlPreview(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasHtmlPreview = true;
        result.htmlPreview_ = value;
        return this;
      }
      public Builder clearHtmlPreview() {
        result.hasHtmlPreview = false;
        result.htmlPreview_ = getDefaultInstance().getHtmlPreview();
        return this;
      }
      
      // optional bytes Thumbnail = 11;
      public boolean hasThumbnail() {
        return result.hasThumbnail();
      }
      public com.google.protobuf.ByteString getThumbnail() {
        return result.getThumbnail();
      }
      /**
       * ByteString is immutable, so keeping the given reference needs no defensive copy.
       */
      public Builder setThumbnail(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasThumbnail = true;
        result.thumbnail_ = value;
        return this;
      }
      public Builder clearThumbnail() {
        result.hasThumbnail = false;
        result.thumbnail_ = getDefaultInstance().getThumbnail();
        return this;
      }
      
      // optional .Bdoc.DTO.Resources.LayoutStandardsDTO DefaultLayoutStandards = 12;
      public boolean hasDefaultLayoutStandards() {
        return result.hasDefaultLayoutStandards();
      }
      public Bdoc.DTO.LayoutStandardsDTOPROTO.LayoutStandardsDTO getDefaultLayoutStandards() {
        return result.getDefaultLayoutStandards();
      }
      /**
       * Replaces the nested message outright; mergeDefaultLayoutStandards combines fields instead.
       */
      public Builder setDefaultLayoutStandards(Bdoc.DTO.LayoutStandardsDTOPROTO.LayoutStandardsDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasDefaultLayoutStandards = true;
        result.defaultLayoutStandards_ = value;
        return this;
      }
      /**
       * Stores the result of builderForValue.build() as the new nested value.
       */
      public Builder setDefaultLayoutStandards(Bdoc.DTO.LayoutStandardsDTOPROTO.LayoutStandardsDTO.Builder builderForValue) {
        result.hasDefaultLayoutStandards = true;
        result.defaultLayoutStandards_ = builderForValue.build();
        return this;
      }
      /**
       * Merges into the current value only when the field is set and does not hold the shared
       * default instance. Otherwise value is stored as is, so no copy of an empty message is
       * built. In both cases the field ends up marked present.
       */
      public Builder mergeDefaultLayoutStandards(Bdoc.DTO.LayoutStandardsDTOPROTO.LayoutStandardsDTO value) {
        if (result.hasDefaultLayoutStandards() &&
            result.defaultLayoutStandards_ != Bdoc.DTO.LayoutStandardsDTOPROTO.LayoutStandardsDTO.getDefaultInstance()) {
          result.defaultLayoutStandards_ =
            Bdoc.DTO.LayoutStandardsDTOPROTO.LayoutStandardsDTO.newBuilder(result.defaultLayoutStandards_).mergeFrom(value).buildPartial();
        } else {
          result.defaultLayoutStandards_ = value;
        }
        result.hasDefaultLayoutStandards = true;
        return this;
      }
      /**
       * Unsets the flag and puts back the nested default instance, so the getter still returns a
       * non-null empty message.
       */
      public Builder clearDefaultLayoutStandards() {
        result.hasDefaultLayoutStandards = false;
        result.defaultLayoutStandards_ = Bdoc.DTO.LayoutStandardsDTOPROTO.LayoutStandardsDTO.getDefaultInstance();
        return this;
      }
      
      // optional .Bdoc.DTO.Resources.DocumentPropertiesDTO DocumentProperties = 13;
      public boolean hasDocumentProperties() {
        return result.hasDocumentProperties();
      }
      public Bdoc.DTO.DocumentPropertiesDTOPROTO.DocumentPropertiesDTO getDocumentProperties() {
        return result.getDocumentProperties();
      }
      /**
       * Rejects null and replaces any existing document properties outright.
       */
      public Builder setDocumentProperties(Bdoc.DTO.DocumentPropertiesDTOPROTO.DocumentPropertiesDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasDocumentProperties = true;
        result.documentProperties_ = value;
        return this;
      }
      public Builder setDocumentProperties(Bdoc.DTO.DocumentPropertiesDTOPROTO.DocumentPropertiesDTO.Builder builderForValue) {
        result.hasDocumentProperties = true;
        result.documentProperties_ = builderForValue.build();
        return this;
      }
      /**
       * Uses the same merge-or-assign rule as mergeDefaultLayoutStandards, keyed on the
       * DocumentPropertiesDTO default instance.
       */
      public Builder mergeDocumentProperties(Bdoc.DTO.DocumentPropertiesDTOPROTO.DocumentPropertiesDTO value) {
        if (result.hasDocumentProperties() &&
            result.documentProperties_ != Bdoc.DTO.DocumentPropertiesDTOPROTO.DocumentPropertiesDTO.getDefaultInstance()) {
          result.documentProperties_ =
            Bdoc.DTO.DocumentPropertiesDTOPROTO.DocumentPropertiesDTO.newBuilder(result.documentProperties_).mergeFrom(value).buildPartial();
        } else {
          result.documentProperties_ = value;
        }
        result.hasDocumentProperties = true;
        return this;
      }
      public Builder clearDocumentProperties() {
        result.hasDocumentProperties = false;
        result.documentProperties_ = Bdoc.DTO.DocumentPropertiesDTOPROTO.DocumentPropertiesDTO.getDefaultInstance();
        return this;
      }
      
      // optional .Bdoc.DTO.Resources.PdfOptionsDTO DocumentPermissions = 14;
      public boolean hasDocumentPermissions() {
        return result.hasDocumentPermissions();
      }
      public Bdoc.DTO.PdfOptionsDTOPROTO.PdfOptionsDTO getDocumentPermissions() {
        return result.getDocumentPermissions();
      }
      /**
       * Rejects null and replaces the PdfOptionsDTO held in field 14.
       */
      public Builder setDocumentPermissions(Bdoc.DTO.PdfOptionsDTOPROTO.PdfOptionsDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasDocumentPermissions = true;
        result.documentPermissions_ = value;
        return this;
      }
      public Builder setDocumentPermissions(Bdoc.DTO.PdfOptionsDTOPROTO.PdfOptionsDTO.Builder builderForValue) {
        result.hasDocumentPermissions = true;
        result.documentPermissions_ = builderForValue.build();
        return this;
      }
      /**
       * Merges into an existing non-default PdfOptionsDTO and otherwise stores value directly; the
       * field is marked present either way.
       */
      public Builder mergeDocumentPermissions(Bdoc.DTO.PdfOptionsDTOPROTO.PdfOptionsDTO value) {
        if (result.hasDocumentPermissions() &&
            result.documentPermissions_ != Bdoc.DTO.PdfOptionsDTOPROTO.PdfOptionsDTO.getDefaultInstance()) {
          result.documentPermissions_ =
            Bdoc.DTO.PdfOptionsDTOPROTO.PdfOptionsDTO.newBuilder(result.documentPermissions_).mergeFrom(value).buildPartial();
        } else {
          result.documentPermissions_ = value;
        }
        result.hasDocumentPermissions = true;
        return this;
      }
      public Builder clearDocumentPermissions() {
        result.hasDocumentPermissions = false;
        result.documentPermissions_ = Bdoc.DTO.PdfOptionsDTOPROTO.PdfOptionsDTO.getDefaultInstance();
        return this;
      }
      
      // repeated .Bdoc.DTO.Resources.TemplateNodeDTO TemplateNodeTree = 15;
      public java.util.List<Bdoc.DTO.TemplateNodeDTOPROTO.TemplateNodeDTO> getTemplateNodeTreeList() {
        // Read-only view of the node list, with the same stale-view caveat after the first add.
        return java.util.Collections.unmodifiableList(result.templateNodeTree_);
      }
      public int getTemplateNodeTreeCount() {
        return result.getTemplateNodeTreeCount();
      }
      public Bdoc.DTO.TemplateNodeDTOPROTO.TemplateNodeDTO getTemplateNodeTree(int index) {
        return result.getTemplateNodeTree(index);
      }
      /**
       * Replaces an existing node in place; on the initial empty list any index throws.
       */
      public Builder setTemplateNodeTree(int index, Bdoc.DTO.TemplateNodeDTOPROTO.TemplateNodeDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.templateNodeTree_.set(index, value);
        return this;
      }
      public Builder setTemplateNodeTree(int index, Bdoc.DTO.TemplateNodeDTOPROTO.TemplateNodeDTO.Builder builderForValue) {
        result.templateNodeTree_.set(index, builderForValue.build());
        return this;
      }
      /**
       * Rejects null, allocates the list on first use and appends, so nodes stay in insertion
       * order.
       */
      public Builder addTemplateNodeTree(Bdoc.DTO.TemplateNodeDTOPROTO.TemplateNodeDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.templateNodeTree_.isEmpty()) {
          result.templateNodeTree_ = new java.util.ArrayList<Bdoc.DTO.TemplateNodeDTOPROTO.TemplateNodeDTO>();
        }
        result.templateNodeTree_.add(value);
        return this;
      }
      public Builder addTemplateNodeTree(Bdoc.DTO.TemplateNodeDTOPROTO.TemplateNodeDTO.Builder builderForValue) {
        if (result.templateNodeTree_.isEmpty()) {
          result.templateNodeTree_ = new java.util.ArrayList<Bdoc.DTO.TemplateNodeDTOPROTO.TemplateNodeDTO>();
        }
        result.templateNodeTree_.add(builderForValue.build());
        return this;
      }
      /**
       * Allocates the list before delegating, so the base addAll never targets the immutable empty
       * list.
       */
      public Builder addAllTemplateNodeTree(
          java.lang.Iterable<? extends Bdoc.DTO.TemplateNodeDTOPROTO.TemplateNodeDTO> values) {
        if (result.templateNodeTree_.isEmpty()) {
          result.templateNodeTree_ = new java.util.ArrayList<Bdoc.DTO.TemplateNodeDTOPROTO.TemplateNodeDTO>();
        }
        super.addAll(values, result.templateNodeTree_);
        return this;
      }
      /**
       * Resets field 15 to the shared empty list, which buildPartial then leaves unwrapped.
       */
      public Builder clearTemplateNodeTree() {
        result.templateNodeTree_ = java.util.Collections.emptyList();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:Bdoc.DTO.Resources.TemplateDTO)
    }
    
    static {
      // Uses the constructor that skips initFields, so the instance exists before any descriptor
      // or dependency class is touched.
      defaultInstance = new TemplateDTO(true);
      // Runs the outer static initializer, which loads the dependency files' descriptors, before
      // initFields asks those classes for their default instances.
      Bdoc.DTO.TemplateDTOPROTO.internalForceInit();
      // Only now are type_ and the nested defaults filled in on the shared instance.
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:Bdoc.DTO.Resources.TemplateDTO)
  }
  
  /**
   * Set by the assigner below and read by TemplateDTO.getDescriptor and the enum's getDescriptor.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Bdoc_DTO_Resources_TemplateDTO_descriptor;
  /**
   * Set by the assigner; read by internalGetFieldAccessorTable for reflective access.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Bdoc_DTO_Resources_TemplateDTO_fieldAccessorTable;
  
  /**
   * Returns the file descriptor set by the assigner in this class's static initializer.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor, split into string chunks that the runtime joins before parsing.
    // It must agree with the Java classes above on every field number, name and type.
    java.lang.String[] descriptorData = {
      "\n\021TemplateDTO.proto\022\022Bdoc.DTO.Resources\032" +
      "\037DescriptionTranslationDTO.proto\032\032Associ" +
      "atedKeywordDTO.proto\032 AssociatedSystemKe" +
      "ywordDTO.proto\032\030LayoutStandardsDTO.proto" +
      "\032\033DocumentPropertiesDTO.proto\032\023PdfOption" +
      "sDTO.proto\032\025TemplateNodeDTO.proto\"\257\006\n\013Te" +
      "mplateDTO\022\014\n\004Name\030\001 \001(\t\022\023\n\013Description\030\002" +
      " \001(\t\022R\n\033DescriptionTranslationsList\030\003 \003(" +
      "\0132-.Bdoc.DTO.Resources.DescriptionTransl" +
      "ationDTO\022H\n\026AssociatedKeywordsList\030\004 \003(\013",
      "2(.Bdoc.DTO.Resources.AssociatedKeywordD" +
      "TO\022T\n\034AssociatedSystemKeywordsList\030\005 \003(\013" +
      "2..Bdoc.DTO.Resources.AssociatedSystemKe" +
      "ywordDTO\022M\n\004Type\030\006 \001(\0162,.Bdoc.DTO.Resour" +
      "ces.TemplateDTO.TemplateType:\021FIXED_FORM" +
      "_LETTER\022\025\n\rIsInteractive\030\007 \001(\010\022\026\n\016Datast" +
      "reamName\030\010 \001(\t\022\033\n\023TechnicalEntityName\030\t " +
      "\001(\t\022\023\n\013HtmlPreview\030\n \001(\t\022\021\n\tThumbnail\030\013 " +
      "\001(\014\022F\n\026DefaultLayoutStandards\030\014 \001(\0132&.Bd" +
      "oc.DTO.Resources.LayoutStandardsDTO\022E\n\022D",
      "ocumentProperties\030\r \001(\0132).Bdoc.DTO.Resou" +
      "rces.DocumentPropertiesDTO\022>\n\023DocumentPe" +
      "rmissions\030\016 \001(\0132!.Bdoc.DTO.Resources.Pdf" +
      "OptionsDTO\022=\n\020TemplateNodeTree\030\017 \003(\0132#.B" +
      "doc.DTO.Resources.TemplateNodeDTO\"8\n\014Tem" +
      "plateType\022\025\n\021FIXED_FORM_LETTER\020\000\022\021\n\rFREE" +
      "_DOCUMENT\020\002B\034\n\010Bdoc.DTOB\020TemplateDTOPROT" +
      "O"
    };
    // The runtime calls this once the file descriptor is built. It publishes that descriptor and
    // the message-level state derived from it.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Message type 0 of this file is the one the TemplateDTO class reads as its own
          // descriptor.
          internal_static_Bdoc_DTO_Resources_TemplateDTO_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names must follow the field order. Each one is resolved to the matching accessor
          // methods on TemplateDTO and its Builder, so renaming a method without this list breaks
          // reflection.
          internal_static_Bdoc_DTO_Resources_TemplateDTO_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Bdoc_DTO_Resources_TemplateDTO_descriptor,
              new java.lang.String[] { "Name", "Description", "DescriptionTranslationsList", "AssociatedKeywordsList", "AssociatedSystemKeywordsList", "Type", "IsInteractive", "DatastreamName", "TechnicalEntityName", "HtmlPreview", "Thumbnail", "DefaultLayoutStandards", "DocumentProperties", "DocumentPermissions", "TemplateNodeTree", },
              Bdoc.DTO.TemplateDTOPROTO.TemplateDTO.class,
              Bdoc.DTO.TemplateDTOPROTO.TemplateDTO.Builder.class);
          // Returning null means no extension registry is supplied for this file.
          return null;
        }
      };
    // Passes the descriptors of the seven files this one depends on so cross-file message types
    // resolve. Evaluating their getDescriptor calls also initializes those classes first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          Bdoc.DTO.DescriptionTranslationDTOPROTO.getDescriptor(),
          Bdoc.DTO.AssociatedKeywordDTOProto.getDescriptor(),
          Bdoc.DTO.AssociatedSystemKeywordDTOProto.getDescriptor(),
          Bdoc.DTO.LayoutStandardsDTOPROTO.getDescriptor(),
          Bdoc.DTO.DocumentPropertiesDTOPROTO.getDescriptor(),
          Bdoc.DTO.PdfOptionsDTOPROTO.getDescriptor(),
          Bdoc.DTO.TemplateNodeDTOPROTO.getDescriptor(),
        }, assigner);
  }
  
  /**
   * Empty body; a call's only effect is to trigger this class's static initializer if it has not
   * run yet.
   */
  public static void internalForceInit() {}
  
  // @@protoc_insertion_point(outer_class_scope)
}
