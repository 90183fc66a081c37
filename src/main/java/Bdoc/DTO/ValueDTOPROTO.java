/*
 * Defines ValueDTO, a protocol buffer message with two optional string fields, MarkerName (number
 * 1) and StringValue (number 2), together with its file descriptor. Each field pairs a value with
 * a has-flag. The flag alone decides whether the field is written, counted in the size, or copied
 * by a merge. Parsing reads tags into a fresh Builder, whose setters raise the flags on the
 * builder's single result object; buildParsed then hands that object over. The outer static block
 * builds the FileDescriptor and, through the assigner, the reflection accessor table that lists
 * both field names.
 */
package Bdoc.DTO;

public final class ValueDTOPROTO {
  private ValueDTOPROTO() {}
  /**
   * The body is empty, so nothing is added to the registry that is passed in.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Instances are produced by the Builder, which holds the single mutable object until build or
   * buildPartial hands it over.
   */
  public static final class ValueDTO extends
      com.google.protobuf.GeneratedMessage {
    // Use ValueDTO.newBuilder() to construct.
    private ValueDTO() {
      initFields();
    }
    /**
     * Skips initFields; the static block uses it for the default instance and calls initFields
     * itself after forcing the outer class to initialize.
     */
    private ValueDTO(boolean noInit) {}
    
    /**
     * A shared instance with both flags false; Builder.mergeFrom compares against it by identity
     * to skip a no-op merge.
     */
    private static final ValueDTO defaultInstance;
    public static ValueDTO getDefaultInstance() {
      return defaultInstance;
    }
    
    public ValueDTO getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Bdoc.DTO.ValueDTOPROTO.internal_static_Bdoc_DTO_Resources_ValueDTO_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Bdoc.DTO.ValueDTOPROTO.internal_static_Bdoc_DTO_Resources_ValueDTO_fieldAccessorTable;
    }
    
    // optional string MarkerName = 1;
    public static final int MARKERNAME_FIELD_NUMBER = 1;
    /**
     * Tracks presence apart from the value, so a field explicitly set to any string counts as set,
     * while an unset field still returns its initial value from the getter.
     */
    private boolean hasMarkerName;
    private java.lang.String markerName_ = "";
    public boolean hasMarkerName() { return hasMarkerName; }
    public java.lang.String getMarkerName() { return markerName_; }
    
    // optional string StringValue = 2;
    public static final int STRINGVALUE_FIELD_NUMBER = 2;
    private boolean hasStringValue;
    private java.lang.String stringValue_ = "";
    public boolean hasStringValue() { return hasStringValue; }
    public java.lang.String getStringValue() { return stringValue_; }
    
    private void initFields() {
    }
    /**
     * Both fields are optional, so this is true for every instance and build never throws an
     * uninitialized-message error.
     */
    public final boolean isInitialized() {
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Called for its side effect of filling memoizedSerializedSize before writing.
      getSerializedSize();
      // Fields are written in field-number order and only when their flag is set, followed by any
      // unknown fields kept from parsing.
      if (hasMarkerName()) {
        output.writeString(1, getMarkerName());
      }
      if (hasStringValue()) {
        output.writeString(2, getStringValue());
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means "not yet computed"; any other value is returned without recomputing.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      // computeStringSize counts the tag, the length varint and the UTF-8 bytes; for MarkerName
      // "ab" that is 1 + 1 + 2 = 4.
      if (hasMarkerName()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getMarkerName());
      }
      if (hasStringValue()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getStringValue());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static Bdoc.DTO.ValueDTOPROTO.ValueDTO parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // buildParsed turns an uninitialized-message error into InvalidProtocolBufferException; the
      // message returned is the builder's own result object.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Bdoc.DTO.ValueDTOPROTO.ValueDTO parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Bdoc.DTO.ValueDTOPROTO.ValueDTO parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Bdoc.DTO.ValueDTOPROTO.ValueDTO parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Bdoc.DTO.ValueDTOPROTO.ValueDTO parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Bdoc.DTO.ValueDTOPROTO.ValueDTO parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a varint length prefix and then that many bytes. mergeDelimitedFrom returns false when
     * the stream ends before the prefix, and this method then returns null.
     */
    public static Bdoc.DTO.ValueDTOPROTO.ValueDTO parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static Bdoc.DTO.ValueDTOPROTO.ValueDTO parseDelimitedFrom(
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
    public static Bdoc.DTO.ValueDTOPROTO.ValueDTO parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Bdoc.DTO.ValueDTOPROTO.ValueDTO parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each call gives an independent builder that owns a new result with both flags false.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's set fields and unknown fields into a new builder; toBuilder uses this
     * on the current message.
     */
    public static Builder newBuilder(Bdoc.DTO.ValueDTOPROTO.ValueDTO prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Setters and clear methods write straight into result. After build or buildPartial, result is
     * null, and clear or another build throws IllegalStateException.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      private Bdoc.DTO.ValueDTOPROTO.ValueDTO result;
      
      // Construct using Bdoc.DTO.ValueDTOPROTO.ValueDTO.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new Bdoc.DTO.ValueDTOPROTO.ValueDTO();
        return builder;
      }
      
      protected Bdoc.DTO.ValueDTOPROTO.ValueDTO internalGetResult() {
        return result;
      }
      
      /**
       * Replaces the whole result object, so both fields and any unknown fields are dropped at
       * once.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new Bdoc.DTO.ValueDTOPROTO.ValueDTO();
        return this;
      }
      
      /**
       * Makes a new builder and merges the current result into it, copying the set fields and
       * unknown fields.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Bdoc.DTO.ValueDTOPROTO.ValueDTO.getDescriptor();
      }
      
      public Bdoc.DTO.ValueDTOPROTO.ValueDTO getDefaultInstanceForType() {
        return Bdoc.DTO.ValueDTOPROTO.ValueDTO.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public Bdoc.DTO.ValueDTOPROTO.ValueDTO build() {
        // The null check lets a second build reach buildPartial and its IllegalStateException
        // instead of failing inside isInitialized.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      private Bdoc.DTO.ValueDTOPROTO.ValueDTO buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public Bdoc.DTO.ValueDTOPROTO.ValueDTO buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // The result is handed over and the field is nulled, so the builder cannot change a
        // message that has already been returned.
        Bdoc.DTO.ValueDTOPROTO.ValueDTO returnMe = result;
        result = null;
        return returnMe;
      }
      
      /**
       * A ValueDTO takes the typed overload; any other message goes to the superclass's
       * descriptor-based merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Bdoc.DTO.ValueDTOPROTO.ValueDTO) {
          return mergeFrom((Bdoc.DTO.ValueDTOPROTO.ValueDTO)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(Bdoc.DTO.ValueDTOPROTO.ValueDTO other) {
        // The default instance has no field set and no unknown fields, so merging it would change
        // nothing.
        if (other == Bdoc.DTO.ValueDTOPROTO.ValueDTO.getDefaultInstance()) return this;
        // Only fields set in other overwrite this builder's values; unset ones leave them alone.
        // For example, if this builder holds MarkerName "x" and other holds only StringValue "y",
        // the result has both "x" and "y".
        if (other.hasMarkerName()) {
          setMarkerName(other.getMarkerName());
        }
        if (other.hasStringValue()) {
          setStringValue(other.getStringValue());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the builder's current unknown fields, so tags this type does not know add to
        // what is already kept.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        // Loops until tag 0 (end of input) or until parseUnknownField returns false on an
        // end-group tag. A tag is field number << 3 | wire type, so tag 10 is field 1 as
        // length-delimited (1 << 3 | 2) and tag 18 is field 2 (2 << 3 | 2). The order of the case
        // labels has no effect on which one matches.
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
              // If the input repeats field 1, each occurrence calls the setter again, so the last
              // value read is the one kept.
              setMarkerName(input.readString());
              break;
            }
            case 18: {
              setStringValue(input.readString());
              break;
            }
          }
        }
      }
      
      
      // optional string MarkerName = 1;
      public boolean hasMarkerName() {
        return result.hasMarkerName();
      }
      public java.lang.String getMarkerName() {
        return result.getMarkerName();
      }
      public Builder setMarkerName(java.lang.String value) {
        // Rejects null before touching result, so a failed call leaves both the flag and the value
        // unchanged.
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasMarkerName = true;
        result.markerName_ = value;
        return this;
      }
      public Builder clearMarkerName() {
        // Lowers the flag and restores the default instance's value, so the field is neither
        // written nor counted in the size.
        result.hasMarkerName = false;
        result.markerName_ = getDefaultInstance().getMarkerName();
        return this;
      }
      
      // optional string StringValue = 2;
      public boolean hasStringValue() {
        return result.hasStringValue();
      }
      public java.lang.String getStringValue() {
        return result.getStringValue();
      }
      /**
       * Rejects null before touching result, so a failed call leaves both the flag and the value
       * unchanged.
       */
      public Builder setStringValue(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasStringValue = true;
        result.stringValue_ = value;
        return this;
      }
      public Builder clearStringValue() {
        // Lowers the flag and restores the default instance's value, so the field is neither
        // written nor counted in the size.
        result.hasStringValue = false;
        result.stringValue_ = getDefaultInstance().getStringValue();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:Bdoc.DTO.Resources.ValueDTO)
    }
    
    static {
      // Order matters: the noInit constructor avoids initFields, internalForceInit makes sure the
      // outer class's descriptor fields are assigned, and initFields runs last.
      defaultInstance = new ValueDTO(true);
      Bdoc.DTO.ValueDTOPROTO.internalForceInit();
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:Bdoc.DTO.Resources.ValueDTO)
  }
  
  /**
   * Assigned only inside the assigner callback in the outer static block below.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Bdoc_DTO_Resources_ValueDTO_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Bdoc_DTO_Resources_ValueDTO_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor for this file; internalBuildGeneratedFileFrom parses it and passes
    // the resulting FileDescriptor to the assigner.
    java.lang.String[] descriptorData = {
      "\n\016ValueDTO.proto\022\022Bdoc.DTO.Resources\"3\n\010" +
      "ValueDTO\022\022\n\nMarkerName\030\001 \001(\t\022\023\n\013StringVa" +
      "lue\030\002 \001(\tB\031\n\010Bdoc.DTOB\rValueDTOPROTO"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_Bdoc_DTO_Resources_ValueDTO_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names must match the field names in the descriptor; the accessor table uses them
          // to locate the has, get and set methods on the message and the Builder for reflection.
          internal_static_Bdoc_DTO_Resources_ValueDTO_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Bdoc_DTO_Resources_ValueDTO_descriptor,
              new java.lang.String[] { "MarkerName", "StringValue", },
              Bdoc.DTO.ValueDTOPROTO.ValueDTO.class,
              Bdoc.DTO.ValueDTOPROTO.ValueDTO.Builder.class);
          // Returning null means that no extension registry is needed to finish building the
          // descriptor.
          return null;
        }
      };
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
  
  /**
   * Has no body; calling it only forces this outer class to initialize, which runs the static
   * block that assigns the descriptors.
   */
  public static void internalForceInit() {}
  
  // @@protoc_insertion_point(outer_class_scope)
}
