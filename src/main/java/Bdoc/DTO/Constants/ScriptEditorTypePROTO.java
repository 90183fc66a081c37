/*
 * Defines the ScriptEditorType protobuf enum with four values and builds its file descriptor. The
 * outer static initializer turns serialized data into the descriptor and stores it. The enum's
 * static block makes sure that happens before the enum's own getDescriptor is used. Every constant
 * pairs a position in the descriptor's value list with a wire number. valueOf(int) matches numbers
 * through a switch, and valueOf(EnumValueDescriptor) matches positions through VALUES.
 */
package Bdoc.DTO.Constants;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public final class ScriptEditorTypePROTO {

    private ScriptEditorTypePROTO() { }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public enum ScriptEditorType
            implements ProtocolMessageEnum {
        NONE(0, 0),
        NCL(1, 1),
        WIZARD(2, 2),
        /**
         * DOC1 is position 3 but number 4; no constant has number 3.
         */
        DOC1(3, 4),
        ;
        /**
         * Lookup object that delegates to valueOf(int), so unknown numbers give null here as well.
         */
        private static Internal.EnumLiteMap<ScriptEditorType >
                internalValueMap =
                new Internal.EnumLiteMap<ScriptEditorType >() {
                    public ScriptEditorType findValueByNumber(int number) {
                        return ScriptEditorType.valueOf(number);
                    }
                };

        public final int getNumber() { return value; }

        /**
         * For example, 4 returns DOC1, while 3 matches no case and returns null instead of
         * throwing.
         */
        public static ScriptEditorType valueOf(int value) {
            switch (value) {
                case 0: return NONE;
                case 1: return NCL;
                case 2: return WIZARD;
                case 4: return DOC1;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<ScriptEditorType>
        internalGetValueMap() {
            return internalValueMap;
        }
        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Indexed by position; using getNumber() instead would ask for entry 4 when called on
            // DOC1.
            return getDescriptor().getValues().get(index);
        }
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            return ScriptEditorTypePROTO.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Order must follow the positions passed to the constructors.
         */
        private static final ScriptEditorType[] VALUES = {
                NONE, NCL, WIZARD, DOC1,
        };

        // Forces the outer class, and so the file descriptor, to be initialized.
        static {
            ScriptEditorTypePROTO.getDescriptor();
        }

        public static ScriptEditorType valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // The identity check ensures the descriptor belongs to this enum type before its index
            // is used.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private final int index;
        private final int value;

        private ScriptEditorType(int index, int value) {
            this.index = index;
            this.value = value;
        }

    }

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Assigned once, by the assigner during static initialization.
     */
    private static Descriptors.FileDescriptor
            descriptor;
    static {
        String[] descriptorData = {
                "\n Constants/ScriptEditorType.proto\022\'Bdoc.DTO" +
                        ".Constants.ScriptEditorTypeEnum*;\n\020ScriptEdi" +
                        "torType\022\010\n\004NONE\020\000\022\007\n\003NCL\020\001\022\n\n\006WIZARD\020\002\022\010" +
                        "\n\004DOC1\020\004B+\n\022Bdoc.DTO.ConstantsB\025ScriptEdito" +
                        "rTypePROTO"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        // Stores the built descriptor; returning null gives back no extension
                        // registry.
                        descriptor = root;

                        return null;
                    }
                };
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                        }, assigner);
    }

    /**
     * Empty body; calling it makes the class load and its static initializer build the descriptor.
     */
    public static void internalForceInit() {}
}
