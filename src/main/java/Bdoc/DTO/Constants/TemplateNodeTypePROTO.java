/*
 * Defines a seven-constant protocol buffer enum of node kinds and the file descriptor it is
 * validated against. A static block parses embedded serialized descriptor data and stores it
 * through an assigner, and the enum's getDescriptor reads enum type 0 of it. Each constant's
 * position and wire number are equal, running from 0 to 6. As a result, valueOf(int), the
 * EnumLiteMap and the index-based VALUES lookup all agree on which constant a given number means.
 */
package Bdoc.DTO.Constants;

public final class TemplateNodeTypePROTO {
  private TemplateNodeTypePROTO() {}
  /**
   * The body is empty, so the registry gets nothing added.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Index and wire number are equal for every constant here, from Text at 0 to PageBreak at 6.
   */
  public enum TemplateNodeType
      implements com.google.protobuf.ProtocolMessageEnum {
    Text(0, 0),
    Template(1, 1),
    Graph(2, 2),
    Table(3, 3),
    SectionBreak(4, 4),
    ExternalDoc(5, 5),
    PageBreak(6, 6),
    ;
    
    
    public final int getNumber() { return value; }
    
    /**
     * Covers 0 through 6; any other number, such as 7 or -1, returns null.
     */
    public static TemplateNodeType valueOf(int value) {
      switch (value) {
        case 0: return Text;
        case 1: return Template;
        case 2: return Graph;
        case 3: return Table;
        case 4: return SectionBreak;
        case 5: return ExternalDoc;
        case 6: return PageBreak;
        default: return null;
      }
    }
    
    public static com.google.protobuf.Internal.EnumLiteMap<TemplateNodeType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * The runtime's lookup from wire number to constant; it goes through valueOf(int), so
     * out-of-range numbers yield null.
     */
    private static com.google.protobuf.Internal.EnumLiteMap<TemplateNodeType>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TemplateNodeType>() {
            public TemplateNodeType findValueByNumber(int number) {
              return TemplateNodeType.valueOf(number)
    ;        }
          };
    
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Uses index; because index equals wire number in this enum, it picks the same entry either
      // way.
      return getDescriptor().getValues().get(index);
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return Bdoc.DTO.Constants.TemplateNodeTypePROTO.getDescriptor().getEnumTypes().get(0);
    }
    
    private static final TemplateNodeType[] VALUES = {
      Text, Template, Graph, Table, SectionBreak, ExternalDoc, PageBreak, 
    };
    public static TemplateNodeType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // A descriptor of any other enum type is rejected; types are compared by identity.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // VALUES lists the seven constants in declaration order. For example, index 3 gives Table.
      return VALUES[desc.getIndex()];
    }
    private final int index;
    private final int value;
    private TemplateNodeType(int index, int value) {
      this.index = index;
      this.value = value;
    }
    
    static {
      // Makes sure the outer class has built its descriptor before the enum's accessors read it.
      Bdoc.DTO.Constants.TemplateNodeTypePROTO.getDescriptor();
    }
    
    // @@protoc_insertion_point(enum_scope:Bdoc.DTO.Constants.TemplateNodeTypeEnum.TemplateNodeType)
  }
  
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Stays null until the static block's assigner has run.
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor, concatenated from pieces and handed to the runtime to parse.
    java.lang.String[] descriptorData = {
      "\n Constants/TemplateNodeType.proto\022\'Bdoc" +
      ".DTO.Constants.TemplateNodeTypeEnum*r\n\020T" +
      "emplateNodeType\022\010\n\004Text\020\000\022\014\n\010Template\020\001\022" +
      "\t\n\005Graph\020\002\022\t\n\005Table\020\003\022\020\n\014SectionBreak\020\004\022" +
      "\017\n\013ExternalDoc\020\005\022\r\n\tPageBreak\020\006B+\n\022Bdoc." +
      "DTO.ConstantsB\025TemplateNodeTypePROTO"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // The only place descriptor is set; returning null means there are no extensions to
          // register.
          descriptor = root;
          return null;
        }
      };
    // No dependency descriptors are supplied.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
  
  /**
   * An empty method; calling it ensures the static initializer above has completed.
   */
  public static void internalForceInit() {}
  
  // @@protoc_insertion_point(outer_class_scope)
}
