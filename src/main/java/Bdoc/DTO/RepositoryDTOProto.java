/*
 * Defines a protocol-buffer message holding three repeated lists of nested messages, stored under
 * field numbers 1, 2 and 3. A parse sends the input through a fresh Builder, whose stream
 * mergeFrom reads each length-delimited entry into a nested builder and appends the result to the
 * matching list. buildPartial then makes the lists read-only and hands out the message. Writing
 * walks the three lists in field order, followed by the unknown fields, after getSerializedSize
 * has cached the sizes. The outer static block builds the descriptor and lists the three nested
 * types' descriptors as dependencies.
 */
package Bdoc.DTO;

public final class RepositoryDTOProto {
  private RepositoryDTOProto() {}
  /**
   * No extensions are declared, so the registry passed in is not touched.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  public static final class RepositoryDTO extends
      com.google.protobuf.GeneratedMessage {
    // Use RepositoryDTO.newBuilder() to construct.
    private RepositoryDTO() {
      initFields();
    }
    /**
     * Used only for defaultInstance. Java field initializers still run in this constructor, so all
     * three lists start as the shared empty list.
     */
    private RepositoryDTO(boolean noInit) {}
    
    /**
     * The shared empty message; Builder.mergeFrom compares against it by identity to skip the
     * merge.
     */
    private static final RepositoryDTO defaultInstance;
    public static RepositoryDTO getDefaultInstance() {
      return defaultInstance;
    }
    
    public RepositoryDTO getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // This static field is null until the outer class's static block has run its assigner.
      return Bdoc.DTO.RepositoryDTOProto.internal_static_Bdoc_DTO_Resources_RepositoryDTO_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Bdoc.DTO.RepositoryDTOProto.internal_static_Bdoc_DTO_Resources_RepositoryDTO_fieldAccessorTable;
    }
    
    // repeated .Bdoc.DTO.Resources.DomainInfosDTO DomainsList = 1;
    public static final int DOMAINSLIST_FIELD_NUMBER = 1;
    /**
     * Starts as the shared immutable empty list. The builder swaps in a new ArrayList on the first
     * add, and buildPartial wraps that list as read-only.
     */
    private java.util.List<Bdoc.DTO.DomainInfosDTOProto.DomainInfosDTO> domainsList_ =
      java.util.Collections.emptyList();
    /**
     * Returns the field directly; on a built message it is either the shared empty list or an
     * unmodifiable wrapper, so callers cannot change it.
     */
    public java.util.List<Bdoc.DTO.DomainInfosDTOProto.DomainInfosDTO> getDomainsListList() {
      return domainsList_;
    }
    public int getDomainsListCount() { return domainsList_.size(); }
    /**
     * Throws IndexOutOfBoundsException when index is outside 0 to getDomainsListCount() - 1.
     */
    public Bdoc.DTO.DomainInfosDTOProto.DomainInfosDTO getDomainsList(int index) {
      return domainsList_.get(index);
    }
    
    // repeated .Bdoc.DTO.Resources.AssociatedKeywordDTO MergedKeywordsList = 2;
    public static final int MERGEDKEYWORDSLIST_FIELD_NUMBER = 2;
    /**
     * Follows the same lifecycle as domainsList_: the shared empty list until the first add, then
     * read-only once built.
     */
    private java.util.List<Bdoc.DTO.AssociatedKeywordDTOProto.AssociatedKeywordDTO> mergedKeywordsList_ =
      java.util.Collections.emptyList();
    public java.util.List<Bdoc.DTO.AssociatedKeywordDTOProto.AssociatedKeywordDTO> getMergedKeywordsListList() {
      return mergedKeywordsList_;
    }
    public int getMergedKeywordsListCount() { return mergedKeywordsList_.size(); }
    public Bdoc.DTO.AssociatedKeywordDTOProto.AssociatedKeywordDTO getMergedKeywordsList(int index) {
      return mergedKeywordsList_.get(index);
    }
    
    // repeated .Bdoc.DTO.Resources.AssociatedSystemKeywordDTO MergedSystemKeywordsList = 3;
    public static final int MERGEDSYSTEMKEYWORDSLIST_FIELD_NUMBER = 3;
    /**
     * Follows the same lifecycle as the other two lists: mutable only inside the builder,
     * read-only after buildPartial.
     */
    private java.util.List<Bdoc.DTO.AssociatedSystemKeywordDTOProto.AssociatedSystemKeywordDTO> mergedSystemKeywordsList_ =
      java.util.Collections.emptyList();
    public java.util.List<Bdoc.DTO.AssociatedSystemKeywordDTOProto.AssociatedSystemKeywordDTO> getMergedSystemKeywordsListList() {
      return mergedSystemKeywordsList_;
    }
    public int getMergedSystemKeywordsListCount() { return mergedSystemKeywordsList_.size(); }
    public Bdoc.DTO.AssociatedSystemKeywordDTOProto.AssociatedSystemKeywordDTO getMergedSystemKeywordsList(int index) {
      return mergedSystemKeywordsList_.get(index);
    }
    
    private void initFields() {
    }
    /**
     * There are no required fields, and nested elements are not checked here either, so this
     * always returns true.
     */
    public final boolean isInitialized() {
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the cached size of this message and, through computeMessageSize, of each element, so
      // the length prefixes that writeMessage emits can reuse those sizes.
      getSerializedSize();
      // Elements are written list by list in field order 1, 2, 3, and in list order within each
      // field, so a reader rebuilds the same lists in the same order.
      for (Bdoc.DTO.DomainInfosDTOProto.DomainInfosDTO element : getDomainsListList()) {
        output.writeMessage(1, element);
      }
      for (Bdoc.DTO.AssociatedKeywordDTOProto.AssociatedKeywordDTO element : getMergedKeywordsListList()) {
        output.writeMessage(2, element);
      }
      for (Bdoc.DTO.AssociatedSystemKeywordDTOProto.AssociatedSystemKeywordDTO element : getMergedSystemKeywordsListList()) {
        output.writeMessage(3, element);
      }
      // Unknown fields are written last, after all known fields.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means the size has not been computed yet; once set, the cached value is reused.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      // Each element costs its tag, a length varint and its own bytes. For example, an element of
      // 5 bytes adds 1 + 1 + 5 = 7.
      for (Bdoc.DTO.DomainInfosDTOProto.DomainInfosDTO element : getDomainsListList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, element);
      }
      for (Bdoc.DTO.AssociatedKeywordDTOProto.AssociatedKeywordDTO element : getMergedKeywordsListList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, element);
      }
      for (Bdoc.DTO.AssociatedSystemKeywordDTOProto.AssociatedSystemKeywordDTO element : getMergedSystemKeywordsListList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, element);
      }
      // Empty lists add nothing, so a message with no entries and no unknown fields has size 0.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static Bdoc.DTO.RepositoryDTOProto.RepositoryDTO parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parseFrom overload runs a fresh builder through mergeFrom and returns the message
      // from buildParsed.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Bdoc.DTO.RepositoryDTOProto.RepositoryDTO parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Bdoc.DTO.RepositoryDTOProto.RepositoryDTO parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Bdoc.DTO.RepositoryDTOProto.RepositoryDTO parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Bdoc.DTO.RepositoryDTOProto.RepositoryDTO parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Bdoc.DTO.RepositoryDTOProto.RepositoryDTO parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static Bdoc.DTO.RepositoryDTOProto.RepositoryDTO parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      // false means the stream ended before any length prefix was read, and the method returns
      // null for that case.
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static Bdoc.DTO.RepositoryDTOProto.RepositoryDTO parseDelimitedFrom(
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
    public static Bdoc.DTO.RepositoryDTOProto.RepositoryDTO parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Bdoc.DTO.RepositoryDTOProto.RepositoryDTO parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(Bdoc.DTO.RepositoryDTOProto.RepositoryDTO prototype) {
      // mergeFrom copies the prototype's elements into new ArrayLists, so later edits to the
      // returned builder leave the prototype untouched.
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * The message being built, edited in place by every setter and adder. buildPartial returns
       * it and sets this field to null.
       */
      private Bdoc.DTO.RepositoryDTOProto.RepositoryDTO result;
      
      // Construct using Bdoc.DTO.RepositoryDTOProto.RepositoryDTO.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new Bdoc.DTO.RepositoryDTOProto.RepositoryDTO();
        return builder;
      }
      
      protected Bdoc.DTO.RepositoryDTOProto.RepositoryDTO internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        // After buildPartial has handed the message out, clear() refuses instead of reusing the
        // builder.
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        // A new empty message replaces the old one, which drops all three lists built so far.
        result = new Bdoc.DTO.RepositoryDTOProto.RepositoryDTO();
        return this;
      }
      
      public Builder clone() {
        // mergeFrom copies the three lists into the new builder's own ArrayLists, so the clone and
        // the original can diverge.
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Bdoc.DTO.RepositoryDTOProto.RepositoryDTO.getDescriptor();
      }
      
      public Bdoc.DTO.RepositoryDTOProto.RepositoryDTO getDefaultInstanceForType() {
        return Bdoc.DTO.RepositoryDTOProto.RepositoryDTO.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public Bdoc.DTO.RepositoryDTOProto.RepositoryDTO build() {
        // If result is already null, this check is skipped and buildPartial reports that build was
        // already called.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      private Bdoc.DTO.RepositoryDTOProto.RepositoryDTO buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Converts an initialization failure into the exception type that the parse methods
        // declare; with isInitialized always true, this never throws here.
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public Bdoc.DTO.RepositoryDTOProto.RepositoryDTO buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // An identity test against the shared list that Collections.emptyList() returns. Only
        // lists the builder has replaced get a read-only wrapper.
        if (result.domainsList_ != java.util.Collections.EMPTY_LIST) {
          result.domainsList_ =
            java.util.Collections.unmodifiableList(result.domainsList_);
        }
        if (result.mergedKeywordsList_ != java.util.Collections.EMPTY_LIST) {
          result.mergedKeywordsList_ =
            java.util.Collections.unmodifiableList(result.mergedKeywordsList_);
        }
        if (result.mergedSystemKeywordsList_ != java.util.Collections.EMPTY_LIST) {
          result.mergedSystemKeywordsList_ =
            java.util.Collections.unmodifiableList(result.mergedSystemKeywordsList_);
        }
        // The message is taken and result is set to null, so this builder can neither change the
        // now read-only lists nor build twice.
        Bdoc.DTO.RepositoryDTOProto.RepositoryDTO returnMe = result;
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Bdoc.DTO.RepositoryDTOProto.RepositoryDTO) {
          return mergeFrom((Bdoc.DTO.RepositoryDTOProto.RepositoryDTO)other);
        } else {
          // Any other Message type is handed to the superclass merge.
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(Bdoc.DTO.RepositoryDTOProto.RepositoryDTO other) {
        // The default instance has no elements or unknown fields, so merging it is skipped.
        if (other == Bdoc.DTO.RepositoryDTOProto.RepositoryDTO.getDefaultInstance()) return this;
        // Lists are appended, not replaced. For example, a builder holding 2 domains that merges a
        // message with 3 ends up with 5, in that order.
        if (!other.domainsList_.isEmpty()) {
          // An empty list here may be the shared immutable empty list, so a new ArrayList is put
          // in place before addAll.
          if (result.domainsList_.isEmpty()) {
            result.domainsList_ = new java.util.ArrayList<Bdoc.DTO.DomainInfosDTOProto.DomainInfosDTO>();
          }
          result.domainsList_.addAll(other.domainsList_);
        }
        if (!other.mergedKeywordsList_.isEmpty()) {
          if (result.mergedKeywordsList_.isEmpty()) {
            result.mergedKeywordsList_ = new java.util.ArrayList<Bdoc.DTO.AssociatedKeywordDTOProto.AssociatedKeywordDTO>();
          }
          result.mergedKeywordsList_.addAll(other.mergedKeywordsList_);
        }
        if (!other.mergedSystemKeywordsList_.isEmpty()) {
          if (result.mergedSystemKeywordsList_.isEmpty()) {
            result.mergedSystemKeywordsList_ = new java.util.ArrayList<Bdoc.DTO.AssociatedSystemKeywordDTOProto.AssociatedSystemKeywordDTO>();
          }
          result.mergedSystemKeywordsList_.addAll(other.mergedSystemKeywordsList_);
        }
        // Unknown fields are merged after the three known lists.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Seeded with the unknown fields already held, so parsing adds to them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // readTag returns (fieldNumber << 3) | wireType, and returns 0 at the end of input,
          // which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // Tags that match no case are kept as unknown fields; parseUnknownField returns
              // false on an end-group tag, which ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // 10 = (1 << 3) | 2, which is field 1 in length-delimited form. Switch matches by
            // value, so the default written above still catches only unmatched tags.
            case 10: {
              Bdoc.DTO.DomainInfosDTOProto.DomainInfosDTO.Builder subBuilder = Bdoc.DTO.DomainInfosDTOProto.DomainInfosDTO.newBuilder();
              // readMessage reads the length prefix and merges exactly that many bytes into
              // subBuilder.
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial skips a required-field check on the entry, and each occurrence on the
              // wire appends one element.
              addDomainsList(subBuilder.buildPartial());
              break;
            }
            // 18 = (2 << 3) | 2, which is field 2 in length-delimited form, appended to the
            // keywords list.
            case 18: {
              Bdoc.DTO.AssociatedKeywordDTOProto.AssociatedKeywordDTO.Builder subBuilder = Bdoc.DTO.AssociatedKeywordDTOProto.AssociatedKeywordDTO.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addMergedKeywordsList(subBuilder.buildPartial());
              break;
            }
            // 26 = (3 << 3) | 2, which is field 3 in length-delimited form, appended to the system
            // keywords list.
            case 26: {
              Bdoc.DTO.AssociatedSystemKeywordDTOProto.AssociatedSystemKeywordDTO.Builder subBuilder = Bdoc.DTO.AssociatedSystemKeywordDTOProto.AssociatedSystemKeywordDTO.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addMergedSystemKeywordsList(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      
      // repeated .Bdoc.DTO.Resources.DomainInfosDTO DomainsList = 1;
      public java.util.List<Bdoc.DTO.DomainInfosDTOProto.DomainInfosDTO> getDomainsListList() {
        // A read-only view over result's current list, not a copy: later adds show up in it until
        // a clear or add swaps in a different list object.
        return java.util.Collections.unmodifiableList(result.domainsList_);
      }
      public int getDomainsListCount() {
        // Counts from the message under construction, so the count reflects every add made so far.
        return result.getDomainsListCount();
      }
      public Bdoc.DTO.DomainInfosDTOProto.DomainInfosDTO getDomainsList(int index) {
        return result.getDomainsList(index);
      }
      public Builder setDomainsList(int index, Bdoc.DTO.DomainInfosDTOProto.DomainInfosDTO value) {
        // Rejecting null here keeps null elements out of the list, where computeMessageSize and
        // writeTo would later dereference them.
        if (value == null) {
          throw new NullPointerException();
        }
        // index must already exist; if nothing was ever added, the field is the shared empty list
        // and set throws.
        result.domainsList_.set(index, value);
        return this;
      }
      public Builder setDomainsList(int index, Bdoc.DTO.DomainInfosDTOProto.DomainInfosDTO.Builder builderForValue) {
        result.domainsList_.set(index, builderForValue.build());
        return this;
      }
      public Builder addDomainsList(Bdoc.DTO.DomainInfosDTOProto.DomainInfosDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The isEmpty test catches the shared immutable empty list before add; it also replaces an
        // empty ArrayList, which makes no difference to the result.
        if (result.domainsList_.isEmpty()) {
          result.domainsList_ = new java.util.ArrayList<Bdoc.DTO.DomainInfosDTOProto.DomainInfosDTO>();
        }
        result.domainsList_.add(value);
        return this;
      }
      public Builder addDomainsList(Bdoc.DTO.DomainInfosDTOProto.DomainInfosDTO.Builder builderForValue) {
        if (result.domainsList_.isEmpty()) {
          result.domainsList_ = new java.util.ArrayList<Bdoc.DTO.DomainInfosDTOProto.DomainInfosDTO>();
        }
        result.domainsList_.add(builderForValue.build());
        return this;
      }
      public Builder addAllDomainsList(
          java.lang.Iterable<? extends Bdoc.DTO.DomainInfosDTOProto.DomainInfosDTO> values) {
        if (result.domainsList_.isEmpty()) {
          result.domainsList_ = new java.util.ArrayList<Bdoc.DTO.DomainInfosDTOProto.DomainInfosDTO>();
        }
        // The base builder's addAll appends the elements of values to the list that the step above
        // made sure is a mutable ArrayList.
        super.addAll(values, result.domainsList_);
        return this;
      }
      public Builder clearDomainsList() {
        // Swaps in the shared empty list instead of clearing in place, so a view taken earlier
        // from getDomainsListList still shows the old elements; the next add creates a fresh
        // ArrayList.
        result.domainsList_ = java.util.Collections.emptyList();
        return this;
      }
      
      // repeated .Bdoc.DTO.Resources.AssociatedKeywordDTO MergedKeywordsList = 2;
      public java.util.List<Bdoc.DTO.AssociatedKeywordDTOProto.AssociatedKeywordDTO> getMergedKeywordsListList() {
        // A read-only view over the keywords list the builder currently holds; it is not a copy.
        return java.util.Collections.unmodifiableList(result.mergedKeywordsList_);
      }
      public int getMergedKeywordsListCount() {
        return result.getMergedKeywordsListCount();
      }
      public Bdoc.DTO.AssociatedKeywordDTOProto.AssociatedKeywordDTO getMergedKeywordsList(int index) {
        return result.getMergedKeywordsList(index);
      }
      public Builder setMergedKeywordsList(int index, Bdoc.DTO.AssociatedKeywordDTOProto.AssociatedKeywordDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // set only replaces an existing position; index must be below
        // getMergedKeywordsListCount().
        result.mergedKeywordsList_.set(index, value);
        return this;
      }
      public Builder setMergedKeywordsList(int index, Bdoc.DTO.AssociatedKeywordDTOProto.AssociatedKeywordDTO.Builder builderForValue) {
        result.mergedKeywordsList_.set(index, builderForValue.build());
        return this;
      }
      public Builder addMergedKeywordsList(Bdoc.DTO.AssociatedKeywordDTOProto.AssociatedKeywordDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // This guards against adding to the immutable empty list the field starts with or is reset
        // to.
        if (result.mergedKeywordsList_.isEmpty()) {
          result.mergedKeywordsList_ = new java.util.ArrayList<Bdoc.DTO.AssociatedKeywordDTOProto.AssociatedKeywordDTO>();
        }
        result.mergedKeywordsList_.add(value);
        return this;
      }
      public Builder addMergedKeywordsList(Bdoc.DTO.AssociatedKeywordDTOProto.AssociatedKeywordDTO.Builder builderForValue) {
        if (result.mergedKeywordsList_.isEmpty()) {
          result.mergedKeywordsList_ = new java.util.ArrayList<Bdoc.DTO.AssociatedKeywordDTOProto.AssociatedKeywordDTO>();
        }
        result.mergedKeywordsList_.add(builderForValue.build());
        return this;
      }
      public Builder addAllMergedKeywordsList(
          java.lang.Iterable<? extends Bdoc.DTO.AssociatedKeywordDTOProto.AssociatedKeywordDTO> values) {
        if (result.mergedKeywordsList_.isEmpty()) {
          result.mergedKeywordsList_ = new java.util.ArrayList<Bdoc.DTO.AssociatedKeywordDTOProto.AssociatedKeywordDTO>();
        }
        // Appends through the base builder into the ArrayList made sure of above.
        super.addAll(values, result.mergedKeywordsList_);
        return this;
      }
      public Builder clearMergedKeywordsList() {
        // Points the field back at the shared empty list, leaving any earlier view with the old
        // elements.
        result.mergedKeywordsList_ = java.util.Collections.emptyList();
        return this;
      }
      
      // repeated .Bdoc.DTO.Resources.AssociatedSystemKeywordDTO MergedSystemKeywordsList = 3;
      public java.util.List<Bdoc.DTO.AssociatedSystemKeywordDTOProto.AssociatedSystemKeywordDTO> getMergedSystemKeywordsListList() {
        // A read-only view over the system keywords list the builder currently holds.
        return java.util.Collections.unmodifiableList(result.mergedSystemKeywordsList_);
      }
      public int getMergedSystemKeywordsListCount() {
        return result.getMergedSystemKeywordsListCount();
      }
      public Bdoc.DTO.AssociatedSystemKeywordDTOProto.AssociatedSystemKeywordDTO getMergedSystemKeywordsList(int index) {
        return result.getMergedSystemKeywordsList(index);
      }
      public Builder setMergedSystemKeywordsList(int index, Bdoc.DTO.AssociatedSystemKeywordDTOProto.AssociatedSystemKeywordDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // index must name an existing element; an untouched list is the shared empty list and set
        // throws.
        result.mergedSystemKeywordsList_.set(index, value);
        return this;
      }
      public Builder setMergedSystemKeywordsList(int index, Bdoc.DTO.AssociatedSystemKeywordDTOProto.AssociatedSystemKeywordDTO.Builder builderForValue) {
        result.mergedSystemKeywordsList_.set(index, builderForValue.build());
        return this;
      }
      public Builder addMergedSystemKeywordsList(Bdoc.DTO.AssociatedSystemKeywordDTOProto.AssociatedSystemKeywordDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Swaps in a mutable ArrayList when the field is still the shared empty list.
        if (result.mergedSystemKeywordsList_.isEmpty()) {
          result.mergedSystemKeywordsList_ = new java.util.ArrayList<Bdoc.DTO.AssociatedSystemKeywordDTOProto.AssociatedSystemKeywordDTO>();
        }
        result.mergedSystemKeywordsList_.add(value);
        return this;
      }
      public Builder addMergedSystemKeywordsList(Bdoc.DTO.AssociatedSystemKeywordDTOProto.AssociatedSystemKeywordDTO.Builder builderForValue) {
        if (result.mergedSystemKeywordsList_.isEmpty()) {
          result.mergedSystemKeywordsList_ = new java.util.ArrayList<Bdoc.DTO.AssociatedSystemKeywordDTOProto.AssociatedSystemKeywordDTO>();
        }
        result.mergedSystemKeywordsList_.add(builderForValue.build());
        return this;
      }
      public Builder addAllMergedSystemKeywordsList(
          java.lang.Iterable<? extends Bdoc.DTO.AssociatedSystemKeywordDTOProto.AssociatedSystemKeywordDTO> values) {
        if (result.mergedSystemKeywordsList_.isEmpty()) {
          result.mergedSystemKeywordsList_ = new java.util.ArrayList<Bdoc.DTO.AssociatedSystemKeywordDTOProto.AssociatedSystemKeywordDTO>();
        }
        // Elements of values are appended in iteration order after any already present.
        super.addAll(values, result.mergedSystemKeywordsList_);
        return this;
      }
      public Builder clearMergedSystemKeywordsList() {
        // After this, the next add starts a fresh ArrayList because of the isEmpty checks.
        result.mergedSystemKeywordsList_ = java.util.Collections.emptyList();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:Bdoc.DTO.Resources.RepositoryDTO)
    }
    
    static {
      // The default instance is created first, then internalForceInit makes sure the outer static
      // block has assigned the descriptors, and initFields runs last.
      defaultInstance = new RepositoryDTO(true);
      Bdoc.DTO.RepositoryDTOProto.internalForceInit();
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:Bdoc.DTO.Resources.RepositoryDTO)
  }
  
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Bdoc_DTO_Resources_RepositoryDTO_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Bdoc_DTO_Resources_RepositoryDTO_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema bytes that the protobuf library parses into the file descriptor; they must
    // agree with the fields and classes defined here.
    java.lang.String[] descriptorData = {
      "\n\023RepositoryDTO.proto\022\022Bdoc.DTO.Resource" +
      "s\032\024DomainInfosDTO.proto\032\032AssociatedKeywo" +
      "rdDTO.proto\032 AssociatedSystemKeywordDTO." +
      "proto\"\340\001\n\rRepositoryDTO\0227\n\013DomainsList\030\001" +
      " \003(\0132\".Bdoc.DTO.Resources.DomainInfosDTO" +
      "\022D\n\022MergedKeywordsList\030\002 \003(\0132(.Bdoc.DTO." +
      "Resources.AssociatedKeywordDTO\022P\n\030Merged" +
      "SystemKeywordsList\030\003 \003(\0132..Bdoc.DTO.Reso" +
      "urces.AssociatedSystemKeywordDTOB\036\n\010Bdoc" +
      ".DTOB\022RepositoryDTOProto"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Called by the library once the descriptor is built; it stores the descriptor and
          // derives the message descriptor and accessor table that the message reads.
          descriptor = root;
          internal_static_Bdoc_DTO_Resources_RepositoryDTO_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The three names, in field order, let reflection find each field's accessor methods on
          // RepositoryDTO and its Builder.
          internal_static_Bdoc_DTO_Resources_RepositoryDTO_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Bdoc_DTO_Resources_RepositoryDTO_descriptor,
              new java.lang.String[] { "DomainsList", "MergedKeywordsList", "MergedSystemKeywordsList", },
              Bdoc.DTO.RepositoryDTOProto.RepositoryDTO.class,
              Bdoc.DTO.RepositoryDTOProto.RepositoryDTO.Builder.class);
          // Returning null tells the library that there are no extensions to register.
          return null;
        }
      };
    // Fetching the three dependency descriptors here loads those outer classes first, so the
    // nested message types this schema names can be resolved.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          Bdoc.DTO.DomainInfosDTOProto.getDescriptor(),
          Bdoc.DTO.AssociatedKeywordDTOProto.getDescriptor(),
          Bdoc.DTO.AssociatedSystemKeywordDTOProto.getDescriptor(),
        }, assigner);
  }
  
  /**
   * The body is empty; calling it only makes the JVM run this class's static initializer if it has
   * not run yet.
   */
  public static void internalForceInit() {}
  
  // @@protoc_insertion_point(outer_class_scope)
}
