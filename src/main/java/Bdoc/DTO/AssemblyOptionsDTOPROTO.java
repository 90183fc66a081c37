/*
 * Defines the AssemblyOptionsDTO protocol buffer message and its Builder. The message holds five
 * optional strings (Title, Author, Subject, Keywords, Creator), two optional booleans
 * (HTMLEdition, UsePDFOptions), an optional ProductionFormat enum that defaults to PDF, and an
 * optional nested PdfOptionsDTO. Each field has a presence flag kept apart from its value, so an
 * unset field still reads as its default: empty string, false, PDF or the PdfOptionsDTO default
 * instance. A Builder gathers values through setters, merges or the tag-driven parse loop, and
 * buildPartial hands the message out and ends the Builder's use. writeTo then emits only the
 * flagged fields in field-number order, followed by any unknown fields kept from parsing.
 */
package Bdoc.DTO;

public final class AssemblyOptionsDTOPROTO {
  private AssemblyOptionsDTOPROTO() {}
  /**
   * No extensions are declared here, so the registry is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Once buildPartial has handed an instance out, it is no longer changed, because only the
   * Builder writes its private fields.
   */
  public static final class AssemblyOptionsDTO extends
      com.google.protobuf.GeneratedMessage {
    // Use AssemblyOptionsDTO.newBuilder() to construct.
    private AssemblyOptionsDTO() {
      initFields();
    }
    /**
     * Skips initFields, so productionFormat_ and pDFOptions_ stay null. The string and boolean
     * fields still get their "" and false initializers. Only the static block uses this
     * constructor, and it calls initFields afterwards.
     */
    private AssemblyOptionsDTO(boolean noInit) {}
    
    private static final AssemblyOptionsDTO defaultInstance;
    public static AssemblyOptionsDTO getDefaultInstance() {
      return defaultInstance;
    }
    
    public AssemblyOptionsDTO getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Bdoc.DTO.AssemblyOptionsDTOPROTO.internal_static_Bdoc_DTO_Resources_AssemblyOptionsDTO_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Bdoc.DTO.AssemblyOptionsDTOPROTO.internal_static_Bdoc_DTO_Resources_AssemblyOptionsDTO_fieldAccessorTable;
    }
    
    // optional string Title = 1;
    public static final int TITLE_FIELD_NUMBER = 1;
    /**
     * Each has-flag records whether the field was explicitly set. Only flagged fields are
     * serialized, so a Title set to "" is written, while an unset Title is not.
     */
    private boolean hasTitle;
    /**
     * Returned by getTitle while the field is unset. The other strings follow the same rule.
     */
    private java.lang.String title_ = "";
    public boolean hasTitle() { return hasTitle; }
    public java.lang.String getTitle() { return title_; }
    
    // optional string Author = 2;
    public static final int AUTHOR_FIELD_NUMBER = 2;
    private boolean hasAuthor;
    private java.lang.String author_ = "";
    public boolean hasAuthor() { return hasAuthor; }
    public java.lang.String getAuthor() { return author_; }
    
    // optional string Subject = 3;
    public static final int SUBJECT_FIELD_NUMBER = 3;
    private boolean hasSubject;
    private java.lang.String subject_ = "";
    public boolean hasSubject() { return hasSubject; }
    public java.lang.String getSubject() { return subject_; }
    
    // optional string Keywords = 4;
    public static final int KEYWORDS_FIELD_NUMBER = 4;
    private boolean hasKeywords;
    private java.lang.String keywords_ = "";
    public boolean hasKeywords() { return hasKeywords; }
    public java.lang.String getKeywords() { return keywords_; }
    
    // optional string Creator = 5;
    public static final int CREATOR_FIELD_NUMBER = 5;
    private boolean hasCreator;
    private java.lang.String creator_ = "";
    public boolean hasCreator() { return hasCreator; }
    public java.lang.String getCreator() { return creator_; }
    
    // optional bool HTMLEdition = 6;
    public static final int HTMLEDITION_FIELD_NUMBER = 6;
    private boolean hasHTMLEdition;
    /**
     * Reads false while unset; hasHTMLEdition tells an explicit false from an absent value.
     */
    private boolean hTMLEdition_ = false;
    public boolean hasHTMLEdition() { return hasHTMLEdition; }
    public boolean getHTMLEdition() { return hTMLEdition_; }
    
    // optional .Bdoc.DTO.Constants.ProductionFormatEnum.ProductionFormat ProductionFormat = 7 [default = PDF];
    public static final int PRODUCTIONFORMAT_FIELD_NUMBER = 7;
    private boolean hasProductionFormat;
    /**
     * initFields sets this to PDF, so an unset field still reads as PDF. Only hasProductionFormat
     * shows whether PDF was actually stated.
     */
    private Bdoc.DTO.Constants.ProductionFormatPROTO.ProductionFormat productionFormat_;
    public boolean hasProductionFormat() { return hasProductionFormat; }
    public Bdoc.DTO.Constants.ProductionFormatPROTO.ProductionFormat getProductionFormat() { return productionFormat_; }
    
    // optional bool UsePDFOptions = 8;
    public static final int USEPDFOPTIONS_FIELD_NUMBER = 8;
    private boolean hasUsePDFOptions;
    private boolean usePDFOptions_ = false;
    public boolean hasUsePDFOptions() { return hasUsePDFOptions; }
    public boolean getUsePDFOptions() { return usePDFOptions_; }
    
    // optional .Bdoc.DTO.Resources.PdfOptionsDTO PDFOptions = 9;
    public static final int PDFOPTIONS_FIELD_NUMBER = 9;
    private boolean hasPDFOptions;
    /**
     * Holds the PdfOptionsDTO default instance while unset, so getPDFOptions returns an object,
     * not null.
     */
    private Bdoc.DTO.PdfOptionsDTOPROTO.PdfOptionsDTO pDFOptions_;
    public boolean hasPDFOptions() { return hasPDFOptions; }
    public Bdoc.DTO.PdfOptionsDTOPROTO.PdfOptionsDTO getPDFOptions() { return pDFOptions_; }
    
    private void initFields() {
      productionFormat_ = Bdoc.DTO.Constants.ProductionFormatPROTO.ProductionFormat.PDF;
      pDFOptions_ = Bdoc.DTO.PdfOptionsDTOPROTO.PdfOptionsDTO.getDefaultInstance();
    }
    /**
     * No field is required, so every instance counts as initialized and buildParsed never rejects
     * a parsed message for this type.
     */
    public final boolean isInitialized() {
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the size cache first, because writeMessage for PDFOptions needs the nested message's
      // size to write its length prefix.
      getSerializedSize();
      if (hasTitle()) {
        output.writeString(1, getTitle());
      }
      if (hasAuthor()) {
        output.writeString(2, getAuthor());
      }
      if (hasSubject()) {
        output.writeString(3, getSubject());
      }
      if (hasKeywords()) {
        output.writeString(4, getKeywords());
      }
      if (hasCreator()) {
        output.writeString(5, getCreator());
      }
      if (hasHTMLEdition()) {
        output.writeBool(6, getHTMLEdition());
      }
      if (hasProductionFormat()) {
        // The enum goes on the wire as its numeric value, not its name, so renumbering the enum
        // changes the meaning of stored data.
        output.writeEnum(7, getProductionFormat().getNumber());
      }
      if (hasUsePDFOptions()) {
        output.writeBool(8, getUsePDFOptions());
      }
      if (hasPDFOptions()) {
        output.writeMessage(9, getPDFOptions());
      }
      // Unknown fields come last, including an undefined ProductionFormat number kept by the parse
      // loop.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 marks the size as not yet computed. The cache is never reset, which is sound only because
     * a message is no longer modified once buildPartial has returned it.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (hasTitle()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getTitle());
      }
      if (hasAuthor()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getAuthor());
      }
      if (hasSubject()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getSubject());
      }
      if (hasKeywords()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getKeywords());
      }
      if (hasCreator()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getCreator());
      }
      if (hasHTMLEdition()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(6, getHTMLEdition());
      }
      if (hasProductionFormat()) {
        // Sizes the enum by its number, the same value that writeTo emits.
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(7, getProductionFormat().getNumber());
      }
      if (hasUsePDFOptions()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(8, getUsePDFOptions());
      }
      if (hasPDFOptions()) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(9, getPDFOptions());
      }
      // Unknown fields count toward the size because writeTo writes them too.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    public static Bdoc.DTO.AssemblyOptionsDTOPROTO.AssemblyOptionsDTO parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parse path: a fresh Builder runs mergeFrom and buildParsed returns the result, reporting a
      // failed initialization check as InvalidProtocolBufferException.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Bdoc.DTO.AssemblyOptionsDTOPROTO.AssemblyOptionsDTO parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Bdoc.DTO.AssemblyOptionsDTOPROTO.AssemblyOptionsDTO parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Bdoc.DTO.AssemblyOptionsDTOPROTO.AssemblyOptionsDTO parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Bdoc.DTO.AssemblyOptionsDTOPROTO.AssemblyOptionsDTO parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Bdoc.DTO.AssemblyOptionsDTOPROTO.AssemblyOptionsDTO parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads one varint-length-prefixed message. Returns null when the stream is already at its end
     * before the prefix.
     */
    public static Bdoc.DTO.AssemblyOptionsDTOPROTO.AssemblyOptionsDTO parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static Bdoc.DTO.AssemblyOptionsDTOPROTO.AssemblyOptionsDTO parseDelimitedFrom(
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
    public static Bdoc.DTO.AssemblyOptionsDTOPROTO.AssemblyOptionsDTO parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Bdoc.DTO.AssemblyOptionsDTOPROTO.AssemblyOptionsDTO parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's set fields and unknown fields into a new Builder. toBuilder relies on
     * this to produce edited copies while the original stays as it is.
     */
    public static Builder newBuilder(Bdoc.DTO.AssemblyOptionsDTOPROTO.AssemblyOptionsDTO prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * The message being filled in. It is set to null by buildPartial, which marks the Builder as
       * spent.
       */
      private Bdoc.DTO.AssemblyOptionsDTOPROTO.AssemblyOptionsDTO result;
      
      // Construct using Bdoc.DTO.AssemblyOptionsDTOPROTO.AssemblyOptionsDTO.newBuilder()
      private Builder() {}
      
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new Bdoc.DTO.AssemblyOptionsDTOPROTO.AssemblyOptionsDTO();
        return builder;
      }
      
      protected Bdoc.DTO.AssemblyOptionsDTOPROTO.AssemblyOptionsDTO internalGetResult() {
        return result;
      }
      
      /**
       * Starts over with a fresh message. This is refused after build() because result is then
       * null.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new Bdoc.DTO.AssemblyOptionsDTOPROTO.AssemblyOptionsDTO();
        return this;
      }
      
      /**
       * Copies the current state into an independent Builder.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Bdoc.DTO.AssemblyOptionsDTOPROTO.AssemblyOptionsDTO.getDescriptor();
      }
      
      public Bdoc.DTO.AssemblyOptionsDTOPROTO.AssemblyOptionsDTO getDefaultInstanceForType() {
        return Bdoc.DTO.AssemblyOptionsDTOPROTO.AssemblyOptionsDTO.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      public Bdoc.DTO.AssemblyOptionsDTOPROTO.AssemblyOptionsDTO build() {
        // Checking result for null first lets buildPartial throw its own already-built
        // IllegalStateException rather than a NullPointerException from isInitialized.
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      private Bdoc.DTO.AssemblyOptionsDTOPROTO.AssemblyOptionsDTO buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      public Bdoc.DTO.AssemblyOptionsDTOPROTO.AssemblyOptionsDTO buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Returns the object itself, not a copy, and forgets it, so a second build or buildPartial
        // throws IllegalStateException.
        Bdoc.DTO.AssemblyOptionsDTOPROTO.AssemblyOptionsDTO returnMe = result;
        result = null;
        return returnMe;
      }
      
      /**
       * Takes the typed merge for AssemblyOptionsDTO. Any other message type falls back to the
       * base class's reflective merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Bdoc.DTO.AssemblyOptionsDTOPROTO.AssemblyOptionsDTO) {
          return mergeFrom((Bdoc.DTO.AssemblyOptionsDTOPROTO.AssemblyOptionsDTO)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(Bdoc.DTO.AssemblyOptionsDTOPROTO.AssemblyOptionsDTO other) {
        // Merging the shared default instance changes nothing, so the identity check returns
        // early.
        if (other == Bdoc.DTO.AssemblyOptionsDTOPROTO.AssemblyOptionsDTO.getDefaultInstance()) return this;
        // Each field set in other overwrites the value here. Fields unset in other leave the
        // current value as it is. Example: merging Author "B" into a Builder holding Title "T" and
        // Author "A" gives Title "T" and Author "B".
        if (other.hasTitle()) {
          setTitle(other.getTitle());
        }
        if (other.hasAuthor()) {
          setAuthor(other.getAuthor());
        }
        if (other.hasSubject()) {
          setSubject(other.getSubject());
        }
        if (other.hasKeywords()) {
          setKeywords(other.getKeywords());
        }
        if (other.hasCreator()) {
          setCreator(other.getCreator());
        }
        if (other.hasHTMLEdition()) {
          setHTMLEdition(other.getHTMLEdition());
        }
        if (other.hasProductionFormat()) {
          setProductionFormat(other.getProductionFormat());
        }
        if (other.hasUsePDFOptions()) {
          setUsePDFOptions(other.getUsePDFOptions());
        }
        if (other.hasPDFOptions()) {
          // The nested PDFOptions is combined field by field rather than replaced; see
          // mergePDFOptions.
          mergePDFOptions(other.getPDFOptions());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Seeded with the Builder's current unknown fields so they add up across merges.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 when input is exhausted, which ends parsing normally.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // Unrecognized tags are stored in unknownFields. parseUnknownField returns false on
              // an end-group tag, which also ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // Tags are the field number times 8 plus the wire type. Fields 1 to 5 are strings with
            // wire type 2, giving 10, 18, 26, 34 and 42.
            case 10: {
              // A repeated occurrence of a string field replaces the earlier value, so the last
              // one read wins.
              setTitle(input.readString());
              break;
            }
            case 18: {
              setAuthor(input.readString());
              break;
            }
            case 26: {
              setSubject(input.readString());
              break;
            }
            case 34: {
              setKeywords(input.readString());
              break;
            }
            case 42: {
              setCreator(input.readString());
              break;
            }
            // Booleans and the enum use wire type 0 (varint): field 6 gives 48, field 7 gives 56
            // and field 8 gives 64.
            case 48: {
              setHTMLEdition(input.readBool());
              break;
            }
            case 56: {
              int rawValue = input.readEnum();
              // valueOf returns null for a number the enum does not define.
              Bdoc.DTO.Constants.ProductionFormatPROTO.ProductionFormat value = Bdoc.DTO.Constants.ProductionFormatPROTO.ProductionFormat.valueOf(rawValue);
              if (value == null) {
                // An undefined number is kept as unknown varint field 7 instead of being dropped,
                // while ProductionFormat stays unset and reads as PDF. writeTo later emits the
                // kept number unchanged.
                unknownFields.mergeVarintField(7, rawValue);
              } else {
                setProductionFormat(value);
              }
              break;
            }
            case 64: {
              setUsePDFOptions(input.readBool());
              break;
            }
            // 74 is 9*8+2: field 9, length-delimited.
            case 74: {
              Bdoc.DTO.PdfOptionsDTOPROTO.PdfOptionsDTO.Builder subBuilder = Bdoc.DTO.PdfOptionsDTOPROTO.PdfOptionsDTO.newBuilder();
              // If PDFOptions already appeared, the new occurrence is merged into it, so its
              // fields accumulate across occurrences instead of being replaced.
              if (hasPDFOptions()) {
                subBuilder.mergeFrom(getPDFOptions());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setPDFOptions(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      
      // optional string Title = 1;
      public boolean hasTitle() {
        return result.hasTitle();
      }
      public java.lang.String getTitle() {
        return result.getTitle();
      }
      /**
       * Null is rejected so that a set flag always goes with a real string. Author, Subject,
       * Keywords and Creator apply the same rule.
       */
      public Builder setTitle(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasTitle = true;
        result.title_ = value;
        return this;
      }
      public Builder clearTitle() {
        result.hasTitle = false;
        // Resets to the default instance's value, the empty string, and drops the presence flag.
        result.title_ = getDefaultInstance().getTitle();
        return this;
      }
      
      // optional string Author = 2;
      public boolean hasAuthor() {
        return result.hasAuthor();
      }
      public java.lang.String getAuthor() {
        return result.getAuthor();
      }
      public Builder setAuthor(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasAuthor = true;
        result.author_ = value;
        return this;
      }
      public Builder clearAuthor() {
        result.hasAuthor = false;
        result.author_ = getDefaultInstance().getAuthor();
        return this;
      }
      
      // optional string Subject = 3;
      public boolean hasSubject() {
        return result.hasSubject();
      }
      public java.lang.String getSubject() {
        return result.getSubject();
      }
      public Builder setSubject(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasSubject = true;
        result.subject_ = value;
        return this;
      }
      public Builder clearSubject() {
        result.hasSubject = false;
        result.subject_ = getDefaultInstance().getSubject();
        return this;
      }
      
      // optional string Keywords = 4;
      public boolean hasKeywords() {
        return result.hasKeywords();
      }
      public java.lang.String getKeywords() {
        return result.getKeywords();
      }
      public Builder setKeywords(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasKeywords = true;
        result.keywords_ = value;
        return this;
      }
      public Builder clearKeywords() {
        result.hasKeywords = false;
        result.keywords_ = getDefaultInstance().getKeywords();
        return this;
      }
      
      // optional string Creator = 5;
      public boolean hasCreator() {
        return result.hasCreator();
      }
      public java.lang.String getCreator() {
        return result.getCreator();
      }
      public Builder setCreator(java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasCreator = true;
        result.creator_ = value;
        return this;
      }
      public Builder clearCreator() {
        result.hasCreator = false;
        result.creator_ = getDefaultInstance().getCreator();
        return this;
      }
      
      // optional bool HTMLEdition = 6;
      public boolean hasHTMLEdition() {
        return result.hasHTMLEdition();
      }
      public boolean getHTMLEdition() {
        return result.getHTMLEdition();
      }
      /**
       * Booleans accept any value, so there is no null check; false still counts as set.
       */
      public Builder setHTMLEdition(boolean value) {
        result.hasHTMLEdition = true;
        result.hTMLEdition_ = value;
        return this;
      }
      public Builder clearHTMLEdition() {
        result.hasHTMLEdition = false;
        result.hTMLEdition_ = false;
        return this;
      }
      
      // optional .Bdoc.DTO.Constants.ProductionFormatEnum.ProductionFormat ProductionFormat = 7 [default = PDF];
      public boolean hasProductionFormat() {
        return result.hasProductionFormat();
      }
      public Bdoc.DTO.Constants.ProductionFormatPROTO.ProductionFormat getProductionFormat() {
        return result.getProductionFormat();
      }
      /**
       * Null is rejected because writeTo calls getNumber on the stored value.
       */
      public Builder setProductionFormat(Bdoc.DTO.Constants.ProductionFormatPROTO.ProductionFormat value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasProductionFormat = true;
        result.productionFormat_ = value;
        return this;
      }
      public Builder clearProductionFormat() {
        result.hasProductionFormat = false;
        // Goes back to PDF, matching initFields, so reads after clearing behave as if the field
        // was never set.
        result.productionFormat_ = Bdoc.DTO.Constants.ProductionFormatPROTO.ProductionFormat.PDF;
        return this;
      }
      
      // optional bool UsePDFOptions = 8;
      public boolean hasUsePDFOptions() {
        return result.hasUsePDFOptions();
      }
      public boolean getUsePDFOptions() {
        return result.getUsePDFOptions();
      }
      public Builder setUsePDFOptions(boolean value) {
        result.hasUsePDFOptions = true;
        result.usePDFOptions_ = value;
        return this;
      }
      public Builder clearUsePDFOptions() {
        result.hasUsePDFOptions = false;
        result.usePDFOptions_ = false;
        return this;
      }
      
      // optional .Bdoc.DTO.Resources.PdfOptionsDTO PDFOptions = 9;
      public boolean hasPDFOptions() {
        return result.hasPDFOptions();
      }
      public Bdoc.DTO.PdfOptionsDTOPROTO.PdfOptionsDTO getPDFOptions() {
        return result.getPDFOptions();
      }
      /**
       * Null is rejected so that a set flag always goes with a real nested message.
       */
      public Builder setPDFOptions(Bdoc.DTO.PdfOptionsDTOPROTO.PdfOptionsDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasPDFOptions = true;
        result.pDFOptions_ = value;
        return this;
      }
      public Builder setPDFOptions(Bdoc.DTO.PdfOptionsDTOPROTO.PdfOptionsDTO.Builder builderForValue) {
        result.hasPDFOptions = true;
        // build() uses up builderForValue, so building from that Builder again throws.
        result.pDFOptions_ = builderForValue.build();
        return this;
      }
      /**
       * Example: if PDFOptions holds A and value is B, the result is A with B's set fields
       * overwriting it. When the field is unset or holds the default instance, value is stored
       * directly.
       */
      public Builder mergePDFOptions(Bdoc.DTO.PdfOptionsDTOPROTO.PdfOptionsDTO value) {
        if (result.hasPDFOptions() &&
            result.pDFOptions_ != Bdoc.DTO.PdfOptionsDTOPROTO.PdfOptionsDTO.getDefaultInstance()) {
          result.pDFOptions_ =
            Bdoc.DTO.PdfOptionsDTOPROTO.PdfOptionsDTO.newBuilder(result.pDFOptions_).mergeFrom(value).buildPartial();
        } else {
          result.pDFOptions_ = value;
        }
        result.hasPDFOptions = true;
        return this;
      }
      public Builder clearPDFOptions() {
        result.hasPDFOptions = false;
        // Puts back the default instance so getPDFOptions keeps returning an object after
        // clearing.
        result.pDFOptions_ = Bdoc.DTO.PdfOptionsDTOPROTO.PdfOptionsDTO.getDefaultInstance();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:Bdoc.DTO.Resources.AssemblyOptionsDTO)
    }
    
    static {
      // The default instance is created empty. internalForceInit then runs the outer class's
      // static block so descriptors exist, and only after that does initFields set PDF and the
      // PdfOptionsDTO default.
      defaultInstance = new AssemblyOptionsDTO(true);
      Bdoc.DTO.AssemblyOptionsDTOPROTO.internalForceInit();
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:Bdoc.DTO.Resources.AssemblyOptionsDTO)
  }
  
  /**
   * Filled in once by the assigner below and null until then.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Bdoc_DTO_Resources_AssemblyOptionsDTO_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Bdoc_DTO_Resources_AssemblyOptionsDTO_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The file descriptor in encoded form, split across string literals and two array elements.
    // internalBuildGeneratedFileFrom joins and decodes them, so the text must stay byte-exact.
    java.lang.String[] descriptorData = {
      "\n\030AssemblyOptionsDTO.proto\022\022Bdoc.DTO.Res" +
      "ources\032 Constants/ProductionFormat.proto" +
      "\032\023PdfOptionsDTO.proto\"\244\002\n\022AssemblyOption" +
      "sDTO\022\r\n\005Title\030\001 \001(\t\022\016\n\006Author\030\002 \001(\t\022\017\n\007S" +
      "ubject\030\003 \001(\t\022\020\n\010Keywords\030\004 \001(\t\022\017\n\007Creato" +
      "r\030\005 \001(\t\022\023\n\013HTMLEdition\030\006 \001(\010\022X\n\020Producti" +
      "onFormat\030\007 \001(\01629.Bdoc.DTO.Constants.Prod" +
      "uctionFormatEnum.ProductionFormat:\003PDF\022\025" +
      "\n\rUsePDFOptions\030\010 \001(\010\0225\n\nPDFOptions\030\t \001(" +
      "\0132!.Bdoc.DTO.Resources.PdfOptionsDTOB#\n\010",
      "Bdoc.DTOB\027AssemblyOptionsDTOPROTO"
    };
    // Runs once the file descriptor is built, to store it and to set up reflection for the
    // message.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Index 0 is the only message type this file declares.
          internal_static_Bdoc_DTO_Resources_AssemblyOptionsDTO_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names follow field order 1 to 9. Each is resolved by reflection to the has, get,
          // set and clear methods of the message and Builder, so the names and methods must match.
          internal_static_Bdoc_DTO_Resources_AssemblyOptionsDTO_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Bdoc_DTO_Resources_AssemblyOptionsDTO_descriptor,
              new java.lang.String[] { "Title", "Author", "Subject", "Keywords", "Creator", "HTMLEdition", "ProductionFormat", "UsePDFOptions", "PDFOptions", },
              Bdoc.DTO.AssemblyOptionsDTOPROTO.AssemblyOptionsDTO.class,
              Bdoc.DTO.AssemblyOptionsDTOPROTO.AssemblyOptionsDTO.Builder.class);
          // Returning null means no extensions need registering.
          return null;
        }
      };
    // The ProductionFormat and PdfOptionsDTO file descriptors are passed as dependencies because
    // fields 7 and 9 refer to their types. Their classes are initialized first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          Bdoc.DTO.Constants.ProductionFormatPROTO.getDescriptor(),
          Bdoc.DTO.PdfOptionsDTOPROTO.getDescriptor(),
        }, assigner);
  }
  
  /**
   * Calling it only forces this class's static block to run.
   */
  public static void internalForceInit() {}
  
  // @@protoc_insertion_point(outer_class_scope)
}
