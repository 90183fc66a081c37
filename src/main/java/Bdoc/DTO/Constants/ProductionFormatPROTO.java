/*
 * Defines a five-constant protocol buffer enum of output formats, together with its file
 * descriptor, which a static block parses from embedded serialized data and stores through an
 * assigner. Unlike the single-constant enums, here a constant's wire number differs from its
 * index. valueOf(int) and the EnumLiteMap work from wire numbers, while getValueDescriptor and
 * valueOf(EnumValueDescriptor) work from index through the descriptor's value list and VALUES.
 */
package Bdoc.DTO.Constants;

public final class ProductionFormatPROTO {
  private ProductionFormatPROTO() {}
  /**
   * The body is empty, so the registry is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * The first argument is the position in the descriptor, the second the wire number. For example,
   * PDF is index 2 but wire number 4, and no constant has wire number 0 or 3.
   */
  public enum ProductionFormat
      implements com.google.protobuf.ProtocolMessageEnum {
    DOCX(0, 1),
    HTML(1, 2),
    PDF(2, 4),
    PDFA(3, 5),
    HTML_EMAIL(4, 6),
    ;
    
    
    public final int getNumber() { return value; }
    
    /**
     * Maps wire numbers, not positions. For example, valueOf(4) gives PDF, while valueOf(3) and
     * valueOf(0) give null.
     */
    public static ProductionFormat valueOf(int value) {
      switch (value) {
        case 1: return DOCX;
        case 2: return HTML;
        case 4: return PDF;
        case 5: return PDFA;
        case 6: return HTML_EMAIL;
        default: return null;
      }
    }
    
    public static com.google.protobuf.Internal.EnumLiteMap<ProductionFormat>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Runtime lookup from wire number to constant; it delegates to valueOf(int), so gaps in the
     * numbering also yield null here.
     */
    private static com.google.protobuf.Internal.EnumLiteMap<ProductionFormat>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ProductionFormat>() {
            public ProductionFormat findValueByNumber(int number) {
              return ProductionFormat.valueOf(number)
    ;        }
          };
    
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Uses index, so PDF resolves to descriptor entry 2 even though getNumber returns 4.
      return getDescriptor().getValues().get(index);
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return Bdoc.DTO.Constants.ProductionFormatPROTO.getDescriptor().getEnumTypes().get(0);
    }
    
    private static final ProductionFormat[] VALUES = {
      DOCX, HTML, PDF, PDFA, HTML_EMAIL, 
    };
    public static ProductionFormat valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects descriptors of any other enum type; types are compared by identity.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // The index is a position, not a wire number. For example, index 4 gives HTML_EMAIL, whose
      // wire number is 6.
      return VALUES[desc.getIndex()];
    }
    private final int index;
    private final int value;
    private ProductionFormat(int index, int value) {
      this.index = index;
      this.value = value;
    }
    
    static {
      // Makes sure the outer descriptor exists before the enum's descriptor accessors run.
      Bdoc.DTO.Constants.ProductionFormatPROTO.getDescriptor();
    }
    
    // @@protoc_insertion_point(enum_scope:Bdoc.DTO.Constants.ProductionFormatEnum.ProductionFormat)
  }
  
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Null until the static block has completed and the assigner has stored the descriptor.
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor, split into literals; the runtime parses it into a FileDescriptor.
    java.lang.String[] descriptorData = {
      "\n Constants/ProductionFormat.proto\022\'Bdoc" +
      ".DTO.Constants.ProductionFormatEnum*I\n\020P" +
      "roductionFormat\022\010\n\004DOCX\020\001\022\010\n\004HTML\020\002\022\007\n\003P" +
      "DF\020\004\022\010\n\004PDFA\020\005\022\016\n\nHTML_EMAIL\020\006B+\n\022Bdoc.D" +
      "TO.ConstantsB\025ProductionFormatPROTO"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // The only assignment of descriptor; returning null means there are no extensions to
          // register.
          descriptor = root;
          return null;
        }
      };
    // Built without any dependency descriptors.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
  
  /**
   * An empty method whose only effect is to make sure this class's static initialization has
   * happened.
   */
  public static void internalForceInit() {}
  
  // @@protoc_insertion_point(outer_class_scope)
}
