/*
 * Declares a protobuf enum of index stream node types, containing only Standard, and builds its
 * file descriptor when the class loads. Standard has index 0 and wire number 0. valueOf(int)
 * serves number lookups, and VALUES serves descriptor lookups. The enum's static block calls the
 * outer getDescriptor() so the outer static initializer fills the descriptor field first.
 */
package Bdoc.DTO.Constants;

public final class IndexStreamNodeTypePROTO {
  private IndexStreamNodeTypePROTO() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  public enum IndexStreamNodeType
      implements com.google.protobuf.ProtocolMessageEnum {
    Standard(0, 0),
    ;
    
    
    public final int getNumber() { return value; }
    
    /**
     * Returns Standard only for 0. Every other number, for example 3, returns null.
     */
    public static IndexStreamNodeType valueOf(int value) {
      switch (value) {
        case 0: return Standard;
        default: return null;
      }
    }
    
    public static com.google.protobuf.Internal.EnumLiteMap<IndexStreamNodeType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Used by the protobuf runtime to map numbers to constants; it forwards to valueOf(int), so
     * unknown numbers become null.
     */
    private static com.google.protobuf.Internal.EnumLiteMap<IndexStreamNodeType>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<IndexStreamNodeType>() {
            public IndexStreamNodeType findValueByNumber(int number) {
              return IndexStreamNodeType.valueOf(number)
    ;        }
          };
    
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Picks the value descriptor by stored index, which is entry 0 for Standard.
      return getDescriptor().getValues().get(index);
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return Bdoc.DTO.Constants.IndexStreamNodeTypePROTO.getDescriptor().getEnumTypes().get(0);
    }
    
    /**
     * Kept in descriptor order because valueOf(EnumValueDescriptor) reads it by position.
     */
    private static final IndexStreamNodeType[] VALUES = {
      Standard, 
    };
    public static IndexStreamNodeType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Identity comparison against this enum's descriptor; any other enum's value descriptor
      // throws IllegalArgumentException.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }
    private final int index;
    private final int value;
    /**
     * The index serves descriptor lookups, and the value is returned by getNumber().
     */
    private IndexStreamNodeType(int index, int value) {
      this.index = index;
      this.value = value;
    }
    
    static {
      // Triggers the outer class's static initializer so the descriptor is ready.
      Bdoc.DTO.Constants.IndexStreamNodeTypePROTO.getDescriptor();
    }
    
    // @@protoc_insertion_point(enum_scope:Bdoc.DTO.Constants.IndexStreamNodeType)
  }
  
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n#Constants/IndexStreamNodeType.proto\022\022B" +
      "doc.DTO.Constants*#\n\023IndexStreamNodeType" +
      "\022\014\n\010Standard\020\000B.\n\022Bdoc.DTO.ConstantsB\030In" +
      "dexStreamNodeTypePROTO"
    };
    // Stores the resolved FileDescriptor in the static field; returning null provides no extension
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
