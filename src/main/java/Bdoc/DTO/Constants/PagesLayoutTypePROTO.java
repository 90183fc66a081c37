/*
 * Defines a protocol buffer enum with a single constant, ALL_PAGES, along with the file descriptor
 * it is checked against. A static block parses an embedded serialized descriptor that has no
 * dependencies and stores the result through an assigner callback. The enum's descriptor methods
 * then read enum type 0 of that descriptor. Constants can be looked up two ways: by wire number
 * through valueOf(int) or the EnumLiteMap, or by descriptor through valueOf(EnumValueDescriptor),
 * which indexes the VALUES array in declaration order.
 */
package Bdoc.DTO.Constants;

public final class PagesLayoutTypePROTO {
  private PagesLayoutTypePROTO() {}
  /**
   * The body is empty, so calling this adds nothing to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Each constant carries two numbers: index, its position in the descriptor's value list, and
   * value, the number written on the wire. For ALL_PAGES both are 0.
   */
  public enum PagesLayoutType
      implements com.google.protobuf.ProtocolMessageEnum {
    ALL_PAGES(0, 0),
    ;
    
    
    public final int getNumber() { return value; }
    
    /**
     * Any number other than 0 gives null rather than an exception, so callers decoding wire
     * numbers must check for null.
     */
    public static PagesLayoutType valueOf(int value) {
      switch (value) {
        case 0: return ALL_PAGES;
        default: return null;
      }
    }
    
    public static com.google.protobuf.Internal.EnumLiteMap<PagesLayoutType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * The protobuf runtime uses this map to turn wire numbers into constants without going through
     * descriptors; it only delegates to valueOf(int).
     */
    private static com.google.protobuf.Internal.EnumLiteMap<PagesLayoutType>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PagesLayoutType>() {
            public PagesLayoutType findValueByNumber(int number) {
              return PagesLayoutType.valueOf(number)
    ;        }
          };
    
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Uses index rather than value, because the descriptor lists its values in declaration
      // order.
      return getDescriptor().getValues().get(index);
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return Bdoc.DTO.Constants.PagesLayoutTypePROTO.getDescriptor().getEnumTypes().get(0);
    }
    
    private static final PagesLayoutType[] VALUES = {
      ALL_PAGES, 
    };
    public static PagesLayoutType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // The comparison is by identity, so a descriptor from any other enum type is rejected, even
      // one with the same shape.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // VALUES is ordered like the descriptor's value list, so index 0 yields ALL_PAGES.
      return VALUES[desc.getIndex()];
    }
    private final int index;
    private final int value;
    private PagesLayoutType(int index, int value) {
      this.index = index;
      this.value = value;
    }
    
    static {
      // Reading the outer descriptor forces the outer class's static initializer to run, so
      // descriptor is set before any enum method uses it.
      Bdoc.DTO.Constants.PagesLayoutTypePROTO.getDescriptor();
    }
    
    // @@protoc_insertion_point(enum_scope:Bdoc.DTO.Constants.PagesLayoutTypeEnum.PagesLayoutType)
  }
  
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Stays null until the static block below has run and the assigner has stored the built
    // descriptor.
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the descriptor in serialized form, split across string literals; the runtime parses it
    // into a FileDescriptor.
    java.lang.String[] descriptorData = {
      "\n\037Constants/PagesLayoutType.proto\022&Bdoc." +
      "DTO.Constants.PagesLayoutTypeEnum* \n\017Pag" +
      "esLayoutType\022\r\n\tALL_PAGES\020\000B*\n\022Bdoc.DTO." +
      "ConstantsB\024PagesLayoutTypePROTO"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // This is the only place descriptor is assigned. Returning null tells the runtime there
          // are no extensions to register.
          descriptor = root;
          return null;
        }
      };
    // The empty dependency array means this descriptor is built without reference to any other
    // file.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
  
  /**
   * The method has no body; calling it only makes sure the class is loaded and its static block
   * has run.
   */
  public static void internalForceInit() {}
  
  // @@protoc_insertion_point(outer_class_scope)
}
