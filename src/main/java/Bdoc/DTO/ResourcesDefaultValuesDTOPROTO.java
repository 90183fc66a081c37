/*
 * Holds a protocol buffer message with default layout values: an optional margin-info message, an
 * optional paper-info message and an optional orientation enum that defaults to PORTRAIT. A built
 * message is not changed by its own API; values are set through the nested Builder, which owns one
 * mutable message in its result field and hands it over on build. The parseFrom methods create a
 * Builder, run its tag-switch mergeFrom loop and call buildParsed, while writeTo and
 * getSerializedSize encode the set fields in field-number order. The outer class's static block
 * builds the file descriptor and accessor table that getDescriptor and reflective protobuf code
 * rely on, and the inner class forces that block to run before it finishes its default instance.
 */
package Bdoc.DTO;

public final class ResourcesDefaultValuesDTOPROTO {
  /**
   * The outer class is only a holder for the message type and its descriptor statics, so it is
   * never instantiated.
   */
  private ResourcesDefaultValuesDTOPROTO() {}
  /**
   * Adds nothing to the registry, since the body is empty.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Each has-flag records whether its field was set explicitly, while the getter falls back to the
   * initFields default when it is not, so callers must check hasX to tell an absent field from one
   * set to its default value.
   */
  public static final class ResourcesDefaultValuesDTO extends
      com.google.protobuf.GeneratedMessage {
    // Use ResourcesDefaultValuesDTO.newBuilder() to construct.
    private ResourcesDefaultValuesDTO() {
      // Fills fields with defaults so getters never return null on a fresh message.
      initFields();
    }
    /**
     * Skips initFields; the static block uses it for the default instance, whose fields are filled
     * only after the outer class's descriptors exist.
     */
    private ResourcesDefaultValuesDTO(boolean noInit) {}
    
    /**
     * Shared empty message with every has-flag false; Builder.mergeFrom compares against it by
     * identity to skip merging.
     */
    private static final ResourcesDefaultValuesDTO defaultInstance;
    public static ResourcesDefaultValuesDTO getDefaultInstance() {
      return defaultInstance;
    }
    
    public ResourcesDefaultValuesDTO getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Set by the outer class's static assigner, so it is null until that block has run.
      return internal_static_Bdoc_DTO_Resources_ResourcesDefaultValuesDTO_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Lets the library's reflective getField and setField calls reach the typed accessors.
      return internal_static_Bdoc_DTO_Resources_ResourcesDefaultValuesDTO_fieldAccessorTable;
    }
    
    // optional .Bdoc.DTO.Resources.MarginInfosDTO MarginInfos = 1;
    public static final int MARGININFOS_FIELD_NUMBER = 1;
    private boolean hasMarginInfos;
    private Bdoc.DTO.MarginInfosDTOPROTO.MarginInfosDTO marginInfos_;
    public boolean hasMarginInfos() { return hasMarginInfos; }
    public Bdoc.DTO.MarginInfosDTOPROTO.MarginInfosDTO getMarginInfos() { return marginInfos_; }
    
    // optional .Bdoc.DTO.Resources.PaperInfosDTO PaperInfos = 2;
    public static final int PAPERINFOS_FIELD_NUMBER = 2;
    private boolean hasPaperInfos;
    private Bdoc.DTO.PaperInfosDTOPROTO.PaperInfosDTO paperInfos_;
    public boolean hasPaperInfos() { return hasPaperInfos; }
    public Bdoc.DTO.PaperInfosDTOPROTO.PaperInfosDTO getPaperInfos() { return paperInfos_; }
    
    // optional .Bdoc.DTO.Constants.OrientationEnum.Orientation Orientation = 3 [default = PORTRAIT];
    public static final int ORIENTATION_FIELD_NUMBER = 3;
    private boolean hasOrientation;
    private Bdoc.DTO.Constants.OrientationPROTO.Orientation orientation_;
    public boolean hasOrientation() { return hasOrientation; }
    public Bdoc.DTO.Constants.OrientationPROTO.Orientation getOrientation() { return orientation_; }
    
    /**
     * Defaults are the nested types' empty default instances and PORTRAIT; the has-flags stay
     * false, so these values are not serialized.
     */
    private void initFields() {
      marginInfos_ = Bdoc.DTO.MarginInfosDTOPROTO.MarginInfosDTO.getDefaultInstance();
      paperInfos_ = Bdoc.DTO.PaperInfosDTOPROTO.PaperInfosDTO.getDefaultInstance();
      orientation_ = Bdoc.DTO.Constants.OrientationPROTO.Orientation.PORTRAIT;
    }
    /**
     * No field is required, so every instance counts as initialized and the checks in build and
     * buildParsed never throw for this type.
     */
    public final boolean isInitialized() {
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the size memo of this message, and through computeMessageSize of the nested ones,
      // before anything is written.
      getSerializedSize();
      // Only fields whose has-flag is set are written, so an explicitly set PORTRAIT is encoded
      // while an unset orientation is omitted.
      if (hasMarginInfos()) {
        output.writeMessage(1, getMarginInfos());
      }
      if (hasPaperInfos()) {
        output.writeMessage(2, getPaperInfos());
      }
      if (hasOrientation()) {
        // Enums go on the wire as their numeric value, not their name.
        output.writeEnum(3, getOrientation().getNumber());
      }
      // Unknown fields, including unrecognized orientation numbers kept by the parser, are written
      // after the known ones so they survive a round trip.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 marks the size as not yet computed; any real size is zero or more.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (hasMarginInfos()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getMarginInfos());
      }
      if (hasPaperInfos()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getPaperInfos());
      }
      if (hasOrientation()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(3, getOrientation().getNumber());
      }
      // Example: with only Orientation set, to an enum whose number is 1, the size is 2 bytes, one
      // tag byte (24) plus one varint byte for the value.
      size += getUnknownFields().getSerializedSize();
      // The cache is never cleared, so later calls return the size found on the first call.
      memoizedSerializedSize = size;
      return size;
    }
    
    public static Bdoc.DTO.ResourcesDefaultValuesDTOPROTO.ResourcesDefaultValuesDTO parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parseFrom overload follows the same path: a fresh Builder, the matching mergeFrom,
      // then buildParsed, which reports an uninitialized message as
      // InvalidProtocolBufferException.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Bdoc.DTO.ResourcesDefaultValuesDTOPROTO.ResourcesDefaultValuesDTO parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The registry is passed on to the nested message reads in the tag loop.
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Bdoc.DTO.ResourcesDefaultValuesDTOPROTO.ResourcesDefaultValuesDTO parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Bdoc.DTO.ResourcesDefaultValuesDTOPROTO.ResourcesDefaultValuesDTO parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Bdoc.DTO.ResourcesDefaultValuesDTOPROTO.ResourcesDefaultValuesDTO parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Bdoc.DTO.ResourcesDefaultValuesDTOPROTO.ResourcesDefaultValuesDTO parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static Bdoc.DTO.ResourcesDefaultValuesDTOPROTO.ResourcesDefaultValuesDTO parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      // A length prefix is read first and then only that many bytes, so several messages can share
      // one stream; mergeDelimitedFrom returns false at end of stream before any message starts,
      // giving null here.
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static Bdoc.DTO.ResourcesDefaultValuesDTOPROTO.ResourcesDefaultValuesDTO parseDelimitedFrom(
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
    public static Bdoc.DTO.ResourcesDefaultValuesDTOPROTO.ResourcesDefaultValuesDTO parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Bdoc.DTO.ResourcesDefaultValuesDTOPROTO.ResourcesDefaultValuesDTO parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each call yields a new Builder over a new mutable message.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(Bdoc.DTO.ResourcesDefaultValuesDTOPROTO.ResourcesDefaultValuesDTO prototype) {
      // Copies only the fields set in prototype; nested messages are merged rather than replaced.
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * A Builder builds once: buildPartial hands result to the caller and nulls it, after which
     * clear, build and buildPartial throw IllegalStateException.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      private Bdoc.DTO.ResourcesDefaultValuesDTOPROTO.ResourcesDefaultValuesDTO result;
      
      // Construct using Bdoc.DTO.ResourcesDefaultValuesDTOPROTO.ResourcesDefaultValuesDTO.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new Bdoc.DTO.ResourcesDefaultValuesDTOPROTO.ResourcesDefaultValuesDTO();
        return builder;
      }
      
      protected Bdoc.DTO.ResourcesDefaultValuesDTOPROTO.ResourcesDefaultValuesDTO internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        // Replaces the whole message, which drops every field and all unknown fields.
        result = new Bdoc.DTO.ResourcesDefaultValuesDTOPROTO.ResourcesDefaultValuesDTO();
        return this;
      }
      
      public Builder clone() {
        // Copies the fields set so far into a new, separate builder.
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Bdoc.DTO.ResourcesDefaultValuesDTOPROTO.ResourcesDefaultValuesDTO.getDescriptor();
      }
      
      public Bdoc.DTO.ResourcesDefaultValuesDTOPROTO.ResourcesDefaultValuesDTO getDefaultInstanceForType() {
        return Bdoc.DTO.ResourcesDefaultValuesDTOPROTO.ResourcesDefaultValuesDTO.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        // Delegates to the message, so it is true whenever result exists.
        return result.isInitialized();
      }
      public Bdoc.DTO.ResourcesDefaultValuesDTOPROTO.ResourcesDefaultValuesDTO build() {
        // The null test lets buildPartial report a repeated build with its own
        // IllegalStateException.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      private Bdoc.DTO.ResourcesDefaultValuesDTOPROTO.ResourcesDefaultValuesDTO buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Only the parse methods call this; unlike build it raises InvalidProtocolBufferException,
        // so callers see one exception type for bad input.
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public Bdoc.DTO.ResourcesDefaultValuesDTOPROTO.ResourcesDefaultValuesDTO buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        Bdoc.DTO.ResourcesDefaultValuesDTOPROTO.ResourcesDefaultValuesDTO returnMe = result;
        // Nulling result transfers ownership, so later setter calls on this builder cannot change
        // the returned message.
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Same-type messages take the field-by-field path below; any other Message goes through
        // the library's descriptor-based merge.
        if (other instanceof Bdoc.DTO.ResourcesDefaultValuesDTOPROTO.ResourcesDefaultValuesDTO) {
          return mergeFrom((Bdoc.DTO.ResourcesDefaultValuesDTOPROTO.ResourcesDefaultValuesDTO)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(Bdoc.DTO.ResourcesDefaultValuesDTOPROTO.ResourcesDefaultValuesDTO other) {
        // The shared empty default has nothing to merge, so it is skipped by identity.
        if (other == Bdoc.DTO.ResourcesDefaultValuesDTOPROTO.ResourcesDefaultValuesDTO.getDefaultInstance()) return this;
        // Nested messages are merged, so only their set inner fields overwrite; orientation is a
        // scalar and simply replaces.
        if (other.hasMarginInfos()) {
          mergeMarginInfos(other.getMarginInfos());
        }
        if (other.hasPaperInfos()) {
          mergePaperInfos(other.getPaperInfos());
        }
        if (other.hasOrientation()) {
          setOrientation(other.getOrientation());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields already held so that repeated merges keep them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        // Each tag is the field number shifted left three bits plus the wire type: 10 is 1<<3|2
        // (length-delimited MarginInfos), 18 is 2<<3|2 (PaperInfos), 24 is 3<<3|0 (varint
        // Orientation).
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input has ended.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // Unrecognized fields are kept; parseUnknownField returns false on an end-group tag,
              // which ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            case 10: {
              Bdoc.DTO.MarginInfosDTOPROTO.MarginInfosDTO.Builder subBuilder = Bdoc.DTO.MarginInfosDTOPROTO.MarginInfosDTO.newBuilder();
              // A MarginInfos that appears again on the wire is merged into the earlier value
              // instead of replacing it, as protobuf does for embedded messages.
              if (hasMarginInfos()) {
                subBuilder.mergeFrom(getMarginInfos());
              }
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial skips the initialization check, which build would apply.
              setMarginInfos(subBuilder.buildPartial());
              break;
            }
            case 18: {
              Bdoc.DTO.PaperInfosDTOPROTO.PaperInfosDTO.Builder subBuilder = Bdoc.DTO.PaperInfosDTOPROTO.PaperInfosDTO.newBuilder();
              if (hasPaperInfos()) {
                subBuilder.mergeFrom(getPaperInfos());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setPaperInfos(subBuilder.buildPartial());
              break;
            }
            case 24: {
              int rawValue = input.readEnum();
              // valueOf returns null for numbers the enum does not define.
              Bdoc.DTO.Constants.OrientationPROTO.Orientation value = Bdoc.DTO.Constants.OrientationPROTO.Orientation.valueOf(rawValue);
              if (value == null) {
                // The raw number is kept as an unknown varint on field 3 so re-serializing
                // preserves it, and hasOrientation is left as it was.
                unknownFields.mergeVarintField(3, rawValue);
              } else {
                setOrientation(value);
              }
              break;
            }
          }
        }
      }
      
      
      // optional .Bdoc.DTO.Resources.MarginInfosDTO MarginInfos = 1;
      public boolean hasMarginInfos() {
        return result.hasMarginInfos();
      }
      public Bdoc.DTO.MarginInfosDTOPROTO.MarginInfosDTO getMarginInfos() {
        return result.getMarginInfos();
      }
      public Builder setMarginInfos(Bdoc.DTO.MarginInfosDTOPROTO.MarginInfosDTO value) {
        // Null is rejected here so the getters never return null.
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasMarginInfos = true;
        result.marginInfos_ = value;
        return this;
      }
      public Builder setMarginInfos(Bdoc.DTO.MarginInfosDTOPROTO.MarginInfosDTO.Builder builderForValue) {
        result.hasMarginInfos = true;
        // Calls build on the given builder at once, so the value is fixed at this point.
        result.marginInfos_ = builderForValue.build();
        return this;
      }
      public Builder mergeMarginInfos(Bdoc.DTO.MarginInfosDTOPROTO.MarginInfosDTO value) {
        // If MarginInfos already holds a non-default message, value is merged into a copy of it:
        // fields set in value win, others keep their old values. Otherwise value is stored as is,
        // with no copy.
        if (result.hasMarginInfos() &&
            result.marginInfos_ != Bdoc.DTO.MarginInfosDTOPROTO.MarginInfosDTO.getDefaultInstance()) {
          result.marginInfos_ =
            Bdoc.DTO.MarginInfosDTOPROTO.MarginInfosDTO.newBuilder(result.marginInfos_).mergeFrom(value).buildPartial();
        } else {
          result.marginInfos_ = value;
        }
        result.hasMarginInfos = true;
        return this;
      }
      public Builder clearMarginInfos() {
        result.hasMarginInfos = false;
        // Restores the default instance and clears the flag, so the field is neither reported by
        // hasMarginInfos nor serialized.
        result.marginInfos_ = Bdoc.DTO.MarginInfosDTOPROTO.MarginInfosDTO.getDefaultInstance();
        return this;
      }
      
      // optional .Bdoc.DTO.Resources.PaperInfosDTO PaperInfos = 2;
      public boolean hasPaperInfos() {
        return result.hasPaperInfos();
      }
      public Bdoc.DTO.PaperInfosDTOPROTO.PaperInfosDTO getPaperInfos() {
        return result.getPaperInfos();
      }
      public Builder setPaperInfos(Bdoc.DTO.PaperInfosDTOPROTO.PaperInfosDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasPaperInfos = true;
        result.paperInfos_ = value;
        return this;
      }
      public Builder setPaperInfos(Bdoc.DTO.PaperInfosDTOPROTO.PaperInfosDTO.Builder builderForValue) {
        result.hasPaperInfos = true;
        result.paperInfos_ = builderForValue.build();
        return this;
      }
      public Builder mergePaperInfos(Bdoc.DTO.PaperInfosDTOPROTO.PaperInfosDTO value) {
        // Same rules as mergeMarginInfos: merge into an existing non-default value, otherwise
        // store value directly.
        if (result.hasPaperInfos() &&
            result.paperInfos_ != Bdoc.DTO.PaperInfosDTOPROTO.PaperInfosDTO.getDefaultInstance()) {
          result.paperInfos_ =
            Bdoc.DTO.PaperInfosDTOPROTO.PaperInfosDTO.newBuilder(result.paperInfos_).mergeFrom(value).buildPartial();
        } else {
          result.paperInfos_ = value;
        }
        result.hasPaperInfos = true;
        return this;
      }
      public Builder clearPaperInfos() {
        result.hasPaperInfos = false;
        // Restores the default instance and clears the flag, so the field is not serialized.
        result.paperInfos_ = Bdoc.DTO.PaperInfosDTOPROTO.PaperInfosDTO.getDefaultInstance();
        return this;
      }
      
      // optional .Bdoc.DTO.Constants.OrientationEnum.Orientation Orientation = 3 [default = PORTRAIT];
      public boolean hasOrientation() {
        return result.hasOrientation();
      }
      public Bdoc.DTO.Constants.OrientationPROTO.Orientation getOrientation() {
        return result.getOrientation();
      }
      public Builder setOrientation(Bdoc.DTO.Constants.OrientationPROTO.Orientation value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasOrientation = true;
        result.orientation_ = value;
        return this;
      }
      public Builder clearOrientation() {
        result.hasOrientation = false;
        // Resets to PORTRAIT, matching initFields, with the flag cleared.
        result.orientation_ = Bdoc.DTO.Constants.OrientationPROTO.Orientation.PORTRAIT;
        return this;
      }
    }
    
    static {
      // Order matters: the instance is made without fields, the outer class's static block is
      // forced to run, and only then are defaults filled in from the nested types.
      defaultInstance = new ResourcesDefaultValuesDTO(true);
      Bdoc.DTO.ResourcesDefaultValuesDTOPROTO.internalForceInit();
      defaultInstance.initFields();
    }
  }
  
  
  /**
   * Set only inside the assigner callback in the static block below.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Bdoc_DTO_Resources_ResourcesDefaultValuesDTO_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Bdoc_DTO_Resources_ResourcesDefaultValuesDTO_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor, handed to the protobuf library to rebuild the schema when the
    // class loads.
    java.lang.String[] descriptorData = {
      "\n\037ResourcesDefaultValuesDTO.proto\022\022Bdoc.D" +
      "TO.Resources\032\033Constants/Orientation.proto" +
      "\032\024MarginInfosDTO.proto\032\023PaperInfosDTO.pr" +
      "oto\"\333\001\n\031ResourcesDefaultValuesDTO\0227\n\013Marg" +
      "inInfos\030\001 \001(\0132\".Bdoc.DTO.Resources.Margi" +
      "nInfosDTO\0225\n\nPaperInfos\030\002 \001(\0132!.Bdoc.DTO" +
      ".Resources.PaperInfosDTO\022N\n\013Orientation\030" +
      "\003 \001(\0162/.Bdoc.DTO.Constants.OrientationEn" +
      "um.Orientation:\010PORTRAITB*\n\010Bdoc.DTOB\036Re" +
      "sourcesDefaultValuesDTOPROTO"
    };
    // The library calls back with the built file descriptor, and the callback stores it and
    // derives the message-level statics.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      (new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Takes the first message type of the file as this message's descriptor.
          internal_static_Bdoc_DTO_Resources_ResourcesDefaultValuesDTO_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names must match the schema's field names, as the table finds accessor methods
          // such as getMarginInfos and setOrientation on the message and Builder classes by them.
          internal_static_Bdoc_DTO_Resources_ResourcesDefaultValuesDTO_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Bdoc_DTO_Resources_ResourcesDefaultValuesDTO_descriptor,
              new java.lang.String[] { "MarginInfos", "PaperInfos", "Orientation", },
              Bdoc.DTO.ResourcesDefaultValuesDTOPROTO.ResourcesDefaultValuesDTO.class,
              Bdoc.DTO.ResourcesDefaultValuesDTOPROTO.ResourcesDefaultValuesDTO.Builder.class);
          // Returning null means no extension registry is needed to finish building the
          // descriptor.
          return null;
        }
      });
    // Dependency descriptors are passed in so the nested message and enum field types can be
    // resolved, and their getDescriptor calls also initialize those classes first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          Bdoc.DTO.Constants.OrientationPROTO.getDescriptor(),
          Bdoc.DTO.MarginInfosDTOPROTO.getDescriptor(),
          Bdoc.DTO.PaperInfosDTOPROTO.getDescriptor(),
        }, assigner);
  }
  
  /**
   * Has no body; calling it only makes the JVM run this class's static initializer.
   */
  public static void internalForceInit() {}
}
