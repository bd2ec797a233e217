package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Reads and writes TodoItem: id and text are required, completed and accentIndex are optional and
 * written only when they differ from their defaults (false and 0).
 */
public final class TodoItemSerializer implements GeneratedSerializer {

    /**
     * Created before the static block runs, because the descriptor below refers to it.
     */
    public static final TodoItemSerializer INSTANCE = new TodoItemSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The order of addElement calls fixes indices 0 to 3, which both serialize and deserialize
        // depend on; reordering them breaks the index branches below.
        PluginGeneratedSerialDescriptor generatedTypeDescriptor = new PluginGeneratedSerialDescriptor("cn.cyronex.colormatch.offline.TodoItem", INSTANCE, 4);
        generatedTypeDescriptor.addElement("id", false);
        generatedTypeDescriptor.addElement("text", false);
        generatedTypeDescriptor.addElement("completed", true);
        generatedTypeDescriptor.addElement("accentIndex", true);
        descriptor = generatedTypeDescriptor;
    }

    @Override
    public final Object deserialize(Decoder valueDecoder) {
        SerialDescriptor typeDescriptor = descriptor;
        CompositeDecoder structureDecoder = valueDecoder.beginStructure(typeDescriptor);
        // Bit n + 1 is set when element n was read; TodoItem's mask constructor checks it.
        int presentMask = 0;
        // Values kept when elements are absent: completed false and accentIndex 0; id and text are
        // only placeholders for required elements.
        long id = 0;
        String text = null;
        boolean completed = false;
        int accentIndex = 0;
        while (true) {
            // -1 is CompositeDecoder.DECODE_DONE, which ends the loop.
            int index = structureDecoder.decodeElementIndex(typeDescriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                id = structureDecoder.decodeLongElement(typeDescriptor, 0);
                presentMask |= 1;
            } else if (index == 1) {
                text = structureDecoder.decodeStringElement(typeDescriptor, 1);
                presentMask |= 2;
            } else if (index == 2) {
                completed = structureDecoder.decodeBooleanElement(typeDescriptor, 2);
                presentMask |= 4;
            } else if (index == 3) {
                accentIndex = structureDecoder.decodeIntElement(typeDescriptor, 3);
                presentMask |= 8;
            } else {
                // Any index outside 0 to 3 is rejected rather than skipped.
                throw new UnknownFieldException(index);
            }
        }
        structureDecoder.endStructure(typeDescriptor);
        // Input with only id and text gives mask 3 (1 | 2), and completed and accentIndex keep
        // false and 0.
        return new TodoItem(presentMask, id, text, completed, accentIndex);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the descriptor's element indices.
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder valueEncoder, Object value) {
        TodoItem item = (TodoItem) value;
        SerialDescriptor typeDescriptor = descriptor;
        CompositeEncoder structureEncoder = valueEncoder.beginStructure(typeDescriptor);
        structureEncoder.encodeLongElement(typeDescriptor, 0, item.id);
        structureEncoder.encodeStringElement(typeDescriptor, 1, item.text);
        // false is omitted unless the format asks for defaults, so an open item encodes only id
        // and text.
        if (structureEncoder.shouldEncodeElementDefault(typeDescriptor, 2) || item.completed) {
            structureEncoder.encodeBooleanElement(typeDescriptor, 2, item.completed);
        }
        // accentIndex 0 is likewise dropped unless defaults are requested; accentIndex 2 is always
        // written.
        if (structureEncoder.shouldEncodeElementDefault(typeDescriptor, 3) || item.accentIndex != 0) {
            structureEncoder.encodeIntElement(typeDescriptor, 3, item.accentIndex);
        }
        structureEncoder.endStructure(typeDescriptor);
    }
}
