/*
 * Defines a protocol buffer enum with a single constant, ABSOLUTETYPE, and the file descriptor
 * that describes it. The outer class's static block parses an embedded serialized descriptor with
 * no dependencies and stores it through an assigner. The enum's descriptor methods read enum type
 * 0 of that descriptor. Wire numbers are resolved by valueOf(int) and the EnumLiteMap, and
 * descriptor values by their index into VALUES.
 */
package Bdoc.DTO.Constants;

public final class PositionTypePROTO {
  private PositionTypePROTO() {}
  /**
   * The body is empty, so calling this registers nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * ABSOLUTETYPE is at position 0 in the descriptor and has wire number 0; index is used for
   * descriptor lookups and value for the wire.
   */
  public enum PositionType
      implements com.google.protobuf.ProtocolMessageEnum {
    ABSOLUTETYPE(0, 0),
    ;
    
    
    public final int getNumber() { return value; }
    
    /**
     * Unknown numbers give null; for example, valueOf(2) returns null rather than throwing.
     */
    public static PositionType valueOf(int value) {
      switch (value) {
        case 0: return ABSOLUTETYPE;
        default: return null;
      }
    }
    
    public static com.google.protobuf.Internal.EnumLiteMap<PositionType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * The runtime's number-to-constant lookup; it forwards to valueOf(int).
     */
    private static com.google.protobuf.Internal.EnumLiteMap<PositionType>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PositionType>() {
            public PositionType findValueByNumber(int number) {
              return PositionType.valueOf(number)
    ;        }
          };
    
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // The descriptor entry is found by the constant's index, not by its wire number.
      return getDescriptor().getValues().get(index);
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return Bdoc.DTO.Constants.PositionTypePROTO.getDescriptor().getEnumTypes().get(0);
    }
    
    private static final PositionType[] VALUES = {
      ABSOLUTETYPE, 
    };
    public static PositionType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects a value descriptor from any other enum type; types are compared by identity.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // VALUES follows declaration order, so index 0 yields ABSOLUTETYPE.
      return VALUES[desc.getIndex()];
    }
    private final int index;
    private final int value;
    private PositionType(int index, int value) {
      this.index = index;
      this.value = value;
    }
    
    static {
      // Makes the outer class build its descriptor before any enum accessor needs it.
      Bdoc.DTO.Constants.PositionTypePROTO.getDescriptor();
    }
    
    // @@protoc_insertion_point(enum_scope:Bdoc.DTO.Constants.PositionTypeEnum.PositionType)
  }
  
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Null until the static block's assigner has stored the built descriptor.
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The descriptor in serialized form, for the runtime to parse.
    java.lang.String[] descriptorData = {
      "\n\034Constants/PositionType.proto\022#Bdoc.DTO" +
      ".Constants.PositionTypeEnum* \n\014PositionT" +
      "ype\022\020\n\014ABSOLUTETYPE\020\000B\'\n\022Bdoc.DTO.Consta" +
      "ntsB\021PositionTypePROTO"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Stores the parsed descriptor; the null return means there are no extensions to
          // register.
          descriptor = root;
          return null;
        }
      };
    // The empty array means no other descriptor has to be built first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
  
  /**
   * Calling this empty method only guarantees that the static block above has run.
   */
  public static void internalForceInit() {}
  
  // @@protoc_insertion_point(outer_class_scope)
}
