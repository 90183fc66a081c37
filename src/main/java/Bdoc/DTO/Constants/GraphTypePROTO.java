/*
 * Declares a one-constant protobuf enum of graph types and builds its file descriptor during class
 * initialization. BAR has index 0 and wire number 0. valueOf(int) handles number lookups, and
 * VALUES handles descriptor lookups. The enum's static block calls the outer getDescriptor() so
 * the descriptor is set before any enum method reads it.
 */
package Bdoc.DTO.Constants;

public final class GraphTypePROTO {
  private GraphTypePROTO() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  public enum GraphType
      implements com.google.protobuf.ProtocolMessageEnum {
    BAR(0, 0),
    ;
    
    
    public final int getNumber() { return value; }
    
    /**
     * Only 0 resolves, to BAR. Every other number returns null.
     */
    public static GraphType valueOf(int value) {
      switch (value) {
        case 0: return BAR;
        default: return null;
      }
    }
    
    public static com.google.protobuf.Internal.EnumLiteMap<GraphType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Used by the protobuf runtime to turn numbers into constants; it forwards to valueOf(int), so
     * unknown numbers give null.
     */
    private static com.google.protobuf.Internal.EnumLiteMap<GraphType>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<GraphType>() {
            public GraphType findValueByNumber(int number) {
              return GraphType.valueOf(number)
    ;        }
          };
    
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Selects entry 0 of the descriptor's value list for BAR, going by index rather than wire
      // number.
      return getDescriptor().getValues().get(index);
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Reads the first enum type of this file's descriptor; this depends on the outer static
      // block having run.
      return Bdoc.DTO.Constants.GraphTypePROTO.getDescriptor().getEnumTypes().get(0);
    }
    
    private static final GraphType[] VALUES = {
      BAR, 
    };
    public static GraphType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Reference check that rejects value descriptors from other enum types with
      // IllegalArgumentException.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }
    private final int index;
    private final int value;
    private GraphType(int index, int value) {
      this.index = index;
      this.value = value;
    }
    
    static {
      // Forces the outer class's static initializer to assign the descriptor.
      Bdoc.DTO.Constants.GraphTypePROTO.getDescriptor();
    }
    
    // @@protoc_insertion_point(enum_scope:Bdoc.DTO.Constants.GraphSpace.GraphType)
  }
  
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor for this file; it must stay consistent with the constants, numbers and
    // order above.
    java.lang.String[] descriptorData = {
      "\n\031Constants/GraphType.proto\022\035Bdoc.DTO.Co" +
      "nstants.GraphSpace*\024\n\tGraphType\022\007\n\003BAR\020\000" +
      "B$\n\022Bdoc.DTO.ConstantsB\016GraphTypePROTO"
    };
    // Stores the root FileDescriptor in the static field and returns null, so no extension
    // registry is provided.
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
