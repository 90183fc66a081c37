/*
 * Describes a graph as a serializable message of thirty optional fields: numbers, strings, three
 * enums, one repeated color list and nested messages for lines, scale, legend, title, the chart
 * kinds, input data and barcodes. GraphDTO instances come from the nested Builder, which writes
 * into a private working message until buildPartial hands that message over and detaches it.
 * Parsing goes from the static parseFrom helpers into Builder.mergeFrom(CodedInputStream), which
 * dispatches on wire tags. writeTo and getSerializedSize walk the same fields in number order. The
 * outer class's static block builds the file descriptor from encoded data and the dependency
 * descriptors, and GraphDTO's static block forces that to run before it fills in the default
 * instance.
 */
package Bdoc.DTO;

import Bdoc.DTO.Constants.BarCodeTypePROTO;
import Bdoc.DTO.Constants.GraphTypePROTO;
import Bdoc.DTO.Constants.PositionPROTO;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

@SuppressWarnings({ "unchecked", "cast" })
public final class GraphDTOPROTO {
  // Acts only as a holder for the descriptor and the message type, so the private constructor
  // keeps it from being instantiated.
  private GraphDTOPROTO() {}
  // Leaves the registry unchanged, because this file declares no extensions of its own.
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  // Apart from initFields, its fields are written only by the nested Builder, and that Builder
  // gives up its reference once it has built the message.
  public static final class GraphDTO extends
      GeneratedMessage {
    
    /**
     * Used for each builder's working message, so the enum fields start at their declared defaults
     * and the message fields start at their types' default instances instead of null.
     */
    private GraphDTO() {
      initFields();
    }
    /**
     * Leaves reference fields null. Only the static default instance takes this path, and it calls
     * initFields later, once the descriptors are in place.
     */
    private GraphDTO(boolean noInit) {}
    
    /**
     * Shared empty message, assigned in the static block at the bottom of this class. The
     * Builder's mergeFrom compares against it by identity so that merging it is a no-op.
     */
    private static final GraphDTO defaultInstance;
    public static GraphDTO getDefaultInstance() {
      return defaultInstance;
    }
    
    public GraphDTO getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Returns the descriptor that the outer class's assigner stored while building the file
     * descriptor.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return GraphDTOPROTO.internal_static_Bdoc_DTO_Resources_GraphDTO_descriptor;
    }
    
    /**
     * Gives the base class's reflection-based accessors the table that maps the field names listed
     * in the assigner onto these getters and the Builder's setters.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return GraphDTOPROTO.internal_static_Bdoc_DTO_Resources_GraphDTO_fieldAccessorTable;
    }
    
    
    /**
     * Every field follows one pattern: a number that forms its wire tag, a has-flag raised only by
     * Builder setters or parsing, and a value that holds a default while the flag is false. The
     * flag, not the value, decides whether writeTo emits the field, so an Id explicitly set to 0
     * is still written.
     */
    public static final int ID_FIELD_NUMBER = 1;
    private boolean hasId;
    private int id_ = 0;
    public boolean hasId() { return hasId; }
    public int getId() { return id_; }
    
    
    public static final int NAME_FIELD_NUMBER = 2;
    private boolean hasName;
    /**
     * The getter cannot return null: the value is the empty string from this initializer, a value
     * that setName has null-checked, or the default instance's empty name after clearName.
     */
    private String name_ = "";
    public boolean hasName() { return hasName; }
    public String getName() { return name_; }
    
    
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    private boolean hasDescription;
    private String description_ = "";
    public boolean hasDescription() { return hasDescription; }
    public String getDescription() { return description_; }
    
    
    public static final int DOMAINNAME_FIELD_NUMBER = 4;
    private boolean hasDomainName;
    private String domainName_ = "";
    public boolean hasDomainName() { return hasDomainName; }
    public String getDomainName() { return domainName_; }
    
    
    public static final int TYPE_FIELD_NUMBER = 5;
    private boolean hasType;
    /**
     * Has no initializer. initFields sets BAR, and the default instance holds null here until its
     * own initFields call runs.
     */
    private GraphTypePROTO.GraphType type_;
    public boolean hasType() { return hasType; }
    public GraphTypePROTO.GraphType getType() { return type_; }
    
    
    public static final int WIDTH_FIELD_NUMBER = 6;
    private boolean hasWidth;
    private double width_ = 0D;
    public boolean hasWidth() { return hasWidth; }
    public double getWidth() { return width_; }
    
    
    public static final int HEIGHT_FIELD_NUMBER = 7;
    private boolean hasHeight;
    private double height_ = 0D;
    public boolean hasHeight() { return hasHeight; }
    public double getHeight() { return height_; }
    
    
    public static final int SHOWLEGENDITEMS_FIELD_NUMBER = 8;
    private boolean hasShowLegendItems;
    private boolean showLegendItems_ = false;
    public boolean hasShowLegendItems() { return hasShowLegendItems; }
    public boolean getShowLegendItems() { return showLegendItems_; }
    
    
    /**
     * The four margins are independent doubles with no range check, so negative or NaN values are
     * stored and written as given.
     */
    public static final int LEFTMARGIN_FIELD_NUMBER = 9;
    private boolean hasLeftMargin;
    private double leftMargin_ = 0D;
    public boolean hasLeftMargin() { return hasLeftMargin; }
    public double getLeftMargin() { return leftMargin_; }
    
    
    public static final int RIGHTMARGIN_FIELD_NUMBER = 10;
    private boolean hasRightMargin;
    private double rightMargin_ = 0D;
    public boolean hasRightMargin() { return hasRightMargin; }
    public double getRightMargin() { return rightMargin_; }
    
    
    public static final int TOPMARGIN_FIELD_NUMBER = 11;
    private boolean hasTopMargin;
    private double topMargin_ = 0D;
    public boolean hasTopMargin() { return hasTopMargin; }
    public double getTopMargin() { return topMargin_; }
    
    
    public static final int BOTTOMMARGIN_FIELD_NUMBER = 12;
    private boolean hasBottomMargin;
    private double bottomMargin_ = 0D;
    public boolean hasBottomMargin() { return hasBottomMargin; }
    public double getBottomMargin() { return bottomMargin_; }
    
    
    public static final int COLORLIST_FIELD_NUMBER = 13;
    /**
     * Starts as the shared immutable empty list. The Builder swaps in an ArrayList on the first
     * add, and buildPartial wraps any such list as unmodifiable, so callers of a built message get
     * a read-only list.
     */
    private List<ColorDTOPROTO.ColorDTO> colorList_ =
      java.util.Collections.emptyList();
    public List<ColorDTOPROTO.ColorDTO> getColorListList() {
      return colorList_;
    }
    public int getColorListCount() { return colorList_.size(); }
    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to count minus 1, as List.get does.
     */
    public ColorDTOPROTO.ColorDTO getColorList(int index) {
      return colorList_.get(index);
    }
    
    
    
    public static final int MIXCOLORS_FIELD_NUMBER = 14;
    private boolean hasMixColors;
    private boolean mixColors_ = false;
    public boolean hasMixColors() { return hasMixColors; }
    public boolean getMixColors() { return mixColors_; }
    
    
    public static final int BACKGROUNDCOLOR_FIELD_NUMBER = 15;
    private boolean hasBackgroundColor;
    /**
     * Unlike the numeric and string fields, message fields default to the nested type's default
     * instance rather than null. hasBackgroundColor tells a real value apart from that
     * placeholder.
     */
    private ColorDTOPROTO.ColorDTO backgroundColor_;
    public boolean hasBackgroundColor() { return hasBackgroundColor; }
    public ColorDTOPROTO.ColorDTO getBackgroundColor() { return backgroundColor_; }
    
    
    public static final int TITLEPOSITION_FIELD_NUMBER = 16;
    private boolean hasTitlePosition;
    /**
     * Defaults to BOTTOM through initFields, and clearTitlePosition restores the same value.
     */
    private PositionPROTO.Position titlePosition_;
    public boolean hasTitlePosition() { return hasTitlePosition; }
    public PositionPROTO.Position getTitlePosition() { return titlePosition_; }
    
    
    public static final int BACKGROUNDLINE_FIELD_NUMBER = 17;
    private boolean hasBackgroundLine;
    private LineDTOPROTO.LineDTO backgroundLine_;
    public boolean hasBackgroundLine() { return hasBackgroundLine; }
    public LineDTOPROTO.LineDTO getBackgroundLine() { return backgroundLine_; }
    
    
    public static final int SCALE_FIELD_NUMBER = 18;
    private boolean hasScale;
    /**
     * Like every nested message field, it reads as the type's default instance until a setter or
     * merge stores a real value.
     */
    private GraphScaleDTOPROTO.GraphScaleDTO scale_;
    public boolean hasScale() { return hasScale; }
    public GraphScaleDTOPROTO.GraphScaleDTO getScale() { return scale_; }
    
    
    public static final int LEGENDITEMS_FIELD_NUMBER = 19;
    private boolean hasLegendItems;
    private LegendDTOPROTO.LegendDTO legendItems_;
    public boolean hasLegendItems() { return hasLegendItems; }
    public LegendDTOPROTO.LegendDTO getLegendItems() { return legendItems_; }
    
    
    public static final int TITLE_FIELD_NUMBER = 20;
    private boolean hasTitle;
    private StringPropertiesDTOPROTO.StringPropertiesDTO title_;
    public boolean hasTitle() { return hasTitle; }
    public StringPropertiesDTOPROTO.StringPropertiesDTO getTitle() { return title_; }
    
    
    public static final int TITLEBACKGROUNDCOLOR_FIELD_NUMBER = 21;
    private boolean hasTitleBackgroundColor;
    private ColorDTOPROTO.ColorDTO titleBackgroundColor_;
    public boolean hasTitleBackgroundColor() { return hasTitleBackgroundColor; }
    public ColorDTOPROTO.ColorDTO getTitleBackgroundColor() { return titleBackgroundColor_; }
    
    
    public static final int TITLELINEPROPERTIES_FIELD_NUMBER = 22;
    private boolean hasTitleLineProperties;
    private LineDTOPROTO.LineDTO titleLineProperties_;
    public boolean hasTitleLineProperties() { return hasTitleLineProperties; }
    public LineDTOPROTO.LineDTO getTitleLineProperties() { return titleLineProperties_; }
    
    
    public static final int BARCHARTPROPERTIES_FIELD_NUMBER = 23;
    private boolean hasBarChartProperties;
    /**
     * The four chart-property fields are separate optional messages. Nothing in this class ties
     * which of them are set to the value of type_.
     */
    private BarChartPropertiesDTOPROTO.BarChartPropertiesDTO barChartProperties_;
    public boolean hasBarChartProperties() { return hasBarChartProperties; }
    public BarChartPropertiesDTOPROTO.BarChartPropertiesDTO getBarChartProperties() { return barChartProperties_; }
    
    
    public static final int LINECHARTPROPERTIES_FIELD_NUMBER = 24;
    private boolean hasLineChartProperties;
    private LineChartPropertiesDTOPROTO.LineChartPropertiesDTO lineChartProperties_;
    public boolean hasLineChartProperties() { return hasLineChartProperties; }
    public LineChartPropertiesDTOPROTO.LineChartPropertiesDTO getLineChartProperties() { return lineChartProperties_; }
    
    
    public static final int LINEBARCHARTPROPERTIES_FIELD_NUMBER = 25;
    private boolean hasLineBarChartProperties;
    private BarLineChartPropertiesDTOPROTO.BarLineChartPropertiesDTO lineBarChartProperties_;
    public boolean hasLineBarChartProperties() { return hasLineBarChartProperties; }
    public BarLineChartPropertiesDTOPROTO.BarLineChartPropertiesDTO getLineBarChartProperties() { return lineBarChartProperties_; }
    
    
    public static final int PIECHARTPROPERTIES_FIELD_NUMBER = 26;
    private boolean hasPieChartProperties;
    private PieChartPropertiesDTOPROTO.PieChartPropertiesDTO pieChartProperties_;
    public boolean hasPieChartProperties() { return hasPieChartProperties; }
    public PieChartPropertiesDTOPROTO.PieChartPropertiesDTO getPieChartProperties() { return pieChartProperties_; }
    
    
    public static final int GRAPHDATA_FIELD_NUMBER = 27;
    private boolean hasGraphData;
    /**
     * Holds the graph's input data as one nested message. Merging a second InputDataDTO combines
     * it with this one rather than replacing it.
     */
    private InputDataDTOPROTO.InputDataDTO graphData_;
    public boolean hasGraphData() { return hasGraphData; }
    public InputDataDTOPROTO.InputDataDTO getGraphData() { return graphData_; }
    
    
    public static final int BARCODETYPE_FIELD_NUMBER = 28;
    private boolean hasBarCodeType;
    /**
     * Defaults to TWOOF5INTERLEAVED through initFields, matching what clearBarCodeType restores.
     */
    private BarCodeTypePROTO.BarCodeType barCodeType_;
    public boolean hasBarCodeType() { return hasBarCodeType; }
    public BarCodeTypePROTO.BarCodeType getBarCodeType() { return barCodeType_; }
    
    
    public static final int SHOWBARCODETEXT_FIELD_NUMBER = 29;
    private boolean hasShowBarcodeText;
    private boolean showBarcodeText_ = false;
    public boolean hasShowBarcodeText() { return hasShowBarcodeText; }
    public boolean getShowBarcodeText() { return showBarcodeText_; }
    
    
    public static final int BARCODEPROPERTIES_FIELD_NUMBER = 30;
    private boolean hasBarcodeProperties;
    private BarcodePropertiesDTOPROTO.BarcodePropertiesDTO barcodeProperties_;
    public boolean hasBarcodeProperties() { return hasBarcodeProperties; }
    public BarcodePropertiesDTOPROTO.BarcodePropertiesDTO getBarcodeProperties() { return barcodeProperties_; }
    
    /**
     * Sets the non-zero defaults that field initializers cannot supply: enum constants and nested
     * default instances. It leaves every has-flag false, so none of these defaults is serialized.
     */
    private void initFields() {
      type_ = GraphTypePROTO.GraphType.BAR;
      backgroundColor_ = ColorDTOPROTO.ColorDTO.getDefaultInstance();
      titlePosition_ = PositionPROTO.Position.BOTTOM;
      backgroundLine_ = LineDTOPROTO.LineDTO.getDefaultInstance();
      scale_ = GraphScaleDTOPROTO.GraphScaleDTO.getDefaultInstance();
      legendItems_ = LegendDTOPROTO.LegendDTO.getDefaultInstance();
      title_ = StringPropertiesDTOPROTO.StringPropertiesDTO.getDefaultInstance();
      titleBackgroundColor_ = ColorDTOPROTO.ColorDTO.getDefaultInstance();
      titleLineProperties_ = LineDTOPROTO.LineDTO.getDefaultInstance();
      barChartProperties_ = BarChartPropertiesDTOPROTO.BarChartPropertiesDTO.getDefaultInstance();
      lineChartProperties_ = LineChartPropertiesDTOPROTO.LineChartPropertiesDTO.getDefaultInstance();
      lineBarChartProperties_ = BarLineChartPropertiesDTOPROTO.BarLineChartPropertiesDTO.getDefaultInstance();
      pieChartProperties_ = PieChartPropertiesDTOPROTO.PieChartPropertiesDTO.getDefaultInstance();
      graphData_ = InputDataDTOPROTO.InputDataDTO.getDefaultInstance();
      barCodeType_ = BarCodeTypePROTO.BarCodeType.TWOOF5INTERLEAVED;
      barcodeProperties_ = BarcodePropertiesDTOPROTO.BarcodePropertiesDTO.getDefaultInstance();
    }
    /**
     * Returns true without checking anything, because the message has no required fields. As a
     * result, build and buildParsed never reject a message for missing values.
     */
    public final boolean isInitialized() {
      return true;
    }
    
    /**
     * Emits fields in ascending field number, each only when its has-flag is set. Unknown fields
     * kept from parsing are written last, so they survive a parse-and-write round trip.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Called first so that the size of this message, and through computeMessageSize the size of
      // every nested message, is memoized before any bytes go out. writeMessage needs each nested
      // size for its length prefix.
      getSerializedSize();
      if (hasId()) {
        output.writeInt32(1, getId());
      }
      if (hasName()) {
        // Strings go out as a tag, a varint byte length and the UTF-8 bytes.
        output.writeString(2, getName());
      }
      if (hasDescription()) {
        output.writeString(3, getDescription());
      }
      if (hasDomainName()) {
        output.writeString(4, getDomainName());
      }
      if (hasType()) {
        // Enums go on the wire as their numeric value, not their name.
        output.writeEnum(5, getType().getNumber());
      }
      if (hasWidth()) {
        output.writeDouble(6, getWidth());
      }
      if (hasHeight()) {
        output.writeDouble(7, getHeight());
      }
      if (hasShowLegendItems()) {
        output.writeBool(8, getShowLegendItems());
      }
      if (hasLeftMargin()) {
        output.writeDouble(9, getLeftMargin());
      }
      if (hasRightMargin()) {
        output.writeDouble(10, getRightMargin());
      }
      if (hasTopMargin()) {
        output.writeDouble(11, getTopMargin());
      }
      if (hasBottomMargin()) {
        output.writeDouble(12, getBottomMargin());
      }
      // A repeated field writes one tag and message pair per element, in list order. An empty list
      // writes nothing.
      for (ColorDTOPROTO.ColorDTO element : getColorListList()) {
        output.writeMessage(13, element);
      }
      if (hasMixColors()) {
        output.writeBool(14, getMixColors());
      }
      if (hasBackgroundColor()) {
        // Writes a tag, the nested message's memoized size and then its bytes, which is why the
        // sizes were computed first.
        output.writeMessage(15, getBackgroundColor());
      }
      if (hasTitlePosition()) {
        output.writeEnum(16, getTitlePosition().getNumber());
      }
      if (hasBackgroundLine()) {
        output.writeMessage(17, getBackgroundLine());
      }
      if (hasScale()) {
        output.writeMessage(18, getScale());
      }
      if (hasLegendItems()) {
        output.writeMessage(19, getLegendItems());
      }
      if (hasTitle()) {
        output.writeMessage(20, getTitle());
      }
      if (hasTitleBackgroundColor()) {
        output.writeMessage(21, getTitleBackgroundColor());
      }
      if (hasTitleLineProperties()) {
        output.writeMessage(22, getTitleLineProperties());
      }
      if (hasBarChartProperties()) {
        output.writeMessage(23, getBarChartProperties());
      }
      if (hasLineChartProperties()) {
        output.writeMessage(24, getLineChartProperties());
      }
      if (hasLineBarChartProperties()) {
        output.writeMessage(25, getLineBarChartProperties());
      }
      if (hasPieChartProperties()) {
        output.writeMessage(26, getPieChartProperties());
      }
      if (hasGraphData()) {
        output.writeMessage(27, getGraphData());
      }
      if (hasBarCodeType()) {
        output.writeEnum(28, getBarCodeType().getNumber());
      }
      if (hasShowBarcodeText()) {
        output.writeBool(29, getShowBarcodeText());
      }
      if (hasBarcodeProperties()) {
        output.writeMessage(30, getBarcodeProperties());
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 marks a size not yet computed. A real size is never negative, so any other value is a
     * cached result.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Caches the first result and returns it on every later call, so it relies on the message not
     * changing after it is built.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (hasId()) {
        // Field 1 has a one-byte tag (1 << 3 = 8). An Id of 150 costs 1 + 2 bytes because 150
        // needs two varint bytes, and a negative Id takes ten bytes because int32 values are
        // sign-extended.
        size += CodedOutputStream
          .computeInt32Size(1, getId());
      }
      if (hasName()) {
        // For a name of "Sales", the cost is 1 tag byte + 1 length byte + 5 bytes of text = 7.
        size += CodedOutputStream
          .computeStringSize(2, getName());
      }
      if (hasDescription()) {
        size += CodedOutputStream
          .computeStringSize(3, getDescription());
      }
      if (hasDomainName()) {
        size += CodedOutputStream
          .computeStringSize(4, getDomainName());
      }
      if (hasType()) {
        size += CodedOutputStream
          .computeEnumSize(5, getType().getNumber());
      }
      if (hasWidth()) {
        // Each double costs a fixed 8 bytes plus a one-byte tag, 9 in all, whatever its value.
        size += CodedOutputStream
          .computeDoubleSize(6, getWidth());
      }
      if (hasHeight()) {
        size += CodedOutputStream
          .computeDoubleSize(7, getHeight());
      }
      if (hasShowLegendItems()) {
        // A bool costs one tag byte plus one value byte.
        size += CodedOutputStream
          .computeBoolSize(8, getShowLegendItems());
      }
      if (hasLeftMargin()) {
        size += CodedOutputStream
          .computeDoubleSize(9, getLeftMargin());
      }
      if (hasRightMargin()) {
        size += CodedOutputStream
          .computeDoubleSize(10, getRightMargin());
      }
      if (hasTopMargin()) {
        size += CodedOutputStream
          .computeDoubleSize(11, getTopMargin());
      }
      if (hasBottomMargin()) {
        size += CodedOutputStream
          .computeDoubleSize(12, getBottomMargin());
      }
      for (ColorDTOPROTO.ColorDTO element : getColorListList()) {
        // Adds the tag, length prefix and body for each color. Three colors of 5 bytes each add 3
        // * (1 + 1 + 5) = 21.
        size += CodedOutputStream
          .computeMessageSize(13, element);
      }
      if (hasMixColors()) {
        size += CodedOutputStream
          .computeBoolSize(14, getMixColors());
      }
      if (hasBackgroundColor()) {
        size += CodedOutputStream
          .computeMessageSize(15, getBackgroundColor());
      }
      if (hasTitlePosition()) {
        // Field 16's tag is 16 * 8 = 128, which exceeds 127, so this and every later field pays a
        // two-byte tag.
        size += CodedOutputStream
          .computeEnumSize(16, getTitlePosition().getNumber());
      }
      if (hasBackgroundLine()) {
        size += CodedOutputStream
          .computeMessageSize(17, getBackgroundLine());
      }
      if (hasScale()) {
        size += CodedOutputStream
          .computeMessageSize(18, getScale());
      }
      if (hasLegendItems()) {
        size += CodedOutputStream
          .computeMessageSize(19, getLegendItems());
      }
      if (hasTitle()) {
        size += CodedOutputStream
          .computeMessageSize(20, getTitle());
      }
      if (hasTitleBackgroundColor()) {
        size += CodedOutputStream
          .computeMessageSize(21, getTitleBackgroundColor());
      }
      if (hasTitleLineProperties()) {
        size += CodedOutputStream
          .computeMessageSize(22, getTitleLineProperties());
      }
      if (hasBarChartProperties()) {
        size += CodedOutputStream
          .computeMessageSize(23, getBarChartProperties());
      }
      if (hasLineChartProperties()) {
        size += CodedOutputStream
          .computeMessageSize(24, getLineChartProperties());
      }
      if (hasLineBarChartProperties()) {
        size += CodedOutputStream
          .computeMessageSize(25, getLineBarChartProperties());
      }
      if (hasPieChartProperties()) {
        size += CodedOutputStream
          .computeMessageSize(26, getPieChartProperties());
      }
      if (hasGraphData()) {
        size += CodedOutputStream
          .computeMessageSize(27, getGraphData());
      }
      if (hasBarCodeType()) {
        // 28 * 8 = 224 needs two tag bytes, and a small enum number needs one value byte, so this
        // field costs 3.
        size += CodedOutputStream
          .computeEnumSize(28, getBarCodeType().getNumber());
      }
      if (hasShowBarcodeText()) {
        size += CodedOutputStream
          .computeBoolSize(29, getShowBarcodeText());
      }
      if (hasBarcodeProperties()) {
        size += CodedOutputStream
          .computeMessageSize(30, getBarcodeProperties());
      }
      // Unknown fields kept from parsing count toward the size, so the total matches what writeTo
      // emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Every parseFrom overload follows one path: a fresh Builder merges the input and buildParsed
     * releases the result. Malformed bytes surface as InvalidProtocolBufferException from the
     * merge step.
     */
    public static GraphDTO parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static GraphDTO parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Passes the registry down to every nested readMessage call during the merge.
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static GraphDTO parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static GraphDTO parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    /**
     * Consumes the stream to its end. Two messages written back to back would therefore be merged
     * into one rather than read separately.
     */
    public static GraphDTO parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static GraphDTO parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Expects a varint length prefix and reads only that many bytes, so several messages can share
     * one stream. Returns null instead of throwing when the stream is already at its end.
     */
    public static GraphDTO parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static GraphDTO parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static GraphDTO parseFrom(CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static GraphDTO parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Each call creates an independent Builder with its own freshly initialized working message.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields the prototype has set. The colors go into a new list, so the new
     * Builder never mutates the prototype.
     */
    public static Builder newBuilder(GraphDTO prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Holds exactly one working message. Every setter writes straight into it, and buildPartial
     * hands that object to the caller and drops the reference, so one Builder yields at most one
     * message.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * Null after build or buildPartial. After that, clear and buildPartial throw
       * IllegalStateException, and the accessors that read or write fields throw
       * NullPointerException.
       */
      private GraphDTO result;
      
      
      private Builder() {}
      
      
      /**
       * Private factory used by newBuilder and clone. The constructor alone would leave result
       * null.
       */
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new GraphDTO();
        return builder;
      }
      
      /**
       * Lets the base class reach the working message for its generic merge and reflection paths.
       */
      protected GraphDTO internalGetResult() {
        return result;
      }
      
      /**
       * Swaps in a fresh message rather than resetting fields one by one, so every has-flag and
       * the color list start over.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new GraphDTO();
        return this;
      }
      
      /**
       * Copies through mergeFrom, so the clone owns its own working message and color list. Called
       * after build, it throws NullPointerException because result is null.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return GraphDTO.getDescriptor();
      }
      
      public GraphDTO getDefaultInstanceForType() {
        return GraphDTO.getDefaultInstance();
      }
      
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * The null test lets a second build fall through to buildPartial, which reports it with its
       * clearer IllegalStateException.
       */
      public GraphDTO build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Used by the parse helpers. An initialization failure is rethrown as
       * InvalidProtocolBufferException, so the parse methods keep their declared exception types.
       */
      private GraphDTO buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Skips the readiness check that build performs. Detaching result before returning stops
       * later setter calls from changing the message the caller now holds.
       */
      public GraphDTO buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Compares by reference against the shared empty list. Only a list that the Builder
        // created is wrapped, so a message with no colors keeps the shared constant.
        if (result.colorList_ != java.util.Collections.EMPTY_LIST) {
          result.colorList_ =
            java.util.Collections.unmodifiableList(result.colorList_);
        }
        GraphDTO returnMe = result;
        result = null;
        return returnMe;
      }
      
      /**
       * Generic entry point: a GraphDTO goes to the typed merge below, and any other message goes
       * to the base class's descriptor-driven merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof GraphDTO) {
          return mergeFrom((GraphDTO)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Scalars and enums set in other overwrite ours, message fields merge recursively through
       * the merge methods, colors are appended after ours, and unknown fields are combined. For
       * example, merging Width 200 into a builder holding Width 100 and Height 50 gives Width 200
       * and Height 50.
       */
      public Builder mergeFrom(GraphDTO other) {
        // Checks identity only. An empty message that is not the shared instance still runs every
        // test below, with the same result.
        if (other == GraphDTO.getDefaultInstance()) return this;
        if (other.hasId()) {
          setId(other.getId());
        }
        if (other.hasName()) {
          setName(other.getName());
        }
        if (other.hasDescription()) {
          setDescription(other.getDescription());
        }
        if (other.hasDomainName()) {
          setDomainName(other.getDomainName());
        }
        if (other.hasType()) {
          setType(other.getType());
        }
        if (other.hasWidth()) {
          setWidth(other.getWidth());
        }
        if (other.hasHeight()) {
          setHeight(other.getHeight());
        }
        if (other.hasShowLegendItems()) {
          setShowLegendItems(other.getShowLegendItems());
        }
        if (other.hasLeftMargin()) {
          setLeftMargin(other.getLeftMargin());
        }
        if (other.hasRightMargin()) {
          setRightMargin(other.getRightMargin());
        }
        if (other.hasTopMargin()) {
          setTopMargin(other.getTopMargin());
        }
        if (other.hasBottomMargin()) {
          setBottomMargin(other.getBottomMargin());
        }
        // Appends rather than replaces: merging two colors into a builder that holds one gives
        // three, in that order.
        if (!other.colorList_.isEmpty()) {
          // The current list may be the immutable empty constant, so it is swapped for an
          // ArrayList before addAll.
          if (result.colorList_.isEmpty()) {
            result.colorList_ = new java.util.ArrayList<ColorDTOPROTO.ColorDTO>();
          }
          result.colorList_.addAll(other.colorList_);
        }
        if (other.hasMixColors()) {
          setMixColors(other.getMixColors());
        }
        if (other.hasBackgroundColor()) {
          // Merges into the existing color instead of replacing it, so fields that other leaves
          // unset keep their current values.
          mergeBackgroundColor(other.getBackgroundColor());
        }
        if (other.hasTitlePosition()) {
          setTitlePosition(other.getTitlePosition());
        }
        if (other.hasBackgroundLine()) {
          mergeBackgroundLine(other.getBackgroundLine());
        }
        if (other.hasScale()) {
          mergeScale(other.getScale());
        }
        if (other.hasLegendItems()) {
          mergeLegendItems(other.getLegendItems());
        }
        if (other.hasTitle()) {
          mergeTitle(other.getTitle());
        }
        if (other.hasTitleBackgroundColor()) {
          mergeTitleBackgroundColor(other.getTitleBackgroundColor());
        }
        if (other.hasTitleLineProperties()) {
          mergeTitleLineProperties(other.getTitleLineProperties());
        }
        if (other.hasBarChartProperties()) {
          mergeBarChartProperties(other.getBarChartProperties());
        }
        if (other.hasLineChartProperties()) {
          mergeLineChartProperties(other.getLineChartProperties());
        }
        if (other.hasLineBarChartProperties()) {
          mergeLineBarChartProperties(other.getLineBarChartProperties());
        }
        if (other.hasPieChartProperties()) {
          mergePieChartProperties(other.getPieChartProperties());
        }
        if (other.hasGraphData()) {
          mergeGraphData(other.getGraphData());
        }
        if (other.hasBarCodeType()) {
          setBarCodeType(other.getBarCodeType());
        }
        if (other.hasShowBarcodeText()) {
          setShowBarcodeText(other.getShowBarcodeText());
        }
        if (other.hasBarcodeProperties()) {
          mergeBarcodeProperties(other.getBarcodeProperties());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Reads tags until the input ends or an end-group tag appears, storing each known field
       * through its setter. A repeated scalar field keeps its last value, while nested messages
       * merge every occurrence into what is already there.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Seeded with the unknown fields already held, so a second merge adds to them instead of
        // replacing them.
        UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the input is exhausted. The collected unknown fields are stored
            // before returning.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            default: {
              // Unrecognized tags are kept as unknown fields. parseUnknownField returns false on
              // an end-group tag, which ends this message when it is read as a group.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // A tag is the field number times 8 plus the wire type: 8 is field 1 with wire type 0,
            // a varint.
            case 8: {
              setId(input.readInt32());
              break;
            }
            // 18 = 2 * 8 + 2, where wire type 2 marks length-delimited data, here a UTF-8 string.
            case 18: {
              setName(input.readString());
              break;
            }
            // 26 = 3 * 8 + 2, the description string.
            case 26: {
              setDescription(input.readString());
              break;
            }
            // 34 = 4 * 8 + 2, the domain name string.
            case 34: {
              setDomainName(input.readString());
              break;
            }
            // 40 = 5 * 8 + 0. The enum arrives as a raw int first, so a number this class does not
            // list is not lost.
            case 40: {
              int rawValue = input.readEnum();
              GraphTypePROTO.GraphType value = GraphTypePROTO.GraphType.valueOf(rawValue);
              // valueOf returns null for an unlisted number. The raw value is then kept as an
              // unknown varint under field 5, type_ stays unchanged, and writeTo emits the number
              // again among the unknown fields.
              if (value == null) {
                unknownFields.mergeVarintField(5, rawValue);
              } else {
                setType(value);
              }
              break;
            }
            // 49 = 6 * 8 + 1, where wire type 1 is a fixed 8-byte value, used by every double
            // field here.
            case 49: {
              setWidth(input.readDouble());
              break;
            }
            // 57 = 7 * 8 + 1, the height as a fixed 64-bit double.
            case 57: {
              setHeight(input.readDouble());
              break;
            }
            // 64 = 8 * 8 + 0, a bool sent as a varint.
            case 64: {
              setShowLegendItems(input.readBool());
              break;
            }
            // 73 = 9 * 8 + 1. The margins use the same fixed 8-byte encoding as width and height.
            case 73: {
              setLeftMargin(input.readDouble());
              break;
            }
            case 81: {
              setRightMargin(input.readDouble());
              break;
            }
            case 89: {
              setTopMargin(input.readDouble());
              break;
            }
            case 97: {
              setBottomMargin(input.readDouble());
              break;
            }
            // 106 = 13 * 8 + 2. Each occurrence is parsed into a fresh builder and appended, so
            // the list keeps wire order.
            case 106: {
              ColorDTOPROTO.ColorDTO.Builder subBuilder = ColorDTOPROTO.ColorDTO.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              // buildPartial skips the nested readiness check, so a color is accepted even if its
              // own isInitialized would report false.
              addColorList(subBuilder.buildPartial());
              break;
            }
            // 112 = 14 * 8 + 0, the mix-colors bool.
            case 112: {
              setMixColors(input.readBool());
              break;
            }
            // 122 = 15 * 8 + 2. The current value seeds the builder, so a second BackgroundColor
            // in the same input merges field by field rather than replacing the first.
            case 122: {
              ColorDTOPROTO.ColorDTO.Builder subBuilder = ColorDTOPROTO.ColorDTO.newBuilder();
              if (hasBackgroundColor()) {
                subBuilder.mergeFrom(getBackgroundColor());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setBackgroundColor(subBuilder.buildPartial());
              break;
            }
            // 128 = 16 * 8 + 0, the first tag here that needs two varint bytes. Unknown positions
            // are kept as unknown field 16.
            case 128: {
              int rawValue = input.readEnum();
              PositionPROTO.Position value = PositionPROTO.Position.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(16, rawValue);
              } else {
                setTitlePosition(value);
              }
              break;
            }
            // 138 = 17 * 8 + 2. Like every nested field below, the existing value is merged into
            // before the new bytes are read.
            case 138: {
              LineDTOPROTO.LineDTO.Builder subBuilder = LineDTOPROTO.LineDTO.newBuilder();
              if (hasBackgroundLine()) {
                subBuilder.mergeFrom(getBackgroundLine());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setBackgroundLine(subBuilder.buildPartial());
              break;
            }
            // 146 = 18 * 8 + 2, the scale message.
            case 146: {
              GraphScaleDTOPROTO.GraphScaleDTO.Builder subBuilder = GraphScaleDTOPROTO.GraphScaleDTO.newBuilder();
              if (hasScale()) {
                subBuilder.mergeFrom(getScale());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setScale(subBuilder.buildPartial());
              break;
            }
            // 154 = 19 * 8 + 2, the legend message.
            case 154: {
              LegendDTOPROTO.LegendDTO.Builder subBuilder = LegendDTOPROTO.LegendDTO.newBuilder();
              if (hasLegendItems()) {
                subBuilder.mergeFrom(getLegendItems());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setLegendItems(subBuilder.buildPartial());
              break;
            }
            // 162 = 20 * 8 + 2, the title's string properties.
            case 162: {
              StringPropertiesDTOPROTO.StringPropertiesDTO.Builder subBuilder = StringPropertiesDTOPROTO.StringPropertiesDTO.newBuilder();
              if (hasTitle()) {
                subBuilder.mergeFrom(getTitle());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setTitle(subBuilder.buildPartial());
              break;
            }
            // 170 = 21 * 8 + 2, a second color field that follows the same seed-then-read merge as
            // the background color.
            case 170: {
              ColorDTOPROTO.ColorDTO.Builder subBuilder = ColorDTOPROTO.ColorDTO.newBuilder();
              if (hasTitleBackgroundColor()) {
                subBuilder.mergeFrom(getTitleBackgroundColor());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setTitleBackgroundColor(subBuilder.buildPartial());
              break;
            }
            // 178 = 22 * 8 + 2, the title line.
            case 178: {
              LineDTOPROTO.LineDTO.Builder subBuilder = LineDTOPROTO.LineDTO.newBuilder();
              if (hasTitleLineProperties()) {
                subBuilder.mergeFrom(getTitleLineProperties());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setTitleLineProperties(subBuilder.buildPartial());
              break;
            }
            // 186 = 23 * 8 + 2. This and the next three tags carry the chart-kind property
            // messages.
            case 186: {
              BarChartPropertiesDTOPROTO.BarChartPropertiesDTO.Builder subBuilder = BarChartPropertiesDTOPROTO.BarChartPropertiesDTO.newBuilder();
              if (hasBarChartProperties()) {
                subBuilder.mergeFrom(getBarChartProperties());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setBarChartProperties(subBuilder.buildPartial());
              break;
            }
            case 194: {
              LineChartPropertiesDTOPROTO.LineChartPropertiesDTO.Builder subBuilder = LineChartPropertiesDTOPROTO.LineChartPropertiesDTO.newBuilder();
              if (hasLineChartProperties()) {
                subBuilder.mergeFrom(getLineChartProperties());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setLineChartProperties(subBuilder.buildPartial());
              break;
            }
            case 202: {
              BarLineChartPropertiesDTOPROTO.BarLineChartPropertiesDTO.Builder subBuilder = BarLineChartPropertiesDTOPROTO.BarLineChartPropertiesDTO.newBuilder();
              if (hasLineBarChartProperties()) {
                subBuilder.mergeFrom(getLineBarChartProperties());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setLineBarChartProperties(subBuilder.buildPartial());
              break;
            }
            case 210: {
              PieChartPropertiesDTOPROTO.PieChartPropertiesDTO.Builder subBuilder = PieChartPropertiesDTOPROTO.PieChartPropertiesDTO.newBuilder();
              if (hasPieChartProperties()) {
                subBuilder.mergeFrom(getPieChartProperties());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setPieChartProperties(subBuilder.buildPartial());
              break;
            }
            // 218 = 27 * 8 + 2, the input data message.
            case 218: {
              InputDataDTOPROTO.InputDataDTO.Builder subBuilder = InputDataDTOPROTO.InputDataDTO.newBuilder();
              if (hasGraphData()) {
                subBuilder.mergeFrom(getGraphData());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setGraphData(subBuilder.buildPartial());
              break;
            }
            // 224 = 28 * 8 + 0. An unrecognized barcode type is kept as unknown field 28, and
            // barCodeType_ keeps its earlier value.
            case 224: {
              int rawValue = input.readEnum();
              BarCodeTypePROTO.BarCodeType value = BarCodeTypePROTO.BarCodeType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(28, rawValue);
              } else {
                setBarCodeType(value);
              }
              break;
            }
            // 232 = 29 * 8 + 0, the show-barcode-text bool.
            case 232: {
              setShowBarcodeText(input.readBool());
              break;
            }
            // 242 = 30 * 8 + 2, the highest field number handled. Any other tag falls to the
            // default branch.
            case 242: {
              BarcodePropertiesDTOPROTO.BarcodePropertiesDTO.Builder subBuilder = BarcodePropertiesDTOPROTO.BarcodePropertiesDTO.newBuilder();
              if (hasBarcodeProperties()) {
                subBuilder.mergeFrom(getBarcodeProperties());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setBarcodeProperties(subBuilder.buildPartial());
              break;
            }
          }
        }
      }
      
      
      public boolean hasId() {
        return result.hasId();
      }
      public int getId() {
        return result.getId();
      }
      /**
       * Has no range check. The has-flag is raised even for 0, so the field is serialized.
       */
      public Builder setId(int value) {
        result.hasId = true;
        result.id_ = value;
        return this;
      }
      /**
       * Lowering the flag is what removes the field from the output. Resetting the value only
       * affects what getId returns afterwards.
       */
      public Builder clearId() {
        result.hasId = false;
        result.id_ = 0;
        return this;
      }
      
      
      public boolean hasName() {
        return result.hasName();
      }
      public String getName() {
        return result.getName();
      }
      /**
       * Null is rejected up front, so getName and writeString never see it. The empty string is
       * accepted and counts as set.
       */
      public Builder setName(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasName = true;
        result.name_ = value;
        return this;
      }
      public Builder clearName() {
        result.hasName = false;
        // Takes the default instance's name, which is the empty string from its field initializer.
        result.name_ = getDefaultInstance().getName();
        return this;
      }
      
      
      public boolean hasDescription() {
        return result.hasDescription();
      }
      public String getDescription() {
        return result.getDescription();
      }
      public Builder setDescription(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasDescription = true;
        result.description_ = value;
        return this;
      }
      public Builder clearDescription() {
        result.hasDescription = false;
        result.description_ = getDefaultInstance().getDescription();
        return this;
      }
      
      
      public boolean hasDomainName() {
        return result.hasDomainName();
      }
      public String getDomainName() {
        return result.getDomainName();
      }
      public Builder setDomainName(String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasDomainName = true;
        result.domainName_ = value;
        return this;
      }
      public Builder clearDomainName() {
        result.hasDomainName = false;
        result.domainName_ = getDefaultInstance().getDomainName();
        return this;
      }
      
      
      public boolean hasType() {
        return result.hasType();
      }
      public GraphTypePROTO.GraphType getType() {
        return result.getType();
      }
      /**
       * The null check keeps the later getNumber call in writeTo and getSerializedSize from
       * failing.
       */
      public Builder setType(GraphTypePROTO.GraphType value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasType = true;
        result.type_ = value;
        return this;
      }
      /**
       * Resets to BAR, the same default that initFields applies.
       */
      public Builder clearType() {
        result.hasType = false;
        result.type_ = GraphTypePROTO.GraphType.BAR;
        return this;
      }
      
      
      public boolean hasWidth() {
        return result.hasWidth();
      }
      public double getWidth() {
        return result.getWidth();
      }
      public Builder setWidth(double value) {
        result.hasWidth = true;
        result.width_ = value;
        return this;
      }
      public Builder clearWidth() {
        result.hasWidth = false;
        result.width_ = 0D;
        return this;
      }
      
      
      public boolean hasHeight() {
        return result.hasHeight();
      }
      public double getHeight() {
        return result.getHeight();
      }
      public Builder setHeight(double value) {
        result.hasHeight = true;
        result.height_ = value;
        return this;
      }
      public Builder clearHeight() {
        result.hasHeight = false;
        result.height_ = 0D;
        return this;
      }
      
      
      public boolean hasShowLegendItems() {
        return result.hasShowLegendItems();
      }
      public boolean getShowLegendItems() {
        return result.getShowLegendItems();
      }
      public Builder setShowLegendItems(boolean value) {
        result.hasShowLegendItems = true;
        result.showLegendItems_ = value;
        return this;
      }
      public Builder clearShowLegendItems() {
        result.hasShowLegendItems = false;
        result.showLegendItems_ = false;
        return this;
      }
      
      
      public boolean hasLeftMargin() {
        return result.hasLeftMargin();
      }
      public double getLeftMargin() {
        return result.getLeftMargin();
      }
      public Builder setLeftMargin(double value) {
        result.hasLeftMargin = true;
        result.leftMargin_ = value;
        return this;
      }
      public Builder clearLeftMargin() {
        result.hasLeftMargin = false;
        result.leftMargin_ = 0D;
        return this;
      }
      
      
      public boolean hasRightMargin() {
        return result.hasRightMargin();
      }
      public double getRightMargin() {
        return result.getRightMargin();
      }
      public Builder setRightMargin(double value) {
        result.hasRightMargin = true;
        result.rightMargin_ = value;
        return this;
      }
      public Builder clearRightMargin() {
        result.hasRightMargin = false;
        result.rightMargin_ = 0D;
        return this;
      }
      
      
      public boolean hasTopMargin() {
        return result.hasTopMargin();
      }
      public double getTopMargin() {
        return result.getTopMargin();
      }
      public Builder setTopMargin(double value) {
        result.hasTopMargin = true;
        result.topMargin_ = value;
        return this;
      }
      public Builder clearTopMargin() {
        result.hasTopMargin = false;
        result.topMargin_ = 0D;
        return this;
      }
      
      
      public boolean hasBottomMargin() {
        return result.hasBottomMargin();
      }
      public double getBottomMargin() {
        return result.getBottomMargin();
      }
      public Builder setBottomMargin(double value) {
        result.hasBottomMargin = true;
        result.bottomMargin_ = value;
        return this;
      }
      public Builder clearBottomMargin() {
        result.hasBottomMargin = false;
        result.bottomMargin_ = 0D;
        return this;
      }
      
      
      /**
       * Returns a read-only view of the working list. The first add replaces the list object, so a
       * view taken while the list is empty does not show later additions.
       */
      public List<ColorDTOPROTO.ColorDTO> getColorListList() {
        return java.util.Collections.unmodifiableList(result.colorList_);
      }
      public int getColorListCount() {
        return result.getColorListCount();
      }
      public ColorDTOPROTO.ColorDTO getColorList(int index) {
        return result.getColorList(index);
      }
      /**
       * Only replaces an existing element, so the index must already fall inside the list.
       */
      public Builder setColorList(int index, ColorDTOPROTO.ColorDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.colorList_.set(index, value);
        return this;
      }
      public Builder setColorList(int index, ColorDTOPROTO.ColorDTO.Builder builderForValue) {
        result.colorList_.set(index, builderForValue.build());
        return this;
      }
      /**
       * The ArrayList is created when the list is empty because the initial list is the immutable
       * shared constant, which cannot take an add.
       */
      public Builder addColorList(ColorDTOPROTO.ColorDTO value) {
        if (value == null) {
          throw new NullPointerException();
        }
        if (result.colorList_.isEmpty()) {
          result.colorList_ = new java.util.ArrayList<ColorDTOPROTO.ColorDTO>();
        }
        result.colorList_.add(value);
        return this;
      }
      public Builder addColorList(ColorDTOPROTO.ColorDTO.Builder builderForValue) {
        if (result.colorList_.isEmpty()) {
          result.colorList_ = new java.util.ArrayList<ColorDTOPROTO.ColorDTO>();
        }
        result.colorList_.add(builderForValue.build());
        return this;
      }
      /**
       * Appends each element in the iterable's order, after the same swap away from the immutable
       * constant.
       */
      public Builder addAllColorList(
          Iterable<? extends ColorDTOPROTO.ColorDTO> values) {
        if (result.colorList_.isEmpty()) {
          result.colorList_ = new java.util.ArrayList<ColorDTOPROTO.ColorDTO>();
        }
        super.addAll(values, result.colorList_);
        return this;
      }
      /**
       * Resets to the shared empty constant, which buildPartial then leaves unwrapped.
       */
      public Builder clearColorList() {
        result.colorList_ = java.util.Collections.emptyList();
        return this;
      }
      
      
      public boolean hasMixColors() {
        return result.hasMixColors();
      }
      public boolean getMixColors() {
        return result.getMixColors();
      }
      public Builder setMixColors(boolean value) {
        result.hasMixColors = true;
        result.mixColors_ = value;
        return this;
      }
      public Builder clearMixColors() {
        result.hasMixColors = false;
        result.mixColors_ = false;
        return this;
      }
      
      
      public boolean hasBackgroundColor() {
        return result.hasBackgroundColor();
      }
      public ColorDTOPROTO.ColorDTO getBackgroundColor() {
        return result.getBackgroundColor();
      }
      /**
       * Replaces any earlier value outright. mergeBackgroundColor combines the fields instead.
       */
      public Builder setBackgroundColor(ColorDTOPROTO.ColorDTO value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasBackgroundColor = true;
        result.backgroundColor_ = value;
        return this;
      }
      public Builder setBackgroundColor(ColorDTOPROTO.ColorDTO.Builder builderForValue) {
        result.hasBackgroundColor = true;
        result.backgroundColor_ = builderForValue.build();
        return this;
      }
      /**
       * When a non-default value is already set, the two are combined through a fresh ColorDTO
       * builder, with fields set in value winning. Otherwise value is taken as it is. The identity
       * test against the default instance avoids a copy when nothing real is stored yet.
       */
      public Builder mergeBackgroundColor(ColorDTOPROTO.ColorDTO value) {
        if (result.hasBackgroundColor() &&
            result.backgroundColor_ != ColorDTOPROTO.ColorDTO.getDefaultInstance()) {
          result.backgroundColor_ =
            ColorDTOPROTO.ColorDTO.newBuilder(result.backgroundColor_).mergeFrom(value).buildPartial();
        } else {
          result.backgroundColor_ = value;
        }
        result.hasBackgroundColor = true;
        return this;
      }
      public Builder clearBackgroundColor() {
        result.hasBackgroundColor = false;
        result.backgroundColor_ = ColorDTOPROTO.ColorDTO.getDefaultInstance();
        return this;
      }
      
      
      public boolean hasTitlePosition() {
        return result.hasTitlePosition();
      }
      public PositionPROTO.Position getTitlePosition() {
        return result.getTitlePosition();
      }
      public Builder setTitlePosition(PositionPROTO.Position value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasTitlePosition = true;
        result.titlePosition_ = value;
        return this;
      }
      public Builder clearTitlePosition() {
        result.hasTitlePosition = false;
        result.titlePosition_ = PositionPROTO.Position.BOTTOM;
        return this;
      }
      
      
      public boolean hasBackgroundLine() {
        return result.hasBackgroundLine();
      }
      public LineDTOPROTO.LineDTO getBackgroundLine() {
        return result.getBackgroundLine();
      }
      public Builder setBackgroundLine(LineDTOPROTO.LineDTO value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasBackgroundLine = true;
        result.backgroundLine_ = value;
        return this;
      }
      public Builder setBackgroundLine(LineDTOPROTO.LineDTO.Builder builderForValue) {
        result.hasBackgroundLine = true;
        result.backgroundLine_ = builderForValue.build();
        return this;
      }
      /**
       * Uses the same rule as the background color: combine when a real value exists, adopt value
       * otherwise, and raise the flag either way.
       */
      public Builder mergeBackgroundLine(LineDTOPROTO.LineDTO value) {
        if (result.hasBackgroundLine() &&
            result.backgroundLine_ != LineDTOPROTO.LineDTO.getDefaultInstance()) {
          result.backgroundLine_ =
            LineDTOPROTO.LineDTO.newBuilder(result.backgroundLine_).mergeFrom(value).buildPartial();
        } else {
          result.backgroundLine_ = value;
        }
        result.hasBackgroundLine = true;
        return this;
      }
      public Builder clearBackgroundLine() {
        result.hasBackgroundLine = false;
        result.backgroundLine_ = LineDTOPROTO.LineDTO.getDefaultInstance();
        return this;
      }
      
      
      public boolean hasScale() {
        return result.hasScale();
      }
      public GraphScaleDTOPROTO.GraphScaleDTO getScale() {
        return result.getScale();
      }
      public Builder setScale(GraphScaleDTOPROTO.GraphScaleDTO value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasScale = true;
        result.scale_ = value;
        return this;
      }
      public Builder setScale(GraphScaleDTOPROTO.GraphScaleDTO.Builder builderForValue) {
        result.hasScale = true;
        result.scale_ = builderForValue.build();
        return this;
      }
      /**
       * Merges scale settings the same way, so a partial scale from a second source only overrides
       * the fields it sets.
       */
      public Builder mergeScale(GraphScaleDTOPROTO.GraphScaleDTO value) {
        if (result.hasScale() &&
            result.scale_ != GraphScaleDTOPROTO.GraphScaleDTO.getDefaultInstance()) {
          result.scale_ =
            GraphScaleDTOPROTO.GraphScaleDTO.newBuilder(result.scale_).mergeFrom(value).buildPartial();
        } else {
          result.scale_ = value;
        }
        result.hasScale = true;
        return this;
      }
      public Builder clearScale() {
        result.hasScale = false;
        result.scale_ = GraphScaleDTOPROTO.GraphScaleDTO.getDefaultInstance();
        return this;
      }
      
      
      public boolean hasLegendItems() {
        return result.hasLegendItems();
      }
      public LegendDTOPROTO.LegendDTO getLegendItems() {
        return result.getLegendItems();
      }
      public Builder setLegendItems(LegendDTOPROTO.LegendDTO value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasLegendItems = true;
        result.legendItems_ = value;
        return this;
      }
      public Builder setLegendItems(LegendDTOPROTO.LegendDTO.Builder builderForValue) {
        result.hasLegendItems = true;
        result.legendItems_ = builderForValue.build();
        return this;
      }
      public Builder mergeLegendItems(LegendDTOPROTO.LegendDTO value) {
        if (result.hasLegendItems() &&
            result.legendItems_ != LegendDTOPROTO.LegendDTO.getDefaultInstance()) {
          result.legendItems_ =
            LegendDTOPROTO.LegendDTO.newBuilder(result.legendItems_).mergeFrom(value).buildPartial();
        } else {
          result.legendItems_ = value;
        }
        result.hasLegendItems = true;
        return this;
      }
      public Builder clearLegendItems() {
        result.hasLegendItems = false;
        result.legendItems_ = LegendDTOPROTO.LegendDTO.getDefaultInstance();
        return this;
      }
      
      
      public boolean hasTitle() {
        return result.hasTitle();
      }
      public StringPropertiesDTOPROTO.StringPropertiesDTO getTitle() {
        return result.getTitle();
      }
      public Builder setTitle(StringPropertiesDTOPROTO.StringPropertiesDTO value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasTitle = true;
        result.title_ = value;
        return this;
      }
      public Builder setTitle(StringPropertiesDTOPROTO.StringPropertiesDTO.Builder builderForValue) {
        result.hasTitle = true;
        result.title_ = builderForValue.build();
        return this;
      }
      /**
       * Combines title properties field by field when a title is already set, otherwise adopts the
       * given one.
       */
      public Builder mergeTitle(StringPropertiesDTOPROTO.StringPropertiesDTO value) {
        if (result.hasTitle() &&
            result.title_ != StringPropertiesDTOPROTO.StringPropertiesDTO.getDefaultInstance()) {
          result.title_ =
            StringPropertiesDTOPROTO.StringPropertiesDTO.newBuilder(result.title_).mergeFrom(value).buildPartial();
        } else {
          result.title_ = value;
        }
        result.hasTitle = true;
        return this;
      }
      public Builder clearTitle() {
        result.hasTitle = false;
        result.title_ = StringPropertiesDTOPROTO.StringPropertiesDTO.getDefaultInstance();
        return this;
      }
      
      
      public boolean hasTitleBackgroundColor() {
        return result.hasTitleBackgroundColor();
      }
      public ColorDTOPROTO.ColorDTO getTitleBackgroundColor() {
        return result.getTitleBackgroundColor();
      }
      public Builder setTitleBackgroundColor(ColorDTOPROTO.ColorDTO value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasTitleBackgroundColor = true;
        result.titleBackgroundColor_ = value;
        return this;
      }
      public Builder setTitleBackgroundColor(ColorDTOPROTO.ColorDTO.Builder builderForValue) {
        result.hasTitleBackgroundColor = true;
        result.titleBackgroundColor_ = builderForValue.build();
        return this;
      }
      public Builder mergeTitleBackgroundColor(ColorDTOPROTO.ColorDTO value) {
        if (result.hasTitleBackgroundColor() &&
            result.titleBackgroundColor_ != ColorDTOPROTO.ColorDTO.getDefaultInstance()) {
          result.titleBackgroundColor_ =
            ColorDTOPROTO.ColorDTO.newBuilder(result.titleBackgroundColor_).mergeFrom(value).buildPartial();
        } else {
          result.titleBackgroundColor_ = value;
        }
        result.hasTitleBackgroundColor = true;
        return this;
      }
      public Builder clearTitleBackgroundColor() {
        result.hasTitleBackgroundColor = false;
        result.titleBackgroundColor_ = ColorDTOPROTO.ColorDTO.getDefaultInstance();
        return this;
      }
      
      
      public boolean hasTitleLineProperties() {
        return result.hasTitleLineProperties();
      }
      public LineDTOPROTO.LineDTO getTitleLineProperties() {
        return result.getTitleLineProperties();
      }
      public Builder setTitleLineProperties(LineDTOPROTO.LineDTO value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasTitleLineProperties = true;
        result.titleLineProperties_ = value;
        return this;
      }
      public Builder setTitleLineProperties(LineDTOPROTO.LineDTO.Builder builderForValue) {
        result.hasTitleLineProperties = true;
        result.titleLineProperties_ = builderForValue.build();
        return this;
      }
      public Builder mergeTitleLineProperties(LineDTOPROTO.LineDTO value) {
        if (result.hasTitleLineProperties() &&
            result.titleLineProperties_ != LineDTOPROTO.LineDTO.getDefaultInstance()) {
          result.titleLineProperties_ =
            LineDTOPROTO.LineDTO.newBuilder(result.titleLineProperties_).mergeFrom(value).buildPartial();
        } else {
          result.titleLineProperties_ = value;
        }
        result.hasTitleLineProperties = true;
        return this;
      }
      public Builder clearTitleLineProperties() {
        result.hasTitleLineProperties = false;
        result.titleLineProperties_ = LineDTOPROTO.LineDTO.getDefaultInstance();
        return this;
      }
      
      
      public boolean hasBarChartProperties() {
        return result.hasBarChartProperties();
      }
      public BarChartPropertiesDTOPROTO.BarChartPropertiesDTO getBarChartProperties() {
        return result.getBarChartProperties();
      }
      public Builder setBarChartProperties(BarChartPropertiesDTOPROTO.BarChartPropertiesDTO value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasBarChartProperties = true;
        result.barChartProperties_ = value;
        return this;
      }
      public Builder setBarChartProperties(BarChartPropertiesDTOPROTO.BarChartPropertiesDTO.Builder builderForValue) {
        result.hasBarChartProperties = true;
        result.barChartProperties_ = builderForValue.build();
        return this;
      }
      /**
       * Merges bar chart settings into any existing non-default value, otherwise stores value
       * directly.
       */
      public Builder mergeBarChartProperties(BarChartPropertiesDTOPROTO.BarChartPropertiesDTO value) {
        if (result.hasBarChartProperties() &&
            result.barChartProperties_ != BarChartPropertiesDTOPROTO.BarChartPropertiesDTO.getDefaultInstance()) {
          result.barChartProperties_ =
            BarChartPropertiesDTOPROTO.BarChartPropertiesDTO.newBuilder(result.barChartProperties_).mergeFrom(value).buildPartial();
        } else {
          result.barChartProperties_ = value;
        }
        result.hasBarChartProperties = true;
        return this;
      }
      public Builder clearBarChartProperties() {
        result.hasBarChartProperties = false;
        result.barChartProperties_ = BarChartPropertiesDTOPROTO.BarChartPropertiesDTO.getDefaultInstance();
        return this;
      }
      
      
      public boolean hasLineChartProperties() {
        return result.hasLineChartProperties();
      }
      public LineChartPropertiesDTOPROTO.LineChartPropertiesDTO getLineChartProperties() {
        return result.getLineChartProperties();
      }
      public Builder setLineChartProperties(LineChartPropertiesDTOPROTO.LineChartPropertiesDTO value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasLineChartProperties = true;
        result.lineChartProperties_ = value;
        return this;
      }
      public Builder setLineChartProperties(LineChartPropertiesDTOPROTO.LineChartPropertiesDTO.Builder builderForValue) {
        result.hasLineChartProperties = true;
        result.lineChartProperties_ = builderForValue.build();
        return this;
      }
      public Builder mergeLineChartProperties(LineChartPropertiesDTOPROTO.LineChartPropertiesDTO value) {
        if (result.hasLineChartProperties() &&
            result.lineChartProperties_ != LineChartPropertiesDTOPROTO.LineChartPropertiesDTO.getDefaultInstance()) {
          result.lineChartProperties_ =
            LineChartPropertiesDTOPROTO.LineChartPropertiesDTO.newBuilder(result.lineChartProperties_).mergeFrom(value).buildPartial();
        } else {
          result.lineChartProperties_ = value;
        }
        result.hasLineChartProperties = true;
        return this;
      }
      public Builder clearLineChartProperties() {
        result.hasLineChartProperties = false;
        result.lineChartProperties_ = LineChartPropertiesDTOPROTO.LineChartPropertiesDTO.getDefaultInstance();
        return this;
      }
      
      
      public boolean hasLineBarChartProperties() {
        return result.hasLineBarChartProperties();
      }
      public BarLineChartPropertiesDTOPROTO.BarLineChartPropertiesDTO getLineBarChartProperties() {
        return result.getLineBarChartProperties();
      }
      public Builder setLineBarChartProperties(BarLineChartPropertiesDTOPROTO.BarLineChartPropertiesDTO value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasLineBarChartProperties = true;
        result.lineBarChartProperties_ = value;
        return this;
      }
      public Builder setLineBarChartProperties(BarLineChartPropertiesDTOPROTO.BarLineChartPropertiesDTO.Builder builderForValue) {
        result.hasLineBarChartProperties = true;
        result.lineBarChartProperties_ = builderForValue.build();
        return this;
      }
      public Builder mergeLineBarChartProperties(BarLineChartPropertiesDTOPROTO.BarLineChartPropertiesDTO value) {
        if (result.hasLineBarChartProperties() &&
            result.lineBarChartProperties_ != BarLineChartPropertiesDTOPROTO.BarLineChartPropertiesDTO.getDefaultInstance()) {
          result.lineBarChartProperties_ =
            BarLineChartPropertiesDTOPROTO.BarLineChartPropertiesDTO.newBuilder(result.lineBarChartProperties_).mergeFrom(value).buildPartial();
        } else {
          result.lineBarChartProperties_ = value;
        }
        result.hasLineBarChartProperties = true;
        return this;
      }
      public Builder clearLineBarChartProperties() {
        result.hasLineBarChartProperties = false;
        result.lineBarChartProperties_ = BarLineChartPropertiesDTOPROTO.BarLineChartPropertiesDTO.getDefaultInstance();
        return this;
      }
      
      
      public boolean hasPieChartProperties() {
        return result.hasPieChartProperties();
      }
      public PieChartPropertiesDTOPROTO.PieChartPropertiesDTO getPieChartProperties() {
        return result.getPieChartProperties();
      }
      public Builder setPieChartProperties(PieChartPropertiesDTOPROTO.PieChartPropertiesDTO value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasPieChartProperties = true;
        result.pieChartProperties_ = value;
        return this;
      }
      public Builder setPieChartProperties(PieChartPropertiesDTOPROTO.PieChartPropertiesDTO.Builder builderForValue) {
        result.hasPieChartProperties = true;
        result.pieChartProperties_ = builderForValue.build();
        return this;
      }
      public Builder mergePieChartProperties(PieChartPropertiesDTOPROTO.PieChartPropertiesDTO value) {
        if (result.hasPieChartProperties() &&
            result.pieChartProperties_ != PieChartPropertiesDTOPROTO.PieChartPropertiesDTO.getDefaultInstance()) {
          result.pieChartProperties_ =
            PieChartPropertiesDTOPROTO.PieChartPropertiesDTO.newBuilder(result.pieChartProperties_).mergeFrom(value).buildPartial();
        } else {
          result.pieChartProperties_ = value;
        }
        result.hasPieChartProperties = true;
        return this;
      }
      public Builder clearPieChartProperties() {
        result.hasPieChartProperties = false;
        result.pieChartProperties_ = PieChartPropertiesDTOPROTO.PieChartPropertiesDTO.getDefaultInstance();
        return this;
      }
      
      
      public boolean hasGraphData() {
        return result.hasGraphData();
      }
      public InputDataDTOPROTO.InputDataDTO getGraphData() {
        return result.getGraphData();
      }
      public Builder setGraphData(InputDataDTOPROTO.InputDataDTO value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasGraphData = true;
        result.graphData_ = value;
        return this;
      }
      public Builder setGraphData(InputDataDTOPROTO.InputDataDTO.Builder builderForValue) {
        result.hasGraphData = true;
        result.graphData_ = builderForValue.build();
        return this;
      }
      /**
       * Input data merges by the nested type's own rules once a real value exists, so its nested
       * repeated fields would append rather than replace.
       */
      public Builder mergeGraphData(InputDataDTOPROTO.InputDataDTO value) {
        if (result.hasGraphData() &&
            result.graphData_ != InputDataDTOPROTO.InputDataDTO.getDefaultInstance()) {
          result.graphData_ =
            InputDataDTOPROTO.InputDataDTO.newBuilder(result.graphData_).mergeFrom(value).buildPartial();
        } else {
          result.graphData_ = value;
        }
        result.hasGraphData = true;
        return this;
      }
      public Builder clearGraphData() {
        result.hasGraphData = false;
        result.graphData_ = InputDataDTOPROTO.InputDataDTO.getDefaultInstance();
        return this;
      }
      
      
      public boolean hasBarCodeType() {
        return result.hasBarCodeType();
      }
      public BarCodeTypePROTO.BarCodeType getBarCodeType() {
        return result.getBarCodeType();
      }
      public Builder setBarCodeType(BarCodeTypePROTO.BarCodeType value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasBarCodeType = true;
        result.barCodeType_ = value;
        return this;
      }
      /**
       * Restores TWOOF5INTERLEAVED, matching initFields.
       */
      public Builder clearBarCodeType() {
        result.hasBarCodeType = false;
        result.barCodeType_ = BarCodeTypePROTO.BarCodeType.TWOOF5INTERLEAVED;
        return this;
      }
      
      
      public boolean hasShowBarcodeText() {
        return result.hasShowBarcodeText();
      }
      public boolean getShowBarcodeText() {
        return result.getShowBarcodeText();
      }
      public Builder setShowBarcodeText(boolean value) {
        result.hasShowBarcodeText = true;
        result.showBarcodeText_ = value;
        return this;
      }
      public Builder clearShowBarcodeText() {
        result.hasShowBarcodeText = false;
        result.showBarcodeText_ = false;
        return this;
      }
      
      
      public boolean hasBarcodeProperties() {
        return result.hasBarcodeProperties();
      }
      public BarcodePropertiesDTOPROTO.BarcodePropertiesDTO getBarcodeProperties() {
        return result.getBarcodeProperties();
      }
      public Builder setBarcodeProperties(BarcodePropertiesDTOPROTO.BarcodePropertiesDTO value) {
        if (value == null) {
    throw new NullPointerException();
  }
  result.hasBarcodeProperties = true;
        result.barcodeProperties_ = value;
        return this;
      }
      public Builder setBarcodeProperties(BarcodePropertiesDTOPROTO.BarcodePropertiesDTO.Builder builderForValue) {
        result.hasBarcodeProperties = true;
        result.barcodeProperties_ = builderForValue.build();
        return this;
      }
      /**
       * Combines with an existing non-default value or adopts value, then raises the flag.
       */
      public Builder mergeBarcodeProperties(BarcodePropertiesDTOPROTO.BarcodePropertiesDTO value) {
        if (result.hasBarcodeProperties() &&
            result.barcodeProperties_ != BarcodePropertiesDTOPROTO.BarcodePropertiesDTO.getDefaultInstance()) {
          result.barcodeProperties_ =
            BarcodePropertiesDTOPROTO.BarcodePropertiesDTO.newBuilder(result.barcodeProperties_).mergeFrom(value).buildPartial();
        } else {
          result.barcodeProperties_ = value;
        }
        result.hasBarcodeProperties = true;
        return this;
      }
      public Builder clearBarcodeProperties() {
        result.hasBarcodeProperties = false;
        result.barcodeProperties_ = BarcodePropertiesDTOPROTO.BarcodePropertiesDTO.getDefaultInstance();
        return this;
      }
    }
    
    static {
      // Created through the no-init constructor, so its reference fields stay untouched until the
      // outer descriptors have been built.
      defaultInstance = new GraphDTO(true);
      // Calling this empty static method runs the outer class's static initializer first, and with
      // it the descriptor construction.
      GraphDTOPROTO.internalForceInit();
      // Fills the enum and nested defaults. The has-flags stay false, so writeTo emits none of
      // this instance's own fields.
      defaultInstance.initFields();
    }
  }
  
  // Set by the assigner below and read by GraphDTO.getDescriptor and the Builder's descriptor
  // lookup.
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Bdoc_DTO_Resources_GraphDTO_descriptor;
  // Maps each reflective field name to this class's accessors. It is also set by the assigner.
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Bdoc_DTO_Resources_GraphDTO_fieldAccessorTable;
  
  // File-level descriptor for the message and its imports. Other files can list it among their
  // dependencies, as this file lists its own below.
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the file's encoded descriptor, split into string pieces that the library joins and
    // parses. Its content must stay consistent with the field numbers, wire types and defaults
    // coded above.
    String[] descriptorData = {
      "\n\016GraphDTO.proto\022\022Bdoc.DTO.Resources\032\016Col" +
      "orDTO.proto\032\030Constants/Position.proto\032\031C" +
      "onstants/GraphType.proto\032\033Constants/BarC" +
      "odeType.proto\032\rLineDTO.proto\032\023GraphScale" +
      "DTO.proto\032\017LegendDTO.proto\032\031StringProper" +
      "tiesDTO.proto\032\033BarChartPropertiesDTO.pro" +
      "to\032\034LineChartPropertiesDTO.proto\032\037BarLine" +
      "ChartPropertiesDTO.proto\032\033PieChartProper" +
      "tiesDTO.proto\032\022InputDataDTO.proto\032\032Barco" +
      "dePropertiesDTO.proto\"\255\n\n\010GraphDTO\022\n\n\002Id" +
      "\030\001 \001(\005\022\014\n\004Name\030\002 \001(\t\022\023\n\013Description\030\003 \001(" +
      "\t\022\022\n\nDomainName\030\004 \001(\t\022;\n\004Type\030\005 \001(\0162(.Bdo" +
      "c.DTO.Constants.GraphSpace.GraphType:\003BA" +
      "R\022\r\n\005Width\030\006 \001(\001\022\016\n\006Height\030\007 \001(\001\022\027\n\017ShowL" +
      "egendItems\030\010 \001(\010\022\022\n\nLeftMargin\030\t \001(\001\022\023\n\013" +
      "RightMargin\030\n \001(\001\022\021\n\tTopMargin\030\013 \001(\001\022\024\n\f" +
      "BottomMargin\030\014 \001(\001\022/\n\tColorList\030\r \003(\0132\034." +
      "Bdoc.DTO.Resources.ColorDTO\022\021\n\tMixColors" +
      "\030\016 \001(\010\0225\n\017BackgroundColor\030\017 \001(\0132\034.Bdoc.D" +
      "TO.Resources.ColorDTO\022F\n\rTitlePosition\030\020" +
      " \001(\0162\'.Bdoc.DTO.Constants.GraphSpace.Pos" +
      "ition:\006BOTTOM\0223\n\016BackgroundLine\030\021 \001(\0132\033." +
      "Bdoc.DTO.Resources.LineDTO\0220\n\005Scale\030\022 \001(" +
      "\0132!.Bdoc.DTO.Resources.GraphScaleDTO\0222\n\013" +
      "LegendItems\030\023 \001(\0132\035.Bdoc.DTO.Resources.Le" +
      "gendDTO\0226\n\005Title\030\024 \001(\0132\'.Bdoc.DTO.Resourc" +
      "es.StringPropertiesDTO\022:\n\024TitleBackgroun" +
      "dColor\030\025 \001(\0132\034.Bdoc.DTO.Resources.ColorDT" +
      "O\0228\n\023TitleLineProperties\030\026 \001(\0132\033.Bdoc.DT" +
      "O.Resources.LineDTO\022E\n\022BarChartPropertie" +
      "s\030\027 \001(\0132).Bdoc.DTO.Resources.BarChartProp" +
      "ertiesDTO\022G\n\023LineChartProperties\030\030 \001(\0132*" +
      ".Bdoc.DTO.Resources.LineChartPropertiesDT" +
      "O\022M\n\026LineBarChartProperties\030\031 \001(\0132-.Bdoc." +
      "DTO.Resources.BarLineChartPropertiesDTO\022" +
      "E\n\022PieChartProperties\030\032 \001(\0132).Bdoc.DTO.Re" +
      "sources.PieChartPropertiesDTO\0223\n\tGraphDa" +
      "ta\030\033 \001(\0132 .Bdoc.DTO.Resources.InputDataDT" +
      "O\022R\n\013BarCodeType\030\034 \001(\0162*.Bdoc.DTO.Constan" +
      "ts.GraphSpace.BarCodeType:\021TWOOF5INTERLE" +
      "AVED\022\027\n\017ShowBarcodeText\030\035 \001(\010\022C\n\021barcodeP" +
      "roperties\030\036 \001(\0132(.Bdoc.DTO.Resources.Barc" +
      "odePropertiesDTOB\031\n\010Bdoc.DTOB\rGraphDTOPR" +
      "OTO"
    };
    // Called back once the file descriptor has been built. It stores the root, takes the GraphDTO
    // descriptor from it and builds the accessor table.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Takes message type 0 as GraphDTO's descriptor, so the order of message types in the
          // encoded data matters.
          internal_static_Bdoc_DTO_Resources_GraphDTO_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names must follow the fields' declared order and match the accessor suffixes, such
          // as Id for getId and setId, because the table finds methods by those names.
          internal_static_Bdoc_DTO_Resources_GraphDTO_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Bdoc_DTO_Resources_GraphDTO_descriptor,
              new String[] { "Id", "Name", "Description", "DomainName", "Type", "Width", "Height", "ShowLegendItems", "LeftMargin", "RightMargin", "TopMargin", "BottomMargin", "ColorList", "MixColors", "BackgroundColor", "TitlePosition", "BackgroundLine", "Scale", "LegendItems", "Title", "TitleBackgroundColor", "TitleLineProperties", "BarChartProperties", "LineChartProperties", "LineBarChartProperties", "PieChartProperties", "GraphData", "BarCodeType", "ShowBarcodeText", "BarcodeProperties", },
              GraphDTO.class,
              GraphDTO.Builder.class);
          // Returns no extension registry, since the file registers no extensions.
          return null;
        }
      };
    // The dependency descriptors let the types named by the nested and enum fields resolve, and
    // calling each getDescriptor initializes those classes first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ColorDTOPROTO.getDescriptor(),
          PositionPROTO.getDescriptor(),
          GraphTypePROTO.getDescriptor(),
          BarCodeTypePROTO.getDescriptor(),
          LineDTOPROTO.getDescriptor(),
          GraphScaleDTOPROTO.getDescriptor(),
          LegendDTOPROTO.getDescriptor(),
          StringPropertiesDTOPROTO.getDescriptor(),
          BarChartPropertiesDTOPROTO.getDescriptor(),
          LineChartPropertiesDTOPROTO.getDescriptor(),
          BarLineChartPropertiesDTOPROTO.getDescriptor(),
          PieChartPropertiesDTOPROTO.getDescriptor(),
          InputDataDTOPROTO.getDescriptor(),
          BarcodePropertiesDTOPROTO.getDescriptor(),
        }, assigner);
  }
  
  // Has no body. A call to it triggers this class's static initialization if that has not yet run.
  public static void internalForceInit() {}
}
