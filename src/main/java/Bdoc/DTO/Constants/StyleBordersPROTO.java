/*
 * Defines a protocol buffer enum with a single constant, NONE_BORDERS_TYPE, along with its file
 * descriptor. A static block in the outer class parses the embedded serialized descriptor and
 * stores it through an assigner callback, and the enum's descriptor methods read enum type 0 of
 * it. Lookup by wire number goes through valueOf(int) or the EnumLiteMap; lookup by descriptor
 * value goes through VALUES by index.
 */
package Bdoc.DTO.Constants;

public final class StyleBordersPROTO {
  private StyleBordersPROTO() {}
  /**
   * The body is empty, so calling this has no effect on the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * NONE_BORDERS_TYPE has index 0 and wire number 0.
   */
  public enum StyleBorders
      implements com.google.protobuf.ProtocolMessageEnum {
    NONE_BORDERS_TYPE(0, 0),
    ;
    
    
    public final int getNumber() { return value; }
    
    /**
     * Any wire number other than 0 returns null instead of raising an error.
     */
    public static StyleBorders valueOf(int value) {
      switch (value) {
        case 0: return NONE_BORDERS_TYPE;
        default: return null;
      }
    }
    
    public static com.google.protobuf.Internal.EnumLiteMap<StyleBorders>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lets the runtime convert wire numbers to constants; it calls valueOf(int) and so returns
     * null for unknown numbers.
     */
    private static com.google.protobuf.Internal.EnumLiteMap<StyleBorders>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<StyleBorders>() {
            public StyleBorders findValueByNumber(int number) {
              return StyleBorders.valueOf(number)
    ;        }
          };
    
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Looks up the descriptor entry by index in declaration order.
      return getDescriptor().getValues().get(index);
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return Bdoc.DTO.Constants.StyleBordersPROTO.getDescriptor().getEnumTypes().get(0);
    }
    
    private static final StyleBorders[] VALUES = {
      NONE_BORDERS_TYPE, 
    };
    public static StyleBorders valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Only this enum's own descriptor instance is accepted; any other type makes the method
      // throw IllegalArgumentException.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // VALUES is in declaration order, so index 0 yields NONE_BORDERS_TYPE.
      return VALUES[desc.getIndex()];
    }
    private final int index;
    private final int value;
    private StyleBorders(int index, int value) {
      this.index = index;
      this.value = value;
    }
    
    static {
      // Triggers the outer class's static block so descriptor is non-null when the enum uses it.
      Bdoc.DTO.Constants.StyleBordersPROTO.getDescriptor();
    }
    
    // @@protoc_insertion_point(enum_scope:Bdoc.DTO.Constants.StyleBorders)
  }
  
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns null if called before this class's static initialization has finished.
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The descriptor in serialized form, parsed by the runtime rather than read directly.
    java.lang.String[] descriptorData = {
      "\n\034Constants/StyleBorders.proto\022\022Bdoc.DTO" +
      ".Constants*%\n\014StyleBorders\022\025\n\021NONE_BORDE" +
      "RS_TYPE\020\000B\'\n\022Bdoc.DTO.ConstantsB\021StyleBo" +
      "rdersPROTO"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Stores the built descriptor; null means there are no extensions to register.
          descriptor = root;
          return null;
        }
      };
    // The dependency array is empty, so nothing else has to be initialized first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
  
  /**
   * Does nothing; calling it only ensures the class and its static block have been loaded.
   */
  public static void internalForceInit() {}
  
  // @@protoc_insertion_point(outer_class_scope)
}
