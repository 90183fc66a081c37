/*
 * Holds a versioning configuration record and converts it to and from the protocol buffer wire
 * format. The record has a name-input mode, a list of names, a list of nested property records,
 * and four optional new-repository strings: path, server name, user and password. The message
 * exposes only getters; callers fill a Builder through setters, add methods or mergeFrom, and
 * build() hands over the Builder's single result object, after which that Builder refuses further
 * use. Parsing runs a fresh Builder through a tag-dispatch loop, and writing emits fields in
 * field-number order after a memoized size pass. The outer class's static initializer builds the
 * schema descriptor and accessor table that the message's reflection methods return.
 */
package Bdoc.DTO;

import Bdoc.DTO.Constants.VersioningNameInputTypePROTO;

/**
 * Outer holder class; it is never instantiated and only carries the nested message type and the
 * static schema descriptors.
 */
public final class VersioningConfigDTOPROTO {
  private VersioningConfigDTOPROTO() {}
  /**
   * Does nothing, because this schema declares no extensions; the registry is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * The message itself. Presence of each optional field is tracked by a separate boolean, so an
   * unset field still returns a default value from its getter.
   */
  public static final class VersioningConfigDTO extends
      com.google.protobuf.GeneratedMessage {
    // Use VersioningConfigDTO.newBuilder() to construct.
    private VersioningConfigDTO() {
      // Sets the enum field to IMPOSED while hasNameInputType stays false, so getNameInputType
      // never returns null.
      initFields();
    }
    /**
     * Skips initFields; used only for the shared default instance, whose fields are filled in
     * later by the static block once the outer class's descriptors exist.
     */
    private VersioningConfigDTO(boolean noInit) {}
    
    private static final VersioningConfigDTO defaultInstance;
    public static VersioningConfigDTO getDefaultInstance() {
      return defaultInstance;
    }
    
    public VersioningConfigDTO getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Reads a static field that the outer class's descriptor assigner fills in; touching the outer
     * class runs that initializer first.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return VersioningConfigDTOPROTO.internal_static_Bdoc_DTO_Resources_VersioningConfigDTO_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return VersioningConfigDTOPROTO.internal_static_Bdoc_DTO_Resources_VersioningConfigDTO_fieldAccessorTable;
    }
    
    // optional .Bdoc.DTO.Constants.VersioningNameInputType NameInputType = 1 [default = IMPOSED];
    public static final int NAMEINPUTTYPE_FIELD_NUMBER = 1;
    /**
     * Presence flag for field 1; only set through the Builder, and it decides whether writeTo and
     * getSerializedSize include the field.
     */
    private boolean hasNameInputType;
    private VersioningNameInputTypePROTO.VersioningNameInputType nameInputType_;
    public boolean hasNameInputType() { return hasNameInputType; }
    /**
     * Returns IMPOSED when the field was never set, so callers must use hasNameInputType to tell
     * "set to IMPOSED" apart from "unset".
     */
    public VersioningNameInputTypePROTO.VersioningNameInputType getNameInputType() { return nameInputType_; }
    
    // repeated string NameList = 2;
    public static final int NAMELIST_FIELD_NUMBER = 2;
    /**
     * Starts as the shared empty list; the Builder swaps in an ArrayList on the first add, and
     * buildPartial wraps that list read-only.
     */
    private java.util.List<java.lang.String> nameList_ =
      java.util.Collections.emptyList();
    public java.util.List<java.lang.String> getNameListList() {
      return nameList_;
    }
    public int getNameListCount() { return nameList_.size(); }
    public java.lang.String getNameList(int index) {
      return nameList_.get(index);
    }
    
    // repeated .Bdoc.DTO.Resources.VersioningPropertyDTO PropertyList = 3;
    public static final int PROPERTYLIST_FIELD_NUMBER = 3;
    private java.util.List<VersioningPropertyDTOPROTO.VersioningPropertyDTO> propertyList_ =
      java.util.Collections.emptyList();
    public java.util.List<VersioningPropertyDTOPROTO.VersioningPropertyDTO> getPropertyListList() {
      return propertyList_;
    }
    public int getPropertyListCount() { return propertyList_.size(); }
    public VersioningPropertyDTOPROTO.VersioningPropertyDTO getPropertyList(int index) {
      return propertyList_.get(index);
    }
    
    // optional string NewRepositoryPath = 4;
    public static final int NEWREPOSITORYPATH_FIELD_NUMBER = 4;
    private boolean hasNewRepositoryPath;
    private java.lang.String newRepositoryPath_ = "";
    public boolean hasNewRepositoryPath() { return hasNewRepositoryPath; }
    public java.lang.String getNewRepositoryPath() { return newRepositoryPath_; }
    
    // optional string NewRepositoryServerName = 5;
    public static final int NEWREPOSITORYSERVERNAME_FIELD_NUMBER = 5;
    private boolean hasNewRepositoryServerName;
    private java.lang.String newRepositoryServerName_ = "";
    public boolean hasNewRepositoryServerName() { return hasNewRepositoryServerName; }
    public java.lang.String getNewRepositoryServerName() { return newRepositoryServerName_; }
    
    // optional string NewRepositoryUser = 6;
    public static final int NEWREPOSITORYUSER_FIELD_NUMBER = 6;
    private boolean hasNewRepositoryUser;
    private java.lang.String newRepositoryUser_ = "";
    public boolean hasNewRepositoryUser() { return hasNewRepositoryUser; }
    public java.lang.String getNewRepositoryUser() { return newRepositoryUser_; }
    
    // optional string NewRepositoryPwd = 7;
    public static final int NEWREPOSITORYPWD_FIELD_NUMBER = 7;
    private boolean hasNewRepositoryPwd;
    private java.lang.String newRepositoryPwd_ = "";
    public boolean hasNewRepositoryPwd() { return hasNewRepositoryPwd; }
    public java.lang.String getNewRepositoryPwd() { return newRepositoryPwd_; }
    
    private void initFields() {
      nameInputType_ = VersioningNameInputTypePROTO.VersioningNameInputType.IMPOSED;
    }
    /**
     * Always returns true, so build() and buildParsed() never reject a message for missing fields.
     */
    public final boolean isInitialized() {
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches sizes first, including each nested property message's size, so
      // writeMessage can emit length prefixes from cached values.
      getSerializedSize();
      if (hasNameInputType()) {
        output.writeEnum(1, getNameInputType().getNumber());
      }
      // Each name is written as its own tag-2 string entry, not as a packed block.
      for (java.lang.String element : getNameListList()) {
        output.writeString(2, element);
      }
      for (VersioningPropertyDTOPROTO.VersioningPropertyDTO element : getPropertyListList()) {
        output.writeMessage(3, element);
      }
      if (hasNewRepositoryPath()) {
        output.writeString(4, getNewRepositoryPath());
      }
      if (hasNewRepositoryServerName()) {
        output.writeString(5, getNewRepositoryServerName());
      }
      if (hasNewRepositoryUser()) {
        output.writeString(6, getNewRepositoryUser());
      }
      if (hasNewRepositoryPwd()) {
        output.writeString(7, getNewRepositoryPwd());
      }
      // Fields the parser did not recognise are written back last, so a parse-then-write round
      // trip keeps them.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means "not computed yet"; any real size is zero or more, so the sentinel cannot clash
     * with a result.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Returns the cached value; the message's fields cannot change through its own API, so the
      // cache stays valid.
      if (size != -1) return size;
    
      size = 0;
      if (hasNameInputType()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, getNameInputType().getNumber());
      }
      {
        int dataSize = 0;
        for (java.lang.String element : getNameListList()) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeStringSizeNoTag(element);
        }
        size += dataSize;
        // Adds one tag byte per name, because field number 2 with wire type 2 gives tag 18, which
        // fits in a single varint byte. Example: names "ab" and "c" give (1+2)+(1+1)=5 data bytes
        // plus 2 tag bytes, 7 in total.
        size += 1 * getNameListList().size();
      }
      for (VersioningPropertyDTOPROTO.VersioningPropertyDTO element : getPropertyListList()) {
        // computeMessageSize includes the tag, the length prefix and the nested message's own
        // size, which the nested message memoizes in turn.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, element);
      }
      if (hasNewRepositoryPath()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getNewRepositoryPath());
      }
      if (hasNewRepositoryServerName()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getNewRepositoryServerName());
      }
      if (hasNewRepositoryUser()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(6, getNewRepositoryUser());
      }
      if (hasNewRepositoryPwd()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(7, getNewRepositoryPwd());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static VersioningConfigDTO parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parseFrom overload merges the input into a new Builder, then buildParsed turns an
      // uninitialized-message error into InvalidProtocolBufferException.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static VersioningConfigDTO parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static VersioningConfigDTO parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static VersioningConfigDTO parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static VersioningConfigDTO parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static VersioningConfigDTO parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads one length-prefixed message; returns null instead of a message when mergeDelimitedFrom
     * reports that the stream was already at its end.
     */
    public static VersioningConfigDTO parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static VersioningConfigDTO parseDelimitedFrom(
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
    public static VersioningConfigDTO parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static VersioningConfigDTO parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype into a fresh Builder via mergeFrom, so list fields land in new
     * ArrayLists instead of sharing the prototype's lists.
     */
    public static Builder newBuilder(VersioningConfigDTO prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * The message under construction; every setter writes straight into it. build() sets it to
       * null, which marks the Builder as spent.
       */
      private VersioningConfigDTO result;
      
      // Construct using VersioningConfigDTO.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        // Uses the initializing constructor, so a new Builder starts with nameInputType IMPOSED
        // and all presence flags false.
        builder.result = new VersioningConfigDTO();
        return builder;
      }
      
      /**
       * Exposes the in-progress message to the base builder class.
       */
      protected VersioningConfigDTO internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        // After build() the result is null, so clearing is refused; otherwise the old result is
        // discarded for a blank one.
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new VersioningConfigDTO();
        return this;
      }
      
      public Builder clone() {
        // Copies the current state into a new Builder through mergeFrom, so the two Builders do
        // not share list objects.
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return VersioningConfigDTO.getDescriptor();
      }
      
      public VersioningConfigDTO getDefaultInstanceForType() {
        return VersioningConfigDTO.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public VersioningConfigDTO build() {
        // The null check lets buildPartial report the "already built" error; because isInitialized
        // is always true, this branch never throws for this message.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Used only by the parseFrom family; same hand-over as build() but with the parsing-specific
       * exception type.
       */
      private VersioningConfigDTO buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public VersioningConfigDTO buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Compares against the shared empty-list singleton by identity: untouched or cleared lists
        // stay as that singleton, and only lists the Builder allocated are wrapped read-only.
        if (result.nameList_ != java.util.Collections.EMPTY_LIST) {
          result.nameList_ =
            java.util.Collections.unmodifiableList(result.nameList_);
        }
        if (result.propertyList_ != java.util.Collections.EMPTY_LIST) {
          result.propertyList_ =
            java.util.Collections.unmodifiableList(result.propertyList_);
        }
        // Hands over the object and nulls the field, so later setter calls on this Builder fail
        // instead of changing a message already returned.
        VersioningConfigDTO returnMe = result;
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Same-type messages take the direct field-by-field merge; any other Message goes to the
        // base class's descriptor-driven merge.
        if (other instanceof VersioningConfigDTO) {
          return mergeFrom((VersioningConfigDTO)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(VersioningConfigDTO other) {
        // Merging the default instance would change nothing, so it returns early.
        if (other == VersioningConfigDTO.getDefaultInstance()) return this;
        if (other.hasNameInputType()) {
          setNameInputType(other.getNameInputType());
        }
        // Repeated fields are appended, not replaced: merging names [a] into a builder holding [b]
        // yields [b, a]. An empty result list is swapped for a new ArrayList first, because the
        // shared empty list cannot be added to.
        if (!other.nameList_.isEmpty()) {
          if (result.nameList_.isEmpty()) {
            result.nameList_ = new java.util.ArrayList<java.lang.String>();
          }
          result.nameList_.addAll(other.nameList_);
        }
        if (!other.propertyList_.isEmpty()) {
          if (result.propertyList_.isEmpty()) {
            result.propertyList_ = new java.util.ArrayList<VersioningPropertyDTOPROTO.VersioningPropertyDTO>();
          }
          result.propertyList_.addAll(other.propertyList_);
        }
        // Optional fields overwrite only when set on the other message; unset fields leave this
        // Builder's values as they are.
        if (other.hasNewRepositoryPath()) {
          setNewRepositoryPath(other.getNewRepositoryPath());
        }
        if (other.hasNewRepositoryServerName()) {
          setNewRepositoryServerName(other.getNewRepositoryServerName());
        }
        if (other.hasNewRepositoryUser()) {
          setNewRepositoryUser(other.getNewRepositoryUser());
        }
        if (other.hasNewRepositoryPwd()) {
          setNewRepositoryPwd(other.getNewRepositoryPwd());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields already held, so repeated merges keep earlier
        // unrecognised data.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // A tag is (field number << 3) | wire type; readTag returns 0 at end of input, which
          // ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // Unrecognised tags are stored into unknownFields; a false return marks the end of
              // an enclosing group, which also ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // Tag 8 is field 1 with varint wire type 0 (1<<3 | 0).
            case 8: {
              int rawValue = input.readEnum();
              VersioningNameInputTypePROTO.VersioningNameInputType value = VersioningNameInputTypePROTO.VersioningNameInputType.valueOf(rawValue);
              // A number with no matching enum constant is kept as a raw varint under field 1 in
              // the unknown fields, so it survives re-serialization instead of being dropped.
              if (value == null) {
                unknownFields.mergeVarintField(1, rawValue);
              } else {
                setNameInputType(value);
              }
              break;
            }
            // Tag 18 is field 2 with length-delimited wire type 2 (2<<3 | 2); each occurrence
            // appends one name.
            case 18: {
              addNameList(input.readString());
              break;
            }
            case 26: {
              // Tag 26 is field 3; each occurrence parses into a fresh nested Builder and appends
              // the result, and buildPartial skips the nested initialization check.
              VersioningPropertyDTOPROTO.VersioningPropertyDTO.Builder subBuilder = VersioningPropertyDTOPROTO.VersioningPropertyDTO.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addPropertyList(subBuilder.buildPartial());
              break;
            }
            // Tags 34, 42, 50 and 58 are fields 4 to 7, each length-delimited; a repeated
            // occurrence overwrites the earlier value.
            case 34: {
              setNewRepositoryPath(input.readString());
              break;
            }
            case 42: {
              setNewRepositoryServerName(input.readString());
              break;
            }
            case 50: {
              setNewRepositoryUser(input.readString());
              break;
            }
            case 58: {
              setNewRepositoryPwd(input.readString());
              break;
            }
          }
        }
      }
      
      
      // optional .Bdoc.DTO.Constants.VersioningNameInputType NameInputType = 1 [default = IMPOSED];
      public boolean hasNameInputType() {
        return result.hasNameInputType();
      }
      public VersioningNameInputTypePROTO.VersioningNameInputType getNameInputType() {
        return result.getNameInputType();
      }
      public Builder setNameInputType(VersioningNameInputTypePROTO.VersioningNameInputType value) {
        // Null is rejected so the field and its presence flag can never disagree.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasNameInputType = true;
        result.nameInputType_ = value;
        return this;
      }
      public Builder clearNameInputType() {
        // Resets both the flag and the value, so the getter returns IMPOSED again.
        result.hasNameInputType = false;
        result.nameInputType_ = VersioningNameInputTypePROTO.VersioningNameInputType.IMPOSED;
        return this;
      }
      
      // repeated string NameList = 2;
      public java.util.List<java.lang.String> getNameListList() {
        // Returns a read-only view of the live list, so it shows later adds but cannot be used to
        // change the Builder.
        return java.util.Collections.unmodifiableList(result.nameList_);
      }
      public int getNameListCount() {
        return result.getNameListCount();
      }
      public java.lang.String getNameList(int index) {
        return result.getNameList(index);
      }
      /**
       * The index must refer to an existing element; this replaces, and never grows, the list.
       */
      public Builder setNameList(int index, java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
        result.nameList_.set(index, value);
        return this;
      }
      public Builder addNameList(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
        // The current list may be the shared empty singleton, which cannot be added to, so an
        // ArrayList is put in its place before the first add.
        if (result.nameList_.isEmpty()) {
          result.nameList_ = new java.util.ArrayList<java.lang.String>();
        }
        result.nameList_.add(value);
        return this;
      }
      public Builder addAllNameList(
          java.lang.Iterable<? extends java.lang.String> values) {
        if (result.nameList_.isEmpty()) {
          result.nameList_ = new java.util.ArrayList<java.lang.String>();
        }
        // Appends every element of values to the Builder's list, which the line before made
        // mutable.
        super.addAll(values, result.nameList_);
        return this;
      }
      public Builder clearNameList() {
        // Restores the shared empty singleton, so buildPartial will leave it unwrapped.
        result.nameList_ = java.util.Collections.emptyList();
        return this;
      }
      
      // repeated .Bdoc.DTO.Resources.VersioningPropertyDTO PropertyList = 3;
      public java.util.List<VersioningPropertyDTOPROTO.VersioningPropertyDTO> getPropertyListList() {
        return java.util.Collections.unmodifiableList(result.propertyList_);
      }
      public int getPropertyListCount() {
        return result.getPropertyListCount();
      }
      public VersioningPropertyDTOPROTO.VersioningPropertyDTO getPropertyList(int index) {
        return result.getPropertyList(index);
      }
      public Builder setPropertyList(int index, VersioningPropertyDTOPROTO.VersioningPropertyDTO value) {
        if (value == null) {
    throw new NullPointerException();
  }
        result.propertyList_.set(index, value);
        return this;
      }
      public Builder setPropertyList(int index, VersioningPropertyDTOPROTO.VersioningPropertyDTO.Builder builderForValue) {
        // Builds the nested Builder and stores the finished nested message; the nested Builder is
        // spent afterwards.
        result.propertyList_.set(index, builderForValue.build());
        return this;
      }
      public Builder addPropertyList(VersioningPropertyDTOPROTO.VersioningPropertyDTO value) {
        if (value == null) {
    throw new NullPointerException();
  }
        if (result.propertyList_.isEmpty()) {
          result.propertyList_ = new java.util.ArrayList<VersioningPropertyDTOPROTO.VersioningPropertyDTO>();
        }
        result.propertyList_.add(value);
        return this;
      }
      /**
       * Same empty-list swap as the value overload; the nested Builder is built and its message
       * appended.
       */
      public Builder addPropertyList(VersioningPropertyDTOPROTO.VersioningPropertyDTO.Builder builderForValue) {
        if (result.propertyList_.isEmpty()) {
          result.propertyList_ = new java.util.ArrayList<VersioningPropertyDTOPROTO.VersioningPropertyDTO>();
        }
        result.propertyList_.add(builderForValue.build());
        return this;
      }
      public Builder addAllPropertyList(
          java.lang.Iterable<? extends VersioningPropertyDTOPROTO.VersioningPropertyDTO> values) {
        if (result.propertyList_.isEmpty()) {
          result.propertyList_ = new java.util.ArrayList<VersioningPropertyDTOPROTO.VersioningPropertyDTO>();
        }
        // Appends every element of values after the empty-list swap.
        super.addAll(values, result.propertyList_);
        return this;
      }
      public Builder clearPropertyList() {
        // Restores the shared empty singleton, so buildPartial will leave it unwrapped.
        result.propertyList_ = java.util.Collections.emptyList();
        return this;
      }
      
      // optional string NewRepositoryPath = 4;
      public boolean hasNewRepositoryPath() {
        return result.hasNewRepositoryPath();
      }
      public java.lang.String getNewRepositoryPath() {
        return result.getNewRepositoryPath();
      }
      public Builder setNewRepositoryPath(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
        // Setting marks the field present, so it is written even when the value equals the
        // default.
        result.hasNewRepositoryPath = true;
        result.newRepositoryPath_ = value;
        return this;
      }
      public Builder clearNewRepositoryPath() {
        result.hasNewRepositoryPath = false;
        // Takes the value from the default instance and clears the flag, so the field is no longer
        // serialized.
        result.newRepositoryPath_ = getDefaultInstance().getNewRepositoryPath();
        return this;
      }
      
      // optional string NewRepositoryServerName = 5;
      public boolean hasNewRepositoryServerName() {
        return result.hasNewRepositoryServerName();
      }
      public java.lang.String getNewRepositoryServerName() {
        return result.getNewRepositoryServerName();
      }
      /**
       * Null is rejected; the flag and value are set together as in the other optional setters.
       */
      public Builder setNewRepositoryServerName(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
        result.hasNewRepositoryServerName = true;
        result.newRepositoryServerName_ = value;
        return this;
      }
      public Builder clearNewRepositoryServerName() {
        // Resets to the default instance's value and clears presence.
        result.hasNewRepositoryServerName = false;
        result.newRepositoryServerName_ = getDefaultInstance().getNewRepositoryServerName();
        return this;
      }
      
      // optional string NewRepositoryUser = 6;
      public boolean hasNewRepositoryUser() {
        return result.hasNewRepositoryUser();
      }
      public java.lang.String getNewRepositoryUser() {
        return result.getNewRepositoryUser();
      }
      /**
       * Null is rejected; the flag and value are set together as in the other optional setters.
       */
      public Builder setNewRepositoryUser(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
        result.hasNewRepositoryUser = true;
        result.newRepositoryUser_ = value;
        return this;
      }
      public Builder clearNewRepositoryUser() {
        // Resets to the default instance's value and clears presence.
        result.hasNewRepositoryUser = false;
        result.newRepositoryUser_ = getDefaultInstance().getNewRepositoryUser();
        return this;
      }
      
      // optional string NewRepositoryPwd = 7;
      public boolean hasNewRepositoryPwd() {
        return result.hasNewRepositoryPwd();
      }
      public java.lang.String getNewRepositoryPwd() {
        return result.getNewRepositoryPwd();
      }
      /**
       * Null is rejected; the flag and value are set together as in the other optional setters.
       */
      public Builder setNewRepositoryPwd(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
        result.hasNewRepositoryPwd = true;
        result.newRepositoryPwd_ = value;
        return this;
      }
      public Builder clearNewRepositoryPwd() {
        // Resets to the default instance's value and clears presence.
        result.hasNewRepositoryPwd = false;
        result.newRepositoryPwd_ = getDefaultInstance().getNewRepositoryPwd();
        return this;
      }
    }
    
    static {
      // Builds the default instance without field init, then forces the outer class's static
      // initializer to run so the descriptors exist, and only then sets the enum default.
      defaultInstance = new VersioningConfigDTO(true);
      VersioningConfigDTOPROTO.internalForceInit();
      defaultInstance.initFields();
    }
  }
  
  /**
   * Assigned once by the descriptor assigner below; read by getDescriptor and
   * internalGetFieldAccessorTable.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Bdoc_DTO_Resources_VersioningConfigDTO_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Bdoc_DTO_Resources_VersioningConfigDTO_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema for this message, which internalBuildGeneratedFileFrom parses into a
    // FileDescriptor.
    java.lang.String[] descriptorData = {
      "\n\031VersioningConfigDTO.proto\022\022Bdoc.DTO.Re" +
      "sources\032\033VersioningPropertyDTO.proto\032\'Co" +
      "nstants/VersioningNameInputType.proto\"\246\002" +
      "\n\023VersioningConfigDTO\022K\n\rNameInputType\030\001" +
      " \001(\0162+.Bdoc.DTO.Constants.VersioningName" +
      "InputType:\007IMPOSED\022\020\n\010NameList\030\002 \003(\t\022?\n\014P" +
      "ropertyList\030\003 \003(\0132).Bdoc.DTO.Resources.V" +
      "ersioningPropertyDTO\022\031\n\021NewRepositoryPat" +
      "h\030\004 \001(\t\022\037\n\027NewRepositoryServerName\030\005 \001(\t" +
      "\022\031\n\021NewRepositoryUser\030\006 \001(\t\022\030\n\020NewReposi" +
      "toryPwd\030\007 \001(\tB$\n\010Bdoc.DTOB\030VersioningCon" +
      "figDTOPROTO"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        // Callback run once the file descriptor is built: it stores the file descriptor and takes
        // message type 0 as this message's descriptor.
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_Bdoc_DTO_Resources_VersioningConfigDTO_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The name array lists the fields in field-number order; the accessor table pairs each
          // name by position with a descriptor field and finds its get/set/has methods on the
          // message and Builder classes.
          internal_static_Bdoc_DTO_Resources_VersioningConfigDTO_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Bdoc_DTO_Resources_VersioningConfigDTO_descriptor,
              new java.lang.String[] { "NameInputType", "NameList", "PropertyList", "NewRepositoryPath", "NewRepositoryServerName", "NewRepositoryUser", "NewRepositoryPwd", },
              VersioningConfigDTO.class,
              VersioningConfigDTO.Builder.class);
          // Returns null, so no extension registry is supplied for this file.
          return null;
        }
      };
    // The two dependency descriptors are passed in because the schema refers to the nested
    // property type and the name-input enum, and those must resolve while this file is built.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          VersioningPropertyDTOPROTO.getDescriptor(),
          VersioningNameInputTypePROTO.getDescriptor(),
        }, assigner);
  }
  
  /**
   * Empty on purpose: calling any static method loads this class and runs its static initializer,
   * which is what the message's static block relies on.
   */
  public static void internalForceInit() {}
  
  // @@protoc_insertion_point(outer_class_scope)
}
