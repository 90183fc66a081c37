/*
 * Defines a four-value protobuf enum of resource rights and the file descriptor that describes it.
 * The outer class's static initializer builds the descriptor from serialized data and stores it.
 * The nested enum reaches that descriptor through getDescriptor, and the enum's own static block
 * makes the outer initialization run first. Each constant carries a position in the descriptor's
 * value list and a separate wire number. Lookups by number therefore go through a switch, while
 * lookups by descriptor go through the VALUES array.
 */
package Bdoc.DTO.Constants;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public final class ResourceRightsPROTO {

    private ResourceRightsPROTO() { }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public enum ResourceRights
            implements ProtocolMessageEnum {
        NO_RIGHTS(0, 0),
        CREATE(1, 1),
        MODIFY(2, 2),
        /**
         * DELETE sits at position 3 but is numbered 4, so position and number cannot be swapped
         * for each other; valueOf(3) finds nothing.
         */
        DELETE(3, 4),
        ;


        private static Internal.EnumLiteMap<ResourceRights >
                internalValueMap =
                new Internal.EnumLiteMap<ResourceRights >() {
                    public ResourceRights findValueByNumber(int number) {
                        return ResourceRights.valueOf(number);
                    }
                };

        public final int getNumber() { return value; }

        /**
         * Maps a wire number to its constant. Any number without a case, such as 3 or a negative
         * value, yields null rather than an exception, so callers must check the result.
         */
        public static ResourceRights valueOf(int value) {
            switch (value) {
                case 0: return NO_RIGHTS;
                case 1: return CREATE;
                case 2: return MODIFY;
                case 4: return DELETE;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<ResourceRights>
        internalGetValueMap() {
            return internalValueMap;
        }
        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Uses the position, not the number, because the descriptor lists values in
            // declaration order.
            return getDescriptor().getValues().get(index);
        }
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            return ResourceRightsPROTO.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Must stay in the same order as the constants' positions, since
         * valueOf(EnumValueDescriptor) indexes it directly.
         */
        private static final ResourceRights[] VALUES = {
                NO_RIGHTS, CREATE, MODIFY, DELETE,
        };

        // Forces the outer class, and so the file descriptor, to be initialized.
        static {
            ResourceRightsPROTO.getDescriptor();
        }

        public static ResourceRights valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // Compares by identity, so a descriptor from any other enum type is rejected before
            // its index can reach VALUES.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private final int index;
        private final int value;

        private ResourceRights(int index, int value) {
            this.index = index;
            this.value = value;
        }

    }

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static Descriptors.FileDescriptor
            descriptor;
    static {
        String[] descriptorData = {
                "\n\036Constants/ResourceRights.proto\022%Bdoc.DTO.Const" +
                        "ants.ResourceRightsEnum*C\n\016ResourceRights\022\r\n\t" +
                        "NO_RIGHTS\020\000\022\n\n\006CREATE\020\001\022\n\n\006MODIFY\020\002\022\n\n" +
                        "\006DELETE\020\004B)\n\022Bdoc.DTO.ConstantsB\023ResourceRi" +
                        "ghtsPROTO"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        // Runs during the build below and publishes the finished descriptor to the
                        // static field; returning null supplies no extension registry.
                        descriptor = root;

                        return null;
                    }
                };
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                        }, assigner);
    }

    public static void internalForceInit() {}
}
