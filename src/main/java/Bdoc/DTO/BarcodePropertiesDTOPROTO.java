/*
 * Defines an immutable protobuf message with two optional doubles (RotationAngle, Ratio) and an
 * optional nested ColorDTO, plus a mutable Builder that fills it in or parses it from bytes,
 * streams or coded input. Each static parse method creates a Builder, merges input into the
 * builder's single result object, and hands that object out through buildParsed, after which the
 * builder holds nothing. Each field's presence is tracked by its own boolean, so writeTo and
 * getSerializedSize emit only set fields, in field-number order, followed by any preserved unknown
 * fields. The outer class's static block builds the file descriptor and the reflection accessor
 * table that the message and Builder return.
 */
package Bdoc.DTO;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class BarcodePropertiesDTOPROTO
{
    /**
     * Private so the holder class is never instantiated; it only carries the nested message type
     * and the descriptor statics.
     */
    private BarcodePropertiesDTOPROTO()
    {
    }

    /**
     * Registers nothing, because the body is empty and the registry is left unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry)
    {
    }

    /**
     * Each instance is filled only through its Builder and is not changed after buildPartial hands
     * it out.
     */
    public static final class BarcodePropertiesDTO extends
            GeneratedMessage
    {
        // Use BarcodePropertiesDTO.newBuilder() to construct.
        private BarcodePropertiesDTO()
        {
            // Points the color field at the ColorDTO default instance so getBarcodeColor returns
            // that instance instead of null when the field is unset.
            initFields();
        }

        /**
         * Leaves the color field null; used only for the shared default instance, whose fields are
         * set later in the static block once descriptors exist.
         */
        private BarcodePropertiesDTO(final boolean noInit)
        {
        }

        /**
         * Assigned once in the static block; mergeFrom and mergeBarcodeColor compare against this
         * instance by identity, not by content.
         */
        private static final BarcodePropertiesDTO defaultInstance;

        public static BarcodePropertiesDTO getDefaultInstance()
        {
            return defaultInstance;
        }

        @Override
        public BarcodePropertiesDTO getDefaultInstanceForType()
        {
            return defaultInstance;
        }

        public static final Descriptor getDescriptor()
        {
            return BarcodePropertiesDTOPROTO.internal_static_Bdoc_DTO_Resources_BarcodePropertiesDTO_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable()
        {
            return BarcodePropertiesDTOPROTO.internal_static_Bdoc_DTO_Resources_BarcodePropertiesDTO_fieldAccessorTable;
        }

        // optional double RotationAngle = 1;
        public static final int ROTATIONANGLE_FIELD_NUMBER = 1;
        /**
         * The presence flag is kept apart from the value so an explicit 0.0 can be told apart from
         * an unset field; both are written only by the Builder.
         */
        private boolean hasRotationAngle;
        private double rotationAngle_ = 0D;

        public boolean hasRotationAngle()
        {
            return this.hasRotationAngle;
        }

        public double getRotationAngle()
        {
            return this.rotationAngle_;
        }

        // optional double Ratio = 2;
        public static final int RATIO_FIELD_NUMBER = 2;
        /**
         * Same presence-plus-value pairing as RotationAngle; clearRatio resets both halves.
         */
        private boolean hasRatio;
        private double ratio_ = 0D;

        public boolean hasRatio()
        {
            return this.hasRatio;
        }

        public double getRatio()
        {
            return this.ratio_;
        }

        // optional .Bdoc.DTO.Resources.ColorDTO BarcodeColor = 3;
        public static final int BARCODECOLOR_FIELD_NUMBER = 3;
        /**
         * When unset, barcodeColor_ still holds the ColorDTO default instance (from initFields or
         * clearBarcodeColor), so the getter never returns null for built messages.
         */
        private boolean hasBarcodeColor;
        private ColorDTOPROTO.ColorDTO barcodeColor_;

        public boolean hasBarcodeColor()
        {
            return this.hasBarcodeColor;
        }

        public ColorDTOPROTO.ColorDTO getBarcodeColor()
        {
            return this.barcodeColor_;
        }

        private void initFields()
        {
            this.barcodeColor_ = ColorDTOPROTO.ColorDTO.getDefaultInstance();
        }

        @Override
        public final boolean isInitialized()
        {
            // Returns true unconditionally, so the initialization checks in build and buildParsed
            // always pass for this type.
            return true;
        }

        @Override
        public void writeTo(
                final CodedOutputStream output) throws java.io.IOException
        {
            // Calls getSerializedSize first so the size is memoized before bytes are written.
            this.getSerializedSize();
            if (this.hasRotationAngle())
            {
                output.writeDouble(1, this.getRotationAngle());
            }
            if (this.hasRatio())
            {
                output.writeDouble(2, this.getRatio());
            }
            if (this.hasBarcodeColor())
            {
                output.writeMessage(3, this.getBarcodeColor());
            }
            // Unknown fields gathered while parsing are written back after the known ones, so data
            // from fields this type does not define survives a round trip.
            this.getUnknownFields().writeTo(output);
        }

        /**
         * -1 marks "not computed yet"; any real size is zero or more, so it can never collide with
         * a valid result.
         */
        private int memoizedSerializedSize = -1;

        @Override
        public int getSerializedSize()
        {
            int size = this.memoizedSerializedSize;
            // Returns the cached size on later calls; the cache is never reset, so it reflects the
            // fields as they were on first call.
            if (size != -1)
            {
                return size;
            }

            size = 0;
            if (this.hasRotationAngle())
            {
                // A double costs one tag byte plus eight value bytes, so with only RotationAngle
                // set the total is 9, and with Ratio also set it is 18.
                size += CodedOutputStream.computeDoubleSize(1, this.getRotationAngle());
            }
            if (this.hasRatio())
            {
                size += CodedOutputStream.computeDoubleSize(2, this.getRatio());
            }
            if (this.hasBarcodeColor())
            {
                // Adds the tag, the length prefix and the nested ColorDTO's own serialized size.
                size += CodedOutputStream.computeMessageSize(3, this.getBarcodeColor());
            }
            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        public static BarcodePropertiesDTO parseFrom(
                final ByteString data) throws InvalidProtocolBufferException
        {
            // Every parseFrom overload follows this same path: a fresh Builder, a merge of the
            // input, then buildParsed, which hands the Builder's result object out directly.
            return BarcodePropertiesDTO.newBuilder().mergeFrom(data).buildParsed();
        }

        public static BarcodePropertiesDTO parseFrom(final ByteString data,
                final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
            return BarcodePropertiesDTO.newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }

        public static BarcodePropertiesDTO parseFrom(
                final byte[] data) throws InvalidProtocolBufferException
        {
            return BarcodePropertiesDTO.newBuilder().mergeFrom(data).buildParsed();
        }

        public static BarcodePropertiesDTO parseFrom(final byte[] data,
                final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
        {
            return BarcodePropertiesDTO.newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
        }

        public static BarcodePropertiesDTO parseFrom(
                final InputStream input) throws java.io.IOException
        {
            return BarcodePropertiesDTO.newBuilder().mergeFrom(input).buildParsed();
        }

        public static BarcodePropertiesDTO parseFrom(final InputStream input,
                final ExtensionRegistryLite extensionRegistry) throws java.io.IOException
        {
            return BarcodePropertiesDTO.newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        /**
         * Reads one length-prefixed message, so several messages can be read one after another
         * from the same stream.
         */
        public static BarcodePropertiesDTO parseDelimitedFrom(
                final InputStream input) throws java.io.IOException
        {
            final Builder builder = BarcodePropertiesDTO.newBuilder();
            if (builder.mergeDelimitedFrom(input))
            {
                return builder.buildParsed();
            }
            else
            {
                // mergeDelimitedFrom reports false when the stream ends before a length prefix is
                // read; that end of input is signalled with null instead of an exception.
                return null;
            }
        }

        public static BarcodePropertiesDTO parseDelimitedFrom(final InputStream input,
                final ExtensionRegistryLite extensionRegistry) throws java.io.IOException
        {
            final Builder builder = BarcodePropertiesDTO.newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry))
            {
                return builder.buildParsed();
            }
            else
            {
                return null;
            }
        }

        public static BarcodePropertiesDTO parseFrom(
                final CodedInputStream input) throws java.io.IOException
        {
            return BarcodePropertiesDTO.newBuilder().mergeFrom(input).buildParsed();
        }

        public static BarcodePropertiesDTO parseFrom(final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry) throws java.io.IOException
        {
            return BarcodePropertiesDTO.newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
        }

        public static Builder newBuilder()
        {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType()
        {
            return BarcodePropertiesDTO.newBuilder();
        }

        public static Builder newBuilder(
                final BarcodePropertiesDTO prototype)
        {
            // Starts from an empty builder and copies only the prototype's set fields and its
            // unknown fields into it.
            return BarcodePropertiesDTO.newBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder()
        {
            return BarcodePropertiesDTO.newBuilder(this);
        }

        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
        {
            /**
             * The message being filled in place; setters write directly into its fields. It is set
             * to null once buildPartial hands it out.
             */
            private BarcodePropertiesDTO result;

            // Construct using BarcodePropertiesDTO.newBuilder()
            private Builder()
            {
            }

            private static Builder create()
            {
                final Builder builder = new Builder();
                // Each builder owns exactly one fresh message from the start, so setters can write
                // into it without null checks until it is built.
                builder.result = new BarcodePropertiesDTO();
                return builder;
            }

            @Override
            protected BarcodePropertiesDTO internalGetResult()
            {
                return this.result;
            }

            @Override
            public Builder clear()
            {
                // After build the result is null, so clear refuses to run instead of creating a
                // message on a builder that has already been used up.
                if (this.result == null)
                {
                    throw new IllegalStateException("Cannot call clear() after build().");
                }
                this.result = new BarcodePropertiesDTO();
                return this;
            }

            @Override
            public Builder clone()
            {
                // Copies into a new builder by merging, so the clone and this builder never share
                // a result object.
                return BarcodePropertiesDTO.newBuilder().mergeFrom(this.result);
            }

            @Override
            public Descriptor getDescriptorForType()
            {
                return BarcodePropertiesDTO.getDescriptor();
            }

            @Override
            public BarcodePropertiesDTO getDefaultInstanceForType()
            {
                return BarcodePropertiesDTO.getDefaultInstance();
            }

            @Override
            public boolean isInitialized()
            {
                return this.result.isInitialized();
            }

            @Override
            public BarcodePropertiesDTO build()
            {
                // The null check comes first because isInitialized dereferences result; when
                // result is null, buildPartial throws the "already been called" error instead.
                if ((this.result != null) && !this.isInitialized())
                {
                    throw newUninitializedMessageException(this.result);
                }
                return this.buildPartial();
            }

            /**
             * Used by the parse methods so a failed check surfaces as
             * InvalidProtocolBufferException, the same type thrown for malformed bytes.
             */
            private BarcodePropertiesDTO buildParsed() throws InvalidProtocolBufferException
            {
                if (!this.isInitialized())
                {
                    throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
                }
                return this.buildPartial();
            }

            @Override
            public BarcodePropertiesDTO buildPartial()
            {
                if (this.result == null)
                {
                    throw new IllegalStateException("build() has already been called on this Builder.");
                }
                // The builder's own object is returned without copying and then dropped, so the
                // caller gets the only reference and later setter calls on this builder fail.
                final BarcodePropertiesDTO returnMe = this.result;
                this.result = null;
                return returnMe;
            }

            @Override
            public Builder mergeFrom(
                    final Message other)
            {
                // Takes the typed field-by-field merge when possible, and falls back to the
                // reflection-based merge for any other Message.
                if (other instanceof BarcodePropertiesDTO)
                {
                    return this.mergeFrom((BarcodePropertiesDTO) other);
                }
                else
                {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(
                    final BarcodePropertiesDTO other)
            {
                // Merging the shared default instance would change nothing, so it returns early on
                // an identity match.
                if (other == BarcodePropertiesDTO.getDefaultInstance())
                {
                    return this;
                }
                // Scalar fields are overwritten only when set on the other message, so unset
                // fields there never clear values already in this builder.
                if (other.hasRotationAngle())
                {
                    this.setRotationAngle(other.getRotationAngle());
                }
                if (other.hasRatio())
                {
                    this.setRatio(other.getRatio());
                }
                if (other.hasBarcodeColor())
                {
                    // The nested color is merged field by field, not replaced, so fields already
                    // set in this builder's color that are absent in other's are kept.
                    this.mergeBarcodeColor(other.getBarcodeColor());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public Builder mergeFrom(
            final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws java.io.IOException
            {
                // Starts from the unknown fields already held, so parsing several inputs into one
                // builder keeps earlier unknown data as well.
                final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
                while (true)
                {
                    final int tag = input.readTag();
                    switch (tag)
                    {
                    // A tag of 0 means the input has run out, so the collected unknown fields are
                    // stored and the merge ends.
                    case 0:
                        this.setUnknownFields(unknownFields.build());
                        return this;
                    // Tags pack field number and wire type as (number << 3) | type: field 1 with
                    // 64-bit type 1 gives 9, and field 2 gives 17.
                    case 9:
                    {
                        this.setRotationAngle(input.readDouble());
                        break;
                    }
                    case 17:
                    {
                        this.setRatio(input.readDouble());
                        break;
                    }
                    // Field 3 with length-delimited type 2 gives (3 << 3) | 2 = 26.
                    case 26:
                    {
                        final ColorDTOPROTO.ColorDTO.Builder subBuilder = ColorDTOPROTO.ColorDTO.newBuilder();
                        // Seeds the sub-builder with the current color so a repeated field 3 in
                        // the input merges into what was already read instead of replacing it.
                        if (this.hasBarcodeColor())
                        {
                            subBuilder.mergeFrom(this.getBarcodeColor());
                        }
                        input.readMessage(subBuilder, extensionRegistry);
                        this.setBarcodeColor(subBuilder.buildPartial());
                        break;
                    }
                    default:
                    {
                        // Keeps any other tag as an unknown field; parseUnknownField returns false
                        // on an end-group tag, which ends this message's merge.
                        if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag))
                        {
                            this.setUnknownFields(unknownFields.build());
                            return this;
                        }
                        break;
                    }
                    }
                }
            }

            // optional double RotationAngle = 1;
            public boolean hasRotationAngle()
            {
                return this.result.hasRotationAngle();
            }

            public double getRotationAngle()
            {
                return this.result.getRotationAngle();
            }

            public Builder setRotationAngle(
                    final double value)
            {
                // Marks the field present before storing the value, so even 0.0 is serialized once
                // it is set explicitly.
                this.result.hasRotationAngle = true;
                this.result.rotationAngle_ = value;
                return this;
            }

            public Builder clearRotationAngle()
            {
                // Clearing resets both the presence flag and the value, so hasRotationAngle
                // becomes false and the getter returns 0.0.
                this.result.hasRotationAngle = false;
                this.result.rotationAngle_ = 0D;
                return this;
            }

            // optional double Ratio = 2;
            public boolean hasRatio()
            {
                return this.result.hasRatio();
            }

            public double getRatio()
            {
                return this.result.getRatio();
            }

            public Builder setRatio(
                    final double value)
            {
                this.result.hasRatio = true;
                this.result.ratio_ = value;
                return this;
            }

            public Builder clearRatio()
            {
                this.result.hasRatio = false;
                this.result.ratio_ = 0D;
                return this;
            }

            // optional .Bdoc.DTO.Resources.ColorDTO BarcodeColor = 3;
            public boolean hasBarcodeColor()
            {
                return this.result.hasBarcodeColor();
            }

            public ColorDTOPROTO.ColorDTO getBarcodeColor()
            {
                return this.result.getBarcodeColor();
            }

            public Builder setBarcodeColor(
                    final ColorDTOPROTO.ColorDTO value)
            {
                // Rejects null so a present color is always a real message; getSerializedSize and
                // writeTo dereference it whenever the flag is set.
                if (value == null)
                {
                    throw new NullPointerException();
                }
                this.result.hasBarcodeColor = true;
                this.result.barcodeColor_ = value;
                return this;
            }

            public Builder setBarcodeColor(
                    final ColorDTOPROTO.ColorDTO.Builder builderForValue)
            {
                this.result.hasBarcodeColor = true;
                // Builds the nested builder at once and stores the resulting message, so later
                // changes to that builder do not reach this field.
                this.result.barcodeColor_ = builderForValue.build();
                return this;
            }

            public Builder mergeBarcodeColor(
                    final ColorDTOPROTO.ColorDTO value)
            {
                // Merges only when a non-default color is already present; otherwise the incoming
                // value is stored directly, avoiding a copy into an empty builder.
                if (this.result.hasBarcodeColor()
                        && (this.result.barcodeColor_ != ColorDTOPROTO.ColorDTO.getDefaultInstance()))
                {
                    this.result.barcodeColor_ = ColorDTOPROTO.ColorDTO.newBuilder(this.result.barcodeColor_)
                            .mergeFrom(value).buildPartial();
                }
                else
                {
                    // Stores the caller's message itself; when nothing non-default was present
                    // before, there is nothing to merge with.
                    this.result.barcodeColor_ = value;
                }
                this.result.hasBarcodeColor = true;
                return this;
            }

            public Builder clearBarcodeColor()
            {
                this.result.hasBarcodeColor = false;
                // Restores the default instance instead of null, matching what initFields sets on
                // a new message.
                this.result.barcodeColor_ = ColorDTOPROTO.ColorDTO.getDefaultInstance();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:Bdoc.DTO.Resources.BarcodePropertiesDTO)
        }

        static
        {
            // Created with the constructor that skips initFields, so the instance exists before
            // the color type it refers to has been set up.
            defaultInstance = new BarcodePropertiesDTO(true);
            // Calling a static method of the outer class runs the outer static block, so the
            // descriptor and accessor table are assigned before the default instance is finished.
            BarcodePropertiesDTOPROTO.internalForceInit();
            // Fills the default instance's color field only after the outer class has been
            // initialized.
            BarcodePropertiesDTO.defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:Bdoc.DTO.Resources.BarcodePropertiesDTO)
    }

    /**
     * Both statics stay null until the descriptor assigner below runs during the outer class's
     * static initialization.
     */
    private static Descriptor internal_static_Bdoc_DTO_Resources_BarcodePropertiesDTO_descriptor;
    private static FieldAccessorTable internal_static_Bdoc_DTO_Resources_BarcodePropertiesDTO_fieldAccessorTable;

    public static FileDescriptor getDescriptor()
    {
        return BarcodePropertiesDTOPROTO.descriptor;
    }

    private static FileDescriptor descriptor;
    static
    {
        // The serialized descriptor for this file; it is passed as-is to the protobuf runtime,
        // which parses it.
        final String[] descriptorData = { "\n\032BarcodePropertiesDTO.proto\022\022Bdoc.DTO.Resources\032" +
                "\016ColorDTO.proto\"p\n\024BarcodePropertiesDTO" +
                "\022\025\n\rRotationAngle\030\001 \001(\001\022\r\n\005Ratio\030\002 \001(\001\0222\n" +
                "\014BarcodeColor\030\003 \001(\0132\034.Bdoc.DTO.Resources" +
                ".ColorDTOB%\n\010Bdoc.DTOB\031BarcodePropertie" + "sDTOPROTO" };
        // The runtime calls this back with the built file descriptor, and only then are the
        // message descriptor and accessor table assigned.
        final Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner()
        {

            @Override
            public ExtensionRegistry assignDescriptors(final FileDescriptor root)
            {
                BarcodePropertiesDTOPROTO.descriptor = root;
                // Index 0 is taken as the message descriptor, so BarcodePropertiesDTO must be the
                // first message type in this file's descriptor.
                BarcodePropertiesDTOPROTO.internal_static_Bdoc_DTO_Resources_BarcodePropertiesDTO_descriptor = BarcodePropertiesDTOPROTO.getDescriptor()
                        .getMessageTypes().get(0);
                // The names must match the descriptor's field names in field-number order;
                // reflective get and set through the descriptor resolve accessors by these names
                // on the two classes.
                BarcodePropertiesDTOPROTO.internal_static_Bdoc_DTO_Resources_BarcodePropertiesDTO_fieldAccessorTable = new FieldAccessorTable(
                        BarcodePropertiesDTOPROTO.internal_static_Bdoc_DTO_Resources_BarcodePropertiesDTO_descriptor,
                        new String[] { "RotationAngle", "Ratio", "BarcodeColor", },
                        BarcodePropertiesDTO.class, BarcodePropertiesDTO.Builder.class);
                // Returns null because there are no extensions to register.
                return null;
            }
        };

        // The ColorDTO file descriptor is passed as a dependency so the BarcodeColor field's
        // message type can be resolved while the descriptor is built.
        FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new FileDescriptor[] { ColorDTOPROTO.getDescriptor(), }, assigner);
    }

    /**
     * Empty on purpose: calling it only forces this class's static block, and so descriptor
     * construction, to have run.
     */
    public static void internalForceInit()
    {
    }
}
