/*
 * Holds one named data value: a message with a data, entity and marker name, a format type and
 * several value slots, converted to and from the protocol buffer wire format. Messages are
 * assembled through the nested Builder, which fills one private instance and hands it out on
 * build, after which that builder is spent. Each optional field has its own presence flag, which
 * decides whether the field is written, sized or merged, whatever its value. The outer class's
 * static initializer builds the file descriptor and the reflection table that the message's
 * descriptor methods return, and setting up the default instance forces that initializer to run.
 */
package Bdoc.DTO;

/**
 * Holder class that cannot be instantiated; it owns the file-level descriptor state shared with
 * the message class below.
 */
public final class DataValueDTOPROTO {
  private DataValueDTOPROTO() {}
  /**
   * Does nothing: no extensions are declared here, so there is nothing to add to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Message whose fields are written only by its Builder, which reaches into the private fields
   * directly.
   */
  public static final class DataValueDTO extends
      com.google.protobuf.GeneratedMessage {
    // Use DataValueDTO.newBuilder() to construct.
    private DataValueDTO() {
      // Sets the enum default; strings and numbers already get their defaults from field
      // initializers, but dataType_ would otherwise stay null.
      initFields();
    }
    /**
     * Skips initFields so the default instance can exist before the outer descriptors are built;
     * the static block below calls initFields afterwards.
     */
    private DataValueDTO(boolean noInit) {}
    
    /**
     * Shared empty message with every presence flag false; mergeFrom compares against it by
     * identity to skip work.
     */
    private static final DataValueDTO defaultInstance;
    public static DataValueDTO getDefaultInstance() {
      return defaultInstance;
    }
    
    public DataValueDTO getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads a static field of the outer class that is set only when the outer static initializer
      // runs the descriptor assigner.
      return Bdoc.DTO.DataValueDTOPROTO.internal_static_Bdoc_DTO_Resources_DataValueDTO_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Bdoc.DTO.DataValueDTOPROTO.internal_static_Bdoc_DTO_Resources_DataValueDTO_fieldAccessorTable;
    }
    
    // optional string DataName = 1;
    public static final int DATANAME_FIELD_NUMBER = 1;
    /**
     * Presence flag kept apart from the value: setting DataName to an empty string still marks it
     * present and gets it written, while an unset field is left out entirely.
     */
    private boolean hasDataName;
    private java.lang.String dataName_ = "";
    public boolean hasDataName() { return hasDataName; }
    public java.lang.String getDataName() { return dataName_; }
    
    // optional string EntityName = 2;
    public static final int ENTITYNAME_FIELD_NUMBER = 2;
    private boolean hasEntityName;
    private java.lang.String entityName_ = "";
    public boolean hasEntityName() { return hasEntityName; }
    public java.lang.String getEntityName() { return entityName_; }
    
    // optional string MarkerName = 3;
    public static final int MARKERNAME_FIELD_NUMBER = 3;
    private boolean hasMarkerName;
    private java.lang.String markerName_ = "";
    public boolean hasMarkerName() { return hasMarkerName; }
    public java.lang.String getMarkerName() { return markerName_; }
    
    // optional .Bdoc.DTO.Constants.DataFormatTypeEnum.DataFormatType DataType = 4 [default = String];
    public static final int DATATYPE_FIELD_NUMBER = 4;
    private boolean hasDataType;
    /**
     * Null until initFields runs; after that it reads String even when hasDataType is false, so
     * callers must check hasDataType to tell a set String from the default.
     */
    private Bdoc.DTO.Constants.DataFormatTypePROTO.DataFormatType dataType_;
    public boolean hasDataType() { return hasDataType; }
    public Bdoc.DTO.Constants.DataFormatTypePROTO.DataFormatType getDataType() { return dataType_; }
    
    // optional string StringValue = 5;
    public static final int STRINGVALUE_FIELD_NUMBER = 5;
    private boolean hasStringValue;
    private java.lang.String stringValue_ = "";
    public boolean hasStringValue() { return hasStringValue; }
    public java.lang.String getStringValue() { return stringValue_; }
    
    // optional int32 IntValue = 6;
    public static final int INTVALUE_FIELD_NUMBER = 6;
    private boolean hasIntValue;
    private int intValue_ = 0;
    public boolean hasIntValue() { return hasIntValue; }
    public int getIntValue() { return intValue_; }
    
    // optional double RealValue = 7;
    public static final int REALVALUE_FIELD_NUMBER = 7;
    private boolean hasRealValue;
    private double realValue_ = 0D;
    public boolean hasRealValue() { return hasRealValue; }
    public double getRealValue() { return realValue_; }
    
    // optional int32 DateTimeValue = 8;
    public static final int DATETIMEVALUE_FIELD_NUMBER = 8;
    private boolean hasDateTimeValue;
    private int dateTimeValue_ = 0;
    public boolean hasDateTimeValue() { return hasDateTimeValue; }
    public int getDateTimeValue() { return dateTimeValue_; }
    
    private void initFields() {
      dataType_ = Bdoc.DTO.Constants.DataFormatTypePROTO.DataFormatType.String;
    }
    /**
     * Always true because no field is required, so build and buildParsed never throw for missing
     * fields.
     */
    public final boolean isInitialized() {
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Called to fill memoizedSerializedSize; with no nested message fields, the bytes written
      // below do not depend on it.
      getSerializedSize();
      // Fields are written in field-number order and only when their presence flag is set, so
      // unset fields cost no bytes.
      if (hasDataName()) {
        output.writeString(1, getDataName());
      }
      if (hasEntityName()) {
        output.writeString(2, getEntityName());
      }
      if (hasMarkerName()) {
        output.writeString(3, getMarkerName());
      }
      if (hasDataType()) {
        output.writeEnum(4, getDataType().getNumber());
      }
      if (hasStringValue()) {
        output.writeString(5, getStringValue());
      }
      if (hasIntValue()) {
        output.writeInt32(6, getIntValue());
      }
      if (hasRealValue()) {
        output.writeDouble(7, getRealValue());
      }
      if (hasDateTimeValue()) {
        output.writeInt32(8, getDateTimeValue());
      }
      // Unknown fields kept from parsing, including unrecognized DataType numbers, are written
      // back so a round trip does not drop them.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 marks the size as not yet computed; zero cannot serve as the marker because a message
     * with nothing set really has size zero.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums the encoded size of each present field plus the unknown fields and caches it. Example:
     * with only DataName set to "ab", computeStringSize gives 1 tag byte + 1 length byte + 2 bytes
     * = 4. The cache is never reset, which holds only because a message stops changing once its
     * builder hands it out.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (hasDataName()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getDataName());
      }
      if (hasEntityName()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getEntityName());
      }
      if (hasMarkerName()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getMarkerName());
      }
      if (hasDataType()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(4, getDataType().getNumber());
      }
      if (hasStringValue()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getStringValue());
      }
      if (hasIntValue()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, getIntValue());
      }
      if (hasRealValue()) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(7, getRealValue());
      }
      if (hasDateTimeValue()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(8, getDateTimeValue());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Each parseFrom overload creates a fresh builder, merges the input into it and finishes with
     * buildParsed, so a failure surfaces as InvalidProtocolBufferException or IOException.
     */
    public static Bdoc.DTO.DataValueDTOPROTO.DataValueDTO parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Bdoc.DTO.DataValueDTOPROTO.DataValueDTO parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Bdoc.DTO.DataValueDTOPROTO.DataValueDTO parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Bdoc.DTO.DataValueDTOPROTO.DataValueDTO parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Bdoc.DTO.DataValueDTOPROTO.DataValueDTO parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Bdoc.DTO.DataValueDTOPROTO.DataValueDTO parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a length prefix and then one message; returns null instead of throwing when the stream
     * is already at its end before a prefix.
     */
    public static Bdoc.DTO.DataValueDTOPROTO.DataValueDTO parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static Bdoc.DTO.DataValueDTOPROTO.DataValueDTO parseDelimitedFrom(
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
    public static Bdoc.DTO.DataValueDTOPROTO.DataValueDTO parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Bdoc.DTO.DataValueDTOPROTO.DataValueDTO parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each call makes a builder that holds its own new message, so builders never share state.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from a copy of the fields present in prototype; the prototype itself is left
     * unchanged.
     */
    public static Builder newBuilder(Bdoc.DTO.DataValueDTOPROTO.DataValueDTO prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * Message under construction; setters write into it directly and buildPartial sets it to
       * null, so each builder yields exactly one message.
       */
      private Bdoc.DTO.DataValueDTOPROTO.DataValueDTO result;
      
      // Construct using Bdoc.DTO.DataValueDTOPROTO.DataValueDTO.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        // Uses the initializing constructor, so the new message's DataType default is String
        // rather than null.
        builder.result = new Bdoc.DTO.DataValueDTOPROTO.DataValueDTO();
        return builder;
      }
      
      protected Bdoc.DTO.DataValueDTOPROTO.DataValueDTO internalGetResult() {
        return result;
      }
      
      /**
       * Discards the current message and starts a fresh one; it refuses once build has taken the
       * message, because result is then null.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new Bdoc.DTO.DataValueDTOPROTO.DataValueDTO();
        return this;
      }
      
      public Builder clone() {
        // Copies only the present fields and the unknown fields into a new builder, so later
        // changes to either builder do not affect the other.
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Bdoc.DTO.DataValueDTOPROTO.DataValueDTO.getDescriptor();
      }
      
      public Bdoc.DTO.DataValueDTOPROTO.DataValueDTO getDefaultInstanceForType() {
        return Bdoc.DTO.DataValueDTOPROTO.DataValueDTO.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * The null check lets an already-built builder fall through to buildPartial, which reports
       * the misuse as an IllegalStateException.
       */
      public Bdoc.DTO.DataValueDTOPROTO.DataValueDTO build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Parse path: same as build, but reports failure as a checked parse exception; because
       * isInitialized is always true, the check never fires.
       */
      private Bdoc.DTO.DataValueDTOPROTO.DataValueDTO buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public Bdoc.DTO.DataValueDTOPROTO.DataValueDTO buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Handing out the instance and dropping the reference stops later setter calls from
        // changing a message that others already hold.
        Bdoc.DTO.DataValueDTOPROTO.DataValueDTO returnMe = result;
        result = null;
        return returnMe;
      }
      
      /**
       * Takes the typed path for this class; any other message type is merged by the base class
       * through descriptors and reflection.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Bdoc.DTO.DataValueDTOPROTO.DataValueDTO) {
          return mergeFrom((Bdoc.DTO.DataValueDTOPROTO.DataValueDTO)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Copies only the fields present in other, overwriting this builder's values for those
       * fields and keeping the rest. Example: merging a message with only IntValue 5 into one with
       * IntValue 3 and DataName "x" gives IntValue 5 and DataName "x".
       */
      public Builder mergeFrom(Bdoc.DTO.DataValueDTOPROTO.DataValueDTO other) {
        // The identity check skips the default instance, which has nothing set.
        if (other == Bdoc.DTO.DataValueDTOPROTO.DataValueDTO.getDefaultInstance()) return this;
        if (other.hasDataName()) {
          setDataName(other.getDataName());
        }
        if (other.hasEntityName()) {
          setEntityName(other.getEntityName());
        }
        if (other.hasMarkerName()) {
          setMarkerName(other.getMarkerName());
        }
        if (other.hasDataType()) {
          setDataType(other.getDataType());
        }
        if (other.hasStringValue()) {
          setStringValue(other.getStringValue());
        }
        if (other.hasIntValue()) {
          setIntValue(other.getIntValue());
        }
        if (other.hasRealValue()) {
          setRealValue(other.getRealValue());
        }
        if (other.hasDateTimeValue()) {
          setDateTimeValue(other.getDateTimeValue());
        }
        // Unknown fields are combined rather than replaced.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Reads tags until the input ends or an end-group tag appears. Each tag is the field number
       * shifted left three bits plus the wire type, so 10 is field 1 length-delimited, 32 is field
       * 4 varint, 57 is field 7 fixed 64-bit and 64 is field 8 varint.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields already held, so repeated merges add to them instead of
        // losing earlier ones.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // A zero tag means the input has no more bytes; the collected unknown fields are
            // stored before returning.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            // Any tag not listed is kept as unknown, including a known field number with an
            // unexpected wire type; parseUnknownField returns false on an end-group tag, which
            // also ends this message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            case 10: {
              // A repeated field number overwrites the earlier value, so the last occurrence wins.
              setDataName(input.readString());
              break;
            }
            case 18: {
              setEntityName(input.readString());
              break;
            }
            case 26: {
              setMarkerName(input.readString());
              break;
            }
            case 32: {
              int rawValue = input.readEnum();
              Bdoc.DTO.Constants.DataFormatTypePROTO.DataFormatType value = Bdoc.DTO.Constants.DataFormatTypePROTO.DataFormatType.valueOf(rawValue);
              // An enum number this code does not know is kept as a raw varint under field 4
              // instead of being dropped, and DataType stays unset; writeTo later emits it from
              // the unknown fields.
              if (value == null) {
                unknownFields.mergeVarintField(4, rawValue);
              } else {
                setDataType(value);
              }
              break;
            }
            case 42: {
              setStringValue(input.readString());
              break;
            }
            case 48: {
              setIntValue(input.readInt32());
              break;
            }
            case 57: {
              setRealValue(input.readDouble());
              break;
            }
            case 64: {
              setDateTimeValue(input.readInt32());
              break;
            }
          }
        }
      }
      
      
      // optional string DataName = 1;
      public boolean hasDataName() {
        return result.hasDataName();
      }
      public java.lang.String getDataName() {
        return result.getDataName();
      }
      public Builder setDataName(java.lang.String value) {
        // Null is rejected because the presence flag and writeTo assume a real string; use
        // clearDataName to unset the field.
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasDataName = true;
        result.dataName_ = value;
        return this;
      }
      public Builder clearDataName() {
        result.hasDataName = false;
        // Resets the value to the default instance's value, which is the empty string from its
        // field initializer.
        result.dataName_ = getDefaultInstance().getDataName();
        return this;
      }
      
      // optional string EntityName = 2;
      public boolean hasEntityName() {
        return result.hasEntityName();
      }
      public java.lang.String getEntityName() {
        return result.getEntityName();
      }
      public Builder setEntityName(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasEntityName = true;
        result.entityName_ = value;
        return this;
      }
      public Builder clearEntityName() {
        result.hasEntityName = false;
        result.entityName_ = getDefaultInstance().getEntityName();
        return this;
      }
      
      // optional string MarkerName = 3;
      public boolean hasMarkerName() {
        return result.hasMarkerName();
      }
      public java.lang.String getMarkerName() {
        return result.getMarkerName();
      }
      public Builder setMarkerName(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasMarkerName = true;
        result.markerName_ = value;
        return this;
      }
      public Builder clearMarkerName() {
        result.hasMarkerName = false;
        result.markerName_ = getDefaultInstance().getMarkerName();
        return this;
      }
      
      // optional .Bdoc.DTO.Constants.DataFormatTypeEnum.DataFormatType DataType = 4 [default = String];
      public boolean hasDataType() {
        return result.hasDataType();
      }
      public Bdoc.DTO.Constants.DataFormatTypePROTO.DataFormatType getDataType() {
        return result.getDataType();
      }
      /**
       * Follows the same rules as the string setters: null is refused, and the presence flag is
       * set even when the value equals the default String.
       */
      public Builder setDataType(Bdoc.DTO.Constants.DataFormatTypePROTO.DataFormatType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasDataType = true;
        result.dataType_ = value;
        return this;
      }
      public Builder clearDataType() {
        result.hasDataType = false;
        // Restores the declared default directly instead of reading it from the default instance,
        // matching initFields.
        result.dataType_ = Bdoc.DTO.Constants.DataFormatTypePROTO.DataFormatType.String;
        return this;
      }
      
      // optional string StringValue = 5;
      public boolean hasStringValue() {
        return result.hasStringValue();
      }
      public java.lang.String getStringValue() {
        return result.getStringValue();
      }
      public Builder setStringValue(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasStringValue = true;
        result.stringValue_ = value;
        return this;
      }
      public Builder clearStringValue() {
        result.hasStringValue = false;
        result.stringValue_ = getDefaultInstance().getStringValue();
        return this;
      }
      
      // optional int32 IntValue = 6;
      public boolean hasIntValue() {
        return result.hasIntValue();
      }
      public int getIntValue() {
        return result.getIntValue();
      }
      /**
       * Primitive setters need no null check; setting 0 still marks IntValue present, so it is
       * written as one tag byte plus a one-byte varint.
       */
      public Builder setIntValue(int value) {
        result.hasIntValue = true;
        result.intValue_ = value;
        return this;
      }
      public Builder clearIntValue() {
        result.hasIntValue = false;
        result.intValue_ = 0;
        return this;
      }
      
      // optional double RealValue = 7;
      public boolean hasRealValue() {
        return result.hasRealValue();
      }
      public double getRealValue() {
        return result.getRealValue();
      }
      /**
       * A present RealValue always costs 9 bytes, one tag byte plus eight fixed bytes, whatever
       * the value.
       */
      public Builder setRealValue(double value) {
        result.hasRealValue = true;
        result.realValue_ = value;
        return this;
      }
      public Builder clearRealValue() {
        result.hasRealValue = false;
        result.realValue_ = 0D;
        return this;
      }
      
      // optional int32 DateTimeValue = 8;
      public boolean hasDateTimeValue() {
        return result.hasDateTimeValue();
      }
      public int getDateTimeValue() {
        return result.getDateTimeValue();
      }
      /**
       * Stored and encoded as a plain int32 like IntValue; a negative value takes a ten-byte
       * varint because int32 is sign-extended on the wire.
       */
      public Builder setDateTimeValue(int value) {
        result.hasDateTimeValue = true;
        result.dateTimeValue_ = value;
        return this;
      }
      public Builder clearDateTimeValue() {
        result.hasDateTimeValue = false;
        result.dateTimeValue_ = 0;
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:Bdoc.DTO.Resources.DataValueDTO)
    }
    
    static {
      // The default instance is built without initFields; next the outer class is forced to
      // initialize, and only then is the enum default assigned.
      defaultInstance = new DataValueDTO(true);
      // Calling this empty static method makes the JVM run the outer class's static initializer,
      // which builds the descriptors that getDescriptor returns.
      Bdoc.DTO.DataValueDTOPROTO.internalForceInit();
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:Bdoc.DTO.Resources.DataValueDTO)
  }
  
  /**
   * Set once by the assigner during the outer static initializer and read by
   * DataValueDTO.getDescriptor.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Bdoc_DTO_Resources_DataValueDTO_descriptor;
  /**
   * Maps field names to the accessor methods of DataValueDTO and its Builder, for reflective
   * access through the base classes.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Bdoc_DTO_Resources_DataValueDTO_fieldAccessorTable;
  
  /**
   * Returns the file descriptor for this message file; it is null until the static block below has
   * finished.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of the message file, split across literals only because of its
    // length; the library parses it, so its bytes must stay exactly as they are.
    java.lang.String[] descriptorData = {
      "\n\022DataValueDTO.proto\022\022Bdoc.DTO.Resources" +
      "\032\036Constants/DataFormatType.proto\"\352\001\n\014Dat" +
      "aValueDTO\022\020\n\010DataName\030\001 \001(\t\022\022\n\nEntityNam" +
      "e\030\002 \001(\t\022\022\n\nMarkerName\030\003 \001(\t\022O\n\010DataType\030" +
      "\004 \001(\01625.Bdoc.DTO.Constants.DataFormatTyp" +
      "eEnum.DataFormatType:\006String\022\023\n\013StringVa" +
      "lue\030\005 \001(\t\022\020\n\010IntValue\030\006 \001(\005\022\021\n\tRealValue" +
      "\030\007 \001(\001\022\025\n\rDateTimeValue\030\010 \001(\005B\035\n\010Bdoc.DT" +
      "OB\021DataValueDTOPROTO"
    };
    // Callback the library runs once the file descriptor is built; it stores the root and derives
    // the message descriptor and accessor table from it.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Index 0 is the only message type in this file.
          internal_static_Bdoc_DTO_Resources_DataValueDTO_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names are matched to accessors such as getDataName and setDataName by spelling and
          // position, so the list must name every field, in declaration order.
          internal_static_Bdoc_DTO_Resources_DataValueDTO_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Bdoc_DTO_Resources_DataValueDTO_descriptor,
              new java.lang.String[] { "DataName", "EntityName", "MarkerName", "DataType", "StringValue", "IntValue", "RealValue", "DateTimeValue", },
              Bdoc.DTO.DataValueDTOPROTO.DataValueDTO.class,
              Bdoc.DTO.DataValueDTOPROTO.DataValueDTO.Builder.class);
          // Null because there are no extensions to register.
          return null;
        }
      };
    // Builds the descriptor from the data above and from the DataFormatType file it depends on;
    // reading that dependency's descriptor first makes its own initializer run.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          Bdoc.DTO.Constants.DataFormatTypePROTO.getDescriptor(),
        }, assigner);
  }
  
  /**
   * Has no body; calling it only triggers this class's static initialization.
   */
  public static void internalForceInit() {}
  
  // @@protoc_insertion_point(outer_class_scope)
}
