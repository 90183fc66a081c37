/*
 * Defines a protocol buffer enum with a single constant, MARGIN, and the file descriptor it
 * belongs to. A static block in the outer class parses the embedded serialized descriptor and
 * assigns it through a callback, and every descriptor accessor on the enum reads enum type 0 from
 * that result. There are two lookup paths: wire numbers are resolved by valueOf(int), which the
 * EnumLiteMap also uses, and descriptor values are resolved through the VALUES array by their
 * index.
 */
package Bdoc.DTO.Constants;

public final class PositionReferenceTypePROTO {
  private PositionReferenceTypePROTO() {}
  /**
   * The body is empty; nothing is added to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Each constant stores its index, its position in the descriptor's value list, and its value,
   * the wire number; MARGIN is 0 for both.
   */
  public enum PositionReferenceType
      implements com.google.protobuf.ProtocolMessageEnum {
    MARGIN(0, 0),
    ;
    
    
    public final int getNumber() { return value; }
    
    /**
     * Returns null for every number except 0, so an unknown wire number never throws here.
     */
    public static PositionReferenceType valueOf(int value) {
      switch (value) {
        case 0: return MARGIN;
        default: return null;
      }
    }
    
    public static com.google.protobuf.Internal.EnumLiteMap<PositionReferenceType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Used by the runtime for number-to-constant lookups; it simply forwards to valueOf(int).
     */
    private static com.google.protobuf.Internal.EnumLiteMap<PositionReferenceType>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PositionReferenceType>() {
            public PositionReferenceType findValueByNumber(int number) {
              return PositionReferenceType.valueOf(number)
    ;        }
          };
    
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Picks the descriptor entry by declaration position.
      return getDescriptor().getValues().get(index);
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return Bdoc.DTO.Constants.PositionReferenceTypePROTO.getDescriptor().getEnumTypes().get(0);
    }
    
    private static final PositionReferenceType[] VALUES = {
      MARGIN, 
    };
    public static PositionReferenceType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Only descriptors whose type is this exact EnumDescriptor instance are accepted; any other
      // type raises IllegalArgumentException.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Index 0 maps to MARGIN because VALUES follows declaration order.
      return VALUES[desc.getIndex()];
    }
    private final int index;
    private final int value;
    private PositionReferenceType(int index, int value) {
      this.index = index;
      this.value = value;
    }
    
    static {
      // Forces the outer class to finish building its descriptor before the enum's descriptor
      // methods read it.
      Bdoc.DTO.Constants.PositionReferenceTypePROTO.getDescriptor();
    }
    
    // @@protoc_insertion_point(enum_scope:Bdoc.DTO.Constants.PositionReferenceType)
  }
  
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Set by the assigner during static initialization; before that it is null.
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor, concatenated from literal pieces and parsed by the runtime.
    java.lang.String[] descriptorData = {
      "\n%Constants/PositionReferenceType.proto\022" +
      "\022Bdoc.DTO.Constants*#\n\025PositionReference" +
      "Type\022\n\n\006MARGIN\020\000B0\n\022Bdoc.DTO.ConstantsB\032" +
      "PositionReferenceTypePROTO"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // The single assignment of descriptor; returning null means the runtime has no
          // extensions to register.
          descriptor = root;
          return null;
        }
      };
    // Builds the descriptor with an empty dependency array.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
  
  /**
   * An empty method; callers use it only to trigger this class's static initializer.
   */
  public static void internalForceInit() {}
  
  // @@protoc_insertion_point(outer_class_scope)
}
