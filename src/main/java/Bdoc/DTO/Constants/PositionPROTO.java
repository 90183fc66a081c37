/*
 * Defines a protocol buffer enum with a single constant, BOTTOM, along with the file descriptor
 * that describes it. The outer class's static block builds that descriptor from embedded
 * serialized data and stores it through an assigner callback. The enum's getDescriptor reads enum
 * type 0 from it. Wire numbers map to constants through valueOf(int) and the EnumLiteMap, while
 * descriptor values map through VALUES by index.
 */
package Bdoc.DTO.Constants;

public final class PositionPROTO {
  private PositionPROTO() {}
  /**
   * The body is empty, so calling this never changes the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * BOTTOM has index 0 in the descriptor's value list and wire number 0.
   */
  public enum Position
      implements com.google.protobuf.ProtocolMessageEnum {
    BOTTOM(0, 0),
    ;
    
    
    public final int getNumber() { return value; }
    
    /**
     * Only 0 is recognized; for example, valueOf(1) returns null.
     */
    public static Position valueOf(int value) {
      switch (value) {
        case 0: return BOTTOM;
        default: return null;
      }
    }
    
    public static com.google.protobuf.Internal.EnumLiteMap<Position>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lets the runtime resolve wire numbers to constants; the lookup is the same switch as
     * valueOf(int).
     */
    private static com.google.protobuf.Internal.EnumLiteMap<Position>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Position>() {
            public Position findValueByNumber(int number) {
              return Position.valueOf(number)
    ;        }
          };
    
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // The descriptor value is looked up by position, not by wire number.
      return getDescriptor().getValues().get(index);
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return Bdoc.DTO.Constants.PositionPROTO.getDescriptor().getEnumTypes().get(0);
    }
    
    private static final Position[] VALUES = {
      BOTTOM, 
    };
    public static Position valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Throws when the descriptor belongs to a different enum type; types are compared by
      // identity.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // The index comes from the descriptor, and VALUES lists the constants in the same order.
      return VALUES[desc.getIndex()];
    }
    private final int index;
    private final int value;
    private Position(int index, int value) {
      this.index = index;
      this.value = value;
    }
    
    static {
      // Makes sure PositionPROTO's static block has filled descriptor before the enum reads it.
      Bdoc.DTO.Constants.PositionPROTO.getDescriptor();
    }
    
    // @@protoc_insertion_point(enum_scope:Bdoc.DTO.Constants.GraphSpace.Position)
  }
  
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns null if called before the class's static initialization has completed.
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The descriptor in serialized form; it is parsed, not read as text.
    java.lang.String[] descriptorData = {
      "\n\030Constants/Position.proto\022\035Bdoc.DTO.Con" +
      "stants.GraphSpace*\026\n\010Position\022\n\n\006BOTTOM\020" +
      "\000B#\n\022Bdoc.DTO.ConstantsB\rPositionPROTO"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // The runtime calls this once with the built descriptor; null means no extensions to
          // register.
          descriptor = root;
          return null;
        }
      };
    // No dependency descriptors are passed, so this file is built alone.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
  
  /**
   * Calling it forces class loading and therefore the static block; it does nothing else.
   */
  public static void internalForceInit() {}
  
  // @@protoc_insertion_point(outer_class_scope)
}
