/*
 * Declares a one-constant protobuf enum of orientations, PORTRAIT, and builds its file descriptor
 * during class initialization. PORTRAIT's descriptor index and wire number are both 0.
 * valueOf(int) resolves numbers, and VALUES resolves value descriptors. The enum's static block
 * calls the outer getDescriptor() so the descriptor is set before any enum method reads it.
 */
package Bdoc.DTO.Constants;

public final class OrientationPROTO {
  private OrientationPROTO() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  public enum Orientation
      implements com.google.protobuf.ProtocolMessageEnum {
    PORTRAIT(0, 0),
    ;
    
    
    public final int getNumber() { return value; }
    
    /**
     * Resolves 0 to PORTRAIT. Any other number, such as 1, returns null and does not throw.
     */
    public static Orientation valueOf(int value) {
      switch (value) {
        case 0: return PORTRAIT;
        default: return null;
      }
    }
    
    public static com.google.protobuf.Internal.EnumLiteMap<Orientation>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Number resolver for the protobuf runtime; it delegates to valueOf(int), so unknown numbers
     * give null.
     */
    private static com.google.protobuf.Internal.EnumLiteMap<Orientation>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Orientation>() {
            public Orientation findValueByNumber(int number) {
              return Orientation.valueOf(number)
    ;        }
          };
    
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Uses the stored index, 0 for PORTRAIT, to select the descriptor's value entry.
      return getDescriptor().getValues().get(index);
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return Bdoc.DTO.Constants.OrientationPROTO.getDescriptor().getEnumTypes().get(0);
    }
    
    /**
     * The order must match the descriptor's values, because valueOf(EnumValueDescriptor) indexes
     * by position.
     */
    private static final Orientation[] VALUES = {
      PORTRAIT, 
    };
    public static Orientation valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Reference comparison; a value descriptor from another enum type is rejected with
      // IllegalArgumentException.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }
    private final int index;
    private final int value;
    private Orientation(int index, int value) {
      this.index = index;
      this.value = value;
    }
    
    static {
      // Forces the outer static block to run and assign the descriptor.
      Bdoc.DTO.Constants.OrientationPROTO.getDescriptor();
    }
    
    // @@protoc_insertion_point(enum_scope:Bdoc.DTO.Constants.OrientationEnum.Orientation)
  }
  
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\033Constants/Orientation.proto\022\"Bdoc.DTO." +
      "Constants.OrientationEnum*\033\n\013Orientation" +
      "\022\014\n\010PORTRAIT\020\000B&\n\022Bdoc.DTO.ConstantsB\020Or" +
      "ientationPROTO"
    };
    // Receives the built FileDescriptor and saves it in the static field; returning null supplies
    // no extension registry.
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
  
  /**
   * Empty body; calling it only ensures this class has been initialized.
   */
  public static void internalForceInit() {}
  
  // @@protoc_insertion_point(outer_class_scope)
}
