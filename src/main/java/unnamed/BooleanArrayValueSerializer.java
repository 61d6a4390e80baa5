/*
 * Converts a BooleanArrayValue to and from a kotlinx.serialization structure with one element,
 * "value", which uses the built-in boolean array serializer. The static block builds the shared
 * instance and its descriptor. deserialize, serialize and childSerializers all assume element
 * index 0 is that array. Decoding collects the array and a presence mask and passes both to the
 * BooleanArrayValue constructor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class BooleanArrayValueSerializer implements GeneratedSerializer {
    /**
     * Shared instance; it is also given to the descriptor as the serializer that owns it.
     */
    public static final BooleanArrayValueSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BooleanArrayValueSerializer booleanArrayValueSerializer = new BooleanArrayValueSerializer();
        INSTANCE = booleanArrayValueSerializer;
        // The descriptor declares exactly one element, and the false flag to addElement marks
        // "value" as not optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("androidx.savedstate.serialization.serializers.BooleanArrayValue", booleanArrayValueSerializer, 1);
        generatedDescriptor.addElement("value", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean[] value = null;
        boolean reading = true;
        int seenMask = 0;
        // Reads elements until decodeElementIndex returns DECODE_DONE. Any index other than 0 fails
        // at once.
        while (reading) {
            int elementIndex = composite.decodeElementIndex(serialDescriptor);
            if (elementIndex != CompositeDecoder.DECODE_DONE) {
                if (elementIndex != 0) {
                    Preconditions.unknownIndex(elementIndex);
                    return null;
                }
                // The array decoded so far is passed in as the previous value, so if "value"
                // appears twice the decoder sees the first array and the last decoded one is kept.
                value = (boolean[]) composite.decodeSerializableElement(serialDescriptor, 0, BuiltinSerializersKt.BooleanArraySerializer(), value);
                // Bit 0 of seenMask records that "value" was present, and seenMask is passed to the
                // constructor.
                seenMask = 1;
            } else {
                reading = false;
            }
        }
        composite.endStructure(serialDescriptor);
        // If the input had no "value" element, the constructor receives seenMask 0 and a null
        // array.
        return new BooleanArrayValue(seenMask, value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        BooleanArrayValue booleanArrayValue = (BooleanArrayValue) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // The single element is written unconditionally; nothing here checks for a null or default
        // array.
        composite.encodeSerializableElement(serialDescriptor, 0, BuiltinSerializersKt.BooleanArraySerializer(), booleanArrayValue.value);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Serializers are listed in element order, and index 0 is the boolean array.
        return new KSerializer[]{BuiltinSerializersKt.BooleanArraySerializer()};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
