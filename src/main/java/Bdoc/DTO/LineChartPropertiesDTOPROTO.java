/*
 * Defines a Protocol Buffers message type, LineChartPropertiesDTO, that declares no fields,
 * together with its Builder and an outer class that holds its descriptor. Parsing always runs
 * newBuilder, a mergeFrom overload and then buildParsed, and every tag read from the wire lands in
 * the unknown-field set, so both serialization and size come only from those unknown fields. The
 * outer class's static block builds the file descriptor and, through an assigner callback, fills
 * the shared descriptor and accessor-table fields that getDescriptor and
 * internalGetFieldAccessorTable read. The message's own static block calls internalForceInit so
 * the outer class is initialized before the default instance is finished.
 */
package Bdoc.DTO;

public final class LineChartPropertiesDTOPROTO {
  private LineChartPropertiesDTOPROTO() {}
  /**
   * Registers nothing: the body is empty, so any registry passed in, even null, is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Each instance is filled by one Builder and handed over by buildPartial, after which that
   * Builder no longer holds a reference to it.
   */
  public static final class LineChartPropertiesDTO extends
      com.google.protobuf.GeneratedMessage {
    // Use LineChartPropertiesDTO.newBuilder() to construct.
    private LineChartPropertiesDTO() {
      // Used by Builder.create and Builder.clear, which each need a fresh instance; initFields
      // sets nothing because there are no fields to default.
      initFields();
    }
    /**
     * Skips initFields; used only in the static block, which creates defaultInstance this way and
     * calls initFields itself once the outer class's descriptors are assigned.
     */
    private LineChartPropertiesDTO(boolean noInit) {}
    
    /**
     * Shared empty instance returned by both default-instance getters; Builder.mergeFrom compares
     * against it by reference to skip a pointless merge.
     */
    private static final LineChartPropertiesDTO defaultInstance;
    public static LineChartPropertiesDTO getDefaultInstance() {
      return defaultInstance;
    }
    
    public LineChartPropertiesDTO getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads a static field that the outer class's assigner sets while that class initializes;
      // the static block of this class forces that initialization through internalForceInit.
      return Bdoc.DTO.LineChartPropertiesDTOPROTO.internal_static_Bdoc_DTO_Resources_LineChartPropertiesDTO_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Bdoc.DTO.LineChartPropertiesDTOPROTO.internal_static_Bdoc_DTO_Resources_LineChartPropertiesDTO_fieldAccessorTable;
    }
    
    private void initFields() {
    }
    /**
     * Always true because nothing is required, so build and buildParsed never throw the
     * uninitialized-message exception for this type.
     */
    public final boolean isInitialized() {
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the size cache before writing; the returned size is discarded and the bytes written
      // are solely the unknown fields, so an empty message writes nothing.
      getSerializedSize();
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 marks the size as not yet computed, which cannot clash with a real size because a
     * serialized size is never negative; once set, the value is never recomputed.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Example: the first call sees -1, sums the unknown fields to, say, 7 bytes and stores 7;
      // every later call returns 7 here without recomputing.
      if (size != -1) return size;
    
      size = 0;
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Each parseFrom overload builds a fresh Builder, merges the whole input into it and finishes
     * with buildParsed, so a failed initialization check would surface as
     * InvalidProtocolBufferException rather than an unchecked exception.
     */
    public static Bdoc.DTO.LineChartPropertiesDTOPROTO.LineChartPropertiesDTO parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Bdoc.DTO.LineChartPropertiesDTOPROTO.LineChartPropertiesDTO parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Bdoc.DTO.LineChartPropertiesDTOPROTO.LineChartPropertiesDTO parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Bdoc.DTO.LineChartPropertiesDTOPROTO.LineChartPropertiesDTO parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Bdoc.DTO.LineChartPropertiesDTOPROTO.LineChartPropertiesDTO parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Bdoc.DTO.LineChartPropertiesDTOPROTO.LineChartPropertiesDTO parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Returns null when mergeDelimitedFrom reports false, which it does when the stream is already
     * at its end before a length prefix is read, so a clean end of input gives null rather than an
     * exception.
     */
    public static Bdoc.DTO.LineChartPropertiesDTOPROTO.LineChartPropertiesDTO parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static Bdoc.DTO.LineChartPropertiesDTOPROTO.LineChartPropertiesDTO parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static Bdoc.DTO.LineChartPropertiesDTOPROTO.LineChartPropertiesDTO parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Bdoc.DTO.LineChartPropertiesDTOPROTO.LineChartPropertiesDTO parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Every Builder starts from Builder.create; newBuilder(prototype) and toBuilder then copy the
     * prototype's unknown fields into it.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(Bdoc.DTO.LineChartPropertiesDTOPROTO.LineChartPropertiesDTO prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Holds the message under construction in result; buildPartial sets result to null, so each
     * Builder yields at most one message and clear, build and buildPartial then throw
     * IllegalStateException.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      private Bdoc.DTO.LineChartPropertiesDTOPROTO.LineChartPropertiesDTO result;
      
      // Construct using Bdoc.DTO.LineChartPropertiesDTOPROTO.LineChartPropertiesDTO.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        // The private constructor leaves result null, so create is the only path here that yields
        // a usable Builder.
        builder.result = new Bdoc.DTO.LineChartPropertiesDTOPROTO.LineChartPropertiesDTO();
        return builder;
      }
      
      protected Bdoc.DTO.LineChartPropertiesDTOPROTO.LineChartPropertiesDTO internalGetResult() {
        return result;
      }
      
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        // Replaces the instance instead of emptying it, which drops any unknown fields merged so
        // far.
        result = new Bdoc.DTO.LineChartPropertiesDTOPROTO.LineChartPropertiesDTO();
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Bdoc.DTO.LineChartPropertiesDTOPROTO.LineChartPropertiesDTO.getDescriptor();
      }
      
      public Bdoc.DTO.LineChartPropertiesDTOPROTO.LineChartPropertiesDTO getDefaultInstanceForType() {
        return Bdoc.DTO.LineChartPropertiesDTOPROTO.LineChartPropertiesDTO.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public Bdoc.DTO.LineChartPropertiesDTOPROTO.LineChartPropertiesDTO build() {
        // When result is already null the check is skipped so that buildPartial reports the reuse
        // with its own IllegalStateException.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      private Bdoc.DTO.LineChartPropertiesDTOPROTO.LineChartPropertiesDTO buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Private path for the parseFrom methods: it turns a missing required value into a checked
        // InvalidProtocolBufferException, though isInitialized is always true for this type.
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public Bdoc.DTO.LineChartPropertiesDTOPROTO.LineChartPropertiesDTO buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Hands the same instance to the caller without copying and clears the reference, so a
        // second call fails at the null check above.
        Bdoc.DTO.LineChartPropertiesDTOPROTO.LineChartPropertiesDTO returnMe = result;
        result = null;
        return returnMe;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Messages of this exact type go to the typed overload; any other Message falls back to
        // the base class's descriptor-driven merge.
        if (other instanceof Bdoc.DTO.LineChartPropertiesDTOPROTO.LineChartPropertiesDTO) {
          return mergeFrom((Bdoc.DTO.LineChartPropertiesDTOPROTO.LineChartPropertiesDTO)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(Bdoc.DTO.LineChartPropertiesDTOPROTO.LineChartPropertiesDTO other) {
        // Merging the shared default instance is skipped by reference; otherwise the other
        // message's unknown fields, the only content this type has, are merged into this one's.
        if (other == Bdoc.DTO.LineChartPropertiesDTOPROTO.LineChartPropertiesDTO.getDefaultInstance()) return this;
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Seeds the set with the unknown fields already present, so parsing adds to earlier merges
        // instead of replacing them; a builder holding field 3 that parses field 5 ends with both.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at end of input, which ends the loop and stores the collected
            // fields on the result.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // Every tag, whatever its number, is stored as an unknown field; parseUnknownField
              // returns false on an end-group tag, which stops parsing when this message sits
              // inside a group.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
          }
        }
      }
      
      
      // @@protoc_insertion_point(builder_scope:Bdoc.DTO.Resources.LineChartPropertiesDTO)
    }
    
    static {
      // Order matters: the instance is created without initFields, internalForceInit then makes
      // the outer class run its static block and assign descriptors, and only then is initFields
      // called.
      defaultInstance = new LineChartPropertiesDTO(true);
      Bdoc.DTO.LineChartPropertiesDTOPROTO.internalForceInit();
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:Bdoc.DTO.Resources.LineChartPropertiesDTO)
  }
  
  /**
   * Both fields stay null until the assigner below runs during the outer class's static
   * initialization.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Bdoc_DTO_Resources_LineChartPropertiesDTO_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Bdoc_DTO_Resources_LineChartPropertiesDTO_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the .proto file, kept as escaped string pieces;
    // internalBuildGeneratedFileFrom parses it with no dependencies, given by the empty array, and
    // then calls the assigner.
    java.lang.String[] descriptorData = {
      "\n\034LineChartPropertiesDTO.proto\022\022Bdoc.DTO" +
      ".Resources\"\030\n\026LineChartPropertiesDTOB\'\n\010" +
      "Bdoc.DTOB\033LineChartPropertiesDTOPROTO"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Stores the root first because the next statement reads it back through getDescriptor;
          // the empty name array gives the accessor table no field accessors.
          descriptor = root;
          internal_static_Bdoc_DTO_Resources_LineChartPropertiesDTO_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_Bdoc_DTO_Resources_LineChartPropertiesDTO_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Bdoc_DTO_Resources_LineChartPropertiesDTO_descriptor,
              new java.lang.String[] { },
              Bdoc.DTO.LineChartPropertiesDTOPROTO.LineChartPropertiesDTO.class,
              Bdoc.DTO.LineChartPropertiesDTOPROTO.LineChartPropertiesDTO.Builder.class);
          // Returning null tells the descriptor builder that no extension registry is needed to
          // reparse options.
          return null;
        }
      };
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
  
  /**
   * Empty body: a call from the message's static block serves only to force this class's static
   * initialization.
   */
  public static void internalForceInit() {}
  
  // @@protoc_insertion_point(outer_class_scope)
}
