package Bdoc.DTO;

/**
 * Holder for the three message classes and the shared descriptor state; the private constructor
 * prevents instances, and every descriptor and accessor-table field declared near the end stays
 * null until the static initializer at the bottom has run.
 */
public final class DatastreamDTOPROTO {
  private DatastreamDTOPROTO() {}
  /**
   * Has an empty body, because no extensions are declared alongside these messages, so any
   * registry passed in comes back unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * A built instance never changes, because all field writes go through its Builder, which mutates
   * a private instance and hands it out once. Each optional field pairs a has-flag with a value,
   * so an explicitly set default such as an empty Name is told apart from an unset one and is
   * still written to the wire.
   */
  public static final class DatastreamDTO extends
      com.google.protobuf.GeneratedMessage {
    // Use DatastreamDTO.newBuilder() to construct.
    private DatastreamDTO() {
      // Builder.create and clear use this constructor, so every fresh message starts with the type
      // at FLAT and both nested payloads at their shared default instances rather than null.
      initFields();
    }
    /**
     * Used only for the default instance; the static block below calls initFields on it only after
     * internalForceInit has made the outer class load, while the three string fields still get ""
     * from their own initializers.
     */
    private DatastreamDTO(boolean noInit) {}
    
    /**
     * Shared empty message with every has-flag false; the typed mergeFrom compares against it by
     * identity and returns at once, since it has nothing to copy.
     */
    private static final DatastreamDTO defaultInstance;
    public static DatastreamDTO getDefaultInstance() {
      return defaultInstance;
    }
    
    public DatastreamDTO getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads a static field that the outer class's assigner fills; the value is null until that
      // initializer has run, which this class's static block guarantees through internalForceInit.
      return Bdoc.DTO.DatastreamDTOPROTO.internal_static_Bdoc_DTO_Resources_DatastreamDTO_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The base class uses this table to get and set fields by descriptor at run time; the
      // assigner builds it from the six field names in field-number order.
      return Bdoc.DTO.DatastreamDTOPROTO.internal_static_Bdoc_DTO_Resources_DatastreamDTO_fieldAccessorTable;
    }
    
    // optional string Name = 1;
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Set only by Builder.setName, including when parsing meets tag 10; clearName resets it, and
     * writeTo and getSerializedSize consult it to decide whether field 1 is emitted.
     */
    private boolean hasName;
    private java.lang.String name_ = "";
    public boolean hasName() { return hasName; }
    /**
     * Returns "" rather than null when unset, so callers must use hasName to tell an absent name
     * from an empty one.
     */
    public java.lang.String getName() { return name_; }
    
    // optional string Description = 2;
    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    private boolean hasDescription;
    private java.lang.String description_ = "";
    /**
     * Follows the same pattern as Name: "" when unset, and written as field 2 only when the flag
     * is true.
     */
    public boolean hasDescription() { return hasDescription; }
    public java.lang.String getDescription() { return description_; }
    
    // optional string DomainName = 3;
    public static final int DOMAINNAME_FIELD_NUMBER = 3;
    private boolean hasDomainName;
    private java.lang.String domainName_ = "";
    /**
     * Follows the same pattern as Name, written as field 3 only when the flag is true.
     */
    public boolean hasDomainName() { return hasDomainName; }
    public java.lang.String getDomainName() { return domainName_; }
    
    // optional .Bdoc.DTO.Constants.EDatastreamTypeEnum.EDatastreamType DatastreamType = 4 [default = FLAT];
    public static final int DATASTREAMTYPE_FIELD_NUMBER = 4;
    private boolean hasDatastreamType;
    /**
     * Never null once initFields has run: an unset message reports FLAT from getDatastreamType
     * while hasDatastreamType stays false, so a FLAT value that was never set is not written to
     * the wire.
     */
    private Bdoc.DTO.Constants.EDatastreamTypePROTO.EDatastreamType datastreamType_;
    public boolean hasDatastreamType() { return hasDatastreamType; }
    public Bdoc.DTO.Constants.EDatastreamTypePROTO.EDatastreamType getDatastreamType() { return datastreamType_; }
    
    // optional .Bdoc.DTO.Resources.FlatDatastreamDTO FlatDatastream = 5;
    public static final int FLATDATASTREAM_FIELD_NUMBER = 5;
    private boolean hasFlatDatastream;
    /**
     * An unset payload reads as FlatDatastreamDTO's default instance, never null, so a chained
     * call such as getFlatDatastream().getFlatEntitiesListCount() yields 0 instead of throwing.
     */
    private Bdoc.DTO.DatastreamDTOPROTO.FlatDatastreamDTO flatDatastream_;
    public boolean hasFlatDatastream() { return hasFlatDatastream; }
    public Bdoc.DTO.DatastreamDTOPROTO.FlatDatastreamDTO getFlatDatastream() { return flatDatastream_; }
    
    // optional .Bdoc.DTO.Resources.XPathDatastreamDTO XPathDatastream = 6;
    public static final int XPATHDATASTREAM_FIELD_NUMBER = 6;
    private boolean hasXPathDatastream;
    /**
     * An unset payload reads as XPathDatastreamDTO's default instance; hasXPathDatastream, not a
     * null check, tells whether one was set.
     */
    private Bdoc.DTO.DatastreamDTOPROTO.XPathDatastreamDTO xPathDatastream_;
    public boolean hasXPathDatastream() { return hasXPathDatastream; }
    public Bdoc.DTO.DatastreamDTOPROTO.XPathDatastreamDTO getXPathDatastream() { return xPathDatastream_; }
    
    /**
     * Assigns the defaults that are not strings. Calling the nested classes' getDefaultInstance
     * here loads those classes, so their static blocks must already have produced their default
     * instances by the time this runs.
     */
    private void initFields() {
      datastreamType_ = Bdoc.DTO.Constants.EDatastreamTypePROTO.EDatastreamType.FLAT;
      flatDatastream_ = Bdoc.DTO.DatastreamDTOPROTO.FlatDatastreamDTO.getDefaultInstance();
      xPathDatastream_ = Bdoc.DTO.DatastreamDTOPROTO.XPathDatastreamDTO.getDefaultInstance();
    }
    public final boolean isInitialized() {
      // Returns true because no field is required, so build and buildParsed never raise an
      // uninitialized-message error for this type.
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computing the size first fills the memo here and in every nested message, so the length
      // prefixes that writeMessage needs for fields 5 and 6 come from cached values instead of a
      // second walk.
      getSerializedSize();
      // Fields go out in ascending field-number order and only when their has-flag is set; a
      // message holding only Name "abc" writes the tag byte 10, the length 3 and the three
      // characters.
      if (hasName()) {
        output.writeString(1, getName());
      }
      if (hasDescription()) {
        output.writeString(2, getDescription());
      }
      if (hasDomainName()) {
        output.writeString(3, getDomainName());
      }
      if (hasDatastreamType()) {
        // The enum is written as its wire number from getNumber, not its Java ordinal, so
        // reordering the Java constants would not change the bytes.
        output.writeEnum(4, getDatastreamType().getNumber());
      }
      if (hasFlatDatastream()) {
        output.writeMessage(5, getFlatDatastream());
      }
      if (hasXPathDatastream()) {
        output.writeMessage(6, getXPathDatastream());
      }
      // Unknown fields kept from parsing, including enum numbers that valueOf did not recognise,
      // are written after the known fields, so they survive a parse-and-write round trip.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not yet computed. The cache is never reset, which holds only because a message no
     * longer changes once its Builder has handed it out.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      // Each set field adds its tag size plus its payload; for Name "abc", computeStringSize(1,
      // ...) gives 1 tag byte, 1 length byte and 3 content bytes, 5 in total.
      size = 0;
      if (hasName()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getName());
      }
      if (hasDescription()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getDescription());
      }
      if (hasDomainName()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getDomainName());
      }
      if (hasDatastreamType()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(4, getDatastreamType().getNumber());
      }
      if (hasFlatDatastream()) {
        // computeMessageSize adds the nested message's own getSerializedSize plus its tag and
        // length prefix; an empty nested payload that is marked as set still costs 2 bytes, the
        // tag and a zero length.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getFlatDatastream());
      }
      if (hasXPathDatastream()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, getXPathDatastream());
      }
      // Unknown fields are counted, so the total matches exactly what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static Bdoc.DTO.DatastreamDTOPROTO.DatastreamDTO parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parseFrom overload creates a fresh Builder, merges the whole input into it and
      // finishes with buildParsed; a malformed payload surfaces as the exception from mergeFrom,
      // and no partly filled message is returned.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Bdoc.DTO.DatastreamDTOPROTO.DatastreamDTO parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The registry is passed through the field parsing, including the nested payload parsing in
      // mergeFrom's cases for fields 5 and 6.
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Bdoc.DTO.DatastreamDTOPROTO.DatastreamDTO parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Bdoc.DTO.DatastreamDTOPROTO.DatastreamDTO parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Bdoc.DTO.DatastreamDTOPROTO.DatastreamDTO parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads until the stream ends, so the stream must hold exactly one message;
      // parseDelimitedFrom is the form for reading several messages from one stream in sequence.
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Bdoc.DTO.DatastreamDTOPROTO.DatastreamDTO parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static Bdoc.DTO.DatastreamDTOPROTO.DatastreamDTO parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      // mergeDelimitedFrom reads a varint length prefix and then exactly that many bytes; it
      // reports false when the stream is already at its end before any prefix, which becomes the
      // null return a caller can use to stop a read loop.
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static Bdoc.DTO.DatastreamDTOPROTO.DatastreamDTO parseDelimitedFrom(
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
    public static Bdoc.DTO.DatastreamDTOPROTO.DatastreamDTO parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // The coded-stream overloads merge straight from the given stream without wrapping it, so
      // bytes after this message's end are left for the caller only if the input is delimited or
      // the caller limits it.
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Bdoc.DTO.DatastreamDTOPROTO.DatastreamDTO parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each call yields a new Builder that holds its own new mutable message; builders are never
     * shared between calls.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(Bdoc.DTO.DatastreamDTOPROTO.DatastreamDTO prototype) {
      // Copies by merging, so the Builder starts with every field the prototype has set, and later
      // setters replace values in the builder's own message without touching the prototype.
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Wraps one mutable result message; buildPartial hands that very object out and nulls the
     * field, so a Builder yields at most one message, and any later setter, clear, clone or build
     * call fails.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      private Bdoc.DTO.DatastreamDTOPROTO.DatastreamDTO result;
      
      // Construct using Bdoc.DTO.DatastreamDTOPROTO.DatastreamDTO.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        // The fresh message goes through the initializing constructor, so FLAT and the nested
        // default instances are in place before any setter runs.
        builder.result = new Bdoc.DTO.DatastreamDTOPROTO.DatastreamDTO();
        return builder;
      }
      
      protected Bdoc.DTO.DatastreamDTOPROTO.DatastreamDTO internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        // A null result means a message was already built from this Builder; the error is raised
        // instead of silently starting over.
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        // Replacing the whole message resets every field to its default in one step, rather than
        // clearing the fields one at a time.
        result = new Bdoc.DTO.DatastreamDTOPROTO.DatastreamDTO();
        return this;
      }
      
      public Builder clone() {
        // Copies the current state into a new Builder through the typed mergeFrom; since result is
        // null after build, cloning a spent Builder fails.
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Bdoc.DTO.DatastreamDTOPROTO.DatastreamDTO.getDescriptor();
      }
      
      public Bdoc.DTO.DatastreamDTOPROTO.DatastreamDTO getDefaultInstanceForType() {
        return Bdoc.DTO.DatastreamDTOPROTO.DatastreamDTO.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public Bdoc.DTO.DatastreamDTOPROTO.DatastreamDTO build() {
        // When result is already null, the check is skipped so that buildPartial reports the reuse
        // with its own IllegalStateException.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Used only by the parse methods: it turns an uninitialized-message failure into
       * InvalidProtocolBufferException, so parsers expose one checked exception type.
       */
      private Bdoc.DTO.DatastreamDTOPROTO.DatastreamDTO buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public Bdoc.DTO.DatastreamDTOPROTO.DatastreamDTO buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // No required-field check is made; the returned object is the one this Builder was
        // mutating, and nulling result keeps later calls from changing a message already handed
        // out.
        Bdoc.DTO.DatastreamDTOPROTO.DatastreamDTO returnMe = result;
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A message of the same type takes the typed path below; any other Message is merged by
        // the base class, field by field through descriptors.
        if (other instanceof Bdoc.DTO.DatastreamDTOPROTO.DatastreamDTO) {
          return mergeFrom((Bdoc.DTO.DatastreamDTOPROTO.DatastreamDTO)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(Bdoc.DTO.DatastreamDTOPROTO.DatastreamDTO other) {
        // The identity check skips the shared empty instance, which has no set field to copy.
        if (other == Bdoc.DTO.DatastreamDTOPROTO.DatastreamDTO.getDefaultInstance()) return this;
        // A scalar field that is set in other overwrites this builder's value, and one that is
        // unset leaves it alone; this Name "a" merged with other Name "b" and no Description ends
        // with Name "b" and its own Description.
        if (other.hasName()) {
          setName(other.getName());
        }
        if (other.hasDescription()) {
          setDescription(other.getDescription());
        }
        if (other.hasDomainName()) {
          setDomainName(other.getDomainName());
        }
        if (other.hasDatastreamType()) {
          setDatastreamType(other.getDatastreamType());
        }
        // Nested payloads are merged field by field instead of replaced; mergeFlatDatastream below
        // decides how.
        if (other.hasFlatDatastream()) {
          mergeFlatDatastream(other.getFlatDatastream());
        }
        if (other.hasXPathDatastream()) {
          mergeXPathDatastream(other.getXPathDatastream());
        }
        // Unknown fields of other are added to this builder's, so values that neither side
        // recognised are kept.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the builder's existing unknown fields, so parsing into a builder that
        // already holds some adds to them instead of discarding them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        // Reads one tag per pass until the input ends; each tag is the field number shifted left
        // three bits, ORed with the wire type, so Name (field 1, length-delimited type 2) arrives
        // as 10 and DatastreamType (field 4, varint type 0) as 32.
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input; the collected unknown fields are stored
            // before returning.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // Any tag not listed is skipped into unknownFields; parseUnknownField returns false
              // on an end-group tag, which ends this message when it was read as a group.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            case 10: {
              // A repeated occurrence of a scalar field replaces the earlier value, so the last
              // one on the wire wins.
              setName(input.readString());
              break;
            }
            case 18: {
              setDescription(input.readString());
              break;
            }
            case 26: {
              setDomainName(input.readString());
              break;
            }
            case 32: {
              int rawValue = input.readEnum();
              Bdoc.DTO.Constants.EDatastreamTypePROTO.EDatastreamType value = Bdoc.DTO.Constants.EDatastreamTypePROTO.EDatastreamType.valueOf(rawValue);
              // An enum number outside the known constants is not dropped: it is kept as an
              // unknown varint under field 4, and hasDatastreamType keeps whatever value it had.
              if (value == null) {
                unknownFields.mergeVarintField(4, rawValue);
              } else {
                setDatastreamType(value);
              }
              break;
            }
            case 42: {
              Bdoc.DTO.DatastreamDTOPROTO.FlatDatastreamDTO.Builder subBuilder = Bdoc.DTO.DatastreamDTOPROTO.FlatDatastreamDTO.newBuilder();
              // Tag 42 is field 5, length-delimited. A second occurrence of field 5 merges into
              // the first rather than replacing it, which is why the sub-builder starts from the
              // value already present.
              if (hasFlatDatastream()) {
                subBuilder.mergeFrom(getFlatDatastream());
              }
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial skips the initialization check, which for the nested type returns
              // true anyway, and setFlatDatastream replaces the old object with the merged one.
              setFlatDatastream(subBuilder.buildPartial());
              break;
            }
            case 50: {
              Bdoc.DTO.DatastreamDTOPROTO.XPathDatastreamDTO.Builder subBuilder = Bdoc.DTO.DatastreamDTOPROTO.XPathDatastreamDTO.newBuilder();
              // Tag 50 is field 6, length-delimited; repeated occurrences merge the same way as
              // for field 5.
              if (hasXPathDatastream()) {
                subBuilder.mergeFrom(getXPathDatastream());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setXPathDatastream(subBuilder.buildPartial());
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
        // Rejects null, so getName can never return null; an empty string is accepted and still
        // marks the field as set.
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasName = true;
        result.name_ = value;
        return this;
      }
      public Builder clearName() {
        result.hasName = false;
        // Restores the default instance's value, "", and drops the flag, so field 1 is no longer
        // written.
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
        // Same null rule as setName: only non-null strings can be stored, and setting one marks
        // field 2 as present.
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
      
      // optional string DomainName = 3;
      public boolean hasDomainName() {
        return result.hasDomainName();
      }
      public java.lang.String getDomainName() {
        return result.getDomainName();
      }
      public Builder setDomainName(java.lang.String value) {
        // Same null rule as setName, applied to field 3.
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
      
      // optional .Bdoc.DTO.Constants.EDatastreamTypeEnum.EDatastreamType DatastreamType = 4 [default = FLAT];
      public boolean hasDatastreamType() {
        return result.hasDatastreamType();
      }
      public Bdoc.DTO.Constants.EDatastreamTypePROTO.EDatastreamType getDatastreamType() {
        return result.getDatastreamType();
      }
      public Builder setDatastreamType(Bdoc.DTO.Constants.EDatastreamTypePROTO.EDatastreamType value) {
        // Rejects null, so getDatastreamType never returns null once a value is set.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasDatastreamType = true;
        result.datastreamType_ = value;
        return this;
      }
      public Builder clearDatastreamType() {
        result.hasDatastreamType = false;
        // Resets to FLAT, the same default that initFields assigns, so getDatastreamType reads
        // FLAT again while hasDatastreamType is false.
        result.datastreamType_ = Bdoc.DTO.Constants.EDatastreamTypePROTO.EDatastreamType.FLAT;
        return this;
      }
      
      // optional .Bdoc.DTO.Resources.FlatDatastreamDTO FlatDatastream = 5;
      public boolean hasFlatDatastream() {
        return result.hasFlatDatastream();
      }
      public Bdoc.DTO.DatastreamDTOPROTO.FlatDatastreamDTO getFlatDatastream() {
        return result.getFlatDatastream();
      }
      public Builder setFlatDatastream(Bdoc.DTO.DatastreamDTOPROTO.FlatDatastreamDTO value) {
        // Replaces any existing nested payload outright, unlike mergeFlatDatastream, which
        // combines the two.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasFlatDatastream = true;
        result.flatDatastream_ = value;
        return this;
      }
      public Builder setFlatDatastream(Bdoc.DTO.DatastreamDTOPROTO.FlatDatastreamDTO.Builder builderForValue) {
        result.hasFlatDatastream = true;
        // Calling build on the given builder consumes it, so that builder cannot be used again
        // afterwards.
        result.flatDatastream_ = builderForValue.build();
        return this;
      }
      public Builder mergeFlatDatastream(Bdoc.DTO.DatastreamDTOPROTO.FlatDatastreamDTO value) {
        // When a payload other than the default instance is already present, the two are merged
        // through a temporary builder: an existing payload with encoding UTF_8 and one entity,
        // merged with a value holding two entities and no encoding, becomes UTF_8 with three
        // entities. Otherwise value is stored as it is, without copying.
        if (result.hasFlatDatastream() &&
            result.flatDatastream_ != Bdoc.DTO.DatastreamDTOPROTO.FlatDatastreamDTO.getDefaultInstance()) {
          result.flatDatastream_ =
            Bdoc.DTO.DatastreamDTOPROTO.FlatDatastreamDTO.newBuilder(result.flatDatastream_).mergeFrom(value).buildPartial();
        } else {
          result.flatDatastream_ = value;
        }
        // The flag is set even when value is the empty default instance, so an empty payload is
        // still written as a 2-byte field.
        result.hasFlatDatastream = true;
        return this;
      }
      public Builder clearFlatDatastream() {
        result.hasFlatDatastream = false;
        // Restores the shared default instance, so getFlatDatastream keeps returning a non-null
        // payload after clearing.
        result.flatDatastream_ = Bdoc.DTO.DatastreamDTOPROTO.FlatDatastreamDTO.getDefaultInstance();
        return this;
      }
      
      // optional .Bdoc.DTO.Resources.XPathDatastreamDTO XPathDatastream = 6;
      public boolean hasXPathDatastream() {
        return result.hasXPathDatastream();
      }
      public Bdoc.DTO.DatastreamDTOPROTO.XPathDatastreamDTO getXPathDatastream() {
        return result.getXPathDatastream();
      }
      /**
       * Replaces any existing XPath payload outright; mergeXPathDatastream is the combining form.
       */
      public Builder setXPathDatastream(Bdoc.DTO.DatastreamDTOPROTO.XPathDatastreamDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasXPathDatastream = true;
        result.xPathDatastream_ = value;
        return this;
      }
      public Builder setXPathDatastream(Bdoc.DTO.DatastreamDTOPROTO.XPathDatastreamDTO.Builder builderForValue) {
        result.hasXPathDatastream = true;
        result.xPathDatastream_ = builderForValue.build();
        return this;
      }
      public Builder mergeXPathDatastream(Bdoc.DTO.DatastreamDTOPROTO.XPathDatastreamDTO value) {
        // Same rule as mergeFlatDatastream; merging two XPath payloads appends the incoming entity
        // list after the existing one.
        if (result.hasXPathDatastream() &&
            result.xPathDatastream_ != Bdoc.DTO.DatastreamDTOPROTO.XPathDatastreamDTO.getDefaultInstance()) {
          result.xPathDatastream_ =
            Bdoc.DTO.DatastreamDTOPROTO.XPathDatastreamDTO.newBuilder(result.xPathDatastream_).mergeFrom(value).buildPartial();
        } else {
          result.xPathDatastream_ = value;
        }
        result.hasXPathDatastream = true;
        return this;
      }
      public Builder clearXPathDatastream() {
        result.hasXPathDatastream = false;
        // Restores the shared default instance and drops the flag, so field 6 is no longer
        // written.
        result.xPathDatastream_ = Bdoc.DTO.DatastreamDTOPROTO.XPathDatastreamDTO.getDefaultInstance();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:Bdoc.DTO.Resources.DatastreamDTO)
    }
    
    static {
      // The default instance is made with the non-initializing constructor; internalForceInit then
      // makes the outer class's static initializer run, and only after that are defaults assigned,
      // since initFields reaches into the other two message classes.
      defaultInstance = new DatastreamDTO(true);
      Bdoc.DTO.DatastreamDTOPROTO.internalForceInit();
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:Bdoc.DTO.Resources.DatastreamDTO)
  }
  
  /**
   * Flat payload: an encoding choice that defaults to Win1252, and an ordered list of flat
   * entities. The list starts as the shared immutable empty list, is swapped for an ArrayList on
   * the first add, and is frozen by buildPartial.
   */
  public static final class FlatDatastreamDTO extends
      com.google.protobuf.GeneratedMessage {
    // Use FlatDatastreamDTO.newBuilder() to construct.
    private FlatDatastreamDTO() {
      initFields();
    }
    private FlatDatastreamDTO(boolean noInit) {}
    
    private static final FlatDatastreamDTO defaultInstance;
    public static FlatDatastreamDTO getDefaultInstance() {
      return defaultInstance;
    }
    
    public FlatDatastreamDTO getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Bdoc.DTO.DatastreamDTOPROTO.internal_static_Bdoc_DTO_Resources_FlatDatastreamDTO_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Bdoc.DTO.DatastreamDTOPROTO.internal_static_Bdoc_DTO_Resources_FlatDatastreamDTO_fieldAccessorTable;
    }
    
    /**
     * Each constant carries its position in the descriptor (index) and its wire number (value);
     * here the two coincide at 0 to 2, but reading and writing the wire use only value.
     */
    public enum FlatEncodingType
        implements com.google.protobuf.ProtocolMessageEnum {
      Win1252(0, 0),
      UTF_8(1, 1),
      None(2, 2),
      ;
      
      
      public final int getNumber() { return value; }
      
      public static FlatEncodingType valueOf(int value) {
        // Returns null for any number other than 0, 1 or 2; the parser relies on that null to move
        // unknown numbers into unknown fields instead of failing.
        switch (value) {
          case 0: return Win1252;
          case 1: return UTF_8;
          case 2: return None;
          default: return null;
        }
      }
      
      public static com.google.protobuf.Internal.EnumLiteMap<FlatEncodingType>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Lookup by wire number for the library; it delegates to valueOf(int), so unknown numbers
       * also give null here.
       */
      private static com.google.protobuf.Internal.EnumLiteMap<FlatEncodingType>
          internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<FlatEncodingType>() {
              public FlatEncodingType findValueByNumber(int number) {
                return FlatEncodingType.valueOf(number)
      ;        }
            };
      
      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Uses index, not the wire number, to pick the descriptor entry, so the constants must
        // keep the same order as the descriptor.
        return getDescriptor().getValues().get(index);
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // This enum is the first, at position 0, of the enums declared inside FlatDatastreamDTO's
        // descriptor.
        return Bdoc.DTO.DatastreamDTOPROTO.FlatDatastreamDTO.getDescriptor().getEnumTypes().get(0);
      }
      
      /**
       * Indexed by descriptor position: valueOf(EnumValueDescriptor) returns
       * VALUES[desc.getIndex()], so this array must list the constants in descriptor order.
       */
      private static final FlatEncodingType[] VALUES = {
        Win1252, UTF_8, None, 
      };
      public static FlatEncodingType valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // A value descriptor from another enum type is rejected before indexing, because its index
        // would otherwise pick an unrelated constant.
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }
      private final int index;
      private final int value;
      private FlatEncodingType(int index, int value) {
        this.index = index;
        this.value = value;
      }
      
      static {
        // Makes the outer class build its descriptors before anything in this enum can ask for
        // them.
        Bdoc.DTO.DatastreamDTOPROTO.getDescriptor();
      }
      
      // @@protoc_insertion_point(enum_scope:Bdoc.DTO.Resources.FlatDatastreamDTO.FlatEncodingType)
    }
    
    // optional .Bdoc.DTO.Resources.FlatDatastreamDTO.FlatEncodingType FlatEncoding = 1 [default = Win1252];
    public static final int FLATENCODING_FIELD_NUMBER = 1;
    private boolean hasFlatEncoding;
    /**
     * Win1252 after initFields; getFlatEncoding reports it even when unset, but writeTo sends it
     * only when the flag is true, so an explicit Win1252 costs computeEnumSize(1, 0) = 2 bytes and
     * an unset one costs none.
     */
    private Bdoc.DTO.DatastreamDTOPROTO.FlatDatastreamDTO.FlatEncodingType flatEncoding_;
    public boolean hasFlatEncoding() { return hasFlatEncoding; }
    public Bdoc.DTO.DatastreamDTOPROTO.FlatDatastreamDTO.FlatEncodingType getFlatEncoding() { return flatEncoding_; }
    
    // repeated .Bdoc.DTO.Resources.FlatEntityDTO FlatEntitiesList = 2;
    public static final int FLATENTITIESLIST_FIELD_NUMBER = 2;
    /**
     * Starts as the shared immutable empty list, so a message with no entities allocates nothing;
     * the Builder swaps in an ArrayList on the first add, and buildPartial wraps that list as
     * unmodifiable.
     */
    private java.util.List<Bdoc.DTO.FlatEntityDTOPROTO.FlatEntityDTO> flatEntitiesList_ =
      java.util.Collections.emptyList();
    public java.util.List<Bdoc.DTO.FlatEntityDTOPROTO.FlatEntityDTO> getFlatEntitiesListList() {
      // Returns the stored list itself; on a built message it cannot be changed, being either the
      // immutable empty list or the unmodifiable wrapper made by buildPartial.
      return flatEntitiesList_;
    }
    public int getFlatEntitiesListCount() { return flatEntitiesList_.size(); }
    public Bdoc.DTO.FlatEntityDTOPROTO.FlatEntityDTO getFlatEntitiesList(int index) {
      // An index outside 0 to getFlatEntitiesListCount() - 1 throws IndexOutOfBoundsException from
      // the list.
      return flatEntitiesList_.get(index);
    }
    
    private void initFields() {
      // Only the encoding needs a value here; the list already has its empty default from its
      // initializer.
      flatEncoding_ = Bdoc.DTO.DatastreamDTOPROTO.FlatDatastreamDTO.FlatEncodingType.Win1252;
    }
    public final boolean isInitialized() {
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (hasFlatEncoding()) {
        output.writeEnum(1, getFlatEncoding().getNumber());
      }
      // Each entity is written as its own field-2 record with tag 18, in list order; an empty list
      // writes nothing, not even a tag.
      for (Bdoc.DTO.FlatEntityDTOPROTO.FlatEntityDTO element : getFlatEntitiesListList()) {
        output.writeMessage(2, element);
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (hasFlatEncoding()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, getFlatEncoding().getNumber());
      }
      // Each element adds its tag, length prefix and body; two entities of 4 bytes each add 2 × (1
      // + 1 + 4) = 12.
      for (Bdoc.DTO.FlatEntityDTOPROTO.FlatEntityDTO element : getFlatEntitiesListList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, element);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static Bdoc.DTO.DatastreamDTOPROTO.FlatDatastreamDTO parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Same parse path as the outer message: a fresh Builder, a full merge, then buildParsed.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Bdoc.DTO.DatastreamDTOPROTO.FlatDatastreamDTO parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Bdoc.DTO.DatastreamDTOPROTO.FlatDatastreamDTO parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Bdoc.DTO.DatastreamDTOPROTO.FlatDatastreamDTO parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Bdoc.DTO.DatastreamDTOPROTO.FlatDatastreamDTO parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Bdoc.DTO.DatastreamDTOPROTO.FlatDatastreamDTO parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static Bdoc.DTO.DatastreamDTOPROTO.FlatDatastreamDTO parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      // false here means the stream ended before any length prefix, reported as null rather than
      // an exception.
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static Bdoc.DTO.DatastreamDTOPROTO.FlatDatastreamDTO parseDelimitedFrom(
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
    public static Bdoc.DTO.DatastreamDTOPROTO.FlatDatastreamDTO parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Bdoc.DTO.DatastreamDTOPROTO.FlatDatastreamDTO parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(Bdoc.DTO.DatastreamDTOPROTO.FlatDatastreamDTO prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * The single mutable message this Builder fills; it becomes null once buildPartial has
       * handed it out.
       */
      private Bdoc.DTO.DatastreamDTOPROTO.FlatDatastreamDTO result;
      
      // Construct using Bdoc.DTO.DatastreamDTOPROTO.FlatDatastreamDTO.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new Bdoc.DTO.DatastreamDTOPROTO.FlatDatastreamDTO();
        return builder;
      }
      
      protected Bdoc.DTO.DatastreamDTOPROTO.FlatDatastreamDTO internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        // A fresh message resets both the encoding and the list, including dropping any ArrayList
        // the builder had allocated.
        result = new Bdoc.DTO.DatastreamDTOPROTO.FlatDatastreamDTO();
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Bdoc.DTO.DatastreamDTOPROTO.FlatDatastreamDTO.getDescriptor();
      }
      
      public Bdoc.DTO.DatastreamDTOPROTO.FlatDatastreamDTO getDefaultInstanceForType() {
        return Bdoc.DTO.DatastreamDTOPROTO.FlatDatastreamDTO.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public Bdoc.DTO.DatastreamDTOPROTO.FlatDatastreamDTO build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      private Bdoc.DTO.DatastreamDTOPROTO.FlatDatastreamDTO buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public Bdoc.DTO.DatastreamDTOPROTO.FlatDatastreamDTO buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // The identity check against the shared empty list skips wrapping it, since it is already
        // immutable; any ArrayList the builder filled is wrapped, so the built message's list
        // cannot be changed through its getter.
        if (result.flatEntitiesList_ != java.util.Collections.EMPTY_LIST) {
          result.flatEntitiesList_ =
            java.util.Collections.unmodifiableList(result.flatEntitiesList_);
        }
        Bdoc.DTO.DatastreamDTOPROTO.FlatDatastreamDTO returnMe = result;
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Bdoc.DTO.DatastreamDTOPROTO.FlatDatastreamDTO) {
          return mergeFrom((Bdoc.DTO.DatastreamDTOPROTO.FlatDatastreamDTO)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(Bdoc.DTO.DatastreamDTOPROTO.FlatDatastreamDTO other) {
        if (other == Bdoc.DTO.DatastreamDTOPROTO.FlatDatastreamDTO.getDefaultInstance()) return this;
        if (other.hasFlatEncoding()) {
          // A set encoding in other overwrites this builder's encoding; an unset one leaves it as
          // it is.
          setFlatEncoding(other.getFlatEncoding());
        }
        // Entities of other are appended after this builder's own, keeping order: [a] merged with
        // [b, c] gives [a, b, c]. The builder first gives itself its own ArrayList, so other's
        // list, which is unmodifiable after build, is never written to.
        if (!other.flatEntitiesList_.isEmpty()) {
          if (result.flatEntitiesList_.isEmpty()) {
            result.flatEntitiesList_ = new java.util.ArrayList<Bdoc.DTO.FlatEntityDTOPROTO.FlatEntityDTO>();
          }
          result.flatEntitiesList_.addAll(other.flatEntitiesList_);
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        // Field 1 arrives as tag 8 (1 << 3, varint) and each list element as tag 18 (2 << 3 | 2,
        // length-delimited).
        while (true) {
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
            case 8: {
              int rawValue = input.readEnum();
              Bdoc.DTO.DatastreamDTOPROTO.FlatDatastreamDTO.FlatEncodingType value = Bdoc.DTO.DatastreamDTOPROTO.FlatDatastreamDTO.FlatEncodingType.valueOf(rawValue);
              // An unknown encoding number such as 7 goes into unknownFields under field 1, and
              // getFlatEncoding keeps its prior value.
              if (value == null) {
                unknownFields.mergeVarintField(1, rawValue);
              } else {
                setFlatEncoding(value);
              }
              break;
            }
            case 18: {
              // Each tag-18 record is parsed into a new sub-builder and appended, so the list
              // order follows the order of records on the wire.
              Bdoc.DTO.FlatEntityDTOPROTO.FlatEntityDTO.Builder subBuilder = Bdoc.DTO.FlatEntityDTOPROTO.FlatEntityDTO.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addFlatEntitiesList(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      
      // optional .Bdoc.DTO.Resources.FlatDatastreamDTO.FlatEncodingType FlatEncoding = 1 [default = Win1252];
      public boolean hasFlatEncoding() {
        return result.hasFlatEncoding();
      }
      public Bdoc.DTO.DatastreamDTOPROTO.FlatDatastreamDTO.FlatEncodingType getFlatEncoding() {
        return result.getFlatEncoding();
      }
      public Builder setFlatEncoding(Bdoc.DTO.DatastreamDTOPROTO.FlatDatastreamDTO.FlatEncodingType value) {
        // Rejects null, so getFlatEncoding never returns null.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasFlatEncoding = true;
        result.flatEncoding_ = value;
        return this;
      }
      public Builder clearFlatEncoding() {
        result.hasFlatEncoding = false;
        // Resets to Win1252, the default that initFields assigns, while hasFlatEncoding becomes
        // false.
        result.flatEncoding_ = Bdoc.DTO.DatastreamDTOPROTO.FlatDatastreamDTO.FlatEncodingType.Win1252;
        return this;
      }
      
      // repeated .Bdoc.DTO.Resources.FlatEntityDTO FlatEntitiesList = 2;
      public java.util.List<Bdoc.DTO.FlatEntityDTOPROTO.FlatEntityDTO> getFlatEntitiesListList() {
        // A live unmodifiable view of whichever list result holds now: adds to a non-empty list
        // show up in it, but the first add after the list is empty and any clear install a new
        // list that an earlier view does not see.
        return java.util.Collections.unmodifiableList(result.flatEntitiesList_);
      }
      public int getFlatEntitiesListCount() {
        return result.getFlatEntitiesListCount();
      }
      public Bdoc.DTO.FlatEntityDTOPROTO.FlatEntityDTO getFlatEntitiesList(int index) {
        return result.getFlatEntitiesList(index);
      }
      public Builder setFlatEntitiesList(int index, Bdoc.DTO.FlatEntityDTOPROTO.FlatEntityDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // index must be within the current size; on an empty list the call throws, since the
        // shared empty list rejects set and an ArrayList rejects an index past its end.
        result.flatEntitiesList_.set(index, value);
        return this;
      }
      public Builder setFlatEntitiesList(int index, Bdoc.DTO.FlatEntityDTOPROTO.FlatEntityDTO.Builder builderForValue) {
        result.flatEntitiesList_.set(index, builderForValue.build());
        return this;
      }
      public Builder addFlatEntitiesList(Bdoc.DTO.FlatEntityDTOPROTO.FlatEntityDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // isEmpty, not an identity check, decides when to allocate, so the shared immutable empty
        // list is never written to; an ArrayList that is already empty is simply replaced.
        if (result.flatEntitiesList_.isEmpty()) {
          result.flatEntitiesList_ = new java.util.ArrayList<Bdoc.DTO.FlatEntityDTOPROTO.FlatEntityDTO>();
        }
        result.flatEntitiesList_.add(value);
        return this;
      }
      public Builder addFlatEntitiesList(Bdoc.DTO.FlatEntityDTOPROTO.FlatEntityDTO.Builder builderForValue) {
        if (result.flatEntitiesList_.isEmpty()) {
          result.flatEntitiesList_ = new java.util.ArrayList<Bdoc.DTO.FlatEntityDTOPROTO.FlatEntityDTO>();
        }
        // Calling build on the given builder consumes it, and the built entity is appended at the
        // end of the list.
        result.flatEntitiesList_.add(builderForValue.build());
        return this;
      }
      public Builder addAllFlatEntitiesList(
          java.lang.Iterable<? extends Bdoc.DTO.FlatEntityDTOPROTO.FlatEntityDTO> values) {
        if (result.flatEntitiesList_.isEmpty()) {
          result.flatEntitiesList_ = new java.util.ArrayList<Bdoc.DTO.FlatEntityDTOPROTO.FlatEntityDTO>();
        }
        // The base builder's addAll appends each element of values, in iteration order, to the
        // list prepared above.
        super.addAll(values, result.flatEntitiesList_);
        return this;
      }
      public Builder clearFlatEntitiesList() {
        // Reinstalls the shared empty list instead of emptying the current one, so the next add
        // allocates a fresh ArrayList.
        result.flatEntitiesList_ = java.util.Collections.emptyList();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:Bdoc.DTO.Resources.FlatDatastreamDTO)
    }
    
    static {
      // Same order as in DatastreamDTO: create without defaults, force the outer class to load,
      // then assign Win1252.
      defaultInstance = new FlatDatastreamDTO(true);
      Bdoc.DTO.DatastreamDTOPROTO.internalForceInit();
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:Bdoc.DTO.Resources.FlatDatastreamDTO)
  }
  
  /**
   * XPath payload: only an ordered list of XPath entities under field 1, with no scalar field, so
   * the list rules are the same as for the flat payload's entity list.
   */
  public static final class XPathDatastreamDTO extends
      com.google.protobuf.GeneratedMessage {
    // Use XPathDatastreamDTO.newBuilder() to construct.
    private XPathDatastreamDTO() {
      initFields();
    }
    private XPathDatastreamDTO(boolean noInit) {}
    
    private static final XPathDatastreamDTO defaultInstance;
    public static XPathDatastreamDTO getDefaultInstance() {
      return defaultInstance;
    }
    
    public XPathDatastreamDTO getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Bdoc.DTO.DatastreamDTOPROTO.internal_static_Bdoc_DTO_Resources_XPathDatastreamDTO_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Bdoc.DTO.DatastreamDTOPROTO.internal_static_Bdoc_DTO_Resources_XPathDatastreamDTO_fieldAccessorTable;
    }
    
    // repeated .Bdoc.DTO.Resources.XPathEntityDTO XPathEntitiesList = 1;
    public static final int XPATHENTITIESLIST_FIELD_NUMBER = 1;
    /**
     * Starts as the shared immutable empty list; the Builder installs an ArrayList on the first
     * add, and buildPartial freezes it.
     */
    private java.util.List<Bdoc.DTO.XPathEntityDTOPROTO.XPathEntityDTO> xPathEntitiesList_ =
      java.util.Collections.emptyList();
    public java.util.List<Bdoc.DTO.XPathEntityDTOPROTO.XPathEntityDTO> getXPathEntitiesListList() {
      return xPathEntitiesList_;
    }
    public int getXPathEntitiesListCount() { return xPathEntitiesList_.size(); }
    public Bdoc.DTO.XPathEntityDTOPROTO.XPathEntityDTO getXPathEntitiesList(int index) {
      return xPathEntitiesList_.get(index);
    }
    
    /**
     * Has an empty body because the only field is the list, which gets its empty default from its
     * initializer.
     */
    private void initFields() {
    }
    public final boolean isInitialized() {
      // Returns true: with no required field, the parse and build paths never reject this message
      // as incomplete.
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      // Each entity is written as a field-1 record with tag 10, in list order; an empty list
      // writes zero bytes apart from any unknown fields.
      for (Bdoc.DTO.XPathEntityDTOPROTO.XPathEntityDTO element : getXPathEntitiesListList()) {
        output.writeMessage(1, element);
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      // For an empty list and no unknown fields the size is 0, which is also what the outer
      // message's size pass adds as the body of a set but empty XPath payload.
      for (Bdoc.DTO.XPathEntityDTOPROTO.XPathEntityDTO element : getXPathEntitiesListList()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, element);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static Bdoc.DTO.DatastreamDTOPROTO.XPathDatastreamDTO parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parse entry point; like the others, it never returns a message that was only partly read.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Bdoc.DTO.DatastreamDTOPROTO.XPathDatastreamDTO parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Bdoc.DTO.DatastreamDTOPROTO.XPathDatastreamDTO parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Bdoc.DTO.DatastreamDTOPROTO.XPathDatastreamDTO parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Bdoc.DTO.DatastreamDTOPROTO.XPathDatastreamDTO parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Bdoc.DTO.DatastreamDTOPROTO.XPathDatastreamDTO parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static Bdoc.DTO.DatastreamDTOPROTO.XPathDatastreamDTO parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      // Returns null only when the stream is already exhausted before the length prefix.
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static Bdoc.DTO.DatastreamDTOPROTO.XPathDatastreamDTO parseDelimitedFrom(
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
    public static Bdoc.DTO.DatastreamDTOPROTO.XPathDatastreamDTO parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Bdoc.DTO.DatastreamDTOPROTO.XPathDatastreamDTO parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(Bdoc.DTO.DatastreamDTOPROTO.XPathDatastreamDTO prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * The single mutable message being filled; null after buildPartial, which is what makes
       * later calls fail.
       */
      private Bdoc.DTO.DatastreamDTOPROTO.XPathDatastreamDTO result;
      
      // Construct using Bdoc.DTO.DatastreamDTOPROTO.XPathDatastreamDTO.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new Bdoc.DTO.DatastreamDTOPROTO.XPathDatastreamDTO();
        return builder;
      }
      
      protected Bdoc.DTO.DatastreamDTOPROTO.XPathDatastreamDTO internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        // Replaces the whole message, so the list goes back to the shared empty default.
        result = new Bdoc.DTO.DatastreamDTOPROTO.XPathDatastreamDTO();
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Bdoc.DTO.DatastreamDTOPROTO.XPathDatastreamDTO.getDescriptor();
      }
      
      public Bdoc.DTO.DatastreamDTOPROTO.XPathDatastreamDTO getDefaultInstanceForType() {
        return Bdoc.DTO.DatastreamDTOPROTO.XPathDatastreamDTO.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public Bdoc.DTO.DatastreamDTOPROTO.XPathDatastreamDTO build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      private Bdoc.DTO.DatastreamDTOPROTO.XPathDatastreamDTO buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public Bdoc.DTO.DatastreamDTOPROTO.XPathDatastreamDTO buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Only a list the builder actually allocated gets wrapped; the shared empty list is
        // already immutable.
        if (result.xPathEntitiesList_ != java.util.Collections.EMPTY_LIST) {
          result.xPathEntitiesList_ =
            java.util.Collections.unmodifiableList(result.xPathEntitiesList_);
        }
        Bdoc.DTO.DatastreamDTOPROTO.XPathDatastreamDTO returnMe = result;
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Bdoc.DTO.DatastreamDTOPROTO.XPathDatastreamDTO) {
          return mergeFrom((Bdoc.DTO.DatastreamDTOPROTO.XPathDatastreamDTO)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(Bdoc.DTO.DatastreamDTOPROTO.XPathDatastreamDTO other) {
        if (other == Bdoc.DTO.DatastreamDTOPROTO.XPathDatastreamDTO.getDefaultInstance()) return this;
        // Appends other's entities after this builder's own: [x] merged with [y] gives [x, y]. A
        // fresh ArrayList is made first, so other's unmodifiable list is never written to.
        if (!other.xPathEntitiesList_.isEmpty()) {
          if (result.xPathEntitiesList_.isEmpty()) {
            result.xPathEntitiesList_ = new java.util.ArrayList<Bdoc.DTO.XPathEntityDTOPROTO.XPathEntityDTO>();
          }
          result.xPathEntitiesList_.addAll(other.xPathEntitiesList_);
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        // Only tag 10 (field 1, length-delimited) is recognised; every other tag is kept in
        // unknownFields.
        while (true) {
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
            case 10: {
              // Each occurrence appends one entity, so several records on the wire build the list
              // in arrival order.
              Bdoc.DTO.XPathEntityDTOPROTO.XPathEntityDTO.Builder subBuilder = Bdoc.DTO.XPathEntityDTOPROTO.XPathEntityDTO.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addXPathEntitiesList(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      
      // repeated .Bdoc.DTO.Resources.XPathEntityDTO XPathEntitiesList = 1;
      public java.util.List<Bdoc.DTO.XPathEntityDTOPROTO.XPathEntityDTO> getXPathEntitiesListList() {
        // A live unmodifiable view of the current list; it stops tracking the builder once an add
        // on an empty list or a clear installs a new list.
        return java.util.Collections.unmodifiableList(result.xPathEntitiesList_);
      }
      public int getXPathEntitiesListCount() {
        return result.getXPathEntitiesListCount();
      }
      public Bdoc.DTO.XPathEntityDTOPROTO.XPathEntityDTO getXPathEntitiesList(int index) {
        return result.getXPathEntitiesList(index);
      }
      public Builder setXPathEntitiesList(int index, Bdoc.DTO.XPathEntityDTOPROTO.XPathEntityDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // index must already exist in the list; an empty list makes this call throw.
        result.xPathEntitiesList_.set(index, value);
        return this;
      }
      public Builder setXPathEntitiesList(int index, Bdoc.DTO.XPathEntityDTOPROTO.XPathEntityDTO.Builder builderForValue) {
        result.xPathEntitiesList_.set(index, builderForValue.build());
        return this;
      }
      public Builder addXPathEntitiesList(Bdoc.DTO.XPathEntityDTOPROTO.XPathEntityDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The shared empty list is swapped for a new ArrayList before the first add, since the
        // shared one cannot be written to.
        if (result.xPathEntitiesList_.isEmpty()) {
          result.xPathEntitiesList_ = new java.util.ArrayList<Bdoc.DTO.XPathEntityDTOPROTO.XPathEntityDTO>();
        }
        result.xPathEntitiesList_.add(value);
        return this;
      }
      public Builder addXPathEntitiesList(Bdoc.DTO.XPathEntityDTOPROTO.XPathEntityDTO.Builder builderForValue) {
        if (result.xPathEntitiesList_.isEmpty()) {
          result.xPathEntitiesList_ = new java.util.ArrayList<Bdoc.DTO.XPathEntityDTOPROTO.XPathEntityDTO>();
        }
        // The given builder is consumed by build, and the entity lands at the end of the list.
        result.xPathEntitiesList_.add(builderForValue.build());
        return this;
      }
      public Builder addAllXPathEntitiesList(
          java.lang.Iterable<? extends Bdoc.DTO.XPathEntityDTOPROTO.XPathEntityDTO> values) {
        if (result.xPathEntitiesList_.isEmpty()) {
          result.xPathEntitiesList_ = new java.util.ArrayList<Bdoc.DTO.XPathEntityDTOPROTO.XPathEntityDTO>();
        }
        // Appends every element of values in iteration order through the base builder's helper.
        super.addAll(values, result.xPathEntitiesList_);
        return this;
      }
      public Builder clearXPathEntitiesList() {
        // Restores the shared empty list, so the next add starts a new ArrayList.
        result.xPathEntitiesList_ = java.util.Collections.emptyList();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:Bdoc.DTO.Resources.XPathDatastreamDTO)
    }
    
    static {
      // Creates the default instance without defaults, forces the outer class to load, then runs
      // the empty initFields.
      defaultInstance = new XPathDatastreamDTO(true);
      Bdoc.DTO.DatastreamDTOPROTO.internalForceInit();
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:Bdoc.DTO.Resources.XPathDatastreamDTO)
  }
  
  /**
   * The six descriptor and accessor-table fields stay null until the assigner below runs inside
   * the static initializer; the message classes read them only after forcing that initializer.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Bdoc_DTO_Resources_DatastreamDTO_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Bdoc_DTO_Resources_DatastreamDTO_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Bdoc_DTO_Resources_FlatDatastreamDTO_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Bdoc_DTO_Resources_FlatDatastreamDTO_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Bdoc_DTO_Resources_XPathDatastreamDTO_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Bdoc_DTO_Resources_XPathDatastreamDTO_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file-level descriptor set by the assigner; the enum's getDescriptor reaches it
    // through FlatDatastreamDTO.getDescriptor.
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file description split into string chunks that the library joins and parses; the
    // message types inside it are read back by position 0, 1 and 2 below, so that order must match
    // the class each one is paired with.
    java.lang.String[] descriptorData = {
      "\n\023DatastreamDTO.proto\022\022Bdoc.DTO.Resource" +
      "s\032\037Constants/EDatastreamType.proto\032\023Flat" +
      "EntityDTO.proto\032\024XPathEntityDTO.proto\"\235\002" +
      "\n\rDatastreamDTO\022\014\n\004Name\030\001 \001(\t\022\023\n\013Descrip" +
      "tion\030\002 \001(\t\022\022\n\nDomainName\030\003 \001(\t\022U\n\016Datast" +
      "reamType\030\004 \001(\01627.Bdoc.DTO.Constants.EDat" +
      "astreamTypeEnum.EDatastreamType:\004FLAT\022=\n" +
      "\016FlatDatastream\030\005 \001(\0132%.Bdoc.DTO.Resourc" +
      "es.FlatDatastreamDTO\022?\n\017XPathDatastream\030" +
      "\006 \001(\0132&.Bdoc.DTO.Resources.XPathDatastre",
      "amDTO\"\335\001\n\021FlatDatastreamDTO\022U\n\014FlatEncod" +
      "ing\030\001 \001(\01626.Bdoc.DTO.Resources.FlatDatas" +
      "treamDTO.FlatEncodingType:\007Win1252\022;\n\020Fl" +
      "atEntitiesList\030\002 \003(\0132!.Bdoc.DTO.Resource" +
      "s.FlatEntityDTO\"4\n\020FlatEncodingType\022\013\n\007W" +
      "in1252\020\000\022\t\n\005UTF_8\020\001\022\010\n\004None\020\002\"S\n\022XPathDa" +
      "tastreamDTO\022=\n\021XPathEntitiesList\030\001 \003(\0132\"" +
      ".Bdoc.DTO.Resources.XPathEntityDTOB\036\n\010Bd" +
      "oc.DTOB\022DatastreamDTOPROTO"
    };
    // The library calls this once the file descriptor is built, passing that descriptor as root.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // root is stored first because every lookup below goes through getDescriptor, which
          // would otherwise return null.
          descriptor = root;
          internal_static_Bdoc_DTO_Resources_DatastreamDTO_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The field names, in field-number order, are used to find the matching get, has and set
          // methods on the message and Builder classes by reflection, so renaming an accessor
          // requires the same change here.
          internal_static_Bdoc_DTO_Resources_DatastreamDTO_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Bdoc_DTO_Resources_DatastreamDTO_descriptor,
              new java.lang.String[] { "Name", "Description", "DomainName", "DatastreamType", "FlatDatastream", "XPathDatastream", },
              Bdoc.DTO.DatastreamDTOPROTO.DatastreamDTO.class,
              Bdoc.DTO.DatastreamDTOPROTO.DatastreamDTO.Builder.class);
          internal_static_Bdoc_DTO_Resources_FlatDatastreamDTO_descriptor =
            getDescriptor().getMessageTypes().get(1);
          // FlatDatastreamDTO is the message at position 1, with its two field names in
          // field-number order.
          internal_static_Bdoc_DTO_Resources_FlatDatastreamDTO_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Bdoc_DTO_Resources_FlatDatastreamDTO_descriptor,
              new java.lang.String[] { "FlatEncoding", "FlatEntitiesList", },
              Bdoc.DTO.DatastreamDTOPROTO.FlatDatastreamDTO.class,
              Bdoc.DTO.DatastreamDTOPROTO.FlatDatastreamDTO.Builder.class);
          internal_static_Bdoc_DTO_Resources_XPathDatastreamDTO_descriptor =
            getDescriptor().getMessageTypes().get(2);
          // XPathDatastreamDTO is the message at position 2, with its single list field.
          internal_static_Bdoc_DTO_Resources_XPathDatastreamDTO_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Bdoc_DTO_Resources_XPathDatastreamDTO_descriptor,
              new java.lang.String[] { "XPathEntitiesList", },
              Bdoc.DTO.DatastreamDTOPROTO.XPathDatastreamDTO.class,
              Bdoc.DTO.DatastreamDTOPROTO.XPathDatastreamDTO.Builder.class);
          // null means there are no extensions to register for this file.
          return null;
        }
      };
    // The three dependency descriptors are requested first, which loads their classes;
    // DatastreamDTO uses the type enum, and the two payload messages use the flat and XPath entity
    // types.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          Bdoc.DTO.Constants.EDatastreamTypePROTO.getDescriptor(),
          Bdoc.DTO.FlatEntityDTOPROTO.getDescriptor(),
          Bdoc.DTO.XPathEntityDTOPROTO.getDescriptor(),
        }, assigner);
  }
  
  /**
   * Has no body; calling it makes the JVM run this class's static initializer if it has not run
   * yet, which the message classes' static blocks rely on before assigning their defaults.
   */
  public static void internalForceInit() {}
  
  // @@protoc_insertion_point(outer_class_scope)
}
