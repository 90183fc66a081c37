/*
 * Declares a protobuf enum of index stream metadata kinds, holding only NoMetaData, and builds its
 * file descriptor during class initialization. The constant's descriptor index and wire number are
 * both 0. valueOf(int) resolves numbers, and VALUES resolves value descriptors. The enum's static
 * block calls the outer getDescriptor() so the descriptor is assigned before any descriptor method
 * runs.
 */
package Bdoc.DTO.Constants;

public final class IndexStreamMetaDataPROTO {
  private IndexStreamMetaDataPROTO() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  public enum IndexStreamMetaData
      implements com.google.protobuf.ProtocolMessageEnum {
    NoMetaData(0, 0),
    ;
    
    
    public final int getNumber() { return value; }
    
    /**
     * Gives NoMetaData for 0. Any other number, such as 1, returns null, so callers must test the
     * result.
     */
    public static IndexStreamMetaData valueOf(int value) {
      switch (value) {
        case 0: return NoMetaData;
        default: return null;
      }
    }
    
    public static com.google.protobuf.Internal.EnumLiteMap<IndexStreamMetaData>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Number-to-constant resolver for the protobuf runtime; it reuses valueOf(int) and so returns
     * null for unknown numbers.
     */
    private static com.google.protobuf.Internal.EnumLiteMap<IndexStreamMetaData>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<IndexStreamMetaData>() {
            public IndexStreamMetaData findValueByNumber(int number) {
              return IndexStreamMetaData.valueOf(number)
    ;        }
          };
    
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Fetches the value descriptor at the stored index, which is entry 0 for NoMetaData.
      return getDescriptor().getValues().get(index);
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Returns the first enum type of this file's descriptor; it is only valid after the outer
      // static block has run.
      return Bdoc.DTO.Constants.IndexStreamMetaDataPROTO.getDescriptor().getEnumTypes().get(0);
    }
    
    private static final IndexStreamMetaData[] VALUES = {
      NoMetaData, 
    };
    public static IndexStreamMetaData valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Reference check that rejects value descriptors from other enum types with
      // IllegalArgumentException.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // The descriptor's position indexes VALUES, so the two orders must agree.
      return VALUES[desc.getIndex()];
    }
    private final int index;
    private final int value;
    private IndexStreamMetaData(int index, int value) {
      this.index = index;
      this.value = value;
    }
    
    static {
      // Calling into the outer class forces its static initializer to build the descriptor.
      Bdoc.DTO.Constants.IndexStreamMetaDataPROTO.getDescriptor();
    }
    
    // @@protoc_insertion_point(enum_scope:Bdoc.DTO.Constants.IndexStreamMetaData)
  }
  
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n#Constants/IndexStreamMetaData.proto\022\022B" +
      "doc.DTO.Constants*%\n\023IndexStreamMetaData" +
      "\022\016\n\nNoMetaData\020\000B.\n\022Bdoc.DTO.ConstantsB\030" +
      "IndexStreamMetaDataPROTO"
    };
    // Saves the built FileDescriptor into the static field and returns null, so no extension
    // registry is supplied.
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
