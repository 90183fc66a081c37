package Bdoc.DTO;

/**
 * Holder class that cannot be instantiated; it groups the three message classes and owns the
 * file-level descriptor statics they read.
 */
public final class TemplateNodeDTOPROTO {
  private TemplateNodeDTOPROTO() {}
  /**
   * Adds nothing to the registry, because no extensions are declared for these messages; the
   * registry passed in comes back unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Template node message: every optional field has a separate presence flag, repeated fields are
   * lists that are frozen on build, and the nested table and external-document fields hold other
   * messages from this file.
   */
  public static final class TemplateNodeDTO extends
      com.google.protobuf.GeneratedMessage {
    // Use TemplateNodeDTO.newBuilder() to construct.
    private TemplateNodeDTO() {
      // The normal constructor fills the enum and nested-message defaults; the boolean constructor
      // below skips that step and is used only by the static block to create the shared default
      // instance.
      initFields();
    }
    private TemplateNodeDTO(boolean noInit) {}
    
    /**
     * Shared instance with no field set; builders compare against it by identity to skip merging,
     * and the nested-message fields of other messages start out pointing at their own type's
     * equivalent.
     */
    private static final TemplateNodeDTO defaultInstance;
    public static TemplateNodeDTO getDefaultInstance() {
      return defaultInstance;
    }
    
    /**
     * Instance form required by the message interface; it ignores the receiver and returns the
     * same shared default instance as the static getter.
     */
    public TemplateNodeDTO getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The value comes from a static of the outer class that is assigned in its static block;
      // touching the outer class runs that block first, so this returns the built descriptor.
      return Bdoc.DTO.TemplateNodeDTOPROTO.internal_static_Bdoc_DTO_Resources_TemplateNodeDTO_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Reflection calls such as getField or setField on the library's generic message interface
      // go through this table, which maps each descriptor field to the accessor methods below.
      return Bdoc.DTO.TemplateNodeDTOPROTO.internal_static_Bdoc_DTO_Resources_TemplateNodeDTO_fieldAccessorTable;
    }
    
    // optional int32 Id = 1;
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Presence is tracked apart from the value, so a field set to its default still counts as
     * present and is written; for example setId(0) makes hasId true and writeTo emits two bytes,
     * the tag and a zero.
     */
    private boolean hasId;
    private int id_ = 0;
    public boolean hasId() { return hasId; }
    public int getId() { return id_; }
    
    // optional .Bdoc.DTO.Constants.TemplateNodeTypeEnum.TemplateNodeType NodeType = 2 [default = Text];
    public static final int NODETYPE_FIELD_NUMBER = 2;
    private boolean hasNodeType;
    /**
     * No initializer here: initFields assigns the Text constant, so getNodeType returns Text even
     * while hasNodeType is false.
     */
    private Bdoc.DTO.Constants.TemplateNodeTypePROTO.TemplateNodeType nodeType_;
    public boolean hasNodeType() { return hasNodeType; }
    public Bdoc.DTO.Constants.TemplateNodeTypePROTO.TemplateNodeType getNodeType() { return nodeType_; }
    
    // optional string DisplayedName = 3;
    public static final int DISPLAYEDNAME_FIELD_NUMBER = 3;
    private boolean hasDisplayedName;
    /**
     * The initializer is the value getDisplayedName returns until a setter runs; hasDisplayedName
     * is the only way to tell an unset field from one set to that same value.
     */
    private java.lang.String displayedName_ = "";
    public boolean hasDisplayedName() { return hasDisplayedName; }
    public java.lang.String getDisplayedName() { return displayedName_; }
    
    // optional string DisplayedDescription = 4;
    public static final int DISPLAYEDDESCRIPTION_FIELD_NUMBER = 4;
    private boolean hasDisplayedDescription;
    private java.lang.String displayedDescription_ = "";
    public boolean hasDisplayedDescription() { return hasDisplayedDescription; }
    public java.lang.String getDisplayedDescription() { return displayedDescription_; }
    
    // repeated .Bdoc.DTO.Resources.DescriptionTranslationDTO DescriptionTranslationsList = 5;
    public static final int DESCRIPTIONTRANSLATIONSLIST_FIELD_NUMBER = 5;
    /**
     * Starts as the shared immutable empty list; the builder swaps in an ArrayList on the first
     * add, and buildPartial wraps that ArrayList as unmodifiable, so the list returned here cannot
     * be changed by callers of a built message.
     */
    private java.util.List<Bdoc.DTO.DescriptionTranslationDTOPROTO.DescriptionTranslationDTO> descriptionTranslationsList_ =
      java.util.Collections.emptyList();
    public java.util.List<Bdoc.DTO.DescriptionTranslationDTOPROTO.DescriptionTranslationDTO> getDescriptionTranslationsListList() {
      return descriptionTranslationsList_;
    }
    public int getDescriptionTranslationsListCount() { return descriptionTranslationsList_.size(); }
    /**
     * Index must lie between 0 and the count minus one, otherwise the list throws
     * IndexOutOfBoundsException.
     */
    public Bdoc.DTO.DescriptionTranslationDTOPROTO.DescriptionTranslationDTO getDescriptionTranslationsList(int index) {
      return descriptionTranslationsList_.get(index);
    }
    
    // repeated .Bdoc.DTO.Resources.TemplateNodeDTO TemplateNodesTree = 6;
    public static final int TEMPLATENODESTREE_FIELD_NUMBER = 6;
    /**
     * Child nodes of the same message type, which makes a node the root of a tree; size
     * computation, writing and parsing all recurse into each child.
     */
    private java.util.List<Bdoc.DTO.TemplateNodeDTOPROTO.TemplateNodeDTO> templateNodesTree_ =
      java.util.Collections.emptyList();
    public java.util.List<Bdoc.DTO.TemplateNodeDTOPROTO.TemplateNodeDTO> getTemplateNodesTreeList() {
      return templateNodesTree_;
    }
    public int getTemplateNodesTreeCount() { return templateNodesTree_.size(); }
    public Bdoc.DTO.TemplateNodeDTOPROTO.TemplateNodeDTO getTemplateNodesTree(int index) {
      return templateNodesTree_.get(index);
    }
    
    // optional bool IsOptional = 7;
    public static final int ISOPTIONAL_FIELD_NUMBER = 7;
    private boolean hasIsOptional;
    private boolean isOptional_ = false;
    public boolean hasIsOptional() { return hasIsOptional; }
    public boolean getIsOptional() { return isOptional_; }
    
    // optional bool IsDefaultSelected = 8;
    public static final int ISDEFAULTSELECTED_FIELD_NUMBER = 8;
    private boolean hasIsDefaultSelected;
    private boolean isDefaultSelected_ = false;
    public boolean hasIsDefaultSelected() { return hasIsDefaultSelected; }
    public boolean getIsDefaultSelected() { return isDefaultSelected_; }
    
    // repeated int32 ExcludedNodesList = 9;
    public static final int EXCLUDEDNODESLIST_FIELD_NUMBER = 9;
    /**
     * Integer ids held as boxed Integers; the indexed getter unboxes them. writeTo emits them
     * unpacked, one tag per value, while the parser accepts both unpacked and packed input.
     */
    private java.util.List<java.lang.Integer> excludedNodesList_ =
      java.util.Collections.emptyList();
    public java.util.List<java.lang.Integer> getExcludedNodesListList() {
      return excludedNodesList_;
    }
    public int getExcludedNodesListCount() { return excludedNodesList_.size(); }
    /**
     * Unboxes the stored Integer; the index must be below getExcludedNodesListCount.
     */
    public int getExcludedNodesList(int index) {
      return excludedNodesList_.get(index);
    }
    
    // repeated int32 IncludedNodesList = 10;
    public static final int INCLUDEDNODESLIST_FIELD_NUMBER = 10;
    /**
     * Second list of integer ids, handled exactly like the excluded list: boxed storage, unpacked
     * output, packed or unpacked input.
     */
    private java.util.List<java.lang.Integer> includedNodesList_ =
      java.util.Collections.emptyList();
    public java.util.List<java.lang.Integer> getIncludedNodesListList() {
      return includedNodesList_;
    }
    public int getIncludedNodesListCount() { return includedNodesList_.size(); }
    public int getIncludedNodesList(int index) {
      return includedNodesList_.get(index);
    }
    
    // optional bool CanInsertAfter = 11;
    public static final int CANINSERTAFTER_FIELD_NUMBER = 11;
    private boolean hasCanInsertAfter;
    private boolean canInsertAfter_ = false;
    public boolean hasCanInsertAfter() { return hasCanInsertAfter; }
    public boolean getCanInsertAfter() { return canInsertAfter_; }
    
    // optional bool CanInsertBefore = 12;
    public static final int CANINSERTBEFORE_FIELD_NUMBER = 12;
    private boolean hasCanInsertBefore;
    private boolean canInsertBefore_ = false;
    public boolean hasCanInsertBefore() { return hasCanInsertBefore; }
    public boolean getCanInsertBefore() { return canInsertBefore_; }
    
    // optional string TextName = 13;
    public static final int TEXTNAME_FIELD_NUMBER = 13;
    private boolean hasTextName;
    private java.lang.String textName_ = "";
    public boolean hasTextName() { return hasTextName; }
    public java.lang.String getTextName() { return textName_; }
    
    // optional bool IsLocked = 14;
    public static final int ISLOCKED_FIELD_NUMBER = 14;
    private boolean hasIsLocked;
    private boolean isLocked_ = false;
    public boolean hasIsLocked() { return hasIsLocked; }
    public boolean getIsLocked() { return isLocked_; }
    
    // optional bool IsFollowOn = 15;
    public static final int ISFOLLOWON_FIELD_NUMBER = 15;
    private boolean hasIsFollowOn;
    private boolean isFollowOn_ = false;
    public boolean hasIsFollowOn() { return hasIsFollowOn; }
    public boolean getIsFollowOn() { return isFollowOn_; }
    
    // optional bool IsKeyEntry = 16;
    public static final int ISKEYENTRY_FIELD_NUMBER = 16;
    private boolean hasIsKeyEntry;
    private boolean isKeyEntry_ = false;
    public boolean hasIsKeyEntry() { return hasIsKeyEntry; }
    public boolean getIsKeyEntry() { return isKeyEntry_; }
    
    // optional bool IsPositioned = 17;
    public static final int ISPOSITIONED_FIELD_NUMBER = 17;
    private boolean hasIsPositioned;
    private boolean isPositioned_ = false;
    public boolean hasIsPositioned() { return hasIsPositioned; }
    public boolean getIsPositioned() { return isPositioned_; }
    
    // optional string GraphName = 18;
    public static final int GRAPHNAME_FIELD_NUMBER = 18;
    private boolean hasGraphName;
    private java.lang.String graphName_ = "";
    public boolean hasGraphName() { return hasGraphName; }
    public java.lang.String getGraphName() { return graphName_; }
    
    // optional string SubTemplateName = 19;
    public static final int SUBTEMPLATENAME_FIELD_NUMBER = 19;
    private boolean hasSubTemplateName;
    private java.lang.String subTemplateName_ = "";
    public boolean hasSubTemplateName() { return hasSubTemplateName; }
    public java.lang.String getSubTemplateName() { return subTemplateName_; }
    
    // optional .Bdoc.DTO.Resources.TableDTO Table = 20;
    public static final int TABLE_FIELD_NUMBER = 20;
    private boolean hasTable;
    /**
     * Set to the table type's default instance by initFields rather than left null, so reading a
     * sub-field of an unset table yields that type's defaults.
     */
    private Bdoc.DTO.TemplateNodeDTOPROTO.TableDTO table_;
    public boolean hasTable() { return hasTable; }
    public Bdoc.DTO.TemplateNodeDTOPROTO.TableDTO getTable() { return table_; }
    
    // optional .Bdoc.DTO.Resources.ExternalDocDTO ExternalDoc = 21;
    public static final int EXTERNALDOC_FIELD_NUMBER = 21;
    private boolean hasExternalDoc;
    /**
     * Same arrangement as the table field: initFields points it at the external-document default
     * instance and hasExternalDoc tracks presence.
     */
    private Bdoc.DTO.TemplateNodeDTOPROTO.ExternalDocDTO externalDoc_;
    public boolean hasExternalDoc() { return hasExternalDoc; }
    public Bdoc.DTO.TemplateNodeDTOPROTO.ExternalDocDTO getExternalDoc() { return externalDoc_; }
    
    /**
     * Assigns the defaults that refer to other types: the Text enum constant and the two nested
     * default instances. It runs from the normal constructor and, for the shared default instance,
     * from the static block after the outer class has been initialized.
     */
    private void initFields() {
      nodeType_ = Bdoc.DTO.Constants.TemplateNodeTypePROTO.TemplateNodeType.Text;
      table_ = Bdoc.DTO.TemplateNodeDTOPROTO.TableDTO.getDefaultInstance();
      externalDoc_ = Bdoc.DTO.TemplateNodeDTOPROTO.ExternalDocDTO.getDefaultInstance();
    }
    /**
     * No field is checked, so every instance counts as initialized and build and buildParsed do
     * not throw for absent values.
     */
    public final boolean isInitialized() {
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computing the size first fills the memoized sizes of this message and, through
      // computeMessageSize, of every nested message, so the length prefixes that writeMessage
      // writes below come from cached values instead of being computed again.
      getSerializedSize();
      // Fields are written in ascending field-number order, each as a tag followed by its value,
      // and only when the presence flag is set; unset optional fields cost no bytes.
      if (hasId()) {
        output.writeInt32(1, getId());
      }
      if (hasNodeType()) {
        // Enums go on the wire as their numeric value, read through getNumber, not as a name.
        output.writeEnum(2, getNodeType().getNumber());
      }
      if (hasDisplayedName()) {
        output.writeString(3, getDisplayedName());
      }
      if (hasDisplayedDescription()) {
        output.writeString(4, getDisplayedDescription());
      }
      // Each element becomes its own length-delimited record with field number 5, in list order;
      // an empty list writes nothing.
      for (Bdoc.DTO.DescriptionTranslationDTOPROTO.DescriptionTranslationDTO element : getDescriptionTranslationsListList()) {
        output.writeMessage(5, element);
      }
      // Child nodes are written recursively: writeMessage emits the child's cached size and then
      // the child's own writeTo output.
      for (Bdoc.DTO.TemplateNodeDTOPROTO.TemplateNodeDTO element : getTemplateNodesTreeList()) {
        output.writeMessage(6, element);
      }
      if (hasIsOptional()) {
        output.writeBool(7, getIsOptional());
      }
      if (hasIsDefaultSelected()) {
        output.writeBool(8, getIsDefaultSelected());
      }
      // Unpacked form: every value carries its own tag. For example, the list [5, 300] writes tag,
      // 5, tag, 300 as two bytes, five bytes in all, the same total getSerializedSize counts.
      for (int element : getExcludedNodesListList()) {
        output.writeInt32(9, element);
      }
      for (int element : getIncludedNodesListList()) {
        output.writeInt32(10, element);
      }
      if (hasCanInsertAfter()) {
        output.writeBool(11, getCanInsertAfter());
      }
      if (hasCanInsertBefore()) {
        output.writeBool(12, getCanInsertBefore());
      }
      if (hasTextName()) {
        output.writeString(13, getTextName());
      }
      if (hasIsLocked()) {
        output.writeBool(14, getIsLocked());
      }
      if (hasIsFollowOn()) {
        output.writeBool(15, getIsFollowOn());
      }
      if (hasIsKeyEntry()) {
        output.writeBool(16, getIsKeyEntry());
      }
      if (hasIsPositioned()) {
        output.writeBool(17, getIsPositioned());
      }
      if (hasGraphName()) {
        output.writeString(18, getGraphName());
      }
      if (hasSubTemplateName()) {
        output.writeString(19, getSubTemplateName());
      }
      // Nested messages are emitted with a tag, a length prefix and their own encoded fields, only
      // when hasTable was set.
      if (hasTable()) {
        output.writeMessage(20, getTable());
      }
      if (hasExternalDoc()) {
        output.writeMessage(21, getExternalDoc());
      }
      // Unknown fields are appended last, so data read from unrecognized field numbers or unmapped
      // enum numbers is written back out rather than lost.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * The value -1 marks a size not yet computed, since a computed size is zero or more; the cache
     * relies on the message not changing after build.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      // This sum must mirror writeTo field for field; if a field is written but not counted here,
      // or the reverse, the length prefixes that enclosing messages write will not match the
      // bytes.
      size = 0;
      if (hasId()) {
        // The count includes the tag; for example Id 1 takes 2 bytes, Id 300 takes 3, and a
        // negative Id takes 11, because negative int32 values are sign-extended to a ten-byte
        // varint.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, getId());
      }
      if (hasNodeType()) {
        // Enum numbers are sized as int32 varints, so a small enum number costs one byte after its
        // one-byte tag.
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2, getNodeType().getNumber());
      }
      if (hasDisplayedName()) {
        // String size is tag plus a varint length plus the UTF-8 bytes; for example a three-letter
        // ASCII name costs 1 + 1 + 3 = 5 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getDisplayedName());
      }
      if (hasDisplayedDescription()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getDisplayedDescription());
      }
      for (Bdoc.DTO.DescriptionTranslationDTOPROTO.DescriptionTranslationDTO element : getDescriptionTranslationsListList()) {
        // Each element adds tag, length prefix and the element's own serialized size, which
        // computeMessageSize obtains from the element and which the element memoizes.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, element);
      }
      for (Bdoc.DTO.TemplateNodeDTOPROTO.TemplateNodeDTO element : getTemplateNodesTreeList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, element);
      }
      if (hasIsOptional()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(7, getIsOptional());
      }
      if (hasIsDefaultSelected()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(8, getIsDefaultSelected());
      }
      {
        // Sums only the varint lengths of the values, then adds one tag byte per element, because
        // the tag for field 9 fits in one byte. For [5, 300] this is 1 + 2 = 3 data bytes plus 2
        // tag bytes, 5 in all.
        int dataSize = 0;
        for (int element : getExcludedNodesListList()) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(element);
        }
        size += dataSize;
        size += 1 * getExcludedNodesListList().size();
      }
      {
        // Same scheme for field 10, whose tag also fits in one byte; an empty list adds zero.
        int dataSize = 0;
        for (int element : getIncludedNodesListList()) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(element);
        }
        size += dataSize;
        size += 1 * getIncludedNodesListList().size();
      }
      if (hasCanInsertAfter()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(11, getCanInsertAfter());
      }
      if (hasCanInsertBefore()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(12, getCanInsertBefore());
      }
      if (hasTextName()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(13, getTextName());
      }
      if (hasIsLocked()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(14, getIsLocked());
      }
      if (hasIsFollowOn()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(15, getIsFollowOn());
      }
      // Field numbers from 16 upward need a two-byte tag, so a set boolean here costs 3 bytes
      // against 2 for fields 7, 8 and 11 to 15.
      if (hasIsKeyEntry()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(16, getIsKeyEntry());
      }
      if (hasIsPositioned()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(17, getIsPositioned());
      }
      if (hasGraphName()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(18, getGraphName());
      }
      if (hasSubTemplateName()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(19, getSubTemplateName());
      }
      // Nested message cost is tag, length prefix and body; for example a table whose text name is
      // three ASCII letters has a 5-byte body, so this adds 2 + 1 + 5 = 8 bytes.
      if (hasTable()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(20, getTable());
      }
      if (hasExternalDoc()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(21, getExternalDoc());
      }
      // Unknown fields count too, since writeTo emits them after the known ones.
      size += getUnknownFields().getSerializedSize();
      // Stored for later calls and for the writeTo of any enclosing message; it stays correct
      // because no builder holds a reference to a built message.
      memoizedSerializedSize = size;
      return size;
    }
    
    public static Bdoc.DTO.TemplateNodeDTOPROTO.TemplateNodeDTO parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Merges every byte of the data into a fresh builder and finishes with buildParsed;
      // malformed bytes raise InvalidProtocolBufferException from the merge.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Bdoc.DTO.TemplateNodeDTOPROTO.TemplateNodeDTO parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The registry is handed to mergeFrom and then on to nested message reads; the same parse
      // otherwise.
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Bdoc.DTO.TemplateNodeDTOPROTO.TemplateNodeDTO parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Bdoc.DTO.TemplateNodeDTOPROTO.TemplateNodeDTO parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads up to the end of the stream with no length prefix, so the stream must hold exactly one
     * message; two messages written back to back would be merged into one, with later scalars
     * winning and lists appended.
     */
    public static Bdoc.DTO.TemplateNodeDTOPROTO.TemplateNodeDTO parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Bdoc.DTO.TemplateNodeDTOPROTO.TemplateNodeDTO parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes. It returns null when the
     * stream is already at its end before the prefix, so a caller can read a sequence of delimited
     * messages until null comes back.
     */
    public static Bdoc.DTO.TemplateNodeDTOPROTO.TemplateNodeDTO parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    /**
     * Delimited read with a registry; it returns null at end of stream in the same way.
     */
    public static Bdoc.DTO.TemplateNodeDTOPROTO.TemplateNodeDTO parseDelimitedFrom(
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
    public static Bdoc.DTO.TemplateNodeDTOPROTO.TemplateNodeDTO parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Reads tags until readTag returns 0 at end of input or an end-group tag appears, then
      // builds.
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Bdoc.DTO.TemplateNodeDTOPROTO.TemplateNodeDTO parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each call yields a new builder that owns a fresh, unshared message instance.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(Bdoc.DTO.TemplateNodeDTOPROTO.TemplateNodeDTO prototype) {
      // Copies the prototype's set fields through mergeFrom: list elements are added to new
      // ArrayLists, so later adds do not touch the prototype's lists, while nested messages are
      // shared by reference.
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Starts a builder already holding this message's values; the message itself is left
     * unchanged.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Builder that writes straight into one private message instance; build hands that instance
     * out and clears the reference, so each builder produces a single message.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * Null once build or buildPartial has run; clear and buildPartial check for that and throw
       * IllegalStateException.
       */
      private Bdoc.DTO.TemplateNodeDTOPROTO.TemplateNodeDTO result;
      
      // Construct using Bdoc.DTO.TemplateNodeDTOPROTO.TemplateNodeDTO.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        // Uses the normal constructor, so the new message already has its enum and nested-message
        // defaults.
        builder.result = new Bdoc.DTO.TemplateNodeDTOPROTO.TemplateNodeDTO();
        return builder;
      }
      
      protected Bdoc.DTO.TemplateNodeDTOPROTO.TemplateNodeDTO internalGetResult() {
        return result;
      }
      
      /**
       * Swaps in a new message instead of resetting fields one by one, which also drops any
       * unknown fields gathered while parsing.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new Bdoc.DTO.TemplateNodeDTOPROTO.TemplateNodeDTO();
        return this;
      }
      
      public Builder clone() {
        // The copy goes through mergeFrom, so its lists are new ArrayLists and edits to the clone
        // do not reach this builder's lists.
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Bdoc.DTO.TemplateNodeDTOPROTO.TemplateNodeDTO.getDescriptor();
      }
      
      public Bdoc.DTO.TemplateNodeDTOPROTO.TemplateNodeDTO getDefaultInstanceForType() {
        return Bdoc.DTO.TemplateNodeDTOPROTO.TemplateNodeDTO.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * The null test lets a second build fall through to buildPartial's IllegalStateException,
       * because isInitialized would otherwise dereference the null result.
       */
      public Bdoc.DTO.TemplateNodeDTOPROTO.TemplateNodeDTO build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Used only by the parse methods, each on a fresh builder; it reports an initialization
       * failure as InvalidProtocolBufferException so parse callers see bad input rather than a
       * runtime exception.
       */
      private Bdoc.DTO.TemplateNodeDTOPROTO.TemplateNodeDTO buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Skips the initialization check; it freezes the lists, hands the instance out and leaves
       * the builder spent.
       */
      public Bdoc.DTO.TemplateNodeDTOPROTO.TemplateNodeDTO buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // A list still identical to the shared empty list needs no wrapping; any list swapped in
        // by an add or merge is wrapped as unmodifiable so callers of the built message cannot
        // change it.
        if (result.descriptionTranslationsList_ != java.util.Collections.EMPTY_LIST) {
          result.descriptionTranslationsList_ =
            java.util.Collections.unmodifiableList(result.descriptionTranslationsList_);
        }
        if (result.templateNodesTree_ != java.util.Collections.EMPTY_LIST) {
          result.templateNodesTree_ =
            java.util.Collections.unmodifiableList(result.templateNodesTree_);
        }
        if (result.excludedNodesList_ != java.util.Collections.EMPTY_LIST) {
          result.excludedNodesList_ =
            java.util.Collections.unmodifiableList(result.excludedNodesList_);
        }
        if (result.includedNodesList_ != java.util.Collections.EMPTY_LIST) {
          result.includedNodesList_ =
            java.util.Collections.unmodifiableList(result.includedNodesList_);
        }
        // Clearing the field before returning means any later setter or build on this builder
        // fails instead of altering the returned message.
        Bdoc.DTO.TemplateNodeDTOPROTO.TemplateNodeDTO returnMe = result;
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Messages of this type take the typed merge below; any other message goes to the
        // superclass's reflection-based merge, which works field by field through the descriptors.
        if (other instanceof Bdoc.DTO.TemplateNodeDTOPROTO.TemplateNodeDTO) {
          return mergeFrom((Bdoc.DTO.TemplateNodeDTOPROTO.TemplateNodeDTO)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Set scalars and strings in other overwrite, lists are appended and nested messages are
       * merged. For example, a builder with Id 3 and excluded ids [1] merged with a message
       * holding Id 7 and excluded ids [2, 3] ends with Id 7 and excluded ids [1, 2, 3].
       */
      public Builder mergeFrom(Bdoc.DTO.TemplateNodeDTOPROTO.TemplateNodeDTO other) {
        // Identity test against the shared default instance: that instance has nothing set, so
        // merging it would change nothing.
        if (other == Bdoc.DTO.TemplateNodeDTOPROTO.TemplateNodeDTO.getDefaultInstance()) return this;
        if (other.hasId()) {
          setId(other.getId());
        }
        if (other.hasNodeType()) {
          setNodeType(other.getNodeType());
        }
        if (other.hasDisplayedName()) {
          setDisplayedName(other.getDisplayedName());
        }
        if (other.hasDisplayedDescription()) {
          setDisplayedDescription(other.getDisplayedDescription());
        }
        // Lists are appended rather than replaced. An empty list in the result may be the shared
        // immutable empty list, so it is replaced by an ArrayList before addAll.
        if (!other.descriptionTranslationsList_.isEmpty()) {
          if (result.descriptionTranslationsList_.isEmpty()) {
            result.descriptionTranslationsList_ = new java.util.ArrayList<Bdoc.DTO.DescriptionTranslationDTOPROTO.DescriptionTranslationDTO>();
          }
          result.descriptionTranslationsList_.addAll(other.descriptionTranslationsList_);
        }
        // Child nodes are appended by reference; the children themselves are not copied or merged.
        if (!other.templateNodesTree_.isEmpty()) {
          if (result.templateNodesTree_.isEmpty()) {
            result.templateNodesTree_ = new java.util.ArrayList<Bdoc.DTO.TemplateNodeDTOPROTO.TemplateNodeDTO>();
          }
          result.templateNodesTree_.addAll(other.templateNodesTree_);
        }
        if (other.hasIsOptional()) {
          setIsOptional(other.getIsOptional());
        }
        if (other.hasIsDefaultSelected()) {
          setIsDefaultSelected(other.getIsDefaultSelected());
        }
        if (!other.excludedNodesList_.isEmpty()) {
          if (result.excludedNodesList_.isEmpty()) {
            result.excludedNodesList_ = new java.util.ArrayList<java.lang.Integer>();
          }
          result.excludedNodesList_.addAll(other.excludedNodesList_);
        }
        if (!other.includedNodesList_.isEmpty()) {
          if (result.includedNodesList_.isEmpty()) {
            result.includedNodesList_ = new java.util.ArrayList<java.lang.Integer>();
          }
          result.includedNodesList_.addAll(other.includedNodesList_);
        }
        if (other.hasCanInsertAfter()) {
          setCanInsertAfter(other.getCanInsertAfter());
        }
        if (other.hasCanInsertBefore()) {
          setCanInsertBefore(other.getCanInsertBefore());
        }
        if (other.hasTextName()) {
          setTextName(other.getTextName());
        }
        if (other.hasIsLocked()) {
          setIsLocked(other.getIsLocked());
        }
        if (other.hasIsFollowOn()) {
          setIsFollowOn(other.getIsFollowOn());
        }
        if (other.hasIsKeyEntry()) {
          setIsKeyEntry(other.getIsKeyEntry());
        }
        if (other.hasIsPositioned()) {
          setIsPositioned(other.getIsPositioned());
        }
        if (other.hasGraphName()) {
          setGraphName(other.getGraphName());
        }
        if (other.hasSubTemplateName()) {
          setSubTemplateName(other.getSubTemplateName());
        }
        // A set table is merged into any table already present rather than replacing it; see
        // mergeTable.
        if (other.hasTable()) {
          mergeTable(other.getTable());
        }
        if (other.hasExternalDoc()) {
          mergeExternalDoc(other.getExternalDoc());
        }
        // Unknown fields from other are merged as well, so a copy made through mergeFrom keeps
        // them.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Seeded with the unknown fields already held, so repeated merges add to them rather than
        // discarding earlier ones.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // Each tag is the field number shifted left by three bits plus the wire type; readTag
          // returns 0 at end of input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            // Unmatched tags are stored in unknownFields and skipped. parseUnknownField returns
            // false on an end-group tag, which also ends this message. The position of default
            // among the cases has no effect on matching.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // Tag 8 is field 1 with wire type 0, a varint.
            case 8: {
              setId(input.readInt32());
              break;
            }
            case 16: {
              // Tag 16 is field 2 as a varint. A number that valueOf does not map returns null and
              // is kept as an unknown varint for field 2, so writeTo emits it again; hasNodeType
              // stays as it was.
              int rawValue = input.readEnum();
              Bdoc.DTO.Constants.TemplateNodeTypePROTO.TemplateNodeType value = Bdoc.DTO.Constants.TemplateNodeTypePROTO.TemplateNodeType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(2, rawValue);
              } else {
                setNodeType(value);
              }
              break;
            }
            // Tag 26 is field 3 with wire type 2, a length-delimited string; a later occurrence
            // overwrites an earlier one.
            case 26: {
              setDisplayedName(input.readString());
              break;
            }
            case 34: {
              setDisplayedDescription(input.readString());
              break;
            }
            // Tag 42 is field 5, length-delimited: each occurrence is one list element, parsed
            // into a fresh sub-builder and appended in input order.
            case 42: {
              Bdoc.DTO.DescriptionTranslationDTOPROTO.DescriptionTranslationDTO.Builder subBuilder = Bdoc.DTO.DescriptionTranslationDTOPROTO.DescriptionTranslationDTO.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addDescriptionTranslationsList(subBuilder.buildPartial());
              break;
            }
            case 50: {
              // Tag 50 is field 6: each child node is parsed by this same method through a new
              // builder, so nesting depth is bounded by the recursion limit that CodedInputStream
              // enforces.
              Bdoc.DTO.TemplateNodeDTOPROTO.TemplateNodeDTO.Builder subBuilder = Bdoc.DTO.TemplateNodeDTOPROTO.TemplateNodeDTO.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addTemplateNodesTree(subBuilder.buildPartial());
              break;
            }
            case 56: {
              setIsOptional(input.readBool());
              break;
            }
            case 64: {
              setIsDefaultSelected(input.readBool());
              break;
            }
            // Tag 72 is field 9 as a single varint, the unpacked form, which adds one element.
            case 72: {
              addExcludedNodesList(input.readInt32());
              break;
            }
            // Tag 74 is field 9 with wire type 2, the packed form: a byte length, then varints
            // back to back. pushLimit confines reads to that span and popLimit restores the outer
            // limit. For example, the bytes 74, 3, 5, 172, 2 add the values 5 and 300.
            case 74: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              while (input.getBytesUntilLimit() > 0) {
                addExcludedNodesList(input.readInt32());
              }
              input.popLimit(limit);
              break;
            }
            // Tag 80 is field 10 as a single unpacked varint.
            case 80: {
              addIncludedNodesList(input.readInt32());
              break;
            }
            // Tag 82 is field 10 in packed form, read the same way as the packed excluded ids.
            case 82: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              while (input.getBytesUntilLimit() > 0) {
                addIncludedNodesList(input.readInt32());
              }
              input.popLimit(limit);
              break;
            }
            // Tag 88 is field 11 and tag 96 below is field 12, both booleans read as varints.
            case 88: {
              setCanInsertAfter(input.readBool());
              break;
            }
            case 96: {
              setCanInsertBefore(input.readBool());
              break;
            }
            // Tag 106 is field 13, a length-delimited string.
            case 106: {
              setTextName(input.readString());
              break;
            }
            // Tags 112 and 120 are fields 14 and 15, booleans.
            case 112: {
              setIsLocked(input.readBool());
              break;
            }
            case 120: {
              setIsFollowOn(input.readBool());
              break;
            }
            // Tag 128 is field 16, a varint; on the wire it takes two bytes, but readTag returns
            // the whole value as one int.
            case 128: {
              setIsKeyEntry(input.readBool());
              break;
            }
            // Tag 136 is field 17; tags 146 and 154 below are fields 18 and 19, both strings.
            case 136: {
              setIsPositioned(input.readBool());
              break;
            }
            case 146: {
              setGraphName(input.readString());
              break;
            }
            case 154: {
              setSubTemplateName(input.readString());
              break;
            }
            // Tag 162 is field 20, length-delimited. If a table is already present, the new bytes
            // are merged into a copy of it, so a table field that appears twice combines field by
            // field and the later text name wins.
            case 162: {
              Bdoc.DTO.TemplateNodeDTOPROTO.TableDTO.Builder subBuilder = Bdoc.DTO.TemplateNodeDTOPROTO.TableDTO.newBuilder();
              if (hasTable()) {
                subBuilder.mergeFrom(getTable());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setTable(subBuilder.buildPartial());
              break;
            }
            // Tag 170 is field 21, merged with any external document already present in the same
            // way as the table.
            case 170: {
              Bdoc.DTO.TemplateNodeDTOPROTO.ExternalDocDTO.Builder subBuilder = Bdoc.DTO.TemplateNodeDTOPROTO.ExternalDocDTO.newBuilder();
              if (hasExternalDoc()) {
                subBuilder.mergeFrom(getExternalDoc());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setExternalDoc(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      
      // optional int32 Id = 1;
      public boolean hasId() {
        return result.hasId();
      }
      public int getId() {
        return result.getId();
      }
      /**
       * Sets the presence flag and the value together; callers check presence through hasId.
       */
      public Builder setId(int value) {
        result.hasId = true;
        result.id_ = value;
        return this;
      }
      /**
       * Clears presence and puts back the initial value 0, so writeTo stops emitting the field.
       */
      public Builder clearId() {
        result.hasId = false;
        result.id_ = 0;
        return this;
      }
      
      // optional .Bdoc.DTO.Constants.TemplateNodeTypeEnum.TemplateNodeType NodeType = 2 [default = Text];
      public boolean hasNodeType() {
        return result.hasNodeType();
      }
      public Bdoc.DTO.Constants.TemplateNodeTypePROTO.TemplateNodeType getNodeType() {
        return result.getNodeType();
      }
      /**
       * Null is rejected with NullPointerException, since writeTo and getSerializedSize call
       * getNumber on the stored value.
       */
      public Builder setNodeType(Bdoc.DTO.Constants.TemplateNodeTypePROTO.TemplateNodeType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasNodeType = true;
        result.nodeType_ = value;
        return this;
      }
      /**
       * Restores the Text constant that initFields assigns, keeping getNodeType's answer for unset
       * fields unchanged.
       */
      public Builder clearNodeType() {
        result.hasNodeType = false;
        result.nodeType_ = Bdoc.DTO.Constants.TemplateNodeTypePROTO.TemplateNodeType.Text;
        return this;
      }
      
      // optional string DisplayedName = 3;
      public boolean hasDisplayedName() {
        return result.hasDisplayedName();
      }
      public java.lang.String getDisplayedName() {
        return result.getDisplayedName();
      }
      /**
       * Null is rejected with NullPointerException; the string is stored as given.
       */
      public Builder setDisplayedName(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasDisplayedName = true;
        result.displayedName_ = value;
        return this;
      }
      /**
       * Resets to the default instance's value, which equals the field's initializer, and clears
       * presence.
       */
      public Builder clearDisplayedName() {
        result.hasDisplayedName = false;
        result.displayedName_ = getDefaultInstance().getDisplayedName();
        return this;
      }
      
      // optional string DisplayedDescription = 4;
      public boolean hasDisplayedDescription() {
        return result.hasDisplayedDescription();
      }
      public java.lang.String getDisplayedDescription() {
        return result.getDisplayedDescription();
      }
      /**
       * Null is rejected with NullPointerException, like the other string setters.
       */
      public Builder setDisplayedDescription(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasDisplayedDescription = true;
        result.displayedDescription_ = value;
        return this;
      }
      public Builder clearDisplayedDescription() {
        result.hasDisplayedDescription = false;
        result.displayedDescription_ = getDefaultInstance().getDisplayedDescription();
        return this;
      }
      
      // repeated .Bdoc.DTO.Resources.DescriptionTranslationDTO DescriptionTranslationsList = 5;
      public java.util.List<Bdoc.DTO.DescriptionTranslationDTOPROTO.DescriptionTranslationDTO> getDescriptionTranslationsListList() {
        // Read-only view over the builder's current list; changes go through the add, set and
        // clear methods.
        return java.util.Collections.unmodifiableList(result.descriptionTranslationsList_);
      }
      public int getDescriptionTranslationsListCount() {
        return result.getDescriptionTranslationsListCount();
      }
      public Bdoc.DTO.DescriptionTranslationDTOPROTO.DescriptionTranslationDTO getDescriptionTranslationsList(int index) {
        return result.getDescriptionTranslationsList(index);
      }
      /**
       * Replaces the element at an existing position; the index must be below the current count,
       * and null is rejected.
       */
      public Builder setDescriptionTranslationsList(int index, Bdoc.DTO.DescriptionTranslationDTOPROTO.DescriptionTranslationDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.descriptionTranslationsList_.set(index, value);
        return this;
      }
      /**
       * Calls build on the given builder, which spends that builder, and stores the resulting
       * message.
       */
      public Builder setDescriptionTranslationsList(int index, Bdoc.DTO.DescriptionTranslationDTOPROTO.DescriptionTranslationDTO.Builder builderForValue) {
        result.descriptionTranslationsList_.set(index, builderForValue.build());
        return this;
      }
      /**
       * Null is rejected. When the list is empty it is replaced by a new ArrayList, which is what
       * swaps out the shared immutable empty list before the first add.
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
      /**
       * Builds the given sub-builder, spending it, then appends the message; the empty list is
       * swapped for an ArrayList first.
       */
      public Builder addDescriptionTranslationsList(Bdoc.DTO.DescriptionTranslationDTOPROTO.DescriptionTranslationDTO.Builder builderForValue) {
        if (result.descriptionTranslationsList_.isEmpty()) {
          result.descriptionTranslationsList_ = new java.util.ArrayList<Bdoc.DTO.DescriptionTranslationDTOPROTO.DescriptionTranslationDTO>();
        }
        result.descriptionTranslationsList_.add(builderForValue.build());
        return this;
      }
      /**
       * Makes sure the list is a mutable ArrayList, then hands the copy to the library's addAll
       * helper.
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
       * Points back at the shared empty list; the next add replaces it with a fresh ArrayList.
       */
      public Builder clearDescriptionTranslationsList() {
        result.descriptionTranslationsList_ = java.util.Collections.emptyList();
        return this;
      }
      
      // repeated .Bdoc.DTO.Resources.TemplateNodeDTO TemplateNodesTree = 6;
      public java.util.List<Bdoc.DTO.TemplateNodeDTOPROTO.TemplateNodeDTO> getTemplateNodesTreeList() {
        return java.util.Collections.unmodifiableList(result.templateNodesTree_);
      }
      public int getTemplateNodesTreeCount() {
        return result.getTemplateNodesTreeCount();
      }
      public Bdoc.DTO.TemplateNodeDTOPROTO.TemplateNodeDTO getTemplateNodesTree(int index) {
        return result.getTemplateNodesTree(index);
      }
      /**
       * Replaces the child node at an existing index; null is rejected.
       */
      public Builder setTemplateNodesTree(int index, Bdoc.DTO.TemplateNodeDTOPROTO.TemplateNodeDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.templateNodesTree_.set(index, value);
        return this;
      }
      public Builder setTemplateNodesTree(int index, Bdoc.DTO.TemplateNodeDTOPROTO.TemplateNodeDTO.Builder builderForValue) {
        result.templateNodesTree_.set(index, builderForValue.build());
        return this;
      }
      /**
       * Appends a child node; null is rejected, and an empty list is first replaced by an
       * ArrayList.
       */
      public Builder addTemplateNodesTree(Bdoc.DTO.TemplateNodeDTOPROTO.TemplateNodeDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.templateNodesTree_.isEmpty()) {
          result.templateNodesTree_ = new java.util.ArrayList<Bdoc.DTO.TemplateNodeDTOPROTO.TemplateNodeDTO>();
        }
        result.templateNodesTree_.add(value);
        return this;
      }
      public Builder addTemplateNodesTree(Bdoc.DTO.TemplateNodeDTOPROTO.TemplateNodeDTO.Builder builderForValue) {
        if (result.templateNodesTree_.isEmpty()) {
          result.templateNodesTree_ = new java.util.ArrayList<Bdoc.DTO.TemplateNodeDTOPROTO.TemplateNodeDTO>();
        }
        result.templateNodesTree_.add(builderForValue.build());
        return this;
      }
      /**
       * Bulk append of child nodes through the library helper after making sure the list is
       * mutable.
       */
      public Builder addAllTemplateNodesTree(
          java.lang.Iterable<? extends Bdoc.DTO.TemplateNodeDTOPROTO.TemplateNodeDTO> values) {
        if (result.templateNodesTree_.isEmpty()) {
          result.templateNodesTree_ = new java.util.ArrayList<Bdoc.DTO.TemplateNodeDTOPROTO.TemplateNodeDTO>();
        }
        super.addAll(values, result.templateNodesTree_);
        return this;
      }
      /**
       * Drops every child node by returning to the shared empty list.
       */
      public Builder clearTemplateNodesTree() {
        result.templateNodesTree_ = java.util.Collections.emptyList();
        return this;
      }
      
      // optional bool IsOptional = 7;
      public boolean hasIsOptional() {
        return result.hasIsOptional();
      }
      public boolean getIsOptional() {
        return result.getIsOptional();
      }
      /**
       * Stores the flag and marks it present, so an explicit false is still written.
       */
      public Builder setIsOptional(boolean value) {
        result.hasIsOptional = true;
        result.isOptional_ = value;
        return this;
      }
      public Builder clearIsOptional() {
        result.hasIsOptional = false;
        result.isOptional_ = false;
        return this;
      }
      
      // optional bool IsDefaultSelected = 8;
      public boolean hasIsDefaultSelected() {
        return result.hasIsDefaultSelected();
      }
      public boolean getIsDefaultSelected() {
        return result.getIsDefaultSelected();
      }
      public Builder setIsDefaultSelected(boolean value) {
        result.hasIsDefaultSelected = true;
        result.isDefaultSelected_ = value;
        return this;
      }
      public Builder clearIsDefaultSelected() {
        result.hasIsDefaultSelected = false;
        result.isDefaultSelected_ = false;
        return this;
      }
      
      // repeated int32 ExcludedNodesList = 9;
      public java.util.List<java.lang.Integer> getExcludedNodesListList() {
        return java.util.Collections.unmodifiableList(result.excludedNodesList_);
      }
      public int getExcludedNodesListCount() {
        return result.getExcludedNodesListCount();
      }
      public int getExcludedNodesList(int index) {
        return result.getExcludedNodesList(index);
      }
      /**
       * Autoboxes the value into the list slot; the index must be below the current count.
       */
      public Builder setExcludedNodesList(int index, int value) {
        result.excludedNodesList_.set(index, value);
        return this;
      }
      /**
       * The parser calls this for both the packed and the unpacked wire forms, one call per value.
       */
      public Builder addExcludedNodesList(int value) {
        if (result.excludedNodesList_.isEmpty()) {
          result.excludedNodesList_ = new java.util.ArrayList<java.lang.Integer>();
        }
        result.excludedNodesList_.add(value);
        return this;
      }
      /**
       * Bulk append of ids after making sure the list is mutable; values are boxed Integers.
       */
      public Builder addAllExcludedNodesList(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        if (result.excludedNodesList_.isEmpty()) {
          result.excludedNodesList_ = new java.util.ArrayList<java.lang.Integer>();
        }
        super.addAll(values, result.excludedNodesList_);
        return this;
      }
      /**
       * Resets to the shared empty list, which writes and sizes as zero bytes.
       */
      public Builder clearExcludedNodesList() {
        result.excludedNodesList_ = java.util.Collections.emptyList();
        return this;
      }
      
      // repeated int32 IncludedNodesList = 10;
      public java.util.List<java.lang.Integer> getIncludedNodesListList() {
        return java.util.Collections.unmodifiableList(result.includedNodesList_);
      }
      public int getIncludedNodesListCount() {
        return result.getIncludedNodesListCount();
      }
      public int getIncludedNodesList(int index) {
        return result.getIncludedNodesList(index);
      }
      /**
       * Like the excluded-id setter: replaces an existing slot, autoboxing the value.
       */
      public Builder setIncludedNodesList(int index, int value) {
        result.includedNodesList_.set(index, value);
        return this;
      }
      /**
       * Appends one id, creating the mutable list on first use; used by both parser forms for
       * field 10.
       */
      public Builder addIncludedNodesList(int value) {
        if (result.includedNodesList_.isEmpty()) {
          result.includedNodesList_ = new java.util.ArrayList<java.lang.Integer>();
        }
        result.includedNodesList_.add(value);
        return this;
      }
      public Builder addAllIncludedNodesList(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        if (result.includedNodesList_.isEmpty()) {
          result.includedNodesList_ = new java.util.ArrayList<java.lang.Integer>();
        }
        super.addAll(values, result.includedNodesList_);
        return this;
      }
      public Builder clearIncludedNodesList() {
        result.includedNodesList_ = java.util.Collections.emptyList();
        return this;
      }
      
      // optional bool CanInsertAfter = 11;
      public boolean hasCanInsertAfter() {
        return result.hasCanInsertAfter();
      }
      public boolean getCanInsertAfter() {
        return result.getCanInsertAfter();
      }
      public Builder setCanInsertAfter(boolean value) {
        result.hasCanInsertAfter = true;
        result.canInsertAfter_ = value;
        return this;
      }
      public Builder clearCanInsertAfter() {
        result.hasCanInsertAfter = false;
        result.canInsertAfter_ = false;
        return this;
      }
      
      // optional bool CanInsertBefore = 12;
      public boolean hasCanInsertBefore() {
        return result.hasCanInsertBefore();
      }
      public boolean getCanInsertBefore() {
        return result.getCanInsertBefore();
      }
      public Builder setCanInsertBefore(boolean value) {
        result.hasCanInsertBefore = true;
        result.canInsertBefore_ = value;
        return this;
      }
      public Builder clearCanInsertBefore() {
        result.hasCanInsertBefore = false;
        result.canInsertBefore_ = false;
        return this;
      }
      
      // optional string TextName = 13;
      public boolean hasTextName() {
        return result.hasTextName();
      }
      public java.lang.String getTextName() {
        return result.getTextName();
      }
      /**
       * Null is rejected with NullPointerException; presence is set together with the value.
       */
      public Builder setTextName(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasTextName = true;
        result.textName_ = value;
        return this;
      }
      public Builder clearTextName() {
        result.hasTextName = false;
        result.textName_ = getDefaultInstance().getTextName();
        return this;
      }
      
      // optional bool IsLocked = 14;
      public boolean hasIsLocked() {
        return result.hasIsLocked();
      }
      public boolean getIsLocked() {
        return result.getIsLocked();
      }
      public Builder setIsLocked(boolean value) {
        result.hasIsLocked = true;
        result.isLocked_ = value;
        return this;
      }
      public Builder clearIsLocked() {
        result.hasIsLocked = false;
        result.isLocked_ = false;
        return this;
      }
      
      // optional bool IsFollowOn = 15;
      public boolean hasIsFollowOn() {
        return result.hasIsFollowOn();
      }
      public boolean getIsFollowOn() {
        return result.getIsFollowOn();
      }
      public Builder setIsFollowOn(boolean value) {
        result.hasIsFollowOn = true;
        result.isFollowOn_ = value;
        return this;
      }
      public Builder clearIsFollowOn() {
        result.hasIsFollowOn = false;
        result.isFollowOn_ = false;
        return this;
      }
      
      // optional bool IsKeyEntry = 16;
      public boolean hasIsKeyEntry() {
        return result.hasIsKeyEntry();
      }
      public boolean getIsKeyEntry() {
        return result.getIsKeyEntry();
      }
      public Builder setIsKeyEntry(boolean value) {
        result.hasIsKeyEntry = true;
        result.isKeyEntry_ = value;
        return this;
      }
      public Builder clearIsKeyEntry() {
        result.hasIsKeyEntry = false;
        result.isKeyEntry_ = false;
        return this;
      }
      
      // optional bool IsPositioned = 17;
      public boolean hasIsPositioned() {
        return result.hasIsPositioned();
      }
      public boolean getIsPositioned() {
        return result.getIsPositioned();
      }
      public Builder setIsPositioned(boolean value) {
        result.hasIsPositioned = true;
        result.isPositioned_ = value;
        return this;
      }
      public Builder clearIsPositioned() {
        result.hasIsPositioned = false;
        result.isPositioned_ = false;
        return this;
      }
      
      // optional string GraphName = 18;
      public boolean hasGraphName() {
        return result.hasGraphName();
      }
      public java.lang.String getGraphName() {
        return result.getGraphName();
      }
      /**
       * Null is rejected; the string is stored and marked present.
       */
      public Builder setGraphName(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasGraphName = true;
        result.graphName_ = value;
        return this;
      }
      public Builder clearGraphName() {
        result.hasGraphName = false;
        result.graphName_ = getDefaultInstance().getGraphName();
        return this;
      }
      
      // optional string SubTemplateName = 19;
      public boolean hasSubTemplateName() {
        return result.hasSubTemplateName();
      }
      public java.lang.String getSubTemplateName() {
        return result.getSubTemplateName();
      }
      /**
       * Null is rejected; the string is stored and marked present.
       */
      public Builder setSubTemplateName(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasSubTemplateName = true;
        result.subTemplateName_ = value;
        return this;
      }
      public Builder clearSubTemplateName() {
        result.hasSubTemplateName = false;
        result.subTemplateName_ = getDefaultInstance().getSubTemplateName();
        return this;
      }
      
      // optional .Bdoc.DTO.Resources.TableDTO Table = 20;
      public boolean hasTable() {
        return result.hasTable();
      }
      public Bdoc.DTO.TemplateNodeDTOPROTO.TableDTO getTable() {
        return result.getTable();
      }
      /**
       * Replaces any existing table outright, unlike mergeTable; null is rejected.
       */
      public Builder setTable(Bdoc.DTO.TemplateNodeDTOPROTO.TableDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasTable = true;
        result.table_ = value;
        return this;
      }
      /**
       * Builds the sub-builder, which spends it, and stores the result as present.
       */
      public Builder setTable(Bdoc.DTO.TemplateNodeDTOPROTO.TableDTO.Builder builderForValue) {
        result.hasTable = true;
        result.table_ = builderForValue.build();
        return this;
      }
      /**
       * When a non-default table is already set, the incoming table is merged into a copy of it;
       * otherwise the incoming table is stored as it is. For example, an existing text name "a"
       * and an incoming table without a text name keep "a", while an incoming text name "b" gives
       * "b".
       */
      public Builder mergeTable(Bdoc.DTO.TemplateNodeDTOPROTO.TableDTO value) {
        if (result.hasTable() &&
            result.table_ != Bdoc.DTO.TemplateNodeDTOPROTO.TableDTO.getDefaultInstance()) {
          result.table_ =
            Bdoc.DTO.TemplateNodeDTOPROTO.TableDTO.newBuilder(result.table_).mergeFrom(value).buildPartial();
        } else {
          result.table_ = value;
        }
        result.hasTable = true;
        return this;
      }
      /**
       * Clears presence and points back at the table default instance rather than null.
       */
      public Builder clearTable() {
        result.hasTable = false;
        result.table_ = Bdoc.DTO.TemplateNodeDTOPROTO.TableDTO.getDefaultInstance();
        return this;
      }
      
      // optional .Bdoc.DTO.Resources.ExternalDocDTO ExternalDoc = 21;
      public boolean hasExternalDoc() {
        return result.hasExternalDoc();
      }
      public Bdoc.DTO.TemplateNodeDTOPROTO.ExternalDocDTO getExternalDoc() {
        return result.getExternalDoc();
      }
      /**
       * Replaces any existing external document; null is rejected.
       */
      public Builder setExternalDoc(Bdoc.DTO.TemplateNodeDTOPROTO.ExternalDocDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasExternalDoc = true;
        result.externalDoc_ = value;
        return this;
      }
      /**
       * Builds and stores the sub-builder's message, spending that builder.
       */
      public Builder setExternalDoc(Bdoc.DTO.TemplateNodeDTOPROTO.ExternalDocDTO.Builder builderForValue) {
        result.hasExternalDoc = true;
        result.externalDoc_ = builderForValue.build();
        return this;
      }
      /**
       * Same rule as mergeTable: merge into a copy of a present, non-default value, otherwise
       * store the incoming message.
       */
      public Builder mergeExternalDoc(Bdoc.DTO.TemplateNodeDTOPROTO.ExternalDocDTO value) {
        if (result.hasExternalDoc() &&
            result.externalDoc_ != Bdoc.DTO.TemplateNodeDTOPROTO.ExternalDocDTO.getDefaultInstance()) {
          result.externalDoc_ =
            Bdoc.DTO.TemplateNodeDTOPROTO.ExternalDocDTO.newBuilder(result.externalDoc_).mergeFrom(value).buildPartial();
        } else {
          result.externalDoc_ = value;
        }
        result.hasExternalDoc = true;
        return this;
      }
      /**
       * Clears presence and restores the external-document default instance.
       */
      public Builder clearExternalDoc() {
        result.hasExternalDoc = false;
        result.externalDoc_ = Bdoc.DTO.TemplateNodeDTOPROTO.ExternalDocDTO.getDefaultInstance();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:Bdoc.DTO.Resources.TemplateNodeDTO)
    }
    
    static {
      // The default instance is created without initFields, the outer class's static setup is
      // forced next so the descriptor statics are filled, and only then are the enum and
      // nested-message defaults assigned.
      defaultInstance = new TemplateNodeDTO(true);
      Bdoc.DTO.TemplateNodeDTOPROTO.internalForceInit();
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:Bdoc.DTO.Resources.TemplateNodeDTO)
  }
  
  /**
   * Table reference message with one optional string field, number 1, following the same
   * presence-flag, builder and parsing pattern as the node message.
   */
  public static final class TableDTO extends
      com.google.protobuf.GeneratedMessage {
    // Use TableDTO.newBuilder() to construct.
    private TableDTO() {
      // initFields has nothing to assign here, as the only field has a plain initializer.
      initFields();
    }
    /**
     * Used only by the static block to create the shared default instance.
     */
    private TableDTO(boolean noInit) {}
    
    /**
     * Shared instance with nothing set; the node message starts its table field from it and
     * compares against it in mergeTable.
     */
    private static final TableDTO defaultInstance;
    public static TableDTO getDefaultInstance() {
      return defaultInstance;
    }
    
    public TableDTO getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the outer-class static that the descriptor assigner fills.
      return Bdoc.DTO.TemplateNodeDTOPROTO.internal_static_Bdoc_DTO_Resources_TableDTO_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Bdoc.DTO.TemplateNodeDTOPROTO.internal_static_Bdoc_DTO_Resources_TableDTO_fieldAccessorTable;
    }
    
    // optional string TextName = 1;
    public static final int TEXTNAME_FIELD_NUMBER = 1;
    private boolean hasTextName;
    /**
     * Value returned while unset; hasTextName distinguishes unset from set.
     */
    private java.lang.String textName_ = "";
    public boolean hasTextName() { return hasTextName; }
    public java.lang.String getTextName() { return textName_; }
    
    private void initFields() {
    }
    /**
     * Nothing is checked, so every table message counts as initialized.
     */
    public final boolean isInitialized() {
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the size cache before writing, as the node message does.
      getSerializedSize();
      // The single string field is written with tag 10 when present, then any unknown fields.
      if (hasTextName()) {
        output.writeString(1, getTextName());
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Size cache with -1 meaning not yet computed.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      // For example a three-letter ASCII text name costs 1 tag byte, 1 length byte and 3 data
      // bytes, 5 in all.
      if (hasTextName()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getTextName());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Parses a table message from bytes through a fresh builder and buildParsed.
     */
    public static Bdoc.DTO.TemplateNodeDTOPROTO.TableDTO parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Bdoc.DTO.TemplateNodeDTOPROTO.TableDTO parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Bdoc.DTO.TemplateNodeDTOPROTO.TableDTO parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Bdoc.DTO.TemplateNodeDTOPROTO.TableDTO parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads the whole stream as one table message; concatenated input would merge.
     */
    public static Bdoc.DTO.TemplateNodeDTOPROTO.TableDTO parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Bdoc.DTO.TemplateNodeDTOPROTO.TableDTO parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Length-prefixed read; null when the stream is at its end before the prefix.
     */
    public static Bdoc.DTO.TemplateNodeDTOPROTO.TableDTO parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static Bdoc.DTO.TemplateNodeDTOPROTO.TableDTO parseDelimitedFrom(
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
    public static Bdoc.DTO.TemplateNodeDTOPROTO.TableDTO parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Bdoc.DTO.TemplateNodeDTOPROTO.TableDTO parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * New builder owning a fresh table instance.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's set text name and unknown fields into a new builder.
     */
    public static Builder newBuilder(Bdoc.DTO.TemplateNodeDTOPROTO.TableDTO prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Builder for the table message; same one-shot hand-off as the node builder.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * Null after build, which makes later calls fail.
       */
      private Bdoc.DTO.TemplateNodeDTOPROTO.TableDTO result;
      
      // Construct using Bdoc.DTO.TemplateNodeDTOPROTO.TableDTO.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new Bdoc.DTO.TemplateNodeDTOPROTO.TableDTO();
        return builder;
      }
      
      protected Bdoc.DTO.TemplateNodeDTOPROTO.TableDTO internalGetResult() {
        return result;
      }
      
      /**
       * Replaces the instance; throws if the builder was already built.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new Bdoc.DTO.TemplateNodeDTOPROTO.TableDTO();
        return this;
      }
      
      /**
       * Copies the current values into a new builder through mergeFrom.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Bdoc.DTO.TemplateNodeDTOPROTO.TableDTO.getDescriptor();
      }
      
      public Bdoc.DTO.TemplateNodeDTOPROTO.TableDTO getDefaultInstanceForType() {
        return Bdoc.DTO.TemplateNodeDTOPROTO.TableDTO.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Null test lets a repeated build report through buildPartial.
       */
      public Bdoc.DTO.TemplateNodeDTOPROTO.TableDTO build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Used by the parse methods; reports failures as InvalidProtocolBufferException.
       */
      private Bdoc.DTO.TemplateNodeDTOPROTO.TableDTO buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Hands out the instance and clears the reference; there are no lists to freeze here.
       */
      public Bdoc.DTO.TemplateNodeDTOPROTO.TableDTO buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        Bdoc.DTO.TemplateNodeDTOPROTO.TableDTO returnMe = result;
        result = null;
        return returnMe;
      }
      
      /**
       * Typed merge for table messages, reflection-based merge for other types.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Bdoc.DTO.TemplateNodeDTOPROTO.TableDTO) {
          return mergeFrom((Bdoc.DTO.TemplateNodeDTOPROTO.TableDTO)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * A set text name in other overwrites this one; unknown fields are merged. Identity with the
       * default instance returns at once.
       */
      public Builder mergeFrom(Bdoc.DTO.TemplateNodeDTOPROTO.TableDTO other) {
        if (other == Bdoc.DTO.TemplateNodeDTOPROTO.TableDTO.getDefaultInstance()) return this;
        if (other.hasTextName()) {
          setTextName(other.getTextName());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields already held so they accumulate across merges.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // A zero tag marks end of input, and an end-group tag stops parsing through
          // parseUnknownField.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2, the text name string; a repeat overwrites.
            case 10: {
              setTextName(input.readString());
              break;
            }
          }
        }
      }
      
      
      // optional string TextName = 1;
      public boolean hasTextName() {
        return result.hasTextName();
      }
      public java.lang.String getTextName() {
        return result.getTextName();
      }
      /**
       * Null is rejected with NullPointerException.
       */
      public Builder setTextName(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasTextName = true;
        result.textName_ = value;
        return this;
      }
      /**
       * Resets to the default instance's value and clears presence.
       */
      public Builder clearTextName() {
        result.hasTextName = false;
        result.textName_ = getDefaultInstance().getTextName();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:Bdoc.DTO.Resources.TableDTO)
    }
    
    static {
      // Same order as the node message's static block: create without init, force the outer
      // class's setup, then run initFields.
      defaultInstance = new TableDTO(true);
      Bdoc.DTO.TemplateNodeDTOPROTO.internalForceInit();
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:Bdoc.DTO.Resources.TableDTO)
  }
  
  /**
   * External-document reference message with one optional string field, number 1, using the same
   * pattern as the table message.
   */
  public static final class ExternalDocDTO extends
      com.google.protobuf.GeneratedMessage {
    // Use ExternalDocDTO.newBuilder() to construct.
    private ExternalDocDTO() {
      // initFields is empty here as well.
      initFields();
    }
    /**
     * Only the static block calls this, for the shared default instance.
     */
    private ExternalDocDTO(boolean noInit) {}
    
    /**
     * Shared empty instance; the node message starts its external-document field from it.
     */
    private static final ExternalDocDTO defaultInstance;
    public static ExternalDocDTO getDefaultInstance() {
      return defaultInstance;
    }
    
    public ExternalDocDTO getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Filled by the outer class's descriptor assigner.
      return Bdoc.DTO.TemplateNodeDTOPROTO.internal_static_Bdoc_DTO_Resources_ExternalDocDTO_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Bdoc.DTO.TemplateNodeDTOPROTO.internal_static_Bdoc_DTO_Resources_ExternalDocDTO_fieldAccessorTable;
    }
    
    // optional string Path = 1;
    public static final int PATH_FIELD_NUMBER = 1;
    private boolean hasPath;
    /**
     * Returned until set; hasPath reports whether it was set.
     */
    private java.lang.String path_ = "";
    public boolean hasPath() { return hasPath; }
    public java.lang.String getPath() { return path_; }
    
    private void initFields() {
    }
    /**
     * No checks, so every instance counts as initialized.
     */
    public final boolean isInitialized() {
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Caches the size before writing, then emits the path with tag 10 when present and any
      // unknown fields.
      getSerializedSize();
      if (hasPath()) {
        output.writeString(1, getPath());
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Size cache using -1 for not computed.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      // Tag byte plus length varint plus UTF-8 bytes of the path; zero bytes when unset.
      if (hasPath()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getPath());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Parses bytes through a fresh builder and buildParsed.
     */
    public static Bdoc.DTO.TemplateNodeDTOPROTO.ExternalDocDTO parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Bdoc.DTO.TemplateNodeDTOPROTO.ExternalDocDTO parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Bdoc.DTO.TemplateNodeDTOPROTO.ExternalDocDTO parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Bdoc.DTO.TemplateNodeDTOPROTO.ExternalDocDTO parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads the stream to its end as one message.
     */
    public static Bdoc.DTO.TemplateNodeDTOPROTO.ExternalDocDTO parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Bdoc.DTO.TemplateNodeDTOPROTO.ExternalDocDTO parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Length-prefixed read returning null at end of stream.
     */
    public static Bdoc.DTO.TemplateNodeDTOPROTO.ExternalDocDTO parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static Bdoc.DTO.TemplateNodeDTOPROTO.ExternalDocDTO parseDelimitedFrom(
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
    public static Bdoc.DTO.TemplateNodeDTOPROTO.ExternalDocDTO parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Bdoc.DTO.TemplateNodeDTOPROTO.ExternalDocDTO parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * New builder owning a fresh instance.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Builder preloaded from the prototype's set fields.
     */
    public static Builder newBuilder(Bdoc.DTO.TemplateNodeDTOPROTO.ExternalDocDTO prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Builder for the external-document message, usable for one build.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * Cleared to null on build.
       */
      private Bdoc.DTO.TemplateNodeDTOPROTO.ExternalDocDTO result;
      
      // Construct using Bdoc.DTO.TemplateNodeDTOPROTO.ExternalDocDTO.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new Bdoc.DTO.TemplateNodeDTOPROTO.ExternalDocDTO();
        return builder;
      }
      
      protected Bdoc.DTO.TemplateNodeDTOPROTO.ExternalDocDTO internalGetResult() {
        return result;
      }
      
      /**
       * Fresh instance, or IllegalStateException after build.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new Bdoc.DTO.TemplateNodeDTOPROTO.ExternalDocDTO();
        return this;
      }
      
      /**
       * Copy of the current state via mergeFrom.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Bdoc.DTO.TemplateNodeDTOPROTO.ExternalDocDTO.getDescriptor();
      }
      
      public Bdoc.DTO.TemplateNodeDTOPROTO.ExternalDocDTO getDefaultInstanceForType() {
        return Bdoc.DTO.TemplateNodeDTOPROTO.ExternalDocDTO.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Null test routes a repeated build to buildPartial's exception.
       */
      public Bdoc.DTO.TemplateNodeDTOPROTO.ExternalDocDTO build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Parse-path build reporting failures as InvalidProtocolBufferException.
       */
      private Bdoc.DTO.TemplateNodeDTOPROTO.ExternalDocDTO buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Returns the instance and clears the builder's reference.
       */
      public Bdoc.DTO.TemplateNodeDTOPROTO.ExternalDocDTO buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        Bdoc.DTO.TemplateNodeDTOPROTO.ExternalDocDTO returnMe = result;
        result = null;
        return returnMe;
      }
      
      /**
       * Typed merge for this type, reflection-based merge otherwise.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Bdoc.DTO.TemplateNodeDTOPROTO.ExternalDocDTO) {
          return mergeFrom((Bdoc.DTO.TemplateNodeDTOPROTO.ExternalDocDTO)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * A set path in other overwrites; unknown fields are merged; the default instance is skipped
       * by identity.
       */
      public Builder mergeFrom(Bdoc.DTO.TemplateNodeDTOPROTO.ExternalDocDTO other) {
        if (other == Bdoc.DTO.TemplateNodeDTOPROTO.ExternalDocDTO.getDefaultInstance()) return this;
        if (other.hasPath()) {
          setPath(other.getPath());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Existing unknown fields seed the builder so they are kept.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // Tag 0 ends input; end-group tags end it through parseUnknownField.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // Tag 10 is field 1 as a length-delimited string, the path.
            case 10: {
              setPath(input.readString());
              break;
            }
          }
        }
      }
      
      
      // optional string Path = 1;
      public boolean hasPath() {
        return result.hasPath();
      }
      public java.lang.String getPath() {
        return result.getPath();
      }
      /**
       * Null is rejected with NullPointerException.
       */
      public Builder setPath(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasPath = true;
        result.path_ = value;
        return this;
      }
      /**
       * Restores the default instance's value and clears presence.
       */
      public Builder clearPath() {
        result.hasPath = false;
        result.path_ = getDefaultInstance().getPath();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:Bdoc.DTO.Resources.ExternalDocDTO)
    }
    
    static {
      // Default instance built without init, outer setup forced, then initFields run.
      defaultInstance = new ExternalDocDTO(true);
      Bdoc.DTO.TemplateNodeDTOPROTO.internalForceInit();
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:Bdoc.DTO.Resources.ExternalDocDTO)
  }
  
  /**
   * Descriptor and accessor-table statics for the three messages; they stay null until the
   * assigner in the static block below runs.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Bdoc_DTO_Resources_TemplateNodeDTO_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Bdoc_DTO_Resources_TemplateNodeDTO_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Bdoc_DTO_Resources_TableDTO_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Bdoc_DTO_Resources_TableDTO_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Bdoc_DTO_Resources_ExternalDocDTO_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Bdoc_DTO_Resources_ExternalDocDTO_fieldAccessorTable;
  
  /**
   * File-level descriptor, set by the assigner once the serialized data has been parsed.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor for the file, split into string pieces that the library joins and
    // parses; its field numbers and names must agree with the tags and accessors used throughout
    // the message classes.
    java.lang.String[] descriptorData = {
      "\n\025TemplateNodeDTO.proto\022\022Bdoc.DTO.Resour" +
      "ces\032 Constants/TemplateNodeType.proto\032\037D" +
      "escriptionTranslationDTO.proto\"\303\005\n\017Templ" +
      "ateNodeDTO\022\n\n\002Id\030\001 \001(\005\022Q\n\010NodeType\030\002 \001(\016" +
      "29.Bdoc.DTO.Constants.TemplateNodeTypeEn" +
      "um.TemplateNodeType:\004Text\022\025\n\rDisplayedNa" +
      "me\030\003 \001(\t\022\034\n\024DisplayedDescription\030\004 \001(\t\022R" +
      "\n\033DescriptionTranslationsList\030\005 \003(\0132-.Bd" +
      "oc.DTO.Resources.DescriptionTranslationD" +
      "TO\022>\n\021TemplateNodesTree\030\006 \003(\0132#.Bdoc.DTO",
      ".Resources.TemplateNodeDTO\022\022\n\nIsOptional" +
      "\030\007 \001(\010\022\031\n\021IsDefaultSelected\030\010 \001(\010\022\031\n\021Exc" +
      "ludedNodesList\030\t \003(\005\022\031\n\021IncludedNodesLis" +
      "t\030\n \003(\005\022\026\n\016CanInsertAfter\030\013 \001(\010\022\027\n\017CanIn" +
      "sertBefore\030\014 \001(\010\022\020\n\010TextName\030\r \001(\t\022\020\n\010Is" +
      "Locked\030\016 \001(\010\022\022\n\nIsFollowOn\030\017 \001(\010\022\022\n\nIsKe" +
      "yEntry\030\020 \001(\010\022\024\n\014IsPositioned\030\021 \001(\010\022\021\n\tGr" +
      "aphName\030\022 \001(\t\022\027\n\017SubTemplateName\030\023 \001(\t\022+" +
      "\n\005Table\030\024 \001(\0132\034.Bdoc.DTO.Resources.Table" +
      "DTO\0227\n\013ExternalDoc\030\025 \001(\0132\".Bdoc.DTO.Reso",
      "urces.ExternalDocDTO\"\034\n\010TableDTO\022\020\n\010Text" +
      "Name\030\001 \001(\t\"\036\n\016ExternalDocDTO\022\014\n\004Path\030\001 \001" +
      "(\tB \n\010Bdoc.DTOB\024TemplateNodeDTOPROTO"
    };
    // Called by the library once the file descriptor is built; it stores that descriptor and
    // derives each message's descriptor and accessor table from it.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Message types are looked up by position in the file descriptor, so each index must
          // match the class it is paired with.
          internal_static_Bdoc_DTO_Resources_TemplateNodeDTO_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // One name per field, in the descriptor's field order; reflection finds accessors by
          // adding prefixes and suffixes to each name, which is why a repeated field named
          // ExcludedNodesList has methods getExcludedNodesListList and getExcludedNodesListCount.
          // Renaming an accessor breaks this lookup.
          internal_static_Bdoc_DTO_Resources_TemplateNodeDTO_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Bdoc_DTO_Resources_TemplateNodeDTO_descriptor,
              new java.lang.String[] { "Id", "NodeType", "DisplayedName", "DisplayedDescription", "DescriptionTranslationsList", "TemplateNodesTree", "IsOptional", "IsDefaultSelected", "ExcludedNodesList", "IncludedNodesList", "CanInsertAfter", "CanInsertBefore", "TextName", "IsLocked", "IsFollowOn", "IsKeyEntry", "IsPositioned", "GraphName", "SubTemplateName", "Table", "ExternalDoc", },
              Bdoc.DTO.TemplateNodeDTOPROTO.TemplateNodeDTO.class,
              Bdoc.DTO.TemplateNodeDTOPROTO.TemplateNodeDTO.Builder.class);
          internal_static_Bdoc_DTO_Resources_TableDTO_descriptor =
            getDescriptor().getMessageTypes().get(1);
          internal_static_Bdoc_DTO_Resources_TableDTO_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Bdoc_DTO_Resources_TableDTO_descriptor,
              new java.lang.String[] { "TextName", },
              Bdoc.DTO.TemplateNodeDTOPROTO.TableDTO.class,
              Bdoc.DTO.TemplateNodeDTOPROTO.TableDTO.Builder.class);
          internal_static_Bdoc_DTO_Resources_ExternalDocDTO_descriptor =
            getDescriptor().getMessageTypes().get(2);
          internal_static_Bdoc_DTO_Resources_ExternalDocDTO_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Bdoc_DTO_Resources_ExternalDocDTO_descriptor,
              new java.lang.String[] { "Path", },
              Bdoc.DTO.TemplateNodeDTOPROTO.ExternalDocDTO.class,
              Bdoc.DTO.TemplateNodeDTOPROTO.ExternalDocDTO.Builder.class);
          // No extension registry is handed back, matching registerAllExtensions, which registers
          // nothing.
          return null;
        }
      };
    // Builds the file descriptor from the serialized pieces and the descriptors of the files it
    // depends on; calling their getDescriptor methods initializes those classes first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          Bdoc.DTO.Constants.TemplateNodeTypePROTO.getDescriptor(),
          Bdoc.DTO.DescriptionTranslationDTOPROTO.getDescriptor(),
        }, assigner);
  }
  
  /**
   * Empty on purpose: calling it from a message's static block forces this outer class's static
   * initializer to run, which assigns the descriptor statics before the message finishes its own
   * setup.
   */
  public static void internalForceInit() {}
  
  // @@protoc_insertion_point(outer_class_scope)
}
