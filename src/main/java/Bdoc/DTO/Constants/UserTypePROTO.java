/*
 * Defines the UserType protobuf enum of three user kinds, numbered 1, 2 and 4, and builds the file
 * descriptor that describes it. The outer class's static initializer constructs the descriptor
 * from serialized data and stores it. The enum's static block forces that step to run before the
 * enum reads getDescriptor. Conversion from a number uses a switch that yields null when nothing
 * matches. Conversion from a descriptor uses the VALUES array, which is ordered by position.
 */
package Bdoc.DTO.Constants;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public final class UserTypePROTO {

    private UserTypePROTO() { }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * <pre>
     * type utilisateur
     * </pre>
     *
     * Protobuf enum {@code Bdoc.DTO.Constants.UserType}
     */
    public enum UserType
            implements ProtocolMessageEnum {
        /**
         * <pre>
         * Administrateur
         * </pre>
         *
         * <code>ADMINISTRATOR = 1;</code>
         */
        ADMINISTRATOR(0, 1),
        /**
         * <pre>
         * Concepteur
         * </pre>
         *
         * <code>DESIGNER = 2;</code>
         */
        DESIGNER(1, 2),
        /**
         * <pre>
         * Administrateur mode leger
         * </pre>
         *
         * <code>LIGHT_ADMINISTRATOR = 4;</code>
         */
        LIGHT_ADMINISTRATOR(2, 4),
        /**
         * Positions run from 0 to 2 while numbers are 1, 2 and 4, so the two never coincide;
         * LIGHT_ADMINISTRATOR is position 2 and number 4.
         */
        ;


        /**
         * Delegates to valueOf(int) and is created once, when the enum class initializes.
         */
        private static Internal.EnumLiteMap<UserType >
                internalValueMap =
                new Internal.EnumLiteMap<UserType >() {
                    public UserType findValueByNumber(int number) {
                        return UserType.valueOf(number);
                    }
                };

        public final int getNumber() { return value; }

        /**
         * There is no case for 0 or 3, so a zero default or the number 3 yields null; callers must
         * check before use.
         */
        public static UserType valueOf(int value) {
            switch (value) {
                case 1: return ADMINISTRATOR;
                case 2: return DESIGNER;
                case 4: return LIGHT_ADMINISTRATOR;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<UserType>
        internalGetValueMap() {
            return internalValueMap;
        }
        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Uses the position because the descriptor lists values in declaration order;
            // getNumber() would ask for entry 4 on LIGHT_ADMINISTRATOR.
            return getDescriptor().getValues().get(index);
        }
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // Relies on UserType being the first enum type in the descriptor data.
            return UserTypePROTO.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Entry i must be the constant with position i.
         */
        private static final UserType[] VALUES = {
                ADMINISTRATOR, DESIGNER, LIGHT_ADMINISTRATOR,
        };

        // Forces the outer class, and so the file descriptor, to be initialized.
        static {
            UserTypePROTO.getDescriptor();
        }

        public static UserType valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // Descriptors of other enum types are refused by identity comparison before VALUES is
            // indexed.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private final int index;
        private final int value;

        private UserType(int index, int value) {
            this.index = index;
            this.value = value;
        }

    }

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Filled in by the assigner during the static initializer below, and read by getDescriptor.
     */
    private static Descriptors.FileDescriptor
            descriptor;
    static {
        String[] descriptorData = {
                "\n\030Constants/UserType.proto\022\022Bdoc.DTO.Const" +
                        "ants*D\n\010UserType\022\021\n\rADMINISTRATOR\020\001\022\014\n\010DESI" +
                        "GNER\020\002\022\027\n\023LIGHT_ADMINISTRATOR\020\004B#\n\022Bdoc.DT" +
                        "O.ConstantsB\rUserTypePROTO"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        // Publishes the built descriptor; no extension registry is returned.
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
     * Empty; invoking it only makes sure the class, and so the descriptor, is initialized.
     */
    public static void internalForceInit() {}
}
