/*
 * Declares a protobuf enum with two datastream kinds, FLAT and XPATH, and builds its file
 * descriptor when the class loads. Each constant keeps a descriptor index and a wire number, which
 * are equal here. valueOf(int) serves number lookups, and VALUES serves lookups from a value
 * descriptor. The enum's static block calls the outer getDescriptor() so the outer static
 * initializer runs first.
 */
package Bdoc.DTO.Constants;

public final class EDatastreamTypePROTO {
  private EDatastreamTypePROTO() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  public enum EDatastreamType
      implements com.google.protobuf.ProtocolMessageEnum {
    FLAT(0, 0),
    XPATH(1, 1),
    ;
    
    
    public final int getNumber() { return value; }
    
    /**
     * Maps 0 to FLAT and 1 to XPATH. Any other number, such as 2, returns null without throwing.
     */
    public static EDatastreamType valueOf(int value) {
      switch (value) {
        case 0: return FLAT;
        case 1: return XPATH;
        default: return null;
      }
    }
    
    public static com.google.protobuf.Internal.EnumLiteMap<EDatastreamType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Number resolver for the protobuf runtime; it delegates to valueOf(int), so unrecognised
     * numbers yield null.
     */
    private static com.google.protobuf.Internal.EnumLiteMap<EDatastreamType>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<EDatastreamType>() {
            public EDatastreamType findValueByNumber(int number) {
              return EDatastreamType.valueOf(number)
    ;        }
          };
    
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Picks the descriptor value by index; XPATH reads entry 1 of the list.
      return getDescriptor().getValues().get(index);
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return Bdoc.DTO.Constants.EDatastreamTypePROTO.getDescriptor().getEnumTypes().get(0);
    }
    
    /**
     * The order must match the descriptor values, because valueOf(EnumValueDescriptor) reads this
     * array by position.
     */
    private static final EDatastreamType[] VALUES = {
      FLAT, XPATH, 
    };
    public static EDatastreamType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Compared by reference; a value descriptor from any other enum type triggers
      // IllegalArgumentException.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }
    private final int index;
    private final int value;
    /**
     * The index locates the descriptor entry, and the value is what getNumber() returns.
     */
    private EDatastreamType(int index, int value) {
      this.index = index;
      this.value = value;
    }
    
    static {
      // Touching the outer class here runs its static block, which fills the descriptor field.
      Bdoc.DTO.Constants.EDatastreamTypePROTO.getDescriptor();
    }
    
    // @@protoc_insertion_point(enum_scope:Bdoc.DTO.Constants.EDatastreamTypeEnum.EDatastreamType)
  }
  
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\037Constants/EDatastreamType.proto\022&Bdoc." +
      "DTO.Constants.EDatastreamTypeEnum*&\n\017EDa" +
      "tastreamType\022\010\n\004FLAT\020\000\022\t\n\005XPATH\020\001B*\n\022Bdo" +
      "c.DTO.ConstantsB\024EDatastreamTypePROTO"
    };
    // Receives the built FileDescriptor and stores it; returning null supplies no extension
    // registry.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Builds the descriptor from the serialized data with an empty dependency list, then passes it
    // to the assigner.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
  
  public static void internalForceInit() {}
  
  // @@protoc_insertion_point(outer_class_scope)
}
