/*
 * Defines RoleDTO, a protocol buffer message that cannot be changed once built. It holds a role's
 * identifier, name and description, three authorization flags, many int32 access-rights values,
 * two int32 type values that default to 2, first name, last name and password strings, and three
 * string lists. A Builder fills a private RoleDTO in place, through setters or through mergeFrom
 * from another message or an input stream. buildPartial then hands that same object out and
 * detaches it, so each Builder yields one message. Serialization goes through getSerializedSize,
 * which caches its total, and writeTo, which emits only fields whose has-flag is set, in
 * field-number order, followed by any unknown fields kept from parsing. The outer class's static
 * block builds the file descriptor and the accessor table that RoleDTO's getDescriptor and
 * internalGetFieldAccessorTable return, and RoleDTO's own static block forces that block to run
 * before the default instance is finished.
 */
package Bdoc.DTO;

/**
 * Holds the message type and the file-level descriptor state as static members; the private
 * constructor below means it is never instantiated.
 */
public final class RoleDTOPROTO {
  private RoleDTOPROTO() {}
  /**
   * The body is empty, so this adds nothing to the registry and may be called at any time without
   * effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Instances come only from Builder.create, clear and the static block; each optional field pairs
   * a private has-flag with a value field that starts at its default, so a getter returns that
   * default whenever the matching has-method reports the field was never set.
   */
  public static final class RoleDTO extends
      com.google.protobuf.GeneratedMessage {
    // Use RoleDTO.newBuilder() to construct.
    private RoleDTO() {
      // Runs the shared field setup step, which is empty here because every field already receives
      // its default from its own initializer.
      initFields();
    }
    /**
     * Skips initFields; only the static block at the end of this class uses it, and that block
     * calls initFields itself once the outer class's descriptor setup has been forced to run.
     */
    private RoleDTO(boolean noInit) {}
    
    /**
     * Shared instance with no has-flag set and empty lists, assigned once in the static block;
     * Builder.mergeFrom compares against it by identity to skip merges that would change nothing.
     */
    private static final RoleDTO defaultInstance;
    public static RoleDTO getDefaultInstance() {
      // Every call returns the same object, so callers may compare against it with == as mergeFrom
      // does.
      return defaultInstance;
    }
    
    /**
     * Instance form of getDefaultInstance, letting code that holds any message reach this type's
     * empty prototype without naming the class.
     */
    public RoleDTO getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads the descriptor that the outer class's static block stored; loading RoleDTO has
      // already triggered that block through internalForceInit, so the value is set before any
      // instance exists.
      return RoleDTOPROTO.internal_static_Bdoc_DTO_Resources_RoleDTO_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The table maps each field name to the has, get and set methods on RoleDTO and Builder, and
      // the GeneratedMessage base class uses it for reflective field access.
      return RoleDTOPROTO.internal_static_Bdoc_DTO_Resources_RoleDTO_fieldAccessorTable;
    }
    
    // optional int32 Id = 1;
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Set only through Builder setters or parsing; it separates an explicit Id of 0 from an unset
     * Id, and writeTo checks it to decide whether field 1 is emitted at all.
     */
    private boolean hasId;
    private int id_ = 0;
    public boolean hasId() { return hasId; }
    /**
     * Returns 0 when hasId is false, so callers that must tell "no Id" from "Id 0" have to check
     * hasId first.
     */
    public int getId() { return id_; }
    
    // optional string Name = 2;
    public static final int NAME_FIELD_NUMBER = 2;
    private boolean hasName;
    /**
     * Never null: it starts at its initializer value and Builder.setName rejects null, so callers
     * can use the result without a null check.
     */
    private java.lang.String name_ = "";
    public boolean hasName() { return hasName; }
    public java.lang.String getName() { return name_; }
    
    // optional string Description = 3;
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    private boolean hasDescription;
    /**
     * Same rules as name_: a non-null string, left at its initializer value until setDescription
     * or parsing stores one.
     */
    private java.lang.String description_ = "";
    public boolean hasDescription() { return hasDescription; }
    public java.lang.String getDescription() { return description_; }
    
    // optional bool IsBdocDesignAuthorized = 4;
    public static final int ISBDOCDESIGNAUTHORIZED_FIELD_NUMBER = 4;
    private boolean hasIsBdocDesignAuthorized;
    /**
     * Both an explicit false and a never-set flag read back as false here; only
     * hasIsBdocDesignAuthorized tells them apart.
     */
    private boolean isBdocDesignAuthorized_ = false;
    public boolean hasIsBdocDesignAuthorized() { return hasIsBdocDesignAuthorized; }
    public boolean getIsBdocDesignAuthorized() { return isBdocDesignAuthorized_; }
    
    // optional bool IsBdocWebdesignAuthorized = 5;
    public static final int ISBDOCWEBDESIGNAUTHORIZED_FIELD_NUMBER = 5;
    private boolean hasIsBdocWebdesignAuthorized;
    /**
     * Same has-flag pattern as the flag above; the pair is written as field 5 only when the
     * has-flag is true.
     */
    private boolean isBdocWebdesignAuthorized_ = false;
    public boolean hasIsBdocWebdesignAuthorized() { return hasIsBdocWebdesignAuthorized; }
    public boolean getIsBdocWebdesignAuthorized() { return isBdocWebdesignAuthorized_; }
    
    // optional bool IsImportingAuthorized = 6;
    public static final int ISIMPORTINGAUTHORIZED_FIELD_NUMBER = 6;
    private boolean hasIsImportingAuthorized;
    /**
     * Field 6 follows the same rules, and readBool during parsing turns any non-zero varint into
     * true.
     */
    private boolean isImportingAuthorized_ = false;
    public boolean hasIsImportingAuthorized() { return hasIsImportingAuthorized; }
    public boolean getIsImportingAuthorized() { return isImportingAuthorized_; }
    
    // optional int32 DataAccessRights = 7;
    public static final int DATAACCESSRIGHTS_FIELD_NUMBER = 7;
    private boolean hasDataAccessRights;
    /**
     * No range check is applied to access-rights values; any int, including a negative one, is
     * stored and written exactly as given.
     */
    private int dataAccessRights_ = 0;
    public boolean hasDataAccessRights() { return hasDataAccessRights; }
    public int getDataAccessRights() { return dataAccessRights_; }
    
    // optional int32 EntityAccessRights = 8;
    public static final int ENTITYACCESSRIGHTS_FIELD_NUMBER = 8;
    private boolean hasEntityAccessRights;
    /**
     * Like every int32 value here, it reads as 0 until a setter or the parser stores a value, and
     * that explicit 0 is then still written.
     */
    private int entityAccessRights_ = 0;
    public boolean hasEntityAccessRights() { return hasEntityAccessRights; }
    public int getEntityAccessRights() { return entityAccessRights_; }
    
    // optional int32 DatastreamAccessRights = 9;
    public static final int DATASTREAMACCESSRIGHTS_FIELD_NUMBER = 9;
    private boolean hasDatastreamAccessRights;
    /**
     * Field 9 is held the same way; its wire tag is 9 << 3 = 72.
     */
    private int datastreamAccessRights_ = 0;
    public boolean hasDatastreamAccessRights() { return hasDatastreamAccessRights; }
    public int getDatastreamAccessRights() { return datastreamAccessRights_; }
    
    // optional int32 GraphAccessRights = 10;
    public static final int GRAPHACCESSRIGHTS_FIELD_NUMBER = 10;
    private boolean hasGraphAccessRights;
    /**
     * Field 10 reads as 0 while unset; its tag is 80.
     */
    private int graphAccessRights_ = 0;
    public boolean hasGraphAccessRights() { return hasGraphAccessRights; }
    public int getGraphAccessRights() { return graphAccessRights_; }
    
    // optional int32 IndexStreamAccessRights = 11;
    public static final int INDEXSTREAMACCESSRIGHTS_FIELD_NUMBER = 11;
    private boolean hasIndexStreamAccessRights;
    /**
     * Field 11, tag 88; an unset value is left out of both the size and the output.
     */
    private int indexStreamAccessRights_ = 0;
    public boolean hasIndexStreamAccessRights() { return hasIndexStreamAccessRights; }
    public int getIndexStreamAccessRights() { return indexStreamAccessRights_; }
    
    // optional int32 LibraryAccessRights = 12;
    public static final int LIBRARYACCESSRIGHTS_FIELD_NUMBER = 12;
    private boolean hasLibraryAccessRights;
    /**
     * Field 12, tag 96, with the same has-flag rules as the other int32 fields.
     */
    private int libraryAccessRights_ = 0;
    public boolean hasLibraryAccessRights() { return hasLibraryAccessRights; }
    public int getLibraryAccessRights() { return libraryAccessRights_; }
    
    // optional int32 TranslationTableAccessRights = 13;
    public static final int TRANSLATIONTABLEACCESSRIGHTS_FIELD_NUMBER = 13;
    private boolean hasTranslationTableAccessRights;
    /**
     * Field 13, tag 104; the last int32 field whose tag fits in one byte is field 15.
     */
    private int translationTableAccessRights_ = 0;
    public boolean hasTranslationTableAccessRights() { return hasTranslationTableAccessRights; }
    public int getTranslationTableAccessRights() { return translationTableAccessRights_; }
    
    // optional int32 KeywordAccessRights = 14;
    public static final int KEYWORDACCESSRIGHTS_FIELD_NUMBER = 14;
    private boolean hasKeywordAccessRights;
    /**
     * Field 14, tag 112; an explicit 0 is still written once hasKeywordAccessRights is true.
     */
    private int keywordAccessRights_ = 0;
    public boolean hasKeywordAccessRights() { return hasKeywordAccessRights; }
    public int getKeywordAccessRights() { return keywordAccessRights_; }
    
    // optional int32 TextAccessRights = 15;
    public static final int TEXTACCESSRIGHTS_FIELD_NUMBER = 15;
    private boolean hasTextAccessRights;
    /**
     * Field 15, tag 120, the highest field number here whose tag still fits in one varint byte.
     */
    private int textAccessRights_ = 0;
    public boolean hasTextAccessRights() { return hasTextAccessRights; }
    public int getTextAccessRights() { return textAccessRights_; }
    
    // optional int32 TemplateAccessRights = 16;
    public static final int TEMPLATEACCESSRIGHTS_FIELD_NUMBER = 16;
    private boolean hasTemplateAccessRights;
    /**
     * From field 16 on, the tag (16 << 3 = 128) exceeds 127 and takes two bytes, so a set value
     * costs at least three bytes.
     */
    private int templateAccessRights_ = 0;
    public boolean hasTemplateAccessRights() { return hasTemplateAccessRights; }
    public int getTemplateAccessRights() { return templateAccessRights_; }
    
    // optional int32 GabaritAccessRights = 17;
    public static final int GABARITACCESSRIGHTS_FIELD_NUMBER = 17;
    private boolean hasGabaritAccessRights;
    /**
     * Field 17, tag 136, held under the same has-flag rules.
     */
    private int gabaritAccessRights_ = 0;
    public boolean hasGabaritAccessRights() { return hasGabaritAccessRights; }
    public int getGabaritAccessRights() { return gabaritAccessRights_; }
    
    // optional int32 SectionAccessRights = 18;
    public static final int SECTIONACCESSRIGHTS_FIELD_NUMBER = 18;
    private boolean hasSectionAccessRights;
    /**
     * Field 18, tag 144.
     */
    private int sectionAccessRights_ = 0;
    public boolean hasSectionAccessRights() { return hasSectionAccessRights; }
    public int getSectionAccessRights() { return sectionAccessRights_; }
    
    // optional int32 ScriptAccessRights = 19;
    public static final int SCRIPTACCESSRIGHTS_FIELD_NUMBER = 19;
    private boolean hasScriptAccessRights;
    /**
     * Field 19, tag 152.
     */
    private int scriptAccessRights_ = 0;
    public boolean hasScriptAccessRights() { return hasScriptAccessRights; }
    public int getScriptAccessRights() { return scriptAccessRights_; }
    
    // optional int32 ProjectAccessRights = 20;
    public static final int PROJECTACCESSRIGHTS_FIELD_NUMBER = 20;
    private boolean hasProjectAccessRights;
    /**
     * Field 20, tag 160.
     */
    private int projectAccessRights_ = 0;
    public boolean hasProjectAccessRights() { return hasProjectAccessRights; }
    public int getProjectAccessRights() { return projectAccessRights_; }
    
    // optional int32 ImageAccessRights = 21;
    public static final int IMAGEACCESSRIGHTS_FIELD_NUMBER = 21;
    private boolean hasImageAccessRights;
    /**
     * Field 21, tag 168.
     */
    private int imageAccessRights_ = 0;
    public boolean hasImageAccessRights() { return hasImageAccessRights; }
    public int getImageAccessRights() { return imageAccessRights_; }
    
    // optional int32 VariantAccessRights = 22;
    public static final int VARIANTACCESSRIGHTS_FIELD_NUMBER = 22;
    private boolean hasVariantAccessRights;
    /**
     * Field 22, tag 176.
     */
    private int variantAccessRights_ = 0;
    public boolean hasVariantAccessRights() { return hasVariantAccessRights; }
    public int getVariantAccessRights() { return variantAccessRights_; }
    
    // optional int32 RegionalSettingsAccessRights = 23;
    public static final int REGIONALSETTINGSACCESSRIGHTS_FIELD_NUMBER = 23;
    private boolean hasRegionalSettingsAccessRights;
    /**
     * Field 23, tag 184.
     */
    private int regionalSettingsAccessRights_ = 0;
    public boolean hasRegionalSettingsAccessRights() { return hasRegionalSettingsAccessRights; }
    public int getRegionalSettingsAccessRights() { return regionalSettingsAccessRights_; }
    
    // optional int32 LayoutStandardsAccessRights = 24;
    public static final int LAYOUTSTANDARDSACCESSRIGHTS_FIELD_NUMBER = 24;
    private boolean hasLayoutStandardsAccessRights;
    /**
     * Field 24, tag 192.
     */
    private int layoutStandardsAccessRights_ = 0;
    public boolean hasLayoutStandardsAccessRights() { return hasLayoutStandardsAccessRights; }
    public int getLayoutStandardsAccessRights() { return layoutStandardsAccessRights_; }
    
    // optional int32 StyleAccessRights = 25;
    public static final int STYLEACCESSRIGHTS_FIELD_NUMBER = 25;
    private boolean hasStyleAccessRights;
    /**
     * Field 25, tag 200.
     */
    private int styleAccessRights_ = 0;
    public boolean hasStyleAccessRights() { return hasStyleAccessRights; }
    public int getStyleAccessRights() { return styleAccessRights_; }
    
    // optional int32 ServiceAccessRights = 26;
    public static final int SERVICEACCESSRIGHTS_FIELD_NUMBER = 26;
    private boolean hasServiceAccessRights;
    /**
     * Field 26, tag 208.
     */
    private int serviceAccessRights_ = 0;
    public boolean hasServiceAccessRights() { return hasServiceAccessRights; }
    public int getServiceAccessRights() { return serviceAccessRights_; }
    
    // optional int32 StatusAccessRights = 27;
    public static final int STATUSACCESSRIGHTS_FIELD_NUMBER = 27;
    private boolean hasStatusAccessRights;
    /**
     * Field 27, tag 216, the last of the int32 access-rights values.
     */
    private int statusAccessRights_ = 0;
    public boolean hasStatusAccessRights() { return hasStatusAccessRights; }
    public int getStatusAccessRights() { return statusAccessRights_; }
    
    // optional int32 Type = 28 [default = 2];
    public static final int TYPE_FIELD_NUMBER = 28;
    private boolean hasType;
    /**
     * Starts at 2, the declared default, so getType returns 2 while hasType is false;
     * Builder.clearType restores 2 rather than 0.
     */
    private int type_ = 2;
    public boolean hasType() { return hasType; }
    public int getType() { return type_; }
    
    // optional string FirstName = 29;
    public static final int FIRSTNAME_FIELD_NUMBER = 29;
    private boolean hasFirstName;
    /**
     * Non-null string for field 29, whose two-byte tag 234 is 29 << 3 | 2.
     */
    private java.lang.String firstName_ = "";
    public boolean hasFirstName() { return hasFirstName; }
    public java.lang.String getFirstName() { return firstName_; }
    
    // optional bool HasAnyDomainAccess = 30;
    public static final int HASANYDOMAINACCESS_FIELD_NUMBER = 30;
    private boolean hasHasAnyDomainAccess;
    /**
     * Both names start with "has", so the presence test is hasHasAnyDomainAccess and the value is
     * getHasAnyDomainAccess; keep the two apart when editing.
     */
    private boolean hasAnyDomainAccess_ = false;
    public boolean hasHasAnyDomainAccess() { return hasHasAnyDomainAccess; }
    public boolean getHasAnyDomainAccess() { return hasAnyDomainAccess_; }
    
    // optional bool HasAnyStatusAccess = 31;
    public static final int HASANYSTATUSACCESS_FIELD_NUMBER = 31;
    private boolean hasHasAnyStatusAccess;
    /**
     * Same doubled naming as the field above: hasHasAnyStatusAccess reports presence and
     * getHasAnyStatusAccess the value.
     */
    private boolean hasAnyStatusAccess_ = false;
    public boolean hasHasAnyStatusAccess() { return hasHasAnyStatusAccess; }
    public boolean getHasAnyStatusAccess() { return hasAnyStatusAccess_; }
    
    // optional string LastName = 32;
    public static final int LASTNAME_FIELD_NUMBER = 32;
    private boolean hasLastName;
    /**
     * Non-null string for field 32, tag 258.
     */
    private java.lang.String lastName_ = "";
    public boolean hasLastName() { return hasLastName; }
    public java.lang.String getLastName() { return lastName_; }
    
    // optional string Password = 33;
    public static final int PASSWORD_FIELD_NUMBER = 33;
    private boolean hasPassword;
    /**
     * Held and serialized as an ordinary string field, tag 266, with the same non-null rule as the
     * name fields; nothing in this class changes its value.
     */
    private java.lang.String password_ = "";
    public boolean hasPassword() { return hasPassword; }
    public java.lang.String getPassword() { return password_; }
    
    // optional int32 ScriptEditorType = 34 [default = 2];
    public static final int SCRIPTEDITORTYPE_FIELD_NUMBER = 34;
    private boolean hasScriptEditorType;
    /**
     * Like type_, it starts at 2, and Builder.clearScriptEditorType puts back 2, not 0.
     */
    private int scriptEditorType_ = 2;
    public boolean hasScriptEditorType() { return hasScriptEditorType; }
    public int getScriptEditorType() { return scriptEditorType_; }
    
    // repeated string GroupNamesList = 35;
    public static final int GROUPNAMESLIST_FIELD_NUMBER = 35;
    /**
     * Starts as the shared immutable empty list. Builder swaps in an ArrayList on the first add,
     * and buildPartial wraps a non-empty list as unmodifiable, so a built message's list cannot
     * change.
     */
    private java.util.List<java.lang.String> groupNamesList_ =
      java.util.Collections.emptyList();
    public java.util.List<java.lang.String> getGroupNamesListList() {
      // Returns the stored list itself, with no copy; on a built message it is either the
      // immutable empty list or an unmodifiable wrapper, so modification attempts fail rather than
      // alter the message.
      return groupNamesList_;
    }
    /**
     * A count of 0 means no element was added; repeated fields have no has-flag.
     */
    public int getGroupNamesListCount() { return groupNamesList_.size(); }
    public java.lang.String getGroupNamesList(int index) {
      // The index must lie in 0..count-1; List.get throws IndexOutOfBoundsException otherwise, for
      // example for any index on an empty list.
      return groupNamesList_.get(index);
    }
    
    // repeated string StatusNamesList = 36;
    public static final int STATUSNAMESLIST_FIELD_NUMBER = 36;
    /**
     * Same life cycle as groupNamesList_: shared empty list, then an ArrayList while building,
     * then an unmodifiable wrapper once built.
     */
    private java.util.List<java.lang.String> statusNamesList_ =
      java.util.Collections.emptyList();
    /**
     * Returns the stored list directly, read-only once the message is built.
     */
    public java.util.List<java.lang.String> getStatusNamesListList() {
      return statusNamesList_;
    }
    public int getStatusNamesListCount() { return statusNamesList_.size(); }
    public java.lang.String getStatusNamesList(int index) {
      return statusNamesList_.get(index);
    }
    
    // repeated string DomainsNamesList = 37;
    public static final int DOMAINSNAMESLIST_FIELD_NUMBER = 37;
    /**
     * Same life cycle again, for field 37.
     */
    private java.util.List<java.lang.String> domainsNamesList_ =
      java.util.Collections.emptyList();
    /**
     * Returns the stored list directly, read-only once the message is built.
     */
    public java.util.List<java.lang.String> getDomainsNamesListList() {
      return domainsNamesList_;
    }
    public int getDomainsNamesListCount() { return domainsNamesList_.size(); }
    public java.lang.String getDomainsNamesList(int index) {
      return domainsNamesList_.get(index);
    }
    
    /**
     * Empty because each field's initializer already sets its default; it is called from the
     * constructor and from the static block.
     */
    private void initFields() {
    }
    public final boolean isInitialized() {
      // RoleDTO declares no required fields, so this returns true unconditionally, and build and
      // buildParsed never raise the uninitialized-message error for this type.
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills memoizedSerializedSize before writing. No field here is a nested message, so the
      // returned value is discarded and only the cache is primed.
      getSerializedSize();
      // An optional field is written only when its has-flag is set, so setId(0) emits tag 8
      // followed by 0 (two bytes), while an unset Id emits nothing.
      if (hasId()) {
        output.writeInt32(1, getId());
      }
      if (hasName()) {
        // Written as tag 18, then a varint byte length, then the UTF-8 bytes.
        output.writeString(2, getName());
      }
      if (hasDescription()) {
        output.writeString(3, getDescription());
      }
      if (hasIsBdocDesignAuthorized()) {
        // A bool goes out as a one-byte varint, 0 or 1, after tag 32.
        output.writeBool(4, getIsBdocDesignAuthorized());
      }
      if (hasIsBdocWebdesignAuthorized()) {
        output.writeBool(5, getIsBdocWebdesignAuthorized());
      }
      if (hasIsImportingAuthorized()) {
        output.writeBool(6, getIsImportingAuthorized());
      }
      if (hasDataAccessRights()) {
        // Int32 values go out as varints; a negative one such as -1 is sign-extended and takes ten
        // bytes, as the protocol buffer encoding specifies for int32.
        output.writeInt32(7, getDataAccessRights());
      }
      if (hasEntityAccessRights()) {
        output.writeInt32(8, getEntityAccessRights());
      }
      if (hasDatastreamAccessRights()) {
        output.writeInt32(9, getDatastreamAccessRights());
      }
      if (hasGraphAccessRights()) {
        output.writeInt32(10, getGraphAccessRights());
      }
      if (hasIndexStreamAccessRights()) {
        output.writeInt32(11, getIndexStreamAccessRights());
      }
      if (hasLibraryAccessRights()) {
        output.writeInt32(12, getLibraryAccessRights());
      }
      if (hasTranslationTableAccessRights()) {
        output.writeInt32(13, getTranslationTableAccessRights());
      }
      if (hasKeywordAccessRights()) {
        output.writeInt32(14, getKeywordAccessRights());
      }
      if (hasTextAccessRights()) {
        output.writeInt32(15, getTextAccessRights());
      }
      if (hasTemplateAccessRights()) {
        // Field 16 and every field after it use two-byte tags; the order of these blocks matches
        // field numbers, so output is sorted by field.
        output.writeInt32(16, getTemplateAccessRights());
      }
      if (hasGabaritAccessRights()) {
        output.writeInt32(17, getGabaritAccessRights());
      }
      if (hasSectionAccessRights()) {
        output.writeInt32(18, getSectionAccessRights());
      }
      if (hasScriptAccessRights()) {
        output.writeInt32(19, getScriptAccessRights());
      }
      if (hasProjectAccessRights()) {
        output.writeInt32(20, getProjectAccessRights());
      }
      if (hasImageAccessRights()) {
        output.writeInt32(21, getImageAccessRights());
      }
      if (hasVariantAccessRights()) {
        output.writeInt32(22, getVariantAccessRights());
      }
      if (hasRegionalSettingsAccessRights()) {
        output.writeInt32(23, getRegionalSettingsAccessRights());
      }
      if (hasLayoutStandardsAccessRights()) {
        output.writeInt32(24, getLayoutStandardsAccessRights());
      }
      if (hasStyleAccessRights()) {
        output.writeInt32(25, getStyleAccessRights());
      }
      if (hasServiceAccessRights()) {
        output.writeInt32(26, getServiceAccessRights());
      }
      if (hasStatusAccessRights()) {
        output.writeInt32(27, getStatusAccessRights());
      }
      if (hasType()) {
        // Emitted whenever hasType is true, even if the value equals the default 2.
        output.writeInt32(28, getType());
      }
      if (hasFirstName()) {
        output.writeString(29, getFirstName());
      }
      if (hasHasAnyDomainAccess()) {
        output.writeBool(30, getHasAnyDomainAccess());
      }
      if (hasHasAnyStatusAccess()) {
        output.writeBool(31, getHasAnyStatusAccess());
      }
      if (hasLastName()) {
        output.writeString(32, getLastName());
      }
      if (hasPassword()) {
        // Emitted as a plain string value with tag 266, like every other string field here.
        output.writeString(33, getPassword());
      }
      if (hasScriptEditorType()) {
        // Follows the same rule as Type: written when set, even if the value is 2.
        output.writeInt32(34, getScriptEditorType());
      }
      // Repeated strings are written as one tag-plus-string per element in list order; an empty
      // list writes nothing, and a duplicate is written as many times as it occurs.
      for (java.lang.String element : getGroupNamesListList()) {
        output.writeString(35, element);
      }
      for (java.lang.String element : getStatusNamesListList()) {
        // Each element gets its own tag 290.
        output.writeString(36, element);
      }
      for (java.lang.String element : getDomainsNamesListList()) {
        // Each element gets its own tag 298, the last known field.
        output.writeString(37, element);
      }
      // Fields not recognised during parsing are written back after the known ones, so they
      // survive a parse-then-write round trip.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 marks the encoded size as not yet computed. Setters reach only a message still held by
     * its Builder, and a handed-out message no longer changes, so the first computed value stays
     * valid.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // The cached value is returned as is; every later call costs one field read.
      if (size != -1) return size;
    
      size = 0;
      if (hasId()) {
        // computeInt32Size counts the tag and the varint value: field 1 holding 300 takes 1 tag
        // byte plus 2 value bytes, so 3.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, getId());
      }
      if (hasName()) {
        // computeStringSize counts the tag, a varint length and the UTF-8 bytes: Name "Admin"
        // gives 1 + 1 + 5 = 7.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getName());
      }
      if (hasDescription()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getDescription());
      }
      if (hasIsBdocDesignAuthorized()) {
        // A bool always encodes as one byte, so each set flag adds 1 tag byte + 1 value byte = 2.
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(4, getIsBdocDesignAuthorized());
      }
      if (hasIsBdocWebdesignAuthorized()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(5, getIsBdocWebdesignAuthorized());
      }
      if (hasIsImportingAuthorized()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(6, getIsImportingAuthorized());
      }
      if (hasDataAccessRights()) {
        // A negative value costs 1 tag byte + 10 value bytes = 11, matching what writeTo emits for
        // it.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, getDataAccessRights());
      }
      if (hasEntityAccessRights()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(8, getEntityAccessRights());
      }
      if (hasDatastreamAccessRights()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(9, getDatastreamAccessRights());
      }
      if (hasGraphAccessRights()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(10, getGraphAccessRights());
      }
      if (hasIndexStreamAccessRights()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(11, getIndexStreamAccessRights());
      }
      if (hasLibraryAccessRights()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(12, getLibraryAccessRights());
      }
      if (hasTranslationTableAccessRights()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(13, getTranslationTableAccessRights());
      }
      if (hasKeywordAccessRights()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(14, getKeywordAccessRights());
      }
      if (hasTextAccessRights()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(15, getTextAccessRights());
      }
      if (hasTemplateAccessRights()) {
        // Fields 16 to 34 have two-byte tags, so TemplateAccessRights = 5 adds 2 + 1 = 3 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(16, getTemplateAccessRights());
      }
      if (hasGabaritAccessRights()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(17, getGabaritAccessRights());
      }
      if (hasSectionAccessRights()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(18, getSectionAccessRights());
      }
      if (hasScriptAccessRights()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(19, getScriptAccessRights());
      }
      if (hasProjectAccessRights()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(20, getProjectAccessRights());
      }
      if (hasImageAccessRights()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(21, getImageAccessRights());
      }
      if (hasVariantAccessRights()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(22, getVariantAccessRights());
      }
      if (hasRegionalSettingsAccessRights()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(23, getRegionalSettingsAccessRights());
      }
      if (hasLayoutStandardsAccessRights()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(24, getLayoutStandardsAccessRights());
      }
      if (hasStyleAccessRights()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(25, getStyleAccessRights());
      }
      if (hasServiceAccessRights()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(26, getServiceAccessRights());
      }
      if (hasStatusAccessRights()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(27, getStatusAccessRights());
      }
      if (hasType()) {
        // Counted whenever hasType is set, even for the default value 2, which adds 2 tag bytes +
        // 1 value byte.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(28, getType());
      }
      if (hasFirstName()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(29, getFirstName());
      }
      if (hasHasAnyDomainAccess()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(30, getHasAnyDomainAccess());
      }
      if (hasHasAnyStatusAccess()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(31, getHasAnyStatusAccess());
      }
      if (hasLastName()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(32, getLastName());
      }
      if (hasPassword()) {
        // Counted like the other strings: a two-byte tag, a length varint, then the UTF-8 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(33, getPassword());
      }
      if (hasScriptEditorType()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(34, getScriptEditorType());
      }
      {
        // Each element costs its length varint plus its UTF-8 bytes, counted without tags, which
        // are added below; for ["ab", "c"] dataSize is (1 + 2) + (1 + 1) = 5.
        int dataSize = 0;
        for (java.lang.String element : getGroupNamesListList()) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeStringSizeNoTag(element);
        }
        size += dataSize;
        // Adds one tag per element at two bytes each, since field 35 with wire type 2 gives tag
        // 282, above 127; the example list then totals 5 + 4 = 9.
        size += 2 * getGroupNamesListList().size();
      }
      {
        int dataSize = 0;
        for (java.lang.String element : getStatusNamesListList()) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeStringSizeNoTag(element);
        }
        size += dataSize;
        // Tag 290 (36 << 3 | 2) also needs two bytes per element.
        size += 2 * getStatusNamesListList().size();
      }
      {
        int dataSize = 0;
        for (java.lang.String element : getDomainsNamesListList()) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeStringSizeNoTag(element);
        }
        size += dataSize;
        // Tag 298 (37 << 3 | 2) likewise costs two bytes per element.
        size += 2 * getDomainsNamesListList().size();
      }
      // Unknown fields kept from parsing are included, so the total matches exactly what writeTo
      // emits.
      size += getUnknownFields().getSerializedSize();
      // Stored so later calls, including the one at the start of writeTo, skip the walk over all
      // fields.
      memoizedSerializedSize = size;
      return size;
    }
    
    public static RoleDTO parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parseFrom form merges the input into a fresh Builder and calls buildParsed, which
      // would turn a missing required field into InvalidProtocolBufferException; with no required
      // fields here, failures come only from malformed input.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static RoleDTO parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The registry is passed along to parseUnknownField; RoleDTO extends plain GeneratedMessage,
      // so any unrecognised tag is still kept as an unknown field.
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static RoleDTO parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Same path as the ByteString form, reading from a byte array.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static RoleDTO parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static RoleDTO parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads until the end of the stream, so it cannot pick one message out of a stream that
      // holds several; parseDelimitedFrom handles that case.
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static RoleDTO parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static RoleDTO parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // A fresh Builder per call, so a failed read leaves no half-filled state behind for the
      // caller.
      Builder builder = newBuilder();
      // mergeDelimitedFrom reads a varint length prefix and then exactly that many bytes; it
      // returns false when the stream is already at its end, and that case yields null rather than
      // an empty message.
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static RoleDTO parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Same as the form above, with the registry passed through to the merge.
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static RoleDTO parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Parses from a caller-owned CodedInputStream until mergeFrom sees tag 0 (end of input) or
      // an end-group tag.
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static RoleDTO parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Builder.create is the only way a Builder is made, so every new Builder starts with a fresh
     * RoleDTO in which no field is set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    /**
     * Instance form used by the library's generic code to get a Builder of the same type.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(RoleDTO prototype) {
      // Copies every set field of prototype into a new Builder; list contents are copied into new
      // ArrayLists, so later edits leave prototype untouched.
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Shortcut for newBuilder(this); the message itself is not changed.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Collects field values directly in a private RoleDTO and hands that object out on build,
     * rather than copying into a new message.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * The message being filled in place; it is null once buildPartial has handed it out. Builder
       * getters read through to it, and setters write its private fields directly.
       */
      private RoleDTO result;
      
      // Construct using RoleDTO.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        // The result is created here instead of in the constructor, so the private constructor
        // leaves it null until create assigns it.
        builder.result = new RoleDTO();
        return builder;
      }
      
      /**
       * Gives the base class access to the message under construction; it returns null after
       * build.
       */
      protected RoleDTO internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        // A null result means the message was already handed out, and reusing this Builder would
        // otherwise reach into a message that someone now holds.
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        // Drops every set field and list at once by starting a new message, rather than resetting
        // the fields one by one.
        result = new RoleDTO();
        return this;
      }
      
      public Builder clone() {
        // Copies by merging the current message into a new Builder; the copy gets its own lists,
        // so edits on either Builder stay separate.
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        // The same descriptor object that RoleDTO.getDescriptor returns.
        return RoleDTO.getDescriptor();
      }
      
      public RoleDTO getDefaultInstanceForType() {
        return RoleDTO.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        // Delegates to the message, and that check always succeeds for this type.
        return result.isInitialized();
      }
      public RoleDTO build() {
        // The null test lets buildPartial report a second build with its own
        // IllegalStateException, instead of failing inside isInitialized.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      private RoleDTO buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Only the static parse methods call this, right after making a new Builder, so result
        // cannot be null here.
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public RoleDTO buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // A non-empty list is wrapped so the returned message's list cannot be modified; the
        // shared empty list is left as it is, since it is already immutable.
        if (result.groupNamesList_ != java.util.Collections.EMPTY_LIST) {
          result.groupNamesList_ =
            java.util.Collections.unmodifiableList(result.groupNamesList_);
        }
        if (result.statusNamesList_ != java.util.Collections.EMPTY_LIST) {
          result.statusNamesList_ =
            java.util.Collections.unmodifiableList(result.statusNamesList_);
        }
        if (result.domainsNamesList_ != java.util.Collections.EMPTY_LIST) {
          result.domainsNamesList_ =
            java.util.Collections.unmodifiableList(result.domainsNamesList_);
        }
        // Detaching result makes the Builder single-use: later setters dereference null, and clear
        // and buildPartial throw IllegalStateException.
        RoleDTO returnMe = result;
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Messages of this exact type take the typed path below; any other message goes to the
        // base class, which merges it through the descriptors.
        if (other instanceof RoleDTO) {
          return mergeFrom((RoleDTO)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(RoleDTO other) {
        // Merging the default instance would change nothing, so it returns at once; a different
        // instance with no fields set still takes the full walk, with the same result.
        if (other == RoleDTO.getDefaultInstance()) return this;
        // Only set fields of other are copied, and each one overwrites the current value: merging
        // an Id of 5 into a Builder holding 3 leaves 5, while an unset Id in other keeps 3.
        if (other.hasId()) {
          setId(other.getId());
        }
        if (other.hasName()) {
          setName(other.getName());
        }
        if (other.hasDescription()) {
          setDescription(other.getDescription());
        }
        if (other.hasIsBdocDesignAuthorized()) {
          // Copies false as well when other has the flag set, so merging can clear a true flag.
          setIsBdocDesignAuthorized(other.getIsBdocDesignAuthorized());
        }
        if (other.hasIsBdocWebdesignAuthorized()) {
          setIsBdocWebdesignAuthorized(other.getIsBdocWebdesignAuthorized());
        }
        if (other.hasIsImportingAuthorized()) {
          setIsImportingAuthorized(other.getIsImportingAuthorized());
        }
        if (other.hasDataAccessRights()) {
          setDataAccessRights(other.getDataAccessRights());
        }
        if (other.hasEntityAccessRights()) {
          setEntityAccessRights(other.getEntityAccessRights());
        }
        if (other.hasDatastreamAccessRights()) {
          setDatastreamAccessRights(other.getDatastreamAccessRights());
        }
        if (other.hasGraphAccessRights()) {
          setGraphAccessRights(other.getGraphAccessRights());
        }
        if (other.hasIndexStreamAccessRights()) {
          setIndexStreamAccessRights(other.getIndexStreamAccessRights());
        }
        if (other.hasLibraryAccessRights()) {
          setLibraryAccessRights(other.getLibraryAccessRights());
        }
        if (other.hasTranslationTableAccessRights()) {
          setTranslationTableAccessRights(other.getTranslationTableAccessRights());
        }
        if (other.hasKeywordAccessRights()) {
          setKeywordAccessRights(other.getKeywordAccessRights());
        }
        if (other.hasTextAccessRights()) {
          setTextAccessRights(other.getTextAccessRights());
        }
        if (other.hasTemplateAccessRights()) {
          setTemplateAccessRights(other.getTemplateAccessRights());
        }
        if (other.hasGabaritAccessRights()) {
          setGabaritAccessRights(other.getGabaritAccessRights());
        }
        if (other.hasSectionAccessRights()) {
          setSectionAccessRights(other.getSectionAccessRights());
        }
        if (other.hasScriptAccessRights()) {
          setScriptAccessRights(other.getScriptAccessRights());
        }
        if (other.hasProjectAccessRights()) {
          setProjectAccessRights(other.getProjectAccessRights());
        }
        if (other.hasImageAccessRights()) {
          setImageAccessRights(other.getImageAccessRights());
        }
        if (other.hasVariantAccessRights()) {
          setVariantAccessRights(other.getVariantAccessRights());
        }
        if (other.hasRegionalSettingsAccessRights()) {
          setRegionalSettingsAccessRights(other.getRegionalSettingsAccessRights());
        }
        if (other.hasLayoutStandardsAccessRights()) {
          setLayoutStandardsAccessRights(other.getLayoutStandardsAccessRights());
        }
        if (other.hasStyleAccessRights()) {
          setStyleAccessRights(other.getStyleAccessRights());
        }
        if (other.hasServiceAccessRights()) {
          setServiceAccessRights(other.getServiceAccessRights());
        }
        if (other.hasStatusAccessRights()) {
          setStatusAccessRights(other.getStatusAccessRights());
        }
        if (other.hasType()) {
          // A Type equal to the default 2 is still copied when other has it set, so hasType
          // becomes true here as well.
          setType(other.getType());
        }
        if (other.hasFirstName()) {
          setFirstName(other.getFirstName());
        }
        if (other.hasHasAnyDomainAccess()) {
          setHasAnyDomainAccess(other.getHasAnyDomainAccess());
        }
        if (other.hasHasAnyStatusAccess()) {
          setHasAnyStatusAccess(other.getHasAnyStatusAccess());
        }
        if (other.hasLastName()) {
          setLastName(other.getLastName());
        }
        if (other.hasPassword()) {
          setPassword(other.getPassword());
        }
        if (other.hasScriptEditorType()) {
          setScriptEditorType(other.getScriptEditorType());
        }
        // Lists are concatenated, not replaced: merging ["b"] into ["a"] gives ["a", "b"], and
        // duplicates are kept.
        if (!other.groupNamesList_.isEmpty()) {
          // Swaps the shared immutable empty list for an ArrayList before adding, because addAll
          // on the empty list would throw.
          if (result.groupNamesList_.isEmpty()) {
            result.groupNamesList_ = new java.util.ArrayList<java.lang.String>();
          }
          result.groupNamesList_.addAll(other.groupNamesList_);
        }
        if (!other.statusNamesList_.isEmpty()) {
          // Same replacement for the status list before appending.
          if (result.statusNamesList_.isEmpty()) {
            result.statusNamesList_ = new java.util.ArrayList<java.lang.String>();
          }
          result.statusNamesList_.addAll(other.statusNamesList_);
        }
        if (!other.domainsNamesList_.isEmpty()) {
          // Same replacement for the domains list before appending.
          if (result.domainsNamesList_.isEmpty()) {
            result.domainsNamesList_ = new java.util.ArrayList<java.lang.String>();
          }
          result.domainsNamesList_.addAll(other.domainsNamesList_);
        }
        // Unknown fields are merged too, so data this class cannot read is carried over from
        // other.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields already held, so repeated merges add to them rather than
        // discard them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // A tag packs field number and wire type as (number << 3) | type; readTag returns 0 at
          // the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              // The collected unknown fields must be stored on every way out of the loop, or
              // anything read into them would be lost.
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // A tag with no case below goes to parseUnknownField, which stores it. This includes
              // a known field number with an unexpected wire type, such as tag 10 (field 1,
              // length-delimited). The call returns false on an end-group tag, and that ends this
              // message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            case 8: {
              // Tag 8 is field 1 with varint wire type (1 << 3 | 0); a repeated occurrence
              // overwrites the earlier value, so the last one wins.
              setId(input.readInt32());
              break;
            }
            case 18: {
              // Tag 18 is field 2 with wire type 2, length-delimited (2 << 3 | 2).
              setName(input.readString());
              break;
            }
            case 26: {
              // Tag 26 = 3 << 3 | 2; setDescription receives the decoded string.
              setDescription(input.readString());
              break;
            }
            case 32: {
              // Tag 32 = 4 << 3; readBool treats any non-zero varint as true.
              setIsBdocDesignAuthorized(input.readBool());
              break;
            }
            case 40: {
              setIsBdocWebdesignAuthorized(input.readBool());
              break;
            }
            case 48: {
              setIsImportingAuthorized(input.readBool());
              break;
            }
            case 56: {
              // Tag 56 = 7 << 3; readInt32 keeps the low 32 bits of the varint, so a ten-byte
              // encoding of -1 reads back as -1.
              setDataAccessRights(input.readInt32());
              break;
            }
            case 64: {
              setEntityAccessRights(input.readInt32());
              break;
            }
            case 72: {
              setDatastreamAccessRights(input.readInt32());
              break;
            }
            case 80: {
              setGraphAccessRights(input.readInt32());
              break;
            }
            case 88: {
              setIndexStreamAccessRights(input.readInt32());
              break;
            }
            case 96: {
              setLibraryAccessRights(input.readInt32());
              break;
            }
            case 104: {
              setTranslationTableAccessRights(input.readInt32());
              break;
            }
            case 112: {
              setKeywordAccessRights(input.readInt32());
              break;
            }
            case 120: {
              setTextAccessRights(input.readInt32());
              break;
            }
            case 128: {
              // Tag 128 = 16 << 3, the first tag here that takes two bytes on the wire.
              setTemplateAccessRights(input.readInt32());
              break;
            }
            case 136: {
              setGabaritAccessRights(input.readInt32());
              break;
            }
            case 144: {
              setSectionAccessRights(input.readInt32());
              break;
            }
            case 152: {
              setScriptAccessRights(input.readInt32());
              break;
            }
            case 160: {
              setProjectAccessRights(input.readInt32());
              break;
            }
            case 168: {
              setImageAccessRights(input.readInt32());
              break;
            }
            case 176: {
              setVariantAccessRights(input.readInt32());
              break;
            }
            case 184: {
              setRegionalSettingsAccessRights(input.readInt32());
              break;
            }
            case 192: {
              setLayoutStandardsAccessRights(input.readInt32());
              break;
            }
            case 200: {
              setStyleAccessRights(input.readInt32());
              break;
            }
            case 208: {
              setServiceAccessRights(input.readInt32());
              break;
            }
            case 216: {
              setStatusAccessRights(input.readInt32());
              break;
            }
            case 224: {
              // Tag 224 = 28 << 3; a parsed value of 2 still sets hasType, unlike leaving the
              // field out.
              setType(input.readInt32());
              break;
            }
            case 234: {
              // Tag 234 = 29 << 3 | 2.
              setFirstName(input.readString());
              break;
            }
            case 240: {
              setHasAnyDomainAccess(input.readBool());
              break;
            }
            case 248: {
              setHasAnyStatusAccess(input.readBool());
              break;
            }
            case 258: {
              setLastName(input.readString());
              break;
            }
            case 266: {
              // Tag 266 = 33 << 3 | 2, read as an ordinary string.
              setPassword(input.readString());
              break;
            }
            case 272: {
              // Tag 272 = 34 << 3, the last single-valued field.
              setScriptEditorType(input.readInt32());
              break;
            }
            case 282: {
              // Each occurrence of tag 282 (35 << 3 | 2) appends one element, so the list keeps
              // the order and the duplicates of the input.
              addGroupNamesList(input.readString());
              break;
            }
            case 290: {
              // Tag 290 appends to the status list in the same way.
              addStatusNamesList(input.readString());
              break;
            }
            case 298: {
              // Tag 298 appends to the domains list in the same way.
              addDomainsNamesList(input.readString());
              break;
            }
          }
        }
      }
      
      
      // optional int32 Id = 1;
      public boolean hasId() {
        // Builder accessors read through to the message under construction, so they reflect every
        // setter call made so far.
        return result.hasId();
      }
      public int getId() {
        return result.getId();
      }
      public Builder setId(int value) {
        // The has-flag is what makes writeTo emit the field even when value is 0.
        result.hasId = true;
        result.id_ = value;
        return this;
      }
      public Builder clearId() {
        result.hasId = false;
        // Resets both the flag and the value, so getId reads 0 and writeTo leaves out field 1.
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
        // Null is rejected up front, so getName and serialization never see null.
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasName = true;
        result.name_ = value;
        return this;
      }
      public Builder clearName() {
        result.hasName = false;
        // Restores the value the default instance holds for Name, which matches the field's
        // initializer, and drops the has-flag.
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
      public Builder setDescription(java.lang.String value) {
        // Same null rejection as setName, applied to field 3.
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasDescription = true;
        result.description_ = value;
        return this;
      }
      public Builder clearDescription() {
        result.hasDescription = false;
        // Puts back the default instance's value and marks the field unset.
        result.description_ = getDefaultInstance().getDescription();
        return this;
      }
      
      // optional bool IsBdocDesignAuthorized = 4;
      public boolean hasIsBdocDesignAuthorized() {
        return result.hasIsBdocDesignAuthorized();
      }
      public boolean getIsBdocDesignAuthorized() {
        return result.getIsBdocDesignAuthorized();
      }
      public Builder setIsBdocDesignAuthorized(boolean value) {
        // Even false is recorded as set, so it will be written as field 4.
        result.hasIsBdocDesignAuthorized = true;
        result.isBdocDesignAuthorized_ = value;
        return this;
      }
      public Builder clearIsBdocDesignAuthorized() {
        result.hasIsBdocDesignAuthorized = false;
        // Back to unset and false, so field 4 is left out of the output.
        result.isBdocDesignAuthorized_ = false;
        return this;
      }
      
      // optional bool IsBdocWebdesignAuthorized = 5;
      public boolean hasIsBdocWebdesignAuthorized() {
        return result.hasIsBdocWebdesignAuthorized();
      }
      public boolean getIsBdocWebdesignAuthorized() {
        return result.getIsBdocWebdesignAuthorized();
      }
      public Builder setIsBdocWebdesignAuthorized(boolean value) {
        // Records an explicit value for field 5, including false.
        result.hasIsBdocWebdesignAuthorized = true;
        result.isBdocWebdesignAuthorized_ = value;
        return this;
      }
      public Builder clearIsBdocWebdesignAuthorized() {
        result.hasIsBdocWebdesignAuthorized = false;
        result.isBdocWebdesignAuthorized_ = false;
        return this;
      }
      
      // optional bool IsImportingAuthorized = 6;
      public boolean hasIsImportingAuthorized() {
        return result.hasIsImportingAuthorized();
      }
      public boolean getIsImportingAuthorized() {
        return result.getIsImportingAuthorized();
      }
      public Builder setIsImportingAuthorized(boolean value) {
        // Records an explicit value for field 6, including false.
        result.hasIsImportingAuthorized = true;
        result.isImportingAuthorized_ = value;
        return this;
      }
      public Builder clearIsImportingAuthorized() {
        result.hasIsImportingAuthorized = false;
        result.isImportingAuthorized_ = false;
        return this;
      }
      
      // optional int32 DataAccessRights = 7;
      public boolean hasDataAccessRights() {
        return result.hasDataAccessRights();
      }
      public int getDataAccessRights() {
        return result.getDataAccessRights();
      }
      public Builder setDataAccessRights(int value) {
        // Stores any int without validation; the value goes out as field 7.
        result.hasDataAccessRights = true;
        result.dataAccessRights_ = value;
        return this;
      }
      public Builder clearDataAccessRights() {
        result.hasDataAccessRights = false;
        // Unset again, so getDataAccessRights reads 0 and field 7 is not written.
        result.dataAccessRights_ = 0;
        return this;
      }
      
      // optional int32 EntityAccessRights = 8;
      public boolean hasEntityAccessRights() {
        return result.hasEntityAccessRights();
      }
      public int getEntityAccessRights() {
        return result.getEntityAccessRights();
      }
      public Builder setEntityAccessRights(int value) {
        // Same pattern for field 8: the flag and the value are set together.
        result.hasEntityAccessRights = true;
        result.entityAccessRights_ = value;
        return this;
      }
      public Builder clearEntityAccessRights() {
        result.hasEntityAccessRights = false;
        result.entityAccessRights_ = 0;
        return this;
      }
      
      // optional int32 DatastreamAccessRights = 9;
      public boolean hasDatastreamAccessRights() {
        return result.hasDatastreamAccessRights();
      }
      public int getDatastreamAccessRights() {
        return result.getDatastreamAccessRights();
      }
      public Builder setDatastreamAccessRights(int value) {
        // Same pattern for field 9.
        result.hasDatastreamAccessRights = true;
        result.datastreamAccessRights_ = value;
        return this;
      }
      public Builder clearDatastreamAccessRights() {
        result.hasDatastreamAccessRights = false;
        result.datastreamAccessRights_ = 0;
        return this;
      }
      
      // optional int32 GraphAccessRights = 10;
      public boolean hasGraphAccessRights() {
        return result.hasGraphAccessRights();
      }
      public int getGraphAccessRights() {
        return result.getGraphAccessRights();
      }
      public Builder setGraphAccessRights(int value) {
        // Same pattern for field 10.
        result.hasGraphAccessRights = true;
        result.graphAccessRights_ = value;
        return this;
      }
      public Builder clearGraphAccessRights() {
        result.hasGraphAccessRights = false;
        result.graphAccessRights_ = 0;
        return this;
      }
      
      // optional int32 IndexStreamAccessRights = 11;
      public boolean hasIndexStreamAccessRights() {
        return result.hasIndexStreamAccessRights();
      }
      public int getIndexStreamAccessRights() {
        return result.getIndexStreamAccessRights();
      }
      public Builder setIndexStreamAccessRights(int value) {
        // Same pattern for field 11.
        result.hasIndexStreamAccessRights = true;
        result.indexStreamAccessRights_ = value;
        return this;
      }
      public Builder clearIndexStreamAccessRights() {
        result.hasIndexStreamAccessRights = false;
        result.indexStreamAccessRights_ = 0;
        return this;
      }
      
      // optional int32 LibraryAccessRights = 12;
      public boolean hasLibraryAccessRights() {
        return result.hasLibraryAccessRights();
      }
      public int getLibraryAccessRights() {
        return result.getLibraryAccessRights();
      }
      public Builder setLibraryAccessRights(int value) {
        // Same pattern for field 12.
        result.hasLibraryAccessRights = true;
        result.libraryAccessRights_ = value;
        return this;
      }
      public Builder clearLibraryAccessRights() {
        result.hasLibraryAccessRights = false;
        result.libraryAccessRights_ = 0;
        return this;
      }
      
      // optional int32 TranslationTableAccessRights = 13;
      public boolean hasTranslationTableAccessRights() {
        return result.hasTranslationTableAccessRights();
      }
      public int getTranslationTableAccessRights() {
        return result.getTranslationTableAccessRights();
      }
      public Builder setTranslationTableAccessRights(int value) {
        // Same pattern for field 13.
        result.hasTranslationTableAccessRights = true;
        result.translationTableAccessRights_ = value;
        return this;
      }
      public Builder clearTranslationTableAccessRights() {
        result.hasTranslationTableAccessRights = false;
        result.translationTableAccessRights_ = 0;
        return this;
      }
      
      // optional int32 KeywordAccessRights = 14;
      public boolean hasKeywordAccessRights() {
        return result.hasKeywordAccessRights();
      }
      public int getKeywordAccessRights() {
        return result.getKeywordAccessRights();
      }
      public Builder setKeywordAccessRights(int value) {
        // Same pattern for field 14.
        result.hasKeywordAccessRights = true;
        result.keywordAccessRights_ = value;
        return this;
      }
      public Builder clearKeywordAccessRights() {
        result.hasKeywordAccessRights = false;
        result.keywordAccessRights_ = 0;
        return this;
      }
      
      // optional int32 TextAccessRights = 15;
      public boolean hasTextAccessRights() {
        return result.hasTextAccessRights();
      }
      public int getTextAccessRights() {
        return result.getTextAccessRights();
      }
      public Builder setTextAccessRights(int value) {
        // Same pattern for field 15.
        result.hasTextAccessRights = true;
        result.textAccessRights_ = value;
        return this;
      }
      public Builder clearTextAccessRights() {
        result.hasTextAccessRights = false;
        result.textAccessRights_ = 0;
        return this;
      }
      
      // optional int32 TemplateAccessRights = 16;
      public boolean hasTemplateAccessRights() {
        return result.hasTemplateAccessRights();
      }
      public int getTemplateAccessRights() {
        return result.getTemplateAccessRights();
      }
      public Builder setTemplateAccessRights(int value) {
        // Same pattern for field 16, the first with a two-byte tag.
        result.hasTemplateAccessRights = true;
        result.templateAccessRights_ = value;
        return this;
      }
      public Builder clearTemplateAccessRights() {
        result.hasTemplateAccessRights = false;
        result.templateAccessRights_ = 0;
        return this;
      }
      
      // optional int32 GabaritAccessRights = 17;
      public boolean hasGabaritAccessRights() {
        return result.hasGabaritAccessRights();
      }
      public int getGabaritAccessRights() {
        return result.getGabaritAccessRights();
      }
      public Builder setGabaritAccessRights(int value) {
        // Same pattern for field 17.
        result.hasGabaritAccessRights = true;
        result.gabaritAccessRights_ = value;
        return this;
      }
      public Builder clearGabaritAccessRights() {
        result.hasGabaritAccessRights = false;
        result.gabaritAccessRights_ = 0;
        return this;
      }
      
      // optional int32 SectionAccessRights = 18;
      public boolean hasSectionAccessRights() {
        return result.hasSectionAccessRights();
      }
      public int getSectionAccessRights() {
        return result.getSectionAccessRights();
      }
      public Builder setSectionAccessRights(int value) {
        // Same pattern for field 18.
        result.hasSectionAccessRights = true;
        result.sectionAccessRights_ = value;
        return this;
      }
      public Builder clearSectionAccessRights() {
        result.hasSectionAccessRights = false;
        result.sectionAccessRights_ = 0;
        return this;
      }
      
      // optional int32 ScriptAccessRights = 19;
      public boolean hasScriptAccessRights() {
        return result.hasScriptAccessRights();
      }
      public int getScriptAccessRights() {
        return result.getScriptAccessRights();
      }
      public Builder setScriptAccessRights(int value) {
        // Same pattern for field 19.
        result.hasScriptAccessRights = true;
        result.scriptAccessRights_ = value;
        return this;
      }
      public Builder clearScriptAccessRights() {
        result.hasScriptAccessRights = false;
        result.scriptAccessRights_ = 0;
        return this;
      }
      
      // optional int32 ProjectAccessRights = 20;
      public boolean hasProjectAccessRights() {
        return result.hasProjectAccessRights();
      }
      public int getProjectAccessRights() {
        return result.getProjectAccessRights();
      }
      public Builder setProjectAccessRights(int value) {
        // Same pattern for field 20.
        result.hasProjectAccessRights = true;
        result.projectAccessRights_ = value;
        return this;
      }
      public Builder clearProjectAccessRights() {
        result.hasProjectAccessRights = false;
        result.projectAccessRights_ = 0;
        return this;
      }
      
      // optional int32 ImageAccessRights = 21;
      public boolean hasImageAccessRights() {
        return result.hasImageAccessRights();
      }
      public int getImageAccessRights() {
        return result.getImageAccessRights();
      }
      public Builder setImageAccessRights(int value) {
        // Same pattern for field 21.
        result.hasImageAccessRights = true;
        result.imageAccessRights_ = value;
        return this;
      }
      public Builder clearImageAccessRights() {
        result.hasImageAccessRights = false;
        result.imageAccessRights_ = 0;
        return this;
      }
      
      // optional int32 VariantAccessRights = 22;
      public boolean hasVariantAccessRights() {
        return result.hasVariantAccessRights();
      }
      public int getVariantAccessRights() {
        return result.getVariantAccessRights();
      }
      public Builder setVariantAccessRights(int value) {
        // Same pattern for field 22.
        result.hasVariantAccessRights = true;
        result.variantAccessRights_ = value;
        return this;
      }
      public Builder clearVariantAccessRights() {
        result.hasVariantAccessRights = false;
        result.variantAccessRights_ = 0;
        return this;
      }
      
      // optional int32 RegionalSettingsAccessRights = 23;
      public boolean hasRegionalSettingsAccessRights() {
        return result.hasRegionalSettingsAccessRights();
      }
      public int getRegionalSettingsAccessRights() {
        return result.getRegionalSettingsAccessRights();
      }
      public Builder setRegionalSettingsAccessRights(int value) {
        // Same pattern for field 23.
        result.hasRegionalSettingsAccessRights = true;
        result.regionalSettingsAccessRights_ = value;
        return this;
      }
      public Builder clearRegionalSettingsAccessRights() {
        result.hasRegionalSettingsAccessRights = false;
        result.regionalSettingsAccessRights_ = 0;
        return this;
      }
      
      // optional int32 LayoutStandardsAccessRights = 24;
      public boolean hasLayoutStandardsAccessRights() {
        return result.hasLayoutStandardsAccessRights();
      }
      public int getLayoutStandardsAccessRights() {
        return result.getLayoutStandardsAccessRights();
      }
      public Builder setLayoutStandardsAccessRights(int value) {
        // Same pattern for field 24.
        result.hasLayoutStandardsAccessRights = true;
        result.layoutStandardsAccessRights_ = value;
        return this;
      }
      public Builder clearLayoutStandardsAccessRights() {
        result.hasLayoutStandardsAccessRights = false;
        result.layoutStandardsAccessRights_ = 0;
        return this;
      }
      
      // optional int32 StyleAccessRights = 25;
      public boolean hasStyleAccessRights() {
        return result.hasStyleAccessRights();
      }
      public int getStyleAccessRights() {
        return result.getStyleAccessRights();
      }
      public Builder setStyleAccessRights(int value) {
        // Same pattern for field 25.
        result.hasStyleAccessRights = true;
        result.styleAccessRights_ = value;
        return this;
      }
      public Builder clearStyleAccessRights() {
        result.hasStyleAccessRights = false;
        result.styleAccessRights_ = 0;
        return this;
      }
      
      // optional int32 ServiceAccessRights = 26;
      public boolean hasServiceAccessRights() {
        return result.hasServiceAccessRights();
      }
      public int getServiceAccessRights() {
        return result.getServiceAccessRights();
      }
      public Builder setServiceAccessRights(int value) {
        // Same pattern for field 26.
        result.hasServiceAccessRights = true;
        result.serviceAccessRights_ = value;
        return this;
      }
      public Builder clearServiceAccessRights() {
        result.hasServiceAccessRights = false;
        result.serviceAccessRights_ = 0;
        return this;
      }
      
      // optional int32 StatusAccessRights = 27;
      public boolean hasStatusAccessRights() {
        return result.hasStatusAccessRights();
      }
      public int getStatusAccessRights() {
        return result.getStatusAccessRights();
      }
      public Builder setStatusAccessRights(int value) {
        // Same pattern for field 27.
        result.hasStatusAccessRights = true;
        result.statusAccessRights_ = value;
        return this;
      }
      public Builder clearStatusAccessRights() {
        result.hasStatusAccessRights = false;
        result.statusAccessRights_ = 0;
        return this;
      }
      
      // optional int32 Type = 28 [default = 2];
      public boolean hasType() {
        return result.hasType();
      }
      public int getType() {
        return result.getType();
      }
      public Builder setType(int value) {
        // Setting 2 explicitly still marks the field as set, so it is then written even though it
        // equals the default.
        result.hasType = true;
        result.type_ = value;
        return this;
      }
      public Builder clearType() {
        result.hasType = false;
        // Resets to the declared default 2, not 0, matching the field initializer.
        result.type_ = 2;
        return this;
      }
      
      // optional string FirstName = 29;
      public boolean hasFirstName() {
        return result.hasFirstName();
      }
      public java.lang.String getFirstName() {
        return result.getFirstName();
      }
      public Builder setFirstName(java.lang.String value) {
        // Null is rejected, as in the other string setters.
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasFirstName = true;
        result.firstName_ = value;
        return this;
      }
      public Builder clearFirstName() {
        result.hasFirstName = false;
        // Restores the default instance's value for FirstName.
        result.firstName_ = getDefaultInstance().getFirstName();
        return this;
      }
      
      // optional bool HasAnyDomainAccess = 30;
      public boolean hasHasAnyDomainAccess() {
        return result.hasHasAnyDomainAccess();
      }
      public boolean getHasAnyDomainAccess() {
        return result.getHasAnyDomainAccess();
      }
      public Builder setHasAnyDomainAccess(boolean value) {
        // The value field here is hasAnyDomainAccess_ and the presence flag is
        // hasHasAnyDomainAccess; a setter must update both.
        result.hasHasAnyDomainAccess = true;
        result.hasAnyDomainAccess_ = value;
        return this;
      }
      public Builder clearHasAnyDomainAccess() {
        result.hasHasAnyDomainAccess = false;
        result.hasAnyDomainAccess_ = false;
        return this;
      }
      
      // optional bool HasAnyStatusAccess = 31;
      public boolean hasHasAnyStatusAccess() {
        return result.hasHasAnyStatusAccess();
      }
      public boolean getHasAnyStatusAccess() {
        return result.getHasAnyStatusAccess();
      }
      public Builder setHasAnyStatusAccess(boolean value) {
        // The same pairing applies: hasHasAnyStatusAccess is the flag and hasAnyStatusAccess_ the
        // value.
        result.hasHasAnyStatusAccess = true;
        result.hasAnyStatusAccess_ = value;
        return this;
      }
      public Builder clearHasAnyStatusAccess() {
        result.hasHasAnyStatusAccess = false;
        result.hasAnyStatusAccess_ = false;
        return this;
      }
      
      // optional string LastName = 32;
      public boolean hasLastName() {
        return result.hasLastName();
      }
      public java.lang.String getLastName() {
        return result.getLastName();
      }
      public Builder setLastName(java.lang.String value) {
        // Null is rejected before the flag is set, so a failed call leaves the field unchanged.
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasLastName = true;
        result.lastName_ = value;
        return this;
      }
      public Builder clearLastName() {
        result.hasLastName = false;
        result.lastName_ = getDefaultInstance().getLastName();
        return this;
      }
      
      // optional string Password = 33;
      public boolean hasPassword() {
        return result.hasPassword();
      }
      public java.lang.String getPassword() {
        return result.getPassword();
      }
      public Builder setPassword(java.lang.String value) {
        // Null is rejected before the flag is set, as for the other strings.
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasPassword = true;
        result.password_ = value;
        return this;
      }
      public Builder clearPassword() {
        result.hasPassword = false;
        // Restores the default instance's value for Password and drops the has-flag.
        result.password_ = getDefaultInstance().getPassword();
        return this;
      }
      
      // optional int32 ScriptEditorType = 34 [default = 2];
      public boolean hasScriptEditorType() {
        return result.hasScriptEditorType();
      }
      public int getScriptEditorType() {
        return result.getScriptEditorType();
      }
      public Builder setScriptEditorType(int value) {
        result.hasScriptEditorType = true;
        // Same set rules as setType, for field 34.
        result.scriptEditorType_ = value;
        return this;
      }
      public Builder clearScriptEditorType() {
        result.hasScriptEditorType = false;
        // Resets to 2, the declared default for this field.
        result.scriptEditorType_ = 2;
        return this;
      }
      
      // repeated string GroupNamesList = 35;
      public java.util.List<java.lang.String> getGroupNamesListList() {
        // Returns a read-only view of the live list, so it reflects later adds on this Builder but
        // cannot be used to change the list.
        return java.util.Collections.unmodifiableList(result.groupNamesList_);
      }
      public int getGroupNamesListCount() {
        // Reads the size of the list under construction.
        return result.getGroupNamesListCount();
      }
      public java.lang.String getGroupNamesList(int index) {
        return result.getGroupNamesList(index);
      }
      public Builder setGroupNamesList(int index, java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Replaces an existing element only; index must be below getGroupNamesListCount, so this cannot
  // grow the list.
  result.groupNamesList_.set(index, value);
        return this;
      }
      public Builder addGroupNamesList(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // The shared empty list cannot take elements, so an ArrayList replaces it before the first add.
  if (result.groupNamesList_.isEmpty()) {
          result.groupNamesList_ = new java.util.ArrayList<java.lang.String>();
        }
        result.groupNamesList_.add(value);
        return this;
      }
      public Builder addAllGroupNamesList(
          java.lang.Iterable<? extends java.lang.String> values) {
        if (result.groupNamesList_.isEmpty()) {
          result.groupNamesList_ = new java.util.ArrayList<java.lang.String>();
        }
        // The base class helper appends the elements of values in iteration order to the list
        // prepared above.
        super.addAll(values, result.groupNamesList_);
        return this;
      }
      public Builder clearGroupNamesList() {
        // Goes back to the shared empty list, so the next add allocates a new ArrayList.
        result.groupNamesList_ = java.util.Collections.emptyList();
        return this;
      }
      
      // repeated string StatusNamesList = 36;
      public java.util.List<java.lang.String> getStatusNamesListList() {
        // Read-only live view, as for the group list.
        return java.util.Collections.unmodifiableList(result.statusNamesList_);
      }
      public int getStatusNamesListCount() {
        return result.getStatusNamesListCount();
      }
      public java.lang.String getStatusNamesList(int index) {
        return result.getStatusNamesList(index);
      }
      public Builder setStatusNamesList(int index, java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Replaces an existing element only; the index must be below the current count.
  result.statusNamesList_.set(index, value);
        return this;
      }
      public Builder addStatusNamesList(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Replaces the shared empty list before the first add.
  if (result.statusNamesList_.isEmpty()) {
          result.statusNamesList_ = new java.util.ArrayList<java.lang.String>();
        }
        result.statusNamesList_.add(value);
        return this;
      }
      public Builder addAllStatusNamesList(
          java.lang.Iterable<? extends java.lang.String> values) {
        // Prepares a modifiable list before the base class helper appends to it.
        if (result.statusNamesList_.isEmpty()) {
          result.statusNamesList_ = new java.util.ArrayList<java.lang.String>();
        }
        super.addAll(values, result.statusNamesList_);
        return this;
      }
      public Builder clearStatusNamesList() {
        // Back to the shared empty list.
        result.statusNamesList_ = java.util.Collections.emptyList();
        return this;
      }
      
      // repeated string DomainsNamesList = 37;
      public java.util.List<java.lang.String> getDomainsNamesListList() {
        // Read-only live view, as for the other lists.
        return java.util.Collections.unmodifiableList(result.domainsNamesList_);
      }
      public int getDomainsNamesListCount() {
        return result.getDomainsNamesListCount();
      }
      public java.lang.String getDomainsNamesList(int index) {
        return result.getDomainsNamesList(index);
      }
      public Builder setDomainsNamesList(int index, java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Replaces an existing element only; the index must be below the current count.
  result.domainsNamesList_.set(index, value);
        return this;
      }
      public Builder addDomainsNamesList(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Replaces the shared empty list before the first add.
  if (result.domainsNamesList_.isEmpty()) {
          result.domainsNamesList_ = new java.util.ArrayList<java.lang.String>();
        }
        result.domainsNamesList_.add(value);
        return this;
      }
      public Builder addAllDomainsNamesList(
          java.lang.Iterable<? extends java.lang.String> values) {
        // Prepares a modifiable list before the base class helper appends to it.
        if (result.domainsNamesList_.isEmpty()) {
          result.domainsNamesList_ = new java.util.ArrayList<java.lang.String>();
        }
        super.addAll(values, result.domainsNamesList_);
        return this;
      }
      public Builder clearDomainsNamesList() {
        // Back to the shared empty list; a built message already holds its own wrapped list and is
        // unaffected.
        result.domainsNamesList_ = java.util.Collections.emptyList();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:Bdoc.DTO.Resources.RoleDTO)
    }
    
    static {
      // Built with the constructor that skips initFields, because the descriptor setup has not
      // been forced yet at this point.
      defaultInstance = new RoleDTO(true);
      // Forces the outer class's static block to run, so the descriptor and accessor table are set
      // before the default instance is completed.
      RoleDTOPROTO.internalForceInit();
      // Completes the default instance now that the descriptor state exists.
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:Bdoc.DTO.Resources.RoleDTO)
  }
  
  /**
   * Assigned inside the assigner callback in the static block below; RoleDTO.getDescriptor returns
   * it.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Bdoc_DTO_Resources_RoleDTO_descriptor;
  /**
   * Assigned in the same callback; RoleDTO.internalGetFieldAccessorTable returns it.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Bdoc_DTO_Resources_RoleDTO_fieldAccessorTable;
  
  /**
   * Returns the descriptor for the whole file, set when this class's static block ran.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized description of RoleDTO's fields, split into string pieces. It must stay
    // consistent with the field numbers, types and defaults used in the code above, because the
    // descriptor and the reflective accessors are built from it.
    java.lang.String[] descriptorData = {
      "\n\rRoleDTO.proto\022\022Bdoc.DTO.Resources\"\265\010\n\007R" +
      "oleDTO\022\n\n\002Id\030\001 \001(\005\022\014\n\004Name\030\002 \001(\t\022\023\n\013Des" +
      "cription\030\003 \001(\t\022\036\n\026IsBdocDesignAuthorized" +
      "\030\004 \001(\b\022!\n\031IsBdocWebdesignAuthorized\030\005 \001(" +
      "\b\022\035\n\025IsImportingAuthorized\030\006 \001(\b\022\033\n\020Data" +
      "AccessRights\030\007 \001(\005:\0010\022\035\n\022EntityAccessRig" +
      "hts\030\010 \001(\005:\0010\022!\n\026DatastreamAccessRights\030\t" +
      " \001(\005:\0010\022\034\n\021GraphAccessRights\030\n \001(\005:\0010\022\"" +
      "\n\027IndexStreamAccessRights\030\013 \001(\005:\0010\022\036\n\023Li" +
      "braryAccessRights\030\014 \001(\005:\0010\022\'\n\034Translatio",
      "nTableAccessRights\030\r \001(\005:\0010\022\036\n\023KeywordAc" +
      "cessRights\030\016 \001(\005:\0010\022\033\n\020TextAccessRights\030" +
      "\017 \001(\005:\0010\022\037\n\024TemplateAccessRights\030\020 \001(\005:\001" +
      "0\022\036\n\023GabaritAccessRights\030\021 \001(\005:\0010\022\036\n\023Sec" +
      "tionAccessRights\030\022 \001(\005:\0010\022\035\n\022ScriptAccess" +
      "Rights\030\023 \001(\005:\0010\022\036\n\023ProjectAccessRights\030\024 " +
      "\001(\005:\0010\022\034\n\021ImageAccessRights\030\025 \001(\005:\0010\022\036\n\023V" +
      "ariantAccessRights\030\026 \001(\005:\0010\022\'\n\034RegionalS" +
      "ettingsAccessRights\030\027 \001(\005:\0010\022&\n\033LayoutSt" +
      "andardsAccessRights\030\030 \001(\005:\0010\022\034\n\021StyleAcc",
      "essRights\030\031 \001(\005:\0010\022\036\n\023ServiceAccessRights" +
      "\030\032 \001(\005:\0010\022\035\n\022StatusAccessRights\030\033 \001(\005:\0010" +
      "\022\017\n\004Type\030\034 \001(\005:\0012\022\021\n\tFirstName\030\035 \001(\t\022\032\n\022" +
      "HasAnyDomainAccess\030\036 \001(\b\022\032\n\022HasAnyStatus" +
      "Access\030\037 \001(\b\022\020\n\010LastName\030  \001(\t\022\020\n\010Passwor" +
      "d\030! \001(\t\022\033\n\020ScriptEditorType\030\" \001(\005:\0012\022\026\n\016" +
      "GroupNamesList\030# \003(\t\022\027\n\017StatusNamesList\030" +
      "$ \003(\t\022\030\n\020DomainsNamesList\030% \003(\tB\030\n\010Bdoc.D" +
      "TOB\014RoleDTOPROTO"
    };
    // The library calls this callback once the file descriptor is built, and the callback
    // publishes the results into the static fields above.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Stored first, because the next statement reads it back through getDescriptor.
          descriptor = root;
          // Index 0 picks the first message type declared in the file descriptor, which the
          // accessor table below is bound to.
          internal_static_Bdoc_DTO_Resources_RoleDTO_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names run in field-number order from Id (1) to DomainsNamesList (37), one per
          // field, and each is matched to the has, get and set methods of that name on RoleDTO and
          // Builder.
          internal_static_Bdoc_DTO_Resources_RoleDTO_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Bdoc_DTO_Resources_RoleDTO_descriptor,
              new java.lang.String[] { "Id", "Name", "Description", "IsBdocDesignAuthorized", "IsBdocWebdesignAuthorized", "IsImportingAuthorized", "DataAccessRights", "EntityAccessRights", "DatastreamAccessRights", "GraphAccessRights", "IndexStreamAccessRights", "LibraryAccessRights", "TranslationTableAccessRights", "KeywordAccessRights", "TextAccessRights", "TemplateAccessRights", "GabaritAccessRights", "SectionAccessRights", "ScriptAccessRights", "ProjectAccessRights", "ImageAccessRights", "VariantAccessRights", "RegionalSettingsAccessRights", "LayoutStandardsAccessRights", "StyleAccessRights", "ServiceAccessRights", "StatusAccessRights", "Type", "FirstName", "HasAnyDomainAccess", "HasAnyStatusAccess", "LastName", "Password", "ScriptEditorType", "GroupNamesList", "StatusNamesList", "DomainsNamesList", },
              RoleDTO.class,
              RoleDTO.Builder.class);
          // Returns null because there are no extensions to add to a registry.
          return null;
        }
      };
    // Builds the descriptor from the data above with an empty array of dependency files, then
    // invokes the assigner.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
  
  /**
   * The empty body exists so that calling it triggers this class's static initialization, which
   * RoleDTO's static block relies on.
   */
  public static void internalForceInit() {}
  
  // @@protoc_insertion_point(outer_class_scope)
}
