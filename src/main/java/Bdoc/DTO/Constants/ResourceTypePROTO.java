/*
 * Defines a protobuf enum of 43 resource types together with the file descriptor that describes
 * it. The outer class's static initializer assembles the descriptor from serialized data and keeps
 * it in a static field. The nested enum reads that field via getDescriptor, and its own static
 * block forces the initializer to run before any descriptor lookup. Constants hold both a position
 * in the descriptor's value list and a wire number. Conversion from a number uses a switch, and
 * conversion from a descriptor uses the VALUES array.
 */
package Bdoc.DTO.Constants;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Holder class only: the private constructor prevents instances, and every member is static.
 */
public final class ResourceTypePROTO {

    private ResourceTypePROTO() { }

    /**
     * Registers nothing; the registry is left unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * Numbering starts at 1, so each constant's number is its position plus one; for example,
     * TYPE_STATUS is position 42 and number 43. No constant has number 0.
     */
    public enum ResourceType
            implements ProtocolMessageEnum {
        /**
         * TYPE_ALL takes number 1, not 0, so an int left at its default of 0 does not map to any
         * constant.
         */
        TYPE_ALL(0, 1),
        TYPE_TEMPLATE(1, 2),
        TYPE_SUB_TEMPLATE(2, 3),
        TYPE_TEXT(3, 4),
        TYPE_ENTITY(4, 5),
        TYPE_ENTITY_DATA(5, 6),
        TYPE_SECTION(6, 7),
        TYPE_SERVICE(7, 8),
        TYPE_SCRIPT(8, 9),
        TYPE_DATA(9, 10),
        TYPE_GABARIT(10, 11),
        TYPE_ASSOCIATED_DATA(11, 12),
        TYPE_MARKER(12, 13),
        TYPE_PROJECT(13, 14),
        TYPE_FLOT(14, 15),
        TYPE_FLOT_A_PLAT(15, 16),
        TYPE_FLOT_XML(16, 17),
        TYPE_GRAPHE(17, 18),
        TYPE_GRAPHE_ENTITY(18, 19),
        TYPE_GRAPHE_DATA(19, 20),
        TYPE_TABLE_TRADUCTION(20, 21),
        TYPE_KEYWORD(21, 22),
        TYPE_ROOT(22, 23),
        TYPE_ARRAY(23, 24),
        TYPE_REFERENCES(24, 25),
        TYPE_KEYWORD_VALUE(25, 26),
        TYPE_LIBRARY(26, 27),
        TYPE_VARIANT(27, 28),
        TYPE_REGIONALSETTINGS(28, 29),
        TYPE_SYSTEM_KEYWORD(29, 30),
        TYPE_DOMAIN(30, 31),
        TYPE_THEME(31, 32),
        TYPE_ROLE(32, 33),
        TYPE_IMAGE(33, 34),
        TYPE_EXTERNAL_DOC(34, 35),
        TYPE_INTERACTIVE(35, 36),
        TYPE_LAYOUT_SETUP(36, 37),
        TYPE_LAYOUT_STANDARDS(37, 38),
        TYPE_TRANSLATION_CODE(38, 39),
        TYPE_STYLE(39, 40),
        TYPE_INDEX_STREAM(40, 41),
        TYPE_RESOURCE_STANDARD(41, 42),
        TYPE_STATUS(42, 43),
        /**
         * Adding a constant requires matching entries here, in the switch of valueOf(int) and in
         * VALUES, with positions kept consecutive. The descriptor data must also list the new
         * value at the same position, because getValueDescriptor looks it up there.
         */
        ;
        /**
         * Adapter for protobuf's number lookups. It delegates to valueOf(int), so it also returns
         * null for unknown numbers.
         */
        private static Internal.EnumLiteMap<ResourceType >
                internalValueMap =
                new Internal.EnumLiteMap<ResourceType >() {
                    public ResourceType findValueByNumber(int number) {
                        return ResourceType.valueOf(number);
                    }
                };

        /**
         * Returns the wire number, for example 5 for TYPE_ENTITY, not its position 4.
         */
        public final int getNumber() { return value; }

        /**
         * Converts a wire number into its constant through explicit cases from 1 to 43. A value of
         * 0, 44, a negative value or any other unlisted value falls through to null, which callers
         * must handle.
         */
        public static ResourceType valueOf(int value) {
            switch (value) {
                case 1: return TYPE_ALL;
                case 2: return TYPE_TEMPLATE;
                case 3: return TYPE_SUB_TEMPLATE;
                case 4: return TYPE_TEXT;
                case 5: return TYPE_ENTITY;
                case 6: return TYPE_ENTITY_DATA;
                case 7: return TYPE_SECTION;
                case 8: return TYPE_SERVICE;
                case 9: return TYPE_SCRIPT;
                case 10: return TYPE_DATA;
                case 11: return TYPE_GABARIT;
                case 12: return TYPE_ASSOCIATED_DATA;
                case 13: return TYPE_MARKER;
                case 14: return TYPE_PROJECT;
                case 15: return TYPE_FLOT;
                case 16: return TYPE_FLOT_A_PLAT;
                case 17: return TYPE_FLOT_XML;
                case 18: return TYPE_GRAPHE;
                case 19: return TYPE_GRAPHE_ENTITY;
                case 20: return TYPE_GRAPHE_DATA;
                case 21: return TYPE_TABLE_TRADUCTION;
                case 22: return TYPE_KEYWORD;
                case 23: return TYPE_ROOT;
                case 24: return TYPE_ARRAY;
                case 25: return TYPE_REFERENCES;
                case 26: return TYPE_KEYWORD_VALUE;
                case 27: return TYPE_LIBRARY;
                case 28: return TYPE_VARIANT;
                case 29: return TYPE_REGIONALSETTINGS;
                case 30: return TYPE_SYSTEM_KEYWORD;
                case 31: return TYPE_DOMAIN;
                case 32: return TYPE_THEME;
                case 33: return TYPE_ROLE;
                case 34: return TYPE_IMAGE;
                case 35: return TYPE_EXTERNAL_DOC;
                case 36: return TYPE_INTERACTIVE;
                case 37: return TYPE_LAYOUT_SETUP;
                case 38: return TYPE_LAYOUT_STANDARDS;
                case 39: return TYPE_TRANSLATION_CODE;
                case 40: return TYPE_STYLE;
                case 41: return TYPE_INDEX_STREAM;
                case 42: return TYPE_RESOURCE_STANDARD;
                case 43: return TYPE_STATUS;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<ResourceType>
        internalGetValueMap() {
            return internalValueMap;
        }
        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Looks up by position, which here is the number minus one. Passing getNumber()
            // instead would select the wrong entry, off by one.
            return getDescriptor().getValues().get(index);
        }
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // Relies on this enum being the first enum type in the descriptor data; reordering
            // that data would return a different type.
            return ResourceTypePROTO.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Ordered by position: entry i is the constant built with index i, which
         * valueOf(EnumValueDescriptor) depends on.
         */
        private static final ResourceType[] VALUES = {
                TYPE_ALL, TYPE_TEMPLATE, TYPE_SUB_TEMPLATE, TYPE_TEXT, TYPE_ENTITY, 
                TYPE_ENTITY_DATA, TYPE_SECTION, TYPE_SERVICE, TYPE_SCRIPT, TYPE_DATA, 
                TYPE_GABARIT, TYPE_ASSOCIATED_DATA, TYPE_MARKER, TYPE_PROJECT, TYPE_FLOT, 
                TYPE_FLOT_A_PLAT, TYPE_FLOT_XML, TYPE_GRAPHE, TYPE_GRAPHE_ENTITY, 
                TYPE_GRAPHE_DATA, TYPE_TABLE_TRADUCTION, TYPE_KEYWORD, TYPE_ROOT, 
                TYPE_ARRAY, TYPE_REFERENCES, TYPE_KEYWORD_VALUE, TYPE_LIBRARY, TYPE_VARIANT, 
                TYPE_REGIONALSETTINGS, TYPE_SYSTEM_KEYWORD, TYPE_DOMAIN, TYPE_THEME, 
                TYPE_ROLE, TYPE_IMAGE, TYPE_EXTERNAL_DOC, TYPE_INTERACTIVE, TYPE_LAYOUT_SETUP, 
                TYPE_LAYOUT_STANDARDS, TYPE_TRANSLATION_CODE, TYPE_STYLE, TYPE_INDEX_STREAM, 
                TYPE_RESOURCE_STANDARD, TYPE_STATUS, 
        };

        // Forces the outer class, and so the file descriptor, to be initialized.
        static {
            ResourceTypePROTO.getDescriptor();
        }

        public static ResourceType valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // Rejects descriptors of other enum types by identity before indexing, so a foreign
            // descriptor cannot select an unrelated constant.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // Relies on the descriptor's index matching the VALUES order.
            return VALUES[desc.getIndex()];
        }

        /**
         * Position in the descriptor's value list, from 0 to 42.
         */
        private final int index;
        /**
         * Wire number, from 1 to 43.
         */
        private final int value;

        private ResourceType(int index, int value) {
            this.index = index;
            this.value = value;
        }

    }

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Set once, by the assigner inside the static initializer below; getDescriptor just returns
     * it.
     */
    private static Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized descriptor of the enum's file. Its content must agree with the constants,
        // their numbers and their order.
        String[] descriptorData = {
                "\n\034Constants/ResourceType.proto\022#Bdoc.DTO.Cons" +
                        "tants.ResourceTypeEnum*\345\006\n\014ResourceType\022\014\n\010" +
                        "TYPE_ALL\020\001\022\021\n\rTYPE_TEMPLATE\020\002\022\025\n\021TYPE_SUB" +
                        "_TEMPLATE\020\003\022\r\n\tTYPE_TEXT\020\004\022\017\n\013TYPE_ENTITY" +
                        "\020\005\022\024\n\020TYPE_ENTITY_DATA\020\006\022\020\n\014TYPE_SECTION\020" +
                        "\007\022\020\n\014TYPE_SERVICE\020\010\022\017\n\013TYPE_SCRIPT\020\t\022\r\n\tT" +
                        "YPE_DATA\020\n\022\020\n\014TYPE_GABARIT\020\013\022\030\n\024TYPE_ASSO" +
                        "CIATED_DATA\020\014\022\017\n\013TYPE_MARKER\020\r\022\020\n\014TYPE_PR" +
                        "OJECT\020\016\022\r\n\tTYPE_FLOT\020\017\022\024\n\020TYPE_FLOT_A_PLA" +
                        "T\020\020\022\021\n\rTYPE_FLOT_XML\020\021\022\017\n\013TYPE_GRAPHE\020\022\022\026\n" +
                        "\022TYPE_GRAPHE_ENTITY\020\023\022\024\n\020TYPE_GRAPHE_DATA\020" +
                        "\024\022\031\n\025TYPE_TABLE_TRADUCTION\020\025\022\020\n\014TYPE_KEYWO" +
                        "RD\020\026\022\r\n\tTYPE_ROOT\020\027\022\016\n\nTYPE_ARRAY\020\030\022\023\n\017TY" +
                        "PE_REFERENCES\020\031\022\026\n\022TYPE_KEYWORD_VALUE\020\032\022\020" +
                        "\n\014TYPE_LIBRARY\020\033\022\020\n\014TYPE_VARIANT\020\034\022\031\n\025TYPE" +
                        "_REGIONALSETTINGS\020\035\022\027\n\023TYPE_SYSTEM_KEYWOR" +
                        "D\020\036\022\017\n\013TYPE_DOMAIN\020\037\022\016\n\nTYPE_THEME\020 \022\r\n\tTY" +
                        "PE_ROLE\020!\022\016\n\nTYPE_IMAGE\020\"\022\025\n\021TYPE_EXTERNA" +
                        "L_DOC\020#\022\024\n\020TYPE_INTERACTIVE\020$\022\025\n\021TYPE_LAYO" +
                        "UT_SETUP\020%\022\031\n\025TYPE_LAYOUT_STANDARDS\020&\022\031\n\025" +
                        "TYPE_TRANSLATION_CODE\020\'\022\016\n\nTYPE_STYLE\020(\022\025" +
                        "\n\021TYPE_INDEX_STREAM\020)\022\032\n\026TYPE_RESOURCE_ST" +
                        "ANDARD\020*\022\017\n\013TYPE_STATUS\020+B\'\n\022Bdoc.DTO.Cons" +
                        "tantsB\021ResourceTypePROTO"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        // Called by the build below with the finished descriptor, which is stored
                        // for getDescriptor. It returns null, so no extension registry is
                        // supplied.
                        descriptor = root;

                        return null;
                    }
                };
        // Builds the descriptor with an empty dependency array, so it relies on no other file
        // descriptor.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                        }, assigner);
    }

    /**
     * Has no body. Calling it triggers class initialization, which builds the descriptor if that
     * has not happened yet.
     */
    public static void internalForceInit() {}
}
