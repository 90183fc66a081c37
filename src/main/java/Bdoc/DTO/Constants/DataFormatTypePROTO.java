/*
 * Defines a protobuf enum of four data format kinds and builds its file descriptor when the class
 * loads. Each constant stores a descriptor index and a wire number, which are equal here. Numeric
 * lookups go through valueOf(int), and descriptor lookups go through VALUES. The outer static
 * block must finish before any descriptor method runs, so the enum's own static block calls the
 * outer getDescriptor() to force it.
 */
package Bdoc.DTO.Constants;

public final class DataFormatTypePROTO {
  private DataFormatTypePROTO() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  public enum DataFormatType
      implements com.google.protobuf.ProtocolMessageEnum {
    String(0, 0),
    Int(1, 1),
    Real(2, 2),
    DateTime(3, 3),
    ;
    
    
    public final int getNumber() { return value; }
    
    /**
     * Maps a wire number to its constant, so 2 gives Real. Any number outside 0 to 3 returns null
     * instead of throwing, so callers must check the result.
     */
    public static DataFormatType valueOf(int value) {
      switch (value) {
        case 0: return String;
        case 1: return Int;
        case 2: return Real;
        case 3: return DateTime;
        default: return null;
      }
    }
    
    public static com.google.protobuf.Internal.EnumLiteMap<DataFormatType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Used by the protobuf runtime to resolve numbers while parsing. It delegates to valueOf(int),
     * so an unknown number resolves to null.
     */
    private static com.google.protobuf.Internal.EnumLiteMap<DataFormatType>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<DataFormatType>() {
            public DataFormatType findValueByNumber(int number) {
              return DataFormatType.valueOf(number)
    ;        }
          };
    
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Selects the descriptor entry by index, not by wire number. For Real this is entry 2 of the
      // value list.
      return getDescriptor().getValues().get(index);
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return Bdoc.DTO.Constants.DataFormatTypePROTO.getDescriptor().getEnumTypes().get(0);
    }
    
    /**
     * The order must match the descriptor's value list, because valueOf(EnumValueDescriptor)
     * indexes this array by position.
     */
    private static final DataFormatType[] VALUES = {
      String, Int, Real, DateTime, 
    };
    public static DataFormatType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // The check compares by reference, so a descriptor belonging to any other enum type fails
      // with IllegalArgumentException.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }
    private final int index;
    private final int value;
    private DataFormatType(int index, int value) {
      this.index = index;
      this.value = value;
    }
    
    static {
      // Calling into the outer class makes its static initializer build the descriptor before the
      // enum needs it.
      Bdoc.DTO.Constants.DataFormatTypePROTO.getDescriptor();
    }
    
    // @@protoc_insertion_point(enum_scope:Bdoc.DTO.Constants.DataFormatTypeEnum.DataFormatType)
  }
  
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\036Constants/DataFormatType.proto\022%Bdoc.D" +
      "TO.Constants.DataFormatTypeEnum*=\n\016DataF" +
      "ormatType\022\n\n\006String\020\000\022\007\n\003Int\020\001\022\010\n\004Real\020\002" +
      "\022\014\n\010DateTime\020\003B)\n\022Bdoc.DTO.ConstantsB\023Da" +
      "taFormatTypePROTO"
    };
    // Stores the built FileDescriptor in the static field. Returning null hands back no extension
    // registry.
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
