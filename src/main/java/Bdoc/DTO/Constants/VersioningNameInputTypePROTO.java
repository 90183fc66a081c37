/*
 * Defines a Protocol Buffers enum of three constants, each holding its zero-based position in the
 * descriptor and its wire number, and builds the file descriptor they belong to in a static
 * initializer. Lookups by number go through valueOf(int), while lookups by descriptor resolve the
 * enum descriptor as the first enum type of that file descriptor and index into a cached array of
 * the constants. The enum's own static block calls the outer getDescriptor() so the file
 * descriptor exists before any enum descriptor method reads it.
 */
package Bdoc.DTO.Constants;

public final class VersioningNameInputTypePROTO {
  private VersioningNameInputTypePROTO() {}
  /**
   * The body is empty, so calling this adds nothing to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Protobuf enum {@code Bdoc.DTO.Constants.VersioningNameInputType}
   */
  public enum VersioningNameInputType
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>IMPOSED = 1;</code>
     */
    IMPOSED(0, 1),
    /**
     * <code>PROPOSED = 2;</code>
     */
    PROPOSED(1, 2),
    /**
     * <code>FREE = 3;</code>
     */
    FREE(2, 3),
    ;


    /**
     * Returns the wire number, not the position: PROPOSED gives 2 while its index is 1.
     */
    public final int getNumber() { return value; }

    public static VersioningNameInputType valueOf(int value) {
      switch (value) {
        case 1: return IMPOSED;
        case 2: return PROPOSED;
        case 3: return FREE;
        // Numbers outside 1 to 3, including 0, give null rather than an exception, so callers must
        // check the result.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<VersioningNameInputType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static com.google.protobuf.Internal.EnumLiteMap<VersioningNameInputType>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<VersioningNameInputType>() {
            public VersioningNameInputType findValueByNumber(int number) {
              // The map delegates to valueOf(int), so unknown numbers also come back as null here.
              return VersioningNameInputType.valueOf(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Uses the zero-based index, so FREE reads entry 2 of the descriptor's value list.
      return getDescriptor().getValues().get(index);
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Relies on this enum being the first enum type in the file descriptor.
      return VersioningNameInputTypePROTO.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a new array on each call.
     */
    private static final VersioningNameInputType[] VALUES = values();

    static {
      VersioningNameInputTypePROTO.getDescriptor();
    }

    public static VersioningNameInputType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // This is an identity check, so a value descriptor from any other enum type is rejected even
      // if its index is in range.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // The descriptor index maps straight into VALUES, whose order matches the constructor
      // indexes 0, 1 and 2.
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private VersioningNameInputType(int index, int value) {
      this.index = index;
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:Bdoc.DTO.Constants.VersioningNameInputType)
  }


  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file descriptor that the build call below parses.
    java.lang.String[] descriptorData = {
      "\n\'Constants/VersioningNameInputType.proto" +
      "\022\022Bdoc.DTO.Constants*>\n\027VersioningNameIn" +
      "putType\022\013\n\007IMPOSED\020\001\022\014\n\010PROPOSED\020\002\022\010\n\004FRE" +
      "E\020\003B2\n\022Bdoc.DTO.ConstantsB\034VersioningNam" +
      "eInputTypePROTO"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            // Stores the built root in the static field; returning null means no extension
            // registry is supplied.
            descriptor = root;
            return null;
          }
        };
    // The empty array means this descriptor is built without any dependency descriptors.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
