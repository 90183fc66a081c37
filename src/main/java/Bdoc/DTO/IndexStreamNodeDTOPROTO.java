/*
 * Defines IndexStreamNodeDTO, an immutable message that is written to and read from the protocol
 * buffer wire format. Each node can hold a list of child nodes of its own type, so one value forms
 * a tree. Values are built through the nested Builder, which changes one private instance and
 * hands that instance over on build; after that the builder must not be used again. Parsing goes
 * the other way: each parseFrom creates a builder, feeds it tag by tag through the stream-reading
 * mergeFrom, then calls buildParsed. The static block of the outer class builds the file
 * descriptor from the embedded data and three dependency descriptors, and the reflection accessors
 * and default instance rely on that block having run.
 */
package Bdoc.DTO;

import Bdoc.DTO.Constants.IndexStreamMetaDataPROTO;
import Bdoc.DTO.Constants.IndexStreamNodeTypePROTO;

/**
 * Holds the message type and the file-level descriptor fields that the static block at the end
 * fills in; this class itself is never instantiated.
 */
public final class IndexStreamNodeDTOPROTO {
  private IndexStreamNodeDTOPROTO() {}
  /**
   * Has an empty body, so a registry passed here gains nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * A node with nine optional fields, each paired with a presence flag, plus a repeated list of
   * child nodes. Once an instance leaves buildPartial, nothing shown changes its fields, and that
   * is what lets getSerializedSize cache its result.
   */
  public static final class IndexStreamNodeDTO extends
      com.google.protobuf.GeneratedMessage {
    // Use IndexStreamNodeDTO.newBuilder() to construct.
    private IndexStreamNodeDTO() {
      // Called through Builder.create; initFields gives the two enum fields and EntityData their
      // declared defaults so that getters never return null.
      initFields();
    }
    /**
     * Skips initFields and is used only by the static block, so the default instance exists before
     * the outer class's descriptors are forced to load and gets its fields set afterwards.
     */
    private IndexStreamNodeDTO(boolean noInit) {}
    
    /**
     * Shared empty node with every presence flag false; Builder.mergeFrom returns at once when it
     * is handed this exact object.
     */
    private static final IndexStreamNodeDTO defaultInstance;
    public static IndexStreamNodeDTO getDefaultInstance() {
      return defaultInstance;
    }
    
    public IndexStreamNodeDTO getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the descriptor stored by the assigner in the outer static block; it stays null
      // until that block has run.
      return IndexStreamNodeDTOPROTO.internal_static_Bdoc_DTO_Resources_IndexStreamNodeDTO_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Table for the library's reflection-based field access, built in the same assigner from the
      // ten camel-case field names.
      return IndexStreamNodeDTOPROTO.internal_static_Bdoc_DTO_Resources_IndexStreamNodeDTO_fieldAccessorTable;
    }
    
    // optional int32 Id = 1;
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Becomes true once setId runs, even when the value is 0, so an explicit 0 is still written;
     * hasId is the only way to tell that case from the unset default.
     */
    private boolean hasId;
    private int id_ = 0;
    public boolean hasId() { return hasId; }
    public int getId() { return id_; }
    
    // optional .Bdoc.DTO.Constants.IndexStreamNodeType NodeType = 2 [default = Standard];
    public static final int NODETYPE_FIELD_NUMBER = 2;
    private boolean hasNodeType;
    /**
     * Holds Standard by default through initFields, so getNodeType returns Standard even while
     * hasNodeType is false.
     */
    private IndexStreamNodeTypePROTO.IndexStreamNodeType nodeType_;
    public boolean hasNodeType() { return hasNodeType; }
    public IndexStreamNodeTypePROTO.IndexStreamNodeType getNodeType() { return nodeType_; }
    
    // optional .Bdoc.DTO.Constants.IndexStreamMetaData MetaData = 3 [default = NoMetaData];
    public static final int METADATA_FIELD_NUMBER = 3;
    private boolean hasMetaData;
    /**
     * Holds NoMetaData by default through initFields, independent of hasMetaData.
     */
    private IndexStreamMetaDataPROTO.IndexStreamMetaData metaData_;
    public boolean hasMetaData() { return hasMetaData; }
    public IndexStreamMetaDataPROTO.IndexStreamMetaData getMetaData() { return metaData_; }
    
    // optional .Bdoc.DTO.Resources.EntityDataNameDTO EntityData = 4;
    public static final int ENTITYDATA_FIELD_NUMBER = 4;
    private boolean hasEntityData;
    /**
     * Defaults to EntityDataNameDTO's default instance rather than null; mergeEntityData treats
     * that instance as having nothing to merge into.
     */
    private EntityDataNameDTOPROTO.EntityDataNameDTO entityData_;
    public boolean hasEntityData() { return hasEntityData; }
    public EntityDataNameDTOPROTO.EntityDataNameDTO getEntityData() { return entityData_; }
    
    // optional string EntityName = 5;
    public static final int ENTITYNAME_FIELD_NUMBER = 5;
    private boolean hasEntityName;
    /**
     * String fields start as the empty string and track presence separately, so an explicitly set
     * empty string is still serialized.
     */
    private java.lang.String entityName_ = "";
    public boolean hasEntityName() { return hasEntityName; }
    public java.lang.String getEntityName() { return entityName_; }
    
    // optional string TagAttribName = 6;
    public static final int TAGATTRIBNAME_FIELD_NUMBER = 6;
    private boolean hasTagAttribName;
    private java.lang.String tagAttribName_ = "";
    public boolean hasTagAttribName() { return hasTagAttribName; }
    public java.lang.String getTagAttribName() { return tagAttribName_; }
    
    // optional string ConstValue = 7;
    public static final int CONSTVALUE_FIELD_NUMBER = 7;
    private boolean hasConstValue;
    private java.lang.String constValue_ = "";
    public boolean hasConstValue() { return hasConstValue; }
    public java.lang.String getConstValue() { return constValue_; }
    
    // optional bool IsAttributeValuated = 8 [default = false];
    public static final int ISATTRIBUTEVALUATED_FIELD_NUMBER = 8;
    private boolean hasIsAttributeValuated;
    private boolean isAttributeValuated_ = false;
    public boolean hasIsAttributeValuated() { return hasIsAttributeValuated; }
    public boolean getIsAttributeValuated() { return isAttributeValuated_; }
    
    // optional bool IsAttributeDefaultName = 9 [default = false];
    public static final int ISATTRIBUTEDEFAULTNAME_FIELD_NUMBER = 9;
    private boolean hasIsAttributeDefaultName;
    private boolean isAttributeDefaultName_ = false;
    public boolean hasIsAttributeDefaultName() { return hasIsAttributeDefaultName; }
    public boolean getIsAttributeDefaultName() { return isAttributeDefaultName_; }
    
    // repeated .Bdoc.DTO.Resources.IndexStreamNodeDTO IndexStreamNodesList = 10;
    public static final int INDEXSTREAMNODESLIST_FIELD_NUMBER = 10;
    /**
     * Starts as the shared immutable empty list. The Builder's add methods swap in a fresh
     * ArrayList on the first add, and buildPartial wraps any such list as unmodifiable.
     */
    private java.util.List<IndexStreamNodeDTOPROTO.IndexStreamNodeDTO> indexStreamNodesList_ =
      java.util.Collections.emptyList();
    public java.util.List<IndexStreamNodeDTOPROTO.IndexStreamNodeDTO> getIndexStreamNodesListList() {
      return indexStreamNodesList_;
    }
    public int getIndexStreamNodesListCount() { return indexStreamNodesList_.size(); }
    public IndexStreamNodeDTOPROTO.IndexStreamNodeDTO getIndexStreamNodesList(int index) {
      return indexStreamNodesList_.get(index);
    }
    
    /**
     * Must run before any getter is used, because the enum and message fields have no initializer
     * and would otherwise be null.
     */
    private void initFields() {
      nodeType_ = IndexStreamNodeTypePROTO.IndexStreamNodeType.Standard;
      metaData_ = IndexStreamMetaDataPROTO.IndexStreamMetaData.NoMetaData;
      entityData_ = EntityDataNameDTOPROTO.EntityDataNameDTO.getDefaultInstance();
    }
    public final boolean isInitialized() {
      // No field is required, so this is always true and build and buildParsed never fail for
      // missing fields.
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // The result is ignored; the call fills memoizedSerializedSize for this node and, through
      // computeMessageSize, for nested messages before any bytes are written.
      getSerializedSize();
      // Fields are written in ascending field-number order and only when their flag is set, so
      // defaults that were never set take no bytes.
      if (hasId()) {
        output.writeInt32(1, getId());
      }
      if (hasNodeType()) {
        // Enums go on the wire as their numeric value, not their name.
        output.writeEnum(2, getNodeType().getNumber());
      }
      if (hasMetaData()) {
        output.writeEnum(3, getMetaData().getNumber());
      }
      if (hasEntityData()) {
        output.writeMessage(4, getEntityData());
      }
      if (hasEntityName()) {
        output.writeString(5, getEntityName());
      }
      if (hasTagAttribName()) {
        output.writeString(6, getTagAttribName());
      }
      if (hasConstValue()) {
        output.writeString(7, getConstValue());
      }
      if (hasIsAttributeValuated()) {
        output.writeBool(8, getIsAttributeValuated());
      }
      if (hasIsAttributeDefaultName()) {
        output.writeBool(9, getIsAttributeDefaultName());
      }
      // Each child becomes its own field-10 record, so an empty list writes nothing and the order
      // of children is kept.
      for (IndexStreamNodeDTOPROTO.IndexStreamNodeDTO element : getIndexStreamNodesListList()) {
        output.writeMessage(10, element);
      }
      // Unknown fields kept during parsing are written last, so a parse-then-write round trip
      // keeps values this class does not recognize.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not yet computed. The cached value is reused by later writeTo calls and by any
     * parent that needs this node's length.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      // Example: with only Id set to 5, the size is 1 tag byte plus 1 varint byte, so 2. With Id
      // -1 it is 1 plus 10, so 11, because negative int32 values are sign-extended to a ten-byte
      // varint.
      size = 0;
      if (hasId()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, getId());
      }
      if (hasNodeType()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2, getNodeType().getNumber());
      }
      if (hasMetaData()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(3, getMetaData().getNumber());
      }
      if (hasEntityData()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getEntityData());
      }
      if (hasEntityName()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getEntityName());
      }
      if (hasTagAttribName()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(6, getTagAttribName());
      }
      if (hasConstValue()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(7, getConstValue());
      }
      if (hasIsAttributeValuated()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(8, getIsAttributeValuated());
      }
      if (hasIsAttributeDefaultName()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(9, getIsAttributeDefaultName());
      }
      for (IndexStreamNodeDTOPROTO.IndexStreamNodeDTO element : getIndexStreamNodesListList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(10, element);
      }
      // Unknown fields are counted too, so this size matches exactly what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static IndexStreamNodeDTOPROTO.IndexStreamNodeDTO parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parseFrom overload creates a fresh builder, merges the whole input into it and
      // finishes with buildParsed; a read or format error is thrown to the caller and no message
      // is returned.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static IndexStreamNodeDTOPROTO.IndexStreamNodeDTO parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static IndexStreamNodeDTOPROTO.IndexStreamNodeDTO parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static IndexStreamNodeDTOPROTO.IndexStreamNodeDTO parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static IndexStreamNodeDTOPROTO.IndexStreamNodeDTO parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static IndexStreamNodeDTOPROTO.IndexStreamNodeDTO parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static IndexStreamNodeDTOPROTO.IndexStreamNodeDTO parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads one length-prefixed message, which lets several messages be read in turn from one
      // stream; returns null instead of throwing when mergeDelimitedFrom reports that the stream
      // is already at its end.
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static IndexStreamNodeDTOPROTO.IndexStreamNodeDTO parseDelimitedFrom(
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
    public static IndexStreamNodeDTOPROTO.IndexStreamNodeDTO parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static IndexStreamNodeDTOPROTO.IndexStreamNodeDTO parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Every builder starts from a new blank instance through create.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(IndexStreamNodeDTOPROTO.IndexStreamNodeDTO prototype) {
      // Copies only the fields whose flags are set in prototype, plus its children and unknown
      // fields.
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Yields a separate builder seeded from this message; the children list is copied into a new
     * ArrayList, but the child message objects themselves are shared.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * The instance being filled in. buildPartial sets it to null, after which clear and
       * buildPartial throw IllegalStateException, so each builder yields at most one message.
       */
      private IndexStreamNodeDTOPROTO.IndexStreamNodeDTO result;
      
      // Construct using IndexStreamNodeDTOPROTO.IndexStreamNodeDTO.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        // The only way builders are created; each builder gets a new message instance that only it
        // changes until build.
        Builder builder = new Builder();
        builder.result = new IndexStreamNodeDTOPROTO.IndexStreamNodeDTO();
        return builder;
      }
      
      protected IndexStreamNodeDTOPROTO.IndexStreamNodeDTO internalGetResult() {
        // Lets the library's base builder reach the instance under construction; it is null after
        // build.
        return result;
      }
      
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        // Discards everything set so far by starting over with a fresh instance instead of
        // resetting each flag; only allowed before build.
        result = new IndexStreamNodeDTOPROTO.IndexStreamNodeDTO();
        return this;
      }
      
      public Builder clone() {
        // Copies the current state into a new builder, so the two can then be changed apart,
        // though they share the child and EntityData message objects.
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return IndexStreamNodeDTOPROTO.IndexStreamNodeDTO.getDescriptor();
      }
      
      public IndexStreamNodeDTOPROTO.IndexStreamNodeDTO getDefaultInstanceForType() {
        return IndexStreamNodeDTOPROTO.IndexStreamNodeDTO.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public IndexStreamNodeDTOPROTO.IndexStreamNodeDTO build() {
        // The result != null test lets a second call fall through to buildPartial, so it reports
        // reuse instead of failing inside isInitialized on a null instance.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      private IndexStreamNodeDTOPROTO.IndexStreamNodeDTO buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Used only by the parsing paths. It would turn an uninitialized result into
        // InvalidProtocolBufferException, but isInitialized is always true here.
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Hands over the instance itself rather than a copy, then nulls the field so later calls on
       * this builder cannot alter the returned message. The EMPTY_LIST check skips wrapping the
       * shared empty list, which is already immutable.
       */
      public IndexStreamNodeDTOPROTO.IndexStreamNodeDTO buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        if (result.indexStreamNodesList_ != java.util.Collections.EMPTY_LIST) {
          result.indexStreamNodesList_ =
            java.util.Collections.unmodifiableList(result.indexStreamNodesList_);
        }
        IndexStreamNodeDTOPROTO.IndexStreamNodeDTO returnMe = result;
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Takes the typed path when possible; any other message type goes to the library's
        // descriptor-based merge.
        if (other instanceof IndexStreamNodeDTOPROTO.IndexStreamNodeDTO) {
          return mergeFrom((IndexStreamNodeDTOPROTO.IndexStreamNodeDTO)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(IndexStreamNodeDTOPROTO.IndexStreamNodeDTO other) {
        // Singular fields set in other overwrite this builder's values, EntityData is merged field
        // by field, and children are appended after any existing ones. Example: this builder has
        // Id 1 and two children, other has Id 2 and one child; the result has Id 2 and three
        // children.
        if (other == IndexStreamNodeDTOPROTO.IndexStreamNodeDTO.getDefaultInstance()) return this;
        if (other.hasId()) {
          setId(other.getId());
        }
        if (other.hasNodeType()) {
          setNodeType(other.getNodeType());
        }
        if (other.hasMetaData()) {
          setMetaData(other.getMetaData());
        }
        if (other.hasEntityData()) {
          mergeEntityData(other.getEntityData());
        }
        if (other.hasEntityName()) {
          setEntityName(other.getEntityName());
        }
        if (other.hasTagAttribName()) {
          setTagAttribName(other.getTagAttribName());
        }
        if (other.hasConstValue()) {
          setConstValue(other.getConstValue());
        }
        if (other.hasIsAttributeValuated()) {
          setIsAttributeValuated(other.getIsAttributeValuated());
        }
        if (other.hasIsAttributeDefaultName()) {
          setIsAttributeDefaultName(other.getIsAttributeDefaultName());
        }
        if (!other.indexStreamNodesList_.isEmpty()) {
          // Tests for emptiness rather than identity, so a builder still holding the shared empty
          // list gets its own ArrayList before addAll.
          if (result.indexStreamNodesList_.isEmpty()) {
            result.indexStreamNodesList_ = new java.util.ArrayList<IndexStreamNodeDTOPROTO.IndexStreamNodeDTO>();
          }
          result.indexStreamNodesList_.addAll(other.indexStreamNodesList_);
        }
        // Unknown fields from other are combined with this builder's own rather than replacing
        // them.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields already held, so parsing into a non-empty builder keeps
        // them; the set is stored back on both return paths.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          // A tag is the field number times 8 plus the wire type: 8 is field 1 as a varint, 34 is
          // field 4 length-delimited (4*8+2), and 82 is field 10 length-delimited (10*8+2).
          switch (tag) {
            // readTag gives 0 at the end of input, which ends the message normally.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // Unrecognized tags are kept in unknownFields; a false return, as for an end-group
              // tag, ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            case 8: {
              setId(input.readInt32());
              break;
            }
            case 16: {
              // An enum number with no matching constant is kept as a raw varint under field 2 in
              // unknownFields, so it survives re-serialization while hasNodeType stays false.
              int rawValue = input.readEnum();
              IndexStreamNodeTypePROTO.IndexStreamNodeType value = IndexStreamNodeTypePROTO.IndexStreamNodeType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(2, rawValue);
              } else {
                setNodeType(value);
              }
              break;
            }
            case 24: {
              // Same handling as NodeType, keeping unrecognized numbers under field 3.
              int rawValue = input.readEnum();
              IndexStreamMetaDataPROTO.IndexStreamMetaData value = IndexStreamMetaDataPROTO.IndexStreamMetaData.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(3, rawValue);
              } else {
                setMetaData(value);
              }
              break;
            }
            case 34: {
              EntityDataNameDTOPROTO.EntityDataNameDTO.Builder subBuilder = EntityDataNameDTOPROTO.EntityDataNameDTO.newBuilder();
              // If EntityData already appeared earlier in the stream, the new bytes are merged
              // into it rather than replacing it, so a value split across two occurrences is
              // combined.
              if (hasEntityData()) {
                subBuilder.mergeFrom(getEntityData());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setEntityData(subBuilder.buildPartial());
              break;
            }
            case 42: {
              setEntityName(input.readString());
              break;
            }
            case 50: {
              setTagAttribName(input.readString());
              break;
            }
            case 58: {
              setConstValue(input.readString());
              break;
            }
            case 64: {
              setIsAttributeValuated(input.readBool());
              break;
            }
            case 72: {
              setIsAttributeDefaultName(input.readBool());
              break;
            }
            case 82: {
              // Each occurrence parses one child through this same method with a fresh builder and
              // appends it, so nesting depth follows the input; buildPartial is enough because the
              // child has no required fields to check.
              IndexStreamNodeDTOPROTO.IndexStreamNodeDTO.Builder subBuilder = IndexStreamNodeDTOPROTO.IndexStreamNodeDTO.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addIndexStreamNodesList(subBuilder.buildPartial());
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
      public Builder setId(int value) {
        // Sets the flag together with the value; clearId puts both back to unset and 0.
        result.hasId = true;
        result.id_ = value;
        return this;
      }
      public Builder clearId() {
        result.hasId = false;
        result.id_ = 0;
        return this;
      }
      
      // optional .Bdoc.DTO.Constants.IndexStreamNodeType NodeType = 2 [default = Standard];
      public boolean hasNodeType() {
        return result.hasNodeType();
      }
      public IndexStreamNodeTypePROTO.IndexStreamNodeType getNodeType() {
        return result.getNodeType();
      }
      public Builder setNodeType(IndexStreamNodeTypePROTO.IndexStreamNodeType value) {
        // Null is rejected here because writeTo and getSerializedSize call getNumber on the stored
        // enum.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasNodeType = true;
        result.nodeType_ = value;
        return this;
      }
      public Builder clearNodeType() {
        result.hasNodeType = false;
        // Restores the declared default Standard, the same value initFields sets.
        result.nodeType_ = IndexStreamNodeTypePROTO.IndexStreamNodeType.Standard;
        return this;
      }
      
      // optional .Bdoc.DTO.Constants.IndexStreamMetaData MetaData = 3 [default = NoMetaData];
      public boolean hasMetaData() {
        return result.hasMetaData();
      }
      public IndexStreamMetaDataPROTO.IndexStreamMetaData getMetaData() {
        return result.getMetaData();
      }
      public Builder setMetaData(IndexStreamMetaDataPROTO.IndexStreamMetaData value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasMetaData = true;
        result.metaData_ = value;
        return this;
      }
      public Builder clearMetaData() {
        result.hasMetaData = false;
        // Restores the declared default NoMetaData, the same value initFields sets.
        result.metaData_ = IndexStreamMetaDataPROTO.IndexStreamMetaData.NoMetaData;
        return this;
      }
      
      // optional .Bdoc.DTO.Resources.EntityDataNameDTO EntityData = 4;
      public boolean hasEntityData() {
        return result.hasEntityData();
      }
      public EntityDataNameDTOPROTO.EntityDataNameDTO getEntityData() {
        return result.getEntityData();
      }
      public Builder setEntityData(EntityDataNameDTOPROTO.EntityDataNameDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasEntityData = true;
        result.entityData_ = value;
        return this;
      }
      public Builder setEntityData(EntityDataNameDTOPROTO.EntityDataNameDTO.Builder builderForValue) {
        result.hasEntityData = true;
        // Finishes the passed builder here, so that builder cannot be used again afterwards.
        result.entityData_ = builderForValue.build();
        return this;
      }
      public Builder mergeEntityData(EntityDataNameDTOPROTO.EntityDataNameDTO value) {
        // When a non-default EntityData is already present, value is merged into a copy of it
        // through EntityDataNameDTO's builder; otherwise value is stored as it is. Either way the
        // flag ends up true, even when value is the empty default instance.
        if (result.hasEntityData() &&
            result.entityData_ != EntityDataNameDTOPROTO.EntityDataNameDTO.getDefaultInstance()) {
          result.entityData_ =
            EntityDataNameDTOPROTO.EntityDataNameDTO.newBuilder(result.entityData_).mergeFrom(value).buildPartial();
        } else {
          result.entityData_ = value;
        }
        result.hasEntityData = true;
        return this;
      }
      public Builder clearEntityData() {
        result.hasEntityData = false;
        result.entityData_ = EntityDataNameDTOPROTO.EntityDataNameDTO.getDefaultInstance();
        return this;
      }
      
      // optional string EntityName = 5;
      public boolean hasEntityName() {
        return result.hasEntityName();
      }
      public java.lang.String getEntityName() {
        return result.getEntityName();
      }
      public Builder setEntityName(java.lang.String value) {
        // Rejects null so that getters and serialization always see a string; an empty string is
        // accepted and still marked present.
        if (value == null) {
  throw new NullPointerException();
}
result.hasEntityName = true;
result.entityName_ = value;
        return this;
      }
      public Builder clearEntityName() {
        result.hasEntityName = false;
        // Reset from the default instance, whose value is the field's declared default, the empty
        // string.
        result.entityName_ = getDefaultInstance().getEntityName();
        return this;
      }
      
      // optional string TagAttribName = 6;
      public boolean hasTagAttribName() {
        return result.hasTagAttribName();
      }
      public java.lang.String getTagAttribName() {
        return result.getTagAttribName();
      }
      public Builder setTagAttribName(java.lang.String value) {
        if (value == null) {
  throw new NullPointerException();
}
result.hasTagAttribName = true;
result.tagAttribName_ = value;
        return this;
      }
      public Builder clearTagAttribName() {
        result.hasTagAttribName = false;
        result.tagAttribName_ = getDefaultInstance().getTagAttribName();
        return this;
      }
      
      // optional string ConstValue = 7;
      public boolean hasConstValue() {
        return result.hasConstValue();
      }
      public java.lang.String getConstValue() {
        return result.getConstValue();
      }
      public Builder setConstValue(java.lang.String value) {
        if (value == null) {
  throw new NullPointerException();
}
result.hasConstValue = true;
result.constValue_ = value;
        return this;
      }
      public Builder clearConstValue() {
        result.hasConstValue = false;
        result.constValue_ = getDefaultInstance().getConstValue();
        return this;
      }
      
      // optional bool IsAttributeValuated = 8 [default = false];
      public boolean hasIsAttributeValuated() {
        return result.hasIsAttributeValuated();
      }
      public boolean getIsAttributeValuated() {
        return result.getIsAttributeValuated();
      }
      public Builder setIsAttributeValuated(boolean value) {
        // Booleans need no null check; setting false still marks the field present, so it is
        // written.
        result.hasIsAttributeValuated = true;
        result.isAttributeValuated_ = value;
        return this;
      }
      public Builder clearIsAttributeValuated() {
        result.hasIsAttributeValuated = false;
        result.isAttributeValuated_ = false;
        return this;
      }
      
      // optional bool IsAttributeDefaultName = 9 [default = false];
      public boolean hasIsAttributeDefaultName() {
        return result.hasIsAttributeDefaultName();
      }
      public boolean getIsAttributeDefaultName() {
        return result.getIsAttributeDefaultName();
      }
      public Builder setIsAttributeDefaultName(boolean value) {
        result.hasIsAttributeDefaultName = true;
        result.isAttributeDefaultName_ = value;
        return this;
      }
      public Builder clearIsAttributeDefaultName() {
        result.hasIsAttributeDefaultName = false;
        result.isAttributeDefaultName_ = false;
        return this;
      }
      
      // repeated .Bdoc.DTO.Resources.IndexStreamNodeDTO IndexStreamNodesList = 10;
      public java.util.List<IndexStreamNodeDTOPROTO.IndexStreamNodeDTO> getIndexStreamNodesListList() {
        // Returns a read-only view, so children can only be changed through the add, set and clear
        // methods.
        return java.util.Collections.unmodifiableList(result.indexStreamNodesList_);
      }
      public int getIndexStreamNodesListCount() {
        return result.getIndexStreamNodesListCount();
      }
      public IndexStreamNodeDTOPROTO.IndexStreamNodeDTO getIndexStreamNodesList(int index) {
        return result.getIndexStreamNodesList(index);
      }
      public Builder setIndexStreamNodesList(int index, IndexStreamNodeDTOPROTO.IndexStreamNodeDTO value) {
        // index must name an existing child; while there are none, the list is still the immutable
        // empty list and set throws.
        if (value == null) {
          throw new NullPointerException();
        }
        result.indexStreamNodesList_.set(index, value);
        return this;
      }
      public Builder setIndexStreamNodesList(int index, IndexStreamNodeDTOPROTO.IndexStreamNodeDTO.Builder builderForValue) {
        result.indexStreamNodesList_.set(index, builderForValue.build());
        return this;
      }
      public Builder addIndexStreamNodesList(IndexStreamNodeDTOPROTO.IndexStreamNodeDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The first add replaces the shared immutable empty list with a new ArrayList owned by
        // this instance.
        if (result.indexStreamNodesList_.isEmpty()) {
          result.indexStreamNodesList_ = new java.util.ArrayList<IndexStreamNodeDTOPROTO.IndexStreamNodeDTO>();
        }
        result.indexStreamNodesList_.add(value);
        return this;
      }
      public Builder addIndexStreamNodesList(IndexStreamNodeDTOPROTO.IndexStreamNodeDTO.Builder builderForValue) {
        if (result.indexStreamNodesList_.isEmpty()) {
          result.indexStreamNodesList_ = new java.util.ArrayList<IndexStreamNodeDTOPROTO.IndexStreamNodeDTO>();
        }
        result.indexStreamNodesList_.add(builderForValue.build());
        return this;
      }
      public Builder addAllIndexStreamNodesList(
          java.lang.Iterable<? extends IndexStreamNodeDTOPROTO.IndexStreamNodeDTO> values) {
        if (result.indexStreamNodesList_.isEmpty()) {
          result.indexStreamNodesList_ = new java.util.ArrayList<IndexStreamNodeDTOPROTO.IndexStreamNodeDTO>();
        }
        // Appends values in iteration order through the library helper of the base builder.
        super.addAll(values, result.indexStreamNodesList_);
        return this;
      }
      public Builder clearIndexStreamNodesList() {
        // Points back at the shared empty list instead of clearing in place, so a later add
        // allocates a new list.
        result.indexStreamNodesList_ = java.util.Collections.emptyList();
        return this;
      }
    }
    static {
      // Order matters: the default instance is created without field setup, internalForceInit then
      // makes sure the outer static block has built the descriptors, and only then does initFields
      // run, which also loads EntityDataNameDTO's default instance.
      defaultInstance = new IndexStreamNodeDTO(true);
      IndexStreamNodeDTOPROTO.internalForceInit();
      defaultInstance.initFields();
    }
  }
  
  /**
   * Null until the assigner in the static block below sets it; the accessor table field beside it
   * works the same way.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Bdoc_DTO_Resources_IndexStreamNodeDTO_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Bdoc_DTO_Resources_IndexStreamNodeDTO_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // File-level descriptor covering this message, built once when the outer class is initialized.
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split into string pieces that are joined together; it is passed
    // unchanged to the library to be parsed.
    java.lang.String[] descriptorData = {
      "\n\030IndexStreamNodeDTO.proto\022\022Bdoc.DTO.Res" +
      "ources\032#Constants/IndexStreamNodeType.pr" +
      "oto\032#Constants/IndexStreamMetaData.proto" +
      "\032\027EntityDataNameDTO.proto\"\251\003\n\022IndexStrea" +
      "mNodeDTO\022\n\n\002Id\030\001 \001(\005\022C\n\010NodeType\030\002 \001(\0162" +
      "\'.Bdoc.DTO.Constants.IndexStreamNodeType" +
      ":\010Standard\022E\n\010MetaData\030\003 \001(\0162\'.Bdoc.DTO." +
      "Constants.IndexStreamMetaData:\nNoMetaDat" +
      "a\0229\n\nEntityData\030\004 \001(\0132%.Bdoc.DTO.Resourc" +
      "es.EntityDataNameDTO\022\022\n\nEntityName\030\005 \001(\t" +
      "\022\025\n\rTagAttribName\030\006 \001(\t\022\022\n\nConstValue\030\007 " +
      "\001(\t\022\033\n\023IsAttributeValuated\030\010 \001(\010\022\036\n\026IsA" +
      "ttributeDefaultName\030\t \001(\010\022D\n\024IndexStream" +
      "NodesList\030\n \003(\0132&.Bdoc.DTO.Resources.Ind" +
      "exStreamNodeDTOB#\n\010Bdoc.DTOB\027IndexStream",
      "NodeDTOPROTO"
    };
    // Called by the library once the file descriptor is built. It stores that descriptor, takes
    // message type 0 as IndexStreamNodeDTO's descriptor and builds the accessor table, whose names
    // follow the descriptor's field order. Returning null means there are no extensions to
    // register.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_Bdoc_DTO_Resources_IndexStreamNodeDTO_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_Bdoc_DTO_Resources_IndexStreamNodeDTO_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Bdoc_DTO_Resources_IndexStreamNodeDTO_descriptor,
              new java.lang.String[] { "Id", "NodeType", "MetaData", "EntityData", "EntityName", "TagAttribName", "ConstValue", "IsAttributeValuated", "IsAttributeDefaultName", "IndexStreamNodesList", },
              IndexStreamNodeDTOPROTO.IndexStreamNodeDTO.class,
              IndexStreamNodeDTOPROTO.IndexStreamNodeDTO.Builder.class);
          return null;
        }
      };
    // Builds the file descriptor against the three dependency descriptors; calling their
    // getDescriptor methods first makes those classes initialize. This must succeed before
    // getDescriptor or reflection access can work.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          IndexStreamNodeTypePROTO.getDescriptor(),
          IndexStreamMetaDataPROTO.getDescriptor(),
          EntityDataNameDTOPROTO.getDescriptor(),
        }, assigner);
  }
  
  /**
   * Has an empty body; calling it starts this class's static initialization if that has not
   * already happened.
   */
  public static void internalForceInit() {}
  
  // @@protoc_insertion_point(outer_class_scope)
}
