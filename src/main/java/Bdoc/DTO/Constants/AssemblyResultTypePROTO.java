/*
 * Declares a protocol buffer enum with three constants, each pairing its position in the
 * descriptor's value list with a wire number. valueOf(int) maps wire numbers 1 to 3 to constants
 * and returns null for any other number, and the value map given to the library delegates to it.
 * Descriptor lookups go through the outer class, whose static block builds the file descriptor;
 * the enum's static block calls that getter so the outer class is initialized first.
 */
package Bdoc.DTO.Constants;

public final class AssemblyResultTypePROTO {
  private AssemblyResultTypePROTO() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  public enum AssemblyResultType
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * The first argument is the position in VALUES and in the descriptor's value list, and the
     * second is the wire number. DOCUMENT_RESULT therefore sits at index 0 and is written as 1.
     */
    DOCUMENT_RESULT(0, 1),
    INPUT_DATA_FORM_RESULT(1, 2),
    INPUT_TEXT_FORM_RESULT(2, 3),
    ;
    
    
    public final int getNumber() { return value; }
    
    /**
     * Unknown numbers such as 0 or 4 return null, so callers must check for null.
     */
    public static AssemblyResultType valueOf(int value) {
      switch (value) {
        case 1: return DOCUMENT_RESULT;
        case 2: return INPUT_DATA_FORM_RESULT;
        case 3: return INPUT_TEXT_FORM_RESULT;
        default: return null;
      }
    }
    
    public static com.google.protobuf.Internal.EnumLiteMap<AssemblyResultType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static com.google.protobuf.Internal.EnumLiteMap<AssemblyResultType>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AssemblyResultType>() {
            public AssemblyResultType findValueByNumber(int number) {
              return AssemblyResultType.valueOf(number)
    ;        }
          };
    
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // The lookup uses the index, not the wire number: INPUT_TEXT_FORM_RESULT, numbered 3,
      // resolves to get(2).
      return getDescriptor().getValues().get(index);
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return Bdoc.DTO.Constants.AssemblyResultTypePROTO.getDescriptor().getEnumTypes().get(0);
    }
    
    /**
     * The constants are in declaration order, so desc.getIndex() selects the matching constant.
     */
    private static final AssemblyResultType[] VALUES = {
      DOCUMENT_RESULT, INPUT_DATA_FORM_RESULT, INPUT_TEXT_FORM_RESULT, 
    };
    public static AssemblyResultType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // The reference comparison rejects value descriptors that belong to any other enum type.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }
    private final int index;
    private final int value;
    private AssemblyResultType(int index, int value) {
      this.index = index;
      this.value = value;
    }
    
    static {
      // This forces the outer class to initialize so its descriptor is available.
      Bdoc.DTO.Constants.AssemblyResultTypePROTO.getDescriptor();
    }
    
    // @@protoc_insertion_point(enum_scope:Bdoc.DTO.Constants.AssemblyResultType)
  }
  
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\"Constants/AssemblyResultType.proto\022\022Bd" +
      "oc.DTO.Constants*a\n\022AssemblyResultType\022\023" +
      "\n\017DOCUMENT_RESULT\020\001\022\032\n\026INPUT_DATA_FORM_R" +
      "ESULT\020\002\022\032\n\026INPUT_TEXT_FORM_RESULT\020\003B-\n\022B" +
      "doc.DTO.ConstantsB\027AssemblyResultTypePRO" +
      "TO"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Only the root is stored, because this file defines no message types that need accessor
          // tables.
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
