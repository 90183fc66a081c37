/*
 * Defines a protocol buffers message for an image marker. It carries an id, names, a resize type,
 * a height, a width, an index, hyperlink and dynamic-image flags, and five nested
 * DynamicDataInfosDTO values. Values are assembled through ImageMarkerDTO.Builder, which mutates
 * one private result instance and hands that same object over on build; after that the builder can
 * no longer be built or cleared. The static parseFrom methods run the same builder over wire
 * bytes. Each field keeps a has-flag beside its value, and serialization, size computation and
 * merging act only on fields whose flag is set. A static initializer at the bottom builds the file
 * descriptor and field accessor table that the reflection-based methods read.
 */
package Bdoc.DTO;

import Bdoc.DTO.Constants.ImageResizeTypePROTO;

/**
 * Holder for the message class and its schema descriptors; the private constructor keeps it from
 * being instantiated.
 */
public final class ImageMarkerDTOPROTO {
  private ImageMarkerDTOPROTO() {}
  /**
   * The body is empty, so calling this leaves the given registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Immutable once built: instances are only mutated by their own Builder before buildPartial
   * hands them out, and the shared default instance is never handed to a builder.
   */
  public static final class ImageMarkerDTO extends
      com.google.protobuf.GeneratedMessage {
    // Use ImageMarkerDTO.newBuilder() to construct.
    private ImageMarkerDTO() {
      initFields();
    }
    /**
     * Skips initFields so the static block can create the default instance first and fill its
     * fields only after the outer descriptors exist.
     */
    private ImageMarkerDTO(boolean noInit) {}
    
    /**
     * Shared empty message; mergeFrom compares against it by identity to skip work, and nested
     * message fields are compared the same way in the merge helpers.
     */
    private static final ImageMarkerDTO defaultInstance;
    public static ImageMarkerDTO getDefaultInstance() {
      return defaultInstance;
    }
    
    public ImageMarkerDTO getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Reads a static field that the outer class's descriptor assigner sets; the static block of
     * this class calls internalForceInit so that assignment has happened before this is used.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ImageMarkerDTOPROTO.internal_static_Bdoc_DTO_Resources_ImageMarkerDTO_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ImageMarkerDTOPROTO.internal_static_Bdoc_DTO_Resources_ImageMarkerDTO_fieldAccessorTable;
    }
    
    // optional int32 Id = 1;
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Each field pairs a has-flag with its value. The getter returns the default (0 here) when the
     * flag is false, so callers must check hasId to tell an explicit 0 from an absent Id.
     */
    private boolean hasId;
    private int id_ = 0;
    public boolean hasId() { return hasId; }
    public int getId() { return id_; }
    
    // optional string Name = 2;
    public static final int NAME_FIELD_NUMBER = 2;
    private boolean hasName;
    /**
     * Unset, getName returns this default value; hasName is the only way to tell an explicitly set
     * value equal to it from no value.
     */
    private java.lang.String name_ = "";
    public boolean hasName() { return hasName; }
    public java.lang.String getName() { return name_; }
    
    // optional string ImageName = 3;
    public static final int IMAGENAME_FIELD_NUMBER = 3;
    private boolean hasImageName;
    private java.lang.String imageName_ = "";
    public boolean hasImageName() { return hasImageName; }
    public java.lang.String getImageName() { return imageName_; }
    
    // optional .Bdoc.DTO.Constants.ImageResizeType ImageResizeType = 4 [default = NORESIZE];
    public static final int IMAGERESIZETYPE_FIELD_NUMBER = 4;
    private boolean hasImageResizeType;
    /**
     * Has no initializer because the constructors and static block set it through initFields, to
     * NORESIZE.
     */
    private ImageResizeTypePROTO.ImageResizeType imageResizeType_;
    public boolean hasImageResizeType() { return hasImageResizeType; }
    public ImageResizeTypePROTO.ImageResizeType getImageResizeType() { return imageResizeType_; }
    
    // optional int32 ImageHeight = 5 [default = 0];
    public static final int IMAGEHEIGHT_FIELD_NUMBER = 5;
    private boolean hasImageHeight;
    /**
     * The default 0 here comes from the schema's declared default, but hasImageHeight still
     * reports false until a value is set or parsed.
     */
    private int imageHeight_ = 0;
    public boolean hasImageHeight() { return hasImageHeight; }
    public int getImageHeight() { return imageHeight_; }
    
    // optional int32 ImageWidth = 6 [default = 0];
    public static final int IMAGEWIDTH_FIELD_NUMBER = 6;
    private boolean hasImageWidth;
    private int imageWidth_ = 0;
    public boolean hasImageWidth() { return hasImageWidth; }
    public int getImageWidth() { return imageWidth_; }
    
    // optional int32 Index = 7;
    public static final int INDEX_FIELD_NUMBER = 7;
    private boolean hasIndex;
    private int index_ = 0;
    public boolean hasIndex() { return hasIndex; }
    public int getIndex() { return index_; }
    
    // optional .Bdoc.DTO.Resources.DynamicDataInfosDTO AlternateText = 8;
    public static final int ALTERNATETEXT_FIELD_NUMBER = 8;
    private boolean hasAlternateText;
    /**
     * Starts as the shared DynamicDataInfosDTO default instance, so getAlternateText never returns
     * null even when hasAlternateText is false.
     */
    private DynamicDataInfosDTOPROTO.DynamicDataInfosDTO alternateText_;
    public boolean hasAlternateText() { return hasAlternateText; }
    public DynamicDataInfosDTOPROTO.DynamicDataInfosDTO getAlternateText() { return alternateText_; }
    
    // optional bool IsHyperlink = 9 [default = false];
    public static final int ISHYPERLINK_FIELD_NUMBER = 9;
    private boolean hasIsHyperlink;
    /**
     * Same has-flag pattern as the other booleans: getIsHyperlink returns false both when unset
     * and when explicitly set to false.
     */
    private boolean isHyperlink_ = false;
    public boolean hasIsHyperlink() { return hasIsHyperlink; }
    public boolean getIsHyperlink() { return isHyperlink_; }
    
    // optional .Bdoc.DTO.Resources.DynamicDataInfosDTO HyperlinkSource = 10;
    public static final int HYPERLINKSOURCE_FIELD_NUMBER = 10;
    private boolean hasHyperlinkSource;
    private DynamicDataInfosDTOPROTO.DynamicDataInfosDTO hyperlinkSource_;
    public boolean hasHyperlinkSource() { return hasHyperlinkSource; }
    public DynamicDataInfosDTOPROTO.DynamicDataInfosDTO getHyperlinkSource() { return hyperlinkSource_; }
    
    // optional .Bdoc.DTO.Resources.DynamicDataInfosDTO HyperlinkTooltip = 11;
    public static final int HYPERLINKTOOLTIP_FIELD_NUMBER = 11;
    private boolean hasHyperlinkTooltip;
    private DynamicDataInfosDTOPROTO.DynamicDataInfosDTO hyperlinkTooltip_;
    public boolean hasHyperlinkTooltip() { return hasHyperlinkTooltip; }
    public DynamicDataInfosDTOPROTO.DynamicDataInfosDTO getHyperlinkTooltip() { return hyperlinkTooltip_; }
    
    // optional bool IsDynamicImage = 12 [default = false];
    public static final int ISDYNAMICIMAGE_FIELD_NUMBER = 12;
    private boolean hasIsDynamicImage;
    private boolean isDynamicImage_ = false;
    public boolean hasIsDynamicImage() { return hasIsDynamicImage; }
    public boolean getIsDynamicImage() { return isDynamicImage_; }
    
    // optional .Bdoc.DTO.Resources.DynamicDataInfosDTO DynamicPath = 13;
    public static final int DYNAMICPATH_FIELD_NUMBER = 13;
    private boolean hasDynamicPath;
    private DynamicDataInfosDTOPROTO.DynamicDataInfosDTO dynamicPath_;
    public boolean hasDynamicPath() { return hasDynamicPath; }
    public DynamicDataInfosDTOPROTO.DynamicDataInfosDTO getDynamicPath() { return dynamicPath_; }
    
    // optional .Bdoc.DTO.Resources.DynamicDataInfosDTO DynamicName = 14;
    public static final int DYNAMICNAME_FIELD_NUMBER = 14;
    private boolean hasDynamicName;
    private DynamicDataInfosDTOPROTO.DynamicDataInfosDTO dynamicName_;
    public boolean hasDynamicName() { return hasDynamicName; }
    public DynamicDataInfosDTOPROTO.DynamicDataInfosDTO getDynamicName() { return dynamicName_; }
    
    // optional bool DoesPathIncludeImageName = 15 [default = false];
    public static final int DOESPATHINCLUDEIMAGENAME_FIELD_NUMBER = 15;
    private boolean hasDoesPathIncludeImageName;
    private boolean doesPathIncludeImageName_ = false;
    public boolean hasDoesPathIncludeImageName() { return hasDoesPathIncludeImageName; }
    public boolean getDoesPathIncludeImageName() { return doesPathIncludeImageName_; }
    
    // optional bool UseDynamicImageName = 16 [default = false];
    public static final int USEDYNAMICIMAGENAME_FIELD_NUMBER = 16;
    private boolean hasUseDynamicImageName;
    private boolean useDynamicImageName_ = false;
    public boolean hasUseDynamicImageName() { return hasUseDynamicImageName; }
    public boolean getUseDynamicImageName() { return useDynamicImageName_; }
    
    /**
     * Gives the non-primitive fields their defaults; the string fields are covered by their own
     * initializers.
     */
    private void initFields() {
      imageResizeType_ = ImageResizeTypePROTO.ImageResizeType.NORESIZE;
      alternateText_ = DynamicDataInfosDTOPROTO.DynamicDataInfosDTO.getDefaultInstance();
      hyperlinkSource_ = DynamicDataInfosDTOPROTO.DynamicDataInfosDTO.getDefaultInstance();
      hyperlinkTooltip_ = DynamicDataInfosDTOPROTO.DynamicDataInfosDTO.getDefaultInstance();
      dynamicPath_ = DynamicDataInfosDTOPROTO.DynamicDataInfosDTO.getDefaultInstance();
      dynamicName_ = DynamicDataInfosDTOPROTO.DynamicDataInfosDTO.getDefaultInstance();
    }
    /**
     * Returns true unconditionally, so build and buildParsed never throw for missing fields.
     */
    public final boolean isInitialized() {
      return true;
    }
    
    /**
     * Writes each set field as a tag plus value in ascending field number order, then any unknown
     * fields carried over from parsing.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches sizes, including those of nested messages, before writing;
      // writeMessage needs each nested message's size for its length prefix.
      getSerializedSize();
      if (hasId()) {
        output.writeInt32(1, getId());
      }
      if (hasName()) {
        output.writeString(2, getName());
      }
      if (hasImageName()) {
        output.writeString(3, getImageName());
      }
      if (hasImageResizeType()) {
        // The enum goes on the wire as its number, matching how mergeFrom reads it back through
        // valueOf.
        output.writeEnum(4, getImageResizeType().getNumber());
      }
      if (hasImageHeight()) {
        output.writeInt32(5, getImageHeight());
      }
      if (hasImageWidth()) {
        output.writeInt32(6, getImageWidth());
      }
      if (hasIndex()) {
        output.writeInt32(7, getIndex());
      }
      // Writes the nested message length-delimited: tag, byte length, then its own encoded fields.
      if (hasAlternateText()) {
        output.writeMessage(8, getAlternateText());
      }
      if (hasIsHyperlink()) {
        output.writeBool(9, getIsHyperlink());
      }
      if (hasHyperlinkSource()) {
        output.writeMessage(10, getHyperlinkSource());
      }
      if (hasHyperlinkTooltip()) {
        output.writeMessage(11, getHyperlinkTooltip());
      }
      if (hasIsDynamicImage()) {
        output.writeBool(12, getIsDynamicImage());
      }
      if (hasDynamicPath()) {
        output.writeMessage(13, getDynamicPath());
      }
      if (hasDynamicName()) {
        output.writeMessage(14, getDynamicName());
      }
      if (hasDoesPathIncludeImageName()) {
        output.writeBool(15, getDoesPathIncludeImageName());
      }
      if (hasUseDynamicImageName()) {
        output.writeBool(16, getUseDynamicImageName());
      }
      // Unknown fields come last, so tags this class didn't recognise while parsing are written
      // back out.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 marks a size that has not been computed yet; any other value, including 0 for an empty
     * message, is a cached result.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // After the first call the cached total is returned without walking the fields again.
      if (size != -1) return size;
    
      size = 0;
      if (hasId()) {
        // An int32 costs one tag byte plus its varint. For example, Id 5 gives 1 + 1 = 2 bytes,
        // while a negative Id is sign-extended and takes 1 + 10 = 11 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, getId());
      }
      if (hasName()) {
        // A string costs tag, length varint and UTF-8 bytes; for example, "abc" gives 1 + 1 + 3 =
        // 5 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getName());
      }
      if (hasImageName()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getImageName());
      }
      if (hasImageResizeType()) {
        // Sized by the enum's number, the same value writeTo emits.
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(4, getImageResizeType().getNumber());
      }
      if (hasImageHeight()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, getImageHeight());
      }
      if (hasImageWidth()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, getImageWidth());
      }
      if (hasIndex()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, getIndex());
      }
      if (hasAlternateText()) {
        // A nested message costs tag, length prefix and the nested message's own serialized size.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, getAlternateText());
      }
      if (hasIsHyperlink()) {
        // A bool is a one-byte varint, so fields 9, 12 and 15 each add 2 bytes when set.
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(9, getIsHyperlink());
      }
      if (hasHyperlinkSource()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(10, getHyperlinkSource());
      }
      if (hasHyperlinkTooltip()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(11, getHyperlinkTooltip());
      }
      if (hasIsDynamicImage()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(12, getIsDynamicImage());
      }
      if (hasDynamicPath()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(13, getDynamicPath());
      }
      if (hasDynamicName()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(14, getDynamicName());
      }
      if (hasDoesPathIncludeImageName()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(15, getDoesPathIncludeImageName());
      }
      if (hasUseDynamicImageName()) {
        // Field 16 needs a two-byte tag because 16 << 3 = 128 no longer fits in one varint byte,
        // so this bool adds 3 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(16, getUseDynamicImageName());
      }
      // Counted in the total so the size matches what writeTo emits at its end.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Each parse overload runs a fresh builder over the input and finishes with buildParsed, so
     * initialization failures surface as InvalidProtocolBufferException.
     */
    public static ImageMarkerDTO parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    /**
     * The registry is handed on to nested message parsing; this message itself declares no
     * extensions to look up.
     */
    public static ImageMarkerDTO parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static ImageMarkerDTO parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static ImageMarkerDTO parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static ImageMarkerDTO parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static ImageMarkerDTO parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads one length-prefixed message. It returns null instead of throwing when
     * mergeDelimitedFrom reports the stream already at its end.
     */
    public static ImageMarkerDTO parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static ImageMarkerDTO parseDelimitedFrom(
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
    /**
     * Lets a caller read several messages, or mix other data, from one CodedInputStream it
     * controls.
     */
    public static ImageMarkerDTO parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static ImageMarkerDTO parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each call returns a builder with its own new result instance.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields set on the prototype, together with their has-flags and unknown
     * fields.
     */
    public static Builder newBuilder(ImageMarkerDTO prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Returns a new builder seeded from this message; changes through it never affect this
     * instance.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Owns one mutable result message; every setter, clearer and merge writes straight into that
     * object's fields and has-flags.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      private ImageMarkerDTO result;
      
      // Construct using ImageMarkerDTOPROTO.ImageMarkerDTO.newBuilder()
      private Builder() {}
      
      /**
       * The only way to obtain a builder, so result is never null until buildPartial hands it
       * over.
       */
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new ImageMarkerDTO();
        return builder;
      }
      
      /**
       * Gives the library's shared builder code access to the message being filled.
       */
      protected ImageMarkerDTO internalGetResult() {
        return result;
      }
      
      /**
       * Replaces the whole result with a fresh instance, resetting every has-flag; a null result
       * means build already ran, hence the exception.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new ImageMarkerDTO();
        return this;
      }
      
      /**
       * Builds a fresh builder and merges the current result into it, so the clone sees the same
       * set fields and can then be changed independently.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return ImageMarkerDTO.getDescriptor();
      }
      
      public ImageMarkerDTO getDefaultInstanceForType() {
        return ImageMarkerDTO.getDefaultInstance();
      }
      
      /**
       * Delegates to the result, which always reports true.
       */
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * The result != null guard skips the check after a build so that buildPartial raises its own
       * IllegalStateException for the second build.
       */
      public ImageMarkerDTO build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Used by every parse method; turns an uninitialized-message error into the checked
       * InvalidProtocolBufferException that parse callers already handle.
       */
      private ImageMarkerDTO buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Hands over the very object this builder mutated and nulls the reference, so later clear,
       * build or buildPartial calls throw instead of altering a message already returned.
       */
      public ImageMarkerDTO buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        ImageMarkerDTO returnMe = result;
        result = null;
        return returnMe;
      }
      
      /**
       * Takes the typed fast path for another ImageMarkerDTO; any other message type is merged by
       * the superclass through descriptors.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof ImageMarkerDTO) {
          return mergeFrom((ImageMarkerDTO)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(ImageMarkerDTO other) {
        // Merging the empty default instance changes nothing, so it returns early.
        if (other == ImageMarkerDTO.getDefaultInstance()) return this;
        // Scalars and strings from other overwrite the current value only when set there. For
        // example, current Id 3 merged with other Id 7 gives 7, and if other lacks Id, 3 remains.
        if (other.hasId()) {
          setId(other.getId());
        }
        if (other.hasName()) {
          setName(other.getName());
        }
        if (other.hasImageName()) {
          setImageName(other.getImageName());
        }
        if (other.hasImageResizeType()) {
          setImageResizeType(other.getImageResizeType());
        }
        if (other.hasImageHeight()) {
          setImageHeight(other.getImageHeight());
        }
        if (other.hasImageWidth()) {
          setImageWidth(other.getImageWidth());
        }
        if (other.hasIndex()) {
          setIndex(other.getIndex());
        }
        if (other.hasAlternateText()) {
          // Message fields merge recursively through the merge helpers rather than being replaced
          // outright.
          mergeAlternateText(other.getAlternateText());
        }
        if (other.hasIsHyperlink()) {
          setIsHyperlink(other.getIsHyperlink());
        }
        if (other.hasHyperlinkSource()) {
          mergeHyperlinkSource(other.getHyperlinkSource());
        }
        if (other.hasHyperlinkTooltip()) {
          mergeHyperlinkTooltip(other.getHyperlinkTooltip());
        }
        if (other.hasIsDynamicImage()) {
          setIsDynamicImage(other.getIsDynamicImage());
        }
        if (other.hasDynamicPath()) {
          mergeDynamicPath(other.getDynamicPath());
        }
        if (other.hasDynamicName()) {
          mergeDynamicName(other.getDynamicName());
        }
        if (other.hasDoesPathIncludeImageName()) {
          setDoesPathIncludeImageName(other.getDoesPathIncludeImageName());
        }
        if (other.hasUseDynamicImageName()) {
          setUseDynamicImageName(other.getUseDynamicImageName());
        }
        // Unknown fields from both messages are combined rather than one replacing the other.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Reads tags until the input ends. Each tag is field number << 3 combined with the wire
       * type, and the switch cases are those precomputed values.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the unknown fields already held, so repeated merges into one builder
        // accumulate them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends this message.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // Unrecognised tags are stored in unknownFields; a false return means an end-group
              // tag, which also ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // 8 = 1 << 3 | 0: field 1 (Id) as a varint.
            case 8: {
              setId(input.readInt32());
              break;
            }
            // 18 = 2 << 3 | 2: field 2 (Name), length-delimited.
            case 18: {
              setName(input.readString());
              break;
            }
            case 26: {
              setImageName(input.readString());
              break;
            }
            // 32 = 4 << 3 | 0: field 4 read as a varint enum number.
            case 32: {
              int rawValue = input.readEnum();
              ImageResizeTypePROTO.ImageResizeType value = ImageResizeTypePROTO.ImageResizeType.valueOf(rawValue);
              // A number with no matching ImageResizeType is kept as an unknown varint under field
              // 4, and the current resize type and its has-flag stay unchanged.
              if (value == null) {
                unknownFields.mergeVarintField(4, rawValue);
              } else {
                setImageResizeType(value);
              }
              break;
            }
            case 40: {
              setImageHeight(input.readInt32());
              break;
            }
            case 48: {
              setImageWidth(input.readInt32());
              break;
            }
            case 56: {
              setIndex(input.readInt32());
              break;
            }
            // 66 = 8 << 3 | 2. An existing AlternateText is merged with the incoming bytes, so
            // field 8 appearing twice combines both instead of keeping only the last.
            case 66: {
              DynamicDataInfosDTOPROTO.DynamicDataInfosDTO.Builder subBuilder = DynamicDataInfosDTOPROTO.DynamicDataInfosDTO.newBuilder();
              if (hasAlternateText()) {
                subBuilder.mergeFrom(getAlternateText());
              }
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial is used because the nested value is stored as-is without an
              // initialization check here.
              setAlternateText(subBuilder.buildPartial());
              break;
            }
            case 72: {
              setIsHyperlink(input.readBool());
              break;
            }
            // 82 = 10 << 3 | 2, HyperlinkSource; the same merge-then-store steps as AlternateText.
            case 82: {
              DynamicDataInfosDTOPROTO.DynamicDataInfosDTO.Builder subBuilder = DynamicDataInfosDTOPROTO.DynamicDataInfosDTO.newBuilder();
              if (hasHyperlinkSource()) {
                subBuilder.mergeFrom(getHyperlinkSource());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setHyperlinkSource(subBuilder.buildPartial());
              break;
            }
            // 90 = 11 << 3 | 2, HyperlinkTooltip.
            case 90: {
              DynamicDataInfosDTOPROTO.DynamicDataInfosDTO.Builder subBuilder = DynamicDataInfosDTOPROTO.DynamicDataInfosDTO.newBuilder();
              if (hasHyperlinkTooltip()) {
                subBuilder.mergeFrom(getHyperlinkTooltip());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setHyperlinkTooltip(subBuilder.buildPartial());
              break;
            }
            case 96: {
              setIsDynamicImage(input.readBool());
              break;
            }
            // 106 = 13 << 3 | 2, DynamicPath.
            case 106: {
              DynamicDataInfosDTOPROTO.DynamicDataInfosDTO.Builder subBuilder = DynamicDataInfosDTOPROTO.DynamicDataInfosDTO.newBuilder();
              if (hasDynamicPath()) {
                subBuilder.mergeFrom(getDynamicPath());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setDynamicPath(subBuilder.buildPartial());
              break;
            }
            // 114 = 14 << 3 | 2, DynamicName.
            case 114: {
              DynamicDataInfosDTOPROTO.DynamicDataInfosDTO.Builder subBuilder = DynamicDataInfosDTOPROTO.DynamicDataInfosDTO.newBuilder();
              if (hasDynamicName()) {
                subBuilder.mergeFrom(getDynamicName());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setDynamicName(subBuilder.buildPartial());
              break;
            }
            // 120 = 15 << 3 | 0, DoesPathIncludeImageName as a varint bool.
            case 120: {
              setDoesPathIncludeImageName(input.readBool());
              break;
            }
            // 128 = 16 << 3 | 0, the first tag value that needs two varint bytes on the wire.
            case 128: {
              setUseDynamicImageName(input.readBool());
              break;
            }
          }
        }
      }
      
      
      // optional int32 Id = 1;
      public boolean hasId() {
        // The builder's getters read the result under construction, so they reflect every setter
        // call made so far.
        return result.hasId();
      }
      public int getId() {
        return result.getId();
      }
      public Builder setId(int value) {
        // The has-flag is set even when the value equals the default, so an explicit 0 is still
        // serialized.
        result.hasId = true;
        result.id_ = value;
        return this;
      }
      public Builder clearId() {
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
        // Rejecting null keeps getName non-null, which writeTo and getSerializedSize rely on when
        // they encode the string.
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasName = true;
        result.name_ = value;
        return this;
      }
      public Builder clearName() {
        result.hasName = false;
        // Resets both the flag and the value, so the getter returns the default instance's value
        // again.
        result.name_ = getDefaultInstance().getName();
        return this;
      }
      
      // optional string ImageName = 3;
      public boolean hasImageName() {
        return result.hasImageName();
      }
      public java.lang.String getImageName() {
        return result.getImageName();
      }
      public Builder setImageName(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasImageName = true;
        result.imageName_ = value;
        return this;
      }
      public Builder clearImageName() {
        result.hasImageName = false;
        result.imageName_ = getDefaultInstance().getImageName();
        return this;
      }
      
      // optional .Bdoc.DTO.Constants.ImageResizeType ImageResizeType = 4 [default = NORESIZE];
      public boolean hasImageResizeType() {
        return result.hasImageResizeType();
      }
      public ImageResizeTypePROTO.ImageResizeType getImageResizeType() {
        return result.getImageResizeType();
      }
      /**
       * Rejects null for the same reason as the string setters: writeTo calls getNumber on the
       * stored value.
       */
      public Builder setImageResizeType(ImageResizeTypePROTO.ImageResizeType value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasImageResizeType = true;
        result.imageResizeType_ = value;
        return this;
      }
      public Builder clearImageResizeType() {
        result.hasImageResizeType = false;
        // Restores NORESIZE, the schema default, rather than leaving the last value behind the
        // cleared flag.
        result.imageResizeType_ = ImageResizeTypePROTO.ImageResizeType.NORESIZE;
        return this;
      }
      
      // optional int32 ImageHeight = 5 [default = 0];
      public boolean hasImageHeight() {
        return result.hasImageHeight();
      }
      public int getImageHeight() {
        return result.getImageHeight();
      }
      public Builder setImageHeight(int value) {
        result.hasImageHeight = true;
        result.imageHeight_ = value;
        return this;
      }
      public Builder clearImageHeight() {
        result.hasImageHeight = false;
        result.imageHeight_ = 0;
        return this;
      }
      
      // optional int32 ImageWidth = 6 [default = 0];
      public boolean hasImageWidth() {
        return result.hasImageWidth();
      }
      public int getImageWidth() {
        return result.getImageWidth();
      }
      public Builder setImageWidth(int value) {
        result.hasImageWidth = true;
        result.imageWidth_ = value;
        return this;
      }
      public Builder clearImageWidth() {
        result.hasImageWidth = false;
        result.imageWidth_ = 0;
        return this;
      }
      
      // optional int32 Index = 7;
      public boolean hasIndex() {
        return result.hasIndex();
      }
      public int getIndex() {
        return result.getIndex();
      }
      public Builder setIndex(int value) {
        result.hasIndex = true;
        result.index_ = value;
        return this;
      }
      public Builder clearIndex() {
        result.hasIndex = false;
        result.index_ = 0;
        return this;
      }
      
      // optional .Bdoc.DTO.Resources.DynamicDataInfosDTO AlternateText = 8;
      public boolean hasAlternateText() {
        return result.hasAlternateText();
      }
      public DynamicDataInfosDTOPROTO.DynamicDataInfosDTO getAlternateText() {
        return result.getAlternateText();
      }
      /**
       * Stores the given message itself as the field value; it is not merged with any previous
       * AlternateText.
       */
      public Builder setAlternateText(DynamicDataInfosDTOPROTO.DynamicDataInfosDTO value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasAlternateText = true;
        result.alternateText_ = value;
        return this;
      }
      /**
       * Calls build on the supplied builder, which consumes that builder; it can't be built again
       * afterwards.
       */
      public Builder setAlternateText(DynamicDataInfosDTOPROTO.DynamicDataInfosDTO.Builder builderForValue) {
        result.hasAlternateText = true;
        result.alternateText_ = builderForValue.build();
        return this;
      }
      /**
       * Merges rather than replaces when a non-default AlternateText is already set. For example,
       * an existing value with some fields set, merged with a value setting other fields, keeps
       * both sets, and fields set in both take the incoming value.
       */
      public Builder mergeAlternateText(DynamicDataInfosDTOPROTO.DynamicDataInfosDTO value) {
        if (result.hasAlternateText() &&
            result.alternateText_ != DynamicDataInfosDTOPROTO.DynamicDataInfosDTO.getDefaultInstance()) {
          result.alternateText_ =
            DynamicDataInfosDTOPROTO.DynamicDataInfosDTO.newBuilder(result.alternateText_).mergeFrom(value).buildPartial();
        } else {
          // With nothing set yet, or only the shared default held, the incoming message is stored
          // directly since merging into an empty value would give the same fields.
          result.alternateText_ = value;
        }
        result.hasAlternateText = true;
        return this;
      }
      /**
       * Points back at the shared default instance so getAlternateText stays non-null.
       */
      public Builder clearAlternateText() {
        result.hasAlternateText = false;
        result.alternateText_ = DynamicDataInfosDTOPROTO.DynamicDataInfosDTO.getDefaultInstance();
        return this;
      }
      
      // optional bool IsHyperlink = 9 [default = false];
      public boolean hasIsHyperlink() {
        return result.hasIsHyperlink();
      }
      public boolean getIsHyperlink() {
        return result.getIsHyperlink();
      }
      public Builder setIsHyperlink(boolean value) {
        result.hasIsHyperlink = true;
        result.isHyperlink_ = value;
        return this;
      }
      public Builder clearIsHyperlink() {
        result.hasIsHyperlink = false;
        result.isHyperlink_ = false;
        return this;
      }
      
      // optional .Bdoc.DTO.Resources.DynamicDataInfosDTO HyperlinkSource = 10;
      public boolean hasHyperlinkSource() {
        return result.hasHyperlinkSource();
      }
      public DynamicDataInfosDTOPROTO.DynamicDataInfosDTO getHyperlinkSource() {
        return result.getHyperlinkSource();
      }
      public Builder setHyperlinkSource(DynamicDataInfosDTOPROTO.DynamicDataInfosDTO value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasHyperlinkSource = true;
        result.hyperlinkSource_ = value;
        return this;
      }
      public Builder setHyperlinkSource(DynamicDataInfosDTOPROTO.DynamicDataInfosDTO.Builder builderForValue) {
        result.hasHyperlinkSource = true;
        result.hyperlinkSource_ = builderForValue.build();
        return this;
      }
      /**
       * Same merge rule as mergeAlternateText, applied to HyperlinkSource.
       */
      public Builder mergeHyperlinkSource(DynamicDataInfosDTOPROTO.DynamicDataInfosDTO value) {
        if (result.hasHyperlinkSource() &&
            result.hyperlinkSource_ != DynamicDataInfosDTOPROTO.DynamicDataInfosDTO.getDefaultInstance()) {
          result.hyperlinkSource_ =
            DynamicDataInfosDTOPROTO.DynamicDataInfosDTO.newBuilder(result.hyperlinkSource_).mergeFrom(value).buildPartial();
        } else {
          result.hyperlinkSource_ = value;
        }
        result.hasHyperlinkSource = true;
        return this;
      }
      public Builder clearHyperlinkSource() {
        result.hasHyperlinkSource = false;
        result.hyperlinkSource_ = DynamicDataInfosDTOPROTO.DynamicDataInfosDTO.getDefaultInstance();
        return this;
      }
      
      // optional .Bdoc.DTO.Resources.DynamicDataInfosDTO HyperlinkTooltip = 11;
      public boolean hasHyperlinkTooltip() {
        return result.hasHyperlinkTooltip();
      }
      public DynamicDataInfosDTOPROTO.DynamicDataInfosDTO getHyperlinkTooltip() {
        return result.getHyperlinkTooltip();
      }
      public Builder setHyperlinkTooltip(DynamicDataInfosDTOPROTO.DynamicDataInfosDTO value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasHyperlinkTooltip = true;
        result.hyperlinkTooltip_ = value;
        return this;
      }
      public Builder setHyperlinkTooltip(DynamicDataInfosDTOPROTO.DynamicDataInfosDTO.Builder builderForValue) {
        result.hasHyperlinkTooltip = true;
        result.hyperlinkTooltip_ = builderForValue.build();
        return this;
      }
      /**
       * Same merge rule as mergeAlternateText, applied to HyperlinkTooltip.
       */
      public Builder mergeHyperlinkTooltip(DynamicDataInfosDTOPROTO.DynamicDataInfosDTO value) {
        if (result.hasHyperlinkTooltip() &&
            result.hyperlinkTooltip_ != DynamicDataInfosDTOPROTO.DynamicDataInfosDTO.getDefaultInstance()) {
          result.hyperlinkTooltip_ =
            DynamicDataInfosDTOPROTO.DynamicDataInfosDTO.newBuilder(result.hyperlinkTooltip_).mergeFrom(value).buildPartial();
        } else {
          result.hyperlinkTooltip_ = value;
        }
        result.hasHyperlinkTooltip = true;
        return this;
      }
      public Builder clearHyperlinkTooltip() {
        result.hasHyperlinkTooltip = false;
        result.hyperlinkTooltip_ = DynamicDataInfosDTOPROTO.DynamicDataInfosDTO.getDefaultInstance();
        return this;
      }
      
      // optional bool IsDynamicImage = 12 [default = false];
      public boolean hasIsDynamicImage() {
        return result.hasIsDynamicImage();
      }
      public boolean getIsDynamicImage() {
        return result.getIsDynamicImage();
      }
      public Builder setIsDynamicImage(boolean value) {
        result.hasIsDynamicImage = true;
        result.isDynamicImage_ = value;
        return this;
      }
      public Builder clearIsDynamicImage() {
        result.hasIsDynamicImage = false;
        result.isDynamicImage_ = false;
        return this;
      }
      
      // optional .Bdoc.DTO.Resources.DynamicDataInfosDTO DynamicPath = 13;
      public boolean hasDynamicPath() {
        return result.hasDynamicPath();
      }
      public DynamicDataInfosDTOPROTO.DynamicDataInfosDTO getDynamicPath() {
        return result.getDynamicPath();
      }
      public Builder setDynamicPath(DynamicDataInfosDTOPROTO.DynamicDataInfosDTO value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasDynamicPath = true;
        result.dynamicPath_ = value;
        return this;
      }
      public Builder setDynamicPath(DynamicDataInfosDTOPROTO.DynamicDataInfosDTO.Builder builderForValue) {
        result.hasDynamicPath = true;
        result.dynamicPath_ = builderForValue.build();
        return this;
      }
      /**
       * Same merge rule as mergeAlternateText, applied to DynamicPath.
       */
      public Builder mergeDynamicPath(DynamicDataInfosDTOPROTO.DynamicDataInfosDTO value) {
        if (result.hasDynamicPath() &&
            result.dynamicPath_ != DynamicDataInfosDTOPROTO.DynamicDataInfosDTO.getDefaultInstance()) {
          result.dynamicPath_ =
            DynamicDataInfosDTOPROTO.DynamicDataInfosDTO.newBuilder(result.dynamicPath_).mergeFrom(value).buildPartial();
        } else {
          result.dynamicPath_ = value;
        }
        result.hasDynamicPath = true;
        return this;
      }
      public Builder clearDynamicPath() {
        result.hasDynamicPath = false;
        result.dynamicPath_ = DynamicDataInfosDTOPROTO.DynamicDataInfosDTO.getDefaultInstance();
        return this;
      }
      
      // optional .Bdoc.DTO.Resources.DynamicDataInfosDTO DynamicName = 14;
      public boolean hasDynamicName() {
        return result.hasDynamicName();
      }
      public DynamicDataInfosDTOPROTO.DynamicDataInfosDTO getDynamicName() {
        return result.getDynamicName();
      }
      public Builder setDynamicName(DynamicDataInfosDTOPROTO.DynamicDataInfosDTO value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasDynamicName = true;
        result.dynamicName_ = value;
        return this;
      }
      public Builder setDynamicName(DynamicDataInfosDTOPROTO.DynamicDataInfosDTO.Builder builderForValue) {
        result.hasDynamicName = true;
        result.dynamicName_ = builderForValue.build();
        return this;
      }
      /**
       * Same merge rule as mergeAlternateText, applied to DynamicName.
       */
      public Builder mergeDynamicName(DynamicDataInfosDTOPROTO.DynamicDataInfosDTO value) {
        if (result.hasDynamicName() &&
            result.dynamicName_ != DynamicDataInfosDTOPROTO.DynamicDataInfosDTO.getDefaultInstance()) {
          result.dynamicName_ =
            DynamicDataInfosDTOPROTO.DynamicDataInfosDTO.newBuilder(result.dynamicName_).mergeFrom(value).buildPartial();
        } else {
          result.dynamicName_ = value;
        }
        result.hasDynamicName = true;
        return this;
      }
      public Builder clearDynamicName() {
        result.hasDynamicName = false;
        result.dynamicName_ = DynamicDataInfosDTOPROTO.DynamicDataInfosDTO.getDefaultInstance();
        return this;
      }
      
      // optional bool DoesPathIncludeImageName = 15 [default = false];
      public boolean hasDoesPathIncludeImageName() {
        return result.hasDoesPathIncludeImageName();
      }
      public boolean getDoesPathIncludeImageName() {
        return result.getDoesPathIncludeImageName();
      }
      public Builder setDoesPathIncludeImageName(boolean value) {
        result.hasDoesPathIncludeImageName = true;
        result.doesPathIncludeImageName_ = value;
        return this;
      }
      public Builder clearDoesPathIncludeImageName() {
        result.hasDoesPathIncludeImageName = false;
        result.doesPathIncludeImageName_ = false;
        return this;
      }
      
      // optional bool UseDynamicImageName = 16 [default = false];
      public boolean hasUseDynamicImageName() {
        return result.hasUseDynamicImageName();
      }
      public boolean getUseDynamicImageName() {
        return result.getUseDynamicImageName();
      }
      /**
       * Like every boolean setter, this sets the has-flag, so an explicit false is still written
       * by writeTo.
       */
      public Builder setUseDynamicImageName(boolean value) {
        result.hasUseDynamicImageName = true;
        result.useDynamicImageName_ = value;
        return this;
      }
      public Builder clearUseDynamicImageName() {
        result.hasUseDynamicImageName = false;
        result.useDynamicImageName_ = false;
        return this;
      }
    }
    
    static {
      // Order matters: the instance exists first, internalForceInit makes the outer class's static
      // initializer run and assign the descriptors, then initFields fills the defaults.
      defaultInstance = new ImageMarkerDTO(true);
      ImageMarkerDTOPROTO.internalForceInit();
      defaultInstance.initFields();
    }
  }
  
  /**
   * Both statics stay null until the assigner below runs during the outer class's static
   * initialization.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Bdoc_DTO_Resources_ImageMarkerDTO_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Bdoc_DTO_Resources_ImageMarkerDTO_fieldAccessorTable;
  
  /**
   * Returns the schema for the whole file, containing ImageMarkerDTO as its only message type.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema for this file, split into string chunks that the library joins and
    // parses at class load; its field list has to match the accessor names given to the field
    // accessor table.
    java.lang.String[] descriptorData = {
      "\n\024ImageMarkerDTO.proto\022\022Bdoc.DTO.Resourc" +
      "es\032\037Constants/ImageResizeType.proto\032\031Dyn" +
      "amicDataInfosDTO.proto\"\214\005\n\016ImageMarkerDT" +
      "O\022\n\n\002Id\030\001 \001(\005\022\014\n\004Name\030\002 \001(\t\022\021\n\tImageName" +
      "\030\003 \001(\t\022F\n\017ImageResizeType\030\004 \001(\0162#.Bdoc.D" +
      "TO.Constants.ImageResizeType:\010NORESIZE\022\026" +
      "\n\013ImageHeight\030\005 \001(\005:\0010\022\025\n\nImageWidth\030\006 \001" +
      "(\005:\0010\022\r\n\005Index\030\007 \001(\005\022>\n\rAlternateText\030\010 " +
      "\001(\0132\'.Bdoc.DTO.Resources.DynamicDataInfos" +
      "DTO\022\032\n\013IsHyperlink\030\t \001(\010:\005false\022@\n\017Hype",
      "rlinkSource\030\n \001(\0132\'.Bdoc.DTO.Resources.D" +
      "ynamicDataInfosDTO\022A\n\020HyperlinkTooltip\030\013" +
      " \001(\0132\'.Bdoc.DTO.Resources.DynamicDataInfo" +
      "sDTO\022\035\n\016IsDynamicImage\030\014 \001(\010:\005false\022<\n\013D" +
      "ynamicPath\030\r \001(\0132\'.Bdoc.DTO.Resources.Dy" +
      "namicDataInfosDTO\022<\n\013DynamicName\030\016 \001(\0132\'" +
      ".Bdoc.DTO.Resources.DynamicDataInfosDTO\022" +
      "\'\n\030DoesPathIncludeImageName\030\017 \001(\010:\005false" +
      "\022\"\n\023UseDynamicImageName\030\020 \001(\010:\005falseB\037\n\010B" +
      "doc.DTOB\023ImageMarkerDTOPROTO"
    };
    // Callback the library invokes once the file descriptor is built; it stores the descriptors
    // used by getDescriptor and the reflection methods.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Index 0 is the first and only message type in this file.
          internal_static_Bdoc_DTO_Resources_ImageMarkerDTO_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // Maps each schema field, in field-number order, to the accessor names on the message
          // and builder, such as getId and setId, for reflection-based access.
          internal_static_Bdoc_DTO_Resources_ImageMarkerDTO_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Bdoc_DTO_Resources_ImageMarkerDTO_descriptor,
              new java.lang.String[] { "Id", "Name", "ImageName", "ImageResizeType", "ImageHeight", "ImageWidth", "Index", "AlternateText", "IsHyperlink", "HyperlinkSource", "HyperlinkTooltip", "IsDynamicImage", "DynamicPath", "DynamicName", "DoesPathIncludeImageName", "UseDynamicImageName", },
              ImageMarkerDTO.class,
              ImageMarkerDTO.Builder.class);
          // Returning null means no extension registry is supplied for this file.
          return null;
        }
      };
    // Builds the descriptor against the ImageResizeType and DynamicDataInfosDTO file descriptors
    // it depends on; calling their getDescriptor also runs their own static initialization first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ImageResizeTypePROTO.getDescriptor(),
          DynamicDataInfosDTOPROTO.getDescriptor(),
        }, assigner);
  }
  
  /**
   * Empty on purpose: calling any static method forces this class's static initializer, and so the
   * descriptor setup, to run.
   */
  public static void internalForceInit() {}
}
