package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializes BooleanArrayValue as a structure with one element, "value".
 */
public final class BooleanArrayValueSerializer implements ValueSerializer {
    public static final BooleanArrayValueSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BooleanArrayValueSerializer booleanArrayValueSerializer = new BooleanArrayValueSerializer();
        INSTANCE = booleanArrayValueSerializer;
        // The element count of 1 must match the single addElement call below.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("androidx.savedstate.serialization.serializers.BooleanArrayValue", booleanArrayValueSerializer, 1);
        // false marks "value" as not optional.
        generatedDescriptor.addElement("value", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean[] zArr = null;
        boolean z = true;
        int i = 0;
        // Reads elements until decodeElementIndex returns -1. Any index other than 0 fails at
        // once.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    Preconditions.unknownIndex(decodeElementIndex);
                    return null;
                }
                // The previously decoded array is passed in as the old value if "value" appears
                // again.
                zArr = (boolean[]) beginStructure.decodeSerializableElement(serialDescriptor, 0, BooleanArrays.BOOLEAN_ARRAY, zArr);
                // Bit 0 of i records that "value" was present, and i is passed to the constructor
                // as its seen mask.
                i = 1;
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new BooleanArrayValue(i, zArr);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        BooleanArrayValue booleanArrayValue = (BooleanArrayValue) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeSerializableElement(serialDescriptor, 0, BooleanArrays.BOOLEAN_ARRAY, booleanArrayValue.value);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public Serializer[] childSerializers() {
        return new Serializer[]{BooleanArrays.BOOLEAN_ARRAY};
    }

    @Override
    public Serializer[] typeParametersSerializers() {
        return BuildersKt.EMPTY_SERIALIZERS;
    }
}
