/*
 * Reads and writes a password-change request with kotlinx.serialization, using two elements: a
 * nullable, optional current password at index 0 and a required new password at index 1. The
 * static descriptor is built once and names both elements; only the first is marked optional.
 * deserialize reads elements in whatever order the decoder reports them and records each one it
 * sees as a bit in a mask, which it passes to the request's constructor. serialize writes the
 * elements back in index order, and childSerializers lists the element serializers in that same
 * order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ChangePasswordRequestSerializer implements GeneratedSerializer {

    public static final ChangePasswordRequestSerializer INSTANCE = new ChangePasswordRequestSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is initialized above this block, so the descriptor gets a non-null serializer;
        // the element count 2 must match the two addElement calls.
        PluginGeneratedSerialDescriptor generatedTypeDescriptor = new PluginGeneratedSerialDescriptor("cn.example.colormatch.offline.ChangePasswordRequest", INSTANCE, 2);
        generatedTypeDescriptor.addElement("currentPassword", true);
        generatedTypeDescriptor.addElement("newPassword", false);
        descriptor = generatedTypeDescriptor;
    }

    @Override
    public final Object deserialize(Decoder valueDecoder) {
        SerialDescriptor typeDescriptor = descriptor;
        CompositeDecoder structureDecoder = valueDecoder.beginStructure(typeDescriptor);
        String currentPassword = null;
        boolean reading = true;
        // Bit 0 marks that currentPassword was read and bit 1 that newPassword was read; for
        // example, input holding only newPassword ends with mask 2.
        int presentMask = 0;
        String newPassword = null;
        while (reading) {
            int index = structureDecoder.decodeElementIndex(typeDescriptor);
            // -1 marks the end of the structure
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The value read so far is passed in as the previous value, so a repeated element
                // is decoded against it.
                currentPassword = (String) structureDecoder.decodeNullableSerializableElement(typeDescriptor, 0, StringSerializer.INSTANCE, currentPassword);
                presentMask |= 1;
            } else if (index == 1) {
                newPassword = structureDecoder.decodeStringElement(typeDescriptor, 1);
                presentMask |= 2;
            } else {
                // Any index other than -1, 0 or 1 stops decoding with an exception.
                throw new UnknownFieldException(index);
            }
        }
        // endStructure must come after the loop has seen -1.
        structureDecoder.endStructure(typeDescriptor);
        return new ChangePasswordRequest(presentMask, currentPassword, newPassword);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The array's order must match the descriptor's indices, and element 0 is wrapped as
        // nullable to match its String? reading.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder valueEncoder, Object value) {
        ChangePasswordRequest request = (ChangePasswordRequest) value;
        String currentPassword = request.currentPassword;
        SerialDescriptor typeDescriptor = descriptor;
        CompositeEncoder structureEncoder = valueEncoder.beginStructure(typeDescriptor);
        // the optional field is written only when required or not null
        if (structureEncoder.shouldEncodeElementDefault(typeDescriptor, 0) || currentPassword != null) {
            structureEncoder.encodeNullableSerializableElement(typeDescriptor, 0, StringSerializer.INSTANCE, currentPassword);
        }
        // newPassword is written unconditionally, because it is the required element.
        structureEncoder.encodeStringElement(typeDescriptor, 1, request.newPassword);
        structureEncoder.endStructure(typeDescriptor);
    }
}
