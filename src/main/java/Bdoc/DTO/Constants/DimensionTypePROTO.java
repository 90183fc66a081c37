/*
 * Declares a single-constant protobuf enum of dimension types and builds its file descriptor
 * during class initialization. ABSOLUTETYPE has index 0 and wire number 0. Lookups by number go
 * through valueOf(int), and lookups by descriptor go through VALUES. The enum's static block calls
 * the outer getDescriptor() so the descriptor exists before any descriptor method is used.
 */
package Bdoc.DTO.Constants;

public final class DimensionTypePROTO {
  private DimensionTypePROTO() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  public enum DimensionType
      implements com.google.protobuf.ProtocolMessageEnum {
    ABSOLUTETYPE(0, 0),
    ;
    
    
    public final int getNumber() { return value; }
    
    /**
     * Only 0 maps to a constant. Any other number, for example 1, returns null, and callers must
     * handle that.
     */
    public static DimensionType valueOf(int value) {
      switch (value) {
        case 0: return ABSOLUTETYPE;
        default: return null;
      }
    }
    
    public static com.google.protobuf.Internal.EnumLiteMap<DimensionType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lets the protobuf runtime look up constants by number; it forwards to valueOf(int) and
     * inherits its null result for unknown numbers.
     */
    private static com.google.protobuf.Internal.EnumLiteMap<DimensionType>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<DimensionType>() {
            public DimensionType findValueByNumber(int number) {
              return DimensionType.valueOf(number)
    ;        }
          };
    
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Uses the stored index, 0 for ABSOLUTETYPE, to pick the entry from the enum descriptor's
      // value list.
      return getDescriptor().getValues().get(index);
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return Bdoc.DTO.Constants.DimensionTypePROTO.getDescriptor().getEnumTypes().get(0);
    }
    
    private static final DimensionType[] VALUES = {
      ABSOLUTETYPE, 
    };
    public static DimensionType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Identity comparison against this enum's descriptor; a mismatch throws
      // IllegalArgumentException.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // The descriptor's position indexes VALUES, so the array order must follow the descriptor.
      return VALUES[desc.getIndex()];
    }
    private final int index;
    private final int value;
    private DimensionType(int index, int value) {
      this.index = index;
      this.value = value;
    }
    
    static {
      // Forces the outer class to initialize so its static block assigns the descriptor.
      Bdoc.DTO.Constants.DimensionTypePROTO.getDescriptor();
    }
    
    // @@protoc_insertion_point(enum_scope:Bdoc.DTO.Constants.DimensionTypeEnum.DimensionType)
  }
  
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\035Constants/DimensionType.proto\022$Bdoc.DT" +
      "O.Constants.DimensionTypeEnum*!\n\rDimensi" +
      "onType\022\020\n\014ABSOLUTETYPE\020\000B(\n\022Bdoc.DTO.Con" +
      "stantsB\022DimensionTypePROTO"
    };
    // Stores the resolved FileDescriptor in the static field and returns null, so no extension
    // registry is passed back.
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
  
  /**
   * Empty body; calling it only triggers initialization of this class.
   */
  public static void internalForceInit() {}
  
  // @@protoc_insertion_point(outer_class_scope)
}
