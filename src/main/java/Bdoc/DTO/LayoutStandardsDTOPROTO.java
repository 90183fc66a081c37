/*
 * Defines a protocol buffer message for a layout-standards record and its binary encoding. The
 * record holds an int id, six string fields, a page layout type enum, seven nested PageLayoutDTO
 * slots, one MultiColumnDTO slot, three repeated lists of nested messages and two booleans. A
 * built message is read-only: a nested Builder owns one mutable instance in its result field and
 * fills it through setters, merges or the wire parser, then hands it over in buildPartial, after
 * which the builder is spent. writeTo and getSerializedSize walk the fields in field-number order
 * and emit only fields whose has-flag is set or lists that are non-empty, followed by any retained
 * unknown fields. The outer class's static block builds the file descriptor and the reflective
 * accessor table that the message returns, and the message's own static block forces that block to
 * run before it fills the default instance.
 */
package Bdoc.DTO;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class LayoutStandardsDTOPROTO {
  /**
   * Private so the holder is never instantiated; it only groups the message class with the
   * descriptor state it needs.
   */
  private LayoutStandardsDTOPROTO() {}
  /**
   * Has no body because this file declares no extensions, so registering it adds nothing to the
   * registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * After construction its fields change only through a Builder's result reference, and
   * buildPartial drops that reference before returning, so a message handed to callers keeps its
   * values and its cached size.
   */
  public static final class LayoutStandardsDTO extends
      GeneratedMessage {
    // Use LayoutStandardsDTO.newBuilder() to construct.
    private LayoutStandardsDTO() {
      // Used by Builder.create and Builder.clear; initFields puts the nested types' default
      // instances in place of null and sets the enum to ALL_PAGES, so no getter on a fresh message
      // returns null.
      initFields();
    }
    /**
     * Skips initFields; only the static block uses it, for the default instance, and fills that
     * instance's nested fields later, after internalForceInit.
     */
    private LayoutStandardsDTO(boolean noInit) {}
    
    /**
     * Shared instance with every has-flag false and every list empty; mergeFrom compares against
     * it by identity to skip merges that would change nothing.
     */
    private static final LayoutStandardsDTO defaultInstance;
    public static LayoutStandardsDTO getDefaultInstance() {
      return defaultInstance;
    }
    
    public LayoutStandardsDTO getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Returns the descriptor that the outer class's assigner callback takes as the first message
     * type of the file.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return internal_static_Bdoc_DTO_Resources_LayoutStandardsDTO_descriptor;
    }
    
    /**
     * The table maps each field name to reflective accessors on this class and its Builder, which
     * the superclass uses for descriptor-driven reads, writes and has checks.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return internal_static_Bdoc_DTO_Resources_LayoutStandardsDTO_fieldAccessorTable;
    }
    
    // optional int32 Id = 1;
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Each optional field pairs a has-flag with a value, and the flag alone decides whether
     * writeTo and getSerializedSize emit the field, so an explicitly set Id of 0 is still written
     * and hasId reports true.
     */
    private boolean hasId;
    private int id_ = 0;
    /**
     * Reports whether a value was set or parsed, not whether the value differs from 0.
     */
    public boolean hasId() { return hasId; }
    public int getId() { return id_; }
    
    // optional string Name = 2;
    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Strings follow the same flag-and-value pattern; the value starts from a literal initializer
     * and the Builder's clearName restores it from the default instance.
     */
    private boolean hasName;
    private java.lang.String name_ = "";
    public boolean hasName() { return hasName; }
    public java.lang.String getName() { return name_; }
    
    // optional string Description = 3;
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    /**
     * Field 3; parsed from tag 26, which is field 3 shifted left three bits with wire type 2 for
     * length-delimited data.
     */
    private boolean hasDescription;
    private java.lang.String description_ = "";
    public boolean hasDescription() { return hasDescription; }
    public java.lang.String getDescription() { return description_; }
    
    // optional string DomainName = 4;
    public static final int DOMAINNAME_FIELD_NUMBER = 4;
    /**
     * Field 4; same pattern as Name, read from tag 34.
     */
    private boolean hasDomainName;
    private java.lang.String domainName_ = "";
    public boolean hasDomainName() { return hasDomainName; }
    public java.lang.String getDomainName() { return domainName_; }
    
    // optional string PhysicalName = 5;
    public static final int PHYSICALNAME_FIELD_NUMBER = 5;
    /**
     * Field 5; read from tag 42.
     */
    private boolean hasPhysicalName;
    private java.lang.String physicalName_ = "";
    public boolean hasPhysicalName() { return hasPhysicalName; }
    public java.lang.String getPhysicalName() { return physicalName_; }
    
    // optional string Code = 6;
    public static final int CODE_FIELD_NUMBER = 6;
    /**
     * Field 6; read from tag 50, and like the other strings it is written only while hasCode is
     * true.
     */
    private boolean hasCode;
    private java.lang.String code_ = "";
    public boolean hasCode() { return hasCode; }
    public java.lang.String getCode() { return code_; }
    
    // optional .Bdoc.DTO.Constants.PagesLayoutTypeEnum.PagesLayoutType PageLayoutType = 7 [default = ALL_PAGES];
    public static final int PAGELAYOUTTYPE_FIELD_NUMBER = 7;
    private boolean hasPageLayoutType;
    /**
     * Has no initializer; initFields sets it to ALL_PAGES, so getPageLayoutType on an unset
     * message returns ALL_PAGES while hasPageLayoutType stays false.
     */
    private Bdoc.DTO.Constants.PagesLayoutTypePROTO.PagesLayoutType pageLayoutType_;
    public boolean hasPageLayoutType() { return hasPageLayoutType; }
    public Bdoc.DTO.Constants.PagesLayoutTypePROTO.PagesLayoutType getPageLayoutType() { return pageLayoutType_; }
    
    // optional .Bdoc.DTO.Resources.PageLayoutDTO PageLayout = 8;
    public static final int PAGELAYOUT_FIELD_NUMBER = 8;
    private boolean hasPageLayout;
    /**
     * Starts null and is replaced by PageLayoutDTO's default instance in initFields; that exact
     * instance tells mergePageLayout the slot holds no real data yet.
     */
    private Bdoc.DTO.PageLayoutDTOPROTO.PageLayoutDTO pageLayout_;
    public boolean hasPageLayout() { return hasPageLayout; }
    public Bdoc.DTO.PageLayoutDTOPROTO.PageLayoutDTO getPageLayout() { return pageLayout_; }
    
    // optional .Bdoc.DTO.Resources.PageLayoutDTO PageLayoutEvenPages = 9;
    public static final int PAGELAYOUTEVENPAGES_FIELD_NUMBER = 9;
    /**
     * Even-pages slot, field 9, handled exactly like pageLayout_ in parsing, merging and writing.
     */
    private boolean hasPageLayoutEvenPages;
    private Bdoc.DTO.PageLayoutDTOPROTO.PageLayoutDTO pageLayoutEvenPages_;
    public boolean hasPageLayoutEvenPages() { return hasPageLayoutEvenPages; }
    public Bdoc.DTO.PageLayoutDTOPROTO.PageLayoutDTO getPageLayoutEvenPages() { return pageLayoutEvenPages_; }
    
    // optional .Bdoc.DTO.Resources.PageLayoutDTO PageLayoutOddPages = 10;
    public static final int PAGELAYOUTODDPAGES_FIELD_NUMBER = 10;
    /**
     * Odd-pages slot, field 10, read from tag 82.
     */
    private boolean hasPageLayoutOddPages;
    private Bdoc.DTO.PageLayoutDTOPROTO.PageLayoutDTO pageLayoutOddPages_;
    public boolean hasPageLayoutOddPages() { return hasPageLayoutOddPages; }
    public Bdoc.DTO.PageLayoutDTOPROTO.PageLayoutDTO getPageLayoutOddPages() { return pageLayoutOddPages_; }
    
    // optional .Bdoc.DTO.Resources.PageLayoutDTO PageLayoutFirstPage = 11;
    public static final int PAGELAYOUTFIRSTPAGE_FIELD_NUMBER = 11;
    /**
     * First-page slot, field 11, read from tag 90.
     */
    private boolean hasPageLayoutFirstPage;
    private Bdoc.DTO.PageLayoutDTOPROTO.PageLayoutDTO pageLayoutFirstPage_;
    public boolean hasPageLayoutFirstPage() { return hasPageLayoutFirstPage; }
    public Bdoc.DTO.PageLayoutDTOPROTO.PageLayoutDTO getPageLayoutFirstPage() { return pageLayoutFirstPage_; }
    
    // optional .Bdoc.DTO.Resources.PageLayoutDTO PageLayoutOtherPages = 12;
    public static final int PAGELAYOUTOTHERPAGES_FIELD_NUMBER = 12;
    /**
     * Other-pages slot, field 12, read from tag 98.
     */
    private boolean hasPageLayoutOtherPages;
    private Bdoc.DTO.PageLayoutDTOPROTO.PageLayoutDTO pageLayoutOtherPages_;
    public boolean hasPageLayoutOtherPages() { return hasPageLayoutOtherPages; }
    public Bdoc.DTO.PageLayoutDTOPROTO.PageLayoutDTO getPageLayoutOtherPages() { return pageLayoutOtherPages_; }
    
    // optional .Bdoc.DTO.Resources.MultiColumnDTO MultiColumn = 13;
    public static final int MULTICOLUMN_FIELD_NUMBER = 13;
    /**
     * Only nested slot of type MultiColumnDTO; it starts at that type's default instance and
     * merges the same way as the page layout slots.
     */
    private boolean hasMultiColumn;
    private Bdoc.DTO.MultiColumnDTOPROTO.MultiColumnDTO multiColumn_;
    public boolean hasMultiColumn() { return hasMultiColumn; }
    public Bdoc.DTO.MultiColumnDTOPROTO.MultiColumnDTO getMultiColumn() { return multiColumn_; }
    
    // repeated .Bdoc.DTO.Resources.TextFileDTO DocxStyleSheet = 14;
    public static final int DOCXSTYLESHEET_FIELD_NUMBER = 14;
    /**
     * Starts as the shared immutable empty list; Builder add methods swap in an ArrayList on the
     * first element, and buildPartial wraps any such list as unmodifiable. Repeated fields have no
     * has-flag, so only emptiness decides whether anything is written.
     */
    private java.util.List<Bdoc.DTO.TextFileDTOPROTO.TextFileDTO> docxStyleSheet_ =
      java.util.Collections.emptyList();
    public java.util.List<Bdoc.DTO.TextFileDTOPROTO.TextFileDTO> getDocxStyleSheetList() {
      return docxStyleSheet_;
    }
    /**
     * Counts the elements in the current list; 0 both for an untouched message and after
     * clearDocxStyleSheet.
     */
    public int getDocxStyleSheetCount() { return docxStyleSheet_.size(); }
    /**
     * Follows List.get, so an index outside 0 to count minus one throws IndexOutOfBoundsException.
     */
    public Bdoc.DTO.TextFileDTOPROTO.TextFileDTO getDocxStyleSheet(int index) {
      return docxStyleSheet_.get(index);
    }
    
    // repeated .Bdoc.DTO.Resources.StyleDTO StyleDTOList = 15;
    public static final int STYLEDTOLIST_FIELD_NUMBER = 15;
    /**
     * Same list lifecycle as docxStyleSheet_; written under field 15, separately from the override
     * list under field 16.
     */
    private java.util.List<Bdoc.DTO.StyleDTOPROTO.StyleDTO> styleDTOList_ =
      java.util.Collections.emptyList();
    public java.util.List<Bdoc.DTO.StyleDTOPROTO.StyleDTO> getStyleDTOListList() {
      return styleDTOList_;
    }
    /**
     * Element count of the style list.
     */
    public int getStyleDTOListCount() { return styleDTOList_.size(); }
    public Bdoc.DTO.StyleDTOPROTO.StyleDTO getStyleDTOList(int index) {
      return styleDTOList_.get(index);
    }
    
    // repeated .Bdoc.DTO.Resources.StyleDTO StyleDTOOverrideList = 16;
    public static final int STYLEDTOOVERRIDELIST_FIELD_NUMBER = 16;
    /**
     * Second list of StyleDTO entries, stored and serialized independently of styleDTOList_, with
     * elements in the order they were added or parsed.
     */
    private java.util.List<Bdoc.DTO.StyleDTOPROTO.StyleDTO> styleDTOOverrideList_ =
      java.util.Collections.emptyList();
    public java.util.List<Bdoc.DTO.StyleDTOPROTO.StyleDTO> getStyleDTOOverrideListList() {
      return styleDTOOverrideList_;
    }
    /**
     * Element count of the override list.
     */
    public int getStyleDTOOverrideListCount() { return styleDTOOverrideList_.size(); }
    public Bdoc.DTO.StyleDTOPROTO.StyleDTO getStyleDTOOverrideList(int index) {
      return styleDTOOverrideList_.get(index);
    }
    
    // optional string CssStyleSheet = 17;
    public static final int CSSSTYLESHEET_FIELD_NUMBER = 17;
    /**
     * Field 17; its tag 138 needs two varint bytes on the wire because 17 times 8 plus 2 exceeds
     * 127.
     */
    private boolean hasCssStyleSheet;
    private java.lang.String cssStyleSheet_ = "";
    public boolean hasCssStyleSheet() { return hasCssStyleSheet; }
    public java.lang.String getCssStyleSheet() { return cssStyleSheet_; }
    
    // optional bool HasOnlyPageLayout = 18 [default = false];
    public static final int HASONLYPAGELAYOUT_FIELD_NUMBER = 18;
    /**
     * The has-flag lets a reader tell an explicit false, which is written, from an unset field,
     * which is not, although both read as false.
     */
    private boolean hasHasOnlyPageLayout;
    private boolean hasOnlyPageLayout_ = false;
    public boolean hasHasOnlyPageLayout() { return hasHasOnlyPageLayout; }
    public boolean getHasOnlyPageLayout() { return hasOnlyPageLayout_; }
    
    // optional bool HasLastPageLayout = 19 [default = false];
    public static final int HASLASTPAGELAYOUT_FIELD_NUMBER = 19;
    /**
     * Field 19; set from tag 152 and written only when hasHasLastPageLayout is true.
     */
    private boolean hasHasLastPageLayout;
    private boolean hasLastPageLayout_ = false;
    public boolean hasHasLastPageLayout() { return hasHasLastPageLayout; }
    public boolean getHasLastPageLayout() { return hasLastPageLayout_; }
    
    // optional .Bdoc.DTO.Resources.PageLayoutDTO PageLayoutOnlyPage = 20;
    public static final int PAGELAYOUTONLYPAGE_FIELD_NUMBER = 20;
    /**
     * Field 20; numbered after the repeated lists, so writeTo emits it and pageLayoutLastPage_
     * last among the known fields.
     */
    private boolean hasPageLayoutOnlyPage;
    private Bdoc.DTO.PageLayoutDTOPROTO.PageLayoutDTO pageLayoutOnlyPage_;
    public boolean hasPageLayoutOnlyPage() { return hasPageLayoutOnlyPage; }
    public Bdoc.DTO.PageLayoutDTOPROTO.PageLayoutDTO getPageLayoutOnlyPage() { return pageLayoutOnlyPage_; }
    
    // optional .Bdoc.DTO.Resources.PageLayoutDTO PageLayoutLastPage = 21;
    public static final int PAGELAYOUTLASTPAGE_FIELD_NUMBER = 21;
    private boolean hasPageLayoutLastPage;
    /**
     * Field 21; read from tag 170 and merged into any value already present.
     */
    private Bdoc.DTO.PageLayoutDTOPROTO.PageLayoutDTO pageLayoutLastPage_;
    public boolean hasPageLayoutLastPage() { return hasPageLayoutLastPage; }
    public Bdoc.DTO.PageLayoutDTOPROTO.PageLayoutDTO getPageLayoutLastPage() { return pageLayoutLastPage_; }
    
    /**
     * Called from the no-argument constructor and from the static block; it sets only the enum and
     * the message fields, because the ints, strings, booleans and lists already have field
     * initializers.
     */
    private void initFields() {
      pageLayoutType_ = Bdoc.DTO.Constants.PagesLayoutTypePROTO.PagesLayoutType.ALL_PAGES;
      pageLayout_ = Bdoc.DTO.PageLayoutDTOPROTO.PageLayoutDTO.getDefaultInstance();
      pageLayoutEvenPages_ = Bdoc.DTO.PageLayoutDTOPROTO.PageLayoutDTO.getDefaultInstance();
      pageLayoutOddPages_ = Bdoc.DTO.PageLayoutDTOPROTO.PageLayoutDTO.getDefaultInstance();
      pageLayoutFirstPage_ = Bdoc.DTO.PageLayoutDTOPROTO.PageLayoutDTO.getDefaultInstance();
      pageLayoutOtherPages_ = Bdoc.DTO.PageLayoutDTOPROTO.PageLayoutDTO.getDefaultInstance();
      multiColumn_ = Bdoc.DTO.MultiColumnDTOPROTO.MultiColumnDTO.getDefaultInstance();
      pageLayoutOnlyPage_ = Bdoc.DTO.PageLayoutDTOPROTO.PageLayoutDTO.getDefaultInstance();
      pageLayoutLastPage_ = Bdoc.DTO.PageLayoutDTOPROTO.PageLayoutDTO.getDefaultInstance();
    }
    /**
     * Always true because no field is checked, so build never throws
     * newUninitializedMessageException for this type and only malformed bytes make parsing fail.
     */
    public final boolean isInitialized() {
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Called for its side effect: computing the total walks each nested message through
      // computeMessageSize, which caches their sizes before writeMessage writes them as length
      // prefixes.
      getSerializedSize();
      // Fields go out in ascending field-number order, each as a tag followed by its value;
      // readers accept any order, but this order keeps the output matching getSerializedSize field
      // for field.
      if (hasId()) {
        output.writeInt32(1, getId());
      }
      if (hasName()) {
        output.writeString(2, getName());
      }
      if (hasDescription()) {
        output.writeString(3, getDescription());
      }
      if (hasDomainName()) {
        output.writeString(4, getDomainName());
      }
      if (hasPhysicalName()) {
        output.writeString(5, getPhysicalName());
      }
      if (hasCode()) {
        output.writeString(6, getCode());
      }
      if (hasPageLayoutType()) {
        // The enum is written as its numeric value, so renaming a constant leaves the bytes
        // unchanged while renumbering it does not.
        output.writeEnum(7, getPageLayoutType().getNumber());
      }
      if (hasPageLayout()) {
        output.writeMessage(8, getPageLayout());
      }
      if (hasPageLayoutEvenPages()) {
        output.writeMessage(9, getPageLayoutEvenPages());
      }
      if (hasPageLayoutOddPages()) {
        output.writeMessage(10, getPageLayoutOddPages());
      }
      if (hasPageLayoutFirstPage()) {
        output.writeMessage(11, getPageLayoutFirstPage());
      }
      if (hasPageLayoutOtherPages()) {
        output.writeMessage(12, getPageLayoutOtherPages());
      }
      if (hasMultiColumn()) {
        output.writeMessage(13, getMultiColumn());
      }
      // Repeated fields write one tagged entry per element; an empty list writes nothing, and
      // three style sheets produce three separate field-14 entries.
      for (Bdoc.DTO.TextFileDTOPROTO.TextFileDTO element : getDocxStyleSheetList()) {
        output.writeMessage(14, element);
      }
      for (Bdoc.DTO.StyleDTOPROTO.StyleDTO element : getStyleDTOListList()) {
        output.writeMessage(15, element);
      }
      for (Bdoc.DTO.StyleDTOPROTO.StyleDTO element : getStyleDTOOverrideListList()) {
        output.writeMessage(16, element);
      }
      if (hasCssStyleSheet()) {
        output.writeString(17, getCssStyleSheet());
      }
      if (hasHasOnlyPageLayout()) {
        output.writeBool(18, getHasOnlyPageLayout());
      }
      if (hasHasLastPageLayout()) {
        output.writeBool(19, getHasLastPageLayout());
      }
      if (hasPageLayoutOnlyPage()) {
        output.writeMessage(20, getPageLayoutOnlyPage());
      }
      if (hasPageLayoutLastPage()) {
        output.writeMessage(21, getPageLayoutLastPage());
      }
      // Unknown fields gathered while parsing are written after the known ones, so a parse and
      // re-write keeps data this class has no accessor for.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Minus one means not yet computed; nothing resets the cache, which relies on a built message
     * never being changed after its size is first taken.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      // Sums tag and value sizes for each present field; a set Id of 1 adds one tag byte and one
      // varint byte, 2 in all, while a negative Id takes ten value bytes because int32 is
      // sign-extended to 64 bits.
      size = 0;
      if (hasId()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, getId());
      }
      if (hasName()) {
        // A string counts its tag, a varint length and its UTF-8 bytes, so a Name of three ASCII
        // characters adds 1 plus 1 plus 3, or 5 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getName());
      }
      if (hasDescription()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getDescription());
      }
      if (hasDomainName()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getDomainName());
      }
      if (hasPhysicalName()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getPhysicalName());
      }
      if (hasCode()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(6, getCode());
      }
      if (hasPageLayoutType()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(7, getPageLayoutType().getNumber());
      }
      if (hasPageLayout()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, getPageLayout());
      }
      if (hasPageLayoutEvenPages()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(9, getPageLayoutEvenPages());
      }
      if (hasPageLayoutOddPages()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(10, getPageLayoutOddPages());
      }
      if (hasPageLayoutFirstPage()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(11, getPageLayoutFirstPage());
      }
      if (hasPageLayoutOtherPages()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(12, getPageLayoutOtherPages());
      }
      if (hasMultiColumn()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(13, getMultiColumn());
      }
      // Each element adds its own tag, length prefix and body, so this loop's cost grows with the
      // list.
      for (Bdoc.DTO.TextFileDTOPROTO.TextFileDTO element : getDocxStyleSheetList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(14, element);
      }
      for (Bdoc.DTO.StyleDTOPROTO.StyleDTO element : getStyleDTOListList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(15, element);
      }
      // From field 16 on, tags need two bytes, so each override entry costs one byte more in tag
      // than a style list entry of the same body.
      for (Bdoc.DTO.StyleDTOPROTO.StyleDTO element : getStyleDTOOverrideListList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(16, element);
      }
      if (hasCssStyleSheet()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(17, getCssStyleSheet());
      }
      if (hasHasOnlyPageLayout()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(18, getHasOnlyPageLayout());
      }
      if (hasHasLastPageLayout()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(19, getHasLastPageLayout());
      }
      if (hasPageLayoutOnlyPage()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(20, getPageLayoutOnlyPage());
      }
      if (hasPageLayoutLastPage()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(21, getPageLayoutLastPage());
      }
      // Unknown fields count toward the size so that writeTo's output length equals the cached
      // value.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static Bdoc.DTO.LayoutStandardsDTOPROTO.LayoutStandardsDTO parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Fills a fresh builder from the bytes, then buildParsed returns the message; malformed
      // input fails inside mergeFrom with InvalidProtocolBufferException.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Bdoc.DTO.LayoutStandardsDTOPROTO.LayoutStandardsDTO parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The registry is passed down to nested message reads; this message itself declares no
      // extensions.
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Bdoc.DTO.LayoutStandardsDTOPROTO.LayoutStandardsDTO parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Bdoc.DTO.LayoutStandardsDTOPROTO.LayoutStandardsDTO parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Bdoc.DTO.LayoutStandardsDTOPROTO.LayoutStandardsDTO parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads the stream until its end, so the stream must contain exactly one message; use
      // parseDelimitedFrom to read several from one stream.
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Bdoc.DTO.LayoutStandardsDTOPROTO.LayoutStandardsDTO parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a varint length, then that many bytes; returns null when the stream is already at its
     * end, which mergeDelimitedFrom signals by returning false.
     */
    public static Bdoc.DTO.LayoutStandardsDTOPROTO.LayoutStandardsDTO parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static Bdoc.DTO.LayoutStandardsDTOPROTO.LayoutStandardsDTO parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Same as the overload above, with the registry handed to nested reads.
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static Bdoc.DTO.LayoutStandardsDTOPROTO.LayoutStandardsDTO parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Parses from an already positioned CodedInputStream, reading tags until its end.
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Bdoc.DTO.LayoutStandardsDTOPROTO.LayoutStandardsDTO parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each call yields a builder with its own new message, so two builders never share state.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(Bdoc.DTO.LayoutStandardsDTOPROTO.LayoutStandardsDTO prototype) {
      // Copies every set field of prototype through mergeFrom, so list elements land in a fresh
      // ArrayList rather than the prototype's unmodifiable list.
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Derives a changeable copy; the original message keeps its values because the builder merges
     * into its own result.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Mutates the fields of the message held in result directly; after build or buildPartial
     * result is null and the builder must not be reused, since clear and buildPartial then throw
     * IllegalStateException.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * The message being filled; null once buildPartial has handed it out.
       */
      private Bdoc.DTO.LayoutStandardsDTOPROTO.LayoutStandardsDTO result;
      
      // Construct using Bdoc.DTO.LayoutStandardsDTOPROTO.LayoutStandardsDTO.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        // Uses the constructor that runs initFields, so the nested slots start at default
        // instances and the enum at ALL_PAGES.
        builder.result = new Bdoc.DTO.LayoutStandardsDTOPROTO.LayoutStandardsDTO();
        return builder;
      }
      
      protected Bdoc.DTO.LayoutStandardsDTOPROTO.LayoutStandardsDTO internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        // A null result means build already took the message, so clearing is refused instead of
        // silently restarting a spent builder.
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        // Replaces the whole message instead of clearing fields one by one, so lists return to the
        // shared empty list and every has-flag to false.
        result = new Bdoc.DTO.LayoutStandardsDTOPROTO.LayoutStandardsDTO();
        return this;
      }
      
      public Builder clone() {
        // Copies through mergeFrom into a new builder, so the clone has its own result and list
        // instances and edits to either builder stay separate.
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Bdoc.DTO.LayoutStandardsDTOPROTO.LayoutStandardsDTO.getDescriptor();
      }
      
      public Bdoc.DTO.LayoutStandardsDTOPROTO.LayoutStandardsDTO getDefaultInstanceForType() {
        return Bdoc.DTO.LayoutStandardsDTOPROTO.LayoutStandardsDTO.getDefaultInstance();
      }
      
      /**
       * Delegates to the message, so it always returns true while result is present.
       */
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public Bdoc.DTO.LayoutStandardsDTOPROTO.LayoutStandardsDTO build() {
        // isInitialized is always true for this type, so a present result goes straight to
        // buildPartial, which then transfers it.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      private Bdoc.DTO.LayoutStandardsDTOPROTO.LayoutStandardsDTO buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Used only by the parse methods; a failed check would surface as
        // InvalidProtocolBufferException rather than an unchecked exception.
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Returns the message without any initialization check and transfers ownership to the
       * caller.
       */
      public Bdoc.DTO.LayoutStandardsDTOPROTO.LayoutStandardsDTO buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // The identity check skips lists still holding the shared empty list, which is already
        // immutable; any other list is this builder's ArrayList and gets wrapped so the built
        // message cannot be changed through it.
        if (result.docxStyleSheet_ != java.util.Collections.EMPTY_LIST) {
          result.docxStyleSheet_ =
            java.util.Collections.unmodifiableList(result.docxStyleSheet_);
        }
        if (result.styleDTOList_ != java.util.Collections.EMPTY_LIST) {
          result.styleDTOList_ =
            java.util.Collections.unmodifiableList(result.styleDTOList_);
        }
        if (result.styleDTOOverrideList_ != java.util.Collections.EMPTY_LIST) {
          result.styleDTOOverrideList_ =
            java.util.Collections.unmodifiableList(result.styleDTOOverrideList_);
        }
        // Nulling result before returning means later builder calls cannot reach the returned
        // message, so its values and cached size stay fixed.
        Bdoc.DTO.LayoutStandardsDTOPROTO.LayoutStandardsDTO returnMe = result;
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A message of this type takes the field-by-field merge below; any other message type
        // falls back to the superclass, which merges by descriptor.
        if (other instanceof Bdoc.DTO.LayoutStandardsDTOPROTO.LayoutStandardsDTO) {
          return mergeFrom((Bdoc.DTO.LayoutStandardsDTOPROTO.LayoutStandardsDTO)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(Bdoc.DTO.LayoutStandardsDTOPROTO.LayoutStandardsDTO other) {
        // The default instance has nothing set, so merging it would change nothing and is skipped
        // by identity.
        if (other == Bdoc.DTO.LayoutStandardsDTOPROTO.LayoutStandardsDTO.getDefaultInstance()) return this;
        // Present scalars and strings in other overwrite this builder's values, message fields
        // merge recursively and lists append; merging an other with Name set and two StyleDTOList
        // entries into a builder with one entry replaces Name and leaves three entries.
        if (other.hasId()) {
          setId(other.getId());
        }
        if (other.hasName()) {
          setName(other.getName());
        }
        if (other.hasDescription()) {
          setDescription(other.getDescription());
        }
        if (other.hasDomainName()) {
          setDomainName(other.getDomainName());
        }
        if (other.hasPhysicalName()) {
          setPhysicalName(other.getPhysicalName());
        }
        if (other.hasCode()) {
          setCode(other.getCode());
        }
        if (other.hasPageLayoutType()) {
          setPageLayoutType(other.getPageLayoutType());
        }
        if (other.hasPageLayout()) {
          mergePageLayout(other.getPageLayout());
        }
        if (other.hasPageLayoutEvenPages()) {
          mergePageLayoutEvenPages(other.getPageLayoutEvenPages());
        }
        if (other.hasPageLayoutOddPages()) {
          mergePageLayoutOddPages(other.getPageLayoutOddPages());
        }
        if (other.hasPageLayoutFirstPage()) {
          mergePageLayoutFirstPage(other.getPageLayoutFirstPage());
        }
        if (other.hasPageLayoutOtherPages()) {
          mergePageLayoutOtherPages(other.getPageLayoutOtherPages());
        }
        if (other.hasMultiColumn()) {
          mergeMultiColumn(other.getMultiColumn());
        }
        // Lists append rather than replace; an empty target, possibly the shared immutable list,
        // is swapped for an ArrayList first so addAll has somewhere to write.
        if (!other.docxStyleSheet_.isEmpty()) {
          if (result.docxStyleSheet_.isEmpty()) {
            result.docxStyleSheet_ = new java.util.ArrayList<Bdoc.DTO.TextFileDTOPROTO.TextFileDTO>();
          }
          result.docxStyleSheet_.addAll(other.docxStyleSheet_);
        }
        if (!other.styleDTOList_.isEmpty()) {
          if (result.styleDTOList_.isEmpty()) {
            result.styleDTOList_ = new java.util.ArrayList<Bdoc.DTO.StyleDTOPROTO.StyleDTO>();
          }
          result.styleDTOList_.addAll(other.styleDTOList_);
        }
        if (!other.styleDTOOverrideList_.isEmpty()) {
          if (result.styleDTOOverrideList_.isEmpty()) {
            result.styleDTOOverrideList_ = new java.util.ArrayList<Bdoc.DTO.StyleDTOPROTO.StyleDTO>();
          }
          result.styleDTOOverrideList_.addAll(other.styleDTOOverrideList_);
        }
        if (other.hasCssStyleSheet()) {
          setCssStyleSheet(other.getCssStyleSheet());
        }
        if (other.hasHasOnlyPageLayout()) {
          setHasOnlyPageLayout(other.getHasOnlyPageLayout());
        }
        if (other.hasHasLastPageLayout()) {
          setHasLastPageLayout(other.getHasLastPageLayout());
        }
        if (other.hasPageLayoutOnlyPage()) {
          mergePageLayoutOnlyPage(other.getPageLayoutOnlyPage());
        }
        if (other.hasPageLayoutLastPage()) {
          mergePageLayoutLastPage(other.getPageLayoutLastPage());
        }
        // Unknown fields of other are combined with this builder's, not substituted for them.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields already on the builder, so parsing into a partly filled
        // builder keeps them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // Each tag is the field number times eight plus the wire type: 8 is field 1 as a varint,
          // 18 is field 2 length-delimited and 130 is field 16 length-delimited.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the loop after storing the unknown
            // fields gathered so far.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // Unrecognised tags are kept as unknown fields; parseUnknownField returns false on
              // an end-group tag, which also ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            case 8: {
              // A repeated occurrence of tag 8 simply overwrites the earlier Id, so the last value
              // in the input wins.
              setId(input.readInt32());
              break;
            }
            case 18: {
              setName(input.readString());
              break;
            }
            case 26: {
              setDescription(input.readString());
              break;
            }
            case 34: {
              setDomainName(input.readString());
              break;
            }
            case 42: {
              setPhysicalName(input.readString());
              break;
            }
            case 50: {
              setCode(input.readString());
              break;
            }
            // A number PagesLayoutType does not define is kept as an unknown varint under field 7
            // instead of being dropped, so it survives re-serialization while hasPageLayoutType
            // keeps its previous state.
            case 56: {
              int rawValue = input.readEnum();
              Bdoc.DTO.Constants.PagesLayoutTypePROTO.PagesLayoutType value = Bdoc.DTO.Constants.PagesLayoutTypePROTO.PagesLayoutType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(7, rawValue);
              } else {
                setPageLayoutType(value);
              }
              break;
            }
            case 66: {
              // When the slot already holds a value, the new bytes are merged into a copy of it,
              // so a field that appears twice in the input combines rather than replaces;
              // buildPartial skips the sub-builder's initialization check.
              Bdoc.DTO.PageLayoutDTOPROTO.PageLayoutDTO.Builder subBuilder = Bdoc.DTO.PageLayoutDTOPROTO.PageLayoutDTO.newBuilder();
              if (hasPageLayout()) {
                subBuilder.mergeFrom(getPageLayout());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setPageLayout(subBuilder.buildPartial());
              break;
            }
            case 74: {
              Bdoc.DTO.PageLayoutDTOPROTO.PageLayoutDTO.Builder subBuilder = Bdoc.DTO.PageLayoutDTOPROTO.PageLayoutDTO.newBuilder();
              if (hasPageLayoutEvenPages()) {
                subBuilder.mergeFrom(getPageLayoutEvenPages());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setPageLayoutEvenPages(subBuilder.buildPartial());
              break;
            }
            case 82: {
              Bdoc.DTO.PageLayoutDTOPROTO.PageLayoutDTO.Builder subBuilder = Bdoc.DTO.PageLayoutDTOPROTO.PageLayoutDTO.newBuilder();
              if (hasPageLayoutOddPages()) {
                subBuilder.mergeFrom(getPageLayoutOddPages());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setPageLayoutOddPages(subBuilder.buildPartial());
              break;
            }
            case 90: {
              Bdoc.DTO.PageLayoutDTOPROTO.PageLayoutDTO.Builder subBuilder = Bdoc.DTO.PageLayoutDTOPROTO.PageLayoutDTO.newBuilder();
              if (hasPageLayoutFirstPage()) {
                subBuilder.mergeFrom(getPageLayoutFirstPage());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setPageLayoutFirstPage(subBuilder.buildPartial());
              break;
            }
            case 98: {
              Bdoc.DTO.PageLayoutDTOPROTO.PageLayoutDTO.Builder subBuilder = Bdoc.DTO.PageLayoutDTOPROTO.PageLayoutDTO.newBuilder();
              if (hasPageLayoutOtherPages()) {
                subBuilder.mergeFrom(getPageLayoutOtherPages());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setPageLayoutOtherPages(subBuilder.buildPartial());
              break;
            }
            case 106: {
              // The multi-column slot parses the same way, seeded from any existing value before
              // reading tag 106's bytes.
              Bdoc.DTO.MultiColumnDTOPROTO.MultiColumnDTO.Builder subBuilder = Bdoc.DTO.MultiColumnDTOPROTO.MultiColumnDTO.newBuilder();
              if (hasMultiColumn()) {
                subBuilder.mergeFrom(getMultiColumn());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setMultiColumn(subBuilder.buildPartial());
              break;
            }
            // Repeated message fields are never seeded; each occurrence of tag 114 appends one new
            // element, keeping input order.
            case 114: {
              Bdoc.DTO.TextFileDTOPROTO.TextFileDTO.Builder subBuilder = Bdoc.DTO.TextFileDTOPROTO.TextFileDTO.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addDocxStyleSheet(subBuilder.buildPartial());
              break;
            }
            case 122: {
              // Tag 122 adds to the style list and tag 130 below to the override list, even though
              // both carry StyleDTO bodies.
              Bdoc.DTO.StyleDTOPROTO.StyleDTO.Builder subBuilder = Bdoc.DTO.StyleDTOPROTO.StyleDTO.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addStyleDTOList(subBuilder.buildPartial());
              break;
            }
            case 130: {
              Bdoc.DTO.StyleDTOPROTO.StyleDTO.Builder subBuilder = Bdoc.DTO.StyleDTOPROTO.StyleDTO.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addStyleDTOOverrideList(subBuilder.buildPartial());
              break;
            }
            case 138: {
              setCssStyleSheet(input.readString());
              break;
            }
            // 144 is field 18 with varint wire type; any non-zero varint reads as true.
            case 144: {
              setHasOnlyPageLayout(input.readBool());
              break;
            }
            case 152: {
              setHasLastPageLayout(input.readBool());
              break;
            }
            case 162: {
              // Same seeding and merge as the other page layout slots, for field 20 under tag 162.
              Bdoc.DTO.PageLayoutDTOPROTO.PageLayoutDTO.Builder subBuilder = Bdoc.DTO.PageLayoutDTOPROTO.PageLayoutDTO.newBuilder();
              if (hasPageLayoutOnlyPage()) {
                subBuilder.mergeFrom(getPageLayoutOnlyPage());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setPageLayoutOnlyPage(subBuilder.buildPartial());
              break;
            }
            case 170: {
              Bdoc.DTO.PageLayoutDTOPROTO.PageLayoutDTO.Builder subBuilder = Bdoc.DTO.PageLayoutDTOPROTO.PageLayoutDTO.newBuilder();
              if (hasPageLayoutLastPage()) {
                subBuilder.mergeFrom(getPageLayoutLastPage());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setPageLayoutLastPage(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      
      // optional int32 Id = 1;
      public boolean hasId() {
        // Builder getters read through to result, so they reflect every change made so far.
        return result.hasId();
      }
      public int getId() {
        return result.getId();
      }
      public Builder setId(int value) {
        // Sets the has-flag even for 0, so an explicit zero is serialized and reported by hasId.
        result.hasId = true;
        result.id_ = value;
        return this;
      }
      public Builder clearId() {
        // Drops the flag and restores 0, returning the field to the state of a fresh message.
        result.hasId = false;
        result.id_ = 0;
        return this;
      }
      
      // optional string Name = 2;
      public boolean hasName() {
        return result.hasName();
      }
      public java.lang.String getName() {
        return result.getName();
      }
      public Builder setName(java.lang.String value) {
        // Null is rejected up front; to unset the field use clearName, which also drops the
        // has-flag.
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasName = true;
        result.name_ = value;
        return this;
      }
      public Builder clearName() {
        result.hasName = false;
        // Takes the value from the default instance rather than a literal, so it matches what an
        // unset message reports.
        result.name_ = getDefaultInstance().getName();
        return this;
      }
      
      // optional string Description = 3;
      public boolean hasDescription() {
        return result.hasDescription();
      }
      public java.lang.String getDescription() {
        return result.getDescription();
      }
      /**
       * Same null rule as setName; a rejected call leaves both the flag and the value unchanged.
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
      
      // optional string DomainName = 4;
      public boolean hasDomainName() {
        return result.hasDomainName();
      }
      public java.lang.String getDomainName() {
        return result.getDomainName();
      }
      public Builder setDomainName(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasDomainName = true;
        result.domainName_ = value;
        return this;
      }
      public Builder clearDomainName() {
        result.hasDomainName = false;
        result.domainName_ = getDefaultInstance().getDomainName();
        return this;
      }
      
      // optional string PhysicalName = 5;
      public boolean hasPhysicalName() {
        return result.hasPhysicalName();
      }
      public java.lang.String getPhysicalName() {
        return result.getPhysicalName();
      }
      /**
       * Same null rule; a set value is emitted under field 5 by writeTo.
       */
      public Builder setPhysicalName(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasPhysicalName = true;
        result.physicalName_ = value;
        return this;
      }
      public Builder clearPhysicalName() {
        result.hasPhysicalName = false;
        result.physicalName_ = getDefaultInstance().getPhysicalName();
        return this;
      }
      
      // optional string Code = 6;
      public boolean hasCode() {
        return result.hasCode();
      }
      public java.lang.String getCode() {
        return result.getCode();
      }
      /**
       * Same null rule and flag handling as the other string setters.
       */
      public Builder setCode(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasCode = true;
        result.code_ = value;
        return this;
      }
      public Builder clearCode() {
        result.hasCode = false;
        result.code_ = getDefaultInstance().getCode();
        return this;
      }
      
      // optional .Bdoc.DTO.Constants.PagesLayoutTypeEnum.PagesLayoutType PageLayoutType = 7 [default = ALL_PAGES];
      public boolean hasPageLayoutType() {
        return result.hasPageLayoutType();
      }
      public Bdoc.DTO.Constants.PagesLayoutTypePROTO.PagesLayoutType getPageLayoutType() {
        return result.getPageLayoutType();
      }
      /**
       * Null is rejected because writeTo calls getNumber on the stored enum.
       */
      public Builder setPageLayoutType(Bdoc.DTO.Constants.PagesLayoutTypePROTO.PagesLayoutType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasPageLayoutType = true;
        result.pageLayoutType_ = value;
        return this;
      }
      public Builder clearPageLayoutType() {
        result.hasPageLayoutType = false;
        // Resets to ALL_PAGES, the value initFields gives, so an unset field reads the same before
        // and after clearing.
        result.pageLayoutType_ = Bdoc.DTO.Constants.PagesLayoutTypePROTO.PagesLayoutType.ALL_PAGES;
        return this;
      }
      
      // optional .Bdoc.DTO.Resources.PageLayoutDTO PageLayout = 8;
      public boolean hasPageLayout() {
        return result.hasPageLayout();
      }
      public Bdoc.DTO.PageLayoutDTOPROTO.PageLayoutDTO getPageLayout() {
        return result.getPageLayout();
      }
      /**
       * Replaces the slot outright, discarding any earlier value, unlike mergePageLayout which
       * combines them.
       */
      public Builder setPageLayout(Bdoc.DTO.PageLayoutDTOPROTO.PageLayoutDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasPageLayout = true;
        result.pageLayout_ = value;
        return this;
      }
      /**
       * Builds the given builder at once, so later changes to that builder do not reach this
       * message; a null argument fails with NullPointerException at the build call.
       */
      public Builder setPageLayout(Bdoc.DTO.PageLayoutDTOPROTO.PageLayoutDTO.Builder builderForValue) {
        result.hasPageLayout = true;
        result.pageLayout_ = builderForValue.build();
        return this;
      }
      /**
       * If a non-default value is already present, both are combined through a PageLayoutDTO
       * builder with value's set fields winning; otherwise value is stored as is. Two merges of
       * layouts with different fields set leave a slot holding both.
       */
      public Builder mergePageLayout(Bdoc.DTO.PageLayoutDTOPROTO.PageLayoutDTO value) {
        if (result.hasPageLayout() &&
            result.pageLayout_ != Bdoc.DTO.PageLayoutDTOPROTO.PageLayoutDTO.getDefaultInstance()) {
          result.pageLayout_ =
            Bdoc.DTO.PageLayoutDTOPROTO.PageLayoutDTO.newBuilder(result.pageLayout_).mergeFrom(value).buildPartial();
        } else {
          result.pageLayout_ = value;
        }
        result.hasPageLayout = true;
        return this;
      }
      /**
       * Restores the default instance, so a later merge stores its argument directly instead of
       * combining.
       */
      public Builder clearPageLayout() {
        result.hasPageLayout = false;
        result.pageLayout_ = Bdoc.DTO.PageLayoutDTOPROTO.PageLayoutDTO.getDefaultInstance();
        return this;
      }
      
      // optional .Bdoc.DTO.Resources.PageLayoutDTO PageLayoutEvenPages = 9;
      public boolean hasPageLayoutEvenPages() {
        return result.hasPageLayoutEvenPages();
      }
      public Bdoc.DTO.PageLayoutDTOPROTO.PageLayoutDTO getPageLayoutEvenPages() {
        return result.getPageLayoutEvenPages();
      }
      public Builder setPageLayoutEvenPages(Bdoc.DTO.PageLayoutDTOPROTO.PageLayoutDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasPageLayoutEvenPages = true;
        result.pageLayoutEvenPages_ = value;
        return this;
      }
      public Builder setPageLayoutEvenPages(Bdoc.DTO.PageLayoutDTOPROTO.PageLayoutDTO.Builder builderForValue) {
        result.hasPageLayoutEvenPages = true;
        result.pageLayoutEvenPages_ = builderForValue.build();
        return this;
      }
      /**
       * Same merge rule as mergePageLayout, applied to the even-pages slot.
       */
      public Builder mergePageLayoutEvenPages(Bdoc.DTO.PageLayoutDTOPROTO.PageLayoutDTO value) {
        if (result.hasPageLayoutEvenPages() &&
            result.pageLayoutEvenPages_ != Bdoc.DTO.PageLayoutDTOPROTO.PageLayoutDTO.getDefaultInstance()) {
          result.pageLayoutEvenPages_ =
            Bdoc.DTO.PageLayoutDTOPROTO.PageLayoutDTO.newBuilder(result.pageLayoutEvenPages_).mergeFrom(value).buildPartial();
        } else {
          result.pageLayoutEvenPages_ = value;
        }
        result.hasPageLayoutEvenPages = true;
        return this;
      }
      public Builder clearPageLayoutEvenPages() {
        result.hasPageLayoutEvenPages = false;
        result.pageLayoutEvenPages_ = Bdoc.DTO.PageLayoutDTOPROTO.PageLayoutDTO.getDefaultInstance();
        return this;
      }
      
      // optional .Bdoc.DTO.Resources.PageLayoutDTO PageLayoutOddPages = 10;
      public boolean hasPageLayoutOddPages() {
        return result.hasPageLayoutOddPages();
      }
      public Bdoc.DTO.PageLayoutDTOPROTO.PageLayoutDTO getPageLayoutOddPages() {
        return result.getPageLayoutOddPages();
      }
      public Builder setPageLayoutOddPages(Bdoc.DTO.PageLayoutDTOPROTO.PageLayoutDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasPageLayoutOddPages = true;
        result.pageLayoutOddPages_ = value;
        return this;
      }
      public Builder setPageLayoutOddPages(Bdoc.DTO.PageLayoutDTOPROTO.PageLayoutDTO.Builder builderForValue) {
        result.hasPageLayoutOddPages = true;
        result.pageLayoutOddPages_ = builderForValue.build();
        return this;
      }
      /**
       * Same merge rule for the odd-pages slot.
       */
      public Builder mergePageLayoutOddPages(Bdoc.DTO.PageLayoutDTOPROTO.PageLayoutDTO value) {
        if (result.hasPageLayoutOddPages() &&
            result.pageLayoutOddPages_ != Bdoc.DTO.PageLayoutDTOPROTO.PageLayoutDTO.getDefaultInstance()) {
          result.pageLayoutOddPages_ =
            Bdoc.DTO.PageLayoutDTOPROTO.PageLayoutDTO.newBuilder(result.pageLayoutOddPages_).mergeFrom(value).buildPartial();
        } else {
          result.pageLayoutOddPages_ = value;
        }
        result.hasPageLayoutOddPages = true;
        return this;
      }
      public Builder clearPageLayoutOddPages() {
        result.hasPageLayoutOddPages = false;
        result.pageLayoutOddPages_ = Bdoc.DTO.PageLayoutDTOPROTO.PageLayoutDTO.getDefaultInstance();
        return this;
      }
      
      // optional .Bdoc.DTO.Resources.PageLayoutDTO PageLayoutFirstPage = 11;
      public boolean hasPageLayoutFirstPage() {
        return result.hasPageLayoutFirstPage();
      }
      public Bdoc.DTO.PageLayoutDTOPROTO.PageLayoutDTO getPageLayoutFirstPage() {
        return result.getPageLayoutFirstPage();
      }
      public Builder setPageLayoutFirstPage(Bdoc.DTO.PageLayoutDTOPROTO.PageLayoutDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasPageLayoutFirstPage = true;
        result.pageLayoutFirstPage_ = value;
        return this;
      }
      public Builder setPageLayoutFirstPage(Bdoc.DTO.PageLayoutDTOPROTO.PageLayoutDTO.Builder builderForValue) {
        result.hasPageLayoutFirstPage = true;
        result.pageLayoutFirstPage_ = builderForValue.build();
        return this;
      }
      /**
       * Same merge rule for the first-page slot.
       */
      public Builder mergePageLayoutFirstPage(Bdoc.DTO.PageLayoutDTOPROTO.PageLayoutDTO value) {
        if (result.hasPageLayoutFirstPage() &&
            result.pageLayoutFirstPage_ != Bdoc.DTO.PageLayoutDTOPROTO.PageLayoutDTO.getDefaultInstance()) {
          result.pageLayoutFirstPage_ =
            Bdoc.DTO.PageLayoutDTOPROTO.PageLayoutDTO.newBuilder(result.pageLayoutFirstPage_).mergeFrom(value).buildPartial();
        } else {
          result.pageLayoutFirstPage_ = value;
        }
        result.hasPageLayoutFirstPage = true;
        return this;
      }
      public Builder clearPageLayoutFirstPage() {
        result.hasPageLayoutFirstPage = false;
        result.pageLayoutFirstPage_ = Bdoc.DTO.PageLayoutDTOPROTO.PageLayoutDTO.getDefaultInstance();
        return this;
      }
      
      // optional .Bdoc.DTO.Resources.PageLayoutDTO PageLayoutOtherPages = 12;
      public boolean hasPageLayoutOtherPages() {
        return result.hasPageLayoutOtherPages();
      }
      public Bdoc.DTO.PageLayoutDTOPROTO.PageLayoutDTO getPageLayoutOtherPages() {
        return result.getPageLayoutOtherPages();
      }
      public Builder setPageLayoutOtherPages(Bdoc.DTO.PageLayoutDTOPROTO.PageLayoutDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasPageLayoutOtherPages = true;
        result.pageLayoutOtherPages_ = value;
        return this;
      }
      public Builder setPageLayoutOtherPages(Bdoc.DTO.PageLayoutDTOPROTO.PageLayoutDTO.Builder builderForValue) {
        result.hasPageLayoutOtherPages = true;
        result.pageLayoutOtherPages_ = builderForValue.build();
        return this;
      }
      /**
       * Same merge rule for the other-pages slot.
       */
      public Builder mergePageLayoutOtherPages(Bdoc.DTO.PageLayoutDTOPROTO.PageLayoutDTO value) {
        if (result.hasPageLayoutOtherPages() &&
            result.pageLayoutOtherPages_ != Bdoc.DTO.PageLayoutDTOPROTO.PageLayoutDTO.getDefaultInstance()) {
          result.pageLayoutOtherPages_ =
            Bdoc.DTO.PageLayoutDTOPROTO.PageLayoutDTO.newBuilder(result.pageLayoutOtherPages_).mergeFrom(value).buildPartial();
        } else {
          result.pageLayoutOtherPages_ = value;
        }
        result.hasPageLayoutOtherPages = true;
        return this;
      }
      public Builder clearPageLayoutOtherPages() {
        result.hasPageLayoutOtherPages = false;
        result.pageLayoutOtherPages_ = Bdoc.DTO.PageLayoutDTOPROTO.PageLayoutDTO.getDefaultInstance();
        return this;
      }
      
      // optional .Bdoc.DTO.Resources.MultiColumnDTO MultiColumn = 13;
      public boolean hasMultiColumn() {
        return result.hasMultiColumn();
      }
      public Bdoc.DTO.MultiColumnDTOPROTO.MultiColumnDTO getMultiColumn() {
        return result.getMultiColumn();
      }
      public Builder setMultiColumn(Bdoc.DTO.MultiColumnDTOPROTO.MultiColumnDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasMultiColumn = true;
        result.multiColumn_ = value;
        return this;
      }
      public Builder setMultiColumn(Bdoc.DTO.MultiColumnDTOPROTO.MultiColumnDTO.Builder builderForValue) {
        result.hasMultiColumn = true;
        result.multiColumn_ = builderForValue.build();
        return this;
      }
      /**
       * Combines with an existing non-default MultiColumnDTO through its builder; otherwise stores
       * value directly.
       */
      public Builder mergeMultiColumn(Bdoc.DTO.MultiColumnDTOPROTO.MultiColumnDTO value) {
        if (result.hasMultiColumn() &&
            result.multiColumn_ != Bdoc.DTO.MultiColumnDTOPROTO.MultiColumnDTO.getDefaultInstance()) {
          result.multiColumn_ =
            Bdoc.DTO.MultiColumnDTOPROTO.MultiColumnDTO.newBuilder(result.multiColumn_).mergeFrom(value).buildPartial();
        } else {
          result.multiColumn_ = value;
        }
        result.hasMultiColumn = true;
        return this;
      }
      public Builder clearMultiColumn() {
        result.hasMultiColumn = false;
        result.multiColumn_ = Bdoc.DTO.MultiColumnDTOPROTO.MultiColumnDTO.getDefaultInstance();
        return this;
      }
      
      // repeated .Bdoc.DTO.Resources.TextFileDTO DocxStyleSheet = 14;
      public java.util.List<Bdoc.DTO.TextFileDTOPROTO.TextFileDTO> getDocxStyleSheetList() {
        // Returns a read-only view of the list object current at the call; an add that finds the
        // list empty, or a clear, installs a new list the view does not follow.
        return java.util.Collections.unmodifiableList(result.docxStyleSheet_);
      }
      public int getDocxStyleSheetCount() {
        return result.getDocxStyleSheetCount();
      }
      public Bdoc.DTO.TextFileDTOPROTO.TextFileDTO getDocxStyleSheet(int index) {
        return result.getDocxStyleSheet(index);
      }
      public Builder setDocxStyleSheet(int index, Bdoc.DTO.TextFileDTOPROTO.TextFileDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces an element at an existing index and never grows the list; use the add methods
        // to append.
        result.docxStyleSheet_.set(index, value);
        return this;
      }
      public Builder setDocxStyleSheet(int index, Bdoc.DTO.TextFileDTOPROTO.TextFileDTO.Builder builderForValue) {
        result.docxStyleSheet_.set(index, builderForValue.build());
        return this;
      }
      public Builder addDocxStyleSheet(Bdoc.DTO.TextFileDTOPROTO.TextFileDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The first add replaces the shared immutable empty list with an ArrayList this builder
        // owns; an ArrayList that is empty is replaced too, which loses nothing.
        if (result.docxStyleSheet_.isEmpty()) {
          result.docxStyleSheet_ = new java.util.ArrayList<Bdoc.DTO.TextFileDTOPROTO.TextFileDTO>();
        }
        result.docxStyleSheet_.add(value);
        return this;
      }
      public Builder addDocxStyleSheet(Bdoc.DTO.TextFileDTOPROTO.TextFileDTO.Builder builderForValue) {
        if (result.docxStyleSheet_.isEmpty()) {
          result.docxStyleSheet_ = new java.util.ArrayList<Bdoc.DTO.TextFileDTOPROTO.TextFileDTO>();
        }
        result.docxStyleSheet_.add(builderForValue.build());
        return this;
      }
      public Builder addAllDocxStyleSheet(
          java.lang.Iterable<? extends Bdoc.DTO.TextFileDTOPROTO.TextFileDTO> values) {
        if (result.docxStyleSheet_.isEmpty()) {
          result.docxStyleSheet_ = new java.util.ArrayList<Bdoc.DTO.TextFileDTOPROTO.TextFileDTO>();
        }
        // The superclass addAll copies the elements into the list, which by this point is always
        // this builder's own ArrayList.
        super.addAll(values, result.docxStyleSheet_);
        return this;
      }
      public Builder clearDocxStyleSheet() {
        // Restores the shared empty list; the next add allocates a fresh ArrayList.
        result.docxStyleSheet_ = java.util.Collections.emptyList();
        return this;
      }
      
      // repeated .Bdoc.DTO.Resources.StyleDTO StyleDTOList = 15;
      public java.util.List<Bdoc.DTO.StyleDTOPROTO.StyleDTO> getStyleDTOListList() {
        return java.util.Collections.unmodifiableList(result.styleDTOList_);
      }
      public int getStyleDTOListCount() {
        return result.getStyleDTOListCount();
      }
      public Bdoc.DTO.StyleDTOPROTO.StyleDTO getStyleDTOList(int index) {
        return result.getStyleDTOList(index);
      }
      /**
       * Index rules follow List.set, so the index must already exist in the style list.
       */
      public Builder setStyleDTOList(int index, Bdoc.DTO.StyleDTOPROTO.StyleDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.styleDTOList_.set(index, value);
        return this;
      }
      public Builder setStyleDTOList(int index, Bdoc.DTO.StyleDTOPROTO.StyleDTO.Builder builderForValue) {
        result.styleDTOList_.set(index, builderForValue.build());
        return this;
      }
      public Builder addStyleDTOList(Bdoc.DTO.StyleDTOPROTO.StyleDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Same lazy ArrayList swap as for the style sheet list.
        if (result.styleDTOList_.isEmpty()) {
          result.styleDTOList_ = new java.util.ArrayList<Bdoc.DTO.StyleDTOPROTO.StyleDTO>();
        }
        result.styleDTOList_.add(value);
        return this;
      }
      public Builder addStyleDTOList(Bdoc.DTO.StyleDTOPROTO.StyleDTO.Builder builderForValue) {
        if (result.styleDTOList_.isEmpty()) {
          result.styleDTOList_ = new java.util.ArrayList<Bdoc.DTO.StyleDTOPROTO.StyleDTO>();
        }
        result.styleDTOList_.add(builderForValue.build());
        return this;
      }
      public Builder addAllStyleDTOList(
          java.lang.Iterable<? extends Bdoc.DTO.StyleDTOPROTO.StyleDTO> values) {
        if (result.styleDTOList_.isEmpty()) {
          result.styleDTOList_ = new java.util.ArrayList<Bdoc.DTO.StyleDTOPROTO.StyleDTO>();
        }
        // Appends in iteration order after the existing entries.
        super.addAll(values, result.styleDTOList_);
        return this;
      }
      public Builder clearStyleDTOList() {
        // Restores the shared empty list, so the field is omitted from the next serialization.
        result.styleDTOList_ = java.util.Collections.emptyList();
        return this;
      }
      
      // repeated .Bdoc.DTO.Resources.StyleDTO StyleDTOOverrideList = 16;
      public java.util.List<Bdoc.DTO.StyleDTOPROTO.StyleDTO> getStyleDTOOverrideListList() {
        return java.util.Collections.unmodifiableList(result.styleDTOOverrideList_);
      }
      public int getStyleDTOOverrideListCount() {
        return result.getStyleDTOOverrideListCount();
      }
      public Bdoc.DTO.StyleDTOPROTO.StyleDTO getStyleDTOOverrideList(int index) {
        return result.getStyleDTOOverrideList(index);
      }
      /**
       * Replaces an existing override entry without changing the list's length.
       */
      public Builder setStyleDTOOverrideList(int index, Bdoc.DTO.StyleDTOPROTO.StyleDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.styleDTOOverrideList_.set(index, value);
        return this;
      }
      public Builder setStyleDTOOverrideList(int index, Bdoc.DTO.StyleDTOPROTO.StyleDTO.Builder builderForValue) {
        result.styleDTOOverrideList_.set(index, builderForValue.build());
        return this;
      }
      public Builder addStyleDTOOverrideList(Bdoc.DTO.StyleDTOPROTO.StyleDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Lazy ArrayList swap on the first override entry.
        if (result.styleDTOOverrideList_.isEmpty()) {
          result.styleDTOOverrideList_ = new java.util.ArrayList<Bdoc.DTO.StyleDTOPROTO.StyleDTO>();
        }
        result.styleDTOOverrideList_.add(value);
        return this;
      }
      public Builder addStyleDTOOverrideList(Bdoc.DTO.StyleDTOPROTO.StyleDTO.Builder builderForValue) {
        if (result.styleDTOOverrideList_.isEmpty()) {
          result.styleDTOOverrideList_ = new java.util.ArrayList<Bdoc.DTO.StyleDTOPROTO.StyleDTO>();
        }
        result.styleDTOOverrideList_.add(builderForValue.build());
        return this;
      }
      public Builder addAllStyleDTOOverrideList(
          java.lang.Iterable<? extends Bdoc.DTO.StyleDTOPROTO.StyleDTO> values) {
        // Same empty-list swap before the bulk append.
        if (result.styleDTOOverrideList_.isEmpty()) {
          result.styleDTOOverrideList_ = new java.util.ArrayList<Bdoc.DTO.StyleDTOPROTO.StyleDTO>();
        }
        super.addAll(values, result.styleDTOOverrideList_);
        return this;
      }
      public Builder clearStyleDTOOverrideList() {
        // Drops all override entries by restoring the shared empty list.
        result.styleDTOOverrideList_ = java.util.Collections.emptyList();
        return this;
      }
      
      // optional string CssStyleSheet = 17;
      public boolean hasCssStyleSheet() {
        return result.hasCssStyleSheet();
      }
      public java.lang.String getCssStyleSheet() {
        return result.getCssStyleSheet();
      }
      /**
       * Same null rule as the other string setters; written under tag 138.
       */
      public Builder setCssStyleSheet(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasCssStyleSheet = true;
        result.cssStyleSheet_ = value;
        return this;
      }
      public Builder clearCssStyleSheet() {
        result.hasCssStyleSheet = false;
        // Restores the default instance's value and clears the flag.
        result.cssStyleSheet_ = getDefaultInstance().getCssStyleSheet();
        return this;
      }
      
      // optional bool HasOnlyPageLayout = 18 [default = false];
      public boolean hasHasOnlyPageLayout() {
        return result.hasHasOnlyPageLayout();
      }
      public boolean getHasOnlyPageLayout() {
        return result.getHasOnlyPageLayout();
      }
      public Builder setHasOnlyPageLayout(boolean value) {
        // Sets the flag even for false, so an explicit false is written as field 18 and survives a
        // round trip.
        result.hasHasOnlyPageLayout = true;
        result.hasOnlyPageLayout_ = value;
        return this;
      }
      public Builder clearHasOnlyPageLayout() {
        // Drops the flag so field 18 is omitted, and restores false.
        result.hasHasOnlyPageLayout = false;
        result.hasOnlyPageLayout_ = false;
        return this;
      }
      
      // optional bool HasLastPageLayout = 19 [default = false];
      public boolean hasHasLastPageLayout() {
        return result.hasHasLastPageLayout();
      }
      public boolean getHasLastPageLayout() {
        return result.getHasLastPageLayout();
      }
      public Builder setHasLastPageLayout(boolean value) {
        // Same flag behaviour as setHasOnlyPageLayout, for field 19.
        result.hasHasLastPageLayout = true;
        result.hasLastPageLayout_ = value;
        return this;
      }
      public Builder clearHasLastPageLayout() {
        result.hasHasLastPageLayout = false;
        result.hasLastPageLayout_ = false;
        return this;
      }
      
      // optional .Bdoc.DTO.Resources.PageLayoutDTO PageLayoutOnlyPage = 20;
      public boolean hasPageLayoutOnlyPage() {
        return result.hasPageLayoutOnlyPage();
      }
      public Bdoc.DTO.PageLayoutDTOPROTO.PageLayoutDTO getPageLayoutOnlyPage() {
        return result.getPageLayoutOnlyPage();
      }
      /**
       * Replaces the only-page slot outright; null is rejected.
       */
      public Builder setPageLayoutOnlyPage(Bdoc.DTO.PageLayoutDTOPROTO.PageLayoutDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasPageLayoutOnlyPage = true;
        result.pageLayoutOnlyPage_ = value;
        return this;
      }
      /**
       * Builds the supplied builder immediately, detaching this slot from later changes to it.
       */
      public Builder setPageLayoutOnlyPage(Bdoc.DTO.PageLayoutDTOPROTO.PageLayoutDTO.Builder builderForValue) {
        result.hasPageLayoutOnlyPage = true;
        result.pageLayoutOnlyPage_ = builderForValue.build();
        return this;
      }
      /**
       * Same merge rule as mergePageLayout, for the only-page slot.
       */
      public Builder mergePageLayoutOnlyPage(Bdoc.DTO.PageLayoutDTOPROTO.PageLayoutDTO value) {
        if (result.hasPageLayoutOnlyPage() &&
            result.pageLayoutOnlyPage_ != Bdoc.DTO.PageLayoutDTOPROTO.PageLayoutDTO.getDefaultInstance()) {
          result.pageLayoutOnlyPage_ =
            Bdoc.DTO.PageLayoutDTOPROTO.PageLayoutDTO.newBuilder(result.pageLayoutOnlyPage_).mergeFrom(value).buildPartial();
        } else {
          result.pageLayoutOnlyPage_ = value;
        }
        result.hasPageLayoutOnlyPage = true;
        return this;
      }
      /**
       * Restores the default instance so hasPageLayoutOnlyPage reports false and writeTo skips
       * field 20.
       */
      public Builder clearPageLayoutOnlyPage() {
        result.hasPageLayoutOnlyPage = false;
        result.pageLayoutOnlyPage_ = Bdoc.DTO.PageLayoutDTOPROTO.PageLayoutDTO.getDefaultInstance();
        return this;
      }
      
      // optional .Bdoc.DTO.Resources.PageLayoutDTO PageLayoutLastPage = 21;
      public boolean hasPageLayoutLastPage() {
        return result.hasPageLayoutLastPage();
      }
      public Bdoc.DTO.PageLayoutDTOPROTO.PageLayoutDTO getPageLayoutLastPage() {
        return result.getPageLayoutLastPage();
      }
      /**
       * Replaces the last-page slot outright; null is rejected.
       */
      public Builder setPageLayoutLastPage(Bdoc.DTO.PageLayoutDTOPROTO.PageLayoutDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasPageLayoutLastPage = true;
        result.pageLayoutLastPage_ = value;
        return this;
      }
      public Builder setPageLayoutLastPage(Bdoc.DTO.PageLayoutDTOPROTO.PageLayoutDTO.Builder builderForValue) {
        result.hasPageLayoutLastPage = true;
        result.pageLayoutLastPage_ = builderForValue.build();
        return this;
      }
      /**
       * Same merge rule for the last-page slot, the final field written.
       */
      public Builder mergePageLayoutLastPage(Bdoc.DTO.PageLayoutDTOPROTO.PageLayoutDTO value) {
        if (result.hasPageLayoutLastPage() &&
            result.pageLayoutLastPage_ != Bdoc.DTO.PageLayoutDTOPROTO.PageLayoutDTO.getDefaultInstance()) {
          result.pageLayoutLastPage_ =
            Bdoc.DTO.PageLayoutDTOPROTO.PageLayoutDTO.newBuilder(result.pageLayoutLastPage_).mergeFrom(value).buildPartial();
        } else {
          result.pageLayoutLastPage_ = value;
        }
        result.hasPageLayoutLastPage = true;
        return this;
      }
      public Builder clearPageLayoutLastPage() {
        result.hasPageLayoutLastPage = false;
        result.pageLayoutLastPage_ = Bdoc.DTO.PageLayoutDTOPROTO.PageLayoutDTO.getDefaultInstance();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:Bdoc.DTO.Resources.LayoutStandardsDTO)
    }
    
    static {
      // The order matters: the instance is made without initFields, internalForceInit then forces
      // the outer class's static block to build the descriptors, and only afterwards does
      // initFields fetch the nested types' default instances.
      defaultInstance = new LayoutStandardsDTO(true);
      Bdoc.DTO.LayoutStandardsDTOPROTO.internalForceInit();
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:Bdoc.DTO.Resources.LayoutStandardsDTO)
  }
  
  /**
   * Both are assigned only inside the assigner callback below, during the outer class's static
   * initialization.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Bdoc_DTO_Resources_LayoutStandardsDTO_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Bdoc_DTO_Resources_LayoutStandardsDTO_fieldAccessorTable;
  
  /**
   * Returns the file-level descriptor set by the assigner during static initialization.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the file, split into string chunks that the library joins and
    // parses; hand edits would break parsing or mismatch the accessor table.
    java.lang.String[] descriptorData = {
      "\n\030LayoutStandardsDTO.proto\022\022Bdoc.DTO.Res" +
      "ources\032\037Constants/PagesLayoutType.proto\032" +
      "\023PageLayoutDTO.proto\032\021TextFileDTO.proto\032" +
      "\016StyleDTO.proto\032\024MultiColumnDTO.proto\"\273\007" +
      "\n\022LayoutStandardsDTO\022\n\n\002Id\030\001 \001(\005\022\014\n\004Name" +
      "\030\002 \001(\t\022\023\n\013Description\030\003 \001(\t\022\022\n\nDomainNam" +
      "e\030\004 \001(\t\022\024\n\014PhysicalName\030\005 \001(\t\022\014\n\004Code\030\006 " +
      "\001(\t\022Z\n\016PageLayoutType\030\007 \001(\01627.Bdoc.DTO.Co" +
      "nstants.PagesLayoutTypeEnum.PagesLayoutT" +
      "ype:\tALL_PAGES\0225\n\nPageLayout\030\010 \001(\0132!.Bd",
      "oc.DTO.Resources.PageLayoutDTO\022>\n\023PageLa" +
      "youtEvenPages\030\t \001(\0132!.Bdoc.DTO.Resources" +
      ".PageLayoutDTO\022=\n\022PageLayoutOddPages\030\n \001" +
      "(\0132!.Bdoc.DTO.Resources.PageLayoutDTO\022>\n" +
      "\023PageLayoutFirstPage\030\013 \001(\0132!.Bdoc.DTO.Re" +
      "sources.PageLayoutDTO\022?\n\024PageLayoutOther" +
      "Pages\030\014 \001(\0132!.Bdoc.DTO.Resources.PageLayo" +
      "utDTO\0227\n\013MultiColumn\030\r \001(\0132\".Bdoc.DTO.Re" +
      "sources.MultiColumnDTO\0227\n\016DocxStyleSheet" +
      "\030\016 \003(\0132\037.Bdoc.DTO.Resources.TextFileDTO",
      "\0222\n\014StyleDTOList\030\017 \003(\0132\034.Bdoc.DTO.Resourc" +
      "es.StyleDTO\022:\n\024StyleDTOOverrideList\030\020 \003(" +
      "\0132\034.Bdoc.DTO.Resources.StyleDTO\022\025\n\rCssSt" +
      "yleSheet\030\021 \001(\t\022\031\n\021HasOnlyPageLayout\030\022 \001(" +
      "\010\022\031\n\021HasLastPageLayout\030\023 \001(\010\022=\n\022PageLayo" +
      "utOnlyPage\030\024 \001(\0132!.Bdoc.DTO.Resources.Pa" +
      "geLayoutDTO\022=\n\022PageLayoutLastPage\030\025 \001(\0132" +
      "!.Bdoc.DTO.Resources.PageLayoutDTOB#\n\010Bd" +
      "oc.DTOB\027LayoutStandardsDTOPROTO"
    };
    // The library calls this once the file descriptor is built, so the statics it sets are ready
    // before the static block finishes.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Takes the first message type declared in the file as this message's descriptor.
          internal_static_Bdoc_DTO_Resources_LayoutStandardsDTO_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names are listed in field-number order, 1 through 21, and must match the accessor
          // method names on the message and Builder, since the table finds those methods by name
          // through reflection.
          internal_static_Bdoc_DTO_Resources_LayoutStandardsDTO_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Bdoc_DTO_Resources_LayoutStandardsDTO_descriptor,
              new java.lang.String[] { "Id", "Name", "Description", "DomainName", "PhysicalName", "Code", "PageLayoutType", "PageLayout", "PageLayoutEvenPages", "PageLayoutOddPages", "PageLayoutFirstPage", "PageLayoutOtherPages", "MultiColumn", "DocxStyleSheet", "StyleDTOList", "StyleDTOOverrideList", "CssStyleSheet", "HasOnlyPageLayout", "HasLastPageLayout", "PageLayoutOnlyPage", "PageLayoutLastPage", },
              Bdoc.DTO.LayoutStandardsDTOPROTO.LayoutStandardsDTO.class,
              Bdoc.DTO.LayoutStandardsDTOPROTO.LayoutStandardsDTO.Builder.class);
          // Returns null because this file has no extensions to register.
          return null;
        }
      };
    // Builds the file descriptor and links it to five dependency descriptors; calling their
    // getDescriptor methods initializes those classes first, so their descriptors exist before
    // linking.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          Bdoc.DTO.Constants.PagesLayoutTypePROTO.getDescriptor(),
          Bdoc.DTO.PageLayoutDTOPROTO.getDescriptor(),
          Bdoc.DTO.TextFileDTOPROTO.getDescriptor(),
          Bdoc.DTO.StyleDTOPROTO.getDescriptor(),
          Bdoc.DTO.MultiColumnDTOPROTO.getDescriptor(),
        }, assigner);
  }
  
  /**
   * Has no body; calling it only forces this class to initialize, running the static block above,
   * which the message's static block relies on.
   */
  public static void internalForceInit() {}
  
  // @@protoc_insertion_point(outer_class_scope)
}
