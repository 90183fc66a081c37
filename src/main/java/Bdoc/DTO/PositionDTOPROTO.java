/*
 * Stores, serializes and parses one protocol buffer message with 53 optional fields, each either a
 * scalar or an enum, named for a box's placement, size, background, borders, padding and corner
 * radii. Every field is a value paired with a has-flag. The Builder sets those pairs directly on a
 * single message object and hands that same object out on build, after which the builder cannot be
 * used. writeTo and getSerializedSize walk the fields in ascending number and skip any field whose
 * flag is clear. Parsing dispatches on each wire tag and sends unrecognised tags and enum numbers
 * into the unknown-field set. The static block at the end builds the file descriptor, which
 * supplies the reflection metadata the message returns.
 */
package Bdoc.DTO;

/**
 * Outer holder with only static members. It owns the file descriptor, the message descriptor and
 * the field accessor table that the nested message's reflection methods return.
 */
public final class PositionDTOPROTO {
  /**
   * Private and empty, so no instance of the holder can be created; everything useful here is
   * static or nested.
   */
  private PositionDTOPROTO() {}
  /**
   * Has an empty body, so calling it adds nothing to the registry; callers may still call it in
   * the same way as for any other descriptor file.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Becomes effectively immutable once a Builder has handed it out. Only the Builder, which writes
   * these private fields directly, changes values, and after build it drops its reference. Each
   * getter returns the stored value even when the matching has-flag is false, and in that case the
   * value is the field's default.
   */
  public static final class PositionDTO extends
      com.google.protobuf.GeneratedMessage {
    // Use PositionDTO.newBuilder() to construct.
    private PositionDTO() {
      initFields();
    }
    /**
     * Runs the field initializers but not initFields, so enum fields stay null. The static block
     * creates the shared default instance with this constructor and calls initFields itself only
     * after forcing the outer class to initialize.
     */
    private PositionDTO(boolean noInit) {}
    
    /**
     * Shared empty message with every has-flag false. mergeFrom compares against it by identity to
     * skip work, and clearBackgroundImageName reads its string default from it.
     */
    private static final PositionDTO defaultInstance;
    /**
     * Returns the one shared instance. Builder.create and clear always allocate a new message for
     * result, so no builder ever mutates this object.
     */
    public static PositionDTO getDefaultInstance() {
      return defaultInstance;
    }
    
    /**
     * Ignores the receiver and returns the same shared empty instance as the static
     * getDefaultInstance, as the library's instance-level API expects.
     */
    public PositionDTO getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Reads a static field of the outer class. The first access therefore triggers that class's
     * static block, which builds the descriptor and assigns it before the value is returned.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Bdoc.DTO.PositionDTOPROTO.internal_static_Bdoc_DTO_Resources_PositionDTO_descriptor;
    }
    
    /**
     * The library's reflective accessors, such as getField and hasField, look fields up through
     * this table. It maps each descriptor field to the methods named in the string array given in
     * the static block.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Bdoc.DTO.PositionDTOPROTO.internal_static_Bdoc_DTO_Resources_PositionDTO_fieldAccessorTable;
    }
    
    // optional .Bdoc.DTO.Constants.PositionReferenceType Type = 1;
    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * Presence flag for field 1. writeTo and getSerializedSize skip the field while it is false,
     * and clearType resets it together with the value.
     */
    private boolean hasType;
    private Bdoc.DTO.Constants.PositionReferenceTypePROTO.PositionReferenceType type_;
    /**
     * getType returns MARGIN when the field is unset, so only hasType tells an absent field from
     * one explicitly set to MARGIN; every field pair below works the same way.
     */
    public boolean hasType() { return hasType; }
    public Bdoc.DTO.Constants.PositionReferenceTypePROTO.PositionReferenceType getType() { return type_; }
    
    // optional .Bdoc.DTO.Constants.DimensionTypeEnum.DimensionType HeightUnitType = 2;
    public static final int HEIGHTUNITTYPE_FIELD_NUMBER = 2;
    private boolean hasHeightUnitType;
    /**
     * Enum fields like this one are null between construction and initFields. Both the private
     * no-argument constructor and the static block run initFields before the object is handed out.
     */
    private Bdoc.DTO.Constants.DimensionTypePROTO.DimensionType heightUnitType_;
    public boolean hasHeightUnitType() { return hasHeightUnitType; }
    public Bdoc.DTO.Constants.DimensionTypePROTO.DimensionType getHeightUnitType() { return heightUnitType_; }
    
    // optional float Height = 3;
    public static final int HEIGHT_FIELD_NUMBER = 3;
    private boolean hasHeight;
    /**
     * Float fields use fixed 32-bit encoding. Once set, Height costs five bytes on the wire (one
     * tag byte plus four value bytes), whatever its value.
     */
    private float height_ = 0F;
    public boolean hasHeight() { return hasHeight; }
    public float getHeight() { return height_; }
    
    // optional .Bdoc.DTO.Constants.DimensionTypeEnum.DimensionType WidthUnitType = 4;
    public static final int WIDTHUNITTYPE_FIELD_NUMBER = 4;
    private boolean hasWidthUnitType;
    private Bdoc.DTO.Constants.DimensionTypePROTO.DimensionType widthUnitType_;
    public boolean hasWidthUnitType() { return hasWidthUnitType; }
    public Bdoc.DTO.Constants.DimensionTypePROTO.DimensionType getWidthUnitType() { return widthUnitType_; }
    
    // optional float Width = 5;
    public static final int WIDTH_FIELD_NUMBER = 5;
    private boolean hasWidth;
    /**
     * Width, Rotation, Horizontal and Vertical share Height's fixed 32-bit encoding, and their
     * field numbers (5, 6, 9, 11) all give one-byte tags, so each costs five bytes when set.
     */
    private float width_ = 0F;
    public boolean hasWidth() { return hasWidth; }
    public float getWidth() { return width_; }
    
    // optional float Rotation = 6;
    public static final int ROTATION_FIELD_NUMBER = 6;
    private boolean hasRotation;
    private float rotation_ = 0F;
    public boolean hasRotation() { return hasRotation; }
    public float getRotation() { return rotation_; }
    
    // optional bool AreIndentedTextsPositioned = 7;
    public static final int AREINDENTEDTEXTSPOSITIONED_FIELD_NUMBER = 7;
    private boolean hasAreIndentedTextsPositioned;
    /**
     * Booleans encode as a one-byte varint, so a set flag costs two bytes with its tag. A value of
     * false is still written whenever the has-flag is true.
     */
    private boolean areIndentedTextsPositioned_ = false;
    public boolean hasAreIndentedTextsPositioned() { return hasAreIndentedTextsPositioned; }
    public boolean getAreIndentedTextsPositioned() { return areIndentedTextsPositioned_; }
    
    // optional .Bdoc.DTO.Constants.PositionTypeEnum.PositionType HorizontalUnitType = 8;
    public static final int HORIZONTALUNITTYPE_FIELD_NUMBER = 8;
    private boolean hasHorizontalUnitType;
    /**
     * Offsets use the PositionType enum while the size units use DimensionType. The two are
     * separate classes even though both have an ABSOLUTETYPE constant, so a value of one cannot be
     * stored in a field of the other.
     */
    private Bdoc.DTO.Constants.PositionTypePROTO.PositionType horizontalUnitType_;
    public boolean hasHorizontalUnitType() { return hasHorizontalUnitType; }
    public Bdoc.DTO.Constants.PositionTypePROTO.PositionType getHorizontalUnitType() { return horizontalUnitType_; }
    
    // optional float Horizontal = 9;
    public static final int HORIZONTAL_FIELD_NUMBER = 9;
    private boolean hasHorizontal;
    private float horizontal_ = 0F;
    public boolean hasHorizontal() { return hasHorizontal; }
    public float getHorizontal() { return horizontal_; }
    
    // optional .Bdoc.DTO.Constants.PositionTypeEnum.PositionType VerticalUnitType = 10;
    public static final int VERTICALUNITTYPE_FIELD_NUMBER = 10;
    private boolean hasVerticalUnitType;
    private Bdoc.DTO.Constants.PositionTypePROTO.PositionType verticalUnitType_;
    public boolean hasVerticalUnitType() { return hasVerticalUnitType; }
    public Bdoc.DTO.Constants.PositionTypePROTO.PositionType getVerticalUnitType() { return verticalUnitType_; }
    
    // optional float Vertical = 11;
    public static final int VERTICAL_FIELD_NUMBER = 11;
    private boolean hasVertical;
    private float vertical_ = 0F;
    public boolean hasVertical() { return hasVertical; }
    public float getVertical() { return vertical_; }
    
    // optional bool IsPositioned = 12;
    public static final int ISPOSITIONED_FIELD_NUMBER = 12;
    private boolean hasIsPositioned;
    private boolean isPositioned_ = false;
    public boolean hasIsPositioned() { return hasIsPositioned; }
    public boolean getIsPositioned() { return isPositioned_; }
    
    // optional int32 BackgroundColor = 13;
    public static final int BACKGROUNDCOLOR_FIELD_NUMBER = 13;
    private boolean hasBackgroundColor;
    /**
     * int32 encoding sign-extends negatives to a ten-byte varint. A stored -1 costs eleven bytes
     * with its tag, while 300 costs three: one tag byte plus two varint bytes.
     */
    private int backgroundColor_ = 0;
    public boolean hasBackgroundColor() { return hasBackgroundColor; }
    public int getBackgroundColor() { return backgroundColor_; }
    
    // optional string BackgroundImageName = 14;
    public static final int BACKGROUNDIMAGENAME_FIELD_NUMBER = 14;
    private boolean hasBackgroundImageName;
    /**
     * Starts as the empty string and the Builder's setter rejects null, so a freshly built message
     * returns an empty name rather than null when the field was never set.
     */
    private java.lang.String backgroundImageName_ = "";
    public boolean hasBackgroundImageName() { return hasBackgroundImageName; }
    public java.lang.String getBackgroundImageName() { return backgroundImageName_; }
    
    // optional int32 BackgroundHorizontalPosition = 15;
    public static final int BACKGROUNDHORIZONTALPOSITION_FIELD_NUMBER = 15;
    private boolean hasBackgroundHorizontalPosition;
    /**
     * Field 15 is the highest number whose tag still fits in one byte (15 << 3 = 120, below 128).
     */
    private int backgroundHorizontalPosition_ = 0;
    public boolean hasBackgroundHorizontalPosition() { return hasBackgroundHorizontalPosition; }
    public int getBackgroundHorizontalPosition() { return backgroundHorizontalPosition_; }
    
    // optional int32 BackgroundVerticalPosition = 16;
    public static final int BACKGROUNDVERTICALPOSITION_FIELD_NUMBER = 16;
    private boolean hasBackgroundVerticalPosition;
    /**
     * Field 16 is the first whose tag needs two varint bytes (16 << 3 = 128). From here on every
     * field pays one extra byte of tag.
     */
    private int backgroundVerticalPosition_ = 0;
    public boolean hasBackgroundVerticalPosition() { return hasBackgroundVerticalPosition; }
    public int getBackgroundVerticalPosition() { return backgroundVerticalPosition_; }
    
    // optional bool BackgroundHorizontalRepeat = 17;
    public static final int BACKGROUNDHORIZONTALREPEAT_FIELD_NUMBER = 17;
    private boolean hasBackgroundHorizontalRepeat;
    private boolean backgroundHorizontalRepeat_ = false;
    public boolean hasBackgroundHorizontalRepeat() { return hasBackgroundHorizontalRepeat; }
    public boolean getBackgroundHorizontalRepeat() { return backgroundHorizontalRepeat_; }
    
    // optional bool BackgroundVerticalRepeat = 18;
    public static final int BACKGROUNDVERTICALREPEAT_FIELD_NUMBER = 18;
    private boolean hasBackgroundVerticalRepeat;
    private boolean backgroundVerticalRepeat_ = false;
    public boolean hasBackgroundVerticalRepeat() { return hasBackgroundVerticalRepeat; }
    public boolean getBackgroundVerticalRepeat() { return backgroundVerticalRepeat_; }
    
    // optional int32 BorderRightColor = 19;
    public static final int BORDERRIGHTCOLOR_FIELD_NUMBER = 19;
    private boolean hasBorderRightColor;
    private int borderRightColor_ = 0;
    public boolean hasBorderRightColor() { return hasBorderRightColor; }
    public int getBorderRightColor() { return borderRightColor_; }
    
    // optional double BorderRightWidth = 20;
    public static final int BORDERRIGHTWIDTH_FIELD_NUMBER = 20;
    private boolean hasBorderRightWidth;
    /**
     * Doubles use fixed 64-bit encoding. Field 20's tag is 161, which takes two bytes, so a set
     * BorderRightWidth costs ten bytes.
     */
    private double borderRightWidth_ = 0D;
    public boolean hasBorderRightWidth() { return hasBorderRightWidth; }
    public double getBorderRightWidth() { return borderRightWidth_; }
    
    // optional .Bdoc.DTO.Constants.StyleBorders BorderRightStyle = 21 [default = NONE_BORDERS_TYPE];
    public static final int BORDERRIGHTSTYLE_FIELD_NUMBER = 21;
    private boolean hasBorderRightStyle;
    /**
     * Set to NONE_BORDERS_TYPE by initFields. That matches the default noted in the field comment,
     * so an unset side reads back as NONE_BORDERS_TYPE.
     */
    private Bdoc.DTO.Constants.StyleBordersPROTO.StyleBorders borderRightStyle_;
    public boolean hasBorderRightStyle() { return hasBorderRightStyle; }
    public Bdoc.DTO.Constants.StyleBordersPROTO.StyleBorders getBorderRightStyle() { return borderRightStyle_; }
    
    // optional int32 BorderLeftColor = 22;
    public static final int BORDERLEFTCOLOR_FIELD_NUMBER = 22;
    private boolean hasBorderLeftColor;
    private int borderLeftColor_ = 0;
    public boolean hasBorderLeftColor() { return hasBorderLeftColor; }
    public int getBorderLeftColor() { return borderLeftColor_; }
    
    // optional double BorderLeftWidth = 23;
    public static final int BORDERLEFTWIDTH_FIELD_NUMBER = 23;
    private boolean hasBorderLeftWidth;
    private double borderLeftWidth_ = 0D;
    public boolean hasBorderLeftWidth() { return hasBorderLeftWidth; }
    public double getBorderLeftWidth() { return borderLeftWidth_; }
    
    // optional .Bdoc.DTO.Constants.StyleBorders BorderLeftStyle = 24 [default = NONE_BORDERS_TYPE];
    public static final int BORDERLEFTSTYLE_FIELD_NUMBER = 24;
    private boolean hasBorderLeftStyle;
    private Bdoc.DTO.Constants.StyleBordersPROTO.StyleBorders borderLeftStyle_;
    public boolean hasBorderLeftStyle() { return hasBorderLeftStyle; }
    public Bdoc.DTO.Constants.StyleBordersPROTO.StyleBorders getBorderLeftStyle() { return borderLeftStyle_; }
    
    // optional int32 BorderTopColor = 25;
    public static final int BORDERTOPCOLOR_FIELD_NUMBER = 25;
    private boolean hasBorderTopColor;
    private int borderTopColor_ = 0;
    public boolean hasBorderTopColor() { return hasBorderTopColor; }
    public int getBorderTopColor() { return borderTopColor_; }
    
    // optional double BorderTopWidth = 26;
    public static final int BORDERTOPWIDTH_FIELD_NUMBER = 26;
    private boolean hasBorderTopWidth;
    private double borderTopWidth_ = 0D;
    public boolean hasBorderTopWidth() { return hasBorderTopWidth; }
    public double getBorderTopWidth() { return borderTopWidth_; }
    
    // optional .Bdoc.DTO.Constants.StyleBorders BorderTopStyle = 27 [default = NONE_BORDERS_TYPE];
    public static final int BORDERTOPSTYLE_FIELD_NUMBER = 27;
    private boolean hasBorderTopStyle;
    private Bdoc.DTO.Constants.StyleBordersPROTO.StyleBorders borderTopStyle_;
    public boolean hasBorderTopStyle() { return hasBorderTopStyle; }
    public Bdoc.DTO.Constants.StyleBordersPROTO.StyleBorders getBorderTopStyle() { return borderTopStyle_; }
    
    // optional int32 BorderBottomColor = 28;
    public static final int BORDERBOTTOMCOLOR_FIELD_NUMBER = 28;
    private boolean hasBorderBottomColor;
    private int borderBottomColor_ = 0;
    public boolean hasBorderBottomColor() { return hasBorderBottomColor; }
    public int getBorderBottomColor() { return borderBottomColor_; }
    
    // optional double BorderBottomWidth = 29;
    public static final int BORDERBOTTOMWIDTH_FIELD_NUMBER = 29;
    private boolean hasBorderBottomWidth;
    private double borderBottomWidth_ = 0D;
    public boolean hasBorderBottomWidth() { return hasBorderBottomWidth; }
    public double getBorderBottomWidth() { return borderBottomWidth_; }
    
    // optional .Bdoc.DTO.Constants.StyleBorders BorderBottomStyle = 30 [default = NONE_BORDERS_TYPE];
    public static final int BORDERBOTTOMSTYLE_FIELD_NUMBER = 30;
    private boolean hasBorderBottomStyle;
    private Bdoc.DTO.Constants.StyleBordersPROTO.StyleBorders borderBottomStyle_;
    public boolean hasBorderBottomStyle() { return hasBorderBottomStyle; }
    public Bdoc.DTO.Constants.StyleBordersPROTO.StyleBorders getBorderBottomStyle() { return borderBottomStyle_; }
    
    // optional double PaddingRight = 31;
    public static final int PADDINGRIGHT_FIELD_NUMBER = 31;
    private boolean hasPaddingRight;
    /**
     * The four paddings are doubles, unlike the float position values above. With two-byte tags
     * each costs ten bytes when set, for example (31 << 3) | 1 = 249.
     */
    private double paddingRight_ = 0D;
    public boolean hasPaddingRight() { return hasPaddingRight; }
    public double getPaddingRight() { return paddingRight_; }
    
    // optional double PaddingLeft = 32;
    public static final int PADDINGLEFT_FIELD_NUMBER = 32;
    private boolean hasPaddingLeft;
    private double paddingLeft_ = 0D;
    public boolean hasPaddingLeft() { return hasPaddingLeft; }
    public double getPaddingLeft() { return paddingLeft_; }
    
    // optional double PaddingTop = 33;
    public static final int PADDINGTOP_FIELD_NUMBER = 33;
    private boolean hasPaddingTop;
    private double paddingTop_ = 0D;
    public boolean hasPaddingTop() { return hasPaddingTop; }
    public double getPaddingTop() { return paddingTop_; }
    
    // optional double PaddingBottom = 34;
    public static final int PADDINGBOTTOM_FIELD_NUMBER = 34;
    private boolean hasPaddingBottom;
    private double paddingBottom_ = 0D;
    public boolean hasPaddingBottom() { return hasPaddingBottom; }
    public double getPaddingBottom() { return paddingBottom_; }
    
    // optional int32 BorderTopLeftHorizontalRadius = 35;
    public static final int BORDERTOPLEFTHORIZONTALRADIUS_FIELD_NUMBER = 35;
    private boolean hasBorderTopLeftHorizontalRadius;
    /**
     * The eight per-corner radii are separate int32 fields. Each is written only on its own
     * has-flag, with no dependence on CustomizeRadius or on the single BorderVerticalRadius and
     * BorderHorizontalRadius fields.
     */
    private int borderTopLeftHorizontalRadius_ = 0;
    public boolean hasBorderTopLeftHorizontalRadius() { return hasBorderTopLeftHorizontalRadius; }
    public int getBorderTopLeftHorizontalRadius() { return borderTopLeftHorizontalRadius_; }
    
    // optional int32 BorderTopRightHorizontalRadius = 36;
    public static final int BORDERTOPRIGHTHORIZONTALRADIUS_FIELD_NUMBER = 36;
    private boolean hasBorderTopRightHorizontalRadius;
    private int borderTopRightHorizontalRadius_ = 0;
    public boolean hasBorderTopRightHorizontalRadius() { return hasBorderTopRightHorizontalRadius; }
    public int getBorderTopRightHorizontalRadius() { return borderTopRightHorizontalRadius_; }
    
    // optional int32 BorderBottomLeftHorizontalRadius = 37;
    public static final int BORDERBOTTOMLEFTHORIZONTALRADIUS_FIELD_NUMBER = 37;
    private boolean hasBorderBottomLeftHorizontalRadius;
    private int borderBottomLeftHorizontalRadius_ = 0;
    public boolean hasBorderBottomLeftHorizontalRadius() { return hasBorderBottomLeftHorizontalRadius; }
    public int getBorderBottomLeftHorizontalRadius() { return borderBottomLeftHorizontalRadius_; }
    
    // optional int32 BorderBottomRightHorizontalRadius = 38;
    public static final int BORDERBOTTOMRIGHTHORIZONTALRADIUS_FIELD_NUMBER = 38;
    private boolean hasBorderBottomRightHorizontalRadius;
    private int borderBottomRightHorizontalRadius_ = 0;
    public boolean hasBorderBottomRightHorizontalRadius() { return hasBorderBottomRightHorizontalRadius; }
    public int getBorderBottomRightHorizontalRadius() { return borderBottomRightHorizontalRadius_; }
    
    // optional int32 BorderTopLeftVerticalRadius = 39;
    public static final int BORDERTOPLEFTVERTICALRADIUS_FIELD_NUMBER = 39;
    private boolean hasBorderTopLeftVerticalRadius;
    private int borderTopLeftVerticalRadius_ = 0;
    public boolean hasBorderTopLeftVerticalRadius() { return hasBorderTopLeftVerticalRadius; }
    public int getBorderTopLeftVerticalRadius() { return borderTopLeftVerticalRadius_; }
    
    // optional int32 BorderTopRightVerticalRadius = 40;
    public static final int BORDERTOPRIGHTVERTICALRADIUS_FIELD_NUMBER = 40;
    private boolean hasBorderTopRightVerticalRadius;
    private int borderTopRightVerticalRadius_ = 0;
    public boolean hasBorderTopRightVerticalRadius() { return hasBorderTopRightVerticalRadius; }
    public int getBorderTopRightVerticalRadius() { return borderTopRightVerticalRadius_; }
    
    // optional int32 BorderBottomLeftVerticalRadius = 41;
    public static final int BORDERBOTTOMLEFTVERTICALRADIUS_FIELD_NUMBER = 41;
    private boolean hasBorderBottomLeftVerticalRadius;
    private int borderBottomLeftVerticalRadius_ = 0;
    public boolean hasBorderBottomLeftVerticalRadius() { return hasBorderBottomLeftVerticalRadius; }
    public int getBorderBottomLeftVerticalRadius() { return borderBottomLeftVerticalRadius_; }
    
    // optional int32 BorderBottomRightVerticalRadius = 42;
    public static final int BORDERBOTTOMRIGHTVERTICALRADIUS_FIELD_NUMBER = 42;
    private boolean hasBorderBottomRightVerticalRadius;
    private int borderBottomRightVerticalRadius_ = 0;
    public boolean hasBorderBottomRightVerticalRadius() { return hasBorderBottomRightVerticalRadius; }
    public int getBorderBottomRightVerticalRadius() { return borderBottomRightVerticalRadius_; }
    
    // optional bool IsCustomizedPositionBox = 43;
    public static final int ISCUSTOMIZEDPOSITIONBOX_FIELD_NUMBER = 43;
    private boolean hasIsCustomizedPositionBox;
    private boolean isCustomizedPositionBox_ = false;
    public boolean hasIsCustomizedPositionBox() { return hasIsCustomizedPositionBox; }
    public boolean getIsCustomizedPositionBox() { return isCustomizedPositionBox_; }
    
    // optional bool CustomizeBorders = 44;
    public static final int CUSTOMIZEBORDERS_FIELD_NUMBER = 44;
    private boolean hasCustomizeBorders;
    /**
     * Nothing in this class links this flag to the per-side border fields or to the shared
     * BorderColor, BorderWidth and BorderStyle fields. Each is serialized on its own has-flag, so
     * any precedence among them is decided by whoever reads the message.
     */
    private boolean customizeBorders_ = false;
    public boolean hasCustomizeBorders() { return hasCustomizeBorders; }
    public boolean getCustomizeBorders() { return customizeBorders_; }
    
    // optional int32 BorderColor = 45;
    public static final int BORDERCOLOR_FIELD_NUMBER = 45;
    private boolean hasBorderColor;
    private int borderColor_ = 0;
    public boolean hasBorderColor() { return hasBorderColor; }
    public int getBorderColor() { return borderColor_; }
    
    // optional double BorderWidth = 46;
    public static final int BORDERWIDTH_FIELD_NUMBER = 46;
    private boolean hasBorderWidth;
    private double borderWidth_ = 0D;
    public boolean hasBorderWidth() { return hasBorderWidth; }
    public double getBorderWidth() { return borderWidth_; }
    
    // optional .Bdoc.DTO.Constants.StyleBorders BorderStyle = 47 [default = NONE_BORDERS_TYPE];
    public static final int BORDERSTYLE_FIELD_NUMBER = 47;
    private boolean hasBorderStyle;
    private Bdoc.DTO.Constants.StyleBordersPROTO.StyleBorders borderStyle_;
    public boolean hasBorderStyle() { return hasBorderStyle; }
    public Bdoc.DTO.Constants.StyleBordersPROTO.StyleBorders getBorderStyle() { return borderStyle_; }
    
    // optional bool IsVerticalRelativeToPara = 48;
    public static final int ISVERTICALRELATIVETOPARA_FIELD_NUMBER = 48;
    private boolean hasIsVerticalRelativeToPara;
    private boolean isVerticalRelativeToPara_ = false;
    public boolean hasIsVerticalRelativeToPara() { return hasIsVerticalRelativeToPara; }
    public boolean getIsVerticalRelativeToPara() { return isVerticalRelativeToPara_; }
    
    // optional bool CustomizeRadius = 49;
    public static final int CUSTOMIZERADIUS_FIELD_NUMBER = 49;
    private boolean hasCustomizeRadius;
    private boolean customizeRadius_ = false;
    public boolean hasCustomizeRadius() { return hasCustomizeRadius; }
    public boolean getCustomizeRadius() { return customizeRadius_; }
    
    // optional int32 BorderVerticalRadius = 50;
    public static final int BORDERVERTICALRADIUS_FIELD_NUMBER = 50;
    private boolean hasBorderVerticalRadius;
    private int borderVerticalRadius_ = 0;
    public boolean hasBorderVerticalRadius() { return hasBorderVerticalRadius; }
    public int getBorderVerticalRadius() { return borderVerticalRadius_; }
    
    // optional int32 BorderHorizontalRadius = 51;
    public static final int BORDERHORIZONTALRADIUS_FIELD_NUMBER = 51;
    private boolean hasBorderHorizontalRadius;
    private int borderHorizontalRadius_ = 0;
    public boolean hasBorderHorizontalRadius() { return hasBorderHorizontalRadius; }
    public int getBorderHorizontalRadius() { return borderHorizontalRadius_; }
    
    // optional .Bdoc.DTO.Constants.PositionTypeEnum.PositionType RadiusUnit = 52 [default = ABSOLUTETYPE];
    public static final int RADIUSUNIT_FIELD_NUMBER = 52;
    private boolean hasRadiusUnit;
    /**
     * Holds ABSOLUTETYPE after initFields, matching the default given in the field comment, so an
     * unset radius unit reads back as ABSOLUTETYPE.
     */
    private Bdoc.DTO.Constants.PositionTypePROTO.PositionType radiusUnit_;
    public boolean hasRadiusUnit() { return hasRadiusUnit; }
    public Bdoc.DTO.Constants.PositionTypePROTO.PositionType getRadiusUnit() { return radiusUnit_; }
    
    // optional bool HasBackgroundColor = 53 [default = false];
    public static final int HASBACKGROUNDCOLOR_FIELD_NUMBER = 53;
    /**
     * Field 53 is named HasBackgroundColor, so its presence flag becomes hasHasBackgroundColor.
     * The plain hasBackgroundColor() method reports the presence of field 13, not this field.
     */
    private boolean hasHasBackgroundColor;
    /**
     * Value of field 53, read through getHasBackgroundColor. It is stored and serialized
     * independently of backgroundColor_ (field 13), and nothing here keeps the two in agreement.
     */
    private boolean hasBackgroundColor_ = false;
    public boolean hasHasBackgroundColor() { return hasHasBackgroundColor; }
    public boolean getHasBackgroundColor() { return hasBackgroundColor_; }
    
    /**
     * Assigns the default constant to each enum-typed field. Scalar and string fields already get
     * their defaults from field initializers, which run even under the no-init constructor.
     */
    private void initFields() {
      type_ = Bdoc.DTO.Constants.PositionReferenceTypePROTO.PositionReferenceType.MARGIN;
      heightUnitType_ = Bdoc.DTO.Constants.DimensionTypePROTO.DimensionType.ABSOLUTETYPE;
      widthUnitType_ = Bdoc.DTO.Constants.DimensionTypePROTO.DimensionType.ABSOLUTETYPE;
      horizontalUnitType_ = Bdoc.DTO.Constants.PositionTypePROTO.PositionType.ABSOLUTETYPE;
      verticalUnitType_ = Bdoc.DTO.Constants.PositionTypePROTO.PositionType.ABSOLUTETYPE;
      borderRightStyle_ = Bdoc.DTO.Constants.StyleBordersPROTO.StyleBorders.NONE_BORDERS_TYPE;
      borderLeftStyle_ = Bdoc.DTO.Constants.StyleBordersPROTO.StyleBorders.NONE_BORDERS_TYPE;
      borderTopStyle_ = Bdoc.DTO.Constants.StyleBordersPROTO.StyleBorders.NONE_BORDERS_TYPE;
      borderBottomStyle_ = Bdoc.DTO.Constants.StyleBordersPROTO.StyleBorders.NONE_BORDERS_TYPE;
      borderStyle_ = Bdoc.DTO.Constants.StyleBordersPROTO.StyleBorders.NONE_BORDERS_TYPE;
      radiusUnit_ = Bdoc.DTO.Constants.PositionTypePROTO.PositionType.ABSOLUTETYPE;
    }
    /**
     * Always true because every field is optional and none is a nested message. build and
     * buildParsed therefore never take their uninitialized-message branch.
     */
    public final boolean isInitialized() {
      return true;
    }
    
    /**
     * Emits fields in ascending field number, and only those whose has-flag is set, then appends
     * any unknown fields kept from parsing. A field that was set to its default value is still
     * written.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // The returned size is discarded; the call fills memoizedSerializedSize before any bytes are
      // written.
      getSerializedSize();
      if (hasType()) {
        // An enum goes out as the varint of getNumber(), the number the proto definition assigns
        // to the constant.
        output.writeEnum(1, getType().getNumber());
      }
      if (hasHeightUnitType()) {
        output.writeEnum(2, getHeightUnitType().getNumber());
      }
      if (hasHeight()) {
        // Field 3 is written as tag byte 29 ((3 << 3) | 5) followed by four little-endian bytes of
        // the float.
        output.writeFloat(3, getHeight());
      }
      if (hasWidthUnitType()) {
        output.writeEnum(4, getWidthUnitType().getNumber());
      }
      if (hasWidth()) {
        output.writeFloat(5, getWidth());
      }
      if (hasRotation()) {
        output.writeFloat(6, getRotation());
      }
      if (hasAreIndentedTextsPositioned()) {
        output.writeBool(7, getAreIndentedTextsPositioned());
      }
      if (hasHorizontalUnitType()) {
        output.writeEnum(8, getHorizontalUnitType().getNumber());
      }
      if (hasHorizontal()) {
        output.writeFloat(9, getHorizontal());
      }
      if (hasVerticalUnitType()) {
        output.writeEnum(10, getVerticalUnitType().getNumber());
      }
      if (hasVertical()) {
        output.writeFloat(11, getVertical());
      }
      if (hasIsPositioned()) {
        output.writeBool(12, getIsPositioned());
      }
      if (hasBackgroundColor()) {
        // Written as a plain varint, so negative colors take the full ten-byte sign-extended form.
        output.writeInt32(13, getBackgroundColor());
      }
      if (hasBackgroundImageName()) {
        // Written as a length-delimited field: tag, a varint byte count, then the UTF-8 bytes of
        // the string.
        output.writeString(14, getBackgroundImageName());
      }
      if (hasBackgroundHorizontalPosition()) {
        output.writeInt32(15, getBackgroundHorizontalPosition());
      }
      if (hasBackgroundVerticalPosition()) {
        output.writeInt32(16, getBackgroundVerticalPosition());
      }
      if (hasBackgroundHorizontalRepeat()) {
        output.writeBool(17, getBackgroundHorizontalRepeat());
      }
      if (hasBackgroundVerticalRepeat()) {
        output.writeBool(18, getBackgroundVerticalRepeat());
      }
      if (hasBorderRightColor()) {
        output.writeInt32(19, getBorderRightColor());
      }
      if (hasBorderRightWidth()) {
        // Eight little-endian bytes after a two-byte tag; no varint compression applies to
        // doubles.
        output.writeDouble(20, getBorderRightWidth());
      }
      if (hasBorderRightStyle()) {
        // The border-style enums are written by number, like the other enums. A setter never
        // stores null, so getNumber here has a value whenever the flag is set.
        output.writeEnum(21, getBorderRightStyle().getNumber());
      }
      if (hasBorderLeftColor()) {
        output.writeInt32(22, getBorderLeftColor());
      }
      if (hasBorderLeftWidth()) {
        output.writeDouble(23, getBorderLeftWidth());
      }
      if (hasBorderLeftStyle()) {
        output.writeEnum(24, getBorderLeftStyle().getNumber());
      }
      if (hasBorderTopColor()) {
        output.writeInt32(25, getBorderTopColor());
      }
      if (hasBorderTopWidth()) {
        output.writeDouble(26, getBorderTopWidth());
      }
      if (hasBorderTopStyle()) {
        output.writeEnum(27, getBorderTopStyle().getNumber());
      }
      if (hasBorderBottomColor()) {
        output.writeInt32(28, getBorderBottomColor());
      }
      if (hasBorderBottomWidth()) {
        output.writeDouble(29, getBorderBottomWidth());
      }
      if (hasBorderBottomStyle()) {
        output.writeEnum(30, getBorderBottomStyle().getNumber());
      }
      if (hasPaddingRight()) {
        output.writeDouble(31, getPaddingRight());
      }
      if (hasPaddingLeft()) {
        output.writeDouble(32, getPaddingLeft());
      }
      if (hasPaddingTop()) {
        output.writeDouble(33, getPaddingTop());
      }
      if (hasPaddingBottom()) {
        output.writeDouble(34, getPaddingBottom());
      }
      if (hasBorderTopLeftHorizontalRadius()) {
        output.writeInt32(35, getBorderTopLeftHorizontalRadius());
      }
      if (hasBorderTopRightHorizontalRadius()) {
        output.writeInt32(36, getBorderTopRightHorizontalRadius());
      }
      if (hasBorderBottomLeftHorizontalRadius()) {
        output.writeInt32(37, getBorderBottomLeftHorizontalRadius());
      }
      if (hasBorderBottomRightHorizontalRadius()) {
        output.writeInt32(38, getBorderBottomRightHorizontalRadius());
      }
      if (hasBorderTopLeftVerticalRadius()) {
        output.writeInt32(39, getBorderTopLeftVerticalRadius());
      }
      if (hasBorderTopRightVerticalRadius()) {
        output.writeInt32(40, getBorderTopRightVerticalRadius());
      }
      if (hasBorderBottomLeftVerticalRadius()) {
        output.writeInt32(41, getBorderBottomLeftVerticalRadius());
      }
      if (hasBorderBottomRightVerticalRadius()) {
        output.writeInt32(42, getBorderBottomRightVerticalRadius());
      }
      if (hasIsCustomizedPositionBox()) {
        output.writeBool(43, getIsCustomizedPositionBox());
      }
      if (hasCustomizeBorders()) {
        output.writeBool(44, getCustomizeBorders());
      }
      if (hasBorderColor()) {
        output.writeInt32(45, getBorderColor());
      }
      if (hasBorderWidth()) {
        output.writeDouble(46, getBorderWidth());
      }
      if (hasBorderStyle()) {
        output.writeEnum(47, getBorderStyle().getNumber());
      }
      if (hasIsVerticalRelativeToPara()) {
        output.writeBool(48, getIsVerticalRelativeToPara());
      }
      if (hasCustomizeRadius()) {
        output.writeBool(49, getCustomizeRadius());
      }
      if (hasBorderVerticalRadius()) {
        output.writeInt32(50, getBorderVerticalRadius());
      }
      if (hasBorderHorizontalRadius()) {
        output.writeInt32(51, getBorderHorizontalRadius());
      }
      if (hasRadiusUnit()) {
        output.writeEnum(52, getRadiusUnit().getNumber());
      }
      if (hasHasBackgroundColor()) {
        // Field 53 is the last known field. Anything after it comes from unknown fields preserved
        // by mergeFrom.
        output.writeBool(53, getHasBackgroundColor());
      }
      // Re-emits fields that parsing could not map, including enum numbers that valueOf rejected.
      // Data from other schema versions therefore survives a parse and write round trip.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 marks a size not yet computed. A real size is never negative, so the marker cannot
     * collide with a cached value.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Adds tag and payload sizes for each set field plus the unknown fields, then caches the
     * total. For example, Type with an enum number below 128 (2 bytes), Height (5) and
     * BorderRightWidth (10) give 17. Later calls return the cache without rechecking fields.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Nothing here resets the cache, so it assumes the fields no longer change after the first
      // call. That holds for built messages, which the Builder no longer reaches.
      if (size != -1) return size;
    
      size = 0;
      if (hasType()) {
        // An enum's size is its tag plus the varint of its number. Field 1 with number 0 costs two
        // bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, getType().getNumber());
      }
      if (hasHeightUnitType()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2, getHeightUnitType().getNumber());
      }
      if (hasHeight()) {
        // Always five bytes for field 3, one for the tag and four for the float, whatever the
        // value.
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(3, getHeight());
      }
      if (hasWidthUnitType()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(4, getWidthUnitType().getNumber());
      }
      if (hasWidth()) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(5, getWidth());
      }
      if (hasRotation()) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(6, getRotation());
      }
      if (hasAreIndentedTextsPositioned()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(7, getAreIndentedTextsPositioned());
      }
      if (hasHorizontalUnitType()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(8, getHorizontalUnitType().getNumber());
      }
      if (hasHorizontal()) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(9, getHorizontal());
      }
      if (hasVerticalUnitType()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(10, getVerticalUnitType().getNumber());
      }
      if (hasVertical()) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(11, getVertical());
      }
      if (hasIsPositioned()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(12, getIsPositioned());
      }
      if (hasBackgroundColor()) {
        // Matches the int32 encoding in writeTo: 0 costs 2 bytes, 300 costs 3, and any negative
        // value costs 11 with the one-byte tag of field 13.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(13, getBackgroundColor());
      }
      if (hasBackgroundImageName()) {
        // Counts the tag, the varint length and the UTF-8 bytes. A name like "a.png" costs 1 + 1 +
        // 5 = 7 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(14, getBackgroundImageName());
      }
      if (hasBackgroundHorizontalPosition()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(15, getBackgroundHorizontalPosition());
      }
      if (hasBackgroundVerticalPosition()) {
        // Field 16 pays a two-byte tag, so even a value of 0 costs 3 bytes here.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(16, getBackgroundVerticalPosition());
      }
      if (hasBackgroundHorizontalRepeat()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(17, getBackgroundHorizontalRepeat());
      }
      if (hasBackgroundVerticalRepeat()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(18, getBackgroundVerticalRepeat());
      }
      if (hasBorderRightColor()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(19, getBorderRightColor());
      }
      if (hasBorderRightWidth()) {
        // A two-byte tag plus eight value bytes gives 10 bytes for field 20, independent of the
        // value.
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(20, getBorderRightWidth());
      }
      if (hasBorderRightStyle()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(21, getBorderRightStyle().getNumber());
      }
      if (hasBorderLeftColor()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(22, getBorderLeftColor());
      }
      if (hasBorderLeftWidth()) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(23, getBorderLeftWidth());
      }
      if (hasBorderLeftStyle()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(24, getBorderLeftStyle().getNumber());
      }
      if (hasBorderTopColor()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(25, getBorderTopColor());
      }
      if (hasBorderTopWidth()) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(26, getBorderTopWidth());
      }
      if (hasBorderTopStyle()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(27, getBorderTopStyle().getNumber());
      }
      if (hasBorderBottomColor()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(28, getBorderBottomColor());
      }
      if (hasBorderBottomWidth()) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(29, getBorderBottomWidth());
      }
      if (hasBorderBottomStyle()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(30, getBorderBottomStyle().getNumber());
      }
      if (hasPaddingRight()) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(31, getPaddingRight());
      }
      if (hasPaddingLeft()) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(32, getPaddingLeft());
      }
      if (hasPaddingTop()) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(33, getPaddingTop());
      }
      if (hasPaddingBottom()) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(34, getPaddingBottom());
      }
      if (hasBorderTopLeftHorizontalRadius()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(35, getBorderTopLeftHorizontalRadius());
      }
      if (hasBorderTopRightHorizontalRadius()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(36, getBorderTopRightHorizontalRadius());
      }
      if (hasBorderBottomLeftHorizontalRadius()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(37, getBorderBottomLeftHorizontalRadius());
      }
      if (hasBorderBottomRightHorizontalRadius()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(38, getBorderBottomRightHorizontalRadius());
      }
      if (hasBorderTopLeftVerticalRadius()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(39, getBorderTopLeftVerticalRadius());
      }
      if (hasBorderTopRightVerticalRadius()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(40, getBorderTopRightVerticalRadius());
      }
      if (hasBorderBottomLeftVerticalRadius()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(41, getBorderBottomLeftVerticalRadius());
      }
      if (hasBorderBottomRightVerticalRadius()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(42, getBorderBottomRightVerticalRadius());
      }
      if (hasIsCustomizedPositionBox()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(43, getIsCustomizedPositionBox());
      }
      if (hasCustomizeBorders()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(44, getCustomizeBorders());
      }
      if (hasBorderColor()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(45, getBorderColor());
      }
      if (hasBorderWidth()) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(46, getBorderWidth());
      }
      if (hasBorderStyle()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(47, getBorderStyle().getNumber());
      }
      if (hasIsVerticalRelativeToPara()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(48, getIsVerticalRelativeToPara());
      }
      if (hasCustomizeRadius()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(49, getCustomizeRadius());
      }
      if (hasBorderVerticalRadius()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(50, getBorderVerticalRadius());
      }
      if (hasBorderHorizontalRadius()) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(51, getBorderHorizontalRadius());
      }
      if (hasRadiusUnit()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(52, getRadiusUnit().getNumber());
      }
      if (hasHasBackgroundColor()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(53, getHasBackgroundColor());
      }
      // Unknown fields are sized by the library and added last, matching the order in which
      // writeTo writes them.
      size += getUnknownFields().getSerializedSize();
      // Caches the sum. The first call usually comes from writeTo, and later writes reuse it.
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Each parseFrom overload feeds a fresh builder and finishes with buildParsed. With no
     * required fields, only malformed input or I/O failure makes these methods throw.
     */
    public static Bdoc.DTO.PositionDTOPROTO.PositionDTO parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Bdoc.DTO.PositionDTOPROTO.PositionDTO parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Bdoc.DTO.PositionDTOPROTO.PositionDTO parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Bdoc.DTO.PositionDTOPROTO.PositionDTO parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Bdoc.DTO.PositionDTOPROTO.PositionDTO parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Bdoc.DTO.PositionDTOPROTO.PositionDTO parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Reads a varint length prefix and then that many bytes. It returns null instead of throwing
     * when the stream is already at its end before any prefix.
     */
    public static Bdoc.DTO.PositionDTOPROTO.PositionDTO parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      // mergeDelimitedFrom returns false only when no bytes remain before the length prefix. A
      // truncated message body still raises an exception.
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static Bdoc.DTO.PositionDTOPROTO.PositionDTO parseDelimitedFrom(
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
    public static Bdoc.DTO.PositionDTOPROTO.PositionDTO parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Bdoc.DTO.PositionDTOPROTO.PositionDTO parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * Every builder starts with its own new message, so builders never share state.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields set in the prototype, plus its unknown fields. Unset fields keep
     * their defaults and do not become present.
     */
    public static Builder newBuilder(Bdoc.DTO.PositionDTOPROTO.PositionDTO prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Builds a new builder seeded from this message. The message itself is not changed by edits to
     * the returned builder.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Wraps one PositionDTO in result and mutates it in place. build hands that same object out
     * and sets result to null, so a builder yields exactly one message, and later setters, getters
     * and merges throw NullPointerException.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> {
      /**
       * The message under construction; null after build or buildPartial. Every accessor below
       * reads or writes it directly.
       */
      private Bdoc.DTO.PositionDTOPROTO.PositionDTO result;
      
      // Construct using Bdoc.DTO.PositionDTOPROTO.PositionDTO.newBuilder()
      private Builder() {}
      
      /**
       * The only way a Builder is made. It pairs the builder with a new message whose enum fields
       * already hold defaults.
       */
      private static Builder create() {
        Builder builder = new Builder();
        builder.result = new Bdoc.DTO.PositionDTOPROTO.PositionDTO();
        return builder;
      }
      
      /**
       * Lets the library's base Builder reach the message under construction for its
       * descriptor-driven get, set and merge operations.
       */
      protected Bdoc.DTO.PositionDTOPROTO.PositionDTO internalGetResult() {
        return result;
      }
      
      /**
       * Replaces result with a new message instead of resetting flags one by one, so defaults
       * return through initFields. After build it throws IllegalStateException instead.
       */
      public Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new Bdoc.DTO.PositionDTOPROTO.PositionDTO();
        return this;
      }
      
      /**
       * Copies the set fields and unknown fields of the current result into a separate new
       * builder, so the two builders can change independently.
       */
      public Builder clone() {
        return create().mergeFrom(result);
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Bdoc.DTO.PositionDTOPROTO.PositionDTO.getDescriptor();
      }
      
      public Bdoc.DTO.PositionDTOPROTO.PositionDTO getDefaultInstanceForType() {
        return Bdoc.DTO.PositionDTOPROTO.PositionDTO.getDefaultInstance();
      }
      
      /**
       * Delegates to the message, which always returns true here.
       */
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * The null check lets an already-built builder reach buildPartial, which throws
       * IllegalStateException with a clear message, instead of hitting a NullPointerException
       * inside isInitialized.
       */
      public Bdoc.DTO.PositionDTOPROTO.PositionDTO build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Used by the parse methods. It reports an uninitialized message as
       * InvalidProtocolBufferException, so parsing callers see a single checked exception type.
       */
      private Bdoc.DTO.PositionDTOPROTO.PositionDTO buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Transfers ownership of result to the caller without copying. Calling it twice throws
       * IllegalStateException.
       */
      public Bdoc.DTO.PositionDTOPROTO.PositionDTO buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        Bdoc.DTO.PositionDTOPROTO.PositionDTO returnMe = result;
        // Dropping the reference stops this builder from changing a message that callers now hold.
        result = null;
        return returnMe;
      }
      
      /**
       * Dispatches to the typed overload when possible, which copies by has-flags. Other message
       * types go to the library's descriptor-based merge, which expects a message of the same
       * descriptor.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Bdoc.DTO.PositionDTOPROTO.PositionDTO) {
          return mergeFrom((Bdoc.DTO.PositionDTOPROTO.PositionDTO)other);
        } else {
          // The base class performs the merge through the descriptor and accessor table and
          // returns this builder for chaining.
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Copies only fields set in other, overwriting this builder's values for those fields and
       * leaving the rest untouched. Merging {Height=3} into {Height=1, Width=2} gives {Height=3,
       * Width=2}.
       */
      public Builder mergeFrom(Bdoc.DTO.PositionDTOPROTO.PositionDTO other) {
        // Identity check with the shared empty instance, which has nothing to copy. A different
        // empty message still walks every field but changes nothing except merging its unknown
        // fields.
        if (other == Bdoc.DTO.PositionDTOPROTO.PositionDTO.getDefaultInstance()) return this;
        if (other.hasType()) {
          setType(other.getType());
        }
        if (other.hasHeightUnitType()) {
          setHeightUnitType(other.getHeightUnitType());
        }
        if (other.hasHeight()) {
          setHeight(other.getHeight());
        }
        if (other.hasWidthUnitType()) {
          setWidthUnitType(other.getWidthUnitType());
        }
        if (other.hasWidth()) {
          setWidth(other.getWidth());
        }
        if (other.hasRotation()) {
          setRotation(other.getRotation());
        }
        if (other.hasAreIndentedTextsPositioned()) {
          setAreIndentedTextsPositioned(other.getAreIndentedTextsPositioned());
        }
        if (other.hasHorizontalUnitType()) {
          setHorizontalUnitType(other.getHorizontalUnitType());
        }
        if (other.hasHorizontal()) {
          setHorizontal(other.getHorizontal());
        }
        if (other.hasVerticalUnitType()) {
          setVerticalUnitType(other.getVerticalUnitType());
        }
        if (other.hasVertical()) {
          setVertical(other.getVertical());
        }
        if (other.hasIsPositioned()) {
          setIsPositioned(other.getIsPositioned());
        }
        if (other.hasBackgroundColor()) {
          setBackgroundColor(other.getBackgroundColor());
        }
        if (other.hasBackgroundImageName()) {
          setBackgroundImageName(other.getBackgroundImageName());
        }
        if (other.hasBackgroundHorizontalPosition()) {
          setBackgroundHorizontalPosition(other.getBackgroundHorizontalPosition());
        }
        if (other.hasBackgroundVerticalPosition()) {
          setBackgroundVerticalPosition(other.getBackgroundVerticalPosition());
        }
        if (other.hasBackgroundHorizontalRepeat()) {
          setBackgroundHorizontalRepeat(other.getBackgroundHorizontalRepeat());
        }
        if (other.hasBackgroundVerticalRepeat()) {
          setBackgroundVerticalRepeat(other.getBackgroundVerticalRepeat());
        }
        if (other.hasBorderRightColor()) {
          setBorderRightColor(other.getBorderRightColor());
        }
        if (other.hasBorderRightWidth()) {
          setBorderRightWidth(other.getBorderRightWidth());
        }
        if (other.hasBorderRightStyle()) {
          setBorderRightStyle(other.getBorderRightStyle());
        }
        if (other.hasBorderLeftColor()) {
          setBorderLeftColor(other.getBorderLeftColor());
        }
        if (other.hasBorderLeftWidth()) {
          setBorderLeftWidth(other.getBorderLeftWidth());
        }
        if (other.hasBorderLeftStyle()) {
          setBorderLeftStyle(other.getBorderLeftStyle());
        }
        if (other.hasBorderTopColor()) {
          setBorderTopColor(other.getBorderTopColor());
        }
        if (other.hasBorderTopWidth()) {
          setBorderTopWidth(other.getBorderTopWidth());
        }
        if (other.hasBorderTopStyle()) {
          setBorderTopStyle(other.getBorderTopStyle());
        }
        if (other.hasBorderBottomColor()) {
          setBorderBottomColor(other.getBorderBottomColor());
        }
        if (other.hasBorderBottomWidth()) {
          setBorderBottomWidth(other.getBorderBottomWidth());
        }
        if (other.hasBorderBottomStyle()) {
          setBorderBottomStyle(other.getBorderBottomStyle());
        }
        if (other.hasPaddingRight()) {
          setPaddingRight(other.getPaddingRight());
        }
        if (other.hasPaddingLeft()) {
          setPaddingLeft(other.getPaddingLeft());
        }
        if (other.hasPaddingTop()) {
          setPaddingTop(other.getPaddingTop());
        }
        if (other.hasPaddingBottom()) {
          setPaddingBottom(other.getPaddingBottom());
        }
        if (other.hasBorderTopLeftHorizontalRadius()) {
          setBorderTopLeftHorizontalRadius(other.getBorderTopLeftHorizontalRadius());
        }
        if (other.hasBorderTopRightHorizontalRadius()) {
          setBorderTopRightHorizontalRadius(other.getBorderTopRightHorizontalRadius());
        }
        if (other.hasBorderBottomLeftHorizontalRadius()) {
          setBorderBottomLeftHorizontalRadius(other.getBorderBottomLeftHorizontalRadius());
        }
        if (other.hasBorderBottomRightHorizontalRadius()) {
          setBorderBottomRightHorizontalRadius(other.getBorderBottomRightHorizontalRadius());
        }
        if (other.hasBorderTopLeftVerticalRadius()) {
          setBorderTopLeftVerticalRadius(other.getBorderTopLeftVerticalRadius());
        }
        if (other.hasBorderTopRightVerticalRadius()) {
          setBorderTopRightVerticalRadius(other.getBorderTopRightVerticalRadius());
        }
        if (other.hasBorderBottomLeftVerticalRadius()) {
          setBorderBottomLeftVerticalRadius(other.getBorderBottomLeftVerticalRadius());
        }
        if (other.hasBorderBottomRightVerticalRadius()) {
          setBorderBottomRightVerticalRadius(other.getBorderBottomRightVerticalRadius());
        }
        if (other.hasIsCustomizedPositionBox()) {
          setIsCustomizedPositionBox(other.getIsCustomizedPositionBox());
        }
        if (other.hasCustomizeBorders()) {
          setCustomizeBorders(other.getCustomizeBorders());
        }
        if (other.hasBorderColor()) {
          setBorderColor(other.getBorderColor());
        }
        if (other.hasBorderWidth()) {
          setBorderWidth(other.getBorderWidth());
        }
        if (other.hasBorderStyle()) {
          setBorderStyle(other.getBorderStyle());
        }
        if (other.hasIsVerticalRelativeToPara()) {
          setIsVerticalRelativeToPara(other.getIsVerticalRelativeToPara());
        }
        if (other.hasCustomizeRadius()) {
          setCustomizeRadius(other.getCustomizeRadius());
        }
        if (other.hasBorderVerticalRadius()) {
          setBorderVerticalRadius(other.getBorderVerticalRadius());
        }
        if (other.hasBorderHorizontalRadius()) {
          setBorderHorizontalRadius(other.getBorderHorizontalRadius());
        }
        if (other.hasRadiusUnit()) {
          setRadiusUnit(other.getRadiusUnit());
        }
        if (other.hasHasBackgroundColor()) {
          setHasBackgroundColor(other.getHasBackgroundColor());
        }
        // Unknown fields are combined rather than replaced, so data carried by either side is
        // kept.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Reads tag and value pairs until the input ends or an end-group tag appears. Each known tag
       * routes to its setter, so a field seen twice keeps the later value.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the builder's existing unknown fields, so repeated merges accumulate them
        // instead of discarding the earlier ones.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // readTag returns 0 at the end of the input. Any other value is (field number << 3) |
          // wire type.
          int tag = input.readTag();
          switch (tag) {
            // The normal exit. Unknown fields gathered so far are stored before returning, because
            // they live only in the local set until then.
            case 0:
              this.setUnknownFields(unknownFields.build());
              return this;
            // Written first, but Java still takes it only when no case below matches. Unknown
            // field numbers, and known numbers with another wire type (such as tag 24, field 3
            // sent as a varint), are kept as unknown fields. parseUnknownField returns false on an
            // end-group tag, which ends this message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            // Tag 8 is field 1 as a varint. An enum number that valueOf cannot map yields null and
            // is kept as unknown varint field 1 instead of being dropped, so writeTo emits it
            // again unchanged.
            case 8: {
              int rawValue = input.readEnum();
              Bdoc.DTO.Constants.PositionReferenceTypePROTO.PositionReferenceType value = Bdoc.DTO.Constants.PositionReferenceTypePROTO.PositionReferenceType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(1, rawValue);
              } else {
                setType(value);
              }
              break;
            }
            case 16: {
              int rawValue = input.readEnum();
              Bdoc.DTO.Constants.DimensionTypePROTO.DimensionType value = Bdoc.DTO.Constants.DimensionTypePROTO.DimensionType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(2, rawValue);
              } else {
                setHeightUnitType(value);
              }
              break;
            }
            // 29 is (3 << 3) | 5, field 3 as a fixed 32-bit value. readFloat always consumes
            // exactly four bytes.
            case 29: {
              setHeight(input.readFloat());
              break;
            }
            case 32: {
              int rawValue = input.readEnum();
              Bdoc.DTO.Constants.DimensionTypePROTO.DimensionType value = Bdoc.DTO.Constants.DimensionTypePROTO.DimensionType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(4, rawValue);
              } else {
                setWidthUnitType(value);
              }
              break;
            }
            // 45 is (5 << 3) | 5, field 5 read as a fixed 32-bit float.
            case 45: {
              setWidth(input.readFloat());
              break;
            }
            case 53: {
              setRotation(input.readFloat());
              break;
            }
            // 56 is (7 << 3) | 0. readBool treats any nonzero varint as true.
            case 56: {
              setAreIndentedTextsPositioned(input.readBool());
              break;
            }
            case 64: {
              int rawValue = input.readEnum();
              Bdoc.DTO.Constants.PositionTypePROTO.PositionType value = Bdoc.DTO.Constants.PositionTypePROTO.PositionType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(8, rawValue);
              } else {
                setHorizontalUnitType(value);
              }
              break;
            }
            // 77 is (9 << 3) | 5, field 9 as a fixed 32-bit float.
            case 77: {
              setHorizontal(input.readFloat());
              break;
            }
            case 80: {
              int rawValue = input.readEnum();
              Bdoc.DTO.Constants.PositionTypePROTO.PositionType value = Bdoc.DTO.Constants.PositionTypePROTO.PositionType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(10, rawValue);
              } else {
                setVerticalUnitType(value);
              }
              break;
            }
            case 93: {
              setVertical(input.readFloat());
              break;
            }
            // 96 is (12 << 3) | 0, field 12 read as a varint boolean.
            case 96: {
              setIsPositioned(input.readBool());
              break;
            }
            // 104 is (13 << 3) | 0. readInt32 folds a ten-byte sign-extended varint back to the
            // original negative int.
            case 104: {
              setBackgroundColor(input.readInt32());
              break;
            }
            // 114 is (14 << 3) | 2, length-delimited. readString decodes the counted bytes as
            // UTF-8.
            case 114: {
              setBackgroundImageName(input.readString());
              break;
            }
            case 120: {
              setBackgroundHorizontalPosition(input.readInt32());
              break;
            }
            // 128 is field 16 with wire type 0, the first tag that arrives as two varint bytes.
            // readTag has already combined them into this single int.
            case 128: {
              setBackgroundVerticalPosition(input.readInt32());
              break;
            }
            case 136: {
              setBackgroundHorizontalRepeat(input.readBool());
              break;
            }
            case 144: {
              setBackgroundVerticalRepeat(input.readBool());
              break;
            }
            case 152: {
              setBorderRightColor(input.readInt32());
              break;
            }
            // 161 is (20 << 3) | 1, field 20 as a fixed 64-bit double read in eight bytes.
            case 161: {
              setBorderRightWidth(input.readDouble());
              break;
            }
            // 168 is field 21 as a varint enum. Unmapped style numbers go to unknown field 21 and
            // keep their raw value.
            case 168: {
              int rawValue = input.readEnum();
              Bdoc.DTO.Constants.StyleBordersPROTO.StyleBorders value = Bdoc.DTO.Constants.StyleBordersPROTO.StyleBorders.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(21, rawValue);
              } else {
                setBorderRightStyle(value);
              }
              break;
            }
            case 176: {
              setBorderLeftColor(input.readInt32());
              break;
            }
            // 185 is (23 << 3) | 1, field 23 read as a fixed 64-bit double.
            case 185: {
              setBorderLeftWidth(input.readDouble());
              break;
            }
            case 192: {
              int rawValue = input.readEnum();
              Bdoc.DTO.Constants.StyleBordersPROTO.StyleBorders value = Bdoc.DTO.Constants.StyleBordersPROTO.StyleBorders.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(24, rawValue);
              } else {
                setBorderLeftStyle(value);
              }
              break;
            }
            case 200: {
              setBorderTopColor(input.readInt32());
              break;
            }
            case 209: {
              setBorderTopWidth(input.readDouble());
              break;
            }
            case 216: {
              int rawValue = input.readEnum();
              Bdoc.DTO.Constants.StyleBordersPROTO.StyleBorders value = Bdoc.DTO.Constants.StyleBordersPROTO.StyleBorders.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(27, rawValue);
              } else {
                setBorderTopStyle(value);
              }
              break;
            }
            case 224: {
              setBorderBottomColor(input.readInt32());
              break;
            }
            case 233: {
              setBorderBottomWidth(input.readDouble());
              break;
            }
            case 240: {
              int rawValue = input.readEnum();
              Bdoc.DTO.Constants.StyleBordersPROTO.StyleBorders value = Bdoc.DTO.Constants.StyleBordersPROTO.StyleBorders.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(30, rawValue);
              } else {
                setBorderBottomStyle(value);
              }
              break;
            }
            // 249 is (31 << 3) | 1. The padding doubles, fields 31 to 34, arrive as tags 249, 257,
            // 265 and 273.
            case 249: {
              setPaddingRight(input.readDouble());
              break;
            }
            case 257: {
              setPaddingLeft(input.readDouble());
              break;
            }
            case 265: {
              setPaddingTop(input.readDouble());
              break;
            }
            case 273: {
              setPaddingBottom(input.readDouble());
              break;
            }
            // 280 is (35 << 3) | 0. The eight corner radii follow at steps of 8, up to 336 for
            // field 42.
            case 280: {
              setBorderTopLeftHorizontalRadius(input.readInt32());
              break;
            }
            case 288: {
              setBorderTopRightHorizontalRadius(input.readInt32());
              break;
            }
            case 296: {
              setBorderBottomLeftHorizontalRadius(input.readInt32());
              break;
            }
            case 304: {
              setBorderBottomRightHorizontalRadius(input.readInt32());
              break;
            }
            case 312: {
              setBorderTopLeftVerticalRadius(input.readInt32());
              break;
            }
            case 320: {
              setBorderTopRightVerticalRadius(input.readInt32());
              break;
            }
            case 328: {
              setBorderBottomLeftVerticalRadius(input.readInt32());
              break;
            }
            case 336: {
              setBorderBottomRightVerticalRadius(input.readInt32());
              break;
            }
            case 344: {
              setIsCustomizedPositionBox(input.readBool());
              break;
            }
            case 352: {
              setCustomizeBorders(input.readBool());
              break;
            }
            case 360: {
              setBorderColor(input.readInt32());
              break;
            }
            // 369 is (46 << 3) | 1, the shared border width as a fixed 64-bit double.
            case 369: {
              setBorderWidth(input.readDouble());
              break;
            }
            case 376: {
              int rawValue = input.readEnum();
              Bdoc.DTO.Constants.StyleBordersPROTO.StyleBorders value = Bdoc.DTO.Constants.StyleBordersPROTO.StyleBorders.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(47, rawValue);
              } else {
                setBorderStyle(value);
              }
              break;
            }
            case 384: {
              setIsVerticalRelativeToPara(input.readBool());
              break;
            }
            case 392: {
              setCustomizeRadius(input.readBool());
              break;
            }
            case 400: {
              setBorderVerticalRadius(input.readInt32());
              break;
            }
            case 408: {
              setBorderHorizontalRadius(input.readInt32());
              break;
            }
            // 416 is (52 << 3) | 0, field 52 as an enum. Unmapped numbers go to unknown field 52.
            case 416: {
              int rawValue = input.readEnum();
              Bdoc.DTO.Constants.PositionTypePROTO.PositionType value = Bdoc.DTO.Constants.PositionTypePROTO.PositionType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(52, rawValue);
              } else {
                setRadiusUnit(value);
              }
              break;
            }
            // 424 is (53 << 3) | 0, the highest tag handled. Any field number above 53 falls to
            // the default branch.
            case 424: {
              setHasBackgroundColor(input.readBool());
              break;
            }
          }
        }
      }
      
      
      // optional .Bdoc.DTO.Constants.PositionReferenceType Type = 1;
      public boolean hasType() {
        // Builder getters read straight from result, so they see values set earlier on this
        // builder, and they throw NullPointerException once build has run.
        return result.hasType();
      }
      public Bdoc.DTO.Constants.PositionReferenceTypePROTO.PositionReferenceType getType() {
        return result.getType();
      }
      /**
       * Null is rejected at once because writeTo calls getNumber() on the stored enum. A null here
       * would otherwise fail later, during serialization.
       */
      public Builder setType(Bdoc.DTO.Constants.PositionReferenceTypePROTO.PositionReferenceType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasType = true;
        result.type_ = value;
        return this;
      }
      /**
       * Restores MARGIN, the value initFields assigns, and clears the flag, so the field is no
       * longer written.
       */
      public Builder clearType() {
        result.hasType = false;
        result.type_ = Bdoc.DTO.Constants.PositionReferenceTypePROTO.PositionReferenceType.MARGIN;
        return this;
      }
      
      // optional .Bdoc.DTO.Constants.DimensionTypeEnum.DimensionType HeightUnitType = 2;
      public boolean hasHeightUnitType() {
        return result.hasHeightUnitType();
      }
      public Bdoc.DTO.Constants.DimensionTypePROTO.DimensionType getHeightUnitType() {
        return result.getHeightUnitType();
      }
      public Builder setHeightUnitType(Bdoc.DTO.Constants.DimensionTypePROTO.DimensionType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasHeightUnitType = true;
        result.heightUnitType_ = value;
        return this;
      }
      public Builder clearHeightUnitType() {
        result.hasHeightUnitType = false;
        result.heightUnitType_ = Bdoc.DTO.Constants.DimensionTypePROTO.DimensionType.ABSOLUTETYPE;
        return this;
      }
      
      // optional float Height = 3;
      public boolean hasHeight() {
        return result.hasHeight();
      }
      public float getHeight() {
        return result.getHeight();
      }
      /**
       * Any float is accepted, including NaN and infinities. Setting 0F still marks the field
       * present, so it is written.
       */
      public Builder setHeight(float value) {
        result.hasHeight = true;
        result.height_ = value;
        return this;
      }
      public Builder clearHeight() {
        result.hasHeight = false;
        result.height_ = 0F;
        return this;
      }
      
      // optional .Bdoc.DTO.Constants.DimensionTypeEnum.DimensionType WidthUnitType = 4;
      public boolean hasWidthUnitType() {
        return result.hasWidthUnitType();
      }
      public Bdoc.DTO.Constants.DimensionTypePROTO.DimensionType getWidthUnitType() {
        return result.getWidthUnitType();
      }
      public Builder setWidthUnitType(Bdoc.DTO.Constants.DimensionTypePROTO.DimensionType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasWidthUnitType = true;
        result.widthUnitType_ = value;
        return this;
      }
      public Builder clearWidthUnitType() {
        result.hasWidthUnitType = false;
        result.widthUnitType_ = Bdoc.DTO.Constants.DimensionTypePROTO.DimensionType.ABSOLUTETYPE;
        return this;
      }
      
      // optional float Width = 5;
      public boolean hasWidth() {
        return result.hasWidth();
      }
      public float getWidth() {
        return result.getWidth();
      }
      public Builder setWidth(float value) {
        result.hasWidth = true;
        result.width_ = value;
        return this;
      }
      public Builder clearWidth() {
        result.hasWidth = false;
        result.width_ = 0F;
        return this;
      }
      
      // optional float Rotation = 6;
      public boolean hasRotation() {
        return result.hasRotation();
      }
      public float getRotation() {
        return result.getRotation();
      }
      public Builder setRotation(float value) {
        result.hasRotation = true;
        result.rotation_ = value;
        return this;
      }
      public Builder clearRotation() {
        result.hasRotation = false;
        result.rotation_ = 0F;
        return this;
      }
      
      // optional bool AreIndentedTextsPositioned = 7;
      public boolean hasAreIndentedTextsPositioned() {
        return result.hasAreIndentedTextsPositioned();
      }
      public boolean getAreIndentedTextsPositioned() {
        return result.getAreIndentedTextsPositioned();
      }
      /**
       * Setting false differs from clearing: the flag stays true, so writeTo still emits field 7
       * with the value false.
       */
      public Builder setAreIndentedTextsPositioned(boolean value) {
        result.hasAreIndentedTextsPositioned = true;
        result.areIndentedTextsPositioned_ = value;
        return this;
      }
      public Builder clearAreIndentedTextsPositioned() {
        result.hasAreIndentedTextsPositioned = false;
        result.areIndentedTextsPositioned_ = false;
        return this;
      }
      
      // optional .Bdoc.DTO.Constants.PositionTypeEnum.PositionType HorizontalUnitType = 8;
      public boolean hasHorizontalUnitType() {
        return result.hasHorizontalUnitType();
      }
      public Bdoc.DTO.Constants.PositionTypePROTO.PositionType getHorizontalUnitType() {
        return result.getHorizontalUnitType();
      }
      /**
       * Takes PositionType, not DimensionType, so the compiler rejects a size unit passed where an
       * offset unit is expected.
       */
      public Builder setHorizontalUnitType(Bdoc.DTO.Constants.PositionTypePROTO.PositionType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasHorizontalUnitType = true;
        result.horizontalUnitType_ = value;
        return this;
      }
      public Builder clearHorizontalUnitType() {
        result.hasHorizontalUnitType = false;
        result.horizontalUnitType_ = Bdoc.DTO.Constants.PositionTypePROTO.PositionType.ABSOLUTETYPE;
        return this;
      }
      
      // optional float Horizontal = 9;
      public boolean hasHorizontal() {
        return result.hasHorizontal();
      }
      public float getHorizontal() {
        return result.getHorizontal();
      }
      public Builder setHorizontal(float value) {
        result.hasHorizontal = true;
        result.horizontal_ = value;
        return this;
      }
      public Builder clearHorizontal() {
        result.hasHorizontal = false;
        result.horizontal_ = 0F;
        return this;
      }
      
      // optional .Bdoc.DTO.Constants.PositionTypeEnum.PositionType VerticalUnitType = 10;
      public boolean hasVerticalUnitType() {
        return result.hasVerticalUnitType();
      }
      public Bdoc.DTO.Constants.PositionTypePROTO.PositionType getVerticalUnitType() {
        return result.getVerticalUnitType();
      }
      public Builder setVerticalUnitType(Bdoc.DTO.Constants.PositionTypePROTO.PositionType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasVerticalUnitType = true;
        result.verticalUnitType_ = value;
        return this;
      }
      public Builder clearVerticalUnitType() {
        result.hasVerticalUnitType = false;
        result.verticalUnitType_ = Bdoc.DTO.Constants.PositionTypePROTO.PositionType.ABSOLUTETYPE;
        return this;
      }
      
      // optional float Vertical = 11;
      public boolean hasVertical() {
        return result.hasVertical();
      }
      public float getVertical() {
        return result.getVertical();
      }
      public Builder setVertical(float value) {
        result.hasVertical = true;
        result.vertical_ = value;
        return this;
      }
      public Builder clearVertical() {
        result.hasVertical = false;
        result.vertical_ = 0F;
        return this;
      }
      
      // optional bool IsPositioned = 12;
      public boolean hasIsPositioned() {
        return result.hasIsPositioned();
      }
      public boolean getIsPositioned() {
        return result.getIsPositioned();
      }
      public Builder setIsPositioned(boolean value) {
        result.hasIsPositioned = true;
        result.isPositioned_ = value;
        return this;
      }
      public Builder clearIsPositioned() {
        result.hasIsPositioned = false;
        result.isPositioned_ = false;
        return this;
      }
      
      // optional int32 BackgroundColor = 13;
      public boolean hasBackgroundColor() {
        return result.hasBackgroundColor();
      }
      public int getBackgroundColor() {
        return result.getBackgroundColor();
      }
      /**
       * Any int is accepted. Negative values are valid but cost eleven bytes on the wire.
       */
      public Builder setBackgroundColor(int value) {
        result.hasBackgroundColor = true;
        result.backgroundColor_ = value;
        return this;
      }
      public Builder clearBackgroundColor() {
        result.hasBackgroundColor = false;
        result.backgroundColor_ = 0;
        return this;
      }
      
      // optional string BackgroundImageName = 14;
      public boolean hasBackgroundImageName() {
        return result.hasBackgroundImageName();
      }
      public java.lang.String getBackgroundImageName() {
        return result.getBackgroundImageName();
      }
      /**
       * Rejects null so the stored name always has a value for writeString. An empty string is
       * accepted and marks the field present.
       */
      public Builder setBackgroundImageName(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasBackgroundImageName = true;
        result.backgroundImageName_ = value;
        return this;
      }
      /**
       * Takes its default from the shared empty instance, whose field initializer gives the empty
       * string.
       */
      public Builder clearBackgroundImageName() {
        result.hasBackgroundImageName = false;
        result.backgroundImageName_ = getDefaultInstance().getBackgroundImageName();
        return this;
      }
      
      // optional int32 BackgroundHorizontalPosition = 15;
      public boolean hasBackgroundHorizontalPosition() {
        return result.hasBackgroundHorizontalPosition();
      }
      public int getBackgroundHorizontalPosition() {
        return result.getBackgroundHorizontalPosition();
      }
      public Builder setBackgroundHorizontalPosition(int value) {
        result.hasBackgroundHorizontalPosition = true;
        result.backgroundHorizontalPosition_ = value;
        return this;
      }
      public Builder clearBackgroundHorizontalPosition() {
        result.hasBackgroundHorizontalPosition = false;
        result.backgroundHorizontalPosition_ = 0;
        return this;
      }
      
      // optional int32 BackgroundVerticalPosition = 16;
      public boolean hasBackgroundVerticalPosition() {
        return result.hasBackgroundVerticalPosition();
      }
      public int getBackgroundVerticalPosition() {
        return result.getBackgroundVerticalPosition();
      }
      public Builder setBackgroundVerticalPosition(int value) {
        result.hasBackgroundVerticalPosition = true;
        result.backgroundVerticalPosition_ = value;
        return this;
      }
      public Builder clearBackgroundVerticalPosition() {
        result.hasBackgroundVerticalPosition = false;
        result.backgroundVerticalPosition_ = 0;
        return this;
      }
      
      // optional bool BackgroundHorizontalRepeat = 17;
      public boolean hasBackgroundHorizontalRepeat() {
        return result.hasBackgroundHorizontalRepeat();
      }
      public boolean getBackgroundHorizontalRepeat() {
        return result.getBackgroundHorizontalRepeat();
      }
      public Builder setBackgroundHorizontalRepeat(boolean value) {
        result.hasBackgroundHorizontalRepeat = true;
        result.backgroundHorizontalRepeat_ = value;
        return this;
      }
      public Builder clearBackgroundHorizontalRepeat() {
        result.hasBackgroundHorizontalRepeat = false;
        result.backgroundHorizontalRepeat_ = false;
        return this;
      }
      
      // optional bool BackgroundVerticalRepeat = 18;
      public boolean hasBackgroundVerticalRepeat() {
        return result.hasBackgroundVerticalRepeat();
      }
      public boolean getBackgroundVerticalRepeat() {
        return result.getBackgroundVerticalRepeat();
      }
      public Builder setBackgroundVerticalRepeat(boolean value) {
        result.hasBackgroundVerticalRepeat = true;
        result.backgroundVerticalRepeat_ = value;
        return this;
      }
      public Builder clearBackgroundVerticalRepeat() {
        result.hasBackgroundVerticalRepeat = false;
        result.backgroundVerticalRepeat_ = false;
        return this;
      }
      
      // optional int32 BorderRightColor = 19;
      public boolean hasBorderRightColor() {
        return result.hasBorderRightColor();
      }
      public int getBorderRightColor() {
        return result.getBorderRightColor();
      }
      public Builder setBorderRightColor(int value) {
        result.hasBorderRightColor = true;
        result.borderRightColor_ = value;
        return this;
      }
      public Builder clearBorderRightColor() {
        result.hasBorderRightColor = false;
        result.borderRightColor_ = 0;
        return this;
      }
      
      // optional double BorderRightWidth = 20;
      public boolean hasBorderRightWidth() {
        return result.hasBorderRightWidth();
      }
      public double getBorderRightWidth() {
        return result.getBorderRightWidth();
      }
      /**
       * Any double is accepted, including negatives and NaN; the value is written bit for bit.
       */
      public Builder setBorderRightWidth(double value) {
        result.hasBorderRightWidth = true;
        result.borderRightWidth_ = value;
        return this;
      }
      public Builder clearBorderRightWidth() {
        result.hasBorderRightWidth = false;
        result.borderRightWidth_ = 0D;
        return this;
      }
      
      // optional .Bdoc.DTO.Constants.StyleBorders BorderRightStyle = 21 [default = NONE_BORDERS_TYPE];
      public boolean hasBorderRightStyle() {
        return result.hasBorderRightStyle();
      }
      public Bdoc.DTO.Constants.StyleBordersPROTO.StyleBorders getBorderRightStyle() {
        return result.getBorderRightStyle();
      }
      /**
       * Same null guard as the other enum setters, because writeTo calls getNumber on the stored
       * value.
       */
      public Builder setBorderRightStyle(Bdoc.DTO.Constants.StyleBordersPROTO.StyleBorders value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasBorderRightStyle = true;
        result.borderRightStyle_ = value;
        return this;
      }
      /**
       * Resets to NONE_BORDERS_TYPE, so a cleared side reads back the same as one that was never
       * set.
       */
      public Builder clearBorderRightStyle() {
        result.hasBorderRightStyle = false;
        result.borderRightStyle_ = Bdoc.DTO.Constants.StyleBordersPROTO.StyleBorders.NONE_BORDERS_TYPE;
        return this;
      }
      
      // optional int32 BorderLeftColor = 22;
      public boolean hasBorderLeftColor() {
        return result.hasBorderLeftColor();
      }
      public int getBorderLeftColor() {
        return result.getBorderLeftColor();
      }
      public Builder setBorderLeftColor(int value) {
        result.hasBorderLeftColor = true;
        result.borderLeftColor_ = value;
        return this;
      }
      public Builder clearBorderLeftColor() {
        result.hasBorderLeftColor = false;
        result.borderLeftColor_ = 0;
        return this;
      }
      
      // optional double BorderLeftWidth = 23;
      public boolean hasBorderLeftWidth() {
        return result.hasBorderLeftWidth();
      }
      public double getBorderLeftWidth() {
        return result.getBorderLeftWidth();
      }
      public Builder setBorderLeftWidth(double value) {
        result.hasBorderLeftWidth = true;
        result.borderLeftWidth_ = value;
        return this;
      }
      public Builder clearBorderLeftWidth() {
        result.hasBorderLeftWidth = false;
        result.borderLeftWidth_ = 0D;
        return this;
      }
      
      // optional .Bdoc.DTO.Constants.StyleBorders BorderLeftStyle = 24 [default = NONE_BORDERS_TYPE];
      public boolean hasBorderLeftStyle() {
        return result.hasBorderLeftStyle();
      }
      public Bdoc.DTO.Constants.StyleBordersPROTO.StyleBorders getBorderLeftStyle() {
        return result.getBorderLeftStyle();
      }
      public Builder setBorderLeftStyle(Bdoc.DTO.Constants.StyleBordersPROTO.StyleBorders value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasBorderLeftStyle = true;
        result.borderLeftStyle_ = value;
        return this;
      }
      public Builder clearBorderLeftStyle() {
        result.hasBorderLeftStyle = false;
        result.borderLeftStyle_ = Bdoc.DTO.Constants.StyleBordersPROTO.StyleBorders.NONE_BORDERS_TYPE;
        return this;
      }
      
      // optional int32 BorderTopColor = 25;
      public boolean hasBorderTopColor() {
        return result.hasBorderTopColor();
      }
      public int getBorderTopColor() {
        return result.getBorderTopColor();
      }
      public Builder setBorderTopColor(int value) {
        result.hasBorderTopColor = true;
        result.borderTopColor_ = value;
        return this;
      }
      public Builder clearBorderTopColor() {
        result.hasBorderTopColor = false;
        result.borderTopColor_ = 0;
        return this;
      }
      
      // optional double BorderTopWidth = 26;
      public boolean hasBorderTopWidth() {
        return result.hasBorderTopWidth();
      }
      public double getBorderTopWidth() {
        return result.getBorderTopWidth();
      }
      public Builder setBorderTopWidth(double value) {
        result.hasBorderTopWidth = true;
        result.borderTopWidth_ = value;
        return this;
      }
      public Builder clearBorderTopWidth() {
        result.hasBorderTopWidth = false;
        result.borderTopWidth_ = 0D;
        return this;
      }
      
      // optional .Bdoc.DTO.Constants.StyleBorders BorderTopStyle = 27 [default = NONE_BORDERS_TYPE];
      public boolean hasBorderTopStyle() {
        return result.hasBorderTopStyle();
      }
      public Bdoc.DTO.Constants.StyleBordersPROTO.StyleBorders getBorderTopStyle() {
        return result.getBorderTopStyle();
      }
      public Builder setBorderTopStyle(Bdoc.DTO.Constants.StyleBordersPROTO.StyleBorders value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasBorderTopStyle = true;
        result.borderTopStyle_ = value;
        return this;
      }
      public Builder clearBorderTopStyle() {
        result.hasBorderTopStyle = false;
        result.borderTopStyle_ = Bdoc.DTO.Constants.StyleBordersPROTO.StyleBorders.NONE_BORDERS_TYPE;
        return this;
      }
      
      // optional int32 BorderBottomColor = 28;
      public boolean hasBorderBottomColor() {
        return result.hasBorderBottomColor();
      }
      public int getBorderBottomColor() {
        return result.getBorderBottomColor();
      }
      public Builder setBorderBottomColor(int value) {
        result.hasBorderBottomColor = true;
        result.borderBottomColor_ = value;
        return this;
      }
      public Builder clearBorderBottomColor() {
        result.hasBorderBottomColor = false;
        result.borderBottomColor_ = 0;
        return this;
      }
      
      // optional double BorderBottomWidth = 29;
      public boolean hasBorderBottomWidth() {
        return result.hasBorderBottomWidth();
      }
      public double getBorderBottomWidth() {
        return result.getBorderBottomWidth();
      }
      public Builder setBorderBottomWidth(double value) {
        result.hasBorderBottomWidth = true;
        result.borderBottomWidth_ = value;
        return this;
      }
      public Builder clearBorderBottomWidth() {
        result.hasBorderBottomWidth = false;
        result.borderBottomWidth_ = 0D;
        return this;
      }
      
      // optional .Bdoc.DTO.Constants.StyleBorders BorderBottomStyle = 30 [default = NONE_BORDERS_TYPE];
      public boolean hasBorderBottomStyle() {
        return result.hasBorderBottomStyle();
      }
      public Bdoc.DTO.Constants.StyleBordersPROTO.StyleBorders getBorderBottomStyle() {
        return result.getBorderBottomStyle();
      }
      public Builder setBorderBottomStyle(Bdoc.DTO.Constants.StyleBordersPROTO.StyleBorders value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasBorderBottomStyle = true;
        result.borderBottomStyle_ = value;
        return this;
      }
      public Builder clearBorderBottomStyle() {
        result.hasBorderBottomStyle = false;
        result.borderBottomStyle_ = Bdoc.DTO.Constants.StyleBordersPROTO.StyleBorders.NONE_BORDERS_TYPE;
        return this;
      }
      
      // optional double PaddingRight = 31;
      public boolean hasPaddingRight() {
        return result.hasPaddingRight();
      }
      public double getPaddingRight() {
        return result.getPaddingRight();
      }
      public Builder setPaddingRight(double value) {
        result.hasPaddingRight = true;
        result.paddingRight_ = value;
        return this;
      }
      public Builder clearPaddingRight() {
        result.hasPaddingRight = false;
        result.paddingRight_ = 0D;
        return this;
      }
      
      // optional double PaddingLeft = 32;
      public boolean hasPaddingLeft() {
        return result.hasPaddingLeft();
      }
      public double getPaddingLeft() {
        return result.getPaddingLeft();
      }
      public Builder setPaddingLeft(double value) {
        result.hasPaddingLeft = true;
        result.paddingLeft_ = value;
        return this;
      }
      public Builder clearPaddingLeft() {
        result.hasPaddingLeft = false;
        result.paddingLeft_ = 0D;
        return this;
      }
      
      // optional double PaddingTop = 33;
      public boolean hasPaddingTop() {
        return result.hasPaddingTop();
      }
      public double getPaddingTop() {
        return result.getPaddingTop();
      }
      public Builder setPaddingTop(double value) {
        result.hasPaddingTop = true;
        result.paddingTop_ = value;
        return this;
      }
      public Builder clearPaddingTop() {
        result.hasPaddingTop = false;
        result.paddingTop_ = 0D;
        return this;
      }
      
      // optional double PaddingBottom = 34;
      public boolean hasPaddingBottom() {
        return result.hasPaddingBottom();
      }
      public double getPaddingBottom() {
        return result.getPaddingBottom();
      }
      public Builder setPaddingBottom(double value) {
        result.hasPaddingBottom = true;
        result.paddingBottom_ = value;
        return this;
      }
      public Builder clearPaddingBottom() {
        result.hasPaddingBottom = false;
        result.paddingBottom_ = 0D;
        return this;
      }
      
      // optional int32 BorderTopLeftHorizontalRadius = 35;
      public boolean hasBorderTopLeftHorizontalRadius() {
        return result.hasBorderTopLeftHorizontalRadius();
      }
      public int getBorderTopLeftHorizontalRadius() {
        return result.getBorderTopLeftHorizontalRadius();
      }
      /**
       * No range check, so negative radii are stored and written as ten-byte varints like any
       * other negative int32.
       */
      public Builder setBorderTopLeftHorizontalRadius(int value) {
        result.hasBorderTopLeftHorizontalRadius = true;
        result.borderTopLeftHorizontalRadius_ = value;
        return this;
      }
      public Builder clearBorderTopLeftHorizontalRadius() {
        result.hasBorderTopLeftHorizontalRadius = false;
        result.borderTopLeftHorizontalRadius_ = 0;
        return this;
      }
      
      // optional int32 BorderTopRightHorizontalRadius = 36;
      public boolean hasBorderTopRightHorizontalRadius() {
        return result.hasBorderTopRightHorizontalRadius();
      }
      public int getBorderTopRightHorizontalRadius() {
        return result.getBorderTopRightHorizontalRadius();
      }
      public Builder setBorderTopRightHorizontalRadius(int value) {
        result.hasBorderTopRightHorizontalRadius = true;
        result.borderTopRightHorizontalRadius_ = value;
        return this;
      }
      public Builder clearBorderTopRightHorizontalRadius() {
        result.hasBorderTopRightHorizontalRadius = false;
        result.borderTopRightHorizontalRadius_ = 0;
        return this;
      }
      
      // optional int32 BorderBottomLeftHorizontalRadius = 37;
      public boolean hasBorderBottomLeftHorizontalRadius() {
        return result.hasBorderBottomLeftHorizontalRadius();
      }
      public int getBorderBottomLeftHorizontalRadius() {
        return result.getBorderBottomLeftHorizontalRadius();
      }
      public Builder setBorderBottomLeftHorizontalRadius(int value) {
        result.hasBorderBottomLeftHorizontalRadius = true;
        result.borderBottomLeftHorizontalRadius_ = value;
        return this;
      }
      public Builder clearBorderBottomLeftHorizontalRadius() {
        result.hasBorderBottomLeftHorizontalRadius = false;
        result.borderBottomLeftHorizontalRadius_ = 0;
        return this;
      }
      
      // optional int32 BorderBottomRightHorizontalRadius = 38;
      public boolean hasBorderBottomRightHorizontalRadius() {
        return result.hasBorderBottomRightHorizontalRadius();
      }
      public int getBorderBottomRightHorizontalRadius() {
        return result.getBorderBottomRightHorizontalRadius();
      }
      public Builder setBorderBottomRightHorizontalRadius(int value) {
        result.hasBorderBottomRightHorizontalRadius = true;
        result.borderBottomRightHorizontalRadius_ = value;
        return this;
      }
      public Builder clearBorderBottomRightHorizontalRadius() {
        result.hasBorderBottomRightHorizontalRadius = false;
        result.borderBottomRightHorizontalRadius_ = 0;
        return this;
      }
      
      // optional int32 BorderTopLeftVerticalRadius = 39;
      public boolean hasBorderTopLeftVerticalRadius() {
        return result.hasBorderTopLeftVerticalRadius();
      }
      public int getBorderTopLeftVerticalRadius() {
        return result.getBorderTopLeftVerticalRadius();
      }
      public Builder setBorderTopLeftVerticalRadius(int value) {
        result.hasBorderTopLeftVerticalRadius = true;
        result.borderTopLeftVerticalRadius_ = value;
        return this;
      }
      public Builder clearBorderTopLeftVerticalRadius() {
        result.hasBorderTopLeftVerticalRadius = false;
        result.borderTopLeftVerticalRadius_ = 0;
        return this;
      }
      
      // optional int32 BorderTopRightVerticalRadius = 40;
      public boolean hasBorderTopRightVerticalRadius() {
        return result.hasBorderTopRightVerticalRadius();
      }
      public int getBorderTopRightVerticalRadius() {
        return result.getBorderTopRightVerticalRadius();
      }
      public Builder setBorderTopRightVerticalRadius(int value) {
        result.hasBorderTopRightVerticalRadius = true;
        result.borderTopRightVerticalRadius_ = value;
        return this;
      }
      public Builder clearBorderTopRightVerticalRadius() {
        result.hasBorderTopRightVerticalRadius = false;
        result.borderTopRightVerticalRadius_ = 0;
        return this;
      }
      
      // optional int32 BorderBottomLeftVerticalRadius = 41;
      public boolean hasBorderBottomLeftVerticalRadius() {
        return result.hasBorderBottomLeftVerticalRadius();
      }
      public int getBorderBottomLeftVerticalRadius() {
        return result.getBorderBottomLeftVerticalRadius();
      }
      public Builder setBorderBottomLeftVerticalRadius(int value) {
        result.hasBorderBottomLeftVerticalRadius = true;
        result.borderBottomLeftVerticalRadius_ = value;
        return this;
      }
      public Builder clearBorderBottomLeftVerticalRadius() {
        result.hasBorderBottomLeftVerticalRadius = false;
        result.borderBottomLeftVerticalRadius_ = 0;
        return this;
      }
      
      // optional int32 BorderBottomRightVerticalRadius = 42;
      public boolean hasBorderBottomRightVerticalRadius() {
        return result.hasBorderBottomRightVerticalRadius();
      }
      public int getBorderBottomRightVerticalRadius() {
        return result.getBorderBottomRightVerticalRadius();
      }
      public Builder setBorderBottomRightVerticalRadius(int value) {
        result.hasBorderBottomRightVerticalRadius = true;
        result.borderBottomRightVerticalRadius_ = value;
        return this;
      }
      public Builder clearBorderBottomRightVerticalRadius() {
        result.hasBorderBottomRightVerticalRadius = false;
        result.borderBottomRightVerticalRadius_ = 0;
        return this;
      }
      
      // optional bool IsCustomizedPositionBox = 43;
      public boolean hasIsCustomizedPositionBox() {
        return result.hasIsCustomizedPositionBox();
      }
      public boolean getIsCustomizedPositionBox() {
        return result.getIsCustomizedPositionBox();
      }
      public Builder setIsCustomizedPositionBox(boolean value) {
        result.hasIsCustomizedPositionBox = true;
        result.isCustomizedPositionBox_ = value;
        return this;
      }
      public Builder clearIsCustomizedPositionBox() {
        result.hasIsCustomizedPositionBox = false;
        result.isCustomizedPositionBox_ = false;
        return this;
      }
      
      // optional bool CustomizeBorders = 44;
      public boolean hasCustomizeBorders() {
        return result.hasCustomizeBorders();
      }
      public boolean getCustomizeBorders() {
        return result.getCustomizeBorders();
      }
      public Builder setCustomizeBorders(boolean value) {
        result.hasCustomizeBorders = true;
        result.customizeBorders_ = value;
        return this;
      }
      public Builder clearCustomizeBorders() {
        result.hasCustomizeBorders = false;
        result.customizeBorders_ = false;
        return this;
      }
      
      // optional int32 BorderColor = 45;
      public boolean hasBorderColor() {
        return result.hasBorderColor();
      }
      public int getBorderColor() {
        return result.getBorderColor();
      }
      public Builder setBorderColor(int value) {
        result.hasBorderColor = true;
        result.borderColor_ = value;
        return this;
      }
      public Builder clearBorderColor() {
        result.hasBorderColor = false;
        result.borderColor_ = 0;
        return this;
      }
      
      // optional double BorderWidth = 46;
      public boolean hasBorderWidth() {
        return result.hasBorderWidth();
      }
      public double getBorderWidth() {
        return result.getBorderWidth();
      }
      /**
       * Sets only the shared width. The per-side widths keep their own values and flags.
       */
      public Builder setBorderWidth(double value) {
        result.hasBorderWidth = true;
        result.borderWidth_ = value;
        return this;
      }
      public Builder clearBorderWidth() {
        result.hasBorderWidth = false;
        result.borderWidth_ = 0D;
        return this;
      }
      
      // optional .Bdoc.DTO.Constants.StyleBorders BorderStyle = 47 [default = NONE_BORDERS_TYPE];
      public boolean hasBorderStyle() {
        return result.hasBorderStyle();
      }
      public Bdoc.DTO.Constants.StyleBordersPROTO.StyleBorders getBorderStyle() {
        return result.getBorderStyle();
      }
      /**
       * Rejects null for the shared border style, as for the four per-side styles.
       */
      public Builder setBorderStyle(Bdoc.DTO.Constants.StyleBordersPROTO.StyleBorders value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasBorderStyle = true;
        result.borderStyle_ = value;
        return this;
      }
      public Builder clearBorderStyle() {
        result.hasBorderStyle = false;
        result.borderStyle_ = Bdoc.DTO.Constants.StyleBordersPROTO.StyleBorders.NONE_BORDERS_TYPE;
        return this;
      }
      
      // optional bool IsVerticalRelativeToPara = 48;
      public boolean hasIsVerticalRelativeToPara() {
        return result.hasIsVerticalRelativeToPara();
      }
      public boolean getIsVerticalRelativeToPara() {
        return result.getIsVerticalRelativeToPara();
      }
      public Builder setIsVerticalRelativeToPara(boolean value) {
        result.hasIsVerticalRelativeToPara = true;
        result.isVerticalRelativeToPara_ = value;
        return this;
      }
      public Builder clearIsVerticalRelativeToPara() {
        result.hasIsVerticalRelativeToPara = false;
        result.isVerticalRelativeToPara_ = false;
        return this;
      }
      
      // optional bool CustomizeRadius = 49;
      public boolean hasCustomizeRadius() {
        return result.hasCustomizeRadius();
      }
      public boolean getCustomizeRadius() {
        return result.getCustomizeRadius();
      }
      public Builder setCustomizeRadius(boolean value) {
        result.hasCustomizeRadius = true;
        result.customizeRadius_ = value;
        return this;
      }
      public Builder clearCustomizeRadius() {
        result.hasCustomizeRadius = false;
        result.customizeRadius_ = false;
        return this;
      }
      
      // optional int32 BorderVerticalRadius = 50;
      public boolean hasBorderVerticalRadius() {
        return result.hasBorderVerticalRadius();
      }
      public int getBorderVerticalRadius() {
        return result.getBorderVerticalRadius();
      }
      /**
       * Sets only the single vertical radius. The four per-corner vertical radii are separate
       * fields and are untouched.
       */
      public Builder setBorderVerticalRadius(int value) {
        result.hasBorderVerticalRadius = true;
        result.borderVerticalRadius_ = value;
        return this;
      }
      public Builder clearBorderVerticalRadius() {
        result.hasBorderVerticalRadius = false;
        result.borderVerticalRadius_ = 0;
        return this;
      }
      
      // optional int32 BorderHorizontalRadius = 51;
      public boolean hasBorderHorizontalRadius() {
        return result.hasBorderHorizontalRadius();
      }
      public int getBorderHorizontalRadius() {
        return result.getBorderHorizontalRadius();
      }
      public Builder setBorderHorizontalRadius(int value) {
        result.hasBorderHorizontalRadius = true;
        result.borderHorizontalRadius_ = value;
        return this;
      }
      public Builder clearBorderHorizontalRadius() {
        result.hasBorderHorizontalRadius = false;
        result.borderHorizontalRadius_ = 0;
        return this;
      }
      
      // optional .Bdoc.DTO.Constants.PositionTypeEnum.PositionType RadiusUnit = 52 [default = ABSOLUTETYPE];
      public boolean hasRadiusUnit() {
        return result.hasRadiusUnit();
      }
      public Bdoc.DTO.Constants.PositionTypePROTO.PositionType getRadiusUnit() {
        return result.getRadiusUnit();
      }
      /**
       * Takes PositionType, the same enum as the offset units, not DimensionType.
       */
      public Builder setRadiusUnit(Bdoc.DTO.Constants.PositionTypePROTO.PositionType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        result.hasRadiusUnit = true;
        result.radiusUnit_ = value;
        return this;
      }
      /**
       * Restores ABSOLUTETYPE, matching initFields, and clears the presence flag.
       */
      public Builder clearRadiusUnit() {
        result.hasRadiusUnit = false;
        result.radiusUnit_ = Bdoc.DTO.Constants.PositionTypePROTO.PositionType.ABSOLUTETYPE;
        return this;
      }
      
      // optional bool HasBackgroundColor = 53 [default = false];
      public boolean hasHasBackgroundColor() {
        // Reports the presence of field 53. Use the builder's hasBackgroundColor for the presence
        // of the color field 13.
        return result.hasHasBackgroundColor();
      }
      public boolean getHasBackgroundColor() {
        return result.getHasBackgroundColor();
      }
      /**
       * Writes only field 53. backgroundColor_ and its flag are untouched, so the two can
       * disagree.
       */
      public Builder setHasBackgroundColor(boolean value) {
        result.hasHasBackgroundColor = true;
        result.hasBackgroundColor_ = value;
        return this;
      }
      /**
       * Clears field 53's flag and value; the color field 13 is unaffected.
       */
      public Builder clearHasBackgroundColor() {
        result.hasHasBackgroundColor = false;
        result.hasBackgroundColor_ = false;
        return this;
      }
    }
    
    static {
      // The shared empty instance is built with the no-init constructor, so its enum fields stay
      // null until initFields runs below.
      defaultInstance = new PositionDTO(true);
      // An empty method; calling it only forces the outer class's static block to run, which
      // builds the descriptors first.
      Bdoc.DTO.PositionDTOPROTO.internalForceInit();
      // Fills the enum defaults on the shared instance. Only after this do its enum getters return
      // non-null values.
      defaultInstance.initFields();
    }
  }
  
  /**
   * Assigned only inside the assigner callback. These fields stay null until the static block
   * below has built the file descriptor.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Bdoc_DTO_Resources_PositionDTO_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Bdoc_DTO_Resources_PositionDTO_fieldAccessorTable;
  
  /**
   * Returns the file-level descriptor covering this message and its imports. It is non-null once
   * the outer class has finished static initialization.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // A serialized descriptor of the proto file, split across several string literals that the
    // library joins and parses. It must agree with the field numbers, types and defaults used in
    // the code above, or reflection and the hand-coded paths would disagree.
    java.lang.String[] descriptorData = {
      "\n\021PositionDTO.proto\022\022Bdoc.DTO.Resources\032%" +
      "Constants/PositionReferenceType.proto\032\035Co" +
      "nstants/DimensionType.proto\032\034Constants/Po" +
      "sitionType.proto\032\034Constants/StyleBorders." +
      "proto\032\016ImageDTO.proto\"\316\020\n\013PositionDTO\022?\n\004" +
      "Type\030\001 \001(\0162).Bdoc.DTO.Constants.PositionR" +
      "eferenceType:\006MARGIN\022Y\n\016HeightUnitType\030\002 " +
      "\001(\01623.Bdoc.DTO.Constants.DimensionTypeEnu" +
      "m.DimensionType:\014ABSOLUTETYPE\022\016\n\006Height\030\003" +
      " \001(\002\022X\n\rWidthUnitType\030\004 \001(\01623.Bdoc.DTO.Co" +
      "nstants.DimensionTypeEnum.DimensionType:\014",
      "ABSOLUTETYPE\022\r\n\005Width\030\005 \001(\002\022\020\n\010Rotation\030\006" +
      " \001(\002\022\"\n\032AreIndentedTextsPositioned\030\007 \001(\010\022" +
      "[\n\022HorizontalUnitType\030\010 \001(\01621.Bdoc.DTO.Co" +
      "nstants.PositionTypeEnum.PositionType:\014AB" +
      "SOLUTETYPE\022\022\n\nHorizontal\030\t \001(\002\022Y\n\020Vertica" +
      "lUnitType\030\n \001(\01621.Bdoc.DTO.Constants.Posi" +
      "tionTypeEnum.PositionType:\014ABSOLUTETYPE\022\020" +
      "\n\010Vertical\030\013 \001(\002\022\024\n\014IsPositioned\030\014 \001(\010\022\027\n" +
      "\017BackgroundColor\030\r \001(\005\022\033\n\023BackgroundImage" +
      "Name\030\016 \001(\t\022$\n\034BackgroundHorizontalPositio",
      "n\030\017 \001(\005\022\"\n\032BackgroundVerticalPosition\030\020 \001" +
      "(\005\022\"\n\032BackgroundHorizontalRepeat\030\021 \001(\010\022 \n" +
      "\030BackgroundVerticalRepeat\030\022 \001(\010\022\030\n\020Border" +
      "RightColor\030\023 \001(\005\022\030\n\020BorderRightWidth\030\024 \001" +
      "(\001\022M\n\020BorderRightStyle\030\025 \001(\0162 .Bdoc.DTO.C" +
      "onstants.StyleBorders:\021NONE_BORDERS_TYPE" +
      "\022\027\n\017BorderLeftColor\030\026 \001(\005\022\027\n\017BorderLeftW" +
      "idth\030\027 \001(\001\022L\n\017BorderLeftStyle\030\030 \001(\0162 .Bdoc" +
      ".DTO.Constants.StyleBorders:\021NONE_BORDER" +
      "S_TYPE\022\026\n\016BorderTopColor\030\031 \001(\005\022\026\n\016BorderT",
      "opWidth\030\032 \001(\001\022K\n\016BorderTopStyle\030\033 \001(\0162 .Bd" +
      "oc.DTO.Constants.StyleBorders:\021NONE_BORD" +
      "ERS_TYPE\022\031\n\021BorderBottomColor\030\034 \001(\005\022\031\n\021B" +
      "orderBottomWidth\030\035 \001(\001\022N\n\021BorderBottomSty" +
      "le\030\036 \001(\0162 .Bdoc.DTO.Constants.StyleBorders" +
      ":\021NONE_BORDERS_TYPE\022\024\n\014PaddingRight\030\037 \001(\001" +
      "\022\023\n\013PaddingLeft\030  \001(\001\022\022\n\nPaddingTop\030! \001(\001" +
      "\022\025\n\rPaddingBottom\030\" \001(\001\022%\n\035BorderTopLeftH" +
      "orizontalRadius\030# \001(\005\022&\n\036BorderTopRightHo" +
      "rizontalRadius\030$ \001(\005\022(\n BorderBottomLeft",
      "HorizontalRadius\030% \001(\005\022)\n!BorderBottomRig" +
      "htHorizontalRadius\030& \001(\005\022#\n\033BorderTopLeft" +
      "VerticalRadius\030\' \001(\005\022$\n\034BorderTopRightVer" +
      "ticalRadius\030( \001(\005\022&\n\036BorderBottomLeftVert" +
      "icalRadius\030) \001(\005\022\'\n\037BorderBottomRightVert" +
      "icalRadius\030* \001(\005\022\037\n\027IsCustomizedPositionBo" +
      "x\030+ \001(\010\022\030\n\020CustomizeBorders\030, \001(\010\022\023\n\013Bord" +
      "erColor\030- \001(\005\022\023\n\013BorderWidth\030. \001(\001\022H\n\013Bo" +
      "rderStyle\030/ \001(\0162 .Bdoc.DTO.Constants.Styl" +
      "eBorders:\021NONE_BORDERS_TYPE\022 \n\030IsVertica",
      "lRelativeToPara\0300 \001(\010\022\027\n\017CustomizeRadius\030" +
      "1 \001(\010\022\034\n\024BorderVerticalRadius\0302 \001(\005\022\036\n\026Bo" +
      "rderHorizontalRadius\0303 \001(\005\022S\n\nRadiusUnit\030" +
      "4 \001(\01621.Bdoc.DTO.Constants.PositionTypeE" +
      "num.PositionType:\014ABSOLUTETYPE\022!\n\022HasBack" +
      "groundColor\0305 \001(\010:\005falseB\034\n\010Bdoc.DTOB\020Po" +
      "sitionDTOPROTO"
    };
    // A callback the library runs once the file descriptor is built. It stores the root descriptor
    // and derives the message descriptor and accessor table from it.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Set first, because the next step reads it back through getDescriptor.
          descriptor = root;
          // Takes the first message type declared in the file as PositionDTO's descriptor.
          internal_static_Bdoc_DTO_Resources_PositionDTO_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names must follow the descriptor's field order. The library prefixes them with
          // get, has, set and clear to find methods on PositionDTO and its Builder, so renaming an
          // accessor without updating this array breaks reflection.
          internal_static_Bdoc_DTO_Resources_PositionDTO_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_Bdoc_DTO_Resources_PositionDTO_descriptor,
              new java.lang.String[] { "Type", "HeightUnitType", "Height", "WidthUnitType", "Width", "Rotation", "AreIndentedTextsPositioned", "HorizontalUnitType", "Horizontal", "VerticalUnitType", "Vertical", "IsPositioned", "BackgroundColor", "BackgroundImageName", "BackgroundHorizontalPosition", "BackgroundVerticalPosition", "BackgroundHorizontalRepeat", "BackgroundVerticalRepeat", "BorderRightColor", "BorderRightWidth", "BorderRightStyle", "BorderLeftColor", "BorderLeftWidth", "BorderLeftStyle", "BorderTopColor", "BorderTopWidth", "BorderTopStyle", "BorderBottomColor", "BorderBottomWidth", "BorderBottomStyle", "PaddingRight", "PaddingLeft", "PaddingTop", "PaddingBottom", "BorderTopLeftHorizontalRadius", "BorderTopRightHorizontalRadius", "BorderBottomLeftHorizontalRadius", "BorderBottomRightHorizontalRadius", "BorderTopLeftVerticalRadius", "BorderTopRightVerticalRadius", "BorderBottomLeftVerticalRadius", "BorderBottomRightVerticalRadius", "IsCustomizedPositionBox", "CustomizeBorders", "BorderColor", "BorderWidth", "BorderStyle", "IsVerticalRelativeToPara", "CustomizeRadius", "BorderVerticalRadius", "BorderHorizontalRadius", "RadiusUnit", "HasBackgroundColor", },
              Bdoc.DTO.PositionDTOPROTO.PositionDTO.class,
              Bdoc.DTO.PositionDTOPROTO.PositionDTO.Builder.class);
          // Returning null tells the library there are no extensions to register for this file.
          return null;
        }
      };
    // Parses the descriptor data and links it against the listed dependency descriptors. Calling
    // their getDescriptor() initializes those classes first, so the enum types referenced by
    // fields here are resolved.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          Bdoc.DTO.Constants.PositionReferenceTypePROTO.getDescriptor(),
          Bdoc.DTO.Constants.DimensionTypePROTO.getDescriptor(),
          Bdoc.DTO.Constants.PositionTypePROTO.getDescriptor(),
          Bdoc.DTO.Constants.StyleBordersPROTO.getDescriptor(),
          Bdoc.DTO.ImageDTOPROTO.getDescriptor(),
        }, assigner);
  }
  
  /**
   * An empty method; its only effect is to make callers trigger this class's static
   * initialization.
   */
  public static void internalForceInit() {}
}
