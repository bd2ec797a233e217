package unnamed;

/**
 * Reads and writes ChangePasswordRequest as a two-element structure. Element 0 is currentPassword,
 * which is optional and nullable. Element 1 is newPassword, which is a plain string.
 */
public final class ChangePasswordRequestSerializer implements ModelSerializer {

    public static final ChangePasswordRequestSerializer INSTANCE = new ChangePasswordRequestSerializer();

    private static final TypeDescriptor descriptor;

    static {
        GeneratedTypeDescriptor generatedTypeDescriptor = new GeneratedTypeDescriptor("cn.example.colormatch.offline.ChangePasswordRequest", INSTANCE, 2);
        // The flag marks currentPassword as optional. newPassword is required.
        generatedTypeDescriptor.addElement("currentPassword", true);
        generatedTypeDescriptor.addElement("newPassword", false);
        descriptor = generatedTypeDescriptor;
    }

    @Override
    public final Object deserialize(ValueDecoder valueDecoder) {
        TypeDescriptor typeDescriptor = descriptor;
        StructureDecoder structureDecoder = valueDecoder.beginStructure(typeDescriptor);
        String currentPassword = null;
        boolean reading = true;
        // Records which elements were read: bit 1 for index 0 and bit 2 for index 1. If only
        // newPassword is present, the mask is 2.
        int presentMask = 0;
        String newPassword = null;
        while (reading) {
            int index = structureDecoder.decodeElementIndex(typeDescriptor);
            // -1 marks the end of the structure
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The value read so far is passed in as the previous value for this element.
                currentPassword = (String) structureDecoder.decodeNullableElement(typeDescriptor, 0, StringValueSerializer.INSTANCE, currentPassword);
                presentMask |= 1;
            } else if (index == 1) {
                newPassword = structureDecoder.decodeStringElement(typeDescriptor, 1);
                presentMask |= 2;
            } else {
                // Any index other than -1, 0 or 1 ends decoding with an error.
                throw new UnknownFieldError(index);
            }
        }
        structureDecoder.endStructure(typeDescriptor);
        return new ChangePasswordRequest(presentMask, currentPassword, newPassword);
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        // The order must match the element indexes in the descriptor: nullable string at 0, plain
        // string at 1.
        return new ValueSerializer[]{SerializerExtensions.nullable(stringSerializer), stringSerializer};
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder valueEncoder, Object value) {
        ChangePasswordRequest request = (ChangePasswordRequest) value;
        String currentPassword = request.currentPassword;
        TypeDescriptor typeDescriptor = descriptor;
        ValueEncoder structureEncoder = valueEncoder.beginStructure(typeDescriptor);
        // the optional field is written only when required or not null
        if (structureEncoder.shouldEncodeElementDefault(typeDescriptor) || currentPassword != null) {
            structureEncoder.encodeNullableElement(typeDescriptor, 0, StringValueSerializer.INSTANCE, currentPassword);
        }
        // newPassword is always written, even when currentPassword is skipped.
        structureEncoder.encodeStringElement(typeDescriptor, 1, request.newPassword);
        structureEncoder.endStructure(typeDescriptor);
    }
}
