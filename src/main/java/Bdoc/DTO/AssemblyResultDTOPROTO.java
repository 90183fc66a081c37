/*
 * Defines an immutable protocol buffer message for an assembly result. It holds a required int id,
 * a required result-type enum, three optional nested messages (document result, interactive form
 * result, index file) and a repeated list of images. A Builder fills in one private message
 * instance and hands that same instance over on build or buildPartial, after which the builder
 * cannot be reused. Every parseFrom path runs newBuilder().mergeFrom(...).buildParsed(), which
 * rejects data lacking the id or result type. The outer class's static block builds the file
 * descriptor and the reflection accessor table, and the message's static block forces that to
 * happen before the default instance gets its field defaults.
 */
package Bdoc.DTO;

import Bdoc.DTO.Constants.AssemblyResultTypePROTO;

/**
 * Outer holder class: it only carries the message type, the descriptor statics and their
 * initialization, and the private constructor keeps it from being instantiated.
 */
public final class AssemblyResultDTOPROTO {
  private AssemblyResultDTOPROTO() {}
  /**
   * The body is empty, so calling this adds nothing to the given registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * The message itself: each field has a has-flag plus a value, and getters read those fields
   * directly without copying.
   */
  public static final class AssemblyResultDTO extends
      com.google.protobuf.GeneratedMessage {
    // Use AssemblyResultDTO.newBuilder() to construct.
    private AssemblyResultDTO() {
      initFields();
    }
    /**
     * Skips initFields so the default instance can exist before the descriptors are assigned; the
     * static block calls initFields afterwards.
     */
    private AssemblyResultDTO(boolean noInit) {}
    
    /**
     * Shared instance with every has-flag false; Builder.mergeFrom compares against it by identity
     * to skip merging an empty message.
     */
    private static final AssemblyResultDTO defaultInstance;
    public static AssemblyResultDTO getDefaultInstance() {
      return defaultInstance;
    }
    
    public AssemblyResultDTO getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return AssemblyResultDTOPROTO.internal_static_Bdoc_DTO_Resources_AssemblyResultDTO_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AssemblyResultDTOPROTO.internal_static_Bdoc_DTO_Resources_AssemblyResultDTO_fieldAccessorTable;
    }
    
    // required int32 id = 1;
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * The flag is kept apart from id_ because 0 is both the default and a legal value; only hasId
     * tells "set to 0" from "never set".
     */
    private boolean hasId;
    private int id_ = 0;
    public boolean hasId() { return hasId; }
    public int getId() { return id_; }
    
    // required .Bdoc.DTO.Constants.AssemblyResultType ResultType = 2;
    public static final int RESULTTYPE_FIELD_NUMBER = 2;
    private boolean hasResultType;
    /**
     * Holds DOCUMENT_RESULT after initFields even when hasResultType is false, so check
     * hasResultType before trusting this value.
     */
    private AssemblyResultTypePROTO.AssemblyResultType resultType_;
    public boolean hasResultType() { return hasResultType; }
    public AssemblyResultTypePROTO.AssemblyResultType getResultType() { return resultType_; }
    
    // optional .Bdoc.DTO.Resources.DocumentResultDTO DocumentResult = 3;
    public static final int DOCUMENTRESULT_FIELD_NUMBER = 3;
    private boolean hasDocumentResult;
    /**
     * Defaults to the nested type's default instance rather than null; hasDocumentResult, not a
     * null check, says whether it was set.
     */
    private DocumentResultDTOPROTO.DocumentResultDTO documentResult_;
    public boolean hasDocumentResult() { return hasDocumentResult; }
    public DocumentResultDTOPROTO.DocumentResultDTO getDocumentResult() { return documentResult_; }
    
    // optional .Bdoc.DTO.Resources.InteractiveFormResultDTO InteractiveFormResult = 4;
    public static final int INTERACTIVEFORMRESULT_FIELD_NUMBER = 4;
    private boolean hasInteractiveFormResult;
    private InteractiveFormResultDTOPROTO.InteractiveFormResultDTO interactiveFormResult_;
    public boolean hasInteractiveFormResult() { return hasInteractiveFormResult; }
    public InteractiveFormResultDTOPROTO.InteractiveFormResultDTO getInteractiveFormResult() { return interactiveFormResult_; }
    
    // optional .Bdoc.DTO.Resources.TextFileDTO IndexFile = 5;
    public static final int INDEXFILE_FIELD_NUMBER = 5;
    private boolean hasIndexFile;
    private TextFileDTOPROTO.TextFileDTO indexFile_;
    public boolean hasIndexFile() { return hasIndexFile; }
    public TextFileDTOPROTO.TextFileDTO getIndexFile() { return indexFile_; }
    
    // repeated .Bdoc.DTO.Resources.ImageDTO GeneratedImagesList = 6;
    public static final int GENERATEDIMAGESLIST_FIELD_NUMBER = 6;
    /**
     * Starts as the shared immutable empty list; the builder swaps in an ArrayList on first add,
     * and buildPartial wraps a non-empty list as unmodifiable.
     */
    private java.util.List<ImageDTOPROTO.ImageDTO> generatedImagesList_ =
      java.util.Collections.emptyList();
    /**
     * Returns the internal list itself; on a built message that is either the shared empty list or
     * an unmodifiable wrapper, so callers cannot add to it.
     */
    public java.util.List<ImageDTOPROTO.ImageDTO> getGeneratedImagesListList() {
      return generatedImagesList_;
    }
    public int getGeneratedImagesListCount() { return generatedImagesList_.size(); }
    public ImageDTOPROTO.ImageDTO getGeneratedImagesList(int index) {
      return generatedImagesList_.get(index);
    }
    
    /**
     * Sets field defaults without touching has-flags; the id keeps its field initializer value 0
     * and the image list stays the shared empty list.
     */
    private void initFields() {
      resultType_ = AssemblyResultTypePROTO.AssemblyResultType.DOCUMENT_RESULT;
      documentResult_ = DocumentResultDTOPROTO.DocumentResultDTO.getDefaultInstance();
      interactiveFormResult_ = InteractiveFormResultDTOPROTO.InteractiveFormResultDTO.getDefaultInstance();
      indexFile_ = TextFileDTOPROTO.TextFileDTO.getDefaultInstance();
    }
    /**
     * Only the two required fields are mandatory; present document and interactive-form results
     * are checked recursively, while the index file and images are not checked here.
     */
    public final boolean isInitialized() {
      if (!hasId) return false;
      if (!hasResultType) return false;
      if (hasDocumentResult()) {
        if (!getDocumentResult().isInitialized()) return false;
      }
      if (hasInteractiveFormResult()) {
        if (!getInteractiveFormResult().isInitialized()) return false;
      }
      return true;
    }
    
    /**
     * Writes only fields whose has-flag is set, in field-number order, then appends any unknown
     * fields kept from parsing, so unrecognized data survives a parse and write round trip.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computing the size first caches it here and in nested messages before any bytes go out;
      // writeMessage needs each nested message's length for its prefix.
      getSerializedSize();
      if (hasId()) {
        output.writeInt32(1, getId());
      }
      if (hasResultType()) {
        output.writeEnum(2, getResultType().getNumber());
      }
      if (hasDocumentResult()) {
        output.writeMessage(3, getDocumentResult());
      }
      if (hasInteractiveFormResult()) {
        output.writeMessage(4, getInteractiveFormResult());
      }
      if (hasIndexFile()) {
        output.writeMessage(5, getIndexFile());
      }
      // Each image is written as a separate field-6 entry in list order, with none for an empty
      // list.
      for (ImageDTOPROTO.ImageDTO element : getGeneratedImagesListList()) {
        output.writeMessage(6, element);
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means "not yet computed"; any other value is returned as-is, so the size is computed at
     * most once per instance.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      // Example: id 5 plus a result type whose enum number is below 128 gives a one-byte tag and a
      // one-byte varint each, so the total is 2 + 2 = 4 bytes.
      size = 0;
      if (hasId()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, getId());
      }
      if (hasResultType()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2, getResultType().getNumber());
      }
      if (hasDocumentResult()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getDocumentResult());
      }
      if (hasInteractiveFormResult()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getInteractiveFormResult());
      }
      if (hasIndexFile()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getIndexFile());
      }
      // Each image adds its tag byte, a varint length and its own body size, matching the separate
      // entries written by writeTo.
      for (ImageDTOPROTO.ImageDTO element : getGeneratedImagesListList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, element);
      }
      // Unknown fields are counted too, so the cached size equals exactly what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Every parseFrom overload throws InvalidProtocolBufferException from buildParsed when id or
     * result type is missing, even if the bytes themselves decoded cleanly.
     */
    public static AssemblyResultDTO parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static AssemblyResultDTO parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static AssemblyResultDTO parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static AssemblyResultDTO parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static AssemblyResultDTO parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static AssemblyResultDTO parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Returns null rather than throwing when mergeDelimitedFrom reports false, which it does when
     * the stream ends before a length prefix is read.
     */
    public static AssemblyResultDTO parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static AssemblyResultDTO parseDelimitedFrom(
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
    public static AssemblyResultDTO parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static AssemblyResultDTO parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each call yields a fresh single-use builder holding a new message whose fields are at their
     * defaults.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields set on the prototype; nested messages are merged into the new
     * builder's defaults.
     */
    public static Builder newBuilder(AssemblyResultDTO prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Mutable front for one message instance; setters write straight into result's fields, so the
     * builder and result must not be shared across threads while building.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * The message under construction; buildPartial sets it to null, which marks this builder as
       * spent.
       */
      private AssemblyResultDTO result;
      
      // Construct using AssemblyResultDTO.newBuilder()
      private Builder() {}
      
      /**
       * The only place a builder is made, so every builder starts with its own fresh message.
       */
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new AssemblyResultDTO();
        return builder;
      }
      
      protected AssemblyResultDTO internalGetResult() {
        return result;
      }
      
      /**
       * Discards every field, unknown fields included, by swapping in a new message; the null
       * check stops a spent builder from being revived.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new AssemblyResultDTO();
        return this;
      }
      
      /**
       * Copies the current state into an independent builder by merging, so later edits to either
       * one do not affect the other.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return AssemblyResultDTO.getDescriptor();
      }
      
      public AssemblyResultDTO getDefaultInstanceForType() {
        return AssemblyResultDTO.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * Throws when a required field is missing; when result is already null the check is skipped,
       * so buildPartial reports the repeated build instead.
       */
      public AssemblyResultDTO build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Used only by the parse paths: the missing-field error becomes an
       * InvalidProtocolBufferException, the checked exception parse callers declare.
       */
      private AssemblyResultDTO buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Returns the message without checking required fields, then gives up ownership of it by
       * nulling result.
       */
      public AssemblyResultDTO buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // The identity test leaves the shared empty list as it is; any other list, even an empty
        // ArrayList, is wrapped so the built message cannot be changed through it.
        if (result.generatedImagesList_ != java.util.Collections.EMPTY_LIST) {
          result.generatedImagesList_ =
            java.util.Collections.unmodifiableList(result.generatedImagesList_);
        }
        AssemblyResultDTO returnMe = result;
        result = null;
        return returnMe;
      }
      
      /**
       * A message of this exact type uses the typed field-by-field merge; any other Message goes
       * to the library's descriptor-based merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof AssemblyResultDTO) {
          return mergeFrom((AssemblyResultDTO)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Merge rules: set scalars and the enum overwrite, set nested messages merge recursively,
       * images are appended after the existing ones, and unknown fields are combined.
       */
      public Builder mergeFrom(AssemblyResultDTO other) {
        if (other == AssemblyResultDTO.getDefaultInstance()) return this;
        if (other.hasId()) {
          setId(other.getId());
        }
        if (other.hasResultType()) {
          setResultType(other.getResultType());
        }
        if (other.hasDocumentResult()) {
          mergeDocumentResult(other.getDocumentResult());
        }
        if (other.hasInteractiveFormResult()) {
          mergeInteractiveFormResult(other.getInteractiveFormResult());
        }
        if (other.hasIndexFile()) {
          mergeIndexFile(other.getIndexFile());
        }
        // If result still holds the shared immutable empty list, a fresh ArrayList is swapped in
        // first, because addAll on that list would fail.
        if (!other.generatedImagesList_.isEmpty()) {
          if (result.generatedImagesList_.isEmpty()) {
            result.generatedImagesList_ = new java.util.ArrayList<ImageDTOPROTO.ImageDTO>();
          }
          result.generatedImagesList_.addAll(other.generatedImagesList_);
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Reads tags until end of input; a tag is (field number << 3) | wire type, so field 1 varint
       * is 8, field 2 is 16, and fields 3 to 6 length-delimited are 26, 34, 42 and 50.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields already held so that earlier ones are kept, and writes
        // the set back on both exit paths.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input is exhausted, so the collected unknown fields are stored and
            // parsing ends.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // Unrecognized tags are kept in the unknown set; a false return marks the end of an
              // enclosing group, which also ends this message.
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
              int rawValue = input.readEnum();
              // A number with no matching enum constant is kept as an unknown varint for field 2
              // instead of being dropped, and the has-flag stays false.
              AssemblyResultTypePROTO.AssemblyResultType value = AssemblyResultTypePROTO.AssemblyResultType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(2, rawValue);
              } else {
                setResultType(value);
              }
              break;
            }
            case 26: {
              // If field 3 is already present, the new bytes are merged into the existing value,
              // so repeated occurrences of a singular message combine rather than replace.
              DocumentResultDTOPROTO.DocumentResultDTO.Builder subBuilder = DocumentResultDTOPROTO.DocumentResultDTO.newBuilder();
              if (hasDocumentResult()) {
                subBuilder.mergeFrom(getDocumentResult());
              }
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial is used so that a nested message missing its own required fields does
              // not stop the parse; the outer isInitialized check catches it later.
              setDocumentResult(subBuilder.buildPartial());
              break;
            }
            case 34: {
              // Same merge-on-repeat pattern as field 3, for the interactive form result.
              InteractiveFormResultDTOPROTO.InteractiveFormResultDTO.Builder subBuilder = InteractiveFormResultDTOPROTO.InteractiveFormResultDTO.newBuilder();
              if (hasInteractiveFormResult()) {
                subBuilder.mergeFrom(getInteractiveFormResult());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setInteractiveFormResult(subBuilder.buildPartial());
              break;
            }
            case 42: {
              // Same merge-on-repeat pattern, for the index file.
              TextFileDTOPROTO.TextFileDTO.Builder subBuilder = TextFileDTOPROTO.TextFileDTO.newBuilder();
              if (hasIndexFile()) {
                subBuilder.mergeFrom(getIndexFile());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setIndexFile(subBuilder.buildPartial());
              break;
            }
            case 50: {
              // Each occurrence of field 6 becomes a new list element and is never merged, so
              // three entries on the wire yield three images.
              ImageDTOPROTO.ImageDTO.Builder subBuilder = ImageDTOPROTO.ImageDTO.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addGeneratedImagesList(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      
      // required int32 id = 1;
      public boolean hasId() {
        return result.hasId();
      }
      public int getId() {
        return result.getId();
      }
      /**
       * Any int is accepted, 0 and negatives included; setting the flag is what makes the required
       * id count as present.
       */
      public Builder setId(int value) {
        result.hasId = true;
        result.id_ = value;
        return this;
      }
      /**
       * Resets both the flag and the value, so the builder again fails isInitialized until the id
       * is set.
       */
      public Builder clearId() {
        result.hasId = false;
        result.id_ = 0;
        return this;
      }
      
      // required .Bdoc.DTO.Constants.AssemblyResultType ResultType = 2;
      public boolean hasResultType() {
        return result.hasResultType();
      }
      public AssemblyResultTypePROTO.AssemblyResultType getResultType() {
        return result.getResultType();
      }
      /**
       * Rejects null at once, so a null enum can never reach writeTo, where getNumber would fail.
       */
      public Builder setResultType(AssemblyResultTypePROTO.AssemblyResultType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasResultType = true;
        result.resultType_ = value;
        return this;
      }
      /**
       * Restores the same DOCUMENT_RESULT default that initFields uses, keeping the getter
       * non-null after clearing.
       */
      public Builder clearResultType() {
        result.hasResultType = false;
        result.resultType_ = AssemblyResultTypePROTO.AssemblyResultType.DOCUMENT_RESULT;
        return this;
      }
      
      // optional .Bdoc.DTO.Resources.DocumentResultDTO DocumentResult = 3;
      public boolean hasDocumentResult() {
        return result.hasDocumentResult();
      }
      public DocumentResultDTOPROTO.DocumentResultDTO getDocumentResult() {
        return result.getDocumentResult();
      }
      public Builder setDocumentResult(DocumentResultDTOPROTO.DocumentResultDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasDocumentResult = true;
        result.documentResult_ = value;
        return this;
      }
      /**
       * Calls build on the nested builder, so a nested message missing its own required fields
       * throws here instead of being stored.
       */
      public Builder setDocumentResult(DocumentResultDTOPROTO.DocumentResultDTO.Builder builderForValue) {
        result.hasDocumentResult = true;
        result.documentResult_ = builderForValue.build();
        return this;
      }
      /**
       * If a non-default value is already present, the fields are merged into it; otherwise the
       * value replaces the current one. For example, merging into a field left at its default
       * instance simply stores the argument.
       */
      public Builder mergeDocumentResult(DocumentResultDTOPROTO.DocumentResultDTO value) {
        if (result.hasDocumentResult() &&
            result.documentResult_ != DocumentResultDTOPROTO.DocumentResultDTO.getDefaultInstance()) {
          result.documentResult_ =
            DocumentResultDTOPROTO.DocumentResultDTO.newBuilder(result.documentResult_).mergeFrom(value).buildPartial();
        } else {
          result.documentResult_ = value;
        }
        result.hasDocumentResult = true;
        return this;
      }
      /**
       * Both the flag and the value go back to defaults, so hasDocumentResult is false and the
       * getter returns the default instance.
       */
      public Builder clearDocumentResult() {
        result.hasDocumentResult = false;
        result.documentResult_ = DocumentResultDTOPROTO.DocumentResultDTO.getDefaultInstance();
        return this;
      }
      
      // optional .Bdoc.DTO.Resources.InteractiveFormResultDTO InteractiveFormResult = 4;
      public boolean hasInteractiveFormResult() {
        return result.hasInteractiveFormResult();
      }
      public InteractiveFormResultDTOPROTO.InteractiveFormResultDTO getInteractiveFormResult() {
        return result.getInteractiveFormResult();
      }
      public Builder setInteractiveFormResult(InteractiveFormResultDTOPROTO.InteractiveFormResultDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasInteractiveFormResult = true;
        result.interactiveFormResult_ = value;
        return this;
      }
      public Builder setInteractiveFormResult(InteractiveFormResultDTOPROTO.InteractiveFormResultDTO.Builder builderForValue) {
        result.hasInteractiveFormResult = true;
        result.interactiveFormResult_ = builderForValue.build();
        return this;
      }
      /**
       * Same merge-or-replace rule as the document result: a present, non-default value is merged
       * into, anything else is replaced.
       */
      public Builder mergeInteractiveFormResult(InteractiveFormResultDTOPROTO.InteractiveFormResultDTO value) {
        if (result.hasInteractiveFormResult() &&
            result.interactiveFormResult_ != InteractiveFormResultDTOPROTO.InteractiveFormResultDTO.getDefaultInstance()) {
          result.interactiveFormResult_ =
            InteractiveFormResultDTOPROTO.InteractiveFormResultDTO.newBuilder(result.interactiveFormResult_).mergeFrom(value).buildPartial();
        } else {
          result.interactiveFormResult_ = value;
        }
        result.hasInteractiveFormResult = true;
        return this;
      }
      public Builder clearInteractiveFormResult() {
        result.hasInteractiveFormResult = false;
        result.interactiveFormResult_ = InteractiveFormResultDTOPROTO.InteractiveFormResultDTO.getDefaultInstance();
        return this;
      }
      
      // optional .Bdoc.DTO.Resources.TextFileDTO IndexFile = 5;
      public boolean hasIndexFile() {
        return result.hasIndexFile();
      }
      public TextFileDTOPROTO.TextFileDTO getIndexFile() {
        return result.getIndexFile();
      }
      public Builder setIndexFile(TextFileDTOPROTO.TextFileDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasIndexFile = true;
        result.indexFile_ = value;
        return this;
      }
      public Builder setIndexFile(TextFileDTOPROTO.TextFileDTO.Builder builderForValue) {
        result.hasIndexFile = true;
        result.indexFile_ = builderForValue.build();
        return this;
      }
      /**
       * Same merge-or-replace rule for the index file.
       */
      public Builder mergeIndexFile(TextFileDTOPROTO.TextFileDTO value) {
        if (result.hasIndexFile() &&
            result.indexFile_ != TextFileDTOPROTO.TextFileDTO.getDefaultInstance()) {
          result.indexFile_ =
            TextFileDTOPROTO.TextFileDTO.newBuilder(result.indexFile_).mergeFrom(value).buildPartial();
        } else {
          result.indexFile_ = value;
        }
        result.hasIndexFile = true;
        return this;
      }
      public Builder clearIndexFile() {
        result.hasIndexFile = false;
        result.indexFile_ = TextFileDTOPROTO.TextFileDTO.getDefaultInstance();
        return this;
      }
      
      // repeated .Bdoc.DTO.Resources.ImageDTO GeneratedImagesList = 6;
      public java.util.List<ImageDTOPROTO.ImageDTO> getGeneratedImagesListList() {
        return java.util.Collections.unmodifiableList(result.generatedImagesList_);
      }
      public int getGeneratedImagesListCount() {
        return result.getGeneratedImagesListCount();
      }
      public ImageDTOPROTO.ImageDTO getGeneratedImagesList(int index) {
        return result.getGeneratedImagesList(index);
      }
      /**
       * Replaces an element that already exists; the index must fall within the current count, so
       * this cannot grow the list.
       */
      public Builder setGeneratedImagesList(int index, ImageDTOPROTO.ImageDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.generatedImagesList_.set(index, value);
        return this;
      }
      public Builder setGeneratedImagesList(int index, ImageDTOPROTO.ImageDTO.Builder builderForValue) {
        result.generatedImagesList_.set(index, builderForValue.build());
        return this;
      }
      /**
       * An empty list, whether the shared one or not, is replaced by a fresh ArrayList before
       * adding, so the add never lands on the immutable empty list.
       */
      public Builder addGeneratedImagesList(ImageDTOPROTO.ImageDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.generatedImagesList_.isEmpty()) {
          result.generatedImagesList_ = new java.util.ArrayList<ImageDTOPROTO.ImageDTO>();
        }
        result.generatedImagesList_.add(value);
        return this;
      }
      /**
       * Builds the nested message first, so a builder missing required nested fields throws before
       * the list changes.
       */
      public Builder addGeneratedImagesList(ImageDTOPROTO.ImageDTO.Builder builderForValue) {
        if (result.generatedImagesList_.isEmpty()) {
          result.generatedImagesList_ = new java.util.ArrayList<ImageDTOPROTO.ImageDTO>();
        }
        result.generatedImagesList_.add(builderForValue.build());
        return this;
      }
      /**
       * Makes the list growable the same way as the single add, then lets the library helper
       * append every element from the iterable in order.
       */
      public Builder addAllGeneratedImagesList(
          java.lang.Iterable<? extends ImageDTOPROTO.ImageDTO> values) {
        if (result.generatedImagesList_.isEmpty()) {
          result.generatedImagesList_ = new java.util.ArrayList<ImageDTOPROTO.ImageDTO>();
        }
        super.addAll(values, result.generatedImagesList_);
        return this;
      }
      /**
       * Goes back to the shared empty list, so the next add allocates a new ArrayList.
       */
      public Builder clearGeneratedImagesList() {
        result.generatedImagesList_ = java.util.Collections.emptyList();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:Bdoc.DTO.Resources.AssemblyResultDTO)
    }
    
    static {
      // Order matters: the default instance exists first, the empty call then forces the outer
      // class's static block to assign the descriptors, and only after that are field defaults
      // applied.
      defaultInstance = new AssemblyResultDTO(true);
      AssemblyResultDTOPROTO.internalForceInit();
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:Bdoc.DTO.Resources.AssemblyResultDTO)
  }
  
  /**
   * Left null until the assigner below runs during the outer class's static initialization;
   * getDescriptor and the accessor-table getter read them.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Bdoc_DTO_Resources_AssemblyResultDTO_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Bdoc_DTO_Resources_AssemblyResultDTO_fieldAccessorTable;
  
  /**
   * Exposes the file-level descriptor, which dependent descriptor builds pass in as a dependency
   * of their own.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file description, split into string literals, which the library parses into
    // the file descriptor; the field numbers and types used above must agree with it.
    java.lang.String[] descriptorData = {
      "\n\027AssemblyResultDTO.proto\022\022Bdoc.DTO.Resou" +
      "rces\032\027DocumentResultDTO.proto\032\036Interactiv" +
      "eFormResultDTO.proto\032\021TextFileDTO.proto\032" +
      "\016ImageDTO.proto\032\"Constants/AssemblyResul" +
      "tType.proto\"\326\002\n\021AssemblyResultDTO\022\n\n\002id\030" +
      "\001 \002(\005\022:\n\nResultType\030\002 \002(\0162&.Bdoc.DTO.Con" +
      "stants.AssemblyResultType\022=\n\016DocumentRes" +
      "ult\030\003 \001(\0132%.Bdoc.DTO.Resources.DocumentR" +
      "esultDTO\022K\n\025InteractiveFormResult\030\004 \001(\0132" +
      ",.Bdoc.DTO.Resources.InteractiveFormRe",
      "sultDTO\0222\n\tIndexFile\030\005 \001(\0132\037.Bdoc.DTO.Re" +
      "sources.TextFileDTO\0229\n\023GeneratedImagesLi" +
      "st\030\006 \003(\0132\034.Bdoc.DTO.Resources.ImageDTOB\"" +
      "\n\010Bdoc.DTOB\026AssemblyResultDTOPROTO"
    };
    // Callback the library calls once the file descriptor is built; it stores the root and derives
    // this file's message descriptor and accessor table from it.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Index 0 is taken because this file's description holds one message type, the one this
          // class implements.
          internal_static_Bdoc_DTO_Resources_AssemblyResultDTO_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names list must follow the descriptor's field order, since reflection pairs each
          // name with accessors such as getId and hasId on the message and Builder classes.
          internal_static_Bdoc_DTO_Resources_AssemblyResultDTO_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Bdoc_DTO_Resources_AssemblyResultDTO_descriptor,
              new java.lang.String[] { "Id", "ResultType", "DocumentResult", "InteractiveFormResult", "IndexFile", "GeneratedImagesList", },
              AssemblyResultDTO.class,
              AssemblyResultDTO.Builder.class);
          // Returning null means no extension registry is added for this file.
          return null;
        }
      };
    // Calling each dependency's getDescriptor initializes those classes first, so every referenced
    // type is resolved before this file's descriptor is built.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          DocumentResultDTOPROTO.getDescriptor(),
          InteractiveFormResultDTOPROTO.getDescriptor(),
          TextFileDTOPROTO.getDescriptor(),
          ImageDTOPROTO.getDescriptor(),
          AssemblyResultTypePROTO.getDescriptor(),
        }, assigner);
  }
  
  /**
   * Empty on purpose: calling a static method forces this class's static initialization, which
   * assigns the descriptor fields before they are used.
   */
  public static void internalForceInit() {}
  
  // @@protoc_insertion_point(outer_class_scope)
}
