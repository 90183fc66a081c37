/*
 * Declares a protocol buffer enum with a single constant whose descriptor index and wire number
 * are both 0. valueOf(int) returns that constant for 0 and null for any other number, and the
 * library's value map delegates to it. Descriptor lookups go through the outer class, whose static
 * block builds the file descriptor and stores it through the assigner.
 */
package Bdoc.DTO.Constants;

public final class BarCodeTypePROTO {
  private BarCodeTypePROTO() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  public enum BarCodeType
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * The first argument is the index in VALUES and the descriptor list, and the second is the
     * wire number; both are 0 here.
     */
    TWOOF5INTERLEAVED(0, 0),
    ;
    
    
    public final int getNumber() { return value; }
    
    /**
     * Only 0 maps to a constant; inputs such as 1 or -1 return null.
     */
    public static BarCodeType valueOf(int value) {
      switch (value) {
        case 0: return TWOOF5INTERLEAVED;
        default: return null;
      }
    }
    
    public static com.google.protobuf.Internal.EnumLiteMap<BarCodeType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static com.google.protobuf.Internal.EnumLiteMap<BarCodeType>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<BarCodeType>() {
            public BarCodeType findValueByNumber(int number) {
              return BarCodeType.valueOf(number)
    ;        }
          };
    
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // The index is used, so the single constant resolves to get(0).
      return getDescriptor().getValues().get(index);
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return Bdoc.DTO.Constants.BarCodeTypePROTO.getDescriptor().getEnumTypes().get(0);
    }
    
    /**
     * VALUES is ordered like the descriptor's values, so desc.getIndex() is a valid position in
     * it.
     */
    private static final BarCodeType[] VALUES = {
      TWOOF5INTERLEAVED, 
    };
    public static BarCodeType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Value descriptors from other enum types are rejected by reference comparison.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }
    private final int index;
    private final int value;
    private BarCodeType(int index, int value) {
      this.index = index;
      this.value = value;
    }
    
    static {
      // This initializes the outer class before its descriptor is needed.
      Bdoc.DTO.Constants.BarCodeTypePROTO.getDescriptor();
    }
    
    // @@protoc_insertion_point(enum_scope:Bdoc.DTO.Constants.GraphSpace.BarCodeType)
  }
  
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\033Constants/BarCodeType.proto\022\035Bdoc.DTO." +
      "Constants.GraphSpace*$\n\013BarCodeType\022\025\n\021T" +
      "WOOF5INTERLEAVED\020\000B&\n\022Bdoc.DTO.Constants" +
      "B\020BarCodeTypePROTO"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // The root is stored, and no other descriptors need to be assigned.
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
