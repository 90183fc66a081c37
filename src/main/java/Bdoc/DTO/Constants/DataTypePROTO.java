/*
 * Declares a protobuf enum of four data types and builds its file descriptor when the class loads.
 * Each constant pairs a position in the descriptor's value list with its wire number; the two
 * match for every constant. The enum's static block calls the outer getDescriptor() so the outer
 * static initializer fills the descriptor field first. Reverse lookups from a descriptor rely on
 * VALUES keeping the declared order.
 */
package Bdoc.DTO.Constants;

public final class DataTypePROTO {
  private DataTypePROTO() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  public enum DataType
      implements com.google.protobuf.ProtocolMessageEnum {
    STRING(0, 0),
    INTEGER(1, 1),
    REAL(2, 2),
    DATETIME(3, 3),
    ;
    
    
    public final int getNumber() { return value; }
    
    /**
     * Maps a wire number to a constant, so 3 gives DATETIME. An unknown number such as 4 returns
     * null instead of an exception.
     */
    public static DataType valueOf(int value) {
      switch (value) {
        case 0: return STRING;
        case 1: return INTEGER;
        case 2: return REAL;
        case 3: return DATETIME;
        default: return null;
      }
    }
    
    public static com.google.protobuf.Internal.EnumLiteMap<DataType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Gives the protobuf runtime number-to-constant resolution. It simply forwards to
     * valueOf(int), so unknown numbers come back as null.
     */
    private static com.google.protobuf.Internal.EnumLiteMap<DataType>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<DataType>() {
            public DataType findValueByNumber(int number) {
              return DataType.valueOf(number)
    ;        }
          };
    
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Takes the first enum type declared in this file's descriptor.
      return Bdoc.DTO.Constants.DataTypePROTO.getDescriptor().getEnumTypes().get(0);
    }
    
    /**
     * Indexed by descriptor position in valueOf(EnumValueDescriptor), so its order must match the
     * descriptor's values.
     */
    private static final DataType[] VALUES = {
      STRING, INTEGER, REAL, DATETIME, 
    };
    public static DataType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Reference comparison rejects a value descriptor from another enum type with
      // IllegalArgumentException before the array is indexed.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }
    private final int index;
    private final int value;
    /**
     * Stores the index for descriptor lookups and the value returned by getNumber().
     */
    private DataType(int index, int value) {
      this.index = index;
      this.value = value;
    }
    
    static {
      Bdoc.DTO.Constants.DataTypePROTO.getDescriptor();
    }
    
    // @@protoc_insertion_point(enum_scope:Bdoc.DTO.Constants.DataTypeEnum.DataType)
  }
  
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\030Constants/DataType.proto\022\037Bdoc.DTO.Con" +
      "stants.DataTypeEnum*;\n\010DataType\022\n\n\006STRIN" +
      "G\020\000\022\013\n\007INTEGER\020\001\022\010\n\004REAL\020\002\022\014\n\010DATETIME\020\003" +
      "B#\n\022Bdoc.DTO.ConstantsB\rDataTypePROTO"
    };
    // Callback that receives the built FileDescriptor and keeps it in the static field. It returns
    // null, so no extension registry is supplied.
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
