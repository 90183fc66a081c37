/*
 * Declares a single-constant protobuf enum of image resize types and builds its file descriptor
 * when the class loads. NORESIZE has index 0 and number 0. Numeric lookups use valueOf(int), and
 * value-descriptor lookups use VALUES. The enum's static block reaches the outer getDescriptor()
 * so the outer static initializer populates the descriptor first.
 */
package Bdoc.DTO.Constants;

public final class ImageResizeTypePROTO {
  private ImageResizeTypePROTO() {}
  /**
   * Empty, because this enum declares no extensions to add to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  public enum ImageResizeType
      implements com.google.protobuf.ProtocolMessageEnum {
    NORESIZE(0, 0),
    ;
    
    
    public final int getNumber() { return value; }
    
    /**
     * Returns NORESIZE for 0. Any other number, for example 5, returns null instead of raising an
     * error.
     */
    public static ImageResizeType valueOf(int value) {
      switch (value) {
        case 0: return NORESIZE;
        default: return null;
      }
    }
    
    public static com.google.protobuf.Internal.EnumLiteMap<ImageResizeType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Resolver used by the protobuf runtime; it delegates to valueOf(int), so unknown numbers map
     * to null.
     */
    private static com.google.protobuf.Internal.EnumLiteMap<ImageResizeType>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ImageResizeType>() {
            public ImageResizeType findValueByNumber(int number) {
              return ImageResizeType.valueOf(number)
    ;        }
          };
    
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Uses the stored index to fetch the matching value descriptor, which is entry 0 for
      // NORESIZE.
      return getDescriptor().getValues().get(index);
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return Bdoc.DTO.Constants.ImageResizeTypePROTO.getDescriptor().getEnumTypes().get(0);
    }
    
    /**
     * Must list constants in descriptor order, since valueOf(EnumValueDescriptor) reads it by
     * position.
     */
    private static final ImageResizeType[] VALUES = {
      NORESIZE, 
    };
    public static ImageResizeType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Identity comparison; a descriptor from any other enum type throws
      // IllegalArgumentException.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }
    private final int index;
    private final int value;
    private ImageResizeType(int index, int value) {
      this.index = index;
      this.value = value;
    }
    
    static {
      // Runs the outer static block so the descriptor field is set.
      Bdoc.DTO.Constants.ImageResizeTypePROTO.getDescriptor();
    }
    
    // @@protoc_insertion_point(enum_scope:Bdoc.DTO.Constants.ImageResizeType)
  }
  
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\037Constants/ImageResizeType.proto\022\022Bdoc." +
      "DTO.Constants*\037\n\017ImageResizeType\022\014\n\010NORE" +
      "SIZE\020\000B*\n\022Bdoc.DTO.ConstantsB\024ImageResiz" +
      "eTypePROTO"
    };
    // Receives the built FileDescriptor and keeps it in the static field; returning null supplies
    // no extension registry.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
  
  public static void internalForceInit() {}
  
  // @@protoc_insertion_point(outer_class_scope)
}
